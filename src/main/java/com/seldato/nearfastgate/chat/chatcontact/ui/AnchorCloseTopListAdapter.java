/*
 * Fills a RecyclerView with the contribution members of a stopped live room, one row per entry in
 * the contributors list. setContributors replaces that list and refreshes, and getItemCount and
 * onBindViewHolder read the same list by position. Each row shows either a tip text alone or the
 * normal content: avatar, name, diamond income, a chat button and a follow button. Avatar clicks
 * open a route for the member's uid. Chat clicks send a tracking event and then route by uid.
 * Follow clicks send a tracking event and then make a follow request; its reply either hides the
 * follow button or shows the error message.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.viewmodel.LiveRoomStopReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackLiveendpageFollowClick;
import com.seldato.nearfastgate.common.track.TrackLiveendpageImClick;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import java.util.ArrayList;

import com.quavatro.ingkee.base.utils.AppContext;

import network.response.TypedResponse;

import user.UserSession;

/**
 * 主播下播排行榜adapter
 */
public class AnchorCloseTopListAdapter extends RecyclerView.Adapter {
    /**
     * Robust hook shared by every method here. Each method first asks PatchProxy, and when the
     * call is reported as supported it returns the redirected result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    /**
     * The adapter owns this list and fills it by copying, so later changes to the caller's list
     * object do not change the rows.
     */
    public ArrayList<LiveRoomStopReqBean.ContributionMembersInfo> contributors = new ArrayList<>();

    public AnchorCloseTopListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Clears the adapter's own list, copies the given items into it and redraws every row. An
     * empty argument leaves zero rows. A null argument makes addAll throw, but only after the old
     * items have already been cleared.
     */
    public void setContributors(ArrayList<LiveRoomStopReqBean.ContributionMembersInfo> contributors) {
        if (PatchProxy.proxy(new Object[]{contributors}, this, changeQuickRedirect, false, 11625, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.contributors.clear();
        this.contributors.addAll(contributors);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 11626, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // attachToRoot is false so that RecyclerView attaches the row itself. The holder is an
        // anonymous subclass because RecyclerView.ViewHolder is abstract.
        final View view = LayoutInflater.from(context).inflate(R.layout.anchor_close_top_list_adapter, parent, false);

        return new RecyclerView.ViewHolder(view) {
            public static ChangeQuickRedirect changeQuickRedirect;
        };
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11628, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The row count follows the contributors list directly, so it only changes when
        // setContributors replaces the list.
        return contributors.size();
    }
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (PatchProxy.proxy(new Object[]{holder,new Integer(position)},this,changeQuickRedirect,false,11627,new Class[]{RecyclerView.ViewHolder.class,Integer.class},Void.class).isSupported) {
            return;
        }

        // Child views are looked up by id on every bind, because the holder keeps no references to
        // them.
        final SimpleDraweeView iv = holder.itemView.findViewById(R.id.icon);
        final TextView titleTv = holder.itemView.findViewById(R.id.title);
        final TextView descTv = holder.itemView.findViewById(com.rey.material.R.id.content);
        final TextView chatTv = holder.itemView.findViewById(R.id.send_msg);
        final PercentRelativeLayout normalLayout = holder.itemView.findViewById(R.id.content_container);
        final TextView followTv = holder.itemView.findViewById(R.id.attent);
        TextView tipsTv = holder.itemView.findViewById(com.tencent.qcloud.tim.push.R.id.tips);
        // Tip rows show only the tips text. Both branches set both visibilities, because a
        // recycled row keeps whatever the previous bind set.
        if (contributors.get(position).isShowTip) {
            tipsTv.setVisibility(View.VISIBLE);
            normalLayout.setVisibility(View.GONE);
        } else {
            tipsTv.setVisibility(View.GONE);
            normalLayout.setVisibility(View.VISIBLE);


            iv.setImageURI(contributors.get(position).icon);
            // The follow button is hidden when relation is 1 or 3 and shown for any other value;
            // for example, relation 0 or 2 shows it.
            followTv.setVisibility((contributors.get(position).relation == 1 || contributors.get(position).relation == 3) ? View.GONE : View.VISIBLE);
            titleTv.setText(contributors.get(position).name);
            descTv.setText("本场贡献钻石：" + contributors.get(position).diamond_income);


            // The listener reads the member through the position captured at bind time and opens a
            // route for that member's uid.
            iv.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12299, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    //点击跳转 个人主页
                    RouteUtils.openTab(holder.itemView.getContext(), contributors.get(position).uid);
                }
            });

            chatTv.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11942, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    //埋点
                    Trackers.getInstance().sendTrackData(new TrackLiveendpageImClick());
                    // The tracking event is sent before routing, so it is recorded even if the
                    // route does not open.
                    RouteUtils.openRouteByType(contributors.get(position).uid, holder.itemView.getContext());


                }
            });

            followTv.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12462, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    //埋点
                    Trackers.getInstance().sendTrackData(new TrackLiveendpageFollowClick());
                    // The doOnNext handler deals with the follow response. subscribe attaches a
                    // DefaultSubscriber under a fixed log label.
                    UserInfoApi.follow(AppContext.getContext(), contributors.get(position).uid, UserSession.getInstance().getUid2()).doOnNext(new Action1<TypedResponse<FollowResultEntitiy>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        public void call(TypedResponse<FollowResultEntitiy> response) {
                            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 12121, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                return;
                            }
                            // A reply counts as a success only if it was parsed and has data. On
                            // success the button is hidden at once, without waiting for a rebind.
                            // Otherwise the reply's errorMsg is shown as a toast.
                            if(response.isParsed() && response.getData() != null) {
                                ToastUtil.showMidBottomToast("关注成功");

                                followTv.setVisibility(View.GONE);
                            }else {
                                ToastUtil.showBottomToast(response.errorMsg);
                            }

                        }
                    }).subscribe(new DefaultSubscriber<TypedResponse<FollowResultEntitiy>>("MultiFollowView---------requestFollow"));

                }
            });
        }

    }
}
