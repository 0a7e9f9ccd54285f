/*
 * First step of the footer label alignment, posted to the action view by alignFooter so it runs
 * after layout. It stores the action view's width in the shared array and then posts
 * MarginAlignTask to the share view, handing it this task and its arrays for the second step.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class WidthAlignTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final UserFooterView footerView;
    public final int[] actionWidth;
    public final int[] shareWidth;

    public WidthAlignTask(UserFooterView footerView2, int[] actionWidth2, int[] shareWidth2) {
        this.footerView = footerView2;
        this.actionWidth = actionWidth2;
        this.shareWidth = shareWidth2;
    }

    @Override
    public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19259, new Class[0], Void.class).isSupported) {
            return;
        }
        this.actionWidth[0] = UserFooterView.getActionView(this.footerView).getWidth();
        // Without a share view the second step never runs, so the label container keeps its
        // current visibility and margin.
        if (UserFooterView.getShareView(this.footerView) != null) {
            UserFooterView.getShareView(this.footerView).post(new MarginAlignTask(this));
        }
    }
}
