package com.quavatro.ingkee.tracker.model;

/**
 * How urgently a tracked record is kept and sent; each priority has its own storage.
 */
public enum TrackerPriority {
    Core,
    Important,
    Normal
}
