/*
 * Response model whose data is a flat list of strings.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.List;

public class LabelFirstEntity extends BaseModel{

    public List<String> data;
}
