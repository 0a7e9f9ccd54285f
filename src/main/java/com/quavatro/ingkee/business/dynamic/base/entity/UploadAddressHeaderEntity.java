package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

/**
 * The request headers an upload address comes with; only handed back with the address.
 */
public class UploadAddressHeaderEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
