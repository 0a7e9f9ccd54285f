/*
 * Only passes a fixed package string and an empty string to ProviderValueReader.
 */
package com.chuanglan.shanyan_sdk.oaid;

public class MeizuIdSupplier extends ProviderValueReader {
    private boolean ready = false;
    private boolean checked2 = false;

    public MeizuIdSupplier() {
        super("com.meizu.flyme.openidsdk", "");
    }
}
