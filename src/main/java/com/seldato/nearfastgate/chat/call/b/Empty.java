/*
 * Declares a class with no fields or methods beyond its default constructor.
 */
package com.seldato.nearfastgate.chat.call.b;

public class Empty {
}
