/*
 * Hosts a merged contacts tab made of a header view, fed with sub-tab configuration, and an
 * embedded call log view whose page lifecycle it forwards. On page creation it reads the sub-tabs
 * from the view parameter, inflates its layout, finds both child views and hands the sub-tabs to
 * the header. Resume and pause reach the call log view only when it was found in the layout.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.view.BaseIMTabView;
import com.seldato.nearfastgate.chat.calllog.CallLogView;
import com.seldato.nearfastgate.main.bean.HomeTabConfigBean;
import com.seldato.nearfastgate.main.bean.WrapSubTab;
import com.quavatro.ingkee.base.ui.suit.ViewParam;

import java.util.List;

public class IMChatMergeContactsView extends BaseIMTabView {

    public IMChatMergeContactsHeadView headView;
    public List<HomeTabConfigBean.SubTab> subTabs;
    public CallLogView callLogView;

    public IMChatMergeContactsView(Context context) {
        super(context);
    }

    public IMChatMergeContactsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Leaves subTabs untouched when there is no view parameter or its data is not a WrapSubTab, so
     * the header then gets whatever subTabs already held, which is null on first creation.
     */
    public final void loadSubTabs() {
        ViewParam param = getViewParam();
        if (param == null) return;
        Object obsData = param.data;
        if (obsData instanceof WrapSubTab) {
            WrapSubTab wrapData = (WrapSubTab) obsData;
            subTabs = wrapData.subTabs;
        }
    }

    @Override
    public void onPageCreate() {
        super.onPageCreate();
        // Must run before headView.setData below, which reads subTabs.
        loadSubTabs();
        setContentView(R.layout.view_chat_merge_contacts);
        headView = findViewById(R.id.view_chat_merge_head);
        callLogView = findViewById(R.id.callLogView);
        if (callLogView != null) {
            // The embedded call log view gets its own page creation and a top margin of 0.
            callLogView.onPageCreate();
            callLogView.setMarginTop(0);
        }
        if (headView != null) headView.setData(subTabs);
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        if (callLogView != null) {
            callLogView.onPageResume();
        }
    }

    @Override
    public void onPagePause() {
        super.onPagePause();
        if (callLogView != null) {
            callLogView.onPagePause();
        }
    }
}
