/*
 * Holds the page key that ResponseHandler compares to choose in-chat certification dialogs.
 */
package com.seldato.nearfastgate.userinfo.tools;

public class ChatViewType {
    /**
     * IM 聊天页标识
     */
    public static String chatViewName = "IMChattingView";
}
