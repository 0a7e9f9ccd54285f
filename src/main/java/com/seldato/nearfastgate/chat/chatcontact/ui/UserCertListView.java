/*
 * Shows a user's certification entries as a RecyclerView list with a title. Each constructor
 * inflates one of two layouts, picked by a VersionUtils check, and binds the title.
 * showHorizontalCerts or showCerts then configures the list, and bindAdapter attaches a new
 * HomeCertAdapter built from the mode that showCerts stored. That means mode must be set before
 * the adapter is built.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;
import com.blankj.utilcode.util.CollectionUtils;

import com.blankj.utilcode.util.CollectionUtils;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import torviNor.widget.SafeLinearLayoutManager;

import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import app.util2.ViewUtils;
import app.util2.VersionUtils;

import java.util.ArrayList;
import java.util.List;

public class UserCertListView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;

    public RecyclerView recyclerView;
    public TextView titleView;

    public HomeCertAdapter adapter;
    /**
     * Set by showCerts and read only when bindAdapter constructs the adapter.
     */
    public int mode;

    public UserCertListView(Context context) {
        super(context);
        initLayout(context);
    }

    public final void initLayout(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11148, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }

        this.context = context;

        // Only the layout resource differs between the two branches. The ids looked up later,
        // tv_dynamic_title and homecert_recycleview, give null if the chosen layout lacks them.
        if (VersionUtils.matchesVersion("12.1", 37)) {
            LayoutInflater.from(context).inflate(R.layout.user_cert_list_view_2, this);
        } else {
            LayoutInflater.from(context).inflate(R.layout.user_cert_list_view, this);
        }
        bindTitleView();
    }

    public final void bindTitleView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11149, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = findViewById(R.id.tv_dynamic_title);
    }

    public final void bindAdapter(ArrayList<UserInfoEntity.RealCertDatasBean> realCertDatasBeans, boolean outInter) {
        if (PatchProxy.proxy(new Object[]{realCertDatasBeans, new Boolean(outInter)}, this, changeQuickRedirect, false, 11152,
                new Class[]{ArrayList.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // recyclerView is assigned only in showCerts, so calling this before showCerts binds
        // nothing.
        if ( recyclerView == null) {
            return;
        }
        // A fresh adapter replaces any earlier one on every call, taking the current mode and the
        // outInter flag.
        adapter = new HomeCertAdapter(getContext(), mode, outInter);
        recyclerView.setAdapter(adapter);
        adapter.setCertList(realCertDatasBeans);
    }


    public void showCerts(LinearLayoutManager layoutManager, List<UserInfoEntity.RealCertDatasBean> realCertDatasBeans, int mode, boolean hasIntervtoal, boolean outInter) {
        if (PatchProxy.proxy(new Object[]{layoutManager, realCertDatasBeans, new Integer(mode), new Boolean(hasIntervtoal), new Boolean(outInter)}, this,
                changeQuickRedirect, false, 11151,
                new Class[]{LinearLayoutManager.class, List.class, Integer.class, Boolean.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // A null or empty list hides the whole view and returns before mode or the adapter change,
        // so the previous adapter stays attached.
        if (CollectionUtils.isEmpty(realCertDatasBeans)) {
            setVisibility(GONE);
            return;
        }
        this.mode = mode;
        // Lazy lookup: the list is found on first use and reused afterwards.
        if (recyclerView == null) {
            recyclerView = findViewById(R.id.homecert_recycleview);
        }
        setVisibility(VISIBLE);
        if(recyclerView != null){
            recyclerView.setLayoutManager(layoutManager);
            // decorationAdded makes sure spacing is added only once. Without it, every refresh
            // would stack another decoration and widen the gaps.
            if(hasIntervtoal && !decorationAdded){
                decorationAdded = true;
                // The version check picks a 4dp gap instead of the default 28dp.
                if(VersionUtils.matchesVersion("12.1",37,38,49)){
                    recyclerView.addItemDecoration(new ItemDecoration(DensityUtils.dp2px(context, 4)));
                }else{
                    recyclerView.addItemDecoration(new ItemDecoration(DensityUtils.dp2px(context, 28)));
                }
            }
        }
        // The cast requires callers to pass an ArrayList; any other List type throws
        // ClassCastException here.
        bindAdapter((ArrayList) realCertDatasBeans, outInter);

    }
    /**
     * Never reset, so the spacing chosen on the first call with hasIntervtoal stays for the life
     * of this view.
     */
    public boolean decorationAdded = false;
    public void showHorizontalCerts(List<UserInfoEntity.RealCertDatasBean> realCertDatasBeans, int mode) {
        if (PatchProxy.proxy(new Object[]{realCertDatasBeans, new Integer(mode)}, this, changeQuickRedirect, false, 11150,
                new Class[]{List.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Horizontal layout, with item spacing enabled and outInter fixed to false.
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        showCerts(layoutManager, realCertDatasBeans, mode,true,false);
    }


    /**
     * Puts spacing pixels to the right of every item, the last one included, and no other offset.
     * For example, 28dp at density 2.0 gives a 56px gap after each certificate.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int spacing;

        public ItemDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 12136,
                    new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.set(0, 0, spacing, 0);
        }
    }

    /**
     * titleView is bound in initLayout, so this works right after construction.
     */
    public void setTvTitleSize(float size) {
        if (PatchProxy.proxy(new Object[]{new Float(size)}, this, changeQuickRedirect, false, 11153,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setTextSize(titleView, size);
    }

    public UserCertListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    public UserCertListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }


}
