/*
 * Declares KNReqData, an empty class holding no fields or methods.
 */
package com.seldato.nearfastgate.base.viewmodel;

public class KNReqData {
}
