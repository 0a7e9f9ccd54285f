/*
 * Fills in the generic editable-list base for talent items. requestList and requestDelete both go
 * to the TalentShowViewModel of the hosting activity. Entries come from the response's
 * talent_list, and each becomes a GenericEditItemModel that also receives this presenter.
 */
package app.presenter2;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.GetTalentListsReqBean;
import com.seldato.nearfastgate.base.viewmodel.TalentShowViewModel;
import com.seldato.nearfastgate.discover.model.DefaultDeleteRspData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import discover.model.GenericEditItemModel;

import network.response.TypedResponse;

import rx.Observable;

import mvp.ListView2;

/**
 * 才艺列表样式controller
 */
public class TalentListPresenter extends BasePagedPresenter<GetTalentListsReqBean, GetTalentListsReqBean.TalentItemInfo> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TalentListPresenter (ListView2 listView2, Context context){
        super(listView2, context);
    }

    @Override
    public Observable<TypedResponse<GetTalentListsReqBean>> requestList(Context context, int uid, String version) {
        // The int arguments are boxed so that the patch proxy can take them as Objects next to
        // their declared types.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(uid), version}, this, changeQuickRedirect, false, 6845, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if(proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        } else {
            // context must be a FragmentActivity, or the cast throws. The ViewModel is scoped to
            // that activity, so list and delete calls reach the same instance.
            TalentShowViewModel viewModel = (TalentShowViewModel) ViewModelProviders.of((FragmentActivity)context).get(TalentShowViewModel.class);
            return viewModel.requestTalentLists(context, uid, version);
        }
    }

    @Override
    public Observable<TypedResponse<DefaultDeleteRspData>> requestDelete(Context context, int uid, int itemId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(itemId)}, this, changeQuickRedirect, false, 6846, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if(proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        } else {
            TalentShowViewModel viewModel = (TalentShowViewModel) ViewModelProviders.of((FragmentActivity)context).get(TalentShowViewModel.class);
            // uid is not forwarded, so deletion goes by item id alone.
            return viewModel.requestDeleteTalent(context, itemId);
        }
    }

    @Override
    public String getListKey() {
        // The base onStart sends this as the version argument of requestList.
        return "talent_list";
    }

    @Override
    public ArrayList<GetTalentListsReqBean.TalentItemInfo> extractItems(GetTalentListsReqBean data) {
        // Needs data and data.data to be non-null. The unchecked cast returns the response's own
        // list, in its order, without copying it.
        return (ArrayList)data.data.talent_list;
    }

    @Override
    public GenericEditItemModel createItemModel(Context c, GetTalentListsReqBean.TalentItemInfo item, SimpleCementAdapter adapter) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{c, item, adapter}, this, changeQuickRedirect, false, 6844, new Class[]{Context.class, GetTalentListsReqBean.TalentItemInfo.class, SimpleCementAdapter.class}, GenericEditItemModel.class);
        if(proxyResult.isSupported) {
            return (GenericEditItemModel) proxyResult.result;
        } else {
            // The row also gets this presenter, alongside the context, the entry and the adapter.
            return new GenericEditItemModel(c, item, adapter, this);
        }
    }
}
