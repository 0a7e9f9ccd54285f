/*
 * Contract for one render stage and its driving chain; returning true from render stops the
 * chain's loop at that stage.
 */
package com.bytedance.sdk.component.adexpress.render;

public interface RenderStep {

    boolean render(Chain chain);

    void release();

    interface Chain {

        void proceed();

        void proceedFrom(RenderStep curr);

        boolean hasNext(RenderStep curr);

        RenderResult getResult();

        void setResult(RenderResult renderResult);

        void setStopped(boolean flag);

        boolean isStopped();
    }
}
