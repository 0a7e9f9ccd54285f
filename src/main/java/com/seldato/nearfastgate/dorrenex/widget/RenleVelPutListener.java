package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Dialog;

import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean;

/**
 * 漂流瓶投放对话框监听接口
 * 处理用户对漂流瓶消息的发送操作，支持文本和语音
 */
public interface RenleVelPutListener {
    /**
     * 发送文本漂流瓶
     */
    void onPutTextBottle(Dialog dialog, int textResId, String text, int sex, int age, ChatPoiItemBean location, boolean waitingAnonymous);

    /**
     * 发送语音漂流瓶
     */
    void onPutVoiceBottle(Dialog dialog, int textResId, String filePath, String srtContent, int voiceLen, ChatPoiItemBean location, boolean waitingAnonymous);
}
