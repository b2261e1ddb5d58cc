/*
 * Gives typed access to the views of the dialog_instructions layout, a LinearLayout root holding a
 * RecyclerView and a TextView. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up each child by id and fails fast with the missing id's resource name. Otherwise it
 * wraps all three views in one holder whose fields never change.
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

public final class DialogInstructionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvInstructions;

  @NonNull
  public final TextView tvParaTitle;

  private DialogInstructionsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvInstructions, @NonNull TextView tvParaTitle) {
    this.rootView = rootView;
    this.rvInstructions = rvInstructions;
    this.tvParaTitle = tvParaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation, and attachment happens afterwards
   * through addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static DialogInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInstructionsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id looked up last, so a break out of this block leaves it naming the
    // first view that was not found.
    missingId: {
      id = R.id.rv_instructions;
      RecyclerView rvInstructions = rootView.findViewById(id);
      if (rvInstructions == null) {
        break missingId;
      }

      id = R.id.tv_paraTitle;
      TextView tvParaTitle = rootView.findViewById(id);
      if (tvParaTitle == null) {
        break missingId;
      }

      return new DialogInstructionsBinding((LinearLayout) rootView, rvInstructions, tvParaTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
