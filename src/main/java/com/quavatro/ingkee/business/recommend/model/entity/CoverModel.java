/*
 * Describes how a card's cover is drawn: its style, type flags, image, title, elements, tags and
 * optional per-user cover_infos. isBigCard reads card_type to tell wide cards from normal ones.
 */
package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.CoverElement;
import com.quavatro.ingkee.common.plugin.model.CoverTag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 封面
 */
public class CoverModel implements Serializable, ProguardKeep {

    /**
     * Only a constant; no code in this class reads it.
     */
    public static final int REFRESH_CAROUSEL = 1;   // 封面轮播定时刷新
    public int cover_info_len;
    public ArrayList<CoverElement> elements;
    /**
     * Values 1, 2 and 28 (HomeRecCard.TYPE_HOT_ITEM) make HomeRecCard.equals compare cards by
     * their live room.
     */
    public int style;
    public int cover_type;                          // 1,封面没有彩虹环特效 2,封面带有彩虹环特效
    public String syn_stream_addr;                  // 封面视频快被地址
    public CoverTag tags;
    public String title;
    public String falme;
    public List<CoverInfoBean> cover_infos;
    public String image;
    public int card_type = 0;                       //0 普通大小 1 宽率更大
    public int carousel_type = 0;                  //封面轮播 0 不是轮播 1是轮播
    public String tabkey; //selected.tabkey
    public int creator_stream_status;              // 封面房间号横条显示服务端控制：0，不显示；1（default），显示--》该特效主要是用于封面带特效的，因为带特效封面特效需要占位，否则文字杂乱

    /**
     * Only card_type 1 counts as big; 0 and any other value return false.
     */
    public boolean isBigCard() {
        return this.card_type == 1;
    }

    public static class CoverInfoBean implements ProguardKeep {
        public int uid;
        public String portrait;
        public String backend_url;
        public String tag;
        public int stream_status; // 用于在动点小助手PK邀请中显示是否在线（0：不在线  1：在线  -1/2: 未知）
    }
}
