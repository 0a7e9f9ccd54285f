/*
 * Response model listing topic strings in six categories, each in its own list; TopicDetailEntity
 * wraps one title with a selection flag used for picking topics.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class TopicEntity extends BaseModel {

    public List<String> topic_food;
    public List<String> topic_movie;
    public List<String> topic_music;
    public List<String> topic_sport;
    public List<String> topic_travel;
    public List<String> topic_habit;


    /**
     * Its only constructor takes a title and leaves isSelectd false.
     */
    public static class TopicDetailEntity implements Serializable, ProguardKeep {

        public TopicDetailEntity(String title) {
            this.title = title;
        }

        public String title;
        public boolean isSelectd;
    }

}
