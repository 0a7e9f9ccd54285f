package com.seldato.nearfastgate.chat.chatroom.domain.listener;

import com.seldato.nearfastgate.chat.chatroom.entity.AudioFileDownloadModel;

/**
 * 音频下载监听
 */

public interface AudioFileDownloadListener {


    /**
     * 音频下载开始
     */
    void onDownloadStart(AudioFileDownloadModel audioFileDownloadModel);

    /**
     * 音频下载完成
     */
    void onDownloadFinish(AudioFileDownloadModel audioFileDownloadModel);
}
