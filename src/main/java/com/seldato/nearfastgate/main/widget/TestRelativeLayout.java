/*
 * A RelativeLayout that attaches itself to a StatusLayoutController as both the host view and the
 * StatusLayoutProvider, and supplies the main layout resource and a status layout manager built
 * with default settings.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.seldato.nearfastgate.R;

import statuslayout.StatusLayoutController;
import statuslayout.StatusLayoutListener;
import statuslayout.StatusLayoutManager;
import statuslayout.StatusLayoutProvider;

public class TestRelativeLayout extends RelativeLayout implements StatusLayoutProvider {
    public TestRelativeLayout(Context context) {
        super(context);
        init(context);
    }

    public TestRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TestRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public Context context;

    /**
     * Every constructor ends here, so the controller is attached once per instance, after the base
     * constructor has run.
     */
    public final void init(Context context) {
        this.context = context;
        StatusLayoutController controller = StatusLayoutController.newInstance();
        controller.attach(this, this);
    }

    public StatusLayoutManager builder;


    @Override
    public StatusLayoutManager getStatusLayoutManager() {
        // Builds a new manager on each call and also stores it in builder; its status-view click
        // listener does nothing.
        return builder = StatusLayoutManager.newBuilder(getContext())
                .applyDefaults()
                .setListener(new StatusLayoutListener() {
                    @Override
                    public void onStatusViewClick() {

                    }
                })
               .build();


    }

    @Override
    public int getMainLayoutId() {
        return R.layout.relative_layout_test;
    }
}
