/*
 * A full-screen dialog variant of the picture picker. The constructor inflates the layout and
 * wires the title bar's close action, the confirm button and the empty-tip view, then stretches
 * the window over the screen. Callers then configure it through setPictureConfig,
 * setSelectionListener, setHintText and setPictureMode. The confirm button passes the selected
 * pictures and videos to the listener. confirmSelection does not dismiss the dialog itself.
 */
package com.seldato.nearfastgate.multi.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.seldato.nearfastgate.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.nearfastgate.base.ui.view.ChatCommonPictureView;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;

import java.util.List;

import app.image.loader.DensityUtils;
import app.util2.MediaPermissions;

public class FullScreenChoosePictureDialog extends CommonDialog implements ChatCommonPictureView.EmptyTipListener {

    public interface FullScreenSelectionListener {
        void onSelected(List<MediaBean> pictures, List<MediaBean> videos);
    }

    public Context context;

    public FullScreenSelectionListener listener = null;

    public View tipView = null;

    public ChatCommonPictureView pictureView = null;

    public View confirmButton = null;

    public FullScreenChoosePictureDialog(Context context) {
        // The context is kept because setPictureMode checks permissions against it.
        super(context, R.style.FullScreenDialogStyle);

        this.context = context;

        initViews();
        setupWindow();
    }


    public final void initViews() {
        setContentView(R.layout.full_screen_choose_picture_dialog);

        GlobalTitleBar titlebar = (GlobalTitleBar) findViewById(R.id.title_bar);
        // The title bar's click action closes the dialog.
        titlebar.setOnClick(this::dismissDialog);
        titlebar.setTitle("相册");

        confirmButton = findViewById(R.id.ll_title_right);
        confirmButton.setOnClickListener(this);

        tipView = findViewById(R.id.ll_empty_view);

        pictureView = (ChatCommonPictureView) findViewById(R.id.chat_common_picture_view);
        pictureView.setEmptyTipListener(this);
    }

    public final void setupWindow() {
        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());
        // A dim amount of 0 leaves the screen behind the dialog undarkened.
        getWindow().setDimAmount(0);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // An empty ColorDrawable has colour 0, so the window background becomes transparent.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        params.width = WindowManager.LayoutParams.MATCH_PARENT; //大小铺满全屏
        params.height = WindowManager.LayoutParams.MATCH_PARENT; //大小铺满全屏
        // The attributes are written back so the MATCH_PARENT size takes effect.
        getWindow().setAttributes(params);
    }

    private void dismissDialog() {
        dismiss();
    }

    /**
     * There is no try/catch here, unlike the tab page, so an exception thrown by the listener
     * reaches the click handler.
     */
    public final void confirmSelection() {
        IKLog.d("FullScreenChoosePictureDialog", "onTitleRightClick", new Object[0]);
        FullScreenSelectionListener listener = this.listener;
        ChatCommonPictureView view = pictureView;

        if (listener == null || view == null) {
            return;
        }


        IKLog.d("FullScreenChoosePictureDialog", "onTitleRightClick 2", new Object[0]);
        List<MediaBean> videos = view.getSelectedVideoItems();
        listener.onSelected(view.getSelectedPictureItems(), videos);
    }

    /**
     * initViews sets pictureView in the constructor, so this null check only matters if the layout
     * lacks the view.
     */
    public void setPictureConfig(ChatCommonPictureAdapter.SelectionLimits config) {
        if (pictureView != null) {
            pictureView.setConfigBean(config);
        }
    }

    /**
     * The dialog keeps only the latest listener; it stays null until this is called, and
     * confirming does nothing while it is null.
     */
    public void setSelectionListener(FullScreenSelectionListener listener1) {
        this.listener = listener1;
    }

    /**
     * The hint is handed to the picture view's adapter through updateAdapter.
     */
    public void setHintText(String hint) {
        if (pictureView != null) {
            pictureView.updateAdapter(hint);
        }
    }

    @Override
    public void showEmptyTip() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideEmptyTip() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_title_right) {
            confirmSelection();
        }
    }

    public void setPictureMode(int mediaType) {
        // A value of 2 checks only image permission, and any other value, such as 3, checks image
        // and video permission. Without the permission, the method returns and the current media
        // type stays.
        boolean hasPermission = mediaType == 2
                ? MediaPermissions.hasImagePermissionApi34(context)
                : MediaPermissions.hasImageAndVideoPermission(context);

        if (!hasPermission) {
            return;
        }

        if (pictureView != null) {
            pictureView.switchMediaType(mediaType);
        }
    }
}
