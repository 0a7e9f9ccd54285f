/*
 * Carries an integer solmeVan value with stability and delay evaluations, both starting at 3, plus
 * lastStability and lastDelay, both starting at -1. All fields are public and changed directly by
 * callers. getSolmeVan and toString pass the ints through NetFormatter.format for display.
 */
package com.quavatro.iknetevaluator.report;

import com.quavatro.iknetevaluator.quality.NetFormatter;

public class SolmeVanReport {
    public int solmeVan;
    public int stabilityEvaluation = 3;
    public int delayEvaluation = 3;
    public int lastStability = -1;
    public int lastDelay = -1;

    public SolmeVanReport(int solmeVan) {
        this.solmeVan = solmeVan;
    }

    public String getSolmeVan() {
        return NetFormatter.format(this.solmeVan);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SolmeVanReport{solmeVan=");
        builder.append(NetFormatter.format(this.solmeVan));
        appendStabilityLabel(builder, ", stabilityEvaluation=");
        builder.append(formatStability(this.stabilityEvaluation));
        builder.append(", delayEvaluation=");
        builder.append(NetFormatter.format(this.delayEvaluation));
        builder.append('}');
        return builder.toString();
    }

    public static String formatStability(int stability) {
        return NetFormatter.format(stability);
    }

    public static StringBuilder appendStabilityLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }
}
