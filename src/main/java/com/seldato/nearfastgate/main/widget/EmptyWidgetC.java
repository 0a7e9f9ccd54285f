/*
 * Empty class with no fields, methods or behavior of its own.
 */
package com.seldato.nearfastgate.main.widget;

public class EmptyWidgetC {
}
