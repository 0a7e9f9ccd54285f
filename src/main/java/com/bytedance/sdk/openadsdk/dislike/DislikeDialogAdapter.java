/*
 * Reduces the TTDislikeDialogAbstract overloads to two abstract Dialog-plus-ids methods, so
 * subclasses implement only those. The ids come from getTTDislikeListViewIds; for a null dialog an
 * empty array is used and the null is still passed on.
 */
package com.bytedance.sdk.openadsdk.dislike;

import android.app.Dialog;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.base.BaseAdBridge;
import com.bytedance.sdk.openadsdk.bridge.base.DislikeDialog;

public abstract class DislikeDialogAdapter extends BaseAdBridge {
    public abstract void showDislikeDialog(Dialog dialog, int[] viewIds);

    public abstract DislikeDialog createDislikeDialog(Dialog dialog, int[] viewIds);

    /**
     * Requires a non-null dialog; the overrides check for null first.
     */
    public static int[] getDislikeListViewIds(TTDislikeDialogAbstract abstractDialog) {
        return abstractDialog.getTTDislikeListViewIds();
    }

    @Override
    public void showDislikeDialog(TTDislikeDialogAbstract abstractDialog) {
        int[] viewIds = abstractDialog != null ? getDislikeListViewIds(abstractDialog) : new int[0];
        showDislikeDialog(abstractDialog, viewIds);
    }

    @Override
    public DislikeDialog createDislikeDialog(TTDislikeDialogAbstract dialog) {
        int[] viewIds = dialog != null ? dialog.getTTDislikeListViewIds() : new int[0];
        return createDislikeDialog(dialog, viewIds);
    }
}
