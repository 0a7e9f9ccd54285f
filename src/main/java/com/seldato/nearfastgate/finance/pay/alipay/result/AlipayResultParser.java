package com.seldato.nearfastgate.finance.pay.alipay.result;

import android.text.TextUtils;

/**
 * Reads the result string that the Alipay client hands back after a payment,
 * "resultStatus={9000};memo={...};result={...}", and gives its status code ("9000" is paid).
 */
public class AlipayResultParser {

    private String status;

    public AlipayResultParser(String rawResult) {
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        for (String part : rawResult.split(";")) {
            if (part.startsWith("resultStatus=")) {
                String value = part.substring("resultStatus=".length());
                if (value.startsWith("{") && value.endsWith("}")) {
                    value = value.substring(1, value.length() - 1);
                }
                status = value;
            }
        }
    }

    public String getStatus() {
        return status;
    }
}
