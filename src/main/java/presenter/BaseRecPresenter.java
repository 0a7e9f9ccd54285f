/*
 * Keeps a recommendation list and its SimpleCementAdapter in step. A refresh replaces all rows and
 * a load-more appends rows, and both paths call updatePaging, then buildItems, then applyItems.
 * Subclasses supply those two steps plus caching and unsubscribing. The presenter creates the
 * adapter and binds it to the view at construction. The items list gets the same rows, in the same
 * order, as the adapter. hasMore and offset hold the paging state that updatePaging last stored.
 */
package presenter;

import android.content.Context;

import app.collections.CollectionChecker;
import app.homecard.HomeCardPresenter;

import mvp.ListView2;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.dorrenex.model.RecTopFemalTaskActionModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 推荐tab的前缀一些公共属性
 */
public abstract class BaseRecPresenter<T extends BaseModel> implements HomeCardPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ListView2 view;
    public Context context;
    public SimpleCementAdapter adapter;
    /**
     * Set by updatePaging before applyItems reads it, in both the refresh and the load-more paths,
     * so the adapter's load-more state matches the latest page.
     */
    public boolean hasMore;
    public int offset;
    /**
     * Mirrors the rows handed to the adapter: it is cleared with the adapter in reloadItems and
     * extended with each built batch.
     */
    public ArrayList<CementModel<?>> items = new ArrayList<>();

    /**
     * initAdapter runs here, so the adapter exists and is bound to the view before any subclass
     * constructor body runs.
     */
    public BaseRecPresenter(ListView2 view, Context context) {
        this.view = view;
        this.context = context;
        initAdapter();
    }

    public void onViewAttached() {

    }

    /**
     * 创建列表item
     *
     * @param recommendList 对应的实体
     * @return 列表item
     */
    public abstract List<CementModel<?>> buildItems(T recommendList);

    /**
     * 返回数据处理的逻辑
     *
     * @param t 对应的实体
     */
    public abstract void updatePaging(T t);


    public void handleLoadMore(T recommendList) {
        // When PatchProxy reports the call as supported, the method returns here without doing its
        // work; most methods below begin with the same check.
        if (PatchProxy.proxy(new Object[]{recommendList}, this, changeQuickRedirect, false, 22541, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // Expects a non-null list; a failed page only stops the load-more indicator and leaves the
        // rows and the paging state untouched.
        if (recommendList.isSuccess()) {
            updatePaging(recommendList);
            view.finishLoadMore();
            // Built rows go to both the items mirror and the adapter, keeping the two in step.
            List<CementModel<?>> items = buildItems(recommendList);
            this.items.addAll(items);
            applyItems(items);
        } else {
            view.finishLoadMore();
        }
    }

    public final void applyItems(List<CementModel<?>> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 22542, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Appends rather than replaces; reloadItems clears the adapter first when a full
        // replacement is needed.
        adapter.addModels(items);

        // Visibility follows the adapter's whole model list, not just this batch, so an empty
        // load-more page does not hide rows already shown.
        if (CollectionChecker.isEmpty(adapter.getModels())) {
            view.hideList();
        } else {
            view.showList();
        }
        adapter.setHasMore(hasMore);
    }


    public void handleRefresh(T recommendList) {
        if (PatchProxy.proxy(new Object[]{recommendList}, this, changeQuickRedirect, false, 22539, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // Only a successful network result is written to the cache, so a failed or null result
        // does not overwrite the last stored copy.
        if (recommendList != null && recommendList.isSuccess()) {
            reloadItems(recommendList);
            //在得到的数据正常情况下才缓存
            cacheData(recommendList);
        } else {
            // On a null or failed result, a successful cached list is shown instead and is not
            // cached again; if there is none, only the loading state is hidden.
            T t = loadFromCache();
            if (t != null && t.isSuccess()) {
                reloadItems(t);
            } else {
                view.hideLoading();
            }
        }
        // Reached on each of the three paths above, so the refresh indicator is released whether
        // the rows came from the network, from the cache or from neither.
        view.onRefreshComplete();
    }


    public ArrayList<CementModel<?>> getItems() {
        return items;
    }

    public final void initAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22538, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter = new SimpleCementAdapter();
        view.bindAdapter(adapter);
    }

    public boolean hasFemaleActionModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22537, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (adapter != null) {
            // Scans the adapter's current rows, so the answer depends on whether reloadItems has
            // already cleared them.
            List<CementModel<?>> list = adapter.getModels();
            if (!CollectionChecker.isEmpty(list)) {
                for(int i = 0; i < list.size(); ++i) {
                    CementModel<?> cementModel = (CementModel)list.get(i);
                    if (cementModel instanceof RecTopFemalTaskActionModel) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * 刷新列表
     */
    public final void reloadItems(T recList) {
        if (PatchProxy.proxy(new Object[]{recList}, this, changeQuickRedirect, false, 22540, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // Stops a pending load-more indicator, because the list is about to be replaced.
        view.finishLoadMore();
        updatePaging(recList);
        // Clearing before buildItems means a subclass that checks hasFemaleActionModel while
        // building sees an empty adapter and can add that row again.
        adapter.clearModels();
        items.clear();
        List<CementModel<?>> items = buildItems(recList);
        this.items.addAll(items);
        applyItems(items);
    }

    public void onItemsVisible(int first, int last, long time) {
    }

    public abstract void cacheData(T t); //首页数据的缓存

    public abstract T loadFromCache();//解析首页缓存数据

    public abstract void unsubscribe();
}
