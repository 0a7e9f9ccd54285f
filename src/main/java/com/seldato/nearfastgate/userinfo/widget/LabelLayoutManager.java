/*
 * Lays RecyclerView items out left to right in rows, wrapping an item to a new row when its right
 * edge would pass the layout width. onLayoutChildren scraps the attached views, then measures and
 * places each item in adapter order. It tracks three values: the running right edge, the current
 * row's top and the tallest item in the row. Each new row starts below the previous row's tallest
 * item.
 */
package com.seldato.nearfastgate.userinfo.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LabelLayoutManager extends RecyclerView.LayoutManager {
    // Robust 热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("bxsrpc2_1763354589983");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51031,
                new Class[0], RecyclerView.LayoutParams.class);
        if (result.isSupported) {
            return (RecyclerView.LayoutParams) result.result;
        }
        // Children default to wrap_content in both dimensions, so measurement follows their own
        // content size.
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        ObscureClassHelper.obscure3("gaxrud3_1763354589983");
        if (PatchProxy.proxy(new Object[]{recycler, state}, this, changeQuickRedirect, false, 51032,
                new Class[]{RecyclerView.Recycler.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        // Detaching first lets the recycler hand back the old views, so repeated layout passes do
        // not add duplicate children.
        detachAndScrapAttachedViews(recycler);
        // Wrapping compares against the full RecyclerView width; padding is not subtracted.
        int width = getWidth();
        int left = 0;//计算每个条目的右边(解决换行问题)
        int top = 0;//计算每个条目的顶部(解决换行问题)
        int verticalSpace = 0;//记录每一行最大垂直距离(解决换行问题)
        for (int i = 0; i < getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            //测量条目(包含padding和margin)
            measureChildWithMargins(view, 0, 0);
            //条目正常占用宽/高
            int measuredWidth = getDecoratedMeasuredWidth(view);
            int measuredHeight = getDecoratedMeasuredHeight(view);
            left += measuredWidth;
            // Example: with width 300 and three items each 120 wide, left becomes 120 and then
            // 240, and both fit. The third makes left 360, which is over 300, so it wraps.
            if (left <= width) {
                //第一行和非第一行均走这里
                layoutDecorated(view, left - measuredWidth, top, left, top + measuredHeight);//解决换行
                verticalSpace = Math.max(verticalSpace, measuredHeight);//本行中的最大垂直距离
            } else {
                //换行:新行顶部下移上一行的最大高度(上一行未记录高度时取当前条目高度)
                verticalSpace = verticalSpace == 0 ? measuredHeight : verticalSpace;
                top += verticalSpace;
                layoutDecorated(view, 0, top, measuredWidth, top + measuredHeight);//解决换行
                //新行的最大高度从当前条目开始计算
                verticalSpace = measuredHeight;
                left = measuredWidth;//换行处理,下一个item该从新行开始计算,而非接着上一行
            }
        }
    }
}
