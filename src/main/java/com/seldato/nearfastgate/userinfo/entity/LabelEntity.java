/*
 * Label choice with a title and a selection flag; the one-argument constructor leaves isSelectd
 * false, so new labels start unselected.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.base.model.BaseModel;

/**
 * 标签选择器对象
 */
public class LabelEntity extends BaseModel {

    public LabelEntity(String title) {
        this.title = title;
    }

    public LabelEntity(String title, boolean isSelectd) {
        this.title = title;
        this.isSelectd = isSelectd;
    }

    public String title;
    public boolean isSelectd;

}
