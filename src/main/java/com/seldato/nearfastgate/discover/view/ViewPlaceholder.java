/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.seldato.nearfastgate.discover.view;

public class ViewPlaceholder {
}
