package app.util2;

import android.app.Dialog;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.quavatro.ingkee.base.ui.dialog.DialogUtil;

/**
 * The names its callers use for DialogUtil's safe show and dismiss, and ties a registered dialog
 * to its activity so that it is dismissed when the activity is destroyed.
 */
public class DialogUtils {

    public static void show(Dialog dialog) {
        showSafely(dialog);
    }

    public static void showSafely(Dialog dialog) {
        DialogUtil.showSafely(dialog);
    }

    public static void dismiss(Dialog dialog) {
        DialogUtil.dismissSafely(dialog);
    }

    public static void dismissDialog(Dialog dialog) {
        dismiss(dialog);
    }

    public static void register(final Dialog dialog) {
        if (dialog == null) {
            return;
        }
        Context activity = DialogUtil.getActivityContext(dialog);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        dismiss(dialog);
                    }
                }
            });
        }
    }
}
