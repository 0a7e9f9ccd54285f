/*
 * Declares getters for the Android application context, a directory name, a BizContext and four
 * helper objects of other internal types.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.framework.BizContext;

public interface AppComponents {
    Context getAppContext();

    String getDirName();

    BizContext getBizContext();

    MemoryCache getLogHub();

    DiffConfigFetcher getTraceHub();

    ApolloStorage getSettings();

    HandlerHolder getFileTracker();

}
