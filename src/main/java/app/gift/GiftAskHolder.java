/*
 * Drives the ask-gift text inside a gift charge bar. Its visibility follows the loaded gift data,
 * and a click forwards the holder's current gift model to the listener's preview handler. The
 * click path runs through the ViewUtils.isAllowed gate and then forwardGift, which does nothing
 * when no listener is set.
 */
package app.gift;

import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.gift.GiftChargeBar;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.util2.ViewUtils;

public class GiftAskHolder extends GiftChargeBar {
    public static ChangeQuickRedirect changeQuickRedirect;

    public final TextView askText;

    public GiftAskHolder(GiftChargeBarListener listener, View root) {
        super(listener, root);
        // findViewById returns null when root has no tv_ask view, and because askText is final it
        // would then stay null for the holder's whole lifetime.
        askText = root.findViewById(R.id.tv_ask);
        ViewUtils.setOnClickListener(askText, new View.OnClickListener() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14682, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The click is dropped whenever isAllowed returns false for this view.
                if (!ViewUtils.isAllowed(v)) {
                    return;
                }
                // model is read at click time, so the current selection is forwarded, not the
                // one from construction.
                forwardGift(model);
            }
        });
    }

    @Override
    public void onGiftDataLoaded(GiftDataModel dataModel) {
        if (PatchProxy.proxy(new Object[]{dataModel}, this, changeQuickRedirect, false, 14681, new Class[]{GiftDataModel.class}, Void.class).isSupported) {
            return;
        }
        // Hidden unless every link is present: a null model, null data or show_ask_gift false all
        // give GONE, so only an explicit true shows the text.
        if (dataModel == null || dataModel.data == null || !dataModel.data.show_ask_gift) {
            ViewUtils.setVisibility(askText, View.GONE);
        } else {
            ViewUtils.setVisibility(askText, View.VISIBLE);
        }
    }

    public final void forwardGift(GiftModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 14680, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        // With a null listener the click ends here instead of throwing.
        if (listener != null) {
            listener.onPreviewClick(model);
        }
    }

}
