/*
 * Inherits the transparent initData of WebTransparentActivity and adds only lifecycle hooks, each
 * behind a PatchProxy check that returns early when a patch handles the call.
 */
package com.seldato.nearfastgate.webkit;

import android.os.Bundle;

import com.seldato.nearfastgate.main.bean.IBaseHomeShowData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import app.home3.HomeShowConfig;

/**
 * The transparent page with the same destroy behaviour as WebTaskActivity. Closing it hands a
 * fresh HomeShowConfig to EventBus.getDefault().post.
 */
public class WebTransparentTaskActivity <Data extends IBaseHomeShowData> extends WebTransparentActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * onCreate adds nothing beyond the parent's creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect,false, 4770, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        getIntent();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false, 4771, new Class[0], Void.class).isSupported) {
            return;
        }
        // The post follows super.onDestroy, so it comes after the transparent page's teardown,
        // once for each destroyed instance.
        super.onDestroy();
        EventBus.getDefault().post(new HomeShowConfig());
    }
}
