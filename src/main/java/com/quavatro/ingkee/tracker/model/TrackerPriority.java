package com.quavatro.ingkee.tracker.model;

/**
 * How urgently a tracked record is kept and sent; each priority has its own storage. The level
 * string goes out as md_priority.
 */
public enum TrackerPriority {
    Core("core"),
    Important("important"),
    Normal("normal");

    private final String levelString;

    TrackerPriority(String levelString) {
        this.levelString = levelString;
    }

    public String getLevelString() {
        return levelString;
    }
}
