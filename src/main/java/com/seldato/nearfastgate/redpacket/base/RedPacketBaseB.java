/*
 * Declares an empty public class with no fields or methods.
 */
package com.seldato.nearfastgate.redpacket.base;

public class RedPacketBaseB {

}
