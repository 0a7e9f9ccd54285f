/*
 * Response model for a video cover screen: data holds content text, top image strings, description
 * lines and a list of VideoItemBean entries.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class GetVideoCoverDataReqBean extends BaseModel {

    public DataBean data;


    public static class DataBean implements ProguardKeep {

        public String content;
        public List<String> top_img_list;
        public List<String> desc;
        public List<VideoItemBean> video_list;
    }
}
