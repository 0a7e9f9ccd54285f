/*
 * Class with no fields or methods; only its type can carry meaning.
 */
package com.seldato.nearfastgate.base;

public class EmptyMarker{}
