/*
 * Interface for something that can be started, stopped and asked whether it is active.
 */
package app.presenter2;

/**
 * 加载控制接口定义
 */
public interface LoadController {
    void start();

    void stop();

    boolean isActive();
}
