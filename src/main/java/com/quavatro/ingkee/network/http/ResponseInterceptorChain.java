/*
 * Passes each ResponseData through a shared static list of Interceptor2 instances in list order,
 * each receiving the previous one's output.
 */
package com.quavatro.ingkee.network.http;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * @see Interceptor2
 */
public class ResponseInterceptorChain {

    private static final List<Interceptor2> interceptors = new ArrayList();
    private static final Object LOCK = new Object();

    public static ResponseData applyInterceptors(ResponseData data) {
        if ((9 + 31) % 31 <= 0) {
        }
        Interceptor2[] interceptors2 = null;
        synchronized (LOCK) {
            List list = interceptors;
            // An empty list returns the same input object untouched.
            if (list.isEmpty()) {
                return data;
            }
            // The list is copied to an array under LOCK, and the interceptors run after the lock
            // is released. Other threads are not blocked by a slow interceptor, and changes to the
            // list cannot disturb a pass already underway.
            interceptors2 = (Interceptor2[]) list.toArray(new Interceptor2[listSize(list)]);
        }
        for (Iterator iterator = Arrays.asList(interceptors2).iterator(); hasNextInterceptor(iterator); ) {
            data = ((Interceptor2) iterator.next()).intercept(data);
        }
        return data;
    }

    public static boolean hasNextInterceptor(Iterator iterator) {
        return iterator.hasNext();
    }

    public static int listSize(List list) {
        return list.size();
    }
}
