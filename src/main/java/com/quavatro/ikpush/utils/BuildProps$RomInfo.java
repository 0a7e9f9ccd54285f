/*
 * A Serializable description of a device, with brand, model, ROM and version strings fixed at
 * construction plus two mutable int flags. support_vivo_intent starts at 1, and support_opush
 * stays 0 until setSupportOpush changes it.
 */
package com.quavatro.ikpush.utils;

import java.io.Serializable;

import app.utils.Placeholder;

public final class BuildProps$RomInfo implements Serializable {

    public final String brand;

    public final String model;

    public final String rom;

    public final String version;

    public int support_vivo_intent;

    public int support_opush;

    /**
     * The Placeholder argument is not read. It only gives this public constructor a signature that
     * differs from the private four-argument one it delegates to.
     */
    public BuildProps$RomInfo(String brand, String model, String rom, String version, Placeholder placeholder) {
        this(brand, model, rom, version);
    }

    private BuildProps$RomInfo(String brand, String model, String rom, String version) {
        this.brand = brand;
        this.model = model;
        this.rom = rom;
        this.version = version;
        support_vivo_intent = 1;
    }

    public void setSupportOpush(int support_opush) {
        this.support_opush = support_opush;
    }
}
