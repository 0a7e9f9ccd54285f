/*
 * Response model for a price page: price entries, tip segments, level description rows, a profile,
 * and current and previous video level and duration strings.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.multi.entity.PriceDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class GetPricePageDataReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


        /**
         * This and special_tips start as empty lists, so they are non-null unless null is
         * assigned. video_level_description_list starts null.
         */
        public List<PriceDetailEntity> price_list = new ArrayList<>();
        public List<SpecialContentInfo> special_tips = new ArrayList<>();
        public List<VideoLevelDescriptionListBean> video_level_description_list;
        public UserInfoDetailEntity profile;
        public String price_description;
        /**
         * Level and duration are strings, not numbers, so comparing them needs parsing.
         */
        public String video_level;//用户视频等级
        public String video_duration;//用户视频时长
        /***
         * 上一次视频等级
         */
        public String last_video_level;
        public String last_video_duration;
        /**
         * Row of the level table; the boolean constructor lets a row be flagged as the default
         * title row.
         */
        public static class VideoLevelDescriptionListBean implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;


            public String level;
            public String level_rights;
            public String level_limit;
            public boolean isDefaultTitle;
            /**
             * new VideoLevelDescriptionListBean(true) builds a title row whose level, level_rights
             * and level_limit stay null.
             */
            public VideoLevelDescriptionListBean(boolean isTitle){
                this.isDefaultTitle = isTitle;
            }
            /**
             * A no-argument constructor, which Gson can use; it leaves isDefaultTitle false.
             */
            public VideoLevelDescriptionListBean(){
                isDefaultTitle = false;
            }
        }
    }
}
