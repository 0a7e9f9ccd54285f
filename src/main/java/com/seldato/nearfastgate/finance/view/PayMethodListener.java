package com.seldato.nearfastgate.finance.view;

import com.seldato.nearfastgate.finance.bean.PayMethodData;

/**
 * Receives the data of the payment method that was selected (the PayMethodData the user selected).
 */
public interface PayMethodListener {

    void onPayMethodSelected(PayMethodData payMethodData);
}
