/*
 * Gives typed access to the root FrameLayout of the student exams fragment layout and exposes no
 * child views. inflate builds the layout and passes its root to bind, which only checks for null
 * and casts.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentStudentBottomExamsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentStudentBottomExamsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentBottomExamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentBottomExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_student_bottom_exams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentBottomExamsBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else touches rootView before the cast, and casting null
    // succeeds. Without this check, a null root would yield a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentStudentBottomExamsBinding((FrameLayout) rootView);
  }
}
