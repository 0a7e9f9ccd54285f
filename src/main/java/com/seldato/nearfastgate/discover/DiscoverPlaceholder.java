/*
 * Empty class with no fields or methods in the discover package.
 */
package com.seldato.nearfastgate.discover;

public class DiscoverPlaceholder {
}
