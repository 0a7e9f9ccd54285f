package com.quavatro.ingkee.network.http.priority;

public enum Priority {
    LOW, NORMAL, HIGH
}
