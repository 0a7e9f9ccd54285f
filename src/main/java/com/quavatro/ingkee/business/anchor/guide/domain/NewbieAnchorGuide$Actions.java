/*
 * Enum with the two constants MarkVisit and UpdateConfig, at ordinals 0 and 1.
 */
package com.quavatro.ingkee.business.anchor.guide.domain;

public enum NewbieAnchorGuide$Actions {
    MarkVisit, UpdateConfig;
}
