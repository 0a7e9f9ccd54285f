/*
 * Contract for code that receives an Android Intent to act on.
 */
package app.activity.callback;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
