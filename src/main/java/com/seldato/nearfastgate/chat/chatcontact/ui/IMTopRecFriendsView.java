/*
 * Hosts a horizontal RecyclerView of recommended contacts. Construction inflates the layout, finds
 * the RecyclerView, adds the spacing decoration and installs a layout manager that stays
 * horizontal and never scrolls vertically. setData keeps the caller's list, creates the adapter on
 * the first call only, and hands the list to replaceItems, which copies it.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import torviNor.widget.SafeLinearLayoutManager;

import com.seldato.nearfastgate.base.viewmodel.ImRecContactsBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import java.util.ArrayList;

/**
 * 猜你认识view
 */
public class IMTopRecFriendsView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;

    /**
     * This is the caller's list as passed in; the adapter keeps its own copy.
     */
    public ArrayList<ImRecContactsBean> items;

    /**
     * Stays null until the first setData, which creates it and attaches it to the RecyclerView.
     */
    public IMTopRecFriendsAdapter adapter;

    public RecyclerView recyclerView;

    public IMTopRecFriendsView(Context context) {
        super(context);
        initView(context);
    }

    public IMTopRecFriendsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMTopRecFriendsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11036, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.i_m_top_rec_friends_view, this);
        bindViews();
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 11037, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // initRecyclerView needs this reference, so the lookup must come first.
        recyclerView = findViewById(R.id.imtoprecfriends_recycleview);
        initRecyclerView();
    }

    public final void initRecyclerView() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 11040, new Class[]{}, Void.class).isSupported) {
            return;
        }
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);

        // The spacing is 6dp on each side, with no left spacing for the first item.
        recyclerView.addItemDecoration(new IMRecFriendsItemDecoration(DensityUtils.dp2px(context, 6), 0));

        // Vertical scrolling is turned off, and any orientation requested through setOrientation
        // is replaced with horizontal.
        recyclerView.setLayoutManager(new SafeLinearLayoutManager(context) {

            @Override
            public boolean canScrollVertically() {
                return false;
            }

            /**
             * 禁止RecyclerView更改Orientation
             */
            @Override
            public void setOrientation(int orientation) {
                if (PatchProxy.proxy(new Object[]{orientation}, this, changeQuickRedirect, false, 12339, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.setOrientation(LinearLayout.HORIZONTAL);
            }
        });
    }

    public void setData(ArrayList<ImRecContactsBean> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 11038, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items = items;

        setAdapter(items);

    }

    private void setAdapter(ArrayList<ImRecContactsBean> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 11039, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The adapter is built and attached only once; later calls reuse it and only swap its
        // items.
        if (adapter == null) {
            adapter = new IMTopRecFriendsAdapter(context);
            recyclerView.setAdapter(adapter);
        }
        adapter.replaceItems(items);
    }

    /**
     * Gives each item leftSpace on the left, except the first item, and the same amount on the
     * right, with bottomSpace below.
     */
    public static class IMRecFriendsItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int leftSpace, rightSpace, bottomSpace;

        public IMRecFriendsItemDecoration(int leftSpace, int bottomSpace) {
            this.leftSpace = leftSpace;
            // rightSpace copies leftSpace, so one constructor value sets both sides.
            this.rightSpace = leftSpace;
            this.bottomSpace = bottomSpace;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 12276, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // getChildPosition returns the adapter position of the view, so only the item at
            // position 0 loses its left space.
            int i = parent.getChildPosition(view);

            int left = leftSpace;
            if (i == 0) {
                left = 0;
            }

            // At 3 px per dp, 6dp is 18 px. Neighbouring items are then 36 px apart, the first
            // item is flush left, and the last item has 18 px after it.
            outRect.set(left, 0, rightSpace, bottomSpace);
        }
    }

}
