/*
 * Contract for reading channel identifiers, client version and environment type, and for dropping
 * cached state.
 */
package com.seldato.nearfastgate.common.channelconfig.api;

public interface ChannelConfig {
    String getLicenceId();

    void setChannelCode(String value);

    String getChannelCode();

    String getAdCode();

    String getClientVersion();

    int getEnvType();

    void clear();
}
