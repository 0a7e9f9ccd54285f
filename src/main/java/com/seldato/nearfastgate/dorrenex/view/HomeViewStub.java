/*
 * Empty class with no fields or methods, so it carries no behaviour.
 */
package com.seldato.nearfastgate.dorrenex.view;

public class HomeViewStub {
}
