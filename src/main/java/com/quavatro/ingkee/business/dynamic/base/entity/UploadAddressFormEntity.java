package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

/**
 * The form fields an upload address comes with; only handed back with the address.
 */
public class UploadAddressFormEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
