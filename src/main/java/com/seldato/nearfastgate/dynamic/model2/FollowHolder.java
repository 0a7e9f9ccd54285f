/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.seldato.nearfastgate.dynamic.model2;

public class FollowHolder {
}
