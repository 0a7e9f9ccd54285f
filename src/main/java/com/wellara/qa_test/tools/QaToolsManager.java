/*
 * Holds the app context and starts the QA tools. init hands the context to MemoryMonitor and has
 * CpuMonitor check the SDK version. showFloatView later uses that stored context to start the
 * floating-window service, so init must come first.
 */
package com.wellara.qa_test.tools;

import android.content.Context;
import android.content.Intent;

import com.wellara.qa_test.monitor.CpuMonitor;
import com.wellara.qa_test.monitor.MemoryMonitor;
import com.wellara.qa_test.service.QAFloatViewService;

public class QaToolsManager {
    private Context context;
     String logTag = "dev__";

    private static QaToolsManager instance;

    public static QaToolsManager getInstance() {
        if (instance == null) {
            synchronized (QaToolsManager.class) {
                if (instance == null) {
                    instance = new QaToolsManager();
                }
            }
        }
        return instance;
    }

    //初始化内存监视器
    public void init(Context context) {
        this.context = context;
        MemoryMonitor.getInstance().init(this.context);
       getConfigManager().checkSdkVersion();
    }

    //创建悬浮控制窗口
    public void showFloatView() {
        // The service's static running flag stops a second start request while the service is
        // already up.
        if(QAFloatViewService.running)
        {
            return;
        }
        Intent intent = new Intent(context, QAFloatViewService.class);
        context.startService(intent);

    }

    public static CpuMonitor getConfigManager() {
        return CpuMonitor.getInstance();
    }
}
