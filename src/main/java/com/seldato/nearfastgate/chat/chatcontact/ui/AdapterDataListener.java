/*
 * Declares callbacks for hearing that items were inserted or all data replaced.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

public interface AdapterDataListener {
    void onItemsInserted();
    void onDataReplaced();
}
