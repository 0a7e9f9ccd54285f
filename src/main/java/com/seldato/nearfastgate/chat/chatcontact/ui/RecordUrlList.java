/*
 * Wraps a list of RecordUrlData so it passes as one object; the constructor stores the given
 * reference without copying.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.seldato.nearfastgate.recordvoice.bean.RecordUrlData;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class RecordUrlList {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ArrayList<RecordUrlData> records;

    public RecordUrlList(ArrayList<RecordUrlData> records) {
        this.records = records;
    }
}
