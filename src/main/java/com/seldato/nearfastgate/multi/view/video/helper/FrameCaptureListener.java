package com.seldato.nearfastgate.multi.view.video.helper;

import android.graphics.Bitmap;

/**
 * 帧捕获操作的回调接口。
 * 定义了截图成功和失败后的处理方法，供调用者注册监听以接收结果通知。
 */
public interface FrameCaptureListener {

    /**
     * 当帧捕获成功时调用。
     *
     * @param bitmap 捕获到的视频帧图像对象
     */
    void onFrameCaptured(Bitmap bitmap);

    /**
     * 当捕获过程中发生错误时调用。
     *
     * @param error 错误描述信息
     */
    void onCaptureError(String error);
}
