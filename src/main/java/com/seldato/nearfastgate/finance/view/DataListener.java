/*
 * Callback contract telling an implementer whether a data load succeeded.
 */
package com.seldato.nearfastgate.finance.view;

public interface DataListener {
    void onLoadResult(boolean isLoadSuccess);
}
