/*
 * Holds typed references to the views of the to-do layout so callers can reach them without
 * repeated lookups. An instance comes from inflate, which builds the layout and hands its root to
 * bind, or from bind called directly on an existing view tree. bind finds each required child by
 * ID and throws if any is absent, so a returned instance never holds a null field. All fields are
 * final and set once in the private constructor.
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

public final class ActivityToDoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTodoComplete;

  @NonNull
  public final RecyclerView rvTodoIncomplete;

  @NonNull
  public final TextView tvCompletedText;

  @NonNull
  public final TextView tvDate;

  private ActivityToDoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvTodoComplete,
      @NonNull RecyclerView rvTodoIncomplete, @NonNull TextView tvCompletedText,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.rvTodoComplete = rvTodoComplete;
    this.rvTodoIncomplete = rvTodoIncomplete;
    this.tvCompletedText = tvCompletedText;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToDoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and attaching is done by hand below, so bind receives the
    // layout's own root rather than the parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_to_do, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToDoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A successful run falls through to the return at the block's end; any miss breaks out to the
    // throw below with id still naming the view that failed.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_todo_complete;
      RecyclerView rvTodoComplete = rootView.findViewById(id);
      if (rvTodoComplete == null) {
        break missingId;
      }

      id = R.id.rv_todo_incomplete;
      RecyclerView rvTodoIncomplete = rootView.findViewById(id);
      if (rvTodoIncomplete == null) {
        break missingId;
      }

      id = R.id.tv_completed_text;
      TextView tvCompletedText = rootView.findViewById(id);
      if (tvCompletedText == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after every lookup has passed.
      return new ActivityToDoBinding((LinearLayout) rootView, ivAdd, ivBack, rvTodoComplete,
          rvTodoIncomplete, tvCompletedText, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
