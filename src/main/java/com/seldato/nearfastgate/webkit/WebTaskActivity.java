/*
 * Adds nothing to WebActivity besides a teardown broadcast; each override first lets a patch take
 * over through the PatchProxy check.
 */
package com.seldato.nearfastgate.webkit;

import android.os.Bundle;

import com.seldato.nearfastgate.main.bean.IBaseHomeShowData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import app.home3.HomeShowConfig;

/**
 * A web page that, when destroyed, hands a fresh HomeShowConfig to EventBus.getDefault().post.
 */
public class WebTaskActivity <Data extends IBaseHomeShowData> extends WebActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect,false, 4795, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        getIntent();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false, 4796, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.onDestroy runs first, so the event follows the page's own teardown, and a newly
        // constructed HomeShowConfig is posted on every destroy.
        super.onDestroy();
        EventBus.getDefault().post(new HomeShowConfig());
    }
}
