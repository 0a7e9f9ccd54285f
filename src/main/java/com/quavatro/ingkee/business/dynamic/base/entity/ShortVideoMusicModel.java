/*
 * Serializable music choice for short video editing. It holds server ids and addresses, and also
 * keeps playback, loading and volume state on the same object. Identity is the pair dm_music_id
 * and title, and isValid tests for a positive id plus at least one server address.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import textutil.StringUtils;

import java.io.Serializable;

/**
 * 音乐模型
 *
 */
public class ShortVideoMusicModel implements Serializable {

    //category_id: 音乐所属的分类
    public int category_id;
    //encode_url: 音乐存放在服务上的资源路径（加密串）
    public String encode_url;
    //size: 音乐文件的大小（bytes）
    public long size;
    //singer: 音乐文件所要专辑的信息
    public String singer;
    //dm_music_id: 音乐在服务器中存在的对应的资源ID
    public int dm_music_id;
    //duration: 音乐的时长（单位s）
    public int duration;
    //dm_url: 音乐存放在服务上的资源路径
    public String dm_url;
    //title: 音乐的名称
    public String title;

    public boolean selected = false;  //是否选择中
    public boolean playing = false; //是否正在播放
    public String fileName = "";  //本地路径或下载路径
    public String playPath = ""; //播放路径
    //音乐处理之后要替换的音频路径
    public String clipPath = "";
    //tabIndex =0 表示选中背景音乐
    public int tabIndex = -1;
    //正在加载进度，<=0表示正在加载中，>0对应进度值
    public int loadingProgress = 0;
    /**
     * 音乐开始播放的时间，单位为ms
     */
    public int play_offset = 0;
    /**
     * 中途取消音乐播放标识
     */
    public boolean mCancelPlay = false;

    /**
     * 触发重新播放音乐标识
     */
    public boolean mReStartPlay = false;

    /**
     * 触发开始播放音乐标识
     */
    public boolean mStartPlay = false;
    /**
     * 用户视频编辑态音乐当前播放音量大小
     */
    public int mCurMusicVolmue;

    /**
     * 用户视频编辑态视频当前播放音量大小
     */
    public int mCurOriginalVolmue;

    /**
     * 用于播放正在播放项的位置
     * 每次播放的音乐所在的歌曲列表中的位置
     */
    public int itemPosition;

    /**
     * 判断是否为本地音乐
     */
    public boolean isLocal = false;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ShortVideoMusicModel that = (ShortVideoMusicModel) o;

        // The music id is compared first, then the titles, where two null titles match. Playback
        // and selection state are ignored.
        if (dm_music_id != that.dm_music_id) return false;
        return title != null ? title.equals(that.title) : that.title == null;
    }

    @Override
    public int hashCode() {
        // Example: id 5 with a null title hashes to 31*5+0 = 155.
        int result = dm_music_id;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        return result;
    }

    public boolean isValid() {
        // Needs a positive dm_music_id and at least one non-empty address, so id 0 fails even with
        // both urls set.
        return dm_music_id > 0 && (!StringUtils.isEmpty(encode_url) || !StringUtils.isEmpty(dm_url));
    }


}
