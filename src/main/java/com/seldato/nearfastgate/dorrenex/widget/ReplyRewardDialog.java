/*
 * A dialog type that extends NewReplyRewardDialog, builds it from the context alone and adds no
 * behaviour of its own.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.DialogStyleModel;
import com.meituan.robust.ChangeQuickRedirect;

public class ReplyRewardDialog extends NewReplyRewardDialog {

    public static ChangeQuickRedirect changeQuickRedirect;

    public ReplyRewardDialog(Context context, DialogStyleModel model) {
        super(context);
    }
}
