/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves: the
   screen a tapped push notification opens; it hands the tap to TIMPushService (when the push service
   has started) and closes. */
package com.tencent.qcloud.tim.push;

import android.app.Activity;
import android.os.Bundle;

public class TIMPushOpenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TIMPushService service = TIMPushService.getInstance();
        if (service != null) {
            service.clickNotification(getIntent());
        }
        finish();
    }
}
