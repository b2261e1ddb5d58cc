/*
 * Binds the activity_ask_a_doubt_new layout, whose root is a LinearLayout, to typed fields.
 * Besides the message box, image list and five spinners, it holds a second RecyclerView and the
 * suggestion container, the empty-suggestions text and the view-all text. inflate builds the tree
 * and passes its root to bind. bind requires all fifteen child views to be present before it
 * constructs the object, and throws with the first missing id's resource name otherwise. getRoot
 * exposes the LinearLayout for display.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityAskADoubtNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSuggestions;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvSuggestions;

  @NonNull
  public final Spinner spChapters;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spCourse;

  @NonNull
  public final Spinner spSubjects;

  @NonNull
  public final Spinner spTopics;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvNoSuggestions;

  @NonNull
  public final TextView tvProceed;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewAll;

  /**
   * Reachable only from bind, so each argument is a view that findViewById returned non-null; with
   * sixteen parameters of repeated types, argument order in bind must line up exactly with this
   * list.
   */
  private ActivityAskADoubtNewBinding(@NonNull LinearLayout rootView, @NonNull EditText etMessage,
      @NonNull ImageView ivBack, @NonNull LinearLayout llSuggestions,
      @NonNull RecyclerView rvImages, @NonNull RecyclerView rvSuggestions,
      @NonNull Spinner spChapters, @NonNull Spinner spClass, @NonNull Spinner spCourse,
      @NonNull Spinner spSubjects, @NonNull Spinner spTopics, @NonNull TextView tvMessageCount,
      @NonNull TextView tvNoSuggestions, @NonNull TextView tvProceed, @NonNull TextView tvTitle,
      @NonNull TextView tvViewAll) {
    this.rootView = rootView;
    this.etMessage = etMessage;
    this.ivBack = ivBack;
    this.llSuggestions = llSuggestions;
    this.rvImages = rvImages;
    this.rvSuggestions = rvSuggestions;
    this.spChapters = spChapters;
    this.spClass = spClass;
    this.spCourse = spCourse;
    this.spSubjects = spSubjects;
    this.spTopics = spTopics;
    this.tvMessageCount = tvMessageCount;
    this.tvNoSuggestions = tvNoSuggestions;
    this.tvProceed = tvProceed;
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskADoubtNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root; the caller decides later where the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskADoubtNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root pointing at the layout's LinearLayout instead of the
    // parent. The parent argument still lets inflate build matching layout params. If
    // attachToParent is true, addView runs on the parent, so it must not be null then.
    View root = inflater.inflate(R.layout.activity_ask_a_doubt_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskADoubtNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // findViewById searches the root and its descendants by id only. Any tree holding all these
    // ids under a LinearLayout root passes, whichever layout it came from.
    missingId: {
      id = R.id.et_message;
      EditText etMessage = rootView.findViewById(id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_suggestions;
      LinearLayout llSuggestions = rootView.findViewById(id);
      if (llSuggestions == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      // Both RecyclerViews are separate lookups, so a layout that keeps rv_images but drops
      // rv_suggestions still fails at this step.
      id = R.id.rv_suggestions;
      RecyclerView rvSuggestions = rootView.findViewById(id);
      if (rvSuggestions == null) {
        break missingId;
      }

      id = R.id.sp_chapters;
      Spinner spChapters = rootView.findViewById(id);
      if (spChapters == null) {
        break missingId;
      }

      id = R.id.sp_class;
      Spinner spClass = rootView.findViewById(id);
      if (spClass == null) {
        break missingId;
      }

      id = R.id.sp_course;
      Spinner spCourse = rootView.findViewById(id);
      if (spCourse == null) {
        break missingId;
      }

      id = R.id.sp_subjects;
      Spinner spSubjects = rootView.findViewById(id);
      if (spSubjects == null) {
        break missingId;
      }

      id = R.id.sp_topics;
      Spinner spTopics = rootView.findViewById(id);
      if (spTopics == null) {
        break missingId;
      }

      id = R.id.tv_message_count;
      TextView tvMessageCount = rootView.findViewById(id);
      if (tvMessageCount == null) {
        break missingId;
      }

      id = R.id.tv_no_suggestions;
      TextView tvNoSuggestions = rootView.findViewById(id);
      if (tvNoSuggestions == null) {
        break missingId;
      }

      id = R.id.tv_proceed;
      TextView tvProceed = rootView.findViewById(id);
      if (tvProceed == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TextView tvViewAll = rootView.findViewById(id);
      if (tvViewAll == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup succeeds; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityAskADoubtNewBinding((LinearLayout) rootView, etMessage, ivBack,
          llSuggestions, rvImages, rvSuggestions, spChapters, spClass, spCourse, spSubjects,
          spTopics, tvMessageCount, tvNoSuggestions, tvProceed, tvTitle, tvViewAll);
    }
    // id still holds the lookup that failed, because each id assignment happens just before its
    // own check and the break skips all later ones.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
