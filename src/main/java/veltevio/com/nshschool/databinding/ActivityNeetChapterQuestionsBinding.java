/*
 * Binds the activity_neet_chapter_questions layout to typed view references. inflate builds the
 * view tree and passes its root to bind. bind finds nine children by id and passes them to the
 * private constructor. The root itself must be a SwipeRefreshLayout, so rootView and
 * swipeContainer hold the same object. A missing child makes bind throw a NullPointerException
 * naming that id, so no partly filled instance is ever built.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityNeetChapterQuestionsBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot. bind casts it, so it is the same object as
   * swipeContainer.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar pbQuestion;

  @NonNull
  public final TextView prog;

  @NonNull
  public final RecyclerView rvChapterQue;

  /**
   * Never looked up by id. bind fills it with the root view cast to SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvChapName;

  @NonNull
  public final TextView tvChaterIndc;

  @NonNull
  public final TextView tvNoavailable;

  @NonNull
  public final TextView tvQutnCnt;

  @NonNull
  public final TextView tvSubName;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityNeetChapterQuestionsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView imgBack, @NonNull ProgressBar pbQuestion, @NonNull TextView prog,
      @NonNull RecyclerView rvChapterQue, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView tvChapName, @NonNull TextView tvChaterIndc, @NonNull TextView tvNoavailable,
      @NonNull TextView tvQutnCnt, @NonNull TextView tvSubName) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.pbQuestion = pbQuestion;
    this.prog = prog;
    this.rvChapterQue = rvChapterQue;
    this.swipeContainer = swipeContainer;
    this.tvChapName = tvChapName;
    this.tvChaterIndc = tvChaterIndc;
    this.tvNoavailable = tvNoavailable;
    this.tvQutnCnt = tvQutnCnt;
    this.tvSubName = tvSubName;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout_* attributes have no parent to build layout
   * params from, and nothing is attached.
   */
  @NonNull
  public static ActivityNeetChapterQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root itself. This way bind receives
   * the layout's own root, not the parent, while a given parent still shapes the root's layout
   * params. If attachToParent is true and parent is null, parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityNeetChapterQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_neet_chapter_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNeetChapterQuestionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.pb_question;
      ProgressBar pbQuestion = rootView.findViewById(id);
      if (pbQuestion == null) {
        break missingId;
      }

      id = R.id.prog;
      TextView prog = rootView.findViewById(id);
      if (prog == null) {
        break missingId;
      }

      id = R.id.rv_chapter_que;
      RecyclerView rvChapterQue = rootView.findViewById(id);
      if (rvChapterQue == null) {
        break missingId;
      }

      // This cast runs only after the first four lookups succeed. A root that is not a
      // SwipeRefreshLayout then fails with ClassCastException, not the missing-view message.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      id = R.id.tv_chap_name;
      TextView tvChapName = rootView.findViewById(id);
      if (tvChapName == null) {
        break missingId;
      }

      id = R.id.tv_chater_indc;
      TextView tvChaterIndc = rootView.findViewById(id);
      if (tvChaterIndc == null) {
        break missingId;
      }

      id = R.id.tv_noavailable;
      TextView tvNoavailable = rootView.findViewById(id);
      if (tvNoavailable == null) {
        break missingId;
      }

      id = R.id.tv_qutn_cnt;
      TextView tvQutnCnt = rootView.findViewById(id);
      if (tvQutnCnt == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      return new ActivityNeetChapterQuestionsBinding((SwipeRefreshLayout) rootView, imgBack,
          pbQuestion, prog, rvChapterQue, swipeContainer, tvChapName, tvChaterIndc, tvNoavailable,
          tvQutnCnt, tvSubName);
    }
    // Example: if only tv_chap_name is absent, id still holds R.id.tv_chap_name. The message then
    // ends with that id's resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
