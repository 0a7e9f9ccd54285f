/*
 * Declares an empty public class with no fields or methods.
 */
package com.seldato.nearfastgate.multi;

public class MultiPlaceholder {
}
