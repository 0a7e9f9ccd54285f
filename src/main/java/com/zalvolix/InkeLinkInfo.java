package com.zalvolix;

/**
 * The best link that NetworkLinkPreference found for a zone: its IP, port and level.
 */
public class InkeLinkInfo {
    public String optimalIp;
    public int optimalPort;
    public int optimalLevel;
}
