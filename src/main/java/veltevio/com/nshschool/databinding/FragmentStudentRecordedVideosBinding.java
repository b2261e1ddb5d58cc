/*
 * Holds typed references into the fragment_student_recorded_videos layout: a LinearLayout root,
 * one RecyclerView and two TextViews. The inflate overloads create the view tree detached, attach
 * it to a parent when asked, and hand it to bind. bind looks up every child by id, throws
 * NullPointerException naming the first absent one, and otherwise builds the instance through the
 * private constructor.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentStudentRecordedVideosBinding implements ViewBinding {
  /**
   * Private; callers reach the root through getRoot and the children through the public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRecordedClass;

  @NonNull
  public final TextView tvNoRecorded;

  @NonNull
  public final TextView tvRecordedCount;

  /**
   * Reached only from bind, so none of these arguments can be null.
   */
  private FragmentStudentRecordedVideosBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRecordedClass, @NonNull TextView tvNoRecorded,
      @NonNull TextView tvRecordedCount) {
    this.rootView = rootView;
    this.rvRecordedClass = rvRecordedClass;
    this.tvNoRecorded = tvNoRecorded;
    this.tvRecordedCount = tvRecordedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentRecordedVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the returned root detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentRecordedVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_student_recorded_videos, parent, false);
    // When true, addView is called on parent, so a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentRecordedVideosBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.rv_recorded_class;
      RecyclerView rvRecordedClass = rootView.findViewById(id);
      if (rvRecordedClass == null) {
        break missingId;
      }

      id = R.id.tv_no_recorded;
      TextView tvNoRecorded = rootView.findViewById(id);
      if (tvNoRecorded == null) {
        break missingId;
      }

      id = R.id.tv_recorded_count;
      TextView tvRecordedCount = rootView.findViewById(id);
      if (tvRecordedCount == null) {
        break missingId;
      }

      // Needs the bound view itself to be a LinearLayout; otherwise the cast fails even with all
      // children present.
      return new FragmentStudentRecordedVideosBinding((LinearLayout) rootView, rvRecordedClass,
          tvNoRecorded, tvRecordedCount);
    }
    // id keeps the last assigned value, so the reported name is that of the lookup that returned
    // null; with tv_recorded_count absent, the message names tv_recorded_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
