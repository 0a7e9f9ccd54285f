/*
 * Generic base for task screens whose payload arrives as the Serializable intent extra
 * "HOME_TASK_DATA", typed by the subclass through Data. onCreate stores the payload in taskData
 * after the base activity is created. onDestroy posts a new HomeShowConfig on the default EventBus
 * after the base teardown.
 */
package com.seldato.nearfastgate.main;

import android.content.Intent;
import android.os.Bundle;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.main.bean.IBaseHomeShowData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import app.home3.HomeShowConfig;

public abstract class BaseTaskActivity<Data extends IBaseHomeShowData> extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data taskData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 24366, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        Intent intentData = getIntent();
        if (intentData == null) {
            return;
        }
        // The cast is unchecked because of type erasure, so an extra of the wrong type fails only
        // where a subclass uses taskData as Data. taskData stays null when the extra is missing.
        taskData = (Data) intentData.getSerializableExtra("HOME_TASK_DATA");
        // The debug text is built but not logged
        new StringBuilder().append("data = ").append(taskData);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24367, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Runs after super.onDestroy and hands a new HomeShowConfig to EventBus.getDefault() on every destroy.
        EventBus.getDefault().post(new HomeShowConfig());
    }
}
