/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.seldato.nearfastgate.dorrenex.widget;

public class DorreNexPlaceholderE {
}
