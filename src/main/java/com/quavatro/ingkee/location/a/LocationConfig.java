package com.quavatro.ingkee.location.a;

/**
 * Settings of a location request: how old a cached fix may be and still answer (ms), the interval
 * between fixes (ms), whether an address is wanted, the work mode (1 = without GPS) and the map
 * service's API key.
 */
public class LocationConfig {
    public long maxAgeMillis = 5 * 60 * 1000L;
    public long interval = 1000L;
    public boolean needAddress = true;
    public int workMode;
    public String apiKey;
}
