/*
 * Decides whether a global tip may be shown over the current top activity. getTopActivity reads
 * the activity tracked by PushTipWidget, and isExcludedActivity rejects missing, closing or
 * blocked pages. tryShowTip combines that check with a caller-supplied list through
 * GuideActivityGate. When a tip is blocked, tryShowTip passes the channel to
 * HomePageReturnNotShownViewModel.
 */
package app.popup;

import android.app.Activity;

import com.seldato.nearfastgate.base.viewmodel.HomePageReturnNotShownViewModel;
import com.seldato.nearfastgate.comment.GlobalCommentDialogActivity;
import com.seldato.nearfastgate.finance.ChargeActivity;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.seldato.nearfastgate.push.globaltip.PushTipWidget;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import chat.push.GuideActivityGate;

/**
 * app 全局弹窗保护器，用于保证具体弹窗逻辑之外，在依需要统一与弹窗冲突的业务逻辑下屏蔽弹窗事件。
 */
public final class GlobalTipGuard {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Activity getTopActivity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 8472, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        // The result may be null. isExcludedActivity treats null as excluded, so callers that go
        // through tryShowTip do not proceed with a null activity.
        return PushTipWidget.getInstance().getCurrentActivity();
    }

    /** activity 为空、已结束或属于不应弹窗的页面时返回 true */
    public static boolean isExcludedActivity(Activity activity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 8474, new Class[]{Activity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        if (activity instanceof MultiSendActivity) {
            return true;
        }
        if (activity instanceof MultiReceiveActivity) {
            return true;
        }
        if (activity instanceof GlobalCommentDialogActivity) {
            return true;
        }
        if (activity instanceof ChargeActivity) {
            return true;
        }
        return false;
    }

    /**
     *
     * @return true - 应当限制弹窗并拦截停止；false - 无拦截，继续弹窗
     */
    public static boolean tryShowTip(String channel, Activity activity, List<String> excludedActivities) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{channel, activity, excludedActivities}, null, changeQuickRedirect, true, 8473, new Class[]{String.class, Activity.class, List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The tip is allowed only when both conditions hold: the activity is not excluded, and
        // GuideActivityGate matches it against excludedActivities. A null, finishing or destroyed
        // activity goes to the blocked path before the list is consulted.
        if (!isExcludedActivity(activity) && GuideActivityGate.matchesActivityList(activity, excludedActivities)) {
            return false;
        }
        // Each blocked call makes one not-shown request for its channel before returning true.
        HomePageReturnNotShownViewModel.requestHomePageReturnNotShown(channel);
        return true;
    }
}
