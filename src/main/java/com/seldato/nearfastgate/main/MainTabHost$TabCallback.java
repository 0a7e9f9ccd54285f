/*
 * Lets a tab host ask whether switching tabs is currently allowed.
 */
package com.seldato.nearfastgate.main;

public interface MainTabHost$TabCallback {
    boolean canSwitchTab();
}
