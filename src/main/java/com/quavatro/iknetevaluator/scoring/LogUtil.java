/*
 * Sends debug, warning and error messages to Android's Log under IkSolmeVanEvaluator.TAG, gated by
 * the evaluator's debug flag.
 */
package com.quavatro.iknetevaluator.scoring;

import android.util.Log;

import com.quavatro.iknetevaluator.IkSolmeVanEvaluator;

/**
 * Every level prints only while the evaluator instance reports debug mode; otherwise all messages
 * are dropped. Each call looks up IkSolmeVanEvaluator.getInstance() again.
 */
public class LogUtil {
    /**
     * Reaches Log.d through requireEvaluator and printDebug, while warn and error make the same
     * check through isEvaluatorDebug and getEvaluator, so all three behave alike despite the
     * different helpers.
     */
    public static void debug(String msg) {
        if (requireEvaluator().isDebug()) {
            printDebug(IkSolmeVanEvaluator.TAG, msg);
        }
    }

    public static void warn(String msg) {
        if (isEvaluatorDebug(IkSolmeVanEvaluator.getInstance())) {
            Log.w(IkSolmeVanEvaluator.TAG, msg);
        }
    }

    public static void error(String msg) {
        IkSolmeVanEvaluator evaluator = getEvaluator();
        if (evaluator.isDebug()) {
            printError(IkSolmeVanEvaluator.TAG, msg);
        }
    }

    public static IkSolmeVanEvaluator requireEvaluator() {
        return IkSolmeVanEvaluator.getInstance();
    }

    /**
     * Returns the value from Log.d, which debug discards.
     */
    public static int printDebug(String tag, String msg) {
        return Log.d(tag, msg);
    }

    public static IkSolmeVanEvaluator getEvaluator() {
        return IkSolmeVanEvaluator.getInstance();
    }

    public static int printError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static boolean isEvaluatorDebug(IkSolmeVanEvaluator evaluator) {
        return evaluator.isDebug();
    }
}
