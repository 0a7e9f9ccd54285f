/*
 * Plain holder for a chat contact: its chat item, nickname and avatar URL.
 */
package bean;

import com.seldato.nearfastgate.chat.item.ChatItem;
import com.meituan.robust.ChangeQuickRedirect;

public class ContactInfo {

    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatItem profile;

    public String nickname;

    public String avatarUrl;
}
