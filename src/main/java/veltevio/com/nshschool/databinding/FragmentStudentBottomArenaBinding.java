/*
 * Wraps the views of the student arena fragment layout in typed, final fields so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate overloads or hands an existing view tree to bind. Both paths end in bind, which looks up
 * all twenty-three child ids in a fixed order and builds the object only when every one is found.
 * Otherwise it throws, naming the first absent id. The root must be a ScrollView, since bind casts
 * it, and the object adds no state beyond the references it was given.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentStudentBottomArenaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose ScrollView return type narrows the plain
   * View that ViewBinding declares.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is set once from a successful lookup in bind, so on any instance that
   * bind returns, none of them is null.
   */
  @NonNull
  public final CardView cvArenaPolls;

  @NonNull
  public final CardView cvArenaQuiz;

  @NonNull
  public final CardView cvArenaStories;

  @NonNull
  public final CardView cvAudioArena;

  @NonNull
  public final CardView cvFlash;

  @NonNull
  public final CardView cvVideoArena;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout l4;

  @NonNull
  public final LinearLayout llFlashCards;

  @NonNull
  public final LinearLayout llPolls;

  @NonNull
  public final LinearLayout llQuizzes;

  @NonNull
  public final LinearLayout llStories;

  @NonNull
  public final RecyclerView rvFlashCards;

  @NonNull
  public final RecyclerView rvPolls;

  @NonNull
  public final RecyclerView rvQuizes;

  @NonNull
  public final RecyclerView rvStories;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVAllFc;

  @NonNull
  public final TextView tvVAllPolls;

  @NonNull
  public final TextView tvVAllQ;

  @NonNull
  public final TextView tvViewAllStories;

  /**
   * Private, so bind is the only way to get an instance and every argument has already passed its
   * null check. Many arguments share a type, so the parameter order must match bind's call
   * exactly; a swap would still compile.
   */
  private FragmentStudentBottomArenaBinding(@NonNull ScrollView rootView,
      @NonNull CardView cvArenaPolls, @NonNull CardView cvArenaQuiz,
      @NonNull CardView cvArenaStories, @NonNull CardView cvAudioArena, @NonNull CardView cvFlash,
      @NonNull CardView cvVideoArena, @NonNull LinearLayout l1,
      @NonNull LinearLayout l2, @NonNull LinearLayout l3,
      @NonNull LinearLayout l4, @NonNull LinearLayout llFlashCards,
      @NonNull LinearLayout llPolls, @NonNull LinearLayout llQuizzes,
      @NonNull LinearLayout llStories, @NonNull RecyclerView rvFlashCards,
      @NonNull RecyclerView rvPolls, @NonNull RecyclerView rvQuizes,
      @NonNull RecyclerView rvStories, @NonNull TextView tvName, @NonNull TextView tvVAllFc,
      @NonNull TextView tvVAllPolls, @NonNull TextView tvVAllQ,
      @NonNull TextView tvViewAllStories) {
    this.rootView = rootView;
    this.cvArenaPolls = cvArenaPolls;
    this.cvArenaQuiz = cvArenaQuiz;
    this.cvArenaStories = cvArenaStories;
    this.cvAudioArena = cvAudioArena;
    this.cvFlash = cvFlash;
    this.cvVideoArena = cvVideoArena;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.llFlashCards = llFlashCards;
    this.llPolls = llPolls;
    this.llQuizzes = llQuizzes;
    this.llStories = llStories;
    this.rvFlashCards = rvFlashCards;
    this.rvPolls = rvPolls;
    this.rvQuizes = rvQuizes;
    this.rvStories = rvStories;
    this.tvName = tvName;
    this.tvVAllFc = tvVAllFc;
    this.tvVAllPolls = tvVAllPolls;
    this.tvVAllQ = tvVAllQ;
    this.tvViewAllStories = tvViewAllStories;
  }

  /**
   * Returns the exact view that bind received, already cast, so it is the top of the inflated tree
   * rather than any child.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes have no container to turn them into LayoutParams
   * until some caller adds the view to one.
   */
  @NonNull
  public static FragmentStudentBottomArenaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentBottomArenaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attaching
    // stays false so that inflate returns the layout root itself rather than the parent, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_student_bottom_arena, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentBottomArenaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Every lookup sits inside this labeled block. A null result breaks out past the return, so
    // the throw below is reached only with id naming the first missing view.
    missingId: {
      id = R.id.cv_arena_polls;
      // findViewById searches the whole subtree under rootView, so these views need not be direct
      // children. If the view under this id is not a CardView, the assignment throws
      // ClassCastException instead of taking the missing-id path.
      CardView cvArenaPolls = rootView.findViewById(id);
      if (cvArenaPolls == null) {
        break missingId;
      }

      id = R.id.cv_arena_quiz;
      CardView cvArenaQuiz = rootView.findViewById(id);
      if (cvArenaQuiz == null) {
        break missingId;
      }

      id = R.id.cv_arena_stories;
      CardView cvArenaStories = rootView.findViewById(id);
      if (cvArenaStories == null) {
        break missingId;
      }

      id = R.id.cv_audio_arena;
      CardView cvAudioArena = rootView.findViewById(id);
      if (cvAudioArena == null) {
        break missingId;
      }

      id = R.id.cv_flash;
      CardView cvFlash = rootView.findViewById(id);
      if (cvFlash == null) {
        break missingId;
      }

      id = R.id.cv_video_arena;
      CardView cvVideoArena = rootView.findViewById(id);
      if (cvVideoArena == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = rootView.findViewById(id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = rootView.findViewById(id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      LinearLayout l3 = rootView.findViewById(id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.l4;
      LinearLayout l4 = rootView.findViewById(id);
      if (l4 == null) {
        break missingId;
      }

      id = R.id.ll_flash_cards;
      LinearLayout llFlashCards = rootView.findViewById(id);
      if (llFlashCards == null) {
        break missingId;
      }

      id = R.id.ll_polls;
      LinearLayout llPolls = rootView.findViewById(id);
      if (llPolls == null) {
        break missingId;
      }

      id = R.id.ll_quizzes;
      LinearLayout llQuizzes = rootView.findViewById(id);
      if (llQuizzes == null) {
        break missingId;
      }

      id = R.id.ll_stories;
      LinearLayout llStories = rootView.findViewById(id);
      if (llStories == null) {
        break missingId;
      }

      id = R.id.rv_flash_cards;
      RecyclerView rvFlashCards = rootView.findViewById(id);
      if (rvFlashCards == null) {
        break missingId;
      }

      id = R.id.rv_polls;
      RecyclerView rvPolls = rootView.findViewById(id);
      if (rvPolls == null) {
        break missingId;
      }

      id = R.id.rv_quizes;
      RecyclerView rvQuizes = rootView.findViewById(id);
      if (rvQuizes == null) {
        break missingId;
      }

      id = R.id.rv_stories;
      RecyclerView rvStories = rootView.findViewById(id);
      if (rvStories == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_v_all_fc;
      TextView tvVAllFc = rootView.findViewById(id);
      if (tvVAllFc == null) {
        break missingId;
      }

      id = R.id.tv_v_all_polls;
      TextView tvVAllPolls = rootView.findViewById(id);
      if (tvVAllPolls == null) {
        break missingId;
      }

      id = R.id.tv_v_all_q;
      TextView tvVAllQ = rootView.findViewById(id);
      if (tvVAllQ == null) {
        break missingId;
      }

      id = R.id.tv_view_all_stories;
      TextView tvViewAllStories = rootView.findViewById(id);
      if (tvViewAllStories == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root throws ClassCastException
      // here, after all lookups have succeeded.
      return new FragmentStudentBottomArenaBinding((ScrollView) rootView, cvArenaPolls, cvArenaQuiz,
          cvArenaStories, cvAudioArena, cvFlash, cvVideoArena, l1, l2, l3,
          l4, llFlashCards, llPolls, llQuizzes, llStories, rvFlashCards, rvPolls, rvQuizes,
          rvStories, tvName, tvVAllFc, tvVAllPolls, tvVAllQ, tvViewAllStories);
    }
    // getResourceName gives the full package:type/entry form. For example, a missing cv_flash is
    // reported as the app package followed by :id/cv_flash.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null is what lets bind promise a non-null result whose fields
    // all hold views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
