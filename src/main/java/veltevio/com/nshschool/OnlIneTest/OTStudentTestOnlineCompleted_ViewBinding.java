/*
 * Binds the results button of an OTStudentTestOnlineCompleted screen: a debounced click calls the
 * screen's no-argument onViewClicked, and unbind detaches that listener, throwing
 * IllegalStateException if called again.
 */
package veltevio.com.nshschool.OnlIneTest;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class OTStudentTestOnlineCompleted_ViewBinding implements Unbinder {
    private OTStudentTestOnlineCompleted target;
    private View view7f0a0092;

    public OTStudentTestOnlineCompleted_ViewBinding(OTStudentTestOnlineCompleted target) {
        this(target, target.getWindow().getDecorView());
    }

    public OTStudentTestOnlineCompleted_ViewBinding(final OTStudentTestOnlineCompleted target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_result, "method 'onViewClicked'");
        view7f0a0092 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // No screen fields are set by this binding, so unbind only clears its own target and the
        // stored button listener.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0a0092.setOnClickListener(null);
        view7f0a0092 = null;
    }
}
