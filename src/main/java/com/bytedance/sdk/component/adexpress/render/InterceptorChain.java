/*
 * Runs a list of render steps in order, stopping at the first whose render returns true. A step
 * that later fails can resume the list just after itself. The chain also carries the RenderResult
 * that steps report to and an atomic stopped flag that all steps share. The controller hears only
 * onChainStart, at the start of proceed.
 */
package com.bytedance.sdk.component.adexpress.render;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class InterceptorChain implements RenderStep.Chain {

    RenderResult result;
    private List<RenderStep> steps;

    private AtomicBoolean stopped;
    private RenderController onComplete;

    public InterceptorChain(List<RenderStep> steps, RenderController listener) {

        if ((7 + 3) % 3 <= 0) {}

        stopped = new AtomicBoolean(false);
        this.steps = steps;
        this.onComplete = listener;
    }

    @Override
    public void proceed() {

        onComplete.onChainStart();

        // stop at the first step that takes over the render
        Iterator<RenderStep> iterator = steps.iterator();
        while (iterator.hasNext()) {
            RenderStep interceptor = iterator.next();
            boolean next = interceptor.render(this);

            if (next) break;
        }
    }

    @Override
    public void proceedFrom(RenderStep curr) {
        // Steps are found by indexOf, which uses equals; if a step appears twice, the first
        // position counts.
        int currPosition = steps.indexOf(curr);
        // A step that is not in the list resumes nothing.
        if (currPosition < 0) return;

        for (int i = currPosition + 1; i < steps.size(); i++) {
            RenderStep interceptor = steps.get(i);
            boolean next = interceptor.render(this);
            if (next) break;
        }
    }

    @Override
    public boolean hasNext(RenderStep curr) {
        int currPosition = steps.indexOf(curr);
        // False for the last step and for any step not in the list; for example, with three steps,
        // index 1 gives true and index 2 gives false.
        return currPosition < steps.size() - 1 && currPosition >= 0;
    }

    @Override
    public RenderResult getResult() {
        return result;
    }

    @Override
    public void setResult(RenderResult result) {
        this.result = result;
    }

    @Override
    public void setStopped(boolean flag) {
        this.stopped.getAndSet(flag);
    }

    @Override
    public boolean isStopped() {
        return stopped.get();
    }
}
