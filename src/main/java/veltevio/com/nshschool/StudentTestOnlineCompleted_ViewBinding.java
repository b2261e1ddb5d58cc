package veltevio.com.nshschool;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StudentTestOnlineCompleted_ViewBinding implements Unbinder {
  private StudentTestOnlineCompleted target;

  private View btnResult;

  public StudentTestOnlineCompleted_ViewBinding(StudentTestOnlineCompleted target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudentTestOnlineCompleted_ViewBinding(final StudentTestOnlineCompleted target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_result, "method 'onViewClicked'");
    btnResult = view;
    // The debouncing listener ignores clicks that arrive before the main thread re-enables it
    // after an accepted click, so rapid taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener releases the anonymous class, which holds the screen captured from the
    // constructor.
    btnResult.setOnClickListener(null);
    btnResult = null;
  }
}
