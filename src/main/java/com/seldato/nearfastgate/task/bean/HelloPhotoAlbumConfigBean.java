/*
 * Extends BaseHomeFirstBean with a single guide_image string and nothing else.
 */
package com.seldato.nearfastgate.task.bean;

import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class HelloPhotoAlbumConfigBean extends BaseHomeFirstBean implements ProguardKeep {
    public String guide_image;
}
