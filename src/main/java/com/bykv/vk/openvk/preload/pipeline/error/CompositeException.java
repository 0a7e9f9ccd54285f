/*
 * Merges several throwables into one exception by joining the stack traces of each cause and each
 * of its nested causes. Each chain's message goes into a header frame, so printing this exception
 * shows every failure in turn.
 */
package com.bykv.vk.openvk.preload.pipeline.error;

import java.util.ArrayList;
import java.util.List;

public final class CompositeException extends Exception {

    private List<Throwable> causes;

    /**
     * The given list is stored as passed; an empty list leaves the default stack trace untouched.
     */
    public CompositeException(List<Throwable> causes) {
        super();
        this.causes = causes;
        if (this.causes.isEmpty())
            return;
        List<StackTraceElement> stackTraceList = new ArrayList<>();
        // Causes are added in list order, so the printed trace follows the same order as the list.
        for(Throwable thr : this.causes) {
            collectStackTraces(thr, stackTraceList);
        }
        this.setStackTrace(stackTraceList.toArray(new StackTraceElement[stackTraceList.size()]));
    }

    /**
     * Appends the frames of thr and then of each nested cause to stackTraceList.
     */
    private static void collectStackTraces(Throwable thr, List<StackTraceElement> stackTraceList) {
        while(thr != null) {
            StackTraceElement[] stackTrace = thr.getStackTrace();
            for(int i = 0, length = stackTrace.length; i < length; i++) {
                StackTraceElement ste = stackTrace[i];
                // The first frame of each throwable carries its header. For example, a cause with
                // message "x" and frames A, B adds A marked with "Caused by:x", then B unchanged.
                if(i == 0) {
                    String msg = thr.getMessage();
                    // A null message becomes empty, so the header reads just "Caused by:".
                    if(msg == null)
                        msg = "";
                    // The cause's message is folded into the class name so it appears in the printed trace
                    stackTraceList.add(new StackTraceElement("\b\b\b\nCaused by:" + msg + "\n\t" + ste.getClassName(), ste.getMethodName(), ste.getFileName(), ste.getLineNumber()));
                } else {
                    stackTraceList.add(ste);
                }
            }
            // Moving to getCause until it returns null flattens the whole cause chain.
            thr = thr.getCause();
        }
    }
}
