/*
 * Binds the mock-test layout's back button, container, report list and text views to typed final
 * fields. inflate builds the layout and passes its root to bind, and bind can also wrap a tree
 * that already exists. bind checks each required ID in field order and stops at the first one that
 * is absent, so an instance is only created when all eight views are found.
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

import veltevio.com.nshschool.R;

public final class ActivityTopicMockTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llMock;

  @NonNull
  public final RecyclerView rvReports;

  @NonNull
  public final TextView tvChapName;

  @NonNull
  public final TextView tvNoRecords;

  @NonNull
  public final TextView tvRecTitle;

  @NonNull
  public final TextView tvTakeTest;

  @NonNull
  public final TextView tvTitle;

  private ActivityTopicMockTestBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llMock, @NonNull RecyclerView rvReports, @NonNull TextView tvChapName,
      @NonNull TextView tvNoRecords, @NonNull TextView tvRecTitle, @NonNull TextView tvTakeTest,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llMock = llMock;
    this.rvReports = rvReports;
    this.tvChapName = tvChapName;
    this.tvNoRecords = tvNoRecords;
    this.tvRecTitle = tvRecTitle;
    this.tvTakeTest = tvTakeTest;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicMockTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's own layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicMockTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view equal to the layout root, which bind needs for its
    // cast; attaching happens on the next lines only when requested.
    View root = inflater.inflate(R.layout.activity_topic_mock_test, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but this branch calls addView on it, so a caller
      // asking to attach must supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicMockTestBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // findViewById searches the root and all its descendants and returns the first match. For
    // example, if both ll_mock and tv_title are absent, the error names ll_mock, because lookups
    // run in field order and the block exits at the first miss.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_mock;
      LinearLayout llMock = rootView.findViewById(id);
      if (llMock == null) {
        break missingId;
      }

      id = R.id.rv_reports;
      RecyclerView rvReports = rootView.findViewById(id);
      if (rvReports == null) {
        break missingId;
      }

      id = R.id.tv_chapName;
      TextView tvChapName = rootView.findViewById(id);
      if (tvChapName == null) {
        break missingId;
      }

      id = R.id.tv_no_records;
      TextView tvNoRecords = rootView.findViewById(id);
      if (tvNoRecords == null) {
        break missingId;
      }

      id = R.id.tv_recTitle;
      TextView tvRecTitle = rootView.findViewById(id);
      if (tvRecTitle == null) {
        break missingId;
      }

      id = R.id.tv_takeTest;
      TextView tvTakeTest = rootView.findViewById(id);
      if (tvTakeTest == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all eight lookups found a view; the root must be a LinearLayout or the
      // cast throws.
      return new ActivityTopicMockTestBinding((LinearLayout) rootView, ivBack, llMock, rvReports,
          tvChapName, tvNoRecords, tvRecTitle, tvTakeTest, tvTitle);
    }
    // Runs only on a miss. getResourceName turns the numeric id into its package:type/entry name,
    // and throws Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
