/*
 * Turns setDislikeDialog into a call to the abstract showDislikeDialogWithIds with the dialog's
 * list view ids, using an empty array and still passing null when no dialog is given.
 */
package com.bytedance.sdk.openadsdk.dislike;

import android.app.Dialog;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.nativead.dislike.base.DislikeDialogBridge;

public abstract class SimpleDislikeDialogAdapter extends DislikeDialogBridge {
    public abstract void showDislikeDialogWithIds(Dialog dialog, int[] ids);

    /**
     * Throws NullPointerException on null; setDislikeDialog checks first.
     */
    public static int[] getDislikeListViewIds(TTDislikeDialogAbstract dialogAbstract) {
        return dialogAbstract.getTTDislikeListViewIds();
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialogAbstract) {
        int[] ids = dialogAbstract != null ? getDislikeListViewIds(dialogAbstract) : new int[0];
        showDislikeDialogWithIds(dialogAbstract, ids);
    }
}
