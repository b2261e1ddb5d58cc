/*
 * Gives an activity direct, typed access to the views of the
 * activity_mock_option_type_selection_new layout. The two inflate methods build the view tree and
 * hand its root to bind, and bind can also be called on a root that was inflated elsewhere. bind
 * looks up every required ID once, in a fixed order. It either returns an object holding all of
 * them or throws an exception naming the first ID it could not find. All fields are final and set
 * only by the private constructor, so a binding never changes after bind returns.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityMockOptionTypeSelectionNewBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to NestedScrollView, so a layout with another
   * top-level type fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivPrevjee;

  @NonNull
  public final TextView ivPrevneet;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final RecyclerView rvTestMock;

  @NonNull
  public final RecyclerView rvTestPrac;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvLearnNPrac;

  @NonNull
  public final TextView tvType;

  private ActivityMockOptionTypeSelectionNewBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivBack, @NonNull TextView ivPrevjee, @NonNull TextView ivPrevneet,
      @NonNull ImageView ivType, @NonNull RecyclerView rvCourse, @NonNull RecyclerView rvTestMock,
      @NonNull RecyclerView rvTestPrac, @NonNull TextView tvClass, @NonNull TextView tvLearnNPrac,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivPrevjee = ivPrevjee;
    this.ivPrevneet = ivPrevneet;
    this.ivType = ivType;
    this.rvCourse = rvCourse;
    this.rvTestMock = rvTestMock;
    this.rvTestPrac = rvTestPrac;
    this.tvClass = tvClass;
    this.tvLearnNPrac = tvLearnNPrac;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMockOptionTypeSelectionNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMockOptionTypeSelectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, so inflate returns the layout's own root rather than
    // the parent, and it is added by hand afterwards. Calling with attachToParent true and a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_mock_option_type_selection_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMockOptionTypeSelectionNewBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID into id before the lookup, so a null result breaks out with id
    // naming the missing view. The null check does not cover type: a view with the right ID but
    // another class throws ClassCastException at its cast.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_prevjee;
      TextView ivPrevjee = (TextView) rootView.findViewById(id);
      if (ivPrevjee == null) {
        break missingId;
      }

      id = R.id.iv_prevneet;
      TextView ivPrevneet = (TextView) rootView.findViewById(id);
      if (ivPrevneet == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = (ImageView) rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.rv_course;
      RecyclerView rvCourse = (RecyclerView) rootView.findViewById(id);
      if (rvCourse == null) {
        break missingId;
      }

      id = R.id.rv_test_mock;
      RecyclerView rvTestMock = (RecyclerView) rootView.findViewById(id);
      if (rvTestMock == null) {
        break missingId;
      }

      id = R.id.rv_test_prac;
      RecyclerView rvTestPrac = (RecyclerView) rootView.findViewById(id);
      if (rvTestPrac == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = (TextView) rootView.findViewById(id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_learn_n_prac;
      TextView tvLearnNPrac = (TextView) rootView.findViewById(id);
      if (tvLearnNPrac == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null views.
      return new ActivityMockOptionTypeSelectionNewBinding((NestedScrollView) rootView, ivBack,
          ivPrevjee, ivPrevneet, ivType, rvCourse, rvTestMock, rvTestPrac, tvClass, tvLearnNPrac,
          tvType);
    }
    // For example, if iv_type is absent, id still holds R.id.iv_type and the exception message
    // ends with its resource name in package:id/iv_type form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
