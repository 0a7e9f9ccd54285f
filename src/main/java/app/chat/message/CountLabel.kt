/*
 * Chat item that pairs an optional count with an optional label, both null by default.
 */
package app.chat.message

import com.seldato.nearfastgate.chat.item.ChatItem

public class CountLabel(
    val count: Int? = null,
    val label: String? = null,
) : ChatItem
