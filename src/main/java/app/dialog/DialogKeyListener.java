/*
 * Key listener that consumes Back, so Back cannot dismiss the dialog, and passes every other key
 * on unhandled.
 */
package app.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.meituan.robust.ChangeQuickRedirect;

public class DialogKeyListener implements DialogInterface.OnKeyListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
