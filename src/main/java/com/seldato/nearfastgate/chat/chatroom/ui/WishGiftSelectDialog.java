/*
 * Bottom-sheet dialog that lays out gift options as a two-column grid of selectable text tiles and
 * reports the chosen one. setGifts and setSelectedValue replace state and then call refreshItems,
 * which rebuilds every tile from the gifts list and selectedValue, so the selection lives in a
 * value string rather than in the views. Tapping a tile stores its value and rebuilds the grid.
 * The confirm button is enabled only while selectedValue is non-empty, and on confirm the first
 * gift matching that value goes to the listener before the dialog closes. initDialogConfig also
 * sends a popup-show tracking event with step 3.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.image.loader.DensityUtils;
import app.log2.TrackLogger;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackPublishWishPopupShow;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 心愿单-弹窗-选择礼物
 */
public class WishGiftSelectDialog extends BaseBottomSheetDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GridLayout giftGrid;
    public TextView confirmButton;
    public OnConfirmListener confirmListener;
    public ColorStateList textColors;
    /**
     * Owned copy of the options; the tiles are always rebuilt from this list, never from the
     * caller's list.
     */
    public final List<GiftItem> gifts = new ArrayList<>();
    /**
     * Empty or null means nothing is chosen, which keeps confirm disabled and grey.
     */
    public String selectedValue = "";

    public WishGiftSelectDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initDialogConfig() {
        // Robust patch guard, opening most methods here: when PatchProxy reports the call as
        // supported, the body below is skipped and the proxy's outcome stands.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9848, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initDialogConfig();
        Window window = getWindow();
        // Without a window the flags are not set and the show event is not sent either, because
        // the return comes before trackPopupShow.
        if (window == null) {
            return;
        }
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds,
        // so this flag must come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        trackPopupShow(3);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.jg_chat_room_wish_gift_select;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9847, new Class[0], Void.class).isSupported) {
            return;
        }
        findViewById(R.id.ivClose).setOnClickListener(this);
        confirmButton = findViewById(R.id.btnConfirm);
        giftGrid = findViewById(R.id.glWishGiftList);
        // Applied to every tile so that its text color follows the selected state set in
        // createItemView.
        textColors = ContextCompat.getColorStateList(getContext(), R.color.selector_familiar_text);
        confirmButton.setOnClickListener(this);
    }

    public void setGifts(List<GiftItem> giftList) {
        if (PatchProxy.proxy(new Object[]{giftList}, this, changeQuickRedirect, false, 9850, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        // Clearing first makes a null argument empty the grid rather than keep the old options.
        gifts.clear();
        if (giftList != null) {
            gifts.addAll(giftList);
        }
        refreshItems();
    }

    public void setSelectedValue(String value) {
        if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 9851, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        selectedValue = value;
        refreshItems();
    }

    public final void refreshItems() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9853, new Class[0], Void.class).isSupported) {
            return;
        }
        // Before initViews the grid is null and nothing is drawn; initViews does not refresh, so
        // gifts set earlier appear only after a later setGifts or selection change.
        if (giftGrid == null) {
            return;
        }
        // Each change rebuilds the grid from scratch instead of updating the existing tiles.
        giftGrid.removeAllViews();
        int hGap = DensityUtils.dp2px(getContext(), 15);
        int vGap = DensityUtils.dp2px(getContext(), 12);
        int itemHeight = DensityUtils.dp2px(getContext(), 44);
        // The index counts null entries as well, so a null gift leaves an empty cell at its grid
        // position instead of shifting the later tiles.
        for (int i = 0; i < gifts.size(); i++) {
            GiftItem gift = gifts.get(i);
            if (gift == null) {
                continue;
            }
            // TextUtils.equals treats two nulls as equal and is safe with a null value, so the
            // tile is selected only when its value matches the stored one.
            View itemView = createItemView(gift.label, TextUtils.equals(gift.value, selectedValue));
            itemView.setLayoutParams(createItemLayoutParams(i, itemHeight, hGap, vGap));
            itemView.setOnClickListener(v -> selectGift(gift, v));
            giftGrid.addView(itemView);
        }
        // Enabled and colored dark only with a non-empty selection; otherwise the button is
        // disabled with the lighter text color.
        confirmButton.setEnabled(!TextUtils.isEmpty(selectedValue));
        confirmButton.setTextColor(TextUtils.isEmpty(selectedValue) ? Color.parseColor("#AA92BF") : Color.parseColor("#121212"));
    }

    public final TextView createItemView(String label, boolean selected) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{label, new Boolean(selected)}, this, changeQuickRedirect,
                false, 9854, new Class[]{String.class, Boolean.class}, TextView.class);
        if (result.isSupported) {
            return (TextView) result.result;
        }
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setText(label);
        textView.setTextSize(14);
        textView.setSelected(selected);
        textView.setBackgroundResource(R.drawable.selector_identity_item_bg);
        if (textColors != null) {
            textView.setTextColor(textColors);
        }
        return textView;
    }

    public final GridLayout.LayoutParams createItemLayoutParams(int index, int itemHeight, int hGap, int vGap) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index), new Integer(itemHeight),
                        new Integer(hGap), new Integer(vGap)}, this, changeQuickRedirect, false, 9855,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, GridLayout.LayoutParams.class);
        if (result.isSupported) {
            return (GridLayout.LayoutParams) result.result;
        }
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        // A width of 0 with the column weight of 1f splits each row equally between the two
        // columns.
        params.width = 0;
        params.height = itemHeight;
        int column = index % 2;
        params.columnSpec = GridLayout.spec(column, 1f);
        // Example: index 3 gives column 1 and row 1, so it gets top margin vGap, a start margin of
        // hGap / 2 and no end margin.
        params.rowSpec = GridLayout.spec(index / 2);
        // Only the first row, indexes 0 and 1, sits flush at the top.
        params.topMargin = index < 2 ? 0 : vGap;
        // The two half gaps meet in the middle; if hGap is 30 px, each side gets 15 px, for a 30
        // px gap between the columns.
        params.setMarginStart(column == 0 ? 0 : hGap / 2);
        params.setMarginEnd(column == 0 ? hGap / 2 : 0);
        return params;
    }

    private void selectGift(GiftItem gift, View itemView) {
        if (PatchProxy.proxy(new Object[]{gift, itemView}, this, changeQuickRedirect, false, 9856,
                new Class[]{GiftItem.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Only the value is stored; the rebuild then marks every tile whose value matches it.
        this.selectedValue = gift.value;
        refreshItems();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 9852, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.ivClose) {
            dismiss();
        } else if (id == R.id.btnConfirm && !TextUtils.isEmpty(selectedValue) && confirmListener != null) {
            // The first gift with a matching value wins; if none matches, for example after
            // setSelectedValue with a value not in the list, the listener is skipped but the
            // dialog still closes.
            for (GiftItem gift : gifts) {
                if (gift != null && TextUtils.equals(gift.value, selectedValue)) {
                    confirmListener.onConfirm(gift.value, gift.label);
                    break;
                }
            }
            dismiss();
        }
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.confirmListener = listener;
    }

    public final void trackPopupShow(int popupStep) {
        if (PatchProxy.proxy(new Object[]{new Integer(popupStep)}, this, changeQuickRedirect, false, 9849,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Builds one show event tagged with the given step and hands it to TrackLogger for
        // asynchronous reporting.
        TrackPublishWishPopupShow e = new TrackPublishWishPopupShow();
        e.popup_step = popupStep;
        TrackLogger.reportTrackDataAsync(e);
    }

    /**
     * Receives the value and label of the confirmed gift.
     */
    public interface OnConfirmListener {
        void onConfirm(String value, String label);
    }

    public static class GiftItem {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String value;
        public String label;

        public GiftItem(String value, String label) {
            this.value = value;
            this.label = label;
        }
    }
}
