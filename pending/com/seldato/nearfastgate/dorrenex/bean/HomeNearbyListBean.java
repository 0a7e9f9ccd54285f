package com.seldato.nearfastgate.dorrenex.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.CityLatitudeAndLongitudeReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeNearbyListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    //是否还有下一页
    public boolean has_more;
    //数据用户列表
    public List<UserBean> data;
    public int style_type;

    public boolean is_show_online_tag;
    /**
     * A boxed Boolean, so it stays null when nothing sets it. Unboxing it directly then throws
     * NullPointerException.
     */
    public Boolean nearby_switch;
    public int offset;

    public HeadData head_data;
    /**
     * 筛选头部数据
     */
    public static class HeadData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String top_tip;
        public String hot_cities_title;
        /**
         * An int flag rather than a boolean. It reads 0 when unset.
         */
        public int is_show;
        /**
         * 热门城市数据
         */
        public List<CityLatitudeAndLongitudeReqBean.CityLocationData> hot_cities;

    }

}
