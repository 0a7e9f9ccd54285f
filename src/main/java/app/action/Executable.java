/*
 * Single-method contract for an action that takes no input and returns nothing.
 */
package app.action;

/**
 * 动作的定义
 *
 */
public interface Executable {
    void execute();
}
