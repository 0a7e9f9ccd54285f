/*
 * Bottom-sheet step that shows wish categories as a three-column grid of image tiles and reports
 * which one is tapped. setTypes keeps the caller's list, and refreshTypes rebuilds one fixed-size
 * SimpleDraweeView for each non-null entry, sized from the screen width. Tapping a tile dismisses
 * the dialog and then passes that type's id to the listener, while the close button only
 * dismisses. initDialogConfig also reports a popup-show event with step 1.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import app.image.loader.DensityUtils;
import app.log2.TrackLogger;
import app.util2.ImageLoader2;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackPublishWishPopupShow;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

/**
 * 心愿单-弹窗-选择心愿分类中间页
 */
public class WishTypeChooseDialog extends BaseBottomSheetDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GridLayout typeGrid;
    public OnWishTypeSelectedListener typeListener;
    public List<WishType> types;

    public WishTypeChooseDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initDialogConfig() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8943, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initDialogConfig();
        Window window = getWindow();
        if (window == null) {
            return;
        }
        // Required for the transparent status bar color on the next line to apply.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        trackPopupShow(1);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.jg_chat_room_wish_type_choose;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8942, new Class[0], Void.class).isSupported) {
            return;
        }
        View closeButton = findViewById(R.id.ivClose);
        typeGrid = findViewById(R.id.glWishTypeList);
        if (typeGrid != null) {
            // Three columns, matching the i % 3 and i / 3 placement in refreshTypes.
            typeGrid.setColumnCount(3);
        }

        closeButton.setOnClickListener(this);

    }

    public void setTypes(List<WishType> typeList) {
        if (PatchProxy.proxy(new Object[]{typeList}, this, changeQuickRedirect, false, 8947, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        // The caller's list is kept by reference rather than copied, so later changes to it show
        // on the next refresh.
        this.types = typeList;
        refreshTypes();
    }

    public final void refreshTypes() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8948, new Class[0], Void.class).isSupported) {
            return;
        }
        // Before initViews the grid is null and nothing is drawn; initViews does not refresh, so
        // types set earlier appear only after another setTypes call.
        if (typeGrid == null) {
            return;
        }
        typeGrid.removeAllViews();
        if (types == null || types.isEmpty()) {
            return;
        }
        int spacing = DensityUtils.dp2px(getContext(), 20);
        int rowGap = DensityUtils.dp2px(getContext(), 10);
        // Screen width minus 32dp and two column gaps, split three ways; for example a width of
        // 1080 px at 3x density gives (1080 - 96 - 120) / 3 = 288.
        int itemWidth = (getContext().getResources().getDisplayMetrics().widthPixels - DensityUtils.dp2px(getContext(), 32) - spacing * 2) / 3;
        // Keeps a 98:107 width-to-height ratio, so 288 gives round(314.45) = 314.
        int itemHeight = Math.round(itemWidth * 107f / 98f);
        for (int i = 0; i < types.size(); i++) {
            WishType type = types.get(i);
            if (type == null) {
                continue;
            }
            SimpleDraweeView itemView = new SimpleDraweeView(getContext());
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = itemWidth;
            params.height = itemHeight;
            // The index counts null entries as well, so a null type leaves an empty cell in the
            // grid.
            int column = i % 3;
            params.columnSpec = GridLayout.spec(column);
            params.rowSpec = GridLayout.spec(i / 3);
            params.topMargin = i < 3 ? 0 : rowGap;
            // Columns 1 and 2 each take one gap at their start, which matches the spacing * 2 in
            // the width formula.
            params.setMarginStart(column == 0 ? 0 : spacing);
            itemView.setLayoutParams(params);
            // FIT_XY is set on both the view and its drawee hierarchy so the icon stretches to
            // fill the whole tile.
            itemView.setScaleType(ImageView.ScaleType.FIT_XY);
            if (itemView.getHierarchy() != null) {
                itemView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
            }
            itemView.setOnClickListener(v -> selectType(type, v));
            // With an empty URL no image is loaded, but the tile stays in the grid and can still
            // be tapped.
            loadIcon(itemView, type.iconUrl);
            typeGrid.addView(itemView);
        }
    }

    public final void loadIcon(SimpleDraweeView imageView, String url) {
        if (PatchProxy.proxy(new Object[]{imageView, url}, this, changeQuickRedirect, false, 8949,
                new Class[]{SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (imageView == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Loads through the small image cache, which suits these tile icons.
        ImageLoader2.setImageIfNotEmpty(imageView, url, ImageRequest.CacheChoice.SMALL);
    }

    private void selectType(WishType type, View itemView) {
        if (PatchProxy.proxy(new Object[]{type, itemView}, this, changeQuickRedirect, false, 8950,
                new Class[]{WishType.class, View.class}, Void.class).isSupported) {
            return;
        }
        notifyTypeSelected(type.typeId);
    }

    public final void notifyTypeSelected(int typeId) {
        if (PatchProxy.proxy(new Object[]{new Integer(typeId)}, this, changeQuickRedirect, false, 8946,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Dismisses before the callback, so the listener runs once this dialog is already closing.
        dismiss();
        if (typeListener != null) {
            typeListener.onTypeSelected(typeId);
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8945, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // Only the close button comes through here; the tiles use their own lambda listeners.
        if (v.getId() == R.id.ivClose) {
            dismiss();
        }
    }

    public void setOnWishTypeSelectedListener(OnWishTypeSelectedListener listener) {
        this.typeListener = listener;
    }

    public final void trackPopupShow(int popupStep) {
        if (PatchProxy.proxy(new Object[]{new Integer(popupStep)}, this, changeQuickRedirect, false, 8944,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Builds one show event tagged with the given step and reports it asynchronously through
        // TrackLogger.
        TrackPublishWishPopupShow e = new TrackPublishWishPopupShow();
        e.popup_step = popupStep;
        TrackLogger.reportTrackDataAsync(e);
    }

    public interface OnWishTypeSelectedListener {
        void onTypeSelected(int typeId);
    }

    /**
     * The typeId goes to the listener on tap, and the iconUrl is what the tile draws.
     */
    public static class WishType {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int typeId;
        public String iconUrl;

        public WishType(int typeId, String iconUrl) {
            this.typeId = typeId;
            this.iconUrl = iconUrl;
        }
    }
}
