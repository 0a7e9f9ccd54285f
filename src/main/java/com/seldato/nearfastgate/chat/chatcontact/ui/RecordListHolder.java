/*
 * Wraps a list of RecordUrlData, keeping whatever reference the constructor receives.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.seldato.nearfastgate.recordvoice.bean.RecordUrlData;

import java.util.ArrayList;

public class RecordListHolder {

    public ArrayList<RecordUrlData> records;

    public RecordListHolder(ArrayList<RecordUrlData> records) {
        // Stores the list as given, without copying, so later changes to it show here; null is
        // kept as is.
        this.records = records;
    }
}
