/*
 * Mutable holder that keeps a name, an integer count and a pay order wrapper together, all public
 * and set without checks.
 */
package com.seldato.nearfastgate.finance;

import com.seldato.nearfastgate.finance.bean.PayOrderWrapper;

public class ChargeOption {
	public String name;
	public int count;
	public PayOrderWrapper detail;

	public ChargeOption(String name, int count, PayOrderWrapper detail) {
		super();
		this.name = name;
		this.count = count;
		this.detail = detail;
	}

}
