/*
 * Loads guard entries from GuardApi.fetchGuardedMe in pages keyed by next_id and turns them into
 * GuardMeItemModel rows. onStart asks for the first page and sends it to handleRefresh; onStop
 * asks from the stored offset and sends it to handleLoadMore. buildItems puts a section row built
 * from type 0 before active entries, which it marks as type 1. It puts a section row built from
 * type 2 before expired entries, which it marks as type 3. A section row is added only when no row
 * already in the list has that type, so the same header does not appear twice when later pages
 * append. All requests share one CompositeSubscription.
 */
package guard;

import android.content.Context;

import rx.Subscription;

import mvp.ListView2;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.seldato.nearfastgate.guard.entity.GuardDetailEntity;
import com.seldato.nearfastgate.guard.entity.MyGuardEntity;
import com.seldato.nearfastgate.guard.model.GuardMeItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.ArrayList;
import java.util.List;

import network.response.TypedResponse;
import presenter.BaseRecPresenter;
import rx.subscriptions.CompositeSubscription;
import app.collections.CollectionChecker;

public class GuardMePresenter extends BaseRecPresenter<MyGuardEntity.DataBean> {
    public CompositeSubscription subscriptions;

    public GuardMePresenter(ListView2 listView, Context context) {
        super(listView, context);
        this.subscriptions = new CompositeSubscription();
    }

    @Override
    public void onStart() {
        // 0 asks for the first page; the response is routed in doOnNext before the tagged
        // DefaultSubscriber sees it.
        Subscription subscription =GuardApi.fetchGuardedMe(0).doOnNext(response -> {
            onRefreshResult(response);
        }).subscribe(new DefaultSubscriber<>("GuardMePresenter------refreshData"));
        subscriptions.add(subscription);
    }

    @Override
    public void onStop() {
        Subscription subscription =GuardApi.fetchGuardedMe(offset).doOnNext(response -> {
            onLoadMoreResult(response);
        }).subscribe(new DefaultSubscriber<>("GuardMePresenter------loadMore"));
        subscriptions.add(subscription);
    }

    private void onRefreshResult(TypedResponse response){
        // Needs only the success flag and a non-null body. The inner data is passed on as it is,
        // without its own null check.
        if (response.success && response.getData() != null) {
            handleRefresh(((MyGuardEntity)response.getData()).data);
        }
    }

    private void onLoadMoreResult(TypedResponse response){
        if (response.success && response.getData() != null) {
            handleLoadMore(((MyGuardEntity)response.getData()).data);
        }
    }

    @Override
    public void unsubscribe() {
        subscriptions.clear();
    }


    @Override
    public void cacheData(MyGuardEntity.DataBean refreshData) {

    }

    @Override
    public MyGuardEntity.DataBean loadFromCache() {
        return null;
    }

    @Override
    public void updatePaging(MyGuardEntity.DataBean data) {
        // next_id from the server becomes the offset for the next load more; a value of 0 or below
        // sets hasMore to false.
        offset = data.next_id;
        hasMore = offset > 0;
    }

    @Override
    public List<CementModel<?>> buildItems(MyGuardEntity.DataBean data) {
        List<CementModel<?>> list = new ArrayList<>();
        //正在守护的列表
        if (!CollectionChecker.isEmpty(data.guarding)){
            boolean hasGuardingType = false;
            // Scans the rows already held by the base class for an existing section row. Every row
            // must be a GuardMeItemModel, or the cast throws.
            for ( int i = 0; i < getItems().size(); i++ ) {
                if (((GuardMeItemModel) getItems().get(i)).getGuardDetail().type == 0) {
                    hasGuardingType = true;
                    break;
                }
            }
            if (!hasGuardingType){
                list.add(new GuardMeItemModel(new GuardDetailEntity(0), context));
            }
            // Example: the list already holds rows and the new page has guarding [A, B] and
            // expired [C]. With no type 0 or type 2 row present, the output is [hdr0, A(1), B(1),
            // hdr2, C(3)]. A later page with guarding [D] finds the type 0 row and adds only
            // [D(1)].
            for (GuardDetailEntity guardDetailEntity : data.guarding){
                if (guardDetailEntity == null){
                    continue;
                }
                // The type is overwritten on the received entity itself, so entry rows never match
                // the header checks for type 0 or type 2.
                guardDetailEntity.type = 1;//未到期
                list.add(new GuardMeItemModel(guardDetailEntity, context));
            }
        }
        //过期守护的列表
        if (!CollectionChecker.isEmpty(data.expired)){
            boolean hasExpireType = false;
            for ( int i = 0; i < getItems().size(); i++ ) {
                if (((GuardMeItemModel) getItems().get(i)).getGuardDetail().type == 2) {
                    hasExpireType = true;
                    break;
                }
            }
            if (!hasExpireType){
                list.add(new GuardMeItemModel(new GuardDetailEntity(2), context));
            }
            // Expired entries follow the same steps. Null entries are skipped, and each remaining
            // entry is marked as type 3.
            for (GuardDetailEntity guardDetailEntity : data.expired){
                if (guardDetailEntity == null){
                    continue;
                }
                guardDetailEntity.type = 3;//已到期
                list.add(new GuardMeItemModel(guardDetailEntity, context));
            }
        }
        return list;
    }
}
