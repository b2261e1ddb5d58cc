/*
 * Holds typed references to the views of the activity_take_staff_attendance layout so callers need
 * not look each one up by ID. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * finds every view by its ID in a fixed order and builds the instance only when all are present;
 * otherwise it throws, naming the first missing ID. The root must be a RelativeLayout, and every
 * view field is final and set once by the private constructor.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityTakeStaffAttendanceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its RelativeLayout type is why bind casts the root
   * it is given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView absent;

  @NonNull
  public final Button btnMarksel;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final EditText etOtherreason;

  @NonNull
  public final ImageView imgDp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView legend;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llLr;

  @NonNull
  public final RelativeLayout rlHiddenreason;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SearchView search;

  @NonNull
  public final Spinner spMark;

  @NonNull
  public final Spinner spReason;

  @NonNull
  public final TextView tvHoliday;

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvLrDescp;

  @NonNull
  public final TextView tvLrFrom;

  @NonNull
  public final TextView tvLrReason;

  @NonNull
  public final TextView tvLrTo;

  @NonNull
  public final TextView tvMarkleave;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameDp;

  @NonNull
  public final TextView tvRollnum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so bind accepts any widget class for view_bar.
   */
  @NonNull
  public final View viewBar;

  /**
   * Private so instances come only from bind, after every view has been found non-null; the
   * arguments arrive in the same order bind looks them up.
   */
  private ActivityTakeStaffAttendanceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView absent, @NonNull Button btnMarksel, @NonNull EditText etComment,
      @NonNull EditText etOtherreason, @NonNull ImageView imgDp, @NonNull ImageView ivBack,
      @NonNull TextView legend, @NonNull LinearLayout ll, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llLr, @NonNull RelativeLayout rlHiddenreason,
      @NonNull RecyclerView rvList, @NonNull SearchView search, @NonNull Spinner spMark,
      @NonNull Spinner spReason, @NonNull TextView tvHoliday, @NonNull TextView tvLr,
      @NonNull TextView tvLrDescp, @NonNull TextView tvLrFrom, @NonNull TextView tvLrReason,
      @NonNull TextView tvLrTo, @NonNull TextView tvMarkleave, @NonNull TextView tvName,
      @NonNull TextView tvNameDp, @NonNull TextView tvRollnum, @NonNull TextView tvTitle,
      @NonNull View viewBar) {
    this.rootView = rootView;
    this.absent = absent;
    this.btnMarksel = btnMarksel;
    this.etComment = etComment;
    this.etOtherreason = etOtherreason;
    this.imgDp = imgDp;
    this.ivBack = ivBack;
    this.legend = legend;
    this.ll = ll;
    this.llHeader = llHeader;
    this.llLr = llLr;
    this.rlHiddenreason = rlHiddenreason;
    this.rvList = rvList;
    this.search = search;
    this.spMark = spMark;
    this.spReason = spReason;
    this.tvHoliday = tvHoliday;
    this.tvLr = tvLr;
    this.tvLrDescp = tvLrDescp;
    this.tvLrFrom = tvLrFrom;
    this.tvLrReason = tvLrReason;
    this.tvLrTo = tvLrTo;
    this.tvMarkleave = tvMarkleave;
    this.tvName = tvName;
    this.tvNameDp = tvNameDp;
    this.tvRollnum = tvRollnum;
    this.tvTitle = tvTitle;
    this.viewBar = viewBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that was passed to bind, whether it was inflated here or supplied by
    // the caller.
    return rootView;
  }

  @NonNull
  public static ActivityTakeStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere; the caller must attach it itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakeStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true: with false the
    // inflater returns the layout's own root rather than the parent, which is what bind needs,
    // while parent can still supply layout parameters.
    View root = inflater.inflate(R.layout.activity_take_staff_attendance, parent, false);
    // Attaching happens by hand afterwards; with attachToParent true the parent must be non-null
    // or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakeStaffAttendanceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block lets any null lookup jump past the constructor call to the error path
    // below, with id still holding the ID that failed.
    missingId: {
      // Each step sets id before its lookup, so when a break happens id names the view that was
      // being checked.
      id = R.id.absent;
      TextView absent = rootView.findViewById(id);
      if (absent == null) {
        break missingId;
      }

      id = R.id.btn_marksel;
      Button btnMarksel = rootView.findViewById(id);
      if (btnMarksel == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.et_otherreason;
      EditText etOtherreason = rootView.findViewById(id);
      if (etOtherreason == null) {
        break missingId;
      }

      id = R.id.img_dp;
      ImageView imgDp = rootView.findViewById(id);
      if (imgDp == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.legend;
      TextView legend = rootView.findViewById(id);
      if (legend == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_lr;
      LinearLayout llLr = rootView.findViewById(id);
      if (llLr == null) {
        break missingId;
      }

      id = R.id.rl_hiddenreason;
      RelativeLayout rlHiddenreason = rootView.findViewById(id);
      if (rlHiddenreason == null) {
        break missingId;
      }

      // This resource ID is rv_List with a capital L, unlike the other IDs here; the layout's ID
      // and this reference must match exactly or bind fails at this step.
      id = R.id.rv_List;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.sp_mark;
      Spinner spMark = rootView.findViewById(id);
      if (spMark == null) {
        break missingId;
      }

      id = R.id.sp_reason;
      Spinner spReason = rootView.findViewById(id);
      if (spReason == null) {
        break missingId;
      }

      id = R.id.tv_holiday;
      TextView tvHoliday = rootView.findViewById(id);
      if (tvHoliday == null) {
        break missingId;
      }

      id = R.id.tv_lr;
      TextView tvLr = rootView.findViewById(id);
      if (tvLr == null) {
        break missingId;
      }

      id = R.id.tv_lr_descp;
      TextView tvLrDescp = rootView.findViewById(id);
      if (tvLrDescp == null) {
        break missingId;
      }

      id = R.id.tv_lr_from;
      TextView tvLrFrom = rootView.findViewById(id);
      if (tvLrFrom == null) {
        break missingId;
      }

      id = R.id.tv_lr_reason;
      TextView tvLrReason = rootView.findViewById(id);
      if (tvLrReason == null) {
        break missingId;
      }

      id = R.id.tv_lr_to;
      TextView tvLrTo = rootView.findViewById(id);
      if (tvLrTo == null) {
        break missingId;
      }

      id = R.id.tv_markleave;
      TextView tvMarkleave = rootView.findViewById(id);
      if (tvMarkleave == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_dp;
      TextView tvNameDp = rootView.findViewById(id);
      if (tvNameDp == null) {
        break missingId;
      }

      id = R.id.tv_rollnum;
      TextView tvRollnum = rootView.findViewById(id);
      if (tvRollnum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bar;
      View viewBar = rootView.findViewById(id);
      if (viewBar == null) {
        break missingId;
      }

      // Reached only when every check passed; the cast still throws ClassCastException if the root
      // is not a RelativeLayout, even though every child was found.
      return new ActivityTakeStaffAttendanceBinding((RelativeLayout) rootView, absent, btnMarksel,
          etComment, etOtherreason, imgDp, ivBack, legend, ll, llHeader, llLr, rlHiddenreason,
          rvList, search, spMark, spReason, tvHoliday, tvLr, tvLrDescp, tvLrFrom, tvLrReason,
          tvLrTo, tvMarkleave, tvName, tvNameDp, tvRollnum, tvTitle, viewBar);
    }
    // Example: if tv_lr and tv_title are both absent, the break at tv_lr fires first, so the
    // message names tv_lr as a full resource name of the form package:id/tv_lr.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never receive a binding
    // with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
