/*
 * A plain serializable holder for an identity-card certification: an int status plus the front and
 * back picture strings.
 */
package com.seldato.nearfastgate.money.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * data class 身份证
 */
public class IdentityCardCertBean implements Serializable, ProguardKeep {

    public int status;
    public String id_card_front_pic;
    public String id_card_back_pic;
}
