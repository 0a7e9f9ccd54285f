/*
 * Shows a test screen with a title bar holding a back button and a centred title. Below it sits a
 * list built through the LoadMoreAndRefreshRecyler builder, fed by a TestPhotoPresenter, with
 * refresh and load-more switched on. setupRecyclerView reads the context field that initViews
 * sets, so it relies on initViews having run before initData. Each method guarded by
 * PatchProxy.proxy returns at once when the proxy reports the call as supported. The item-click,
 * refresh and state listeners have empty bodies, so taps and state changes trigger nothing here.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.chat.chatcontact.ui.LoadMoreAndRefreshRecyler;
import com.seldato.nearfastgate.main.model.TestPhotoItemModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.quavatro.ingkee.base.utils.AppContext;

public class nearfastgate_TestPhotoActivity_f9jl4094_ff361d71 extends ChatBaseActivity {
    /**
     * Static hook handed to every PatchProxy.proxy call in this class; the nested listeners and
     * ItemDecoration each declare their own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set to this activity in initViews and passed to the presenter and layout manager in
     * setupRecyclerView; it is null until initViews has run.
     */
    public Context context;
    @Override
    public int getLayoutId() {
        return R.layout.activity_testphoto;
    }

    @Override
    public void initViews() {
        // When the proxy reports the call as supported, none of the setup below runs, and context
        // stays unset.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25088, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        initViews3();
        initData3();
        initListeners();

    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25085, new Class[0], Void.class).isSupported) {
            return;
        }
        // Title bar first, then the list; the list setup needs the context field from initViews.
        setupTitleBar();
        setupRecyclerView();
    }



    public final void initViews3() {

    }

    public final void initData3() {

    }

    public final void initListeners() {

    }


    public final void setupRecyclerView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25086, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = this.context;
        // 16 units of a 750-unit wide design, scaled to the screen width
        float scaledSpacing = DensityUtils.getScreenWidth(AppContext.getContext()) * (16.0f / 750);
        // The cast truncates toward zero: on a 1080-pixel-wide screen, 1080 × 16 / 750 = 23.04,
        // which gives 23.
        int spacing = (int) scaledSpacing;
        // create recyclerView
        LoadMoreAndRefreshRecyler loadMoreAndRefreshRecyler = findViewById(R.id.testPhotoRecycler);
        // The chain sets pull-to-refresh, the layout manager, a per-item bottom gap of spacing, an
        // empty view (text plus image), three listeners and load-more. build() then creates the
        // list, and refresh() is called on it straight away.
        loadMoreAndRefreshRecyler.createBuilder(new TestPhotoPresenter(context))
                .setRefreshEnable(true)
                .setLayoutManager(new SafeLinearLayoutManager(context))
                .addItemDecoration(new ItemDecoration(0, spacing)).setEmptyView("\u6682\u65f6\u65e0\u6570\u636e", R.mipmap.empty_no_reload_common)
                .setOnItemClickListener(new LoadMoreAndRefreshRecyler.ItemClickListener<TestPhotoItemModel>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onItemClick(int position, TestPhotoItemModel model) {

                    }
                })
                .setOnRefreshListener(new LoadMoreAndRefreshRecyler.RefreshListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onRefreshAction(int index) {

                    }
                })
                .setOnStateListener(new LoadMoreAndRefreshRecyler.StateListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onStateChanged(int state) {

                    }
                })
                .setLoadMoreEnable(true)
                .build().refresh();
    }

    public final void setupTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25089, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar commonTitleBar = findViewById(R.id.titleBar);
        // Back icon sized 22 by 22 with a left margin of 13; tapping it finishes the activity.
        commonTitleBar.addLeftButton(
                R.mipmap.title_back_common)
                .setSize(22, 22).setMarginLeft(13).getView()
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 25102, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        finish();
                    }
                });
        // Centred title, bold, text size 18, in a grey colour resource.
        commonTitleBar.addCenterText("\u6d4b\u8bd5").setBold().setTextSize(18).setTextColor(R.color.text_color_grey);
    }


    /**
     * Gives every list item the same offsets: left and right from the horizontal argument, a
     * bottom gap, and no top offset. Built here with (0, spacing), it keeps items flush at the
     * sides and spaced vertically by spacing.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int bottom;
        public int left;
        public int right;

        public ItemDecoration(int horizontal, int bottomSpace) {
            this.left = horizontal;
            this.right = horizontal;
            this.bottom = bottomSpace;
        }

        @Override
        public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{rect, view, recyclerView, state}, this, changeQuickRedirect, false, 24398, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Rect.set takes left, top, right, bottom; RecyclerView adds these offsets around each
            // item view.
            rect.set(this.left, 0, this.right, this.bottom);
        }
    }
}
