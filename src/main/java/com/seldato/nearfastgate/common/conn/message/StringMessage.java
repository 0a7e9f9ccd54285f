/*
 * BaseMessage whose only own content is the data string; a JSON object under data fails to parse.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.seldato.nearfastgate.common.conn.message.base.BaseMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class StringMessage extends BaseMessage {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String data;
}
