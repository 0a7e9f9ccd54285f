package com.quavatro.iknetevaluator.quality;

/** Text of the evaluator's levels and evaluations, as SolmeVanReport and the evaluator print them. */
public class NetFormatter {
    public static String format(int value) {
        return String.valueOf(value);
    }
}
