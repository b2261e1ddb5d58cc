/*
 * Wraps the item_mock_sub layout, whose CardView root holds a subject image, a LinearLayout used
 * as a background container and a subject text view. Both inflate methods send the inflated root
 * to bind, which finds the three children in a fixed order. The binding is only built once all
 * three are present; otherwise bind throws a NullPointerException naming the first id that was
 * absent. Fields are final.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemMockSubBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivSubject;

  @NonNull
  public final LinearLayout llSubBackground;

  @NonNull
  public final TextView tvSubject;

  private ItemMockSubBinding(@NonNull CardView rootView, @NonNull ImageView ivSubject,
      @NonNull LinearLayout llSubBackground, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.ivSubject = ivSubject;
    this.llSubBackground = llSubBackground;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMockSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMockSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the inflated root rather than the parent, with layout params still taken from
    // the parent. The optional add follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_mock_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMockSubBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order is iv_subject, ll_sub_background, tv_subject. If only the last two were absent, the
    // message would name ll_sub_background and tv_subject would never be checked.
    missingId: {
      id = R.id.iv_subject;
      ImageView ivSubject = rootView.findViewById(id);
      if (ivSubject == null) {
        break missingId;
      }

      id = R.id.ll_sub_background;
      // findViewById is generic, so the LinearLayout type comes from the assignment. A view with
      // this id of another type would throw ClassCastException rather than reach the null check.
      LinearLayout llSubBackground = rootView.findViewById(id);
      if (llSubBackground == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new ItemMockSubBinding((CardView) rootView, ivSubject, llSubBackground, tvSubject);
    }
    // id still holds whichever lookup broke out of the block, so the message reports that view's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
