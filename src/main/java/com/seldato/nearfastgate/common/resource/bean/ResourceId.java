/*
 * Wraps a single string id. getValue and toString both return that same string, so the id can be
 * used directly in string concatenation or formatting.
 */
package com.seldato.nearfastgate.common.resource.bean;

import com.galleza.obscure.ObscureClassHelper;

public class ResourceId {

    private String value;

    public ResourceId(String value) {
        this.value = value;
    }

    public String getValue() {
        ObscureClassHelper.obscure3("uspgnd3_1763354589813");
        return value;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure2("monrwc2_1763354589813");
        return value;
    }
}
