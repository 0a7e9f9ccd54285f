/*
 * Loads the dynamic-message list page by page and turns each page into list item models.
 * clearItems requests page 0 and hands the result to onModelLoaded. notifyChanged requests the
 * page at pageIndex and appends a successful result. Each page entity is read by bindModel for
 * paging and by buildItems for rows, and bindModel stores the server's next_id as the next page
 * index. onItemsShown adds a bottom footer once that id shows no further page. All requests go
 * into one CompositeSubscription so that release can cancel them.
 */
package app.dynamic.presenter;

import android.content.Context;

import cement.adapter.CementAdapterCallback;

import app.collections.CollectionChecker;

import mvp.PresenterView;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageEntity;
import com.seldato.nearfastgate.dynamic.model.DynamicMessageBottomModel;
import com.seldato.nearfastgate.dynamic.model.DynamicMessageItemModel;
import com.seldato.nearfastgate.issue.api.IssueApi;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import presenter.ListPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DynamicMessagePresenter extends ListPresenter<DynamicMessageEntity> implements CementAdapterCallback{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds every request started here so release can unsubscribe them all at once.
     */
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public DynamicMessagePresenter(PresenterView view, Context context) {
        super(view, context);
    }

    /**
     * Range callbacks from CementAdapterCallback; this list does nothing on range changes.
     */
    @Override
    public void onRangeChanged(int i, int i1) {

    }

    @Override
    public void onRangeUpdated(int i, int i1, long l) {

    }

    @Override
    public SimpleCementAdapter getAdapter() {
        // Returns null; onItemsShown works on the inherited adapter field instead.
        return null;
    }

    @Override
    public void reset() {
    }

    @Override
    public void bindModel(DynamicMessageEntity model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 5832, new Class[]{DynamicMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // A next_id above -1 marks that another page exists. For example, next_id 20 sets loaded
        // to true and pageIndex to 20, while -1 sets loaded to false and pageIndex to -1. Missing
        // data throws NullPointerException through requireNonNull.
        this.loaded = Objects.requireNonNull(model.getData()).getNext_id() > -1;
        this.pageIndex = model.getData().getNext_id();
    }

    @Override
    public List<CementModel<?>> buildItems(DynamicMessageEntity model) {
        // When a patch supplies the result, that list is returned instead of building one.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 5831, new Class[]{DynamicMessageEntity.class}, List.class);
        if (!result.isSupported) {
            List<CementModel<?>> items = new ArrayList<>();
            // Each feed message becomes one item model in server order; a list that
            // CollectionChecker reports as empty yields no items.
            List<DynamicMessageEntity.FeedMsgBean> newMsgs = Objects.requireNonNull(model.getData()).getFeed_msg();
            if (!CollectionChecker.isEmpty(newMsgs)) {
                for (DynamicMessageEntity.FeedMsgBean newMsgItem : newMsgs) {
                    items.add(new DynamicMessageItemModel(newMsgItem));
                }
            }
            return items;
        }
        return (List<CementModel<?>>) result.result;
    }

    @Override
    public void onItemsShown() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5836, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onItemsShown();
        // Once there is no next page and the list has rows, any existing footers are replaced with
        // a single bottom model; an empty list gets no footer.
        if (!loaded && adapter.getModels().size() > 0) {
            adapter.removeFooters();
            adapter.addFooter(new DynamicMessageBottomModel());
        }
    }

    @Override
    public void clearItems() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5835, new Class[0], Void.class).isSupported) {
            return;
        }
        // A refresh always starts from page 0, and its entity goes to onModelLoaded.
        subscriptions.add(IssueApi.Companion.dynamicMessages(0).doOnNext(response -> onRefreshResult(response))
                .subscribe(new DefaultSubscriber<>("DynamicMessagePresenter -----refreshData")));
    }

    @Override
    public void notifyChanged() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5834, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests the page whose index the last bindModel stored.
        subscriptions.add(IssueApi.Companion.dynamicMessages(pageIndex).doOnNext(response -> onLoadMoreResult(response))
                .subscribe(new DefaultSubscriber<>("DynamicMessagePresenter -----loadMore")));
    }

    @Override
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5833, new Class[0], Void.class).isSupported) {
            return;
        }
        // clear unsubscribes every held request but keeps the composite usable, so new requests
        // can still be added after release.
        subscriptions.clear();
    }

    private void onLoadMoreResult(EntityResponseHandler response) {
        // Only a successful response with an entity is appended; any other response leaves the
        // list unchanged.
        if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 5838, new Class[]{EntityResponseHandler.class}, Void.class).isSupported
                && response != null && response.success && response.getEntity() != null)
            appendModel((DynamicMessageEntity) response.getEntity());
    }

    private void onRefreshResult(EntityResponseHandler response) {
        // Unlike onLoadMoreResult, this passes the entity on without checking success.
        if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 5837, new Class[]{EntityResponseHandler.class}, Void.class).isSupported)
            onModelLoaded((DynamicMessageEntity) response.getEntity());
    }



}
