package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean;

/**
 * Receives the tapped position together with its interview item.
 */
public interface ItemClickListener<T extends GetInterviewsReqBean.InterviewItemInfo> {
    void onItemClick(int position, T t);
}
