/*
 * Single-method callback that receives a String message from whatever invokes it.
 */
package com.seldato.nearfastgate.base.utils;

public interface OnUploadSuccessListener {
    void onPortraitUploaded(String msg);
}
