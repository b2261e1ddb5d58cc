/*
 * Binds the views of the activity_student_profile_in_detail layout to typed final fields so
 * callers can reach them without looking each one up again. Both inflate overloads build the view
 * tree from that layout and pass its root to bind. bind looks up each required view by id in a
 * fixed order and stops at the first one it cannot find. Only when every lookup succeeds does it
 * call the private constructor. The CoordinatorLayout root is shared by getRoot and the
 * htabMaincontent field.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import veltevio.com.nshschool.R;

/**
 * Instances come only from bind, which checks every view before construction, so no field of a
 * constructed binding is null.
 */
public final class ActivityStudentProfileInDetailBinding implements ViewBinding {
  /**
   * This is the same object that bind also stores in htabMaincontent, so getRoot() and
   * htabMaincontent always refer to one view.
   */
  @NonNull private final CoordinatorLayout rootView;

  @NonNull public final AppBarLayout appbarLayout;

  @NonNull public final Button btnResetPassStud;

  @NonNull public final ImageView call;

  @NonNull public final CollapsingToolbarLayout collapseToolbar;

  /**
   * This field is not found by id: bind assigns the root view itself here.
   */
  @NonNull public final CoordinatorLayout htabMaincontent;

  @NonNull public final LinearLayout llAttendance;

  @NonNull public final LinearLayout llDiary;

  @NonNull public final LinearLayout llFee;

  @NonNull public final LinearLayout llLookinto;

  @NonNull public final LinearLayout llMain;

  @NonNull public final LinearLayout llPerformance;

  @NonNull public final LinearLayout llReportcard;

  @NonNull public final ImageView pcall;

  @NonNull public final ImageView profImgPicBackground;

  @NonNull public final NestedScrollView scroll;

  @NonNull public final Toolbar toolbar;

  @NonNull public final TextView tvAddress;

  @NonNull public final TextView tvClass;

  @NonNull public final TextView tvContact;

  @NonNull public final TextView tvCourse;

  @NonNull public final TextView tvDateOfBirth;

  @NonNull public final TextView tvEmail;

  @NonNull public final TextView tvName;

  @NonNull public final TextView tvParentContact;

  @NonNull public final TextView tvParentsName;

  @NonNull public final TextView tvRollNumber;

  @NonNull public final TextView tvSection;

  /**
   * The constructor only stores references; bind, its only caller, has already null-checked every
   * argument.
   */
  private ActivityStudentProfileInDetailBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout,
      @NonNull Button btnResetPassStud,
      @NonNull ImageView call,
      @NonNull CollapsingToolbarLayout collapseToolbar,
      @NonNull CoordinatorLayout htabMaincontent,
      @NonNull LinearLayout llAttendance,
      @NonNull LinearLayout llDiary,
      @NonNull LinearLayout llFee,
      @NonNull LinearLayout llLookinto,
      @NonNull LinearLayout llMain,
      @NonNull LinearLayout llPerformance,
      @NonNull LinearLayout llReportcard,
      @NonNull ImageView pcall,
      @NonNull ImageView profImgPicBackground,
      @NonNull NestedScrollView scroll,
      @NonNull Toolbar toolbar,
      @NonNull TextView tvAddress,
      @NonNull TextView tvClass,
      @NonNull TextView tvContact,
      @NonNull TextView tvCourse,
      @NonNull TextView tvDateOfBirth,
      @NonNull TextView tvEmail,
      @NonNull TextView tvName,
      @NonNull TextView tvParentContact,
      @NonNull TextView tvParentsName,
      @NonNull TextView tvRollNumber,
      @NonNull TextView tvSection) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.btnResetPassStud = btnResetPassStud;
    this.call = call;
    this.collapseToolbar = collapseToolbar;
    this.htabMaincontent = htabMaincontent;
    this.llAttendance = llAttendance;
    this.llDiary = llDiary;
    this.llFee = llFee;
    this.llLookinto = llLookinto;
    this.llMain = llMain;
    this.llPerformance = llPerformance;
    this.llReportcard = llReportcard;
    this.pcall = pcall;
    this.profImgPicBackground = profImgPicBackground;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvClass = tvClass;
    this.tvContact = tvContact;
    this.tvCourse = tvCourse;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvParentContact = tvParentContact;
    this.tvParentsName = tvParentsName;
    this.tvRollNumber = tvRollNumber;
    this.tvSection = tvSection;
  }

  @Override
  @NonNull
  @SuppressWarnings({"ConstantConditions", "RedundantSuppression"})
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentProfileInDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when the caller asked to attach.
    // Inflating with true would return the parent rather than the layout root, and bind needs the
    // layout root. Passing parent still gives the root that parent's layout parameters.
    View root =
        inflater.inflate(R.layout.activity_student_profile_in_detail, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a required view is missing the exception is
    // thrown while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStudentProfileInDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached; the caller must add getRoot() to a
    // hierarchy or pass it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentProfileInDetailBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found.
    int id;
    // The labeled block lets any failed lookup jump to the single error path below it; on success
    // the return inside the block means that path never runs.
    missingId: {
      id = R.id.appbar_layout;
      // findViewById checks rootView and its descendants and returns null when none carries this
      // id, which triggers the break.
      AppBarLayout appbarLayout = (AppBarLayout) rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.btn_reset_pass_stud;
      Button btnResetPassStud = (Button) rootView.findViewById(id);
      if (btnResetPassStud == null) {
        break missingId;
      }

      id = R.id.call;
      ImageView call = (ImageView) rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      id = R.id.collapse_toolbar;
      CollapsingToolbarLayout collapseToolbar = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (collapseToolbar == null) {
        break missingId;
      }

      // The root is cast here instead of being looked up. The cast throws ClassCastException if
      // the layout root is not a CoordinatorLayout, and it does so before any later lookup runs.
      CoordinatorLayout htabMaincontent = (CoordinatorLayout) rootView;

      id = R.id.ll_attendance;
      LinearLayout llAttendance = (LinearLayout) rootView.findViewById(id);
      if (llAttendance == null) {
        break missingId;
      }

      id = R.id.ll_diary;
      LinearLayout llDiary = (LinearLayout) rootView.findViewById(id);
      if (llDiary == null) {
        break missingId;
      }

      id = R.id.ll_fee;
      LinearLayout llFee = (LinearLayout) rootView.findViewById(id);
      if (llFee == null) {
        break missingId;
      }

      id = R.id.ll_lookinto;
      LinearLayout llLookinto = (LinearLayout) rootView.findViewById(id);
      if (llLookinto == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = (LinearLayout) rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_performance;
      LinearLayout llPerformance = (LinearLayout) rootView.findViewById(id);
      if (llPerformance == null) {
        break missingId;
      }

      id = R.id.ll_reportcard;
      LinearLayout llReportcard = (LinearLayout) rootView.findViewById(id);
      if (llReportcard == null) {
        break missingId;
      }

      id = R.id.pcall;
      ImageView pcall = (ImageView) rootView.findViewById(id);
      if (pcall == null) {
        break missingId;
      }

      id = R.id.prof_img_picBackground;
      ImageView profImgPicBackground = (ImageView) rootView.findViewById(id);
      if (profImgPicBackground == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = (NestedScrollView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = (TextView) rootView.findViewById(id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = (TextView) rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_course;
      TextView tvCourse = (TextView) rootView.findViewById(id);
      if (tvCourse == null) {
        break missingId;
      }

      id = R.id.tv_date_of_birth;
      TextView tvDateOfBirth = (TextView) rootView.findViewById(id);
      if (tvDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = (TextView) rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_parent_contact;
      TextView tvParentContact = (TextView) rootView.findViewById(id);
      if (tvParentContact == null) {
        break missingId;
      }

      id = R.id.tv_parents_name;
      TextView tvParentsName = (TextView) rootView.findViewById(id);
      if (tvParentsName == null) {
        break missingId;
      }

      id = R.id.tv_roll_number;
      TextView tvRollNumber = (TextView) rootView.findViewById(id);
      if (tvRollNumber == null) {
        break missingId;
      }

      id = R.id.tv_section;
      TextView tvSection = (TextView) rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      // This point is reached only when all 26 id lookups returned a view; rootView is cast once
      // more to fill the root field.
      return new ActivityStudentProfileInDetailBinding((CoordinatorLayout) rootView, appbarLayout,
          btnResetPassStud, call, collapseToolbar, htabMaincontent, llAttendance, llDiary, llFee,
          llLookinto, llMain, llPerformance, llReportcard, pcall, profImgPicBackground, scroll,
          toolbar, tvAddress, tvClass, tvContact, tvCourse, tvDateOfBirth, tvEmail, tvName,
          tvParentContact, tvParentsName, tvRollNumber, tvSection);
    }
    // getResourceName turns the failing id into its full name, of the form package:id/name, so the
    // message shows which view was missing. Only the first missing view in lookup order is ever
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers of bind and inflate never
    // receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
