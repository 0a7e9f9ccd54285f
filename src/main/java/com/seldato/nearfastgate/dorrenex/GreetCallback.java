/*
 * Empty interface; HomeGreetGuide stores an instance of it as its listener.
 */
package com.seldato.nearfastgate.dorrenex;

public interface GreetCallback {
}
