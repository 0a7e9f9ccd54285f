/*
 * Declares an empty public class with no fields, constructors or methods of its own.
 */
package com.seldato.nearfastgate.webkit.placeholder;

public class WebPlaceholder {
}
