package com.quavatro.ingkee.ikdnsoptimize.core;

import java.util.ArrayList;

/**
 * The HTTP-DNS settings the server answers with, parsed from JSON by field name.
 */
public class DnsConfigInfo {
    /** Whether HTTP-DNS optimisation is on. */
    public boolean httpdns_switch;
    /** Seconds between two fetches of these settings. */
    public int httpdns_refresh_timeout;
    /** How many of the fastest addresses to keep per host. */
    public int httpdns_buffer;
    /** The hosts to optimise, each with its candidate addresses. */
    public ArrayList<DnsNameIpsInfo> httpdns_hostnames;
}
