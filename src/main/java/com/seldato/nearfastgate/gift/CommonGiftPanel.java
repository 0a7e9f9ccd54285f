/*
 * Hosts gift pages in a view pager, with optional VIP and action tip views added as the first
 * child. setOperationListener must run before setGiftViewNum, which builds one page per gift type
 * using that listener and installs a pager adapter serving those same page views, and
 * onFinishInflate must already have found the pager. A TabLayout attached through setTabLayout
 * switches pages and reports the newly shown page's selected gift to the listener;
 * notifySelectedGift does the same for a page chosen in code. Each tip has a shown flag so it is
 * added once and removed once.
 */
package com.seldato.nearfastgate.gift;

import android.content.Context;
import com.quavatro.ingkee.base.ui.viewpager.FixScrollViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.IMVipTipInfo;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMGiftActionTipView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMGiftVipTipView;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.AtionInfoBean;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

import java.util.ArrayList;
import java.util.List;

public class CommonGiftPanel extends LinearLayout {

    public FixScrollViewPager viewPager;
    public GiftViewPagerLikeRecycleViewNew.OnGiftActionListener operationListener;

    /**
     * One page per gift type, indexed like the tabs; the pager reuses these instances, so a page
     * keeps its state after it is scrolled away.
     */
    public List<GiftViewPagerLikeRecycleViewNew> pages = new ArrayList<>();
    public int giftViewNum;
    public RelativeLayout footView;

    public IMGiftVipTipView vipTipView;
    public IMGiftActionTipView actionTipView;

    /**
     * These flags track whether the matching tip view is currently a child; show and hide check
     * them so a tip is never added twice or removed while not shown.
     */
    public boolean vipTipShown;
    public boolean actionTipShown;

    public CommonGiftPanel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CommonGiftPanel(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonGiftPanel(Context context) {
        super(context);
    }

    private int getGiftTypeNumber() {
        return giftViewNum;
    }

    /**
     * The first call creates, binds and adds the tip as first child; later calls while it is shown
     * only rebind the data on the existing view.
     */
    public void showActionTip(AtionInfoBean ationInfoBean, GiftDataModel[] models){
        if (!actionTipShown){
            if(actionTipView == null){
                actionTipView = new IMGiftActionTipView(getContext());
            }
            actionTipView.bindActionInfo(ationInfoBean,models);
            addView(actionTipView,0);
            actionTipShown = true;
        }else{
            if(actionTipView == null){
                actionTipView = new IMGiftActionTipView(getContext());
            }
            actionTipView.bindActionInfo(ationInfoBean,models);
        }

    }

    /**
     * While the VIP tip is shown, later info is ignored until hideVipTip runs, unlike the action
     * tip, which rebinds.
     */
    public void showVipTip(IMVipTipInfo info){
        if (!vipTipShown){
            if(vipTipView == null){
                vipTipView = new IMGiftVipTipView(getContext());
            }
            vipTipView.setData(info);
            addView(vipTipView,0);
            vipTipShown = true;
        }
    }

    public void refreshAllPages(){
        for (GiftViewPagerLikeRecycleViewNew page: pages){
            page.refresh();
        }
    }

    /**
     * Entry i fills page i, so a list longer than pages makes get throw IndexOutOfBoundsException;
     * a shorter list leaves the remaining pages untouched.
     */
    public void setPageData(List<List<com.seldato.nearfastgate.base.ui.adapter.CementModel<?>>> list){
        for (int i = 0; i < list.size(); i++) {
            pages.get(i).setGifts(list.get(i));
        }
    }

    public void notifySelectedGift(int page){
        // The page must exist, and no callback is made when it has no selected gift.
        GiftModel model = pages.get(page).getSelectGiftModel();
        if(model!= null){
            operationListener.onGiftSelected(model);
        }
    }

    public View getFootView() {
        return footView;
    }

    public void setPageGift(int index,GiftModel giftModel){
        pages.get(index).selectGift(giftModel);
    }

    /**
     * If both tips are shown, the one added last is first; removing one leaves the other in place.
     */
    public void hideActionTip(){
        if (actionTipShown){
            if (actionTipView != null){
                removeView(actionTipView);
                actionTipShown = false;
            }
        }
    }

    public void hideVipTip(){
        if (vipTipShown){
            if(vipTipView != null){
                removeView(vipTipView);
                vipTipShown = false;
            }
        }
    }

    public void selectPage(int index){
        viewPager.setCurrentItem(index);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        viewPager = findViewById(R.id.viewpager);
        footView = findViewById(R.id.gift_bottom);
        viewPager.setScrollable(false);
    }

    /**
     * Each call appends num new pages while the pager count becomes num, so calling it twice
     * leaves more pages than the pager shows. The int from the listener's getDefaultPosition is
     * used as each page's background color.
     */
    public void setGiftViewNum(int num) {
        this.giftViewNum =  num;
        for (int i = 0; i < giftViewNum; i++) {
            GiftViewPagerLikeRecycleViewNew likeRecycleView = new GiftViewPagerLikeRecycleViewNew(getContext(), operationListener, i);
            likeRecycleView.setBackgroundColor(operationListener.getDefaultPosition());
            pages.add(likeRecycleView);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return giftViewNum;
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view == o;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public Object instantiateItem(ViewGroup container,  int position) {
                // Returns the page view itself as the key, matching the identity check in
                // isViewFromObject.
                container.addView(pages.get(position));
                return pages.get(position);
            }
        });
    }

    public void setOperationListener(GiftViewPagerLikeRecycleViewNew.OnGiftActionListener listener) {
        this.operationListener = listener;
    }

    public void setTabLayout(TabLayout tabLayout) {
        // onTabSelected is overridden without calling super, so it moves the pager itself; every
        // tab needs a custom view because its selected state is set directly.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager) {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getCustomView().setSelected(true);
                CommonGiftPanel.this.viewPager.setCurrentItem(tab.getPosition());
                GiftModel model = pages.get(tab.getPosition()).getSelectGiftModel();
                if(model!= null){
                    operationListener.onGiftSelected(model);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().setSelected(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
}
