/*
 * A picker tab page that lets the user select pictures or videos in a ChatCommonPictureView and
 * hands the selection to a listener. onPageCreate inflates the layout, then calls loadParams,
 * bindViews and setupPictureView in that order. loadParams reads a SelectionParams from the page's
 * ViewParam. setupPictureView sets the media type and limits, but only when the matching media
 * permission is granted. The picture view calls showEmptyTip and hideEmptyTip to toggle the tip
 * view, and the confirm button passes the current selection to the listener.
 */
package com.seldato.nearfastgate.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.nearfastgate.base.ui.view.ChatCommonPictureView;
import com.seldato.nearfastgate.base.view.BaseIMTabView;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.logger.IKLog;

import java.util.List;

import app.util2.MediaPermissions;

public class ChoosePictureTapView extends BaseIMTabView implements ChatCommonPictureView.EmptyTipListener, View.OnClickListener {
    /**
     * Passed in through ViewParam.data: videoMode chooses video instead of picture selection,
     * config sets the selection limits, and listener receives the result.
     */
    public static class SelectionParams {

        public boolean videoMode = false;

        public ChatCommonPictureAdapter.SelectionLimits config = null;

        public SelectionListener listener = null;
    }

    public interface SelectionListener {
        void onSelected(List<MediaBean> pictures, List<MediaBean> videos);
    }

    /**
     * Stays null unless loadParams finds a SelectionParams in the page's ViewParam.
     */
    public SelectionParams params = null;

    /**
     * Copied from params.listener by loadParams; it is public, so it can be replaced after the
     * page is created.
     */
    public SelectionListener selectionListener = null;

    public View tipView = null;

    public ChatCommonPictureView pictureView = null;

    public View confirmButton = null;

    public ChoosePictureTapView(Context context) {
        super(context);
    }

    public ChoosePictureTapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void showEmptyTip() {
        if (tipView != null) {
            tipView.setVisibility(VISIBLE);
        }
    }

    /**
     * If the ViewParam data is of another type, params keeps its earlier value; selectionListener
     * is left unchanged while params is null.
     */
    public final void loadParams() {
        ViewParam viewParam = getViewParam();
        if (viewParam != null && viewParam.data instanceof SelectionParams) {
            params = (SelectionParams) viewParam.data;
        }

        if (params != null) {
            selectionListener = params.listener;
        }
    }

    public final void setupPictureView() {
        // 3 selects videos, 2 selects pictures
        int mediaType = 2;
        if (params != null && params.videoMode) {
            mediaType = 3;
        }

        ChatCommonPictureAdapter.SelectionLimits config = null;
        if (params != null) {
            config = params.config;
        }

        // For example, videoMode true gives mediaType 3, so only video permission is checked.
        // Without the permission, the picture view keeps its default type and no limits are
        // applied.
        boolean hasPermission = mediaType == 3
                ? MediaPermissions.hasVideoPermissionApi34(getContext())
                : MediaPermissions.hasImagePermissionApi34(getContext());

        if (hasPermission) {
            if (pictureView != null) {
                pictureView.switchMediaType(mediaType);
                if (config != null) {
                    pictureView.setConfigBean(config);
                }
            }
        }
    }

    /**
     * The views are used without null checks, so this must run after setContentView and the layout
     * must contain all three ids.
     */
    public final void bindViews() {
        confirmButton = findViewById(R.id.ll_title_right);
        confirmButton.setOnClickListener(this);

        tipView = findViewById(R.id.ll_empty_view);

        pictureView = (ChatCommonPictureView) findViewById(R.id.chat_common_picture_view);
        pictureView.setEmptyTipListener(this);
    }

    /**
     * Returns quietly if no listener or picture view is set. Any exception, including one thrown
     * by the listener, is logged and not rethrown.
     */
    public final void confirmSelection() {
        try {
            IKLog.d("ChoosePictureTapView1", "onTitleRightClick", new Object[0]);
            SelectionListener listener = selectionListener;
            ChatCommonPictureView view = pictureView;

            if (listener == null || view == null) {
                return;
            }


            IKLog.d("ChoosePictureTapView1", "onTitleRightClick 2", new Object[0]);
            // Videos are fetched before pictures, but the listener receives pictures first.
            List<MediaBean> videos = view.getSelectedVideoItems();
            listener.onSelected(view.getSelectedPictureItems(), videos);
        } catch (Exception e) {
            Log.e("ChoosePictureTapView1", "onTitleRightClick failed", e);
        }
    }

    @Override
    public void hideEmptyTip() {
        if (tipView != null) {
            tipView.setVisibility(GONE);
        }
    }

    /**
     * Returns null before bindViews has run.
     */
    public List<MediaBean> getSelectedPictureItems() {
        return pictureView != null ? pictureView.getSelectedPictureItems() : null;
    }

    public List<MediaBean> getSelectedVideoItems() {
        return pictureView != null ? pictureView.getSelectedVideoItems() : null;
    }

    @Override
    public void onPageCreate() {
        // The layout is set before anything else because bindViews looks up its views.
        setContentView(R.layout.choose_picture_tap_view);
        super.onPageCreate();

        // loadParams and bindViews must come first: setupPictureView reads params and silently
        // skips the picture view while it is null.
        loadParams();
        bindViews();
        setupPictureView();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_title_right) {
            confirmSelection();
        }
    }

    /**
     * The list is stored as the future selection, then the adapter is refreshed so the grid shows
     * it. Nothing happens before bindViews.
     */
    public void setSelectedPictureItems(List<MediaBean> list) {
        if (pictureView != null) {
            pictureView.setFutureSelectedPictureItems(list);
            pictureView.refreshAdapter();
        }
    }

    public void setSelectedVideoItems(List<MediaBean> list) {
        if (pictureView != null) {
            pictureView.setFutureSelectedVideoItems(list);
            pictureView.refreshAdapter();
        }
    }
}
