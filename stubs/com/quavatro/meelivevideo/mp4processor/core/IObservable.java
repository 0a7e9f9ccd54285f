// Stand-in for the GL video player's observable type (com.quavatro.meelivevideo.mp4processor, a bundled
// video renderer whose source is mostly not in the tree and is not served): what the tree's
// Observable implements, adding observers and notifying them of a value.
package com.quavatro.meelivevideo.mp4processor.core;

public interface IObservable<Type> {
    void addObserver(IObserver<Type> observer);

    void notify(Type data);
}
