/* Stand-in for Tencent's JCE (TAF) library (com.qq.taf.jce), which no registry serves: thrown when a
   record can't be read, such as a required tag that is absent. */
package com.qq.taf.jce;

public class JceDecodeException extends RuntimeException {
    public JceDecodeException(String message) {
        super(message);
    }
}
