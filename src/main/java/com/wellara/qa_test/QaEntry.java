/*
 * Process-wide entry point, created lazily with double-checked locking on a volatile field. init
 * stores the context that ReportWriter later reads through getContext, and passes it on to
 * QaToolsManager. showFloatView only delegates there, so init must run first.
 */
package com.wellara.qa_test;

import android.content.Context;

import com.wellara.qa_test.tools.QaToolsManager;

/**
 * QA测试工具核心类
 * 1.提供init方法
 * 2.提供上下文对象
 */
public class QaEntry {
    private static volatile QaEntry instance = null;
    private Context context;

    public static QaEntry getInstance() {
        if (instance == null) {
            synchronized (QaEntry.class) {
                if (instance == null) {
                    instance = new QaEntry();
                }
            }
        }
        return instance;
    }
    public void init(Context context) {
        this.context = context;
        QaToolsManager.getInstance().init(context);
    }

    public void showFloatView() {
        QaToolsManager.getInstance().showFloatView();
    }

    public Context getContext() {
        return context;
    }
}
