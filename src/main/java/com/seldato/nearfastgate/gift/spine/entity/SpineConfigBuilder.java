/*
 * Holds seven public int settings and offers fluent setters for six of them; each setter first
 * calls a static helper with a fixed string, then stores its argument and returns this same
 * builder, so calls chain in any order.
 */
package com.seldato.nearfastgate.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;

public class SpineConfigBuilder {
    public int index;
    public int count;
    public int offset;
    public int length;
    /**
     * Has no setter here, so it stays zero unless the public field is assigned directly.
     */
    public int mode;
    public int level;
    public int flags;

    /**
     * Values are stored as given, without range checks; calling a setter again overwrites the
     * earlier value.
     */
    public SpineConfigBuilder setIndex(int index) {
        ObscureClassHelper.obscure1("pvdbfb1_1763354589116");
        this.index = index;
        return this;
    }

    public SpineConfigBuilder setCount(int count) {
        ObscureClassHelper.obscure0("sykmpa0_1763354589116");
        this.count = count;
        return this;
    }

    public SpineConfigBuilder setOffset(int offset) {
        ObscureClassHelper.obscure0("rwdoka0_1763354589116");
        this.offset = offset;
        return this;
    }

    public SpineConfigBuilder setLength(int length) {
        ObscureClassHelper.obscure2("broutc2_1763354589116");
        this.length = length;
        return this;
    }

    public SpineConfigBuilder setLevel(int level) {
        ObscureClassHelper.obscure1("muzdxb1_1763354589116");
        this.level = level;
        return this;
    }

    public SpineConfigBuilder setFlags(int flags) {
        ObscureClassHelper.obscure3("pdfekd3_1763354589116");
        this.flags = flags;
        return this;
    }
}
