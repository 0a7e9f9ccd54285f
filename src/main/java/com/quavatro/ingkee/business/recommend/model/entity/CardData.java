/*
 * Payload of one recommendation card, holding the live room, ticker, board, channel and list
 * content a card may show. No field is initialised, so every reference field is null until set.
 */
package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.banner.entity.TickerModel;
import com.quavatro.ingkee.business.friend.tab.entity.HallPublicLiveEntity;
import com.quavatro.ingkee.business.room.entity.live.BoardDataModel;
import com.quavatro.ingkee.common.plugin.model.LiveModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CardData implements Serializable, ProguardKeep {

    /**
     * HomeRecCard.equals and hashCode compare cards through this live_info when it is present.
     */
    public LiveModel live_info;
    public ArrayList<TickerModel> ticker;
    public ArrayList<BoardDataModel> board_data;
    public String redirect_type;
    public String text;
    public int score;                               // 推荐权重
    public String token;
    public RecExtra extra;                          // 运营推荐信息
    public String tab_key;                          // tabkey

    /**
     * UI显示信息
     */
    public List<HomeRecChannel> channels;

    public List<HallPublicLiveEntity> infos;

    /**
     * Holds HomeRecCard entries, so a card's data can itself contain further cards.
     */
    public List<HomeRecCard> fms;

    public HomeRecChannel channel;

    public String recommend_label;      // 推荐label
    public int pos;                     // 推荐label位置处理

}
