/* Stand-in for Honor Push (com.hihonor.push.sdk), which no registry serves: the service the SDK
   delivers to. The stand-in delivers nothing. */
package com.hihonor.push.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class HonorMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(HonorPushDataMsg message) {
    }

    public void onNewToken(String pushToken) {
    }
}
