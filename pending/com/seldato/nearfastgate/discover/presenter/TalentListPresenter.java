/*
 * Supplies the talent-specific pieces that the edit-list base presenter needs: it wraps each
 * talent entry in an editable item model, names its category key, pulls the talent list out of a
 * response, and fetches or deletes talents. Fetching and deleting both go through a
 * TalentShowViewModel that is looked up from the hosting activity, so the given Context must be a
 * FragmentActivity or the cast throws ClassCastException.
 */
package com.seldato.nearfastgate.discover.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.GetTalentListsReqBean;
import com.seldato.nearfastgate.base.viewmodel.TalentShowViewModel;
import com.seldato.nearfastgate.discover.model.DefaultDeleteRspData;
import com.seldato.nearfastgate.discover.model.DiscoverEditItemModel;
import com.seldato.nearfastgate.discover.model.IdTitled;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import java.util.ArrayList;

import rx.Observable;

public class TalentListPresenter extends AbstractEditListPresenter {
    @Override
    public DiscoverEditItemModel createEditItem(Context mContext, IdTitled item, SimpleCementAdapter mAdapter) {
        // The base class passes a generic IdTitled, so anything other than a TalentItem here fails
        // with ClassCastException.
        return createModel(mContext, (GetTalentListsReqBean.TalentItem) item, mAdapter);
    }

    public TalentListPresenter(CementListener view, Context context) {
        super(view, context);
    }

    public DiscoverEditItemModel createModel(Context mContext, GetTalentListsReqBean.TalentItem item, SimpleCementAdapter mAdapter) {
        // The presenter passes itself to every item model it creates.
        return new DiscoverEditItemModel<GetTalentListsReqBean.TalentItem>(mContext, item, mAdapter, this);
    }

    @Override
    public String getCategoryKey() {
        // Fixed key that tells this category apart from the other edit lists.
        return "talent_list";
    }

    @Override
    public ArrayList toList(BaseModel model) {
        return getTalentList((GetTalentListsReqBean) model);
    }

    public ArrayList<GetTalentListsReqBean.TalentItem> getTalentList(GetTalentListsReqBean model) {
        // Raw cast: the parsed talent_list must really be an ArrayList at runtime, and a response
        // with null data throws NullPointerException here.
        return (ArrayList) model.data.talent_list;
    }


    @Override
    public Observable<JsonResponse<GetTalentListsReqBean>> fetchCommonWords(Context mContext, int offset, String keyword) {
        // ViewModelProviders scoped to the activity hands back the same TalentShowViewModel for
        // the activity's lifetime, so fetch and delete calls share one instance.
        TalentShowViewModel viewModel = ViewModelProviders.of((FragmentActivity) mContext).get(TalentShowViewModel.class);
        return viewModel.getTalentList(mContext, offset, keyword);
    }

    @Override
    public Observable<JsonResponse<DefaultDeleteRspData>> requestDelete(Context context, int position, int id) {
        TalentShowViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(TalentShowViewModel.class);
        // The server call uses only the talent id.
        return viewModel.deleteTalent(context, id);
    }
}
