/*
 * Response model whose data is a single album item, reusing HelloPhotoAlbumBean.AlbumItem.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.base.model.BaseModel;

public class HelloPhotoItemBean extends BaseModel {

    public HelloPhotoAlbumBean.AlbumItem data;

}
