package com.tencent.gaya.foundation.api.interfaces;

import android.os.Looper;

import com.tencent.gaya.foundation.internal.FileDownloader;
import com.tencent.gaya.framework.tools.Streams;

import java.util.List;

/**
 * Registry of observers of type O, with broadcast and query helpers.
 */
public interface Observers<O> {
    int size();
    boolean isEmpty();

    /**
     * 注册一个观察者
     */
    boolean register(O o);

    /**
     * 去除一个观察者
     */
    boolean unregister(O listener);

    void clear();

    <T extends O> void notifyObservers(Class<T> listen, Streams.Action<T> action);

    /**
     * 请求所有对应的观察者反馈数据，用 List 包裹。
     *
     * @param listen  对应监听类型
     * @param rst     用于反馈的结果类型
     * @param piping  需要通过的管道
     * @param <R>     反馈的结果类型
     */
    <T extends O, R> List<R> askEachObserversResult(Class<T> listen, Class<R> rst, Streams.Mapper<R, T> piping);

    /**
     * 逐个请求对应的反馈结果。
     *
     * @param listen        对应监听类型
     * @param rst           用于反馈的结果类型
     * @param tobeJudgeAble 可供匹配的数据
     * @param piping        需要通过的管道
     * @param <R>           反馈的结果类型
     */
    <T extends O, R> int askEachObserversResultUtil(Class<T> listen, Class<R> rst, R tobeJudgeAble, Streams.Mapper<R, T> piping);

    class Factory {
        public static <O> Observers<O> newImplement() {
            // With no argument, a null Looper is passed to the implementation.
            return new FileDownloader<>(null);
        }

        /**
         * The given looper is handed straight to the implementation.
         */
        public static <O> Observers<O> newImplement(Looper looper) {
            return new FileDownloader<>(looper);
        }
    }
}
