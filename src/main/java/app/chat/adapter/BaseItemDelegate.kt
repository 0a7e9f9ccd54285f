/*
 * Gives chat item delegates one shared base typed to a ChatItem subtype.
 */
package app.chat.adapter

import app.adapter2.ItemBinder
import com.seldato.nearfastgate.chat.item.ChatItem

abstract class BaseItemDelegate<T : ChatItem> : ItemBinder<T>
