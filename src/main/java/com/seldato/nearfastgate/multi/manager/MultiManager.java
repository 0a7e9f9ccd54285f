package com.seldato.nearfastgate.multi.manager;

import java.util.HashMap;

/**
 * Process-wide call settings behind MultiControlImpl: the options and the mode that were set (the
 * selected index is the mode), and a count of how often each option was changed.
 */
public class MultiManager {

    private static final MultiManager INSTANCE = new MultiManager();

    private final HashMap<Integer, Boolean> options = new HashMap<>();
    private final HashMap<String, Integer> statistics = new HashMap<>();
    private int mode;

    public static MultiManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setOption(int option, boolean value) {
        options.put(option, value);
        String key = "option_" + option;
        Integer count = statistics.get(key);
        statistics.put(key, count == null ? 1 : count + 1);
    }

    public synchronized void setMode(int type) {
        mode = type;
    }

    public synchronized void reset() {
        options.clear();
        statistics.clear();
        mode = 0;
    }

    public synchronized HashMap<String, Integer> getStatistics() {
        return new HashMap<>(statistics);
    }

    public synchronized int getSelectedIndex() {
        return mode;
    }
}
