/*
 * Binds the fragment_teacher_bottom_khub layout, which exposes no child views here, so the binding
 * holds only its FrameLayout root. The inflate overloads build the tree and pass its root to bind,
 * which wraps it without any ID lookups.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentTeacherBottomKhubBinding implements ViewBinding {
  private final FrameLayout rootView;

  private FragmentTeacherBottomKhubBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentTeacherBottomKhubBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTeacherBottomKhubBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_teacher_bottom_khub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTeacherBottomKhubBinding bind(View rootView) {
    // With no child lookups that would fail on a null view, the null check is done explicitly, and
    // the message names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentTeacherBottomKhubBinding((FrameLayout) rootView);
  }
}
