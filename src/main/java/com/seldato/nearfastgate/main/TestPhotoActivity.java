/*
 * Shows a test screen with a back-button title bar and a LoadMoreAndRefreshRecyler list. The
 * list's data comes from a TestPhotoPresenter. The list is built in one builder chain with
 * pull-to-refresh, load-more, an empty-state message and a per-item bottom spacing scaled from
 * screen width. It then starts its first load immediately. SpaceItemDecoration supplies that
 * spacing as fixed side and bottom offsets for every item.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.chat.chatcontact.ui.LoadMoreAndRefreshRecyler;
import com.seldato.nearfastgate.main.model.TestPhotoItemModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TestPhotoActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Assigned in initData; loadPhotos reads it for the presenter and the layout manager.
     */
    private Context context;

    @Override
    public void initViews() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("nnwzza0_1763354591783");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99321, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        loadPhotos();

    }

    private void loadPhotos() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("vqzngb1_1763354591783");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99322, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the name, this value becomes the bottom gap below each item. On a
        // 1080-pixel-wide screen it gives 1080 × 0.021333333 ≈ 23.04, truncated to 23 pixels.
        int width = (int)(DensityUtils.getScreenWidth(AppContext.getContext()) * 0.021333333f);
        LoadMoreAndRefreshRecyler recyler = (LoadMoreAndRefreshRecyler) findViewById(R.id.load_more_recylerview);
        // The decoration gets 0 for the sides and width for the bottom. The empty-state text, "no
        // data for now", shows when the presenter yields no items.
        LoadMoreAndRefreshRecyler.Builder builder = recyler.createBuilder(new TestPhotoPresenter(context))
                .setPullRefreshEnabled(true)
                .setLayoutManager(new SafeLinearLayoutManager(context))
                .setItemDecoration(new TestPhotoActivity.SpaceItemDecoration(0, width))
                .setEmptyInfo("暂时无数据", R.drawable.empty_crow_list)
                .setItemClickListener(new LoadMoreAndRefreshRecyler.ItemClickListener() {
                    @Override
                    public void onItemClick(int position, CementModel cementModel) {
                        ObscureClassHelper.obscure0("rdxtea0_1763354591806");
                        // The cast requires every model the presenter supplies to be a
                        // TestPhotoItemModel; any other CementModel type would throw
                        // ClassCastException here.
                        onTestPhotoItemClick(position, (TestPhotoItemModel) cementModel);
                    }

                    public void onTestPhotoItemClick(int position, TestPhotoItemModel cementModel) {
                        ObscureClassHelper.obscure0("hmtjga0_1763354591806");
                    }
                });

        builder.setRefreshListener(new LoadMoreAndRefreshRecyler.RefreshListener() {
            @Override
            public void onRefreshAction(int state) {
                ObscureClassHelper.obscure0("bjuyua0_1763354591760");
            }
        }).setStateListener(new LoadMoreAndRefreshRecyler.StateListener() {
            @Override
            public void onStateChanged(int state) {
                ObscureClassHelper.obscure1("jmwheb1_1763354591763");
            }
        })
                .setLoadMoreEnabled(true)
                .build().refreshData();
    }

    @Override
    public void initData() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("msfkac2_1763354591783");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99324, new Class[0], Void.class).isSupported) {
            return;
        }
        // Set before the setup steps so anything they call can use it.
        context = this;
        prepare();
        setupListeners();
        setupData();

    }

    private void prepare() {
        ObscureClassHelper.obscure3("renmud3_1763354591783");
    }

    private void setupListeners() {
        ObscureClassHelper.obscure0("avwwja0_1763354591783");
    }

    private void setupData() {
        ObscureClassHelper.obscure0("evwvda0_1763354591783");
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("kdzhvb1_1763354591783");
        return R.layout.activity_testphoto;
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure0("nqeyya0_1763354591783");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99325, new Class[0], Void.class).isSupported) {
            return;
        }

        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Same back button as the other screens: 22×22 with a 13 left margin, and it just finishes
        // the activity.
        CommonTitleBar.TitleBarItem item = titleBar.addLeftButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13);
        item.getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("navjdd3_1763354591764");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 99158, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TestPhotoActivity.this.finish();
            }
        });

        CommonTitleBar.TitleTextItem setTextItem = titleBar.addCenterText("测试");
        setTextItem.setBold().setTextSize(18).setTextColorRes(R.color.inke_color_100);
    }

    /**
     * Adds the same offsets around every item, including the last: space on the left and right,
     * nothing on top, and marginBottom below.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int left;
        private int right;
        private int bottom;

        public SpaceItemDecoration(int space, int marginBottom) {
            this.left = space;
            this.right = space;
            this.bottom = marginBottom;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure3("gegnod3_1763354591806");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 99522, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // For example, new SpaceItemDecoration(0, 23) gives outRect (0, 0, 0, 23), which is a
            // 23-pixel gap under each row and no side inset.
            outRect.set(left, 0, right, bottom);
        }
    }
}
