/*
 * Runs the deferred refresh for ChattingScrollHelper's 100 ms debounce on the main looper, holding
 * the helper only weakly.
 */
package com.seldato.nearfastgate.chat.chatroom.masked;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * IMChattingScrollHelper 的防抖Handler，处理延迟刷新。
 */
public class RefreshHandler extends Handler {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Static and non-final, shared by all instances; the helper uses it both to send and to remove
     * the pending message.
     */
    static int refreshWhat = 1; // 刷新消息码
    private WeakReference<ChattingScrollHelper> helperRef; // 弱引用持有helper

    /**
     * 构造方法，初始化弱引用并绑定主线程Looper。
     */
    public RefreshHandler(ChattingScrollHelper chattingScrollHelper) {
        // The main looper makes deferred refreshes run on the UI thread, whichever thread created
        // the handler.
        super(Looper.getMainLooper()); // 绑定主线程Looper处理刷新任务
        this.helperRef = new WeakReference<>(chattingScrollHelper);
    }

    @Override
    public void handleMessage(Message message) {
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 68116, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(message);
        if (message.what == refreshWhat) { // 消息类型匹配
            ChattingScrollHelper chattingScrollHelper = helperRef.get();
            if (chattingScrollHelper != null) {
                // Goes back through the debounce check, but by now at least 100 ms have passed
                // since lastRefreshTime, so the refresh runs.
                chattingScrollHelper.refreshVisiblePortraits(); // 触发可见头像刷新
            }
        }
    }
}
