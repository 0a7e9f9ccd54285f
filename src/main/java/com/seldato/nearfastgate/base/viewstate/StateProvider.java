/*
 * Exposes a StateViewManager and an int main layout id for a caller to read.
 */
package com.seldato.nearfastgate.base.viewstate;

public interface StateProvider {

    StateViewManager getStateManager();

    int getMainLayoutId();

}
