/*
 * Holds the inputs for one upload: a single video, the images, a description and a force flag,
 * tied to a presenter.
 */
package com.seldato.nearfastgate.userinfo.persenter;

import com.seldato.nearfastgate.issue.entity.MediaBean;

import java.util.List;

public class UploadTask {
    final SelfIntroductionPresenter presenter;
    /**
     * Package-private, so only classes in this package can create a task.
     */
    UploadTask(SelfIntroductionPresenter presenter){
        this.presenter=presenter;
    }
    //传入的视频只能有一个
    MediaBean singleBean;
    //传入的图片至少有一个
    List<MediaBean> imageBeans;
    //说明
    String description;
    boolean forceUpload;


}
