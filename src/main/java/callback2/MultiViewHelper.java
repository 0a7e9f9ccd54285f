/*
 * Static methods named after MultiView callbacks. Each takes a MultiView and, in most cases, the
 * same entity type the matching view method accepts. Every body is empty, so no call reaches the
 * view or reads its data, and callers may invoke them in any order.
 */
package callback2;

import com.seldato.nearfastgate.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.nearfastgate.multi.entity.CallTipsEntity;
import com.seldato.nearfastgate.multi.entity.MaleCheckEndCall;
import com.seldato.nearfastgate.multi.entity.MultiCanChatEntity;
import com.seldato.nearfastgate.multi.entity.MultiResultEntity;
import com.seldato.nearfastgate.multi.entity.PriceDetailEntity;
import com.seldato.nearfastgate.multi.entity.PullPushEntity;
import com.seldato.nearfastgate.multi.entity.ReceiptResultEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;

/**
 * Final and holding only static methods, so it is used without creating instances.
 */
public final class MultiViewHelper {

    /**
     * onStart, onStop and onEnd take only the screen, with no entity.
     */
    public static void onStart(final MultiView v) {
    }

    public static void onStop(final MultiView v) {
    }


    /**
     * 显示用户信息
     */
    public static void onUserInfo(final MultiView v, final UserInfoEntity entity) {
    }

    public static void onCallTips(MultiView v, CallTipsEntity.DataBean entity) {
    }

    public static void onEnd(final MultiView v) {
    }

    public static void onMaleCheckEnd(MultiView v, MaleCheckEndCall data) {
    }

    /**
     * 拉推流信息
     */
    public static void onPullPush(final MultiView v, final PullPushEntity entity) {
    }

    /**
     * 价格详情
     */
    public static void onPriceDetail(final MultiView v, final PriceDetailEntity entity) {
    }

    public static void onVideoTimeTask(final MultiView v, final GetMaleVideoTimeTaskDataBean entity) {
    }

    public static void onReceiptResult(final MultiView v, final ReceiptResultEntity.DataBean data) {
    }

    /**
     * 是否可以聊天
     */
    public static void onCanChat(final MultiView v, final MultiCanChatEntity.DataBean data) {
    }

    public static void onResult(final MultiView v, final MultiResultEntity info) {
    }
}
