/*
 * Second step of the footer label alignment, run from the share view's message queue after
 * WidthAlignTask has stored the action view's width. It reads the share view's width into the
 * shared array, makes the label container visible, and sets the container's left margin from the
 * two stored widths.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.view.View;
import android.widget.LinearLayout;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MarginAlignTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final WidthAlignTask widthAlignTask;

    public MarginAlignTask(WidthAlignTask widthAlignTask2) {
        this.widthAlignTask = widthAlignTask2;
    }

    @Override
    public void run() {
        // If a registered patch handles this call, PatchProxy runs it and the body below is
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19460, new Class[0], Void.class).isSupported) {
            return;
        }
        int width = UserFooterView.getShareView(this.widthAlignTask.footerView).getWidth();
        WidthAlignTask widthAlignTask2 = this.widthAlignTask;
        widthAlignTask2.shareWidth[0] = width;
        UserFooterView.getLabelContainer(widthAlignTask2.footerView).setVisibility(View.VISIBLE);
        // The cast assumes the label container sits in a LinearLayout; any other parent type makes
        // this line throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) UserFooterView.getLabelContainer(this.widthAlignTask.footerView).getLayoutParams();
        // The margin is half the sum of both widths, for example action width 200 and share width
        // 120 give a left margin of 160 pixels.
        layoutParams.leftMargin = (this.widthAlignTask.actionWidth[0] + this.widthAlignTask.shareWidth[0]) / 2;
        UserFooterView.getLabelContainer(this.widthAlignTask.footerView).setLayoutParams(layoutParams);
    }
}
