/*
 * Holds one page of the home recommendation feed: card lists, refresh intervals, paging state and
 * load-more limits. The clone method returns a shallow copy, so a copy shares its card and record
 * lists with the original.
 */
package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.ArrayList;

public class HomeRecResultModel extends BaseModel implements Cloneable {
    public ArrayList<HomeRecCard> cards;
    public ArrayList<HomeRecCard> global_cards;
    public String global_tab_key;
    public int group_refresh_interval; //首页分组列表刷新间隔参数
    public int full_refresh_interval; //下拉全刷间隔参数
    public int has_more;
    public int offset = 0;
    public String end_text;

    /**
     * Defaults to false, so a newly parsed model counts as not cached unless code sets this field.
     */
    public boolean isFromCache = false; // 是否来自缓存
    public String t_uids;

    /**
     * 配置Feed流加载更多的阈值
     */
    public int loadmore_threshod;
    /**
     * 配置Feed流拉取的上限
     */
    public int loadmore_max;
    public ArrayList<LiveModel> records;

    /**
     * Object.clone copies fields shallowly, so cards, global_cards and records stay shared between
     * the copies. Because the class implements Cloneable, the declared exception is not raised
     * here.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
