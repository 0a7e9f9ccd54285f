package com.bytedance.sdk.openadsdk.nativead.dislike.base;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;

/**
 * Takes the app's own dislike dialog for a native ad.
 */
public abstract class DislikeDialogBridge {
    public abstract void setDislikeDialog(TTDislikeDialogAbstract dialogAbstract);
}
