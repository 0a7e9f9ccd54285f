package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Dialog;

import com.seldato.nearfastgate.main.model.GetBottleBean;

/**
 * 漂流瓶接收对话框监听接口
 * 处理用户对漂流瓶的操作：回复、放回等
 */
public interface RenleVelGetListener {
    /**
     * 发送回复
     * 
     * @param bottle 漂流瓶对象
     * @param replyMessage 回复消息
     */
    void onReplyBottle(Dialog dialog, GetBottleBean bottle, String replyMessage);

    /**
     * 放回漂流瓶
     * 
     * @param bottle 漂流瓶对象
     */
    void onPutBottle(Dialog dialog, GetBottleBean bottle);
}
