/*
 * Maps page numbers to names and names back to pages, and reports page info and the page count.
 */
package com.seldato.nearfastgate.chat.call.c;

import com.seldato.nearfastgate.chat.call.info.CallPageInfo;

public interface PageStore {

    CallPageInfo getPageInfo(int page);

    void putPageName(int page, String pageName);

    void putPageIndex(String pageName, int page);

    String getPageName(int page);

    int getPageCount();

}
