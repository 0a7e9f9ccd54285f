/*
 * Serializable item with an integer audit status, a video id, and cover and video URLs.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * @Description: 铃声列表对象
 */
public class RecRingtoneEntity implements Serializable, ProguardKeep {
    public int audit_status;
    public int video_id;
    public String cover_url;
    public String video_url;

}
