/*
 * Wraps the fragment_intro_dynamic layout, a LinearLayout holding a Lottie animation view and
 * header and description text views, and exposes them as final fields. inflate passes the new view
 * tree to bind, which resolves the three ids in turn and throws on the first one that is absent.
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

import com.airbnb.lottie.LottieAnimationView;

import veltevio.com.nshschool.R;

public final class FragmentIntroDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView tvDescIntro;

  @NonNull
  public final TextView tvHeaderIntro;

  private FragmentIntroDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView tvDescIntro,
      @NonNull TextView tvHeaderIntro) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.tvDescIntro = tvDescIntro;
    this.tvHeaderIntro = tvHeaderIntro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new view rather than parent because attachToRoot is false; addView
    // then attaches it only when asked, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_intro_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroDynamicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups search the whole subtree under rootView, and each cast relies on the layout's view
    // types.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = (LottieAnimationView) rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.tv_desc_intro;
      TextView tvDescIntro = (TextView) rootView.findViewById(id);
      if (tvDescIntro == null) {
        break missingId;
      }

      id = R.id.tv_header_intro;
      TextView tvHeaderIntro = (TextView) rootView.findViewById(id);
      if (tvHeaderIntro == null) {
        break missingId;
      }

      // Reached only when all three views are found; rootView must itself be a LinearLayout.
      return new FragmentIntroDynamicBinding((LinearLayout) rootView, animationView, tvDescIntro,
          tvHeaderIntro);
    }
    // Gives the readable resource name, such as package:id/tv_header_intro, for the id that ended
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
