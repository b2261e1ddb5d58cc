/*
 * Wraps the activity_teacher_live_recorded_classes layout in typed, final references to twenty of
 * its views plus its root, so callers skip their own id lookups. Callers either use one of the two
 * inflate methods, which build the view tree and hand its root to bind, or call bind on a tree
 * that already exists. bind finds each required view by id under that root and then either returns
 * a filled instance or throws. A returned binding therefore never holds a null view, and its
 * fields do not change after construction.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityTeacherLiveRecordedClassesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the given root to LinearLayout, so a
   * layout whose top view is some other type fails there with ClassCastException instead of
   * producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvDateTime;

  @NonNull
  public final CardView cvLive;

  @NonNull
  public final CardView cvNoLiveClasses;

  @NonNull
  public final CardView cvNoRecordClasses;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llLiveClasses;

  @NonNull
  public final LinearLayout llRecordedVideos;

  @NonNull
  public final LinearLayout llTabs;

  /**
   * Both RecyclerViews are only located here: this class sets no adapter or layout manager on
   * them, so that setup is left to whatever code uses the binding.
   */
  @NonNull
  public final RecyclerView rvLiveClass;

  @NonNull
  public final RecyclerView rvRecordedClass;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvLiveClasses;

  @NonNull
  public final TextView tvMonthYear;

  @NonNull
  public final TextView tvRecordedVideos;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVidName;

  @NonNull
  public final TextView tvViewAll;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor just stores the references.
   */
  private ActivityTeacherLiveRecordedClassesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvDateTime, @NonNull CardView cvLive, @NonNull CardView cvNoLiveClasses,
      @NonNull CardView cvNoRecordClasses, @NonNull ImageView ivBack,
      @NonNull LinearLayout llLiveClasses, @NonNull LinearLayout llRecordedVideos,
      @NonNull LinearLayout llTabs, @NonNull RecyclerView rvLiveClass,
      @NonNull RecyclerView rvRecordedClass, @NonNull TextView tvDuration, @NonNull TextView tvJoin,
      @NonNull TextView tvLiveClasses, @NonNull TextView tvMonthYear,
      @NonNull TextView tvRecordedVideos, @NonNull TextView tvSubName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvVidName, @NonNull TextView tvViewAll) {
    this.rootView = rootView;
    this.cvDateTime = cvDateTime;
    this.cvLive = cvLive;
    this.cvNoLiveClasses = cvNoLiveClasses;
    this.cvNoRecordClasses = cvNoRecordClasses;
    this.ivBack = ivBack;
    this.llLiveClasses = llLiveClasses;
    this.llRecordedVideos = llRecordedVideos;
    this.llTabs = llTabs;
    this.rvLiveClass = rvLiveClass;
    this.rvRecordedClass = rvRecordedClass;
    this.tvDuration = tvDuration;
    this.tvJoin = tvJoin;
    this.tvLiveClasses = tvLiveClasses;
    this.tvMonthYear = tvMonthYear;
    this.tvRecordedVideos = tvRecordedVideos;
    this.tvSubName = tvSubName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvVidName = tvVidName;
    this.tvViewAll = tvViewAll;
  }

  /**
   * Satisfies ViewBinding by returning the same root view that bind received, typed as
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout_ attributes in the XML are not applied; use the three-argument form when a container is
   * known.
   */
  @NonNull
  public static ActivityTeacherLiveRecordedClassesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherLiveRecordedClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens by hand afterwards, so
    // parent, when given, only supplies layout params for the root. If attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_teacher_live_recorded_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegating to bind means inflating a layout that lacks one of the ids fails the same way
    // binding an existing tree does.
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. Lookups run in the order below and stop at
   * the first id not found: if both tv_join and tv_title were absent, only tv_join would be
   * reported because it is checked first.
   */
  @NonNull
  public static ActivityTeacherLiveRecordedClassesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this label skips the return and reaches the error path with id still holding
    // the lookup that failed.
    missingId: {
      id = R.id.cv_date_time;
      CardView cvDateTime = rootView.findViewById(id);
      if (cvDateTime == null) {
        break missingId;
      }

      id = R.id.cv_live;
      CardView cvLive = rootView.findViewById(id);
      if (cvLive == null) {
        break missingId;
      }

      id = R.id.cv_no_live_classes;
      CardView cvNoLiveClasses = rootView.findViewById(id);
      if (cvNoLiveClasses == null) {
        break missingId;
      }

      id = R.id.cv_no_record_classes;
      CardView cvNoRecordClasses = rootView.findViewById(id);
      if (cvNoRecordClasses == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_live_classes;
      LinearLayout llLiveClasses = rootView.findViewById(id);
      if (llLiveClasses == null) {
        break missingId;
      }

      id = R.id.ll_recorded_videos;
      LinearLayout llRecordedVideos = rootView.findViewById(id);
      if (llRecordedVideos == null) {
        break missingId;
      }

      id = R.id.ll_tabs;
      LinearLayout llTabs = rootView.findViewById(id);
      if (llTabs == null) {
        break missingId;
      }

      id = R.id.rv_live_class;
      RecyclerView rvLiveClass = rootView.findViewById(id);
      if (rvLiveClass == null) {
        break missingId;
      }

      id = R.id.rv_recorded_class;
      RecyclerView rvRecordedClass = rootView.findViewById(id);
      if (rvRecordedClass == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = rootView.findViewById(id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_live_classes;
      TextView tvLiveClasses = rootView.findViewById(id);
      if (tvLiveClasses == null) {
        break missingId;
      }

      id = R.id.tv_month_year;
      TextView tvMonthYear = rootView.findViewById(id);
      if (tvMonthYear == null) {
        break missingId;
      }

      id = R.id.tv_recorded_videos;
      TextView tvRecordedVideos = rootView.findViewById(id);
      if (tvRecordedVideos == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vid_name;
      TextView tvVidName = rootView.findViewById(id);
      if (tvVidName == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TextView tvViewAll = rootView.findViewById(id);
      if (tvViewAll == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeeded.
      return new ActivityTeacherLiveRecordedClassesBinding((LinearLayout) rootView, cvDateTime,
          cvLive, cvNoLiveClasses, cvNoRecordClasses, ivBack, llLiveClasses, llRecordedVideos,
          llTabs, rvLiveClass, rvRecordedClass, tvDuration, tvJoin, tvLiveClasses, tvMonthYear,
          tvRecordedVideos, tvSubName, tvTime, tvTitle, tvVidName, tvViewAll);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers can never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
