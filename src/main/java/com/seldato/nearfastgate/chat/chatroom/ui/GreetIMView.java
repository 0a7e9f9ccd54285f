/*
 * Shows a horizontal strip of quick-reply tips, each wrapped in a FastTipItemWrapper inside a
 * GreetIMItemModel on a SimpleCementAdapter. The constructor inflates the layout and sets up the
 * list, its spacing and the tap handler that hands a tapped tip to the OnTipClickListener. setData
 * replaces the whole model list in one step. showTips clears the list, adds tips one by one, sends
 * a tracking event for each tip of type 1 and scrolls back to the start. clearAdapter and
 * clearTips both empty the list, and only clearTips calls notifyDataSetChanged itself.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.recyclerview.widget.RecyclerView;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.chat.chatroom.bean.FastTipItemWrapper;
import com.seldato.nearfastgate.chat.chatroom.model.GreetIMItemModel;
import com.seldato.nearfastgate.common.track.TrackImAiAgentRealtimeShow;
import com.seldato.nearfastgate.dorrenex.view.HomeMaleRecView;
import com.seldato.nearfastgate.impl.BaseFastIMTipItemInfo;
import com.seldato.nearfastgate.userinfo.entity.TextFastImTipInfoBean;
import com.wellara.mediafoundation.R;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import chat.keyboard.input.ChatInputPatchInfo;

import java.util.ArrayList;
import java.util.List;

public class GreetIMView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int[] iconIds = {R.mipmap.nearfastgate_by40rges_6c5f0356, R.mipmap.nearfastgate_omf4tt69_47c958c6};
    public SimpleCementAdapter adapter;
    public OnTipClickListener listener;
    public LoadMoreRecyclerView recyclerView;

    public interface OnTipClickListener {
        void onItemClick(FastTipItemWrapper fastTipItemWrapper);
    }

    public GreetIMView(Context context) {
        this(context, null);
    }

    public GreetIMView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Every constructor ends here, so the adapter and the tap wiring exist before any setter can
     * be called.
     */
    public GreetIMView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        View.inflate(getContext(), R.layout.greet_i_m_view, this);
        this.recyclerView = (LoadMoreRecyclerView) findViewById(R.id.greet_recycleview);
        SafeLinearLayoutManager safeLinearLayoutManager = new SafeLinearLayoutManager(getContext());
        safeLinearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        this.recyclerView.setLayoutManager(safeLinearLayoutManager);
        this.adapter = new SimpleCementAdapter();
        // The gap between tips comes from the dimens_dip_3 resource, passed as the decoration's
        // first argument.
        this.recyclerView.addItemDecoration(new HomeMaleRecView.ItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_3), 0));
        this.adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder cementViewHolder, int i2, @NonNull CementModel<?> cementModel) {
                if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(i2), cementModel}, this, changeQuickRedirect, false, 8117, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Only GreetIMItemModel taps are forwarded. The ChatInputPatchInfo is passed to
                // EventBus.getDefault().post after the listener runs, and only when a listener is set.
                if ((cementModel instanceof GreetIMItemModel) && GreetIMView.getListener(GreetIMView.this) != null) {
                    GreetIMView.getListener(GreetIMView.this).onItemClick(((GreetIMItemModel) cementModel).info);
                    EventBus.getDefault().post(new ChatInputPatchInfo());
                }
            }
        });
        this.recyclerView.setAdapter(this.adapter);
        // Vertical orientation applies to this LinearLayout itself; the inner list stays
        // horizontal.
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Static accessor the tap handler uses to read the listener at tap time, so a listener set
     * after construction still takes effect.
     */
    public static OnTipClickListener getListener(GreetIMView view) {
        return view.listener;
    }

    /**
     * A null list gives an empty model list; a null entry still becomes a model whose wrapper
     * holds null.
     */
    public void setData(List<BaseFastIMTipItemInfo> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 8713, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        for (int i = 0; list != null && i < list.size(); i++) {
            BaseFastIMTipItemInfo baseFastIMTipItemInfo = list.get(i);
            FastTipItemWrapper chatBean = toChatBean(baseFastIMTipItemInfo);
            GreetIMItemModel greetIMItemModel = new GreetIMItemModel();
            greetIMItemModel.info = chatBean;
            arrayList.add(greetIMItemModel);
        }
        // setModels puts the new list in place in one step rather than appending.
        this.adapter.setModels(arrayList);
    }

    public void clearAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8714, new Class[0], Void.class).isSupported) {
            return;
        }
        SimpleCementAdapter simpleCementAdapter = this.adapter;
        if (simpleCementAdapter != null) {
            simpleCementAdapter.clearModels();
        }
    }

    /**
     * str is the peer id copied into each tracking event.
     */
    public void showTips(List<TextFastImTipInfoBean> list, String str) {
        if (PatchProxy.proxy(new Object[]{list, str}, this, changeQuickRedirect, false, 8715, new Class[]{List.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.adapter.clearModels();
        // The loop checks list for null, so a null list leaves the strip empty after the clear.
        for (int i = 0; list != null && i < list.size(); i++) {
            TextFastImTipInfoBean textFastImTipInfoBean = list.get(i);
            // A TextFastImTipInfoBean is passed where a BaseFastIMTipItemInfo is expected, so it
            // is a subtype of it.
            FastTipItemWrapper chatBean = toChatBean(textFastImTipInfoBean);
            GreetIMItemModel greetIMItemModel = new GreetIMItemModel();
            greetIMItemModel.info = chatBean;
            // Only non-null tips with tip_type 1 send a TrackImAiAgentRealtimeShow, one event per
            // such tip, so a list holding two of them sends two.
            if (textFastImTipInfoBean != null && textFastImTipInfoBean.tip_type == 1) {
                TrackImAiAgentRealtimeShow trackImAiAgentRealtimeShow = new TrackImAiAgentRealtimeShow();
                trackImAiAgentRealtimeShow.peer_id = str;
                Trackers.getInstance().sendTrackData(trackImAiAgentRealtimeShow);
            }
            this.adapter.addModel(greetIMItemModel);
        }
        // Models are added one at a time, so the adapter is told once, after the loop; the list
        // then scrolls back to its first tip.
        this.adapter.notifyDataSetChanged();
        this.recyclerView.smoothScrollToPosition(0);
    }

    public void clearTips() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8716, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike clearAdapter, this notifies the adapter explicitly, and it relies on the adapter
        // that the constructor always sets.
        this.adapter.clearModels();
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Wraps the tip info by reference; the wrapper holds the same object that was passed in.
     */
    public final FastTipItemWrapper toChatBean(BaseFastIMTipItemInfo baseFastIMTipItemInfo) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{baseFastIMTipItemInfo}, this, changeQuickRedirect, false, 8717, new Class[]{BaseFastIMTipItemInfo.class}, FastTipItemWrapper.class);
        if (proxy.isSupported) {
            return (FastTipItemWrapper) proxy.result;
        }
        FastTipItemWrapper fastTipItemWrapper = new FastTipItemWrapper();
        fastTipItemWrapper.tipItemInfo = baseFastIMTipItemInfo;
        return fastTipItemWrapper;
    }

    public void setListener(OnTipClickListener onTipClickListener) {
        this.listener = onTipClickListener;
    }
}
