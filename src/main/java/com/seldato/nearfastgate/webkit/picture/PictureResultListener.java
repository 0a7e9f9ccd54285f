/*
 * Declares a single callback, onFinish, that receives a list of ImgUploadResultBean upload
 * results.
 */
package com.seldato.nearfastgate.webkit.picture;

import com.seldato.nearfastgate.base.viewmodel.ImgUploadResultBean;

import java.util.List;

public interface PictureResultListener {
    void onFinish(List<ImgUploadResultBean> resultUrlList);
}
