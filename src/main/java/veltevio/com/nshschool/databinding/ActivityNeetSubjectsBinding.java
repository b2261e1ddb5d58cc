/*
 * Binds the activity_neet_subjects layout, whose root is a SwipeRefreshLayout, to sixteen typed
 * references. inflate builds the tree and hands its root to bind. bind runs fifteen id lookups in
 * a fixed order and reuses the root as swipeContainer. It then passes everything to the private
 * constructor. The first absent id stops bind with a NullPointerException naming it, so a returned
 * binding always has every field set.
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

public final class ActivityNeetSubjectsBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot. It is the same object bind stores in swipeContainer.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout llBotany;

  @NonNull
  public final LinearLayout llBotany2;

  @NonNull
  public final LinearLayout llChemistry;

  @NonNull
  public final LinearLayout llChemistry2;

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
  public final LinearLayout llZoology;

  @NonNull
  public final LinearLayout llZoology2;

  /**
   * Looked up by id like the LinearLayout fields. If it is absent, bind fails before the root cast
   * runs.
   */
  @NonNull
  public final RecyclerView rvSubjects;

  /**
   * Not found by id: bind fills it with the root view cast to SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvNoSubjects;

  @NonNull
  public final TextView tvNoavailable;

  /**
   * Private and called only from bind, after all fifteen lookups and the root cast have succeeded.
   * Each argument is kept as given.
   */
  private ActivityNeetSubjectsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView imgProfile, @NonNull LinearLayout llBotany, @NonNull LinearLayout llBotany2,
      @NonNull LinearLayout llChemistry, @NonNull LinearLayout llChemistry2,
      @NonNull LinearLayout llPhysics, @NonNull LinearLayout llPhysics2,
      @NonNull LinearLayout llSubjects, @NonNull LinearLayout llYear1, @NonNull LinearLayout llYear2,
      @NonNull LinearLayout llZoology, @NonNull LinearLayout llZoology2,
      @NonNull RecyclerView rvSubjects, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView tvNoSubjects, @NonNull TextView tvNoavailable) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.llBotany = llBotany;
    this.llBotany2 = llBotany2;
    this.llChemistry = llChemistry;
    this.llChemistry2 = llChemistry2;
    this.llPhysics = llPhysics;
    this.llPhysics2 = llPhysics2;
    this.llSubjects = llSubjects;
    this.llYear1 = llYear1;
    this.llYear2 = llYear2;
    this.llZoology = llZoology;
    this.llZoology2 = llZoology2;
    this.rvSubjects = rvSubjects;
    this.swipeContainer = swipeContainer;
    this.tvNoSubjects = tvNoSubjects;
    this.tvNoavailable = tvNoavailable;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the root is inflated without layout params
   * from a parent.
   */
  @NonNull
  public static ActivityNeetSubjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflate call, and addView runs separately. This way bind
   * always receives the layout root, never the parent. Passing attachToParent true requires a
   * non-null parent, or parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityNeetSubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_neet_subjects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNeetSubjectsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order matters for error messages. When several views are missing, only the first in this
    // order is reported, starting with img_profile.
    missingId: {
      id = R.id.img_profile;
      ImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.ll_botany;
      LinearLayout llBotany = rootView.findViewById(id);
      if (llBotany == null) {
        break missingId;
      }

      id = R.id.ll_botany2;
      LinearLayout llBotany2 = rootView.findViewById(id);
      if (llBotany2 == null) {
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

      id = R.id.ll_zoology;
      LinearLayout llZoology = rootView.findViewById(id);
      if (llZoology == null) {
        break missingId;
      }

      id = R.id.ll_zoology2;
      LinearLayout llZoology2 = rootView.findViewById(id);
      if (llZoology2 == null) {
        break missingId;
      }

      id = R.id.rv_subjects;
      RecyclerView rvSubjects = rootView.findViewById(id);
      if (rvSubjects == null) {
        break missingId;
      }

      // Runs only after the thirteen lookups above succeed. A root that is not a
      // SwipeRefreshLayout throws ClassCastException here, not the missing-view message.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      // This id mixes case, R.id.tv_noSubjects. The layout must declare exactly that id, or the
      // lookup returns null and bind reports it as missing.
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

      return new ActivityNeetSubjectsBinding((SwipeRefreshLayout) rootView, imgProfile, llBotany,
          llBotany2, llChemistry, llChemistry2, llPhysics, llPhysics2, llSubjects, llYear1, llYear2,
          llZoology, llZoology2, rvSubjects, swipeContainer, tvNoSubjects, tvNoavailable);
    }
    // Example: if only ll_year2 is missing, id holds R.id.ll_year2 when the block is left. The
    // message then ends with that id's resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
