/*
 * Voice record screen contract: a loading state, the record info bean, the record time text from
 * an int, a playing flag for the UI, the record duration as a long, and the feed list it holds.
 */
package com.seldato.nearfastgate.userinfo.view;

import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dorrenex.GetVoiceRecordInfoReqBean;

import java.util.List;

public interface VoiceRecordView {
        void showLoading();

        void showVoiceRecord(GetVoiceRecordInfoReqBean data);

        void setVoiceRecordTimeText(int record);

        void setVoicePlayingUi(boolean isVoicePlaying);

        void setRecordDuration(long duration);

        List<DynamicMessageData> getFeedList();
}
