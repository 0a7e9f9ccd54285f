/*
 * Integer lists for five topic categories; unlike TopicEntity, it has no habit list.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.List;

public class TopicIndexEntity extends BaseModel {

    public List<Integer> topic_food;
    public List<Integer> topic_movie;
    public List<Integer> topic_music;
    public List<Integer> topic_sport;
    public List<Integer> topic_travel;

}
