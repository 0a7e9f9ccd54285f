/*
 * Shows a full-width row built around a HomeRecNewFemalActionView and can overlay a guided
 * highlight on that view. bind remembers the most recent holder, sends a show-tracking event and
 * refreshes the action view. showGuideTips later reuses that remembered holder, so it does nothing
 * until bind has run at least once. The highlight is built inside a Runnable posted to the action
 * view, and the tips view it shows carries the confirm button that hides it again. bind, onClick,
 * showGuideTips and each anonymous callback first offer the call to PatchProxy and return early
 * when it reports the call as handled.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.HomeRecFemalActionBottomGuildTipsView;
import com.seldato.nearfastgate.chat.chatcontact.ui.HomeRecNewFemalActionView;
import com.seldato.nearfastgate.common.track.TrackNewfemaleHomepagetaskShow;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.qcloud.tim.push.R;

import java.util.ArrayList;

import app.redirect.HighlightOptions;
import app.redirect.GroupLabel;
import com.seldato.nearfastgate.chat.widget.highlightpro.HighlightPro;
import shape.RoundRectShape;

public class RecTopFemalTaskActionModel extends CementModel<RecTopFemalTaskActionModel.RecTopFemalActionTaskHolder> implements View.OnClickListener{

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holder from the most recent bind; each bind replaces it, and showGuideTips reads it to find
     * the view to highlight.
     */
    public RecTopFemalActionTaskHolder holder;
    public Handler handler = new Handler();

    @Override
    public int getSpanSize2(int totalSpanSize, int position, int itemCount) {
        return totalSpanSize;
    }

    @Override
    public int getLayout() {
        return R.layout.rec_top_femal_task_action_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<RecTopFemalActionTaskHolder> getFactory() {
        return it -> new RecTopFemalActionTaskHolder(it);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23012, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        switch (v.getId()) {

        }

    }

    @Override
    public void bind(@NonNull RecTopFemalActionTaskHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23010, new Class[]{RecTopFemalActionTaskHolder.class}, Void.class).isSupported) {
            return;
        }

        super.bind(holder);

        // Stored before anything else in bind, so a later showGuideTips targets the row bound
        // last.
        this.holder = holder;

        // One show event is sent per bind call, so each rebind of this row sends another.
        Trackers.getInstance().sendTrackData(new TrackNewfemaleHomepagetaskShow());

        IKLog.d("devtag","RecTopFemalActionTaskHolder bindData");
        // The action view loads its own content; this model passes it no data.
        holder.actionView.refreshData();

    }

    /**
     * Safe to call at any time after construction: with no bound holder it returns without effect,
     * otherwise it schedules the highlight on the bound action view.
     */
    public void showGuideTips(){
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23013, new Class[]{}, Void.class).isSupported) {
            return;
        }

        if (holder!=null) {

            // The constraint list passed to the highlight options holds a single
            // default-constructed GroupLabel.
            ArrayList<GroupLabel> labels = new ArrayList<>();
            GroupLabel label = new GroupLabel();
            labels.add(label);

            // The tips view is created with the row's context, sized to full width and wrapped
            // height, and later handed to the highlight as its tips view.
            HomeRecFemalActionBottomGuildTipsView tipsView = new HomeRecFemalActionBottomGuildTipsView(holder.itemView.getContext());
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tipsView.setLayoutParams(lp);


            // Posting queues the highlight on the action view's message queue instead of showing
            // it inside this call.
            holder.actionView.post(new Runnable() {
                @Override
                public void run() {
                    // Inside these anonymous classes, changeQuickRedirect resolves to the outer
                    // class's static field, while "this" passed to the proxy is the anonymous
                    // instance.
                    if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 22885, new Class[]{}, Void.class).isSupported) {
                        return;
                    }
                    showHighlight();
                }

                /**
                 * 显示高亮
                 */
                public final void showHighlight() {
                    if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 22886, new Class[]{}, Void.class).isSupported) {
                        return;
                    }
                    // The row's context is cast to Activity, so this path requires the list to be
                    // hosted directly in an Activity context; any other context throws
                    // ClassCastException here.
                    HighlightPro highlight = HighlightPro.Companion.forActivity((Activity) holder.itemView.getContext())
                            .setOnDismiss(new kotlin.jvm.functions.Function0<HighlightOptions>() {
                                @Override
                                public HighlightOptions invoke() {
                                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22929, new Class[0], HighlightOptions.class);
                                    if (result.isSupported) {
                                        return (HighlightOptions) result.result;
                                    }
                                    // Options built lazily in this callback: the action view as
                                    // target, a rounded-rectangle outline, the label constraints
                                    // and the tips view created above.
                                    return new HighlightOptions.Builder()
                                            .setHighlightView(holder.actionView)//设置目标View
                                            .setHighlightShape(new RoundRectShape(8,8,0))
                                            .setConstraints(labels)
                                            .setTipsView(tipsView)
                                            .build();
                                }
                            })
                            .setAnimated(true)
                            .setCancelable(true)
                            .setStyle(Color.parseColor(""))
                            ;
                    highlight.show();

                    // The confirm button is looked up inside the tips view after show() and hides
                    // the same highlight instance that was shown.
                    tipsView.findViewById(R.id.confirm_button).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22859, new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }

                            if (highlight!=null) {
                                highlight.hide();
                            }

                        }
                    });
                }
            });


        }
    }

    /**
     * Holds only the action view, which both bind and showGuideTips work through.
     */
    public static class RecTopFemalActionTaskHolder extends CementViewHolder{

        public static ChangeQuickRedirect changeQuickRedirect;

        public HomeRecNewFemalActionView actionView;

        public RecTopFemalActionTaskHolder(@NonNull View itemView) {
            super(itemView);
            actionView = itemView.findViewById(R.id.rec_top_femal_action_task_view);

        }
    }
}
