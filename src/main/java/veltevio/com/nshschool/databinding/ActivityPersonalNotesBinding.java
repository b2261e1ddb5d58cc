/*
 * Binds thirteen child views of the activity_personal_notes layout to public final fields, held
 * alongside a LinearLayout root. Either inflate overload inflates the layout detached and passes
 * the root to bind. bind looks up every id in a fixed order, then either builds the binding
 * through the private constructor or throws an exception naming the first id it could not find.
 * The fields are plain references into the tree that bind was given, so the binding stays tied to
 * that tree.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityPersonalNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnSave is bound as a LinearLayout, not a Button, so only View and ViewGroup methods such as
   * setOnClickListener are available on it.
   */
  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final EditText etDesscription;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAddNotes;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final NestedScrollView nestedSvList;

  @NonNull
  public final RecyclerView rvColorList;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvNoteNotAvailable;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null. That is
   * what lets each field be marked NonNull.
   */
  private ActivityPersonalNotesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnSave, @NonNull EditText etDesscription, @NonNull EditText etTitle,
      @NonNull ImageView ivAdd, @NonNull ImageView ivBack, @NonNull LinearLayout llAddNotes,
      @NonNull LinearLayout llDesc, @NonNull NestedScrollView nestedSvList,
      @NonNull RecyclerView rvColorList, @NonNull RecyclerView rvNotes, @NonNull TextView tvDate,
      @NonNull TextView tvMessageCount, @NonNull TextView tvNoteNotAvailable) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etDesscription = etDesscription;
    this.etTitle = etTitle;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.llAddNotes = llAddNotes;
    this.llDesc = llDesc;
    this.nestedSvList = nestedSvList;
    this.rvColorList = rvColorList;
    this.rvNotes = rvNotes;
    this.tvDate = tvDate;
    this.tvMessageCount = tvMessageCount;
    this.tvNoteNotAvailable = tvNoteNotAvailable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached and without
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, because it would then return the parent rather than
    // this layout's root. Adding the view by hand below keeps the returned root correct.
    View root = inflater.inflate(R.layout.activity_personal_notes, parent, false);
    // Passing true with a null parent throws NullPointerException at addView, so attaching
    // requires a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalNotesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every break leaves the block with id still set to the lookup that failed. Reaching the
    // return means all thirteen succeeded. Example: if tv_date is missing, the ten earlier lookups
    // pass, id becomes R.id.tv_date, and the exception names tv_date even if later views are
    // missing too.
    missingId: {
      id = R.id.btn_save;
      LinearLayout btnSave = rootView.findViewById(R.id.btn_save);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_desscription;
      EditText etDesscription = rootView.findViewById(R.id.et_desscription);
      if (etDesscription == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(R.id.et_title);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(R.id.iv_add);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_add_notes;
      LinearLayout llAddNotes = rootView.findViewById(R.id.ll_add_notes);
      if (llAddNotes == null) {
        break missingId;
      }

      id = R.id.ll_desc;
      LinearLayout llDesc = rootView.findViewById(R.id.ll_desc);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.nested_sv_list;
      // findViewById casts its result to the declared type. A view with this id that is not a
      // NestedScrollView therefore throws ClassCastException instead of taking the missing-id
      // path.
      NestedScrollView nestedSvList = rootView.findViewById(R.id.nested_sv_list);
      if (nestedSvList == null) {
        break missingId;
      }

      id = R.id.rv_color_list;
      RecyclerView rvColorList = rootView.findViewById(R.id.rv_color_list);
      if (rvColorList == null) {
        break missingId;
      }

      id = R.id.rv_notes;
      RecyclerView rvNotes = rootView.findViewById(R.id.rv_notes);
      if (rvNotes == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_message_count;
      TextView tvMessageCount = rootView.findViewById(R.id.tv_message_count);
      if (tvMessageCount == null) {
        break missingId;
      }

      id = R.id.tv_note_not_available;
      TextView tvNoteNotAvailable = rootView.findViewById(R.id.tv_note_not_available);
      if (tvNoteNotAvailable == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; a different root type fails this cast with
      // ClassCastException.
      return new ActivityPersonalNotesBinding((LinearLayout) rootView, btnSave, etDesscription,
          etTitle, ivAdd, ivBack, llAddNotes, llDesc, nestedSvList, rvColorList, rvNotes, tvDate,
          tvMessageCount, tvNoteNotAvailable);
    }
    // getResourceName returns the package-qualified name, in the form package:id/entry, so the
    // message identifies the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
