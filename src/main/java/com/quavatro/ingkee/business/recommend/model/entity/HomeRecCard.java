/*
 * Models one recommendation card on the home feed: a CoverModel for presentation, a CardData for
 * content, plus paging, animation and sub-tab state, while list and globalList let cards nest
 * other cards. equals treats two cards as the same when both have cover style 1, 2 or
 * TYPE_HOT_ITEM and a live_info, comparing those LiveModel objects; otherwise it falls back to
 * reference identity. hashCode uses live_info whenever it is present, and toString renders the
 * card through JsonUtils2.
 */
package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.sub.tab.model.entity.HomeSubTabEntity;
import com.quavatro.ingkee.common.plugin.model.LiveModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.quavatro.ingkee.json.JsonUtils2;

/**
 * 推荐模型
 */
public class HomeRecCard implements Serializable, ProguardKeep {

    public static final int TYPE_HOT_ITEM = 28;      // 热门轮播图

    public int position;
    /**
     * page starts at 1 and subIndex and local_type at -1, so a fresh card reads as the first page
     * with no sub-channel index.
     */
    public int page = 1;
    public CoverModel cover;
    public CardData data;
    public ArrayList<HomeRecCard> globalList; // 游戏换房数据集合
    public CoverConfig config;
    public List<HomeRecCard> list;
    public BroadCastData broadcast;
    public boolean needAnim;    // 是否需要播放动画
    public boolean isLoad = false; // 是否是加载更多
    public boolean isLoadFinish = false; // 是否加载完成
    public int subIndex = -1;  // 子二级频道 在页面中的下标
    public List<LiveModel> ktvlist;
    public String tab_id;
    public String icon;
    public String image;
    public String title;
    public List<HomeSubTabEntity> homeSubTabEntities;
    public boolean isFullRefresh;
    public String selected; // 选中态 1:选中 0:非选中
    public TopNewsEntity topNewsEntity;

    public String tabkey; // selected.tabkey
    public int local_type = -1; // 是否是本地二级频道卡 17

    public String tabKey;
    public LiveModel recordLiveInfo; //记录点击时的房间数据，涉及到详情页点击作品，需要回退时，列表数据刷新后无法使用卡片数据跳转房间

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRecCard)) {
            return false;
        }
        // Example: this card has style 2 and live_info L; a card with style 28 whose live_info
        // equals L is equal, while a card with style 3 is not, even for the same room.
        if (null != cover && (cover.style == 1 || cover.style == 2 || cover.style == TYPE_HOT_ITEM) && null != data) {
            if (null != data.live_info) {
                HomeRecCard card = (HomeRecCard) obj;
                if (null != card.cover && (card.cover.style == 1 || card.cover.style == 2 || card.cover.style == TYPE_HOT_ITEM)
                        && null != card.data && null != card.data.live_info) {
                    return this.data.live_info.equals(card.data.live_info);
                }
                // A card backed by a live room never equals a card without live_info or of another style.
                return false;
            }
        }

        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        if (null != data && null != data.live_info) {
            return data.live_info.hashCode();
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        return JsonUtils2.toJson(this);
    }
}
