/*
 * Empty class with no members, so its instances carry no data.
 */
package com.seldato.nearfastgate.finance;

public class FinanceTag {
}
