/*
 * Holds typed references to the views of the activity_jee_chapter_questions layout, whose outer
 * view is a SwipeRefreshLayout. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up each required child by id and builds the holder only if every lookup succeeds, so
 * callers can rely on each public field being non-null. The constructor is private, so instances
 * come only from bind, and the rootView field and swipeContainer point at the same object.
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

public final class ActivityJeeChapterQuestionsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSub;

  @NonNull
  public final ProgressBar pbQuestion;

  @NonNull
  public final TextView prog;

  @NonNull
  public final RecyclerView rvChapterQue;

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
   * Several parameters share a type, so type checking cannot catch a swapped argument; the call at
   * the end of bind must keep this order.
   */
  private ActivityJeeChapterQuestionsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView imgBack, @NonNull ImageView imgSub, @NonNull ProgressBar pbQuestion,
      @NonNull TextView prog, @NonNull RecyclerView rvChapterQue,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvChapName,
      @NonNull TextView tvChaterIndc, @NonNull TextView tvNoavailable, @NonNull TextView tvQutnCnt,
      @NonNull TextView tvSubName) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgSub = imgSub;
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

  @NonNull
  public static ActivityJeeChapterQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and stays unattached, so the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJeeChapterQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only lets the inflater build fitting LayoutParams, and
    // the returned view is the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_jee_chapter_questions, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJeeChapterQuestionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The labeled block acts as an early exit: the first failed lookup breaks out with id still
    // set, and the code after the block runs only on failure.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_sub;
      ImageView imgSub = rootView.findViewById(id);
      if (imgSub == null) {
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

      // The root itself serves as swipeContainer, so no lookup or id is needed. A root of another
      // type throws ClassCastException here, before the later lookups run.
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

      return new ActivityJeeChapterQuestionsBinding((SwipeRefreshLayout) rootView, imgBack, imgSub,
          pbQuestion, prog, rvChapterQue, swipeContainer, tvChapName, tvChaterIndc, tvNoavailable,
          tvQutnCnt, tvSubName);
    }
    // getResourceName turns the numeric id into its full resource name; when several views are
    // missing, only the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
