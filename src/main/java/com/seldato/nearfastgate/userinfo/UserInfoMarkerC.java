/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.seldato.nearfastgate.userinfo;

public class UserInfoMarkerC {
}
