/*
 * Inflates or wraps the fragment_live_exam_marks_division layout and exposes its LinearLayout
 * root, the rv_section RecyclerView and the tv_start TextView as final fields. Both inflate
 * overloads lead into bind. bind looks each child up by ID in a fixed order and then either builds
 * the holder or throws a NullPointerException that names the first missing ID.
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

public final class FragmentLiveExamMarksDivisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSection;

  @NonNull
  public final TextView tvStart;

  private FragmentLiveExamMarksDivisionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSection, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.rvSection = rvSection;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveExamMarksDivisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveExamMarksDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller wants attaching. The parent then only
    // supplies layout params, the view is added by hand below, and bind receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_live_exam_marks_division, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveExamMarksDivisionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      RecyclerView rvSection = rootView.findViewById(R.id.rv_section);
      if (rvSection == null) {
        id = R.id.rv_section;
        break missingId;
      }
      TextView tvStart = rootView.findViewById(R.id.tv_start);
      if (tvStart == null) {
        id = R.id.tv_start;
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new FragmentLiveExamMarksDivisionBinding((LinearLayout) rootView, rvSection, tvStart);
    }
    // Converts the numeric ID into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
