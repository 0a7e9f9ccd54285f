/*
 * Shows a chat message reminder as a full-width banner near the top of the screen. It closes
 * itself after delayMillis or when swiped up. The constructor inflates the layout, wires the swipe
 * callback through ChatTipViewHolder and then adjusts the window. bindTip fills the holder with a
 * pushed message and a click handler. show posts dismissTask on rootView and records the show time
 * in SessionCache, which getLastShowTime reads back; dismiss removes the pending task.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.push.globaltip.ChatTipViewHolder;
import com.seldato.nearfastgate.push.globaltip.InKeMsgPushDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import com.seldato.nearfastgate.base.utils.SessionCache;

/**
 * 聊天消息用户提醒的弹窗。
 *
 */
public class ChatTipDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public View rootView;

    /**
     * 有效时限6秒
     */
    public long delayMillis = 6000;

    /**
     * Kept as one Runnable instance so removeCallbacks in dismiss can cancel exactly the task that
     * show posted.
     */
    public Runnable dismissTask = ChatTipDialog.this::dismiss;
    //聊天弹窗
    public ChatTipViewHolder viewHolder;

    public ChatTipDialog(@NonNull Context context) {
        super(context, R.style.Theme_IMLiveTipDialog);
        initViews();
        setWindowParams();
    }

    @SuppressLint({"ClickableViewAccessibility", "MissingInflatedId"})
    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18829, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_msg_chat_tip);
        rootView = findViewById(R.id.tip_dialog_root);
        // A swipe up on the root closes the dialog through the overridden dismiss, which also
        // cancels the timer.
        viewHolder = new ChatTipViewHolder(rootView, new ChatTipViewHolder.OnSwipeUpListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onSwipeUp(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18798, new Class[]{View.class}, Void.class).isSupported)
                    return;

                dismiss();
            }
        });
    }

    /**
     * 绑定弹窗消息
     */
    public void bindTip(InKeMsgPushDialog.MsgPushContent msgPushContent, View.OnClickListener clickListener) {
        if (PatchProxy.proxy(new Object[]{msgPushContent, clickListener}, this, changeQuickRedirect, false, 18830, new Class[]{InKeMsgPushDialog.MsgPushContent.class, View.OnClickListener.class}, Void.class).isSupported)
            return;

        // If the holder was never created, the dialog closes instead of showing an empty banner.
        if (null != viewHolder) {
            viewHolder.bind(msgPushContent, clickListener);
        } else {
            dismiss();
        }
    }

    /**
     * 保存弹窗上次显示时间
     */
    public final void saveShowTime(long showTime) {
        if (PatchProxy.proxy(new Object[]{showTime}, this, changeQuickRedirect, false, 18835, new Class[]{Long.class}, Void.class).isSupported)
            return;

        // Stored as a decimal string, so 12345 becomes "12345"; getLastShowTime parses it back.
        SessionCache.getInstance().putValue(SessionCache.lastPlayMsgRemindTimeKey,
                "" + showTime);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18833, new Class[0], Void.class).isSupported)
            return;
        // super.dismiss runs before the timer is removed, and any exception from either call is
        // swallowed.
        try {
            super.dismiss();
            rootView.removeCallbacks(dismissTask);
        } catch (Exception e) {
        }
    }

    /**
     * Replaces the click listener on the whole root view, so a tap anywhere on the banner goes to
     * the given listener.
     */
    public void setForceOnClik(View.OnClickListener onClickListener) {
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 18836, new Class[]{View.OnClickListener.class}, Void.class).isSupported)
            return;

        rootView.setOnClickListener(onClickListener);
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18831, new Class[0], Void.class).isSupported)
            return;

        super.show();
        // A zero or negative delay falls back to 6000 ms, so the banner is not removed as soon as
        // it appears.
        if (delayMillis <= 0) {
            delayMillis = 6000;
        }

        long nowTime = System.currentTimeMillis();
        // Throttles writes: the time is saved only when more than 500 ms have passed since the
        // stored value; with 10000 stored, 10300 is skipped and 10600 is saved.
        if (nowTime - this.getLastShowTime() > 500) { //控制一下保存频次
            saveShowTime(nowTime);
        }
        // Every show posts a new task; earlier tasks are removed only by dismiss.
        rootView.postDelayed(dismissTask, delayMillis);
    }


    /**
     * 获取弹窗上次显示的时间
     */
    public final long getLastShowTime() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18834, new Class[0], Long.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).longValue();
        }
        // Returns 0 when the stored value is missing, empty or not a number, so the first show
        // always saves its time.
        String lastPlayTime = SessionCache.getInstance().getValue(SessionCache.lastPlayMsgRemindTimeKey);
        try {
            // 上次显示时间
            if (!TextUtils.isEmpty(lastPlayTime)) {
                return Long.parseLong(lastPlayTime);
            }
        } catch (Exception ignored) {
        }
        return 0;
    }

    /**
     * 设置dialog窗口参数
     */
    public final void setWindowParams() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18828, new Class[0], Void.class).isSupported)
            return;

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Full screen width, offset 20 dp down from the top edge because gravity is TOP.
            lp.width = DensityUtils.getScreenWidth(getContext());
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.y = DensityUtils.dp2px(getContext(), 20);
            lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            // Touches outside the banner pass to the window below, and the banner never takes
            // focus or the keyboard.
            lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            window.setAttributes(lp);
        }
    }
}
