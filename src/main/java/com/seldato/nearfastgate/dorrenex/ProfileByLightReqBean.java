/*
 * Models a reply that extends BaseModel and nests everything in one DataBean under data: topic and
 * profile entities from the userinfo package, alongside an integer percent and a text description
 * of progress.
 */
package com.seldato.nearfastgate.dorrenex;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.TopicEntity;
import com.seldato.nearfastgate.userinfo.entity.TopicIndexEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class ProfileByLightReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep{

        public TopicIndexEntity topic_light;
        public UserInfoDetailEntity profile;
        public TopicEntity my_topic;
        public int percent;
        public String progress_desc;


    }
}
