/*
 * Binds eleven child views of the activity_profile layout to public final fields, with a
 * ScrollView as the root. They are a CircleImageView, an ImageView, a LinearLayout and eight
 * TextViews. inflate creates the tree detached, optionally adds it to a parent, and passes the
 * root to bind. bind resolves each id in order and fails on the first one absent.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * imgProfile is typed as CircleImageView from the hdodenhof circleimageview library, so the view
   * under img_profile must be that class.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDob;

  /**
   * tvEdit is bound as a LinearLayout, not a TextView, so setText and other TextView methods are
   * not available on it.
   */
  @NonNull
  public final LinearLayout tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvParentEmail;

  @NonNull
  public final TextView tvParentName;

  @NonNull
  public final TextView tvParentNum;

  @NonNull
  public final TextView tvStudId;

  @NonNull
  public final TextView tvYoj;

  /**
   * Stores the references as given; bind calls it only once every lookup has returned a view.
   */
  private ActivityProfileBinding(@NonNull ScrollView rootView,
      @NonNull CircleImageView imgProfile, @NonNull ImageView ivBack, @NonNull TextView tvClass,
      @NonNull TextView tvDob, @NonNull LinearLayout tvEdit, @NonNull TextView tvName,
      @NonNull TextView tvParentEmail, @NonNull TextView tvParentName, @NonNull TextView tvParentNum,
      @NonNull TextView tvStudId, @NonNull TextView tvYoj) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.ivBack = ivBack;
    this.tvClass = tvClass;
    this.tvDob = tvDob;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvParentEmail = tvParentEmail;
    this.tvParentName = tvParentName;
    this.tvParentNum = tvParentNum;
    this.tvStudId = tvStudId;
    this.tvYoj = tvYoj;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent instead of
    // the ScrollView root.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The id variable is overwritten before each lookup, so after a break it names the view that
    // was missing. Example: if tv_parent_email is absent, the first six lookups succeed, id is set
    // to R.id.tv_parent_email, and the exception reports that name.
    missingId: {
      id = R.id.img_profile;
      CircleImageView imgProfile = rootView.findViewById(R.id.img_profile);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = rootView.findViewById(R.id.tv_class);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = rootView.findViewById(R.id.tv_dob);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      // The result is assigned to a LinearLayout, so a view of another type under tv_edit throws
      // ClassCastException here.
      LinearLayout tvEdit = rootView.findViewById(R.id.tv_edit);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_parent_email;
      TextView tvParentEmail = rootView.findViewById(R.id.tv_parent_email);
      if (tvParentEmail == null) {
        break missingId;
      }

      id = R.id.tv_parent_name;
      TextView tvParentName = rootView.findViewById(R.id.tv_parent_name);
      if (tvParentName == null) {
        break missingId;
      }

      id = R.id.tv_parent_num;
      TextView tvParentNum = rootView.findViewById(R.id.tv_parent_num);
      if (tvParentNum == null) {
        break missingId;
      }

      id = R.id.tv_stud_id;
      TextView tvStudId = rootView.findViewById(R.id.tv_stud_id);
      if (tvStudId == null) {
        break missingId;
      }

      id = R.id.tv_yoj;
      TextView tvYoj = rootView.findViewById(R.id.tv_yoj);
      if (tvYoj == null) {
        break missingId;
      }

      // Requires the root to be a ScrollView; any other root type fails this cast.
      return new ActivityProfileBinding((ScrollView) rootView, imgProfile, ivBack, tvClass, tvDob,
          tvEdit, tvName, tvParentEmail, tvParentName, tvParentNum, tvStudId, tvYoj);
    }
    // Resolves the failing id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
