/*
 * Holds the parsed reply of the love-me list request: one page of entries plus the paging fields
 * that LoveMePresenterImpl reads. Each DataInfo pairs a user profile with extra_info. The
 * presenter copies the greet, VIP and magnate values from extra_info onto the profile, and the
 * online source tag and VIP type drive the row's views.
 */
package com.seldato.nearfastgate.discover.presenter.impl;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;

public class LoveMeItemReqBean extends BaseModel {

    public ArrayList<DataInfo> data;
    /**
     * Cursor for the next page: the presenter stores it and sends it back as the offset of its
     * next load-more request.
     */
    public int offset;
    /**
     * Passed to the adapter's setHasMore after each page.
     */
    public boolean has_more;
    public Object banner;
    public boolean nearby_switch;
    public ExtraInfo extra;
    public RoundConfigInfo round_config;
    public Object round_robin;
    public static class RoundConfigInfo implements Serializable,ProguardKeep {

        public String robin_content_color;
        public String robin_content;
        public String robin_icon;
    }
    public static class DataInfo implements ProguardKeep {

        public UserInfoDetailEntity user_info;
        public ExtraInfoInfo extra_info;
        public static class ExtraInfoInfo implements Serializable,ProguardKeep {
            public Object album;
            public boolean have_greet;
            public MagnatesInfo magnates;
            public Object call_comment;
            public String distance;
            public String location;
            public int status;
            public int updated_time;
            public boolean is_vip;
            public int vip_type;
            public IMChatContactAidEntity.SourceTag online_source_tag;
            public String[] nick_colors;

            public static class MagnatesInfo implements Serializable,ProguardKeep {
                public String charisma;
                public String magnate;
            }
        }

    }

    public static class ExtraInfo implements Serializable,ProguardKeep {

        public Object is_real_cert;
    }
}
