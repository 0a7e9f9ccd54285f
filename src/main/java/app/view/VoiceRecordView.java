/*
 * Callbacks a voice-recording screen implements: record-button animation, reset, elapsed-time
 * text, recorded duration and incoming record-type info. getFeedList is the only member that
 * returns something, handing the screen's current feed list back to the caller.
 */
package app.view;

import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dorrenex.GetVoiceRecordInfoReqBean;

import java.util.List;

public interface VoiceRecordView {

    /**
     * 设置录音按键动画
     *
     * @param isPlaying 是否播放动画
     */
    void setVoicePlayingUi(boolean isPlaying);


    /**
     * 重置录音相关参数
     */
    void resetRecord();


    List<DynamicMessageData> getFeedList();


    /**
     * 更新录音读秒信息
     *
     * @param currentTime 当前录音时间
     */
    void setVoiceRecordTimeText(int currentTime);


    /**
     * 更新显示录制时长
     */
    void updateRecordTime(long duration);

    /**
     * 请求录音类型
     */
    void requestRecordInfo(GetVoiceRecordInfoReqBean result);
}
