/*
 * Supplies a ViewPager with one BaseTabView per tab, using two parallel lists: tabs gives the page
 * class and ViewParam used to create each view, and tabInfos gives the visible title (text1) and
 * the cache key (text2) for the same position. Views are created once in instantiateItem and kept
 * in viewCache under their key. destroyItem only detaches a view from the container, so a later
 * instantiateItem reattaches the same instance. updateViewVisibility resumes the view at the
 * selected position and pauses the other resumed ones. notifyDataSetChanged forces every page to
 * be rebuilt, then drops cache entries whose key is no longer listed.
 */
package com.seldato.nearfastgate.main.widget;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import app.collections.CollectionChecker;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.nearfastgate.dorrenex.view.HomeBaseView;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TabPagerAdapter extends PagerAdapter {
    /**
     * Position i here and position i in tabInfos describe the same page. getCount uses this list's
     * size while the lookup helpers use tabInfos' size, so the two lists are expected to have
     * equal length.
     */
    public List<TabItem> tabs;
    public ArrayList<SpecialConfigHolder> tabInfos;
    @SuppressLint("UseSparseArrays")
    public HashMap<String, BaseTabView> viewCache = new HashMap<>();
    /**
     * Read only when a view is first created in instantiateItem, so it must be set before the
     * pager instantiates items.
     */
    public int defaultIndex = 0;
    public ViewGroup container;
    /**
     * Handed to each view only at creation; changing it later does not reach views that are
     * already cached.
     */
    public BaseTabView parentView;

    public static class TabItem {
        public Class<?> pageClass;
        public ViewParam viewParam;

        public TabItem(Class<?> ctClass, ViewParam ctViewParam) {
            this.pageClass = ctClass;
            this.viewParam = ctViewParam;
        }
    }

    public interface ViewCreatedListener {
        void onViewCreated(Object obj);
    }

    public void setViewCreatedListener(ViewCreatedListener listener) {
        this.viewCreatedListener = listener;
    }

    public interface PageSwitchListener {
        void onPageSwitched(int i, int i2);
    }

    /**
     * 特殊配置的信息
     */
    public TabPagerAdapter(List<TabItem> tabItems, ArrayList<SpecialConfigHolder> tabInfos) {
        this.tabs = tabItems;
        this.tabInfos = tabInfos;
    }

    @Override
    public int getCount() {
        return null == this.tabs ? 0 : this.tabs.size();
    }

    public void setDefaultIndex(int defaultIndex) {
        this.defaultIndex = defaultIndex;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The last container passed in is kept, and the cache lookup below makes repeated calls
        // for the same key return the existing instance.
        this.container = container;
        TabItem tabItem = this.tabs.get(position);
        SpecialConfigHolder recommendTabConfig = tabInfos.get(position);
        String title2 = recommendTabConfig.text2;
        BaseTabView baseTabView;
        if (viewCache.containsKey(title2)) {
            baseTabView = this.viewCache.get(title2);
        } else {
            baseTabView = BaseTabView.createView(container.getContext(), tabItem.pageClass, tabItem.viewParam);
            baseTabView.setViewParam(tabItem.viewParam);
            baseTabView.setParentView(parentView);
            IKLog.d("pengpeng", "-------------instantiateItem----defaultIndex = "+defaultIndex + " view.hasRefresh = " + baseTabView.initialized, new Object[0]);
            // Both branches call markInitialized: the default position always, and any other
            // position only when the freshly created view is not initialized yet.
            if (position == defaultIndex) {
                IKLog.d("pengpeng", "-------------instantiateItem11-----------------", new Object[0]);
                baseTabView.markInitialized();
            }else if(!baseTabView.initialized){//如果没有赋值过，就赋值
                IKLog.d("pengpeng", "-------------instantiateItem22-----------------", new Object[0]);
                baseTabView.markInitialized();
            }
            viewCache.put(title2, baseTabView);
            // HomeBaseView pages get their position and the current listener once, at creation, so
            // a listener set afterwards reaches only views created later.
            if (baseTabView instanceof HomeBaseView) {
                ((HomeBaseView) baseTabView).setPageListener(position, listener);
            }
            // Fires only for newly created views, never for ones served from the cache.
            if (this.viewCreatedListener != null) {
                this.viewCreatedListener.onViewCreated(baseTabView);
            }
        }
        // A cached view may still be attached, or may have been detached by destroyItem; adding it
        // only when absent avoids adding the same child twice, which ViewGroup rejects.
        if (container.indexOfChild(baseTabView) == -1) {
            container.addView(baseTabView);
        }
        return baseTabView;
    }

    public BaseTabView getTabView(int position) {
        // Returns null for an empty tabInfos, an out-of-range position, or a key that has no
        // cached view yet.
        if (null != viewCache && !CollectionChecker.isEmpty(tabInfos) && position >= 0 && position < tabInfos.size()) {
            return viewCache.get(tabInfos.get(position).text2);
        }
        return null;
    }

    /**
     * 激活指定下标的 Tab 页面
     */
    public void activateView(int position) {
        if (tabInfos == null || tabInfos.size() == 0) {
            return;
        }
        BaseTabView tabView = (BaseTabView) getTabView(position);
        // Nothing happens when the target is already resumed, so the other pages are not re-paused
        // in that case.
        if (tabView != null) {
            // 如果当前页面未激活，则进行激活处理
            if (!tabView.isPageResumed()) {
                updateViewVisibility(position);
            }
        }
    }

    /**
     * Initialization failures are only printed. The visibility update still runs when no view
     * exists at this position, and then it pauses every other resumed page.
     */
    public void loadView(int position) {
        BaseTabView tabView = (BaseTabView) getTabView(position);
        if (tabView != null) {
            try {
                tabView.markInitialized();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // 使用updateViewVisibility方法来统一处理页面激活状态的更新
        updateViewVisibility(position);
    }

    public final void updateViewVisibility(int position) {
        if (tabInfos == null || tabInfos.size() == 0) {
            return;
        }

        int count = this.tabInfos.size();
        // Example with three cached tabs and position 1: tab 1 gets onPageResume if it is not
        // resumed, and tabs 0 and 2 get onPagePause if they are. Each view's exception is caught,
        // so one failing page does not stop the loop.
        for (int i = 0; i < count; i++) {
            BaseTabView baseTabView = (BaseTabView) getTabView(i);
            if (baseTabView != null) {
                try {
                    if (i == position) {
                        // 如果当前页面未恢复，则调用onPageResume
                        if (!baseTabView.isPageResumed()) {
                            baseTabView.onPageResume();
                        }
                    } else {
                        // 如果当前页面已恢复，则调用onPagePause
                        if (baseTabView.isPageResumed()) {
                            baseTabView.onPagePause();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 刷新指定 Tab 页面
     */
    public void refreshView(int position) {
        BaseTabView tabView = (BaseTabView) getTabView(position);
        if (tabView != null) {
            try {
                // IMChatFriendListView gets onPageShown instead. Other views get onPageResume even
                // when already resumed, unlike in updateViewVisibility.
                if (tabView instanceof IMChatFriendListView) {
                    ((IMChatFriendListView) tabView).onPageShown();
                } else {
                    tabView.onPageResume();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 销毁子页面
     */
    public void destroyViews() {
        // Calls onPageDestroy on every cached view but leaves them in viewCache and in the
        // container.
        if (viewCache != null && viewCache.size() > 0) {
            Set<Map.Entry<String, BaseTabView>> entries = viewCache.entrySet();
            for (Map.Entry<String, BaseTabView> baseTabViewEntry : entries) {
                BaseTabView baseTabView = baseTabViewEntry.getValue();
                if (baseTabView != null) {
                    baseTabView.onPageDestroy();
                }
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if(CollectionChecker.isEmpty(tabInfos)){
            return;
        }
        if (position >= 0 && position < tabInfos.size()) {
            // Only detaches the view; it stays in viewCache so that instantiateItem can reattach
            // it.
            container.removeView(viewCache.get(tabInfos.get(position).text2));
        }
    }

    @Override
    public void notifyDataSetChanged() {
        // Set before super so that the getItemPosition calls made during the base notification
        // return POSITION_NONE. With 4 tabs, the first 4 calls answer POSITION_NONE, so the pager
        // destroys and re-instantiates every page, and those pages pick up cached views by key.
        pendingRefreshCount = getCount();
        super.notifyDataSetChanged();
        // Runs after the base notification, so keys that are gone from tabInfos are dropped from
        // the cache; their views get no onPageDestroy here.
        removeStaleTabs();
    }

    public final void removeStaleTabs() {
        List<String> nowTagList = new ArrayList<>();
        for (SpecialConfigHolder header : tabInfos) {//所有当前tab的数组
            nowTagList.add(header.text2);
        }
        // Removal goes through the iterator so the key set can change while it is being walked.
        Iterator<String> iterator = viewCache.keySet().iterator();
        while (iterator.hasNext()) {
            String title2 = iterator.next();
            if (!nowTagList.contains(title2)) {//如果不包含当前tab标题，移除
                iterator.remove();
            }
        }
    }

    public int pendingRefreshCount = 0;

    @Override
    public int getItemPosition(Object object) {
        if (pendingRefreshCount > 0) {
            pendingRefreshCount--;//加载采用刷新的方式，所以此处返回POSITION_NONE，触发重新加载
            return POSITION_NONE;
        } else {
            return super.getItemPosition(object);
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the page object.
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int i) {
        if (tabInfos == null || tabInfos.size() == 0) {
            return "";
        }
        // text1 is the visible title, while text2 serves as the cache key.
        return tabInfos.get(i).text1;
    }

    public int scrollOffset = 0;

    public PageSwitchListener listener;

    public void setPageSwitchListener(PageSwitchListener pageSwitchListener) {
        this.listener = pageSwitchListener;
    }
    public void setScrollOffset(float offset) {
        // The cast drops the fraction, so 12.7 becomes 12.
        this.scrollOffset = (int) offset;
    }

    public ViewCreatedListener viewCreatedListener = null;

    // 开启或禁止下拉刷新
    public void setPullRefreshEnabled(boolean enabled){
        int count =getCount();
        // Loops over getCount positions and skips any position without a cached HomeBaseView.
        for(int i=0; i<count;i++){
            if(getTabView(i) instanceof HomeBaseView){
                ((HomeBaseView)getTabView(i)).setPullRefreshEnable(enabled);
            }

        }
    }
}
