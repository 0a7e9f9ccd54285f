/*
 * Payload-free marker posted on EventBus by handleSayHiResult after a successful greeting.
 */
package app.home2;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * 通用：打招呼发出事件
 * 打招呼消息发送成功后发出。
 */
public class GreetSentEvent {
    public static ChangeQuickRedirect changeQuickRedirect;
}
