/*
 * Holds typed references to the views of the activity_teacher_class_sections layout, including one
 * LottieAnimationView from the Lottie library. inflate inflates the layout and hands its root to
 * bind, which resolves sixteen child ids one after another. bind stops at the first absent id,
 * turns it into a resource name and throws; otherwise it passes all sixteen views to the private
 * constructor. A returned binding therefore has no null fields, and getRoot gives back the
 * LinearLayout they were found under.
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
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import veltevio.com.nshschool.R;

public final class ActivityTeacherClassSectionsBinding implements ViewBinding {
  /**
   * Top of the view tree; it is private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as LottieAnimationView, so the element under attendance_animation_view must be that
   * class or a subclass; otherwise the implicit cast of findViewById's result in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LottieAnimationView attendanceAnimationView;

  @NonNull
  public final ImageView imgStudents;

  @NonNull
  public final ImageView imgTeachers;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAttendance;

  @NonNull
  public final LinearLayout llReportcards;

  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final RecyclerView rvTimetable;

  @NonNull
  public final TextView tvFri;

  @NonNull
  public final TextView tvMon;

  @NonNull
  public final TextView tvSat;

  @NonNull
  public final TextView tvSun;

  @NonNull
  public final TextView tvThu;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTue;

  @NonNull
  public final TextView tvWed;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, so no checks are
   * repeated here.
   */
  private ActivityTeacherClassSectionsBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView attendanceAnimationView, @NonNull ImageView imgStudents,
      @NonNull ImageView imgTeachers, @NonNull ImageView ivBack,
      @NonNull LinearLayout llAttendance, @NonNull LinearLayout llReportcards,
      @NonNull RecyclerView rvSubjects, @NonNull RecyclerView rvTimetable, @NonNull TextView tvFri,
      @NonNull TextView tvMon, @NonNull TextView tvSat, @NonNull TextView tvSun,
      @NonNull TextView tvThu, @NonNull TextView tvTitle, @NonNull TextView tvTue,
      @NonNull TextView tvWed) {
    this.rootView = rootView;
    this.attendanceAnimationView = attendanceAnimationView;
    this.imgStudents = imgStudents;
    this.imgTeachers = imgTeachers;
    this.ivBack = ivBack;
    this.llAttendance = llAttendance;
    this.llReportcards = llReportcards;
    this.rvSubjects = rvSubjects;
    this.rvTimetable = rvTimetable;
    this.tvFri = tvFri;
    this.tvMon = tvMon;
    this.tvSat = tvSat;
    this.tvSun = tvSun;
    this.tvThu = tvThu;
    this.tvTitle = tvTitle;
    this.tvTue = tvTue;
    this.tvWed = tvWed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherClassSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, so the returned view is the layout's top
   * element. When attaching is requested, it is added to parent afterwards, which then must not be
   * null.
   */
  @NonNull
  public static ActivityTeacherClassSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teacher_class_sections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups follow alphabetical order of id, from attendance_animation_view to tv_wed. Only
   * the first missing one is ever reported.
   */
  @NonNull
  public static ActivityTeacherClassSectionsBinding bind(@NonNull View rootView) {
    // Returns on success; otherwise leaves the block with the id of the first missing view.
    int id;
    // A failed check breaks out of this block with id unchanged; falling off the end is impossible
    // because the block ends in a return.
    missingId: {
      id = R.id.attendance_animation_view;
      LottieAnimationView attendanceAnimationView = rootView.findViewById(id);
      if (attendanceAnimationView == null) {
        break missingId;
      }

      id = R.id.img_students;
      ImageView imgStudents = rootView.findViewById(id);
      if (imgStudents == null) {
        break missingId;
      }

      id = R.id.img_teachers;
      ImageView imgTeachers = rootView.findViewById(id);
      if (imgTeachers == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_attendance;
      LinearLayout llAttendance = rootView.findViewById(id);
      if (llAttendance == null) {
        break missingId;
      }

      id = R.id.ll_reportcards;
      LinearLayout llReportcards = rootView.findViewById(id);
      if (llReportcards == null) {
        break missingId;
      }

      id = R.id.rv_subjects;
      RecyclerView rvSubjects = rootView.findViewById(id);
      if (rvSubjects == null) {
        break missingId;
      }

      id = R.id.rv_timetable;
      RecyclerView rvTimetable = rootView.findViewById(id);
      if (rvTimetable == null) {
        break missingId;
      }

      id = R.id.tv_fri;
      TextView tvFri = rootView.findViewById(id);
      if (tvFri == null) {
        break missingId;
      }

      id = R.id.tv_mon;
      TextView tvMon = rootView.findViewById(id);
      if (tvMon == null) {
        break missingId;
      }

      id = R.id.tv_sat;
      TextView tvSat = rootView.findViewById(id);
      if (tvSat == null) {
        break missingId;
      }

      id = R.id.tv_sun;
      TextView tvSun = rootView.findViewById(id);
      if (tvSun == null) {
        break missingId;
      }

      id = R.id.tv_thu;
      TextView tvThu = rootView.findViewById(id);
      if (tvThu == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tue;
      TextView tvTue = rootView.findViewById(id);
      if (tvTue == null) {
        break missingId;
      }

      id = R.id.tv_wed;
      TextView tvWed = rootView.findViewById(id);
      if (tvWed == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the top of the layout; any other root type throws
      // ClassCastException after all sixteen lookups succeed.
      return new ActivityTeacherClassSectionsBinding((LinearLayout) rootView,
          attendanceAnimationView, imgStudents, imgTeachers, ivBack, llAttendance, llReportcards,
          rvSubjects, rvTimetable, tvFri, tvMon, tvSat, tvSun, tvThu, tvTitle, tvTue, tvWed);
    }
    // Example: with tv_mon and tv_sun both absent, the search stops at tv_mon, so only R.id.tv_mon
    // is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
