package com.seldato.nearfastgate.gift.spine.action;

/**
 * 任务执行逻辑接口
 */
public interface ActionListener {
    /**
     * 执行任务
     */
    void execute();
}
