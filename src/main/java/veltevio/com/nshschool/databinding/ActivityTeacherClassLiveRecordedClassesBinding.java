/*
 * Holds typed references to the views of the activity_teacher_class_live_recorded_classes layout,
 * so callers look each id up once instead of repeatedly. Either inflate overload inflates that
 * layout and passes its root to bind. bind looks up twenty-one child ids in a fixed order and
 * either builds the binding or throws with the first id it could not find. The constructor is
 * private and called only from bind, so every public field of a returned instance is a non-null
 * view from the same tree. getRoot returns the LinearLayout at the top of that tree.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityTeacherClassLiveRecordedClassesBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor from the view bind found under the
   * matching snake_case id, for example cvDateTime from R.id.cv_date_time.
   */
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

  @NonNull
  public final RecyclerView rvLiveClass;

  @NonNull
  public final RecyclerView rvRecordedClass;

  @NonNull
  public final Spinner spSubjects;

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
   * Stores its arguments without checking them; because bind is the only caller, nulls are already
   * ruled out.
   */
  private ActivityTeacherClassLiveRecordedClassesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvDateTime, @NonNull CardView cvLive, @NonNull CardView cvNoLiveClasses,
      @NonNull CardView cvNoRecordClasses, @NonNull ImageView ivBack,
      @NonNull LinearLayout llLiveClasses, @NonNull LinearLayout llRecordedVideos,
      @NonNull LinearLayout llTabs, @NonNull RecyclerView rvLiveClass,
      @NonNull RecyclerView rvRecordedClass, @NonNull Spinner spSubjects,
      @NonNull TextView tvDuration, @NonNull TextView tvJoin, @NonNull TextView tvLiveClasses,
      @NonNull TextView tvMonthYear, @NonNull TextView tvRecordedVideos,
      @NonNull TextView tvSubName, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvVidName, @NonNull TextView tvViewAll) {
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
    this.spSubjects = spSubjects;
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
   * Returns the same LinearLayout instance on every call, the one bind cast and stored.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout_ attributes on the layout's top element have no container
   * to apply to, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityTeacherClassLiveRecordedClassesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so LayoutInflater returns the layout's
   * own top view rather than the parent, which is what bind needs. A non-null parent still
   * supplies layout params. When attachToParent is true, parent must be non-null, or addView
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityTeacherClassLiveRecordedClassesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teacher_class_live_recorded_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of id, not layout order, so when several views are absent
   * the reported one is the alphabetically first.
   */
  @NonNull
  public static ActivityTeacherClassLiveRecordedClassesBinding bind(@NonNull View rootView) {
    // Returns on success; otherwise leaves the block with the id of the first missing view.
    int id;
    // id is declared outside the labeled block so its last assignment is still readable after a
    // break.
    missingId: {
      id = R.id.cv_date_time;
      // findViewById searches rootView and its descendants; if an id occurs more than once,
      // whichever match the search reaches first is kept.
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

      id = R.id.sp_subjects;
      Spinner spSubjects = rootView.findViewById(id);
      if (spSubjects == null) {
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

      // The cast requires the layout's top view to be a LinearLayout; any other type ends in
      // ClassCastException here, after every lookup has passed.
      return new ActivityTeacherClassLiveRecordedClassesBinding((LinearLayout) rootView, cvDateTime,
          cvLive, cvNoLiveClasses, cvNoRecordClasses, ivBack, llLiveClasses, llRecordedVideos,
          llTabs, rvLiveClass, rvRecordedClass, spSubjects, tvDuration, tvJoin, tvLiveClasses,
          tvMonthYear, tvRecordedVideos, tvSubName, tvTime, tvTitle, tvVidName, tvViewAll);
    }
    // Example: if lookups through cv_no_record_classes succeed but iv_back returns null, id still
    // holds R.id.iv_back, and getResourceName yields its full name in package:id/iv_back form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
