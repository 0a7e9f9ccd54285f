/*
 * Process-wide singleton that stores a Context for starting the floating QA service. init must run
 * before startFloatService, because startFloatService builds its Intent from the stored context.
 * init also prepares the memory and CPU monitors.
 */
package qa.util;

import android.content.Context;
import android.content.Intent;

import com.wellara.qa_test.service.QAFloatViewService;

import com.wellara.qa_test.monitor.CpuMonitor;
import com.wellara.qa_test.monitor.MemoryMonitor;

public class QaManager {
    String logPrefix = "qa__";
    private Context context;
    private static volatile QaManager instance;

    /**
     * Double-checked locking on the volatile field creates a single instance on first use.
     */
    public static QaManager getInstance() {
        if (instance == null) {
            synchronized (QaManager.class) {
                if (instance == null) {
                    instance = new QaManager();
                }
            }
        }
        return instance;
    }


    public void startFloatService() {
        if (QAFloatViewService.running) {
            return;
        }

        Intent intent = new Intent(context, QAFloatViewService.class);
        context.startService(intent);
    }

    public void init(Context context) {
        this.context = context;
        MemoryMonitor.getInstance().init(this.context);
        CpuMonitor.getInstance().checkSdkVersion();
    }
}
