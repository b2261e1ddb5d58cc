/*
 * Holds typed references to the item_neet_subjects layout: a LinearLayout root, two LinearLayout
 * containers, an ImageView, two ProgressBars and five TextViews. inflate builds the layout and
 * hands it to bind. bind treats the root itself as cvPhysics and resolves the remaining nine ids
 * by findViewById in a fixed order. The first absent id stops the lookups with a
 * NullPointerException naming it; otherwise the instance is built with no null field.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemNeetSubjectsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind stores the root view here, so cvPhysics and getRoot() return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout cvPhysics;

  @NonNull
  public final ImageView imgSub;

  @NonNull
  public final LinearLayout llClassXI;

  @NonNull
  public final LinearLayout llClassXII;

  @NonNull
  public final ProgressBar pbFirstYear;

  @NonNull
  public final ProgressBar pbSecondYear;

  @NonNull
  public final TextView prog1;

  @NonNull
  public final TextView prog2;

  @NonNull
  public final TextView tvSubClassName1;

  @NonNull
  public final TextView tvSubClassName2;

  @NonNull
  public final TextView tvSubName;

  private ItemNeetSubjectsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cvPhysics, @NonNull ImageView imgSub,
      @NonNull LinearLayout llClassXI, @NonNull LinearLayout llClassXII,
      @NonNull ProgressBar pbFirstYear, @NonNull ProgressBar pbSecondYear, @NonNull TextView prog1,
      @NonNull TextView prog2, @NonNull TextView tvSubClassName1,
      @NonNull TextView tvSubClassName2, @NonNull TextView tvSubName) {
    this.rootView = rootView;
    this.cvPhysics = cvPhysics;
    this.imgSub = imgSub;
    this.llClassXI = llClassXI;
    this.llClassXII = llClassXII;
    this.pbFirstYear = pbFirstYear;
    this.pbSecondYear = pbSecondYear;
    this.prog1 = prog1;
    this.prog2 = prog2;
    this.tvSubClassName1 = tvSubClassName1;
    this.tvSubClassName2 = tvSubClassName2;
    this.tvSubName = tvSubName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNeetSubjectsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the result is a detached view whose root layout attributes are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNeetSubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_neet_subjects, parent, false);
    // Attaching is done only here, never by the inflater, so attachToParent set to true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNeetSubjectsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root doubles as cvPhysics, so it is cast before any id is assigned. A root that is not
      // a LinearLayout fails here with ClassCastException, before any lookup and without the
      // missing-view message.
      LinearLayout cvPhysics = (LinearLayout) rootView;

      // Lookups begin with img_sub. If img_sub and ll_classXI resolve but ll_classXII does not, id
      // is R.id.ll_classXII at the break, and the six later lookups are skipped.
      id = R.id.img_sub;
      ImageView imgSub = rootView.findViewById(id);
      if (imgSub == null) {
        break missingId;
      }

      id = R.id.ll_classXI;
      LinearLayout llClassXI = rootView.findViewById(id);
      if (llClassXI == null) {
        break missingId;
      }

      id = R.id.ll_classXII;
      LinearLayout llClassXII = rootView.findViewById(id);
      if (llClassXII == null) {
        break missingId;
      }

      id = R.id.pb_first_year;
      ProgressBar pbFirstYear = rootView.findViewById(id);
      if (pbFirstYear == null) {
        break missingId;
      }

      id = R.id.pb_second_year;
      ProgressBar pbSecondYear = rootView.findViewById(id);
      if (pbSecondYear == null) {
        break missingId;
      }

      // prog1 and prog2 are looked up by their own ids. Each is paired in the layout with one of
      // the two ProgressBars above only as far as callers treat them so.
      id = R.id.prog1;
      TextView prog1 = rootView.findViewById(id);
      if (prog1 == null) {
        break missingId;
      }

      id = R.id.prog2;
      TextView prog2 = rootView.findViewById(id);
      if (prog2 == null) {
        break missingId;
      }

      id = R.id.tv_sub_class_name1;
      TextView tvSubClassName1 = rootView.findViewById(id);
      if (tvSubClassName1 == null) {
        break missingId;
      }

      id = R.id.tv_sub_class_name2;
      TextView tvSubClassName2 = rootView.findViewById(id);
      if (tvSubClassName2 == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as cvPhysics, so both fields hold the
      // same object.
      return new ItemNeetSubjectsBinding((LinearLayout) rootView, cvPhysics, imgSub, llClassXI,
          llClassXII, pbFirstYear, pbSecondYear, prog1, prog2, tvSubClassName1, tvSubClassName2,
          tvSubName);
    }
    // Names the first id that findViewById could not resolve, using its package:type/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
