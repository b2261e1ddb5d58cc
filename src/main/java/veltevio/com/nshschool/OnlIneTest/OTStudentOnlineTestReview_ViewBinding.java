/*
 * Connects an OTStudentOnlineTestReview screen to its layout. The constructor looks up each
 * required view under a root view and stores it in the screen's fields. It then attaches debounced
 * click listeners to seven views, and each listener forwards to the screen's single onViewClicked
 * handler along with the view that was clicked. Those seven views are also kept in this object's
 * own fields so that unbind can detach their listeners later. unbind may run once after
 * construction; a second call throws IllegalStateException.
 */
package veltevio.com.nshschool.OnlIneTest;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class OTStudentOnlineTestReview_ViewBinding implements Unbinder {
    /**
     * The screen being bound. unbind sets it to null, and that null is what marks the binding as
     * cleared and makes a repeated unbind throw.
     */
    private OTStudentOnlineTestReview target;
    /**
     * Views that carry click listeners, kept only so unbind can remove those listeners. The back,
     * list, explain and close views are held here but nowhere on the screen.
     */
    private View view7f0a0236;
    private View view7f0a0233;
    private View view7f0a0225;
    private View view7f0a022f;
    private View view7f0a0624;
    private View view7f0a0226;
    private View view7f0a022c;

    /**
     * Uses the activity window's decor view as the search root, so every id is looked up across
     * the whole window; the content view must already be set, or the required lookups throw.
     */
    public OTStudentOnlineTestReview_ViewBinding(OTStudentOnlineTestReview target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequiredViewAsType call throws if its id is missing under source or the view is not
     * of the given class. The quoted text only names the field in that error, and lookups stop at
     * the first failure, leaving earlier fields already set.
     */
    public OTStudentOnlineTestReview_ViewBinding(final OTStudentOnlineTestReview target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvQueno = Utils.findRequiredViewAsType(source, R.id.tv_queno, "field 'tvQueno'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.wvQue = Utils.findRequiredViewAsType(source, R.id.wv_que, "field 'wvQue'", WebView.class);
        target.tvQueresult = Utils.findRequiredViewAsType(source, R.id.tv_queresult, "field 'tvQueresult'", TextView.class);
        target.rvQuelist = Utils.findRequiredViewAsType(source, R.id.rv_quelist, "field 'rvQuelist'", RecyclerView.class);
        target.hiddenPanel = Utils.findRequiredViewAsType(source, R.id.hidden_panel, "field 'hiddenPanel'", RelativeLayout.class);
        target.wvQuereview = Utils.findRequiredViewAsType(source, R.id.wv_quereview, "field 'wvQuereview'", WebView.class);
        target.wvOption = Utils.findRequiredViewAsType(source, R.id.wv_option, "field 'wvOption'", WebView.class);
        target.wvExplanation = Utils.findRequiredViewAsType(source, R.id.wv_explanation, "field 'wvExplanation'", WebView.class);
        target.explanationPanel = Utils.findRequiredViewAsType(source, R.id.explanation_panel, "field 'explanationPanel'", RelativeLayout.class);
        target.llMcqOptions = Utils.findRequiredViewAsType(source, R.id.ll_mcqOptions, "field 'llMcqOptions'", LinearLayout.class);
        target.llTf = Utils.findRequiredViewAsType(source, R.id.ll_tf, "field 'llTf'", LinearLayout.class);
        target.llMfqOptions = Utils.findRequiredViewAsType(source, R.id.ll_mfqOptions, "field 'llMfqOptions'", LinearLayout.class);
        target.llMfqResponce = Utils.findRequiredViewAsType(source, R.id.ll_mfqResponce, "field 'llMfqResponce'", LinearLayout.class);
        target.llMfq = Utils.findRequiredViewAsType(source, R.id.ll_mfq, "field 'llMfq'", ScrollView.class);
        target.tvMfqResponce = Utils.findRequiredViewAsType(source, R.id.tv_mfqResponce, "field 'tvMfqResponce'", TextView.class);
        target.llMfqResult = Utils.findRequiredViewAsType(source, R.id.tv_mfqResult, "field 'llMfqResult'", TextView.class);
        target.llMFQQue = Utils.findRequiredViewAsType(source, R.id.ll_que, "field 'llMFQQue'", LinearLayout.class);
        // The view variable is reused for each clickable view: found, cast into a screen field
        // where the screen has one, remembered in a field of this binding, then given a listener.
        View view;
        // Prev and next share one handler with the other five views, so the clicked view passed to
        // onViewClicked is the only thing that tells the sources apart.
        view = Utils.findRequiredView(source, R.id.img_prev, "field 'imgPrev' and method 'onViewClicked'");
        target.imgPrev = Utils.castView(view, R.id.img_prev, "field 'imgPrev'", ImageView.class);
        view7f0a0236 = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been released
        // on a later main-thread pass, so a quick double tap on prev or next is handled once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_next, "field 'imgNext' and method 'onViewClicked'");
        target.imgNext = Utils.castView(view, R.id.img_next, "field 'imgNext'", ImageView.class);
        view7f0a0233 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back, list, explain and both close views are bound for clicks only, because the
        // screen keeps no field for them.
        view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
        view7f0a0225 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_list, "method 'onViewClicked'");
        view7f0a022f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_explain, "method 'onViewClicked'");
        view7f0a0624 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClicked'");
        view7f0a0226 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_expclose, "method 'onViewClicked'");
        view7f0a022c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy keeps the screen reachable for the clearing below. this.target is nulled
        // first, so a second call throws instead of clearing twice.
        OTStudentOnlineTestReview target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the screen's references to the view tree; after this, any use of these fields in
        // the screen sees null.
        target.tvTitle = null;
        target.tvQueno = null;
        target.tvTime = null;
        target.wvQue = null;
        target.tvQueresult = null;
        target.rvQuelist = null;
        target.hiddenPanel = null;
        target.wvQuereview = null;
        target.wvOption = null;
        target.wvExplanation = null;
        target.explanationPanel = null;
        target.llMcqOptions = null;
        target.llTf = null;
        target.llMfqOptions = null;
        target.llMfqResponce = null;
        target.llMfq = null;
        target.tvMfqResponce = null;
        target.llMfqResult = null;
        target.llMFQQue = null;
        target.imgPrev = null;
        target.imgNext = null;

        // Each listener captures target, so removing the listeners stops the views from keeping
        // the screen reachable.
        view7f0a0236.setOnClickListener(null);
        view7f0a0236 = null;
        view7f0a0233.setOnClickListener(null);
        view7f0a0233 = null;
        view7f0a0225.setOnClickListener(null);
        view7f0a0225 = null;
        view7f0a022f.setOnClickListener(null);
        view7f0a022f = null;
        view7f0a0624.setOnClickListener(null);
        view7f0a0624 = null;
        view7f0a0226.setOnClickListener(null);
        view7f0a0226 = null;
        view7f0a022c.setOnClickListener(null);
        view7f0a022c = null;
    }
}
