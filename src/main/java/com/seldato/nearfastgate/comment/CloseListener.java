/*
 * One-method callback type; implementations, including lambdas, supply the onClose action.
 */
package com.seldato.nearfastgate.comment;

public interface CloseListener{
	void onClose();
}
