/*
 * Shows a small popup just below an anchor view and hides it automatically after a given number of
 * seconds. showDelayed posts to the anchor, and showAt then closes any earlier popup, reads the
 * anchor's window position, builds the popup with createPopup and schedules the hide through
 * HideHandler. createPopup works only with an Activity context. Inside it, the content is measured
 * and adjustArrowOffset shifts the arrow when a centered popup would reach past a screen edge.
 * HideHandler keeps only a weak reference to its owner and uses one message code for both
 * scheduling and cancelling.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quavatro.ingkee.base.utils.AppContext;

import torviNor.util.DisplayUtil;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;

import java.lang.ref.WeakReference;

import app.util2.ViewUtils;

/**
 * 亲密度双倍提示弹窗
 */
public class ImIntimacyDoublePop {
    /**
     * Holds the popup most recently shown; dismissPopup and the hide timer both act on it.
     */
    public ContentPopupWindow popup;
    /**
     * Must be an Activity for any popup to appear, since createPopup returns null otherwise.
     */
    public Context context;
    /**
     * Bound to the main looper, so the auto-hide runs on the UI thread no matter which thread
     * scheduled it.
     */
    public final HideHandler hideHandler = new HideHandler(this, Looper.getMainLooper());
    public String popupText;
    public int durationSeconds;

    public ImIntimacyDoublePop(Context context) {
        this.context = context;
    }

    /**
     * 显示弹窗（通过 post 延后执行）
     *
     * @param anchorView            触发按钮视图
     * @param showTime              显示时间（秒）
     * @param hideContent           提示内容
     */
    public void showDelayed(final View anchorView, final String hideContent,  final int showTime) {
        if (anchorView == null) {
            return;
        }
        // Posting to the anchor defers showAt to a later message on its thread instead of running
        // it inside the caller.
        anchorView.post(new Runnable() {
            @Override
            public void run() {
                showAt(anchorView, hideContent,  showTime);
            }
        });
    }

    /**
     * 显示弹窗（内部方法）
     *
     * @param hideContent          提示内容
     * @param showTime             显示时间（秒）
     */
    public final void showAt(View anchorView,  String hideContent, int showTime) {
        if (anchorView == null) {
            return;
        }
        this.popupText = hideContent;
        this.durationSeconds = showTime;
        // Any previous popup and any pending hide are cleared first, so this instance shows only
        // one popup at a time.
        dismissPopup();
        int[] location = new int[2];
        anchorView.getLocationInWindow(location); // 获取窗口坐标
        // 创建新的PopupWindow
        ContentPopupWindow newPopup = createPopup(context, popupText, location[0] + anchorView.getWidth() / 2);
        if (newPopup != null) {
            // 水平居中于anchorView，显示在anchorView底部附近
            int x = location[0] + anchorView.getWidth() / 2 - newPopup.getWidth() / 2;
            int y = location[1] + anchorView.getHeight() - DisplayUtil.dip2px(AppContext.getContext(), 5);
            newPopup.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
            popup = newPopup;
            // 启动自动隐藏计时器
            hideHandler.scheduleHide(showTime * 1000);
        }
    }

    /**
     * 关闭弹窗并取消自动隐藏
     */
    public void dismissPopup() {
        try {
            if (popup != null) {
                popup.dismiss();
            }
            // Cancelling here also clears a pending hide when the popup is closed early, for
            // example by hide() or by a new showAt.
            hideHandler.cancelHide();
        } catch (Exception e) {
        }
    }

    /**
     * 创建PopupWindow（含自定义布局）
     *
     * @param context  上下文
     * @param text     显示文本
     * @param position 触发按钮的中心位置
     * @return 新建的PopupWindow实例
     */
    public final ContentPopupWindow createPopup(Context context, final String text, final int position) {
        // Non-Activity contexts yield null, which showAt treats as nothing to show.
        if (context instanceof Activity) { // 确保context是Activity
            return ContentPopupWindow.create((Activity) context, R.layout.im_intimacy_double_pop, true, new ContentPopupWindow.ContentInitializer() {
                @Override
                public void initContent(View content) {
                    View imageView = (View) content.findViewById(R.id.arrow);
                    // 设置文本内容（TextView）
                    TextView doubleContent = (TextView) content.findViewById(R.id.text_double_time);
                    ViewUtils.setText(doubleContent, text);
                    // 测量提示栏的宽度
                    int contentWidth = measureViewWidth(content);
                    // 根据button位置调整尖型图案的offset偏移量
                    adjustArrowOffset(position, contentWidth, imageView);

                }
            });
        } else {
            return null;
        }
    }

    /**
     * 测量 View 的宽度
     * @param view 需要测量的 View
     * @return 返回 View 的测量宽度
     */
    public final int measureViewWidth(View view) {
        // 测量 View 的大小
        if(view == null) return 0;
        // Passing UNSPECIFIED for both dimensions measures the content at its natural size with no
        // parent limit, so the width reflects the text just set.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // 获取测量后的宽度
        return view.getMeasuredWidth();
    }

    /**
     * 根据按钮位置调整箭头偏移
     *
     * @param dataPosition 触发按钮中心的横坐标
     * @param contentWidth popup的宽度
     * @param imageView    尖型图案
     */
    public final void adjustArrowOffset(int dataPosition, int contentWidth, View imageView) {
        // 获取屏幕的宽度
        int screenWidth = DisplayUtil.getScreenWidth(AppContext.getContext());

        // 如果位置大于屏幕的中线，则进行如下处理
        if (dataPosition > screenWidth / 2) {
            // Example on a 1080 screen: an anchor center of 1000 leaves 80 px to the right edge,
            // and content 400 wide gives diff 200-80 = 120, so the arrow gets 240 px of left
            // padding.
            int adjustedPosition = screenWidth - dataPosition;  // 按钮中心到屏幕右边的距离
            int diff = contentWidth / 2 - adjustedPosition;
            if (diff > 0) {
                ViewUtils.setPaddingLeft(imageView, diff * 2);
            }
        } else {
            // Example: an anchor center of 100 with content 400 wide gives diff 100, so the
            // arrow's left margin becomes -100. Nothing changes when half the width fits.
            int diff = contentWidth / 2 - dataPosition;
            if (diff > 0) {
                ViewUtils.setMarginLeft(imageView, -diff);
            }
        }
    }

    /**
     * 隐藏弹窗
     */
    public void hide() {
        dismissPopup();
    }

    /**
     * 自动隐藏Handler
     */
    public static class HideHandler extends Handler {
        /**
         * Fixed at 1; scheduleHide, cancelHide and handleMessage must all use the same code.
         */
        public final int hideWhat;
        /**
         * Held weakly so a pending message does not keep the owner alive; if the owner has been
         * collected, the hide is skipped.
         */
        public WeakReference<ImIntimacyDoublePop> popRef;

        public HideHandler(ImIntimacyDoublePop pop, Looper looper) {
            super(looper);
            this.hideWhat = 1;
            this.popRef = new WeakReference<>(pop);
        }

        /**
         * 安排自动隐藏
         *
         * @param delay 延迟时间（毫秒）
         */
        public void scheduleHide(int delay) {
            // Cancelling first keeps at most one hide pending, so each new show restarts the
            // countdown.
            cancelHide();
            this.sendEmptyMessageDelayed(this.hideWhat, (long) delay);
        }

        /**
         * 取消自动隐藏
         */
        public void cancelHide() {
            this.removeMessages(this.hideWhat);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // dismissPopup also removes any further hide messages.
            if (msg.what == this.hideWhat) {
                ImIntimacyDoublePop pop = popRef.get();
                if (pop != null) {
                    pop.dismissPopup();
                }
            }
        }
    }
}
