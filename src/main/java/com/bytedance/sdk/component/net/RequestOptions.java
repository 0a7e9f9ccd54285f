/*
 * Immutable request options with one flag; Builder starts with enabled false, enable() sets it
 * true, and build() copies it.
 */
package com.bytedance.sdk.component.net;

public final class RequestOptions {
    public final boolean enabled;

    RequestOptions(Builder builder) {
        this.enabled = builder.enabled;
    }

    public static final class Builder {
        boolean enabled;

        public Builder enable() {
            this.enabled = true;
            return this;
        }

        public RequestOptions build() {
            return new RequestOptions(this);
        }
    }
}
