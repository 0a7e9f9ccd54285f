/*
 * Mutable record of one keyboard state transition. It pairs the source and target KeyBoardState
 * with the duration of the switch, and the constructor stores all three unchanged.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.model;

import com.seldato.nearfastgate.chat.chatroom.keyboard.KeyBoardState;

/**
 * 状态切换
 */
public class StateChange {
    public StateChange(KeyBoardState fromState, KeyBoardState toState, int duration){
        this.fromState=fromState;
        this.toState=toState;
        this.duration=duration;
    }

    /**
     * 原键盘状态
     */
    public KeyBoardState fromState;
    /**
     * 对应状态
     */
    public KeyBoardState toState;

    /**
     * 切换到目标状态的时长
     */
    public int duration;
}
