/* Stand-in for Tencent IM SDK (imsdk-plus, V2 API), which no registry serves: a local message
   search. */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMMessageSearchParam {
    List<String> keywordList = new ArrayList<>();
    int pageIndex;
    int pageSize = 100;
    String conversationID;
    long searchTimePeriod;

    public void setKeywordList(List<String> keywordList) {
        this.keywordList = keywordList;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setConversationID(String conversationID) {
        this.conversationID = conversationID;
    }

    /** Seconds back from now; 0 searches all. */
    public void setSearchTimePeriod(long searchTimePeriod) {
        this.searchTimePeriod = searchTimePeriod;
    }
}
