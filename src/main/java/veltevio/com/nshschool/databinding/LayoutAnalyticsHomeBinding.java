/*
 * Binds the layout_analytics_home layout, a ScrollView root containing a GridView, a RecyclerView
 * and five TextViews, to typed fields. inflate creates the tree and passes it to bind, and bind
 * can also be called on a tree inflated elsewhere. bind looks up the seven children in a fixed
 * order and returns a binding only if all exist. Otherwise it throws a NullPointerException whose
 * message names the first absent id.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * A view binding object class for the layout named {@code layout_analytics_home}.
 */
public final class LayoutAnalyticsHomeBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final GridView glTestsTaken;

  @NonNull
  public final RecyclerView rvClassList;

  @NonNull
  public final TextView tvClasswiseTitle;

  @NonNull
  public final TextView tvNoExams;

  @NonNull
  public final TextView tvTotalPercentage;

  @NonNull
  public final TextView tvTotalTestsCount;

  @NonNull
  public final TextView tvTotalTimeSpent;

  private LayoutAnalyticsHomeBinding(@NonNull ScrollView rootView, @NonNull GridView glTestsTaken,
      @NonNull RecyclerView rvClassList, @NonNull TextView tvClasswiseTitle,
      @NonNull TextView tvNoExams, @NonNull TextView tvTotalPercentage,
      @NonNull TextView tvTotalTestsCount, @NonNull TextView tvTotalTimeSpent) {
    this.rootView = rootView;
    this.glTestsTaken = glTestsTaken;
    this.rvClassList = rvClassList;
    this.tvClasswiseTitle = tvClasswiseTitle;
    this.tvNoExams = tvNoExams;
    this.tvTotalPercentage = tvTotalPercentage;
    this.tvTotalTestsCount = tvTotalTestsCount;
    this.tvTotalTimeSpent = tvTotalTimeSpent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnalyticsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root; no container provides layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnalyticsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than the parent, which bind
    // needs for its cast.
    View root = inflater.inflate(R.layout.layout_analytics_home, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnalyticsHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each check breaks to the throw on the first null, so later ids are never looked up once one
    // fails.
    missingId: {
      id = R.id.gl_testsTaken;
      GridView glTestsTaken = rootView.findViewById(id);
      if (glTestsTaken == null) {
        break missingId;
      }

      id = R.id.rv_classList;
      RecyclerView rvClassList = rootView.findViewById(id);
      if (rvClassList == null) {
        break missingId;
      }

      id = R.id.tv_classwiseTitle;
      TextView tvClasswiseTitle = rootView.findViewById(id);
      if (tvClasswiseTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_exams;
      TextView tvNoExams = rootView.findViewById(id);
      if (tvNoExams == null) {
        break missingId;
      }

      // Example: if tvTotalPercentage is missing, the four lookups before it pass, id equals
      // R.id.tvTotalPercentage, and tv_totalTestsCount and tvTotalTimeSpent are never searched
      // for.
      id = R.id.tvTotalPercentage;
      TextView tvTotalPercentage = rootView.findViewById(id);
      if (tvTotalPercentage == null) {
        break missingId;
      }

      id = R.id.tv_totalTestsCount;
      TextView tvTotalTestsCount = rootView.findViewById(id);
      if (tvTotalTestsCount == null) {
        break missingId;
      }

      id = R.id.tvTotalTimeSpent;
      TextView tvTotalTimeSpent = rootView.findViewById(id);
      if (tvTotalTimeSpent == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root element is not a ScrollView.
      return new LayoutAnalyticsHomeBinding((ScrollView) rootView, glTestsTaken, rvClassList,
          tvClasswiseTitle, tvNoExams, tvTotalPercentage, tvTotalTestsCount, tvTotalTimeSpent);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
