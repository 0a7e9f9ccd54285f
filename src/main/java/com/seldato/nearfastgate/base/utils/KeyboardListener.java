/*
 * Callback receiving keyboard height, screen orientation and visible frame bottom.
 */
package com.seldato.nearfastgate.base.utils;

public abstract interface KeyboardListener
{
    public abstract void onKeyboardChanged(int height, int orientation, int bottom);
}
