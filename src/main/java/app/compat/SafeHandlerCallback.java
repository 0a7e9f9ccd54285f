package app.compat;

import android.os.Handler;
import android.os.Message;

public class SafeHandlerCallback implements Handler.Callback {

    private final Handler target;

    public SafeHandlerCallback(Handler target) {
        this.target = target;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Catches only RuntimeException; Errors still propagate.
        try {
            target.handleMessage(msg);
        } catch (RuntimeException exception) {
            // Ignore to prevent crash
        }
        // Always return true to prevent message dispatching
        return true;
    }
}
