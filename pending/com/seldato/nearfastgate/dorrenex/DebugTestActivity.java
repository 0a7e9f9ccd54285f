/*
 * Shows a small debug screen: it inflates act_debug_test, builds a title bar with a back arrow and
 * a bold caption, and starts AutoTestActivity when the view with id btn_open_wishing_plaza is
 * clicked. initData is where the title bar gets built. initData, onClick, setupTitleBar and
 * openTestActivity each first call PatchProxy.proxy, and each returns before its own body when the
 * result is supported.
 */
package com.seldato.nearfastgate.dorrenex;

import android.content.Intent;
import android.view.View;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.auto.act.AutoTestActivity;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 调试白板2-内部人员专用
 */
public class DebugTestActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Patch redirect passed to each PatchProxy.proxy call in this class; the back-arrow listener
     * declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int getLayoutId() {
        return R.layout.act_debug_test;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21447, new Class[0], Void.class).isSupported) {
            return;
        }
        setupTitleBar();
    }

    @Override
    public void onClick(View view) {
        // Returns early when a patch handles the call, and also for any view other than
        // btn_open_wishing_plaza, so only that id opens the test screen.
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21450, new Class[]{View.class}, Void.class).isSupported || view.getId() != R.id.btn_open_wishing_plaza) {
            return;
        }
        openTestActivity();
    }

    public final void setupTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21449, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar ctb_title = (CommonTitleBar) findViewById(R.id.ctb_header);
        // The back arrow is 22 by 22 with a 13 left margin, and it only finishes this activity.
        ctb_title.addLeftButton(R.mipmap.top_bar_arrow).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21458, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                DebugTestActivity.this.finish();
            }
        });
        ctb_title.addCenterText("调试白板2（内部人员专用）").setBold().setTextSize(18).setTextColor(R.color.color_FF333333);
    }

    public final void openTestActivity() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21448, new Class[0], Void.class).isSupported) {
            return;
        }
        // Explicit intent with no extras.
        Intent intent = new Intent(this, AutoTestActivity.class);
        startActivity(intent);
    }
}
