/*
 * Lets the user pick one gift from up to three shown items and send it through PrinoLiaApi.
 * Selection callbacks from GiftDialogItem rewrite the selected flag of every model in gifts so
 * only the chosen id stays selected, then refreshView pushes the models back into the first three
 * items. The send button looks up the first selected model and fires the request, and the cancel
 * button dismisses. gifts, giftItems and prinoLiaType are read without null checks, so they must
 * be set before any callback runs.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;


import rx.functions.Action1;
import app.home.presenter.RedirectFilters;

import android.view.View;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftResultEntity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.widget.GiftDialogItem;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Iterator;
import java.util.List;

public class GiftDialog extends CommonDialog implements GiftDialogItem.OnSelectListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * refreshView indexes it from 0 up to min(gifts.size(), 3) - 1, so it needs at least that many
     * entries.
     */
    public GiftDialogItem[] giftItems;
    public List<GiftModel> gifts;
    public int prinoLiaType;

    @Override
    public void onSelect(int giftId) {
        if (PatchProxy.proxy(new Object[]{new Integer(giftId)}, this, changeQuickRedirect, false, 18951, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        for (GiftModel giftModel : this.gifts) {
            if (giftId == giftModel.id) {
                giftModel.setStatus(true);
            } else {
                giftModel.setStatus(false);
            }
        }
        refreshView();
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 18952, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The base class handles the click first, then the cancel and send ids are checked.
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.tvCancel) {
            dismiss();
        } else if (id == R.id.tvSendImmediately) {
            sendGift();
        }
    }

    protected GiftDialog() {
        super(null);
    }

    /**
     * Only positions 0, 1 and 2 are filled, so with five gifts the last two never appear; items
     * beyond gifts.size() keep their earlier visibility.
     */
    public final void refreshView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18950, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < this.gifts.size(); i++) {
            if (i <= 2) {
                this.giftItems[i].setVisibility(View.VISIBLE);
                this.giftItems[i].setData(this.gifts.get(i));
                this.giftItems[i].setOnSelectListener(this);
            }
        }
        IKLog.i("GiftDialog", "refreshView-----gifts=" + this.gifts.size(), new Object[0]);
    }

    /**
     * Sends the id of the first selected gift, or 0 when none is selected, with the current time
     * in milliseconds and the fixed tag "ask_contact".
     */
    public final void sendGift() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18953, new Class[0], Void.class).isSupported) {
            return;
        }
        int selectedId = 0;
        Iterator<GiftModel> it = this.gifts.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            GiftModel next = it.next();
            if (next.isSelected()) {
                selectedId = next.id;
                break;
            }
        }
        IKLog.i("GiftDialog", "setGift", new Object[0]);
        // If either redirect filter drops the response, doOnNext does not run and the dialog stays
        // open; otherwise a toast shows success or errorMsg, and the dialog is dismissed in both
        // cases.
        PrinoLiaApi.sendPrinoLiaSimple(getContext(), this.prinoLiaType, selectedId, System.currentTimeMillis(), "ask_contact").filter(RedirectFilters.createFirstRedirectFilter(getContext())).filter(RedirectFilters.createSecondRedirectFilter(getContext())).doOnNext(new Action1<EntityResponseHandler<GiftResultEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(EntityResponseHandler<GiftResultEntity> entityResponseHandler) {
                if (PatchProxy.proxy(new Object[]{entityResponseHandler}, this, changeQuickRedirect, false, 18824, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                    return;
                }
                if (entityResponseHandler.success) {
                    IKLog.i("GiftDialog", "setGift----success", new Object[0]);
                    ToastUtil.showBottomToast("赠送成功");
                } else {
                    ToastUtil.showBottomToast(entityResponseHandler.errorMsg);
                }
                GiftDialog.this.dismiss();
            }
        }).subscribe(new DefaultSubscriber<>("giftDialog sendGift"));
    }
}
