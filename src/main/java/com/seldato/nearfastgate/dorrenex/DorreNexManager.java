package com.seldato.nearfastgate.dorrenex;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps which home pages had their new-content mark read in this session, by page name (for
 * example "VisitorMeView" once the visitor list was opened from a chat).
 */
public final class DorreNexManager {
    private static final DorreNexManager INSTANCE = new DorreNexManager();

    private final Set<String> readPages = new HashSet<>();

    public static DorreNexManager getInstance() {
        return INSTANCE;
    }

    public synchronized void markRead(String page) {
        readPages.add(page);
    }
}
