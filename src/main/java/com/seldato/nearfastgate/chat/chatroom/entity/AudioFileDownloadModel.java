/*
 * Pairs an audio message id with its download link. equals and hashCode use only audioMsgId, so
 * two models with the same id but different full_link values count as one entry in a hash set or
 * map.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 音频文件下载完成model
 *
 */
public class AudioFileDownloadModel implements Serializable {
  public static ChangeQuickRedirect changeQuickRedirect;

  public long audioMsgId;
  public String full_link;

  public AudioFileDownloadModel(long audioMsgId, String full_link) {
    this.audioMsgId = audioMsgId;
    this.full_link = full_link;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AudioFileDownloadModel)) return false;

    AudioFileDownloadModel audioFileDownloadModel = (AudioFileDownloadModel) o;

    if (this.audioMsgId != audioFileDownloadModel.audioMsgId) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Folds the 64-bit id into an int by XOR of its high and low halves. For (1L << 32) | 5, the
    // halves 1 and 5 give 4.
    return (int)(this.audioMsgId ^ (this.audioMsgId >>> 32));
  }
}
