/*
 * Wraps a single VisitorCounts object of four integer tallies, for boy, girl, new and total
 * counts; the outer class extends BaseModel and both implement ProguardKeep.
 */
package com.quavatro.ingkee.user.recent.visitor.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

public class RecentVisitorSummaryEntity extends BaseModel implements ProguardKeep {
    public VisitorCounts visitor;

    public static class VisitorCounts implements ProguardKeep {
        public int boy_count;
        public int girl_count;
        public int new_count;
        public int total_count;
    }
}
