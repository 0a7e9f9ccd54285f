/*
 * Holds a card with two portraits, a peer id, an integer match rate and a list of text entries.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class IMFateCardContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int peer_id;
    public int match_rate;//匹配率
    public String female_portrait;
    public String male_portrait;
    /**
     * Declared as ArrayList rather than List, so any value assigned here must be an ArrayList.
     */
    public ArrayList<IMFateContentBean> list;

    /**
     * One text entry: a content string joined with a list of SpecialContentInfo items.
     */
    public static class IMFateContentBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public List<SpecialContentInfo> special_content;
    }
}
