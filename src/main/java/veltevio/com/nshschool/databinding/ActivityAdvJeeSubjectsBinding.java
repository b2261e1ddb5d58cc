/*
 * Maps the views of the activity_adv_jee_subjects layout onto typed fields, with a
 * SwipeRefreshLayout as the root. Both inflate overloads finish in bind, which looks up eight
 * child ids in turn, takes the root itself as swipeContainer, and passes everything to the private
 * constructor. The first id that fails to resolve is reported through a NullPointerException, and
 * no object is returned.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityAdvJeeSubjectsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvChapterQue;

  /**
   * Holds the same object that getRoot returns, since bind assigns it from rootView rather than
   * from an id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvNoavailable;

  @NonNull
  public final TextView tvPaperNo;

  @NonNull
  public final TextView tvSub1;

  @NonNull
  public final TextView tvSub2;

  @NonNull
  public final TextView tvSub3;

  private ActivityAdvJeeSubjectsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView imgBack, @NonNull LinearLayout llMain, @NonNull RecyclerView rvChapterQue,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvNoavailable,
      @NonNull TextView tvPaperNo, @NonNull TextView tvSub1, @NonNull TextView tvSub2,
      @NonNull TextView tvSub3) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llMain = llMain;
    this.rvChapterQue = rvChapterQue;
    this.swipeContainer = swipeContainer;
    this.tvNoavailable = tvNoavailable;
    this.tvPaperNo = tvPaperNo;
    this.tvSub1 = tvSub1;
    this.tvSub2 = tvSub2;
    this.tvSub3 = tvSub3;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvJeeSubjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvJeeSubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own; parent only shapes layout parameters, and a true
    // attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_adv_jee_subjects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvJeeSubjectsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rv_chapter_que;
      RecyclerView rvChapterQue = rootView.findViewById(id);
      if (rvChapterQue == null) {
        break missingId;
      }

      // There is no lookup here: the root itself is cast. Because this happens midway, a root of
      // another type throws ClassCastException before tv_noavailable through tv_sub3 are checked,
      // even if one of them is absent.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      id = R.id.tv_noavailable;
      TextView tvNoavailable = rootView.findViewById(id);
      if (tvNoavailable == null) {
        break missingId;
      }

      id = R.id.tv_paper_no;
      TextView tvPaperNo = rootView.findViewById(id);
      if (tvPaperNo == null) {
        break missingId;
      }

      id = R.id.tv_sub1;
      TextView tvSub1 = rootView.findViewById(id);
      if (tvSub1 == null) {
        break missingId;
      }

      id = R.id.tv_sub2;
      TextView tvSub2 = rootView.findViewById(id);
      if (tvSub2 == null) {
        break missingId;
      }

      id = R.id.tv_sub3;
      TextView tvSub3 = rootView.findViewById(id);
      if (tvSub3 == null) {
        break missingId;
      }

      // This cast repeats the one made for swipeContainer, so both constructor arguments refer to
      // one SwipeRefreshLayout.
      return new ActivityAdvJeeSubjectsBinding((SwipeRefreshLayout) rootView, imgBack, llMain,
          rvChapterQue, swipeContainer, tvNoavailable, tvPaperNo, tvSub1, tvSub2, tvSub3);
    }
    // If, say, tv_sub2 is the first id not found, id still holds R.id.tv_sub2 here and its
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
