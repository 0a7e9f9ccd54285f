/*
 * Builds a photo grid with a separate "more" button and forwards every tap to one
 * OnGroupPhotoItemListener. Construction inflates the layout and binds the children. The first
 * setData call then sets up a three-column grid with spacing and a HomeGroupPhotoAdapter. Later
 * calls only swap the photo list and the adapter's click listener. A grid tap passes its position
 * to the listener, while the more button first sets the adapter's shared static selectedPosition
 * to 1000 and then passes 1000 the same way.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.main.widget.UserGroupGreetDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import java.util.ArrayList;

public class GroupPhotoViewView extends PercentRelativeLayout {

    /**
     * Static hook handed to every PatchProxy guard in this class; when a guard reports
     * isSupported, the method returns before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    public RecyclerView photoList;
    /**
     * Stays null until the first setData, and setAdapter uses that null to decide whether the grid
     * still needs building.
     */
    public HomeGroupPhotoAdapter adapter;
    /**
     * May be null; both click paths read it at tap time and drop the tap when it is unset.
     */
    public OnGroupPhotoItemListener itemListener;
    public TextView moreButton;

    /**
     * All three constructors end in init, so the view is inflated whether it is built from code or
     * from XML.
     */
    public GroupPhotoViewView(Context context) {
        super(context);
        init(context);
    }

    public GroupPhotoViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GroupPhotoViewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The layout is inflated into this view itself, and bindViews must follow, because
     * findViewById only finds children that already exist.
     */
    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11181, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.group_photo_view_view_layout, this);
        bindViews();
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11182, new Class[0], Void.class).isSupported) {
            return;
        }
        photoList = findViewById(R.id.photo_list);
        moreButton = findViewById(R.id.more_button);
        moreButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12141, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // selectedPosition is static, so this write is seen by every HomeGroupPhotoAdapter
                // instance, and it happens even when no listener is set.
                HomeGroupPhotoAdapter.selectedPosition = 1000;
                // Copying to a local makes the null check and the call use the same listener.
                OnGroupPhotoItemListener localitemListener = itemListener;
                if (localitemListener == null) {
                    return;
                }
                // The more button reuses onPhotoClick with 1000 in place of a grid position.
                localitemListener.onPhotoClick(1000);
            }
        });
    }

    public void setData(ArrayList<RecommendGreetBean.PhotoInfo> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 11183, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        setAdapter(list);
    }

    private void setAdapter(ArrayList<RecommendGreetBean.PhotoInfo> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 11184, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Only the first call builds the layout manager, decoration and adapter; skipping this
        // later keeps the decoration from being added again on each refresh.
        if (adapter == null) {
            // Three columns, so for example eight photos lay out as rows of 3, 3 and 2.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
            photoList.setLayoutManager(gridLayoutManager);
            photoList.addItemDecoration(new UserGroupGreetDialog.ItemDecoration(0, DensityUtils.dpToPx(context, 14.0F)));
            adapter = new HomeGroupPhotoAdapter(getContext());
            photoList.setAdapter(adapter);
        }
        // The photo list is passed on every call, including the first.
        adapter.setPhotos(list);
        // A fresh listener replaces the old one on each call, and it looks up itemListener only
        // when tapped, so the listener may be set before or after setData.
        adapter.setListener(new HomeGroupPhotoAdapter.OnPhotoClickListener() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(int position, RecyclerView.ViewHolder holder) {
                if (PatchProxy.proxy(new Object[]{position, holder}, this, changeQuickRedirect, false, 12443, new Class[]{Integer.class, RecyclerView.ViewHolder.class}, Void.class).isSupported) {
                    return;
                }
                OnGroupPhotoItemListener localitemListener = itemListener;
                if (localitemListener == null) {
                    return;
                }
                localitemListener.onPhotoClick(position);
            }
        });
    }

    public void setOnGroupPhotoItemListener(OnGroupPhotoItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Receives a grid position, or 1000 when the more button is tapped.
     */
    public interface OnGroupPhotoItemListener {
        void onPhotoClick(int position);
    }

    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int spanCount;
        public int spacing;
        public boolean includeEdge;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 11481, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f / spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
}
