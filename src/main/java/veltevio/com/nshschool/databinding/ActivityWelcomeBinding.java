/*
 * Binds the welcome layout, whose root is a FrameLayout, to typed final fields covering two
 * containers, a circular profile image, two RecyclerViews and four text views. inflate builds the
 * layout and passes its root to bind, and bind can also wrap an existing tree. bind resolves ten
 * IDs in field order and throws on the first one it cannot find, so a returned instance has every
 * field non-null. No data is put into the views here; they are only located.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llNoHw;

  @NonNull
  public final CircleImageView navImg;

  @NonNull
  public final RecyclerView rvPendingWorks;

  @NonNull
  public final RecyclerView rvSynopsis;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ActivityWelcomeBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llNext,
      @NonNull LinearLayout llNoHw, @NonNull CircleImageView navImg,
      @NonNull RecyclerView rvPendingWorks, @NonNull RecyclerView rvSynopsis,
      @NonNull TextView tvDate, @NonNull TextView tvDetail, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llNext = llNext;
    this.llNoHw = llNoHw;
    this.navImg = navImg;
    this.rvPendingWorks = rvPendingWorks;
    this.rvSynopsis = rvSynopsis;
    this.tvDate = tvDate;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree comes back detached with its layout params unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind casts; the parent is
    // only consulted for layout params.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so a caller asking to attach must not pass null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A found view falls through to the next lookup and a miss jumps past the return to the throw.
    // For example, if rv_synopsis and tv_time are both missing, rv_synopsis is reported, because
    // it comes earlier.
    missingId: {
      id = R.id.ll_next;
      LinearLayout llNext = rootView.findViewById(id);
      if (llNext == null) {
        break missingId;
      }

      id = R.id.ll_no_hw;
      LinearLayout llNoHw = rootView.findViewById(id);
      if (llNoHw == null) {
        break missingId;
      }

      id = R.id.nav_img;
      CircleImageView navImg = rootView.findViewById(id);
      if (navImg == null) {
        break missingId;
      }

      id = R.id.rv_pending_works;
      RecyclerView rvPendingWorks = rootView.findViewById(id);
      if (rvPendingWorks == null) {
        break missingId;
      }

      id = R.id.rv_synopsis;
      RecyclerView rvSynopsis = rootView.findViewById(id);
      if (rvSynopsis == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Every one of the ten lookups succeeded; the root must be a FrameLayout or this cast throws
      // ClassCastException.
      return new ActivityWelcomeBinding((FrameLayout) rootView, llNext, llNoHw, navImg,
          rvPendingWorks, rvSynopsis, tvDate, tvDetail, tvName, tvTime);
    }
    // Maps the failing id to its full resource name; an id with no resource entry makes this call
    // throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
