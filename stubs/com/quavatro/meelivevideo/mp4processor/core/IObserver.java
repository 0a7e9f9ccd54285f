// Stand-in for the GL video player's observer type (com.quavatro.meelivevideo.mp4processor, a bundled
// video renderer whose source is not in the tree and is not served). Observers would get each
// rendered frame; the stand-in player renders none.
package com.quavatro.meelivevideo.mp4processor.core;

public interface IObserver<T> {
    void onCall(T t);
}
