/*
 * Binds the jee_main_main layout, whose root is a SwipeRefreshLayout, to typed fields for its
 * image views, subject and year containers, recycler view and text views. Callers inflate through
 * either inflate overload or pass a ready tree to bind. Both paths end in bind, which looks
 * children up one by one in a fixed order and builds the object only if all are present. Unlike
 * the other fields, swipeContainer is not searched for: it is the root itself, so swipeContainer
 * and getRoot return the same object.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * A view binding object class for the layout named {@code jee_main_main}.
 */
public final class JeeMainMainBinding implements ViewBinding {
  /**
   * Same object as swipeContainer; both are set from the root passed to bind.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llChemistry;

  @NonNull
  public final LinearLayout llChemistry2;

  @NonNull
  public final LinearLayout llMaths;

  @NonNull
  public final LinearLayout llMaths2;

  @NonNull
  public final LinearLayout llPhysics;

  @NonNull
  public final LinearLayout llPhysics2;

  @NonNull
  public final LinearLayout llSubjects;

  @NonNull
  public final LinearLayout llYear1;

  @NonNull
  public final LinearLayout llYear2;

  @NonNull
  public final RecyclerView rvRecent;

  /**
   * Not a child lookup result: bind assigns the root view here, so it cannot be reported missing.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvNoSubjects;

  @NonNull
  public final TextView tvNoavailable;

  @NonNull
  public final TextView tvQuotes;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind calls this, after sixteen lookups have succeeded and the root has been cast.
   */
  private JeeMainMainBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView imgProfile,
      @NonNull ImageView ivBack, @NonNull LinearLayout llChemistry,
      @NonNull LinearLayout llChemistry2, @NonNull LinearLayout llMaths,
      @NonNull LinearLayout llMaths2, @NonNull LinearLayout llPhysics,
      @NonNull LinearLayout llPhysics2, @NonNull LinearLayout llSubjects,
      @NonNull LinearLayout llYear1, @NonNull LinearLayout llYear2, @NonNull RecyclerView rvRecent,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvNoSubjects,
      @NonNull TextView tvNoavailable, @NonNull TextView tvQuotes, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.ivBack = ivBack;
    this.llChemistry = llChemistry;
    this.llChemistry2 = llChemistry2;
    this.llMaths = llMaths;
    this.llMaths2 = llMaths2;
    this.llPhysics = llPhysics;
    this.llPhysics2 = llPhysics2;
    this.llSubjects = llSubjects;
    this.llYear1 = llYear1;
    this.llYear2 = llYear2;
    this.rvRecent = rvRecent;
    this.swipeContainer = swipeContainer;
    this.tvNoSubjects = tvNoSubjects;
    this.tvNoavailable = tvNoavailable;
    this.tvQuotes = tvQuotes;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JeeMainMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JeeMainMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout's own root rather
    // than the parent, which bind then casts.
    View root = inflater.inflate(R.layout.jee_main_main, parent, false);
    // A true flag with a null parent throws, because addView is called on parent without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JeeMainMainBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup below breaks out of this block, skipping construction and reaching the
    // throw with id still set to the failed lookup.
    missingId: {
      id = R.id.img_profile;
      ImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_chemistry;
      LinearLayout llChemistry = rootView.findViewById(id);
      if (llChemistry == null) {
        break missingId;
      }

      id = R.id.ll_chemistry2;
      LinearLayout llChemistry2 = rootView.findViewById(id);
      if (llChemistry2 == null) {
        break missingId;
      }

      id = R.id.ll_maths;
      LinearLayout llMaths = rootView.findViewById(id);
      if (llMaths == null) {
        break missingId;
      }

      id = R.id.ll_maths2;
      LinearLayout llMaths2 = rootView.findViewById(id);
      if (llMaths2 == null) {
        break missingId;
      }

      id = R.id.ll_physics;
      LinearLayout llPhysics = rootView.findViewById(id);
      if (llPhysics == null) {
        break missingId;
      }

      id = R.id.ll_physics2;
      LinearLayout llPhysics2 = rootView.findViewById(id);
      if (llPhysics2 == null) {
        break missingId;
      }

      id = R.id.ll_subjects;
      LinearLayout llSubjects = rootView.findViewById(id);
      if (llSubjects == null) {
        break missingId;
      }

      id = R.id.ll_year1;
      LinearLayout llYear1 = rootView.findViewById(id);
      if (llYear1 == null) {
        break missingId;
      }

      id = R.id.ll_year2;
      LinearLayout llYear2 = rootView.findViewById(id);
      if (llYear2 == null) {
        break missingId;
      }

      id = R.id.rv_recent;
      RecyclerView rvRecent = rootView.findViewById(id);
      if (rvRecent == null) {
        break missingId;
      }

      // No null check is needed because the root is cast rather than searched for; this throws
      // ClassCastException if the root is not a SwipeRefreshLayout, and id is left at
      // R.id.rv_recent until the next lookup.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      // Example: if tv_noSubjects is absent, id becomes R.id.tv_noSubjects before the null check,
      // so the message ends in id/tv_noSubjects rather than naming rv_recent.
      id = R.id.tv_noSubjects;
      TextView tvNoSubjects = rootView.findViewById(id);
      if (tvNoSubjects == null) {
        break missingId;
      }

      id = R.id.tv_noavailable;
      TextView tvNoavailable = rootView.findViewById(id);
      if (tvNoavailable == null) {
        break missingId;
      }

      id = R.id.tv_quotes;
      TextView tvQuotes = rootView.findViewById(id);
      if (tvQuotes == null) {
        break missingId;
      }

      id = R.id.tv_userName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Casts the same root a second time, so the rootView and swipeContainer arguments refer to
      // one object.
      return new JeeMainMainBinding((SwipeRefreshLayout) rootView, imgProfile, ivBack, llChemistry,
          llChemistry2, llMaths, llMaths2, llPhysics, llPhysics2, llSubjects, llYear1, llYear2,
          rvRecent, swipeContainer, tvNoSubjects, tvNoavailable, tvQuotes, tvUserName);
    }
    // getResourceName converts the numeric id into package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
