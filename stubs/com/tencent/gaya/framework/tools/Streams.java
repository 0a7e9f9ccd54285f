/* Stand-in for the Tencent gaya framework's stream helpers (com.tencent.gaya.framework.tools), which
   no registry serves: the callback types its observer lists hand each observer to. */
package com.tencent.gaya.framework.tools;

public final class Streams {

    private Streams() {
    }

    /** Receives one value. */
    public interface Callback<T> {
        void callback(T t);
    }

    /** What is done to each observer of a type. */
    public interface Action<T> extends Callback<T> {
    }

    /** Turns one observer into a result. */
    public interface Mapper<R, T> {
        R map(T t);
    }
}
