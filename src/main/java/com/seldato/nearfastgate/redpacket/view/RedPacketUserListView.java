/*
 * Shows who has claimed a red packet as a paged list and lets the viewer open claimed content or
 * go to the send screen. onFinishInflate binds the child views, creates the adapter and calls
 * initRecyclerView, which wires the click hooks, the footer and load-more. setData must then
 * supply the first page and the packet id. Each load-more calls loadData, which requests the page
 * at the saved offset, merges it into the shared listData and rebuilds every model. A click on an
 * item reaches handleItemClick, which routes by packet type to the RedPacketActionListener from
 * setListener, or shows a toast when the item has no content.
 */
package com.seldato.nearfastgate.redpacket.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackPacketSendentryClick;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.dorrenex.view.HomeMaleRecView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.redpacket.SendRedPacketActivity;
import com.seldato.nearfastgate.redpacket.bean.RedPackerUserInfoBean;
import com.seldato.nearfastgate.redpacket.bean.RedPacketUserListBean;
import com.seldato.nearfastgate.redpacket.model.RedPacketListBottomModel;
import com.seldato.nearfastgate.redpacket.model.RedPacketUserItemModel;
import com.seldato.nearfastgate.redpacket.model.data.RedPacketRequestModel;
import com.wellara.mediafoundation.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import cement.hook.ClickHook;

import rx.functions.Action1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import drawable.DrawableFactory;

import user.UserSession;

import app.collections.CollectionChecker;

import network.response.TypedResponse;

public class RedPacketUserListView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SimpleCementAdapter adapter;
    public TextView headerText;
    public RedPacketActionListener listener;
    /**
     * Holds every claimer shown so far. setData assigns it and loadData replaces its
     * redpacket_details with the merged list, so setData must run before any load-more.
     */
    public RedPacketUserListBean.RedPacketUserListData listData;
    public LoadMoreRecyclerView recyclerView;
    public String redPacketId;
    public Button sendButton;
    /**
     * Offset of the next page to request. It starts from setData's data and is replaced by the
     * offset each loaded page returns.
     */
    public int offset;

    /**
     * Runs from onFinishInflate after adapter and recyclerView are assigned; it dereferences both.
     */
    public final void initRecyclerView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21381, new Class[0], Void.class).isSupported) {
            return;
        }
        // The two spacing values come from the 3dp and 15dp dimension resources;
        // HomeMaleRecView.ItemDecoration decides how each is applied.
        HomeMaleRecView.ItemDecoration itemDecoration = new HomeMaleRecView.ItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_3), getResources().getDimensionPixelSize(R.dimen.dimens_dip_15));
        recyclerView.addItemDecoration(itemDecoration);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);


        // Clicks on the avatar, footer and packet icon listed in findViews arrive here, typed to
        // the item's holder.
        adapter.addEventHook(new ClickHook<RedPacketUserItemModel.RedPacketUserItemHolder>(RedPacketUserItemModel.RedPacketUserItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick2(@NonNull View view, @NonNull RedPacketUserItemModel.RedPacketUserItemHolder holder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 21378, new Class[]{View.class, RedPacketUserItemModel.RedPacketUserItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Only a male viewer tapping the avatar of a RedPacketUserItemModel opens that
                // user's tab by uid. An avatar tap by anyone else does nothing, a footer tap does
                // nothing for everyone, and a packet-icon tap goes to handleItemClick.
                if (model instanceof RedPacketUserItemModel && UserSession.getInstance().isMale() && view == holder.avatar) {
                    RedPacketUserItemModel userItemModel = (RedPacketUserItemModel) model;
                    RouteUtils.openTab(RedPacketUserListView.this.getContext(), userItemModel.item.uid);
                } else if (view == holder.packetIcon) {
                    handleItemClick(model);
                }

            }

            @Override
            @Nullable
            public List<? extends View> findViews(@NonNull RedPacketUserItemModel.RedPacketUserItemHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 21379, new Class[]{RedPacketUserItemModel.RedPacketUserItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(new View[]{holder.avatar, holder.footer, holder.packetIcon});
            }

        });

        // Row clicks take the same route as packet-icon taps, so both open content under the same
        // rules.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 21373, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                handleItemClick(model);
            }
        });

        // The load-more model and footer are set before setAdapter, so the first bind already
        // includes them.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        adapter.addFooter(new RedPacketListBottomModel());
        recyclerView.setAdapter(adapter);

        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLoadMore() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21375, new Class[0], Void.class).isSupported) {
                    return;
                }
                loadData();
            }
        });
    }

    public final void loadData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21383, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests the page at the current offset for redPacketId. The page is handled in doOnNext
        // and the chain is subscribed with a DefaultSubscriber.
        RedPacketRequestModel.getRedPacketUserList(redPacketId, offset)
                .doOnNext(new Action1<TypedResponse<RedPacketUserListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<RedPacketUserListBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 21374, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A response that failed to parse or has no data leaves offset, hasMore
                        // and the list unchanged.
                        if (response.parsed && response.getData() != null) {
                            RedPacketUserListBean.RedPacketUserListData responseData = response.getData().data;
                            // hasMore and offset are taken from this page, so the next load starts
                            // where this response says it ended. For example, if it reports offset
                            // 40, the next load-more requests offset 40.
                            adapter.setHasMore(responseData.isHasMore());
                            offset = responseData.offset;
                            // Keep the claimers already shown and add this page after them.
                            List<RedPackerUserInfoBean> shown = new ArrayList<>();
                            if (listData.redpacket_details != null) {
                                shown.addAll(listData.redpacket_details);
                            }
                            if (responseData.redpacket_details != null) {
                                shown.addAll(responseData.redpacket_details);
                            }
                            listData.redpacket_details = shown;
                            // Models are rebuilt from the whole merged list, not only the new
                            // page.
                            List<CementModel<?>> items = buildItems(listData);
                            // setItems receives the models of every page loaded so far. buildItems
                            // returns null when no page has details.
                            adapter.setModels(items);
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("RedPacketUserListView loadMoreData"));
    }

    public final void handleItemClick(@NonNull CementModel<?> cementModel) {
        if (PatchProxy.proxy(new Object[]{cementModel}, this, changeQuickRedirect, false, 21382, new Class[]{CementModel.class}, Void.class).isSupported) {
            return;
        }
        // Models of any other type, such as the footer, are ignored.
        if (cementModel instanceof RedPacketUserItemModel) {
            RedPackerUserInfoBean userInfoBean = ((RedPacketUserItemModel) cementModel).item;
            // Non-empty content can be opened. rp_type 1, 2 and 3 go to the normal, special and
            // exclusive callbacks, and any other type does nothing. listener must already be set
            // through setListener.
            if (!TextUtils.isEmpty(userInfoBean.content)) {
                switch (userInfoBean.rp_type) {
                    case 1:
                        listener.onNormalPacketClick(userInfoBean);
                        break;
                    case 2:
                        listener.onSpecialPacketClick(userInfoBean);
                        break;
                    case 3:
                        listener.onExclusivePacketClick(userInfoBean);
                        break;
                }
            } else if (UserSession.getInstance().isMale()) {
                ToastUtil.showBottomToast("不能查看别人红包里的内容哦！");
            } else {
                ToastUtil.showBottomToast("不可以查看别人发的内容哦！");
            }
        }
    }

    public RedPacketUserListView(Context context) {
        this(context, null);
    }

    public RedPacketUserListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors delegate here. The layout is inflated into this LinearLayout, and its child
     * views are looked up in onFinishInflate.
     */
    public RedPacketUserListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_red_packet_user_list_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21380, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // The views are bound and the adapter created before initRecyclerView, which uses both.
        headerText = findViewById(R.id.red_packet_user_list_header_text);
        recyclerView = findViewById(R.id.home_male_rec_view);
        sendButton = findViewById(R.id.bt_send_red_packet);
        // The button gets a rounded drawable built from 25dp, converted to pixels, and a fixed
        // color.
        Drawable drawable = DrawableFactory.createRoundDrawable(DensityUtils.dpToPx(getContext(), 25.0F), Color.parseColor("#FFEFBC"));
        sendButton.setBackground(drawable);
        adapter = new SimpleCementAdapter();
        sendButton.setOnClickListener(this);
        // Only male users see the send button; for anyone else it is GONE.
        if (UserSession.getInstance().isMale()) {
            sendButton.setVisibility(VISIBLE);
        } else {
            sendButton.setVisibility(GONE);
        }
        initRecyclerView();
    }

    /**
     * Replaces the list with the given first page and stores the packet id for later loads. It
     * needs headerText and adapter, so it must follow inflation.
     */
    public void setData(RedPacketUserListBean.RedPacketUserListData listData, String redPacketId) {
        if (PatchProxy.proxy(new Object[]{listData, redPacketId}, this, changeQuickRedirect, false, 21384, new Class[]{RedPacketUserListBean.RedPacketUserListData.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.redPacketId = redPacketId;
        this.listData = listData;
        String text;
        if (UserSession.getInstance().isMale()) {
            // Example: rp_used_num 3, rp_num 10 and rp_coin 500 give "已领取3/10个，共500金币". Non-male
            // users see rp_diamonds followed by 钻石 instead.
            text = "已领取" + listData.rp_used_num + "/" + listData.rp_num + "个，共" + listData.rp_coin + "金币";

        } else {
            text = "已领取" + listData.rp_used_num + "/" + listData.rp_num + "个，共" + listData.rp_diamonds + "钻石";
        }
        headerText.setText(text);
        // offset and hasMore come from this data, so the first load-more continues after it.
        offset = listData.offset;
        adapter.setHasMore(listData.isHasMore());
        List<CementModel<?>> items = buildItems(listData);
        adapter.setModels(items);
        // Here notifyDataSetChanged follows setModels, while loadData calls setModels alone.
        adapter.notifyDataSetChanged();
    }


    /**
     * Wraps each detail bean in a RedPacketUserItemModel, keeping list order.
     */
    public List<CementModel<?>> buildItems(RedPacketUserListBean.RedPacketUserListData listData) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{listData}, this, changeQuickRedirect, false, 21385, new Class[]{RedPacketUserListBean.RedPacketUserListData.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> list = new ArrayList<>();
        List<RedPackerUserInfoBean> userInfoBeans = listData.redpacket_details;
        if (CollectionChecker.isEmpty(userInfoBeans)) {
            return null;
        }
        for (RedPackerUserInfoBean bean : userInfoBeans) {
            list.add(new RedPacketUserItemModel(bean));
        }
        return list;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21386, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The send button is the only view given this listener. A click opens
        // SendRedPacketActivity and then records a TrackPacketSendentryClick event.
        if (v.getId() == R.id.bt_send_red_packet) {
            Intent intent = new Intent(getContext(), SendRedPacketActivity.class);
            getContext().startActivity(intent);
            Trackers.getInstance().sendTrackData(new TrackPacketSendentryClick());
        }
    }

    public void setListener(RedPacketActionListener listener) {
        this.listener = listener;
    }

    /**
     * One callback per rp_type handled in handleItemClick: 1 normal, 2 special, 3 exclusive. Each
     * receives the clicked claimer's bean.
     */
    public interface RedPacketActionListener {
        void onNormalPacketClick(RedPackerUserInfoBean item);

        void onSpecialPacketClick(RedPackerUserInfoBean item);

        void onExclusivePacketClick(RedPackerUserInfoBean item);
    }
}
