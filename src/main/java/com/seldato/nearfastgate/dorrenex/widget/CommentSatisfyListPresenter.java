/*
 * Turns a satisfaction comment response into list items, one SatifyCommentListItemModel per
 * response item, and sets paging from the response offset. Selection, resume and pause are passed
 * on to an inner comment list presenter. requestData clears the subscription set and then releases
 * each satisfaction item model already held by the adapter. Many methods first call
 * PatchProxy.proxy and, when the result reports isSupported, return early or return its result
 * without running the rest of the body.
 */
package com.seldato.nearfastgate.dorrenex.widget;


import rx.subscriptions.CompositeSubscription;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.comment.presenter.CommentListPresenter;
import com.seldato.nearfastgate.comment.presenter.impl.CommentListPresenterImpl;
import com.seldato.nearfastgate.comment.view.CommentListView;
import com.seldato.nearfastgate.dorrenex.presenter.impl.BaseHallPresenter;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 满意度评论列表
 */
public class CommentSatisfyListPresenter extends BaseHallPresenter {

    /**
     * Passed to every PatchProxy.proxy call, and each call site also passes its own numeric method
     * id.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Built in the constructor from the comment list view with a false flag; it takes the selected
     * target id and the resume and pause calls.
     */
    CommentListPresenter commentPresenter = null;

    public CommentSatisfyListPresenter(CementListener view, CommentListView modelView, Context context) {
        super(view, context);
        commentPresenter = new CommentListPresenterImpl(modelView, false);
    }


    /**
     * Cleared at the start of each requestData call.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Returns null, so getCachedModel also returns null.
     */
    public SatifyCommentListReqBean initAdapter() {
        ObscureClassHelper.obscure3("ctfgzd3_1763354592101");
        return null;
    }

    @Override
    public BaseModel getCachedModel() {
        ObscureClassHelper.obscure3("cwlovd3_1763354592101");
        return initAdapter();
    }

    /**
     * Casts to the typed overload, which throws ClassCastException for any other BaseModel
     * subtype; null passes the cast and yields an empty list.
     */
    @Override
    public List buildItems(BaseModel data) {
        ObscureClassHelper.obscure1("vopmpb1_1763354592101");
        return buildItems((SatifyCommentListReqBean) data);
    }

    @Override
    public void showModel(BaseModel data) {
        ObscureClassHelper.obscure0("lkttja0_1763354592101");
        onResponseReceived((SatifyCommentListReqBean) data);
    }

    public void onResponseReceived(SatifyCommentListReqBean data) {
        ObscureClassHelper.obscure2("thnhjc2_1763354592101");
    }

    /**
     * Casts the model and sets currentPage and hasMore from it through updatePaging.
     */
    @Override
    public void beforeModelLoad(BaseModel data) {
        ObscureClassHelper.obscure0("vpcnka0_1763354592101");
        updatePaging((SatifyCommentListReqBean) data);
    }

    /**
     * Passes the position unchanged as the comment presenter's target id, so position 3 becomes
     * target id 3; nothing happens if the presenter is null.
     */
    public void setSelectedPosition(int mPosition) {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("tpxtrb1_1763354592101");
        if (PatchProxy.proxy(new Object[]{new Integer(mPosition)}, this, changeQuickRedirect, false, 106738, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (commentPresenter != null)
            commentPresenter.setTargetId(mPosition);
    }

    /**
     * 构件列表数据
     *
     * @param data
     */
    public List<CementModel<?>> buildItems(SatifyCommentListReqBean data) {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("fxlpeb1_1763354592101");
        // When the patch result is supported, its list is returned as is and none of the item
        // building below runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 106739, new Class[]{SatifyCommentListReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<CementModel<?>> rs = new ArrayList<CementModel<?>>();
        // A null bean, null data, or null or empty items all give an empty list rather than null.
        if (data == null || data.data == null || CollectionUtils.isNullOrEmpty(data.data.items)) {
            return rs;
        }

        SatifyCommentListReqBean.SatifyCommentListItemInfo stubPb = null;
        SatifyCommentListItemModel itemModel = null;
        // The add sits in the loop's update clause, so each model is added right after it is built
        // and response order is kept; three items give three models.
        for (final Iterator<SatifyCommentListReqBean.SatifyCommentListItemInfo> iterator = data.data.items.iterator(); iterator.hasNext(); rs.add(itemModel)) {
            stubPb = iterator.next();
            itemModel = new SatifyCommentListItemModel(context, stubPb);
        }
        return rs;
    }

    /**
     * 更新分页参数比如：主要更新offset
     *
     * @param model
     */
    public void updatePaging(SatifyCommentListReqBean model) {
        ObscureClassHelper.obscure0("emuvca0_1763354592101");
        // hasMore is true only when the offset is positive: offset 20 gives currentPage 20 and
        // hasMore true, while offset 0 gives false. The model must not be null, since offset is
        // read from it directly.
        currentPage = model.offset;
        //~ 计算hasMore;
        hasMore = currentPage > 0;
    }

    @Override
    public void requestData() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("rctfhd3_1763354592101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106740, new Class[0], Void.class).isSupported) {
            return;
        }

        // Clearing first ends pending subscriptions before the existing item models are released.
        subscriptions.clear();
        updateSatisfyItems();
    }

    /**
     * 回收列表中的满意度评论 item
     */
    public void updateSatisfyItems() {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("tqycbc2_1763354592101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106741, new Class[0], Void.class).isSupported) {
            return;
        }

        // Calls release only on satisfaction comment items, leaving other model types untouched;
        // an empty adapter does nothing.
        if (adapter.getModels().size() > 0) {
            for (int i = 0; i < adapter.getModels().size(); i++) {
                if (adapter.getModels().get(i) instanceof SatifyCommentListItemModel) {
                    ((SatifyCommentListItemModel) adapter.getModels().get(i)).release();
                }
            }
        }
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("fhotpa0_1763354592101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106742, new Class[0], Void.class).isSupported) {
            return;
        }

        // Forwards resume to the inner comment presenter.
        commentPresenter.onResume();
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("aeueca0_1763354592101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106743, new Class[0], Void.class).isSupported) {
            return;
        }

        // Forwards pause to the inner comment presenter.
        commentPresenter.onPause();
    }
}
