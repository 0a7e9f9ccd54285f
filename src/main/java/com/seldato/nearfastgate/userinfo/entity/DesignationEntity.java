/*
 * Response model holding a background image URL with its width and height, a title and dialog
 * text.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.base.model.BaseModel;

public class DesignationEntity extends BaseModel {

    public String bg_url;
    public String title;
    public String dialog;
    public int bg_width;
    public int bg_height;

}
