/*
 * Holds one string value that is set once at construction; instances can only be created through
 * the nested Builder, whose build() copies the builder's value field.
 */
package com.bytedance.msdk.api.params;

public class ConfigValue {
    private String value;

    private ConfigValue(Builder builder) {
        this.value = builder.value;
    }

    public String getValue() {
        return this.value;
    }

    public static class Builder {
        private String value;

        public Builder() {
        }

        public ConfigValue build() {
            return new ConfigValue(this);
        }
    }
}
