/*
 * Declares a class with no fields or methods, so instances carry no data.
 */
package com.seldato.nearfastgate.dorrenex.event;

public class EmptyEventB {
}
