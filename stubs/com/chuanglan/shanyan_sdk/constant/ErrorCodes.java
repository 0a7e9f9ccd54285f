/* Stand-in for the Shanyan one-key login SDK's error codes (com.chuanglan.shanyan_sdk.constant),
   which no registry serves: the code a failed request reports. */
package com.chuanglan.shanyan_sdk.constant;

public enum ErrorCodes {
    REQUEST_FAILED_CODE("1023");

    private final String code;

    ErrorCodes(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
