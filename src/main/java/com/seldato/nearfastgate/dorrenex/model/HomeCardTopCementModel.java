/*
 * Builds the home screen's top card: a list row holding a horizontal grid of rule items. refresh
 * asks a presenter, built with this model as argument, to load card info; onTopDataLoaded keeps
 * the data and passes it on to the holder if one exists, while a holder created later gets the
 * stored data through the factory. The holder hands data.rules to an inner adapter and installs a
 * grid layout manager with data.max_horizen_size spans, where an item's widget value sets its span
 * size. Each item view sizes and loads its icon, loads an optional second image, sends a show
 * event for one type name and passes icon clicks to HomeTopView.handleRuleClick.
 */
package com.seldato.nearfastgate.dorrenex.model;

import app.home.view.HomeTopListener;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.common.track.TrackHomeBannernewShow;
import com.seldato.nearfastgate.dorrenex.bean.HomeTopReqBean;
import com.seldato.nearfastgate.dorrenex.view.HomeTopView;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import app.log2.TrackLogger;

import java.util.ArrayList;

import app.homecard.HomeTopCardPresenter;

import app.util2.ImageLoader2;
import app.util2.ViewUtils;

public class HomeCardTopCementModel extends CementModel<HomeCardTopCementModel.HomeCardTopCementHolder> implements HomeTopListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Latest holder built by the factory; null before the first create, in which case loaded data
     * is only stored.
     */
    public HomeCardTopCementHolder holder;
    public final HomeTopCardPresenter presenter = new HomeTopCardPresenter(this);
    /**
     * Last data received; while it is null a newly created holder shows no items and gets no
     * layout manager.
     */
    public HomeTopReqBean.DataBean data;

    @Override
    public int getLayout() {
        return R.layout.home_top_card_cement;
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<HomeCardTopCementHolder> getFactory()
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23060, new Class[]{}, CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory)result.result;
        }

            	return new CementAdapter.ViewHolderFactory<HomeCardTopCementHolder>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    @NonNull
                    public HomeCardTopCementHolder create(
                            @NonNull View view
                    ) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23043, new Class[]{View.class}, HomeCardTopCementHolder.class);
                        if (result.isSupported) {
                            return (HomeCardTopCementHolder)result.result;
                        }
                        // Hands the current data to the new holder so data loaded before creation
                        // appears at once; the holder ignores null.
                        return (HomeCardTopCementModel.this.holder = new HomeCardTopCementHolder(view, data));
                    }

        };
    }


    @Override
    public void onTopDataLoaded(HomeTopReqBean.DataBean data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 23062, new Class[]{HomeTopReqBean.DataBean.class}, Void.class);
        if (result.isSupported) {
            return ;
        }
        // Stored before forwarding so that a holder created later is built with this data.
        this.data = data;
        if (holder !=null){
            holder.onTopDataLoaded(data);
        }
    }

    public void refresh(){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23061, new Class[]{}, Void.class);
        if (result.isSupported) {
            return ;
        }
        // Delegates the load to the presenter; the views change only when onTopDataLoaded is
        // called with data.
        presenter.loadCardInfo();
    }
    /**
     * 首页顶层卡片holder
     */
    public static class HomeCardTopCementHolder extends CementViewHolder implements HomeTopListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public RecyclerView recyclerView;
        public HomeCardTopCementAdapter adapter;
        /**
         * Span count of the layout manager that is installed; 0 until the first bind with data.
         */
        public int spanCount;
        public HomeCardTopCementHolder(View view, HomeTopReqBean.DataBean data) {
            super(view);

            recyclerView = (RecyclerView) view.findViewById(R.id.home_top_card_recyclerView);
            adapter = new HomeCardTopCementAdapter();
            recyclerView.setAdapter(adapter);
            RecyclerView.LayoutParams mLayoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(mLayoutParams);

            // Uses the same bind path as later updates; with null data the recycler keeps no items
            // and no layout manager.
            onTopDataLoaded(data);
        }

        @Override
        public void onTopDataLoaded(HomeTopReqBean.DataBean data) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 22821, new Class[]{HomeTopReqBean.DataBean.class}, Void.class);
            if (result.isSupported) {
                return ;
            }
            // Null data leaves the previous items and layout unchanged.
            if (data == null){
                return;
            }
            if (adapter != null){
                // Columns are fixed at 2 whatever max_horizen_size is; the adapter uses this value
                // only to compute child width.
                adapter.setItems(data.rules, 2);
            }
            // The span lookup reads the adapter's current list, so later binds with the same span
            // count keep the earlier lookup but use the new list.
            final ArrayList<HomeTopReqBean.DataBean.RulesInfo> rules = data.rules;
            // A layout manager is built when none is set or when max_horizen_size differs from the
            // last span count: a first bind with 3 builds one, a later bind with 3 keeps it, and a
            // bind with 4 replaces it.
            boolean firstBind = (recyclerView.getLayoutManager() == null || spanCount != data.max_horizen_size)?true:false;
            if (firstBind){
                spanCount = data.max_horizen_size;
                // In HORIZONTAL orientation the span count is the number of rows, and items fill
                // the rows column by column.
                SafeGridLayoutManager gridLayoutManager = new SafeGridLayoutManager(itemView.getContext(), data.max_horizen_size);
                gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public int getSpanSize(int position) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 22863, new Class[]{Integer.class}, Integer.class);
                        if (result.isSupported) {
                            return ((Number) result.result).intValue();
                        }
                        ArrayList<HomeTopReqBean.DataBean.RulesInfo> items = adapter != null ? adapter.items : null;
                        // The span is the item's widget when the position is in range and widget
                        // is nonzero, else 1; for example, widget 2 makes the item cover two rows.
                        if (items != null && position >=0 && position< items.size() && items.get(position).widget != 0){
                            return items.get(position).widget;
                        }
                        return 1;
                    }
                });
                recyclerView.setLayoutManager(gridLayoutManager);
            }


        }
    }

    public static class HomeCardTopCementAdapter extends RecyclerView.Adapter{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Screen width less 32 dp: the total width that one row of children shares.
         */
        public final int itemWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 32);
        /**
         * 12 dp in pixels, the gap between columns subtracted in onBindViewHolder.
         */
        public final int spacing = DensityUtils.dpToPx(AppContext.getContext(), 12);

        /**
         * Assigned directly from the rules list passed in, so it is that list and may be null.
         */
        public ArrayList<HomeTopReqBean.DataBean.RulesInfo> items;
        public int columns;

        /**
         * Private, so only code inside HomeCardTopCementModel can create the adapter.
         */
        private HomeCardTopCementAdapter() {}

        public void setItems(ArrayList<HomeTopReqBean.DataBean.RulesInfo> rules,int columns){
            PatchProxyResult result = PatchProxy.proxy(new Object[]{rules,columns}, this, changeQuickRedirect, false, 23041, new Class[]{ArrayList.class,Integer.class}, Void.class);
            if (result.isSupported) {
                return ;
            }
            items = rules;
            this.columns = columns;
            // Full refresh: every visible item is bound again.
            notifyDataSetChanged();
        }
        @Override
        public int getItemCount() {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23040, new Class[]{}, Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // A null list counts as empty.
            return items != null? items.size() :0;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            PatchProxyResult result = PatchProxy.proxy(new Object[]{holder,position}, this, changeQuickRedirect, false, 23039, new Class[]{RecyclerView.ViewHolder.class,Integer.class}, Void.class);
            if (result.isSupported) {
                return ;
            }
            int childWidth = itemWidth;
            if (columns > 0){
                // On a 1080 px screen at density 3, itemWidth is 1080 - 96 = 984 and spacing is
                // 36, so 2 columns give (984 - 36) / 2 = 474; with columns 0 or less the guard
                // keeps the full width and skips the division.
                childWidth = (itemWidth - spacing * (columns -1))/columns;
            }
            // The cast holds because onCreateViewHolder only ever returns this type.
            HomeCardTopCementViewHolder homeCardTopCementViewHolder = (HomeCardTopCementViewHolder)holder;
            homeCardTopCementViewHolder.bind(items.get(position), childWidth);
            loadFreeImage(homeCardTopCementViewHolder, items.get(position));
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent,viewType}, this, changeQuickRedirect, false, 23038, new Class[]{ViewGroup.class,Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder)result.result;
            }
            // Inflated without a parent, so root layout attributes that need a parent are not
            // turned into layout params here.
            View v = View.inflate(parent.getContext(), R.layout.layout_rec_card_top_card_item, null);
            return new HomeCardTopCementViewHolder(v);
        }
        public final void loadFreeImage(final HomeCardTopCementViewHolder holder, final HomeTopReqBean.DataBean.RulesInfo rulesInfo){

            PatchProxyResult result = PatchProxy.proxy(new Object[]{holder,rulesInfo}, this, changeQuickRedirect, false, 23042, new Class[]{HomeCardTopCementViewHolder.class,HomeTopReqBean.DataBean.RulesInfo.class}, Void.class);
            if (result.isSupported) {
                return ;
            }
            if (holder == null){
                return;
            }
            if (holder.bgView == null){
                return;
            }
            // An empty or null free_url hides bgView with INVISIBLE, keeping its space, and
            // nothing is posted.
            if (TextUtils.isEmpty(rulesInfo.free_url)){
                holder.bgView.setVisibility(View.INVISIBLE);
                return;
            }

            // Posted so the work runs after the view has been laid out, when getHeight gives its
            // real size rather than 0 on a fresh view.
            holder.bgView.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23064, new Class[]{}, Void.class);
                    if (result.isSupported) {
                        return ;
                    }

                    try {
                        // The view's height is passed as the target height (setWidth false) for
                        // scaled loading; the width follows the image's aspect ratio.
                        int width = holder.bgView.getHeight();
                        holder.bgView.setVisibility(View.VISIBLE);
                        ImageLoader2.setImageScaled(width, holder.bgView, rulesInfo.free_url,  false);
                    } catch (Exception e) {
                        TrackLogger.logCaughtException("setSimpleDraweeView", e);
                    }
                }
            });

        }
    }

    public static class HomeCardTopCementViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SimpleDraweeView bgView;
        public SimpleDraweeView iconView;
        /**
         * Rule from the last bind, read by onClick; null before any bind with a rule.
         */
        public HomeTopReqBean.DataBean.RulesInfo rulesInfo;
        public HomeCardTopCementViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.home_top_card_item_iconView);
            bgView = itemView.findViewById(R.id.home_top_card_bgView);
            // Only the icon view gets the click listener; bgView has none.
            ViewUtils.setOnClickListener(iconView, this);
        }

        public final void trackShow(String typeName) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{typeName}, this, changeQuickRedirect, false, 22856, new Class[]{String.class}, Void.class);
            if (result.isSupported) {
                return ;
            }
            // Only the "masked_match" type is tracked, and its event is sent with type
            // "masked_truth"; each bind of such an item sends a new event, so a rebind reports it
            // again.
            if ("masked_match".equals(typeName)) {
                TrackHomeBannernewShow show = new TrackHomeBannernewShow();
                show.type = "masked_truth";
                Trackers.getInstance().sendTrackData(show);
            }
        }

        public final void loadImage(int width, SimpleDraweeView iconUrl, String imageUrl, int source_w, int source_h){
            PatchProxyResult result = PatchProxy.proxy(new Object[]{width, iconUrl, imageUrl, source_w,source_h}, this, changeQuickRedirect, false, 22858, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class);
            if (result.isSupported) {
                return ;
            }

            if (iconUrl == null){
                return;
            }
            if (!TextUtils.isEmpty(imageUrl)){

                // Height follows the source aspect ratio: width 474 with a 600 by 300 source gives
                // 300 * 474 / 600 = 237. When source_w is 0 or there are no layout params, the
                // size is left as it is and no division happens.
                ViewGroup.LayoutParams p = iconUrl.getLayoutParams();
                if(p!= null && source_w>0) {
                    p.width =width;
                    p.height=source_h*width/source_w;
                    iconUrl.setLayoutParams(p);
                }
                iconUrl.setVisibility(View.VISIBLE);
                // Passing true scales by width, unlike the false and height used for bgView.
                ImageLoader2.setImageScaled(width, iconUrl, imageUrl, true);
            }
            else{
                // An empty or null URL hides the icon with GONE, so it takes no space, unlike
                // bgView, which uses INVISIBLE.
                iconUrl.setVisibility(View.GONE);
            }

        }

        public void bind(HomeTopReqBean.DataBean.RulesInfo rulesInfo, int itemWidth) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{rulesInfo,itemWidth}, this, changeQuickRedirect, false, 22855, new Class[]{HomeTopReqBean.DataBean.RulesInfo.class,Integer.class}, Void.class);
            if (result.isSupported) {
                return ;
            }
            // A null rule keeps the previous rule, image and click target.
            if (rulesInfo == null){
                return;
            }

            this.rulesInfo = rulesInfo;
            // The icon view is sized and filled from the rule's bg_icon_url and its bg_w and bg_h
            // source size.
            loadImage(itemWidth, iconView,  rulesInfo.bg_icon_url, rulesInfo.bg_w, rulesInfo.bg_h);
            trackShow(rulesInfo.type_name);
        }

        @Override
        public void onClick(View view) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 22857, new Class[]{View.class}, Void.class);
            if (result.isSupported) {
                return ;
            }
            int id = view.getId();
            // The id is checked against the icon view; the handler gets the rule from the last
            // bind.
            if(R.id.home_top_card_item_iconView == id){
                HomeTopView.handleRuleClick(view.getContext(), rulesInfo);
            }
        }
    }
}
