package com.quavatro.ingkee.tracker.model;

/**
 * The event type of a tracked record; its name goes out as md_etype.
 */
public enum LogType {
    Click("click"),
    Visit("visit"),
    Quality("quality"),
    Batch("batch");

    private final String name;

    LogType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
