/*
 * BaseModel response from IMChatRoomApi.getVoiceMode with the peer's voice-mode flag and a list of
 * RecommendGreetBean.VoiceInfo texts.
 */
package com.seldato.nearfastgate.chat.chatroom.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class VoiceModeInfo extends BaseModel {
    public VoiceMode data;

    public static class VoiceMode implements ProguardKeep {
        public int is_audio;//是否是语音

        /**
         * Only is_audio equal to 1 counts as voice mode. 0, 2 or any other value returns false.
         */
        public boolean isAudio() {
            return is_audio == 1;
        }

        public List<RecommendGreetBean.VoiceInfo> voice_list;//语音通话文案
    }

}
