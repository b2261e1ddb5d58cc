/*
 * Binds a layout rooted in a ScrollView to fourteen typed fields: five LinearLayouts, a
 * ProgressBar, four RecyclerViews, a SearchView, two TextViews and a ViewPager. The inflate
 * methods create the tree from R.layout.fragment_student_bottom_k_hub_new and hand its root to
 * bind; bind may also be called on a root the caller already holds. bind checks the ids in field
 * order and builds the binding only once all fourteen are found. The first missing id ends the
 * search and is reported by its resource name.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import veltevio.com.nshschool.R;

public final class FragmentStudentBottomKHubNewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Named exactly as its id, R.id.SliderDots, with a capital letter, unlike the camel-case fields
   * below.
   */
  @NonNull
  public final LinearLayout SliderDots;

  @NonNull
  public final LinearLayout llCat;

  @NonNull
  public final LinearLayout llMycourses;

  @NonNull
  public final LinearLayout llPopular;

  @NonNull
  public final LinearLayout llTrending;

  @NonNull
  public final ProgressBar pbCat;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvMyCourses;

  @NonNull
  public final RecyclerView rvPopularCourses;

  @NonNull
  public final RecyclerView rvTrending;

  /**
   * This is the platform android.widget.SearchView, not the AppCompat one. The layout must declare
   * that class under this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView svQboxQuestions;

  @NonNull
  public final TextView tvCatShowAll;

  @NonNull
  public final TextView tvMycosShowAll;

  /**
   * An androidx ViewPager; bind sets no adapter on it, so callers must supply one before it shows
   * any pages.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Private and called only from bind after every lookup has succeeded, so each field holds a
   * view.
   */
  private FragmentStudentBottomKHubNewBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout SliderDots, @NonNull LinearLayout llCat,
      @NonNull LinearLayout llMycourses, @NonNull LinearLayout llPopular,
      @NonNull LinearLayout llTrending, @NonNull ProgressBar pbCat,
      @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvMyCourses,
      @NonNull RecyclerView rvPopularCourses, @NonNull RecyclerView rvTrending,
      @NonNull SearchView svQboxQuestions, @NonNull TextView tvCatShowAll,
      @NonNull TextView tvMycosShowAll, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.SliderDots = SliderDots;
    this.llCat = llCat;
    this.llMycourses = llMycourses;
    this.llPopular = llPopular;
    this.llTrending = llTrending;
    this.pbCat = pbCat;
    this.rvCategories = rvCategories;
    this.rvMyCourses = rvMyCourses;
    this.rvPopularCourses = rvPopularCourses;
    this.rvTrending = rvTrending;
    this.svQboxQuestions = svQboxQuestions;
    this.tvCatShowAll = tvCatShowAll;
    this.tvMycosShowAll = tvMycosShowAll;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentBottomKHubNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentBottomKHubNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to, because an attaching inflate returns the
    // parent rather than the new root; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_student_bottom_k_hub_new, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentBottomKHubNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Because the lookups run in field order, when several ids are missing only the earliest is
      // reported; with SliderDots absent, no other id is checked.
      id = R.id.SliderDots;
      LinearLayout SliderDots = rootView.findViewById(id);
      if (SliderDots == null) {
        break missingId;
      }

      id = R.id.ll_cat;
      LinearLayout llCat = rootView.findViewById(id);
      if (llCat == null) {
        break missingId;
      }

      id = R.id.ll_mycourses;
      LinearLayout llMycourses = rootView.findViewById(id);
      if (llMycourses == null) {
        break missingId;
      }

      id = R.id.ll_popular;
      LinearLayout llPopular = rootView.findViewById(id);
      if (llPopular == null) {
        break missingId;
      }

      id = R.id.ll_trending;
      LinearLayout llTrending = rootView.findViewById(id);
      if (llTrending == null) {
        break missingId;
      }

      id = R.id.pb_cat;
      ProgressBar pbCat = rootView.findViewById(id);
      if (pbCat == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = rootView.findViewById(id);
      if (rvCategories == null) {
        break missingId;
      }

      // These ids mix case, as in rv_myCourses, tv_cat_showAll and tv_mycos_showAll. R.id names
      // are case-sensitive, so they must match the layout exactly.
      id = R.id.rv_myCourses;
      RecyclerView rvMyCourses = rootView.findViewById(id);
      if (rvMyCourses == null) {
        break missingId;
      }

      id = R.id.rv_popular_courses;
      RecyclerView rvPopularCourses = rootView.findViewById(id);
      if (rvPopularCourses == null) {
        break missingId;
      }

      id = R.id.rv_trending;
      RecyclerView rvTrending = rootView.findViewById(id);
      if (rvTrending == null) {
        break missingId;
      }

      id = R.id.sv_qbox_questions;
      SearchView svQboxQuestions = rootView.findViewById(id);
      if (svQboxQuestions == null) {
        break missingId;
      }

      id = R.id.tv_cat_showAll;
      TextView tvCatShowAll = rootView.findViewById(id);
      if (tvCatShowAll == null) {
        break missingId;
      }

      id = R.id.tv_mycos_showAll;
      TextView tvMycosShowAll = rootView.findViewById(id);
      if (tvMycosShowAll == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException when a caller binds a root that is not a ScrollView.
      return new FragmentStudentBottomKHubNewBinding((ScrollView) rootView, SliderDots, llCat,
          llMycourses, llPopular, llTrending, pbCat, rvCategories, rvMyCourses, rvPopularCourses,
          rvTrending, svQboxQuestions, tvCatShowAll, tvMycosShowAll, viewPager);
    }
    // This is reached only through break, so id always holds an R.id value here. The name lookup
    // yields something like "veltevio.com.nshschool:id/pb_cat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
