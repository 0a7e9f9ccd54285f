/*
 * Declares an empty public class with no fields or methods.
 */
package com.seldato.nearfastgate.gift;

public class GiftStub {
}
