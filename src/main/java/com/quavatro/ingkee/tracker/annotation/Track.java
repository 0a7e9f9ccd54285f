package com.quavatro.ingkee.tracker.annotation;

import com.quavatro.ingkee.tracker.model.LogType;
import com.quavatro.ingkee.tracker.model.TrackerPriority;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a tracking model: Trackers.sendTrackData(Object) reads the event id, type and how it
 * is sent from this annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Track {
    String md_eid();

    LogType md_etype();

    boolean isRealTime() default false;

    boolean isCarryPathInfo() default true;

    TrackerPriority md_priority() default TrackerPriority.Normal;

    boolean needMdPath() default true;
}
