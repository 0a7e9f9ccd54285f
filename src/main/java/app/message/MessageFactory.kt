/*
 * Chooses and hands out one of three message dispatchers, depending on whether multi-receipt mode
 * is active or the context held by PushTipWidget is one of the meet activities. It keeps one
 * instance per module key. createMessageInstance reads the current state and delegates to
 * getMessageInstance, which creates an instance on the first request and reuses it afterward. The
 * cache belongs to each MessageFactory object, not to the class, so two factories hold separate
 * instances.
 */
package app.message

import app.gate.feedback.MultiReceiptHelper
import util.ObservableHelper
import com.seldato.nearfastgate.discover.ChanceMeetActivity
import com.seldato.nearfastgate.discover.ChanceVideoMeetActivity
import com.seldato.nearfastgate.multi.factory.receipt.impl.MeetMessageDispatcher
import com.seldato.nearfastgate.multi.factory.receipt.impl.ReceiptMessageDispatcher
import com.seldato.nearfastgate.multi.factory.receipt.impl.ReceiptMessageHandler
import com.seldato.nearfastgate.push.globaltip.PushTipWidget
import com.quavatro.ingkee.logger.IKLog
import java.util.concurrent.ConcurrentHashMap

/**
 * 消息工厂类，用于创建和获取不同场景下的 [MessageListener] 消息处理实例。
 *
 * 内部使用 [instanceCache] 进行缓存，避免重复创建相同类型的消息处理对象。
 */
class MessageFactory {

    /**
     * 存储不同模块消息处理实例的缓存。
     */
    private val instanceCache = ConcurrentHashMap<Int, MessageListener>()

    /**
     * 根据当前应用界面状态动态创建合适的 [MessageListener] 实例。
     *
     * 该方法会通过当前 Activity 类型或消息回执状态判断应创建的消息处理器类型。
     *
     * @return 合适的 [MessageListener] 实例
     */
    fun createMessageInstance(): MessageListener {
        val context = PushTipWidget.getInstance().context
        val receiptEnabled = MultiReceiptHelper.getInstance().isEnabled()
        val receiptView = ObservableHelper.of(MultiReceiptHelper.getInstance().receiptView)

        // Receipt mode is checked first, so it wins even when a meet screen is showing. The meet
        // check compares simple class names, so a subclass of either activity falls through to the
        // default branch.
        return when {
            // 开启了消息回执功能且回执状态有效时使用回执模块
            receiptEnabled && receiptView.orElse(null) != null -> {
                IKLog.i("MultiFactory", "createMessageIns----MODULE_RECEIPT")
                getMessageInstance(4)
            }
            // 当前页面是约见页面或视频约见页面
            context != null && (
                context.javaClass.simpleName == ChanceMeetActivity::class.java.simpleName ||
                context.javaClass.simpleName == ChanceVideoMeetActivity::class.java.simpleName
                ) -> {
                IKLog.i("MultiFactory", "createMessageIns----MODULE_MEET")
                getMessageInstance(8)
            }
            // 默认情况
            else -> {
                IKLog.i("MultiFactory", "createMessageIns----MODULE_CALL")
                getMessageInstance(2)
            }
        }
    }

    /**
     * 获取指定模块类型的 [MessageListener] 实例。
     *
     * 首先查找缓存，若存在则直接返回，否则创建新的实例并缓存。
     *
     * @param moduleType 模块类型：2 为通话，4 为回执，8 为约见。
     * @return 对应模块类型的 [MessageListener] 实例。
     */
    fun getMessageInstance(moduleType: Int): MessageListener {
        // 如果缓存中已存在，直接返回
        if (instanceCache.containsKey(moduleType)) {
            return instanceCache[moduleType]!!
        }

        // 否则创建新的实例并存入缓存
        val instance = when (moduleType) {
            2 -> ReceiptMessageDispatcher()
            4 -> ReceiptMessageHandler()
            8 -> MeetMessageDispatcher()
            else -> ReceiptMessageDispatcher()
        }
        instanceCache[moduleType] = instance
        return instanceCache[moduleType]!!
    }
}
