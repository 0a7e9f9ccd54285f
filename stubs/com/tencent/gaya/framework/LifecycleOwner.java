/* Stand-in for the Tencent gaya framework's lifecycle (com.tencent.gaya.framework), which no registry
   serves: an owner sends create, start, resume, pause, stop and destroy to its observers. */
package com.tencent.gaya.framework;

public interface LifecycleOwner {

    void registerObserver(LifecycleObserver observer);

    void unregisterObserver(LifecycleObserver observer);

    void dispatchOnCreate();

    void dispatchOnStart();

    void dispatchOnResume();

    void dispatchOnPause();

    void dispatchOnStop();

    void dispatchOnDestroy();

    interface LifecycleObserver {
        void performCreate(LifecycleOwner owner, BizContext context);

        void performStart(LifecycleOwner owner);

        void performResume(LifecycleOwner owner);

        void performAttached(LifecycleOwner owner);

        void performPause(LifecycleOwner owner);

        void performStop(LifecycleOwner owner);

        void performDestroy(LifecycleOwner owner);
    }
}
