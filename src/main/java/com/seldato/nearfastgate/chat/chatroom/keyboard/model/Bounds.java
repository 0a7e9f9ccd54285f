/*
 * Mutable holder for a view's position and size. The two-argument constructor sets only x and y,
 * which leaves width and height at 0.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.model;

/**
 * 视图位置与尺寸信息
 */
public class Bounds {
    public Bounds(int x, int y){
        this.x=x;
        this.y=y;
    }

    public Bounds(int x,int width,int height,int y){
        this.x=x;
        this.width=width;
        this.height=height;
        this.y=y;
    }

    public int x;
    public int y;
    public int width;
    public int height;
}
