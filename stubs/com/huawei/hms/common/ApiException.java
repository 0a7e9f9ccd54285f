/* Stand-in for Huawei HMS Core (com.huawei.hms.common), which no registry serves: a failed HMS call. */
package com.huawei.hms.common;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
