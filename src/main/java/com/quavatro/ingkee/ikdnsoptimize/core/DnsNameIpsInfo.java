package com.quavatro.ingkee.ikdnsoptimize.core;

import java.util.ArrayList;

/**
 * One host name and the IP addresses the server offers for it.
 */
public class DnsNameIpsInfo {
    public String hostname;
    public ArrayList<String> ip;
}
