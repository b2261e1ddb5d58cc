/*
 * Gives typed access to the views of the activity_teacher_stdn_take_attendance layout, whose root
 * is a RelativeLayout. Either inflate overload inflates that layout and calls bind, which fetches
 * twenty-nine required children by ID in a fixed order and stops at the first one absent. Only
 * when every lookup succeeds does bind call the private constructor, so each public field is
 * non-null. getRoot returns that RelativeLayout.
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

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

public final class ActivityTeacherStdnTakeAttendanceBinding implements ViewBinding {
  /**
   * The layout's root is kept private and reached only through getRoot, while the child views are
   * public.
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

  /**
   * Typed with CircleImageView from the de.hdodenhof library rather than ImageView, unlike imgDp1
   * below.
   */
  @NonNull
  public final CircleImageView imgDp;

  @NonNull
  public final ImageView imgDp1;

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

  /**
   * A RelativeLayout nested inside the tree, separate from rootView.
   */
  @NonNull
  public final RelativeLayout rlHiddenreason;

  @NonNull
  public final RecyclerView rvStdnList;

  /**
   * This is the framework android.widget.SearchView, so the view under this ID must be of that
   * class for bind to succeed.
   */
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
  public final TextView tvNameDp1;

  @NonNull
  public final TextView tvRollnum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBar;

  private ActivityTeacherStdnTakeAttendanceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView absent, @NonNull Button btnMarksel, @NonNull EditText etComment,
      @NonNull EditText etOtherreason, @NonNull CircleImageView imgDp, @NonNull ImageView imgDp1,
      @NonNull ImageView ivBack, @NonNull TextView legend, @NonNull LinearLayout ll,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout llLr,
      @NonNull RelativeLayout rlHiddenreason, @NonNull RecyclerView rvStdnList,
      @NonNull SearchView search, @NonNull Spinner spMark, @NonNull Spinner spReason,
      @NonNull TextView tvHoliday, @NonNull TextView tvLr, @NonNull TextView tvLrDescp,
      @NonNull TextView tvLrFrom, @NonNull TextView tvLrReason, @NonNull TextView tvLrTo,
      @NonNull TextView tvMarkleave, @NonNull TextView tvName, @NonNull TextView tvNameDp,
      @NonNull TextView tvNameDp1, @NonNull TextView tvRollnum, @NonNull TextView tvTitle,
      @NonNull View viewBar) {
    this.rootView = rootView;
    this.absent = absent;
    this.btnMarksel = btnMarksel;
    this.etComment = etComment;
    this.etOtherreason = etOtherreason;
    this.imgDp = imgDp;
    this.imgDp1 = imgDp1;
    this.ivBack = ivBack;
    this.legend = legend;
    this.ll = ll;
    this.llHeader = llHeader;
    this.llLr = llLr;
    this.rlHiddenreason = rlHiddenreason;
    this.rvStdnList = rvStdnList;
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
    this.tvNameDp1 = tvNameDp1;
    this.tvRollnum = tvRollnum;
    this.tvTitle = tvTitle;
    this.viewBar = viewBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout instance that bind received, so the root and the public
    // fields belong to one view hierarchy.
    return rootView;
  }

  @NonNull
  public static ActivityTeacherStdnTakeAttendanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means no container supplies layout parameters for the RelativeLayout
    // root during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherStdnTakeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here so inflate returns the layout root, which bind
    // requires. Attachment, when requested, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_teacher_stdn_take_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherStdnTakeAttendanceBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, looks up the view and breaks out of this block if the result is null.
    // Because id is updated before every lookup, the value left after a break names the view that
    // failed.
    missingId: {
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
      // findViewById takes its return type from this variable, so a view of another class under
      // img_dp throws ClassCastException here rather than breaking out.
      CircleImageView imgDp = rootView.findViewById(id);
      if (imgDp == null) {
        break missingId;
      }

      id = R.id.img_dp1;
      ImageView imgDp1 = rootView.findViewById(id);
      // Declared as a plain ImageView, so unlike img_dp this lookup accepts any ImageView
      // subclass.
      if (imgDp1 == null) {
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

      id = R.id.rv_StdnList;
      RecyclerView rvStdnList = rootView.findViewById(id);
      if (rvStdnList == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.sp_mark;
      Spinner spMark = rootView.findViewById(id);
      // The two spinners are checked in sequence, so a missing sp_mark is reported before
      // sp_reason is looked at.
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

      id = R.id.tv_name_dp1;
      TextView tvNameDp1 = rootView.findViewById(id);
      if (tvNameDp1 == null) {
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
      // Because the variable is a plain View, this lookup can fail only by the ID being absent,
      // never by a type mismatch.
      View viewBar = rootView.findViewById(id);
      if (viewBar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; if the given tree's root is another type, this throws
      // ClassCastException even though every child was found.
      return new ActivityTeacherStdnTakeAttendanceBinding((RelativeLayout) rootView, absent,
          btnMarksel, etComment, etOtherreason, imgDp, imgDp1, ivBack, legend, ll, llHeader, llLr,
          rlHiddenreason, rvStdnList, search, spMark, spReason, tvHoliday, tvLr, tvLrDescp,
          tvLrFrom, tvLrReason, tvLrTo, tvMarkleave, tvName, tvNameDp, tvNameDp1, tvRollnum,
          tvTitle, viewBar);
    }
    // Worked case: if the first twenty-eight lookups succeed but view_bar is absent, id holds
    // R.id.view_bar. The exception message is then the fixed prefix followed by that ID's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
