/*
 * Holds the one TextView of an item layout whose root is a LinearLayout. inflate builds the tree
 * from R.layout.item_qbox_subject and passes it to bind, which finds the text view and casts the
 * root. If the view is absent, bind throws instead of building, so every instance has both
 * references set.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemQboxSubjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSubjectName;

  private ItemQboxSubjectBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSubjectName) {
    this.rootView = rootView;
    this.tvSubjectName = tvSubjectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQboxSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container-specific layout params are built for the root, and attaching is
    // impossible.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQboxSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the item root for bind; adding to the
    // parent happens below, and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.item_qbox_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQboxSubjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_subjectName;
      TextView tvSubjectName = rootView.findViewById(id);
      if (tvSubjectName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new ItemQboxSubjectBinding((LinearLayout) rootView, tvSubjectName);
    }
    // id can only be R.id.tv_subjectName here, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
