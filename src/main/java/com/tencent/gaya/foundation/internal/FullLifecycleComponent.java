/*
 * Forwards lifecycle events from an owner to overridable hooks, keeping an int state to drop
 * repeated or out-of-order events. The state starts at 0, before create. Destroy is final and
 * unregisters the observer from mSelfLifecycleOwner when that owner is set.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleOwner;

public abstract class FullLifecycleComponent extends BizComponent {

    final FullLifecycleObserver  mCompLifecycle = new FullLifecycleObserver();

    final class FullLifecycleObserver implements LifecycleOwner.LifecycleObserver {

        static final int STATE_CREATED = 1;
        static final int STATE_STARTED = 2;
        static final int STATE_RESUMED = 3;
        static final int STATE_PAUSED = 4;
        static final int STATE_STOPPED = 5;
        static final int STATE_DESTROYED = 6;
        int state;

        @Override
        public final void performCreate(LifecycleOwner owner, BizContext context) {
            if(state >= STATE_CREATED) {
                return;
            }
            state = STATE_CREATED;
            onCreate(context);
        }

        @Override
        public final void performStart(LifecycleOwner owner) {
            // Start runs from 0 or created, or again after stop, so created, started, stopped,
            // started is allowed. Start after pause or resume is ignored.
            if(state >= STATE_STARTED && state != STATE_STOPPED) {
                return;
            }
            state = STATE_STARTED;
            onStart();
        }

        @Override
        public final void performResume(LifecycleOwner owner) {
            // Resume runs from any state below resumed or from paused, so pause and resume can
            // repeat. Resume after stop is ignored.
            if(state >= STATE_RESUMED && state != STATE_PAUSED) {
                return;
            }
            state = STATE_RESUMED;
            onResume();
        }

        @Override
        public final void performAttached(LifecycleOwner owner) {
            // Not guarded by state: onAttached runs on every call, even after destroy.
            onAttached();
        }

        @Override
        public final void performPause(LifecycleOwner owner) {
            // Pause is accepted from any state below paused, but not after stop or destroy.
            if(state >= STATE_PAUSED) {
                return;
            }
            state = STATE_PAUSED;
            onPause();
        }

        @Override
        public final void performStop(LifecycleOwner owner) {
            if(state >= STATE_STOPPED) {
                return;
            }
            state = STATE_STOPPED;
            onStop();
        }

        @Override
        public final void performDestroy(LifecycleOwner owner) {
            // Once destroyed, every perform method except performAttached returns at once, so no
            // other hook runs again.
            if(state >= STATE_DESTROYED) {
                return;
            }
            state = STATE_DESTROYED;
            FullLifecycleComponent.this.onDestroy();
            if(mSelfLifecycleOwner != null) {
                mSelfLifecycleOwner.unregisterObserver(mCompLifecycle);
            }
        }
    }

    @Override
    public final LifecycleOwner.LifecycleObserver getLifecycleObserver() {
        return mCompLifecycle;
    }

    protected void onStart() {

    }

    protected void onResume() {

    }

    protected void onPause() {

    }

    protected void onStop() {

    }

    protected void onDestroy() {

    }
}
