/*
 * Callback contract for receiving a click on an Android View.
 */
package app.callback3;

import android.view.View;

public interface ViewClickListener {
    void onClick(View view);
}
