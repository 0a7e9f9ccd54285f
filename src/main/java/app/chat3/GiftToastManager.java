/*
 * Shows gift and user broadcast toasts near the top of the screen, gated by which activity is
 * resumed and by whether the app is in the foreground. Global messages go through
 * showGlobalMessage to the shared EventBus under key GLOBAL. GlobalMessageDispatcher then posts a
 * GlobalMessageTask to the main-thread handler, which calls the registered GlobalMessageListener.
 * User messages are posted after delayTime through the single shared userRunnable. Toast creation
 * inflates a layout, positions it, widens its window by reflection, and fills in the gift text
 * through a chain of posts that ends in buildGiftText. The current toast and icon loader are kept
 * in fields so that cancelToast and reset can release them.
 */
package app.chat3;

import com.seldato.nearfastgate.base.LazyValue;

import app.model.DelayedItem;
import app.image.loader.DensityUtils;
import app.lifecycle2.AppForegroundTracker;
import app.util2.ImageLoader2;
import app.handler.MessageHandler;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActivityLifecycleAdapter;
import com.seldato.nearfastgate.base.ui.common.CenteredImageSpan;
import icon.GiftIconLoader;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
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
import com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.comment.GlobalCommentDialogActivity;
import com.seldato.nearfastgate.common.conn.message.GlobalMessage;
import com.seldato.nearfastgate.common.conn.message.UserMessage;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.seldato.nearfastgate.multi.MultiReadyActivity;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class GiftToastManager {
    public static LazyValue<GiftToastManager> instance = new LazyValue<GiftToastManager>() {
        @Override
        public GiftToastManager create() {
            return new GiftToastManager();
        }
    };
    /**
     * Most recently created toast; each create*Toast call replaces it, and cancelToast acts only
     * on this one.
     */
    public Toast toast = null;
    public final int longDuration = Toast.LENGTH_LONG;
    public final int shortDuration = Toast.LENGTH_SHORT;
    /**
     * Bound to the main looper, so every task posted through it, including the listener callbacks,
     * runs on the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Gate checked by showGlobalToast and showUserToast. The resume callback in registerLifecycle
     * flips it, and it stays false after disable or reset until the next enable.
     */
    public boolean enabled = true;
    public UserMessageListener userListener;
    /**
     * Replaced by a new loader on each buildGiftText call, so cancelToast releases only the last
     * one built.
     */
    public GiftIconLoader drawableLoader;

    public interface GlobalMessageListener {
        void onGlobalMessage(GlobalMessage message);
    }

    public interface UserMessageListener {
        void onUserMessage(UserMessage message);
    }

    /**
     * Bridges EventBus deliveries on key "GLOBAL" to the main thread, one GlobalMessageTask per
     * message.
     */
    public static class GlobalMessageDispatcher implements MessageHandler<GlobalMessage> {
        public GlobalMessageListener listener;
        public GiftToastManager owner;
        public GlobalMessageDispatcher(GiftToastManager owner) {
            this.owner = owner;
        }
        @Override
        public void handle(GlobalMessage data) {
            // Each message gets its own task, tagged with globalRunnable so that reset can remove
            // the pending ones.
            GlobalMessageTask task = new GlobalMessageTask();
            task.prepare(data, listener);
            // Posting at the current uptime runs the task as soon as the main queue reaches it, as
            // post would, but with a token attached.
            owner.handler.postAtTime(task, owner.globalRunnable, SystemClock.uptimeMillis());
        }
        public void setData(GlobalMessageListener listener) {
            this.listener = listener;
        }
    }

    public static class UserMessageDispatcher implements MessageHandler<UserMessage> {
        public UserMessageListener listener;
        public GiftToastManager owner;
        @Override
        public void handle(UserMessage data) {
            // Reuses the owner's single userRunnable, so its message and listener are overwritten
            // on each call; reset can then remove it with removeCallbacks.
            owner.userRunnable.prepare(data, listener);
            // The delay is read from the singleton's delayTime, not from owner; it is 0 until
            // addDelay adds to it.
            owner.handler.postDelayed(owner.userRunnable,
                    GiftToastManager.getInstance().delayTime);
        }
        public void setData(UserMessageListener listener) {
            this.listener = listener;
        }
    }


    public static class GlobalMessageTask implements Runnable {
        public GlobalMessageListener listener;
        public GlobalMessage message;
        public void prepare(GlobalMessage msg, GlobalMessageListener listener) {
            this.message = msg;
            this.listener = listener;
        }
        @Override
        public void run() {
            // With a null listener, as when no observer was set before showGlobalMessage, the task
            // does nothing.
            if (listener != null) {
                listener.onGlobalMessage(message);
            }
        }
    }

    public static class UserMessageTask implements Runnable {
        public UserMessageListener listener;
        public UserMessage message;
        public void prepare(UserMessage msg, UserMessageListener listener) {
            this.message = msg;
            this.listener = listener;
        }
        @Override
        public void run() {
            if (listener != null) {
                listener.onUserMessage(message);
            }
        }
    }

    public long delayTime;
    /**
     * Accumulates: two addDelay(500) calls give delayTime 1000, so later user messages wait 1000
     * ms before delivery.
     */
    public void addDelay(long time) {
        delayTime += time;
    }

    /**
     * Used only as the token on global posts, so that reset can drop every pending one with
     * removeCallbacksAndMessages.
     */
    public GlobalMessageTask globalRunnable = new GlobalMessageTask();
    public UserMessageTask userRunnable = new UserMessageTask();
    public GlobalMessageDispatcher globalTask;
    public UserMessageDispatcher userTask;

    public GiftToastManager() {

    }

    public static GiftToastManager getInstance() {
        return instance.get();
    }

    /**
     * The stored listener is read when showGlobalMessage next runs, so it must be set before
     * messages arrive.
     */
    public void observer(GlobalMessageListener listener) {
        this.globalListener = listener;
    }

    public void observer(UserMessageListener listener) {
        this.userListener = listener;
    }

    /**
     * True when the activity is, or extends, one of eight listed types; registerLifecycle uses
     * this to decide whether toasts may show.
     */
    public final boolean isAllowedActivity(Activity activity) {
        return (activity instanceof UserHomeActivity
                || activity instanceof MultiSendActivity
                || activity instanceof MultiReceiveActivity
                || activity instanceof IMChatRoomActivity
                || activity instanceof AIUserIMChatRoomActivity
                || activity instanceof MainActivity
                || activity instanceof GlobalCommentDialogActivity
                || activity instanceof MultiReadyActivity);
    }

    /**
     * Keeps ChatLiveApplication's activity list in step and toggles enabled on each resume. Each
     * call registers another set of callbacks, so call it once.
     */
    public void registerLifecycle(final Application app) {

        app.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                IKLog.i("GiftToast", "cur activity = " + activity);
                super.onActivityCreated(activity, savedInstanceState);
                if (app instanceof ChatLiveApplication) {
                    ((ChatLiveApplication) app).addActivity(activity);
                }

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                super.onActivityDestroyed(activity);
                if (app instanceof ChatLiveApplication) {
                    ((ChatLiveApplication) app).removeAct(activity);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Resuming any other activity also cancels the visible toast, through disable.
                if (isAllowedActivity(activity)) {
                    //允许弹框
                    enable();
                } else {
                    disable();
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
        });
    }


    public void disable() {
        // Cancelling first keeps a toast already on screen from outliving the switch.
        cancelToast();
        this.enabled = false;
    }

    public void enable() {
        this.enabled = true;
    }

    public void postToMain(Runnable task) {
        // A null task is ignored rather than posted.
        if (task != null) {
            handler.post(task);
        }
    }

    public final Toast createGlobalToast(GlobalMessage message) {
        final View view = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.toast_gift_broadcast, null);

        GlobalMessage.DataInfo info = message.data;
        // Stored in the field before it is shown, so cancelToast can reach it.
        toast = new Toast(AppContext.getContext());
        // layoutGiftToast only queues work on the view, so sizing and text are filled in after
        // this method returns.
        layoutGiftToast(view, message, info);
        toast.setDuration(Toast.LENGTH_LONG);
        // The top offset is 7.7% of screen height: a 1920-pixel screen gives (int)147.84 = 147 px
        // below the top.
        int top = (int) (DensityUtils.getScreenHeight(AppContext.getContext()) * 0.077d);
        toast.setGravity(Gravity.TOP, 0, top);
        toast.setView(view);
        adjustToastWindow(toast);
        return toast;
    }

    /**
     * Reads a field declared on the object's exact class, not on a superclass, and bypasses access
     * checks; an unknown name throws NoSuchFieldException.
     */
    public static Object readField(Object t, String param) throws NoSuchFieldException, IllegalAccessException {
        Field field = t.getClass().getDeclaredField(param);
        if (field != null) {
            field.setAccessible(true);
            return field.get(t);
        }

        return null;
    }

    public final void adjustToastWindow(Toast mToast) {
        try {
            // Reaches Toast's internal mTN object and its mParams window parameters; any exception
            // is caught and printed, and the toast keeps its default window settings.
            Object tn = readField(mToast, "mTN");
            if (tn != null) {
                Object params = readField(tn, "mParams");
                if (params != null && params instanceof WindowManager.LayoutParams) {
                    WindowManager.LayoutParams lp = (WindowManager.LayoutParams) params;
                    // Replaces all flags rather than adding to them: the toast window keeps the
                    // screen on, takes no focus and spans the full width.
                    lp.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public final void layoutGiftToast(final View view, final GlobalMessage message, final GlobalMessage.DataInfo info) {
        final View layout = view.findViewById(R.id.gift_toast);
        layout.post(new Runnable() {
            @Override
            public void run() {
                /**
                 * 根据屏幕宽度设置弹窗布局的宽高
                 */
                final float width = DensityUtils.getScreenWidth(AppContext.getContext()) * 0.968f;
                // layoutParams is the same object that the next two lines edit, so setLayoutParams
                // applies those edits and requests a new layout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layout.getLayoutParams();
                layout.getLayoutParams().width = (int) width;
                // Height follows from the unrounded width: a 1080-pixel screen gives width
                // 1045.44, stored as 1045, and height (int)(1045.44 × 0.14876033) = 155.
                layout.getLayoutParams().height = (int) (width * 0.14876033f);
                layout.setLayoutParams(layoutParams);

                // Runs after sizing, so the text work it posts is queued behind the resize.
                setupGlobalView(view, message, layout);
            }
        });
    }

    public final void setupGlobalView(View view, final GlobalMessage message, View layout) {
        // The content id comes from the com.rey.material R class, not from the app's own R.
        final TextView content = (TextView) view.findViewById(com.rey.material.R.id.content);
        final GiftTextUpdater gtu = new GiftTextUpdater(this, content, message);
        // The text arrives two posts later: layout runs gtu, which posts a GiftTextApplier to
        // content, which calls applyGiftText.
        layout.post(gtu);
    }

    public final Toast createUserToast(UserMessage message) {
        final View view = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.toast_user_broadcast, null);
        toast = new Toast(AppContext.getContext());
        // Texts and colors are bound before the toast is shown; only the background image load
        // waits for a post.
        bindUserToast(view, message);
        toast.setDuration(Toast.LENGTH_LONG);
        int top = (int) (DensityUtils.getScreenHeight(AppContext.getContext()) * 0.077d);
        toast.setGravity(Gravity.TOP, 0, top);
        toast.setView(view);
        adjustToastWindow(toast);
        return toast;
    }

    public GlobalMessageListener globalListener;

    public final void bindUserToast(final View view, final UserMessage message) {

        // Index 0 maps to content and index 1 to red_content; both the texts loop and the colors
        // loop pair by this index.
        List<TextView> tvList = new ArrayList<>();
        tvList.add((TextView) view.findViewById(R.id.content));
        tvList.add((TextView) view.findViewById(R.id.red_content));
        final SimpleDraweeView bgView = (SimpleDraweeView) view.findViewById(R.id.bg_icon);

        for(int i = 0; i < message.texts.size(); ++i) {

            // Stops once i passes the last view index; for example, with three texts only the
            // first two are shown.
            if(i > tvList.size() - 1) {

                break;
            }

            tvList.get(i).setText(message.texts.get(i));
        }

        // Colors pair with views by the same index as texts, so colors.get(0) colors content and
        // colors.get(1) colors red_content.
        for(int i = 0; i < message.colors.size(); ++i) {

            if(i > tvList.size() - 1) {

                break;
            }

            // Color.parseColor throws for an empty or malformed color string; that view then
            // keeps its current color.
            try {
                tvList.get(i).setTextColor(Color.parseColor(message.colors.get(i)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        bgView.post(new Runnable() {
            @Override
            public void run() {
                // Posting lets the view be measured first; if it still reports 0, the screen width
                // less 12 dp is used instead.
                int bgWidth = bgView.getWidth();

                if(bgWidth == 0) {

                    bgWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dip2px(AppContext.getContext(),12f);
                }

                ImageLoader2.setImageScaled(bgWidth, bgView, message.bg_icon, true);
            }
        });
    }

    /**
     * Clears listeners and dispatchers, disables toasts (which cancels the current one) and clears
     * EventBus. It then drops pending global tasks by their globalRunnable token and any queued
     * userRunnable. Toasts stay off until enable runs or an allowed activity resumes.
     */
    public void reset() {
        this.globalListener = null;
        this.globalTask = null;
        userListener = null;
        userTask = null;
        disable();
        EventBus.getInstance().clear();
        handler.removeCallbacksAndMessages(globalRunnable);
        handler.removeCallbacks(userRunnable);
    }

    public void cancelToast() {
        // If no toast has been created yet, the icon loader is not released either.
        if (toast != null) {
            toast.cancel();
            if (drawableLoader != null) {
                drawableLoader.release();
            }
        }
    }

    public void showGlobalToast(GlobalMessage message) {

        // The foreground check comes before enabled: outside the foreground the current toast is
        // cancelled and nothing new is shown.
        if (!AppForegroundTracker.getInstance().isForeground()) {

            cancelToast();
            return;
        }
        if (enabled) {

            // Cancelling first replaces the previous toast instead of leaving it up;
            // createGlobalToast then overwrites the toast field.
            cancelToast();
            createGlobalToast(message).show();
        }
    }


    public void showUserToast(UserMessage message) {
        // Follows the same foreground and enabled rules as showGlobalToast, but builds the user
        // layout.
        if (!AppForegroundTracker.getInstance().isForeground()) {
            cancelToast();
            return;
        }
        if (enabled) {
                cancelToast();
                createUserToast(message).show();
        }
    }

    public void showGlobalMessage(GlobalMessage message) {
        GlobalMessageListener listener = this.globalListener;
        // globalTask is created on first use and shared by all later calls; each call refreshes
        // its listener to the current globalListener before the message, wrapped in a DelayedItem,
        // goes to EventBus.
        if (globalTask == null) {
            globalTask = new GlobalMessageDispatcher(this);
        }
        this.globalTask.setData(listener);
        EventBus.getInstance().register(new DelayedItem<GlobalMessage>(message), "GLOBAL", globalTask);
    }

    public final void applyGiftText(GlobalMessage.DataInfo info, TextView view) {
        // Any exception while building, for example from a null nick or icon, is printed and
        // leaves the view's text unchanged.
        try {
            view.setText(buildGiftText(info, view));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final SpannableStringBuilder buildGiftText(GlobalMessage.DataInfo info, TextView mOrigin) {

        String send_nick = info.send_user_nick;
        String target_nick = info.target_user_nick;
        int gift_count = info.gift_send_count;
        String gift_name = info.gift_name;

        //设置显示的名字，超过了某个长度，就截成最大长度
        if (send_nick.length() >= 10) {
            send_nick = send_nick.substring(0, 9) + "...";
        }

        // Receiver names are cut harder, to 4 characters: "abcdefghij" becomes "abcd...".
        if (target_nick.length() >= 10) {
            target_nick = target_nick.substring(0, 4) + "...";
        }

        //构造spannerstring
        SpannableStringBuilder builder = new SpannableStringBuilder();

        SpannableString mSpannableStringSend = new SpannableString(send_nick);
        // 设置前景色颜色
        mSpannableStringSend.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEC02")),
                0, mSpannableStringSend.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(mSpannableStringSend);

        SpannableString mMidSt = new SpannableString(" 送给 ");
        mMidSt.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")),
                0, mMidSt.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(mMidSt);

        SpannableString mSpannableStringTo = new SpannableString(target_nick);
        // 设置前景色颜色
        mSpannableStringTo.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEC02")),
                0, mSpannableStringTo.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(mSpannableStringTo);

        SpannableString mSt = new SpannableString(" " + gift_name + " ");
        // 设置前景色颜色
        mSt.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")),
                0, mSt.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(mSt);

        String spannerStr = "[icon]";

        // The image span covers only the six characters of "[icon]", which the drawable replaces
        // on screen; " x " carries no color span, so it keeps the view's text color.
        SpannableString mSpanIcon = new SpannableString(spannerStr + " x ");


        this.drawableLoader = new GiftIconLoader(mOrigin, mOrigin.getContext());

        Drawable spanerIcon = this.drawableLoader.loadDrawable(info.gift_icon_url);
        // Bounds come from the intrinsic size of the drawable that loadDrawable returns at this
        // moment.
        spanerIcon.setBounds(0, 0, spanerIcon.getIntrinsicWidth(), spanerIcon.getIntrinsicHeight());

        CenteredImageSpan span = new CenteredImageSpan(spanerIcon, DynamicDrawableSpan.ALIGN_BASELINE);

        mSpanIcon.setSpan(span, 0, spannerStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(mSpanIcon);

        // gift_count + "" turns the int into text, so 5 gives "5", appended in white after " x ".
        SpannableString mSpannableStringCount = new SpannableString(gift_count + "");
        // 设置前景色颜色
        mSpannableStringCount.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")),
                0, mSpannableStringCount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(mSpannableStringCount);

        return builder;
    }
}
