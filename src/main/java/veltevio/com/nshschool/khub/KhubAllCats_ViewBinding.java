/*
 * Finds the RecyclerView with id rv_categories and stores it in KhubAllCats's rvCategories field.
 * On unbind it clears that field and its own target. A second unbind throws IllegalStateException.
 */
package veltevio.com.nshschool.khub;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class KhubAllCats_ViewBinding implements Unbinder {
  private KhubAllCats target;

  public KhubAllCats_ViewBinding(KhubAllCats target) {
    this(target, target.getWindow().getDecorView());
  }

  public KhubAllCats_ViewBinding(KhubAllCats target, View source) {
    this.target = target;

    // If the id is missing or the view is not a RecyclerView, the lookup fails with an exception
    // that names rvCategories.
    target.rvCategories = Utils.findRequiredViewAsType(source, R.id.rv_categories, "field 'rvCategories'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KhubAllCats target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCategories = null;
  }
}
