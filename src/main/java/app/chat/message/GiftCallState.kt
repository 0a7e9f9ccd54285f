/*
 * Chat item for a gift call prompt that keeps five private, nullable properties and exposes only
 * title, subtitle and gift config through getters.
 */
package app.chat.message

import com.seldato.nearfastgate.chat.item.ChatItem
import com.seldato.nearfastgate.common.conn.message.VideoAskGiftFloatBean
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity

public class GiftCallState(
    private var title: String? = null,
    private var subtitle: String? = null,
    private var extra: String? = null,
    private var userInfo: UserInfoDetailEntity? = null,
    private var giftConfig: VideoAskGiftFloatBean.VideoAskGiftConfig? = null
) : ChatItem {

    /**
     * Each getter returns the current private value, which is null unless the constructor was
     * given one.
     */
    public fun getTitle(): String? = title

    public fun getSubtitle(): String? = subtitle

    public fun getGiftConfig(): VideoAskGiftFloatBean.VideoAskGiftConfig? = giftConfig
}
