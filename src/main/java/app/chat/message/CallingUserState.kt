/*
 * Read-only chat item with optional special info, calling user and label; unlike CallSummaryState
 * it has no summary field.
 */
package app.chat.message

import com.seldato.nearfastgate.chat.item.ChatItem
import com.seldato.nearfastgate.common.conn.message.CallingUserInfoBean
import com.seldato.nearfastgate.main.bean.SpecialInfoConfig

class CallingUserState(
    val specialInfo: SpecialInfoConfig? = null,
    val callingUser: CallingUserInfoBean? = null,
    val label: String? = null
) : ChatItem
