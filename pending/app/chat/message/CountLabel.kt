package app.chat.message

import app.live.chat.ChatItem

/**
 * Read-only chat item with an optional count and label, both null by default.
 */
public class CountLabel(
    val count: Int? = null,
    val label: String? = null,
) : ChatItem
