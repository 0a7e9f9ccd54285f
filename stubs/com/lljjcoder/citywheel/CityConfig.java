/*
 * Stand-in for the CityPicker library's (com.lljjcoder) CityConfig, which no registry serves: the
 * picker's options. Callers build it with no options set, so it holds none.
 */
package com.lljjcoder.citywheel;

public class CityConfig {
    public static class Builder {
        public CityConfig build() {
            return new CityConfig();
        }
    }
}
