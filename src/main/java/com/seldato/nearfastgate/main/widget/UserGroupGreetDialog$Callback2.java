/*
 * Callback with one method, onComplete, which takes no arguments and returns nothing.
 */
package com.seldato.nearfastgate.main.widget;

public abstract interface UserGroupGreetDialog$Callback2 {
    abstract void onComplete();
}
