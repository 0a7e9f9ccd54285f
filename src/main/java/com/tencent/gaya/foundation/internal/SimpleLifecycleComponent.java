/*
 * Lifecycle observer for components that react only to creation and attachment. Create runs
 * onCreate at most once, and attach runs onAttached on every call. Start, resume, pause, stop and
 * destroy do nothing.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleOwner;

public abstract class SimpleLifecycleComponent extends BizComponent {

    final SimpleLifecycleObserver  mCompLifecycle = new SimpleLifecycleObserver();

    final class SimpleLifecycleObserver implements LifecycleOwner.LifecycleObserver {

        /**
         * 创建
         */
        static final int STATE_CREATED = 1;
        static final int STATE_RESUMED = 2;
        int state;

        @Override
        public final void performCreate(LifecycleOwner owner, BizContext context) {
            // State 0 means not yet created; the first call moves it to created and later calls
            // return.
            if(state >= STATE_CREATED) {
                return;
            }
            state = STATE_CREATED;
            onCreate(context);
        }

        @Override
        public final void performStart(LifecycleOwner owner) {

        }

        @Override
        public final void performResume(LifecycleOwner owner) {

        }

        @Override
        public final void performAttached(LifecycleOwner owner) {
            onAttached();
        }

        @Override
        public final void performPause(LifecycleOwner owner) {

        }

        @Override
        public final void performStop(LifecycleOwner owner) {

        }

        /**
         * No hook runs and the observer stays registered.
         */
        @Override
        public final void performDestroy(LifecycleOwner owner) {

        }

    }

    @Override
    public final LifecycleOwner.LifecycleObserver getLifecycleObserver() {
        return mCompLifecycle;
    }

}
