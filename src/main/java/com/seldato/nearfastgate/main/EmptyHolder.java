/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.seldato.nearfastgate.main;

public class EmptyHolder {

}
