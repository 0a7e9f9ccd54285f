/*
 * Carries one face-recognition outcome as a success flag and a toast string. The constructor sets
 * both, but they remain public and mutable.
 */
package com.seldato.nearfastgate.money.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 人脸识别结果
 */
public class RealCertResultEvent implements Serializable, ProguardKeep {
    public boolean isSuccess;
    public String toast;

    public RealCertResultEvent(boolean isSuccess, String toast) {
        this.isSuccess = isSuccess;
        this.toast = toast;
    }
}
