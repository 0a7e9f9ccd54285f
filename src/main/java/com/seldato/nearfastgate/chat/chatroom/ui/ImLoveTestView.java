/*
 * Shows a love test entry whose visibility and label come from status data fetched for the peer.
 * setPeerId starts a fetch whose callback only updates the label. A click fetches the status
 * again, then opens the test link or shows a tip, and then updates the label. Callbacks reach the
 * view through a weak reference, so a view that has been collected simply drops the result.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImprofileLovetestClick;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import app.userhome.helper.LoveTestHelper;
import app.log2.TrackLogger;

public class ImLoveTestView extends FrameLayout implements View.OnClickListener{
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Carries fromClick to choose between handleStatus (click) and updateScore (refresh) once the
     * status arrives.
     */
    public static class LoveTestCallback implements LoveTestHelper.LoveTestStatusListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Held weakly so a pending request does not keep the view alive; a cleared reference makes
         * onStatusLoaded do nothing.
         */
        public WeakReference<ImLoveTestView> viewRef;
        public boolean fromClick;

        public LoveTestCallback(ImLoveTestView view, boolean fromClick) {
            this.viewRef = new WeakReference<>(view);
            this.fromClick = fromClick;
        }

        @Override
        public void onStatusLoaded(LoveTestStatusReqBean.DataBean data) {
            if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 9869, new Class[]{LoveTestStatusReqBean.DataBean.class}, Void.class).isSupported) {
                return;
            }
            ImLoveTestView view = viewRef.get();
            if (view != null) {
                if (fromClick) {
                    applyClickResult(view, data);
                } else {
                    applyRefresh(view, data);
                }
            }
        }
    }

    public static void applyClickResult(ImLoveTestView view, LoveTestStatusReqBean.DataBean data) {
        view.handleStatus(data);
    }

    public static void applyRefresh(ImLoveTestView view, LoveTestStatusReqBean.DataBean data) {
        view.updateScore(data);
    }

    /**
     * Tolerates a null view, e.g. scoreView before onFinishInflate has looked it up, and shows
     * null text as empty.
     */
    public static void setTextSafe(TextView view, String text) {
        if (PatchProxy.proxy(new Object[]{view, text}, null, changeQuickRedirect, true, 8957, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (view != null) {
            view.setText(text == null ? "" : text);
        }
    }

    public TextView scoreView;
    public int peerId;
    public Context context;
    /**
     * Last status applied; onFinishInflate reapplies it once scoreView has been found.
     */
    public LoveTestStatusReqBean.DataBean testData;

    public ImLoveTestView(@NonNull Context context) {
        this(context, null);
    }

    public ImLoveTestView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImLoveTestView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.im_love_test_view, this, true);
        setOnClickListener(this);
    }

    public final void handleStatus(LoveTestStatusReqBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 8956, new Class[]{LoveTestStatusReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }

        if (data == null) {
            return;
        }
        testData = data;

        String link = data.link;
        // Only is_finish == 1 with relation_is_finish != 1 stays here with a toast; every other
        // combination dispatches link, e.g. is_finish 0 opens it whatever relation_is_finish is.
        if (data.is_finish != 1) {
            RouteUtils.dispatchRouteLink(context, link);
        } else { // 是否完成
            if (data.relation_is_finish != 1) { // 对方没有，我有
                ToastUtil.showBottomToast(data.relation_no_finish_tip);
            } else { //都有
                RouteUtils.dispatchRouteLink(context, link);
            }
        }
        // The label is refreshed after any routing, using the same data.
        updateScore(testData);
    }

    /**
     * A null status leaves visibility, label and testData unchanged.
     */
    public final void updateScore(LoveTestStatusReqBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 8955, new Class[]{LoveTestStatusReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }

        if (data == null) {
            return;
        }
        testData = data;

        if (data.is_show_test == 1) {
            setVisibility(VISIBLE);
            if (data.score > 0) {// 有分数显示分数，否则提示测算
                // For example, score 85 gives 匹配分:85.
                setTextSafe(scoreView, String.format("匹配分:%s", data.score));
            } else {
                setTextSafe(scoreView, "测算匹配度");
            }

        } else {// 隐藏，直接返回
            setVisibility(GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8959, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // peerId is sent as a decimal string, e.g. 1001 as "1001"; the result goes through
        // handleStatus.
        LoveTestHelper.fetchLoveTestStatus(context, "" + peerId, new LoveTestCallback(this, true));

        // The click is tracked right away, before any status response and whatever it turns out to
        // be.
        TrackLogger.reportTrackDataAsync(new TrackImprofileLovetestClick());
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8954, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        scoreView = findViewById(R.id.tv_love_test);
        updateScore(testData);
    }

    public void setPeerId(int peerId) {
        if (PatchProxy.proxy(new Object[]{new Integer(peerId)}, this, changeQuickRedirect, false, 8958, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        this.peerId = peerId;
        // Setting the peer also triggers a fetch whose result only updates the label and never
        // routes.
        LoveTestHelper.requestLoveTestStatus(context, "" + peerId, 0, new LoveTestCallback(this, false));
    }

}
