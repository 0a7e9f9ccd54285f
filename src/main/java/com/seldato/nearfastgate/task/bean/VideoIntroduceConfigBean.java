/*
 * Holds only recover_config, typed HelloPhotoDialogBean.RecoverConfigBean, so it reads the same
 * payload as RevertUserConfigBean; under Gson's default naming the field name is the JSON key.
 */
package com.seldato.nearfastgate.task.bean;

import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class VideoIntroduceConfigBean extends BaseHomeFirstBean implements ProguardKeep {

    public HelloPhotoDialogBean.RecoverConfigBean recover_config;

}
