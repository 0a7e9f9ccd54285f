/*
 * Shows one push message as a non-modal, non-focusable dialog pinned near the top of the screen,
 * using ChatMsgPushViewHolder for layout and gestures. The constructor inflates the layout, builds
 * the holder with a swipe-up that dismisses, and then sizes the window. showMessage should bind
 * content before show is called. show schedules an automatic dismiss after durationMs. It plays
 * sound or vibration only when the alert time stored in SessionCache is old enough, then records
 * the new time there.
 */
package com.seldato.nearfastgate.push.globaltip;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.gate.feedback.MultiSessionHolder;
import app.image.loader.DensityUtils;
import com.seldato.nearfastgate.base.utils.SessionCache;
import app.util2.SoundPlayer;
import app.util2.SwitchPrefs;
import com.quavatro.ingkee.base.utils.AppContext;

public class InKeMsgPushDialog extends Dialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Auto-dismiss delay in milliseconds; show resets zero or negative values to 6000.
     */
    public long durationMs = 6 * 1000;


    public View rootView;
    public ChatMsgPushViewHolder viewHolder;
    /**
     * A single Runnable instance, so dismiss can remove exactly the callback that show posted.
     */
    public Runnable dismissTask = () -> dismiss();

    public InKeMsgPushDialog(@NonNull Context context) {
        super(context, R.style.MsgTipTheme);
        initView();
        configWindow();
    }

    public final long getLastShowTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15502, new Class[0], Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        // The time is stored as a string. An absent, empty or unparsable value yields 0, which
        // makes the next show play feedback.
        String strTime = SessionCache.getInstance().getValue(SessionCache.lastPlayMsgRemindTimeKey);
        try {
            if (!TextUtils.isEmpty(strTime)) {
                return Long.parseLong(strTime);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    public final void configWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15496, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.width = DensityUtils.getScreenWidth(getContext());
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Moves the window 20 dp down from the top edge set by the gravity below.
        wlp.y = DensityUtils.dpToPx(getContext(), 20);
        wlp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        // NOT_TOUCH_MODAL passes touches outside the dialog to the windows behind it, and
        // NOT_FOCUSABLE leaves input focus with the app underneath.
        wlp.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
        window.setAttributes(wlp);
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15497, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_inke_message_tip);
        rootView = findViewById(R.id.container);

        // A swipe up dismisses this dialog, and that also removes the pending auto-dismiss task.
        viewHolder = new ChatMsgPushViewHolder(rootView, new ChatMsgPushViewHolder.OnSwipeUpListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSwipeUp(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 15495, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                InKeMsgPushDialog.this.dismiss();
            }
        });
    }

    public final void playAlertFeedback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15500, new Class[0], Void.class).isSupported) {
            return;
        }
        if (SwitchPrefs.isBeeSwitchOn()) {
            SoundPlayer.getInstance().playOnce();
        }

        if (SwitchPrefs.isShakeSwitchOn()) {
            // A Vibrator cached in MultiSessionHolder is reused. Otherwise the system service is
            // fetched and stored back for later calls.
            Vibrator vibrator = MultiSessionHolder.getInstance().getVibrator();
            if (vibrator == null) {
                vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            }
            MultiSessionHolder.getInstance().setVibrator(vibrator);
            if (vibrator.hasVibrator()) {
                // Pattern: wait 100 ms, then vibrate 300 ms; the repeat index -1 plays it once.
                vibrator.vibrate(new long[]{100, 300}, -1);
            }
        }
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15501, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any exception is swallowed. The posted dismissTask is removed only after
            // super.dismiss returns normally.
            super.dismiss();
            rootView.removeCallbacks(dismissTask);
        } catch (Exception e) {
        }
    }

    public void showMessage(MsgPushContent bean, View.OnClickListener clickListener) {
        if (PatchProxy.proxy(new Object[]{bean, clickListener}, this, changeQuickRedirect, false, 15498, new Class[]{MsgPushContent.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Without a holder nothing is bound, and the dialog is dismissed instead.
        if (viewHolder != null) {
            viewHolder.bind(bean, clickListener);
        } else {
            dismiss();
        }
    }

    public final void saveLastShowTime(long timeInMills) {
        if (PatchProxy.proxy(new Object[]{new Long(timeInMills)}, this, changeQuickRedirect, false, 15503, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Stored as a decimal string, which getLastShowTime parses back.
        SessionCache.getInstance().putValue(SessionCache.lastPlayMsgRemindTimeKey, "" + timeInMills);
    }

    public void setForceOnClik(View.OnClickListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 15504, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // The holder found its container by the same id starting from this view, so it is the same
        // view. This listener replaces the one bind set, and the next bind replaces it in turn.
        rootView.setOnClickListener(listener);
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15499, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();

        if (durationMs <= 0) {
            durationMs = 6 * 1000;
        }

        // Sound and vibration at most once per 500 ms
        long now = System.currentTimeMillis();
        if (now - getLastShowTime() > 500) {
            playAlertFeedback();
            saveLastShowTime(now);
        }

        // Posted on the root view, so the task runs on its UI thread after durationMs unless
        // dismiss removes it first.
        rootView.postDelayed(dismissTask, durationMs);
    }

    /**
     * Plain content read by both view holders' bind. The default actionType "default" shows no
     * action view.
     */
    public static class MsgPushContent {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String imageUrl; //插图
        public String title;
        public String content;
        public String actionType = "default";
        public boolean highlighted; //高亮显示
        public String actionText; //actionType等于button和text时有效
        public String actionColor; //actionType等于button和text时有效
    }
}
