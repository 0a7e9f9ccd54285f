/*
 * Shows floating banner toasts near the top of the screen for global gift messages and user
 * messages, and routes incoming messages to registered callbacks on the main thread. Activity
 * lifecycle callbacks turn showing on only while one of a listed set of activities is resumed.
 * Each show cancels the current toast, builds a new one from a layout, binds its text, colors and
 * images, and widens its window by reflection. Global messages go through SingletonHolder to
 * GlobalMessageListener, which posts the shared globalTask; UserMessageListener posts user
 * messages with a delay equal to the accumulated elapsedMillis. release clears callbacks and
 * pending tasks and suspends showing.
 */
package com.seldato.nearfastgate.base;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import com.seldato.nearfastgate.base.entity.DelayedItem;
import com.seldato.nearfastgate.base.f.ValueListener;
import com.seldato.nearfastgate.base.ui.common.CenteredImageSpan;
import com.seldato.nearfastgate.base.ui.view.UrlDrawableLoader;
import com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.comment.GlobalCommentDialogActivity;
import com.seldato.nearfastgate.common.conn.message.GlobalMessage;
import com.seldato.nearfastgate.common.conn.message.UserMessage;
import app.lifecycle2.AppForegroundTracker;
import com.seldato.nearfastgate.multi.MultiReadyActivity;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActivityLifecycleAdapter;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class FlowToastManager {
    /**
     * Holds the single instance; create() is the only caller of the private constructor.
     */
    private static LazyValue<FlowToastManager> lazyInstance = new LazyValue<FlowToastManager>() {
        @Override
        public FlowToastManager create() {
            return new FlowToastManager();
        }
    };

    /**
     * Returns the instance supplied by lazyInstance, which builds it through create().
     */
    public static FlowToastManager getInstance() {
        return lazyInstance.get();
    }

    private GlobalMessageListener globalListener;
    private UserMessageListener userMessageListener;
    /**
     * Accumulated delay in milliseconds, added to by addDuration and used as the postDelayed delay
     * for user messages; nothing here resets it.
     */
    private long elapsedMillis;

    /**
     * The most recently built toast, kept so cancelToast can dismiss it before the next one is
     * shown.
     */
    private Toast toast = null;
    public GlobalMessageCallback listener;

    public interface UserMessageCallback {
        void onUserMessage(UserMessage message);
    }

    public UserMessageCallback userListener;

    /**
     * 礼物图标加载器
     */
    private UrlDrawableLoader giftIconLoader;

    private FlowToastManager() {
        // One reusable task per message kind; release removes them from the handler by identity.
        globalTask = new GlobalMessageTask();
        userTask = new UserMessageTask();
    }

    GlobalMessageTask globalTask;
    private UserMessageTask userTask;

    public void postToMainThread(Runnable runnable) {
        if (runnable != null) {
            // Runs the runnable on the main thread through handler; a null runnable is ignored.
            handler.post(runnable);
        }
    }

    /**
     * 注册 Activity 生命周期回调，控制飘屏的显示
     */
    public void registerActivityCallbacks(final Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityResumed(final Activity activity) {
                // Showing is enabled only while a listed activity is resumed; resuming any other
                // activity cancels the current toast and disables showing.
                if (!isExcludedActivity(activity)) {
                    suspendToasts();
                } else {
                    resumeToasts();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                super.onActivityPaused(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                super.onActivityStopped(activity);
            }

            // Logs the activity and, when the application is a ChatLiveApplication, adds it to
            // that application's activity list; onActivityDestroyed removes it again.
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                IKLog.e("toastdev", "cur activity = " + activity);
                Log.e("toastdev", "cur activity = " + activity);
                super.onActivityCreated(activity, savedInstanceState);
                if (application instanceof ChatLiveApplication) {
                    ((ChatLiveApplication) application).addActivity(activity);
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                super.onActivityDestroyed(activity);
                if (application instanceof ChatLiveApplication) {
                    ((ChatLiveApplication) application).removeAct(activity);
                }
            }
        });
    }

    // 只有这些页面允许显示飘屏
    private boolean isExcludedActivity(Activity activity) {
        boolean isExclude = false;
        // Returns true for the listed activities, and through instanceof also for their
        // subclasses; any other activity gives false.
        if (activity instanceof UserHomeActivity || activity instanceof MultiSendActivity || activity instanceof MultiReceiveActivity
                || activity instanceof IMChatRoomActivity || activity instanceof AIUserIMChatRoomActivity
                || activity instanceof MainActivity || activity instanceof GlobalCommentDialogActivity
                || activity instanceof MultiReadyActivity) {
            isExclude = true;
        }
        return isExclude;
    }

    public void cancelToast() {
        if (toast != null) {
            toast.cancel();
            // The gift icon loader is cleared only when there is a toast to cancel.
            if (giftIconLoader != null) {
                giftIconLoader.clear();
            }
        }
    }

    private boolean showEnabled = true;
    private final int enabledFlag = 1;
    private final int disabledFlag = 0;

    /**
     * Cancels the visible toast and blocks later show calls until resumeToasts runs.
     */
    public void suspendToasts() {
        cancelToast();
        showEnabled = false;
    }

    public void resumeToasts() {
        showEnabled = true;
    }

    public void showGlobalMessage(GlobalMessage message) {


        // While the app is in the background, the current toast is cancelled and this message is
        // dropped.
        if (!AppForegroundTracker.getInstance().isForeground()) {
            cancelToast();
            return;
        }

        // When showing is disabled, the message is dropped and the current toast is left alone;
        // otherwise the old toast is cancelled first, so only one is visible.
        if (showEnabled) {
            cancelToast();
            buildGlobalToast(message).show();
        }

    }

    public void showUserMessage(UserMessage message) {

        if (!AppForegroundTracker.getInstance().isForeground()) {
            cancelToast();
            return;
        }

        // Follows the same rules as showGlobalMessage: the message is dropped in the background or
        // while showing is suspended.
        if (showEnabled) {
            cancelToast();
            buildUserToast(message).show();
        }
    }

    private Toast buildGlobalToast(GlobalMessage message) {
        View view = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.flow_gift_layout, null);
        GlobalMessage.DataInfo giftData = message.data;
        // Assigned to the field so cancelToast can reach it.
        toast = new Toast(AppContext.getContext());
        bindGlobalView(view, message, giftData);
        toast.setDuration(Toast.LENGTH_LONG);

        // The top offset is 7.7% of screen height; for example, a 2000 px screen gives 154 px.
        int offset = (int)(DensityUtils.getScreenHeight(AppContext.getApplication()) * 0.077);
        toast.setGravity(Gravity.TOP, 0, offset);
        toast.setView(view);
        fixToastWindow(toast);
        return toast;
    }

    private Toast buildUserToast(UserMessage message) {
        View view = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.flow_login_layout, null);
        toast = new Toast(AppContext.getContext());
        bindUserView(view, message);
        toast.setDuration(Toast.LENGTH_LONG);

        int offset = (int) (DensityUtils.getScreenHeight(AppContext.getApplication()) * 0.077);

        toast.setGravity(Gravity.TOP, 0, offset);
        toast.setView(view);
        fixToastWindow(toast);
        return toast;
    }

    /**
     * 通过反射修改 toast 中 mTN 的 mParams，使其横向铺满、不获取焦点并保持屏幕常亮
     */
    private void fixToastWindow(Toast toast) {
        try {
            // Reads Toast's private mTN and then its mParams; if either is missing or the read
            // throws, the exception is printed and the toast keeps its default window parameters.
            Object tn = getPrivateField(toast, "mTN");
            if (tn != null) {
                Object params = getPrivateField(tn, "mParams");
                if (params != null && params instanceof WindowManager.LayoutParams) {
                    WindowManager.LayoutParams p = (WindowManager.LayoutParams) params;
                    // Replaces all existing flags with keep-screen-on and not-focusable, then
                    // makes the window full width and as tall as its content.
                    p.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                    p.width = WindowManager.LayoutParams.MATCH_PARENT;
                    p.height = WindowManager.LayoutParams.WRAP_CONTENT;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static Object getPrivateField(Object target, String name) throws NoSuchFieldException, IllegalAccessException {
        // getDeclaredField searches only the exact runtime class, not its superclasses, and throws
        // NoSuchFieldException when the name is absent.
        Field f = target.getClass().getDeclaredField(name);
        if (f != null) {
            f.setAccessible(true); // 暴力反射
            return f.get(target);
        }
        return null;
    }


    private void bindGlobalView(View toast, GlobalMessage message, GlobalMessage.DataInfo data) {
        final View container = toast.findViewById(R.id.container_flow);

        // Posted so it runs after the view is attached. The width is 96.8% of screen width and the
        // height keeps a fixed ratio, so a 1080 px screen gives about 1045 by 155 px.
        container.post(new Runnable() {
            @Override
            public void run() {
                float width = DensityUtils.getScreenWidth(AppContext.getContext()) * 0.968F;
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
                container.getLayoutParams().width = (int) width;
                container.getLayoutParams().height = (int) (width * 0.14876033f);
                container.setLayoutParams(layoutParams);

                bindGiftText(toast, message, container);
            }
        });
    }

    private void setGiftText(GlobalMessage.DataInfo data, TextView textView) {
        try {
            // Any exception while building the text, such as a null nickname reaching length(), is
            // printed, and the text view keeps its old text.
            textView.setText(buildGiftText(data, textView));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private SpannableStringBuilder buildGiftText(GlobalMessage.DataInfo giftData, TextView textView) {
        String sendUser = giftData.send_user_nick;
        String targetUser = giftData.target_user_nick;
        int num = giftData.gift_send_count;
        String giftName = giftData.gift_name;
        // Names of 10 or more characters are cut: the sender keeps its first 9 characters and the
        // target its first 4, each followed by "...". For example, a 12-character target name
        // becomes 4 characters plus "...".
        if (sendUser.length() >= 10) {         //如果字数太长, 缩减
            sendUser = sendUser.substring(0, 9) + "...";
        }

        if (targetUser.length() >= 10) {         //如果字数太长, 缩减
            targetUser = targetUser.substring(0, 4) + "...";
        }

        SpannableStringBuilder style = new SpannableStringBuilder();

        SpannableString ss = new SpannableString(sendUser);
        // Both names share one color, and the connecting words and gift name share another.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEC02")), 0, ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.append(ss);

        SpannableString ss1 = new SpannableString(" 送给 ");
        ss1.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), 0, ss1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.append(ss1);

        SpannableString ss2 = new SpannableString(targetUser);
        ss2.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEC02")), 0, ss2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.append(ss2);

        SpannableString ss3 = new SpannableString(" " + giftName + " ");
        ss3.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), 0, ss3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.append(ss3);

        // Characters 0 to 6 cover "[icon]", which the image span draws as the gift icon, leaving "
        // x " before the count.
        SpannableString overlap = new SpannableString("[icon] x ");
        // Each call creates a new loader and replaces the field, so cancelToast clears only the
        // latest one.
        giftIconLoader = new UrlDrawableLoader(textView, textView.getContext());
        Drawable drawable = giftIconLoader.loadDrawable(giftData.gift_icon_url);
        // The bounds use the drawable's intrinsic size as returned at this moment.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        overlap.setSpan(new CenteredImageSpan(drawable, ImageSpan.ALIGN_BASELINE), 0, 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.append(overlap);

        // The count is appended as plain decimal text; for example, 3 gives "3".
        SpannableString ss4 = new SpannableString(num + "");
        ss4.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), 0, ss4.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.append(ss4);

        return style;
    }

    private void bindGiftText(final View toast, final GlobalMessage message, final View container) {
        final TextView content = toast.findViewById(R.id.content);
        // bindGiftText is called from inside bindGlobalView's posted runnable, so the resize has
        // already been applied; these two further posts push the text binding to later passes of
        // the main-thread queue.
        container.post(new Runnable() {
            @Override
            public void run() {
                content.post(new Runnable() {
                    @Override
                    public void run() {
                        setGiftText(message.data, content);
                    }
                });
            }
        });
    }

    private void bindUserView(View toast, UserMessage message) {
        // Texts and colors map by index onto the left label, then the right label. Entries past
        // the second are ignored, and missing entries leave a label unchanged.
        List<TextView> labels = new ArrayList<>();
        labels.add((TextView) toast.findViewById(R.id.left_text));
        labels.add((TextView) toast.findViewById(R.id.right_text));

        SimpleDraweeView bgIcon = toast.findViewById(R.id.bg_icon);
        for (int i = 0; i < message.texts.size(); i++) {
            if (i > labels.size() - 1) break;
            labels.get(i).setText(message.texts.get(i));
        }
        for (int i = 0; i < message.colors.size(); i++) {
            if (i > labels.size() - 1) break;
            // Color.parseColor throws for an empty or malformed color string; that label then
            // keeps its current color.
            try {
                labels.get(i).setTextColor(Color.parseColor(message.colors.get(i)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Posted so the icon width is read after layout; a width of 0 falls back to screen width
        // minus 12 dp.
        bgIcon.post(new Runnable() {
            @Override
            public void run() {
                int maxSize = bgIcon.getWidth();
                if (maxSize == 0) {
                    maxSize = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dp2px(AppContext.getContext(), 24 / 2f);
                }
                FrescoImageLoader.loadScaledImage(maxSize, bgIcon, message.bg_icon, true);
            }
        });
    }

    /**
     * A reusable runnable: prepare stores the message and callback, and run delivers them if a
     * callback is set. Because one instance is shared, a prepare that happens before an earlier
     * posting runs makes that run deliver the newer message.
     */
    private static class UserMessageTask implements Runnable {
        UserMessage message;
        UserMessageCallback callback;

        public void prepare(UserMessage message, UserMessageCallback callback) {
            this.message = message;
            this.callback = callback;
        }

        @Override
        public void run() {
            if (callback != null) {
                callback.onUserMessage(message);
            }
        }
    }

    /**
     * The same pattern as UserMessageTask, for global messages; GlobalMessageListener prepares and
     * posts the owner's single instance.
     */
    static class GlobalMessageTask implements Runnable {
        GlobalMessage message;
        GlobalMessageCallback callback;

        private GlobalMessageTask() {
        }

        public void prepare(GlobalMessage message, GlobalMessageCallback callback) {
            this.message = message;
            this.callback = callback;
        }

        @Override
        public void run() {
            if (callback != null) {
                callback.onGlobalMessage(message);
            }
        }
    }

    /**
     * Bound to the main looper, so every task posted here runs on the UI thread.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The callback is read from listener at call time and stored in the single
     * GlobalMessageListener, which is created on first use. The message is then registered with
     * SingletonHolder under the "GLOBAL" key, with that listener attached.
     */
    public void dispatchGlobalMessage(GlobalMessage message) {
        final GlobalMessageCallback callback = listener;
        if (globalListener == null) {
            globalListener = new GlobalMessageListener(FlowToastManager.this);
        }
        globalListener.setData(callback);
        SingletonHolder.getInstance().register(new DelayedItem(message), "GLOBAL", globalListener);

    }

    public void addDuration(long duration) {
        // Each call lengthens the delay applied to every later user message; for example, two
        // calls of 1500 give 3000 ms.
        elapsedMillis += duration;
    }

    /**
     * Casts each value to UserMessage. owner must be set before onValue, because handleUserMessage
     * reads its task and handler.
     */
    private static class UserMessageListener implements ValueListener {
        UserMessageCallback callback;
        FlowToastManager owner;

        public void setData(UserMessageCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onValue(Object val) {
            handleUserMessage((UserMessage) val);
        }

        // 按累计时长延迟分发
        public void handleUserMessage(UserMessage message) {
            UserMessageTask messageTask = owner.userTask;
            messageTask.prepare(message, callback);
            owner.handler.postDelayed(messageTask, FlowToastManager.getInstance().elapsedMillis);
        }
    }

    /**
     * Callbacks are only stored here, not invoked; dispatchGlobalMessage reads listener on each
     * call.
     */
    public void observer(GlobalMessageCallback callback) {
        listener = callback;
    }

    public void observer(UserMessageCallback callback) {
        userListener = callback;
    }

    /**
     * Drops all callbacks and listeners, cancels the toast and disables showing, stops
     * SingletonHolder, and removes pending task runs. Showing stays off until resumeToasts runs or
     * a listed activity resumes.
     */
    public void release() {
        listener = null;
        userListener = null;
        globalListener = null;
        userMessageListener = null;
        suspendToasts();
        SingletonHolder.getInstance().stop();

        handler.removeCallbacks(globalTask);
        handler.removeCallbacks(userTask);
    }
}
