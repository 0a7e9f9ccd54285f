/*
 * Result of the home page request: live lists, followed users and timing values, with defaults for
 * the title, limits and flag. The copy constructor carries over only the display and timing
 * settings, not the live data.
 */
package com.quavatro.ingkee.business.room.entity.live;

import com.quavatro.ingkee.business.room.entity.FollowUserInfo;
import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

import model.HomePageInfo;

public class HomePageResultModel extends BaseModel {

    public int expire_time;
    public int live_expire_time;
    public HomePageInfo infos;
    public String recommend_title = "关注的人的直播不够，你可能喜欢";
    public int down_limt = 4;//请求刷新 x 秒同步数据后才返回  如果x秒内，关注的人全部下播，则展示逻辑同之前（直播点）
    public int up_limit = 20;//数据更新间隔x秒
    public int is_new = 0;//未使用
    public ArrayList<LiveModel> lives;
    public ArrayList<FollowUserInfo> data;
    public List<String> del_reason_list; // reasonId 为-1时使用，相当于添加了一个tag，省流量

    public HomePageResultModel() {
    }

    @Override
    public String toString() {
        return "HomePageResultModel{" +
                "expire_time=" + expire_time +
                ", live_expire_time=" + live_expire_time +
                ", lives=" + lives +
                '}';
    }

    /**
     * Copies only recommend_title, down_limt, up_limit and del_reason_list, and the list is shared
     * by reference. A null source keeps every default, e.g. down_limt 4 and up_limit 20.
     */
    public HomePageResultModel(HomePageResultModel homeModel) {
        if (homeModel == null) {
            return;
        }
        this.recommend_title = homeModel.recommend_title;
        this.down_limt = homeModel.down_limt;
        this.up_limit = homeModel.up_limit;
        this.del_reason_list = homeModel.del_reason_list;
    }
}
