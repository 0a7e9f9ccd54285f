/*
 * Renders one GuardDetailEntity as a full-width row in the same layout as GuardMeItemModel, with a
 * "守护Ta" button. Taps go through a network request instead of opening a page directly. A tap on an
 * enabled row or on the button calls GuardApi.fetchGuardPre with the profile's uid.
 * onGuardPreLoaded then either dispatches the returned confession_schema link or shows a
 * GuardBottomDialog filled with the response data. The Context passed to the constructor is used
 * both for routing and for building the dialog.
 */
package com.seldato.nearfastgate.guard.model;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.seldato.nearfastgate.guard.entity.GuardDetailEntity;
import com.seldato.nearfastgate.guard.entity.GuardPreEntity;
import com.seldato.nearfastgate.guard.widget.GuardBottomDialog;
import com.quavatro.ingkee.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import app.image.loader.DensityUtils;

import network.response.TypedResponse;

import app.util2.ImageLoader2;

import app.image2.ImageUrlBuilder;

/**
 * 我守护的
 */
public class MyGuardItemModel extends CementModel<MyGuardItemModel.MyGuardItemHolder> {
    /**
     * Entity shown by this row and passed to requestGuardPre on every tap; bind changes nothing
     * when it is null.
     */
    public GuardDetailEntity guardDetail;
    /**
     * Used to dispatch route links and to build the dialog once a response arrives.
     */
    public Context context;

    public MyGuardItemModel(GuardDetailEntity guardDetail, Context context) {
        this.guardDetail = guardDetail;
        this.context = context;
    }

    @Override
    public int getLayout() {
        // Reuses the layout of GuardMeItemModel, so the holder looks up the same view ids.
        return R.layout.layout_guard_me_item;
    }

    @Override
    public int getSpanSize2(int totalSpanSize, int position, int itemCount) {
        return totalSpanSize;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory getFactory() {
        // Holders are built from the inflated layout through the holder's constructor.
        return MyGuardItemHolder::new;
    }

    @Override
    public void bind(@NonNull MyGuardItemHolder holder) {
        super.bind(holder);
        // With no entity, bind returns before any view is changed.
        if (guardDetail == null) {
            return;
        }

        // Types 0 and 2 show a status label, hide the action area and disable the row. Type 1
        // enables the row with the button hidden. Type 3 enables it with the button shown and
        // wired. Both route taps to requestGuardPre. Other values leave the holder as it was last
        // bound.
        switch (guardDetail.type) {
            case 0:
                MyGuardItemHolder.getStatusText(holder).setVisibility(View.VISIBLE);
                MyGuardItemHolder.getStatusText(holder).setText("守护中");
                MyGuardItemHolder.getActionContainer(holder).setVisibility(View.GONE);
                // A disabled row ignores clicks, so a listener left from an earlier bind of a
                // reused holder does nothing.
                holder.itemView.setEnabled(false);
                break;
            case 1:
                MyGuardItemHolder.getActionContainer(holder).setVisibility(View.VISIBLE);
                MyGuardItemHolder.getStatusText(holder).setVisibility(View.GONE);
                holder.itemView.setEnabled(true);
                MyGuardItemHolder.getActionButton(holder).setVisibility(View.GONE);
                holder.itemView.setOnClickListener(this::onPlainItemClick);
                break;
            case 2:
                holder.itemView.setEnabled(false);
                MyGuardItemHolder.getStatusText(holder).setVisibility(View.VISIBLE);
                MyGuardItemHolder.getStatusText(holder).setText("已过期");
                MyGuardItemHolder.getActionContainer(holder).setVisibility(View.GONE);
                break;
            case 3:
                MyGuardItemHolder.getActionContainer(holder).setVisibility(View.VISIBLE);
                MyGuardItemHolder.getStatusText(holder).setVisibility(View.GONE);
                MyGuardItemHolder.getActionButton(holder).setVisibility(View.VISIBLE);
                holder.itemView.setEnabled(true);
                MyGuardItemHolder.getActionButton(holder).setOnClickListener(this::onGuardButtonClick);
                holder.itemView.setOnClickListener(this::onItemClick);
                break;
            default:
                break;
        }
        // The label is set after the switch on every bind, whatever the type.
        MyGuardItemHolder.getActionButton(holder).setText("守护Ta");
        // 昵称
        if (guardDetail.profile != null) {
            // An empty nickname clears the text so a reused holder does not keep another user's
            // name; without a profile, neither the nickname nor the avatar is updated.
            if (!TextUtils.isEmpty(guardDetail.profile.nick)) {
                MyGuardItemHolder.getNickText(holder).setText(guardDetail.profile.nick);
            } else {
                MyGuardItemHolder.getNickText(holder).setText("");
            }
            if (!TextUtils.isEmpty(guardDetail.profile.portrait)) {
                // The 66dp edge is converted to pixels for both width and height, e.g. 198 px at
                // density 3.0, and passed to scaleUrl with the portrait.
                String url = ImageUrlBuilder.scaleUrl(guardDetail.profile.portrait, DensityUtils.dpToPx(holder.itemView.getContext(), 66.0F), DensityUtils.dpToPx(holder.itemView.getContext(), 66.0F));
                ImageLoader2.setImageIfNotEmpty(MyGuardItemHolder.getAvatar(holder), url, ImageRequest.CacheChoice.DEFAULT);
            } else {
                MyGuardItemHolder.getAvatar(holder).setImageURI(Uri.parse("res://com.quavatro.ingkee/" + R.drawable.cmm_default_headpic_60X60));
            }
        }

        // 已守护天数
        MyGuardItemHolder.getGuardDaysText(holder).setText("已守护 " + guardDetail.guard_days + " 天");

        // 剩余天数
        if (guardDetail.remain_days == 0) {
            // This check overrides the button visibility chosen in the switch. With 0 days the
            // button shows for every type except 1; otherwise it is hidden. For example, type 3
            // with 4 days ends with the button hidden while the row stays clickable. Type 0 with 0
            // days marks the button visible, although the switch has hidden the action container.
            MyGuardItemHolder.getActionButton(holder).setVisibility(guardDetail.type == 1 ? View.GONE : View.VISIBLE);
            MyGuardItemHolder.getRemainDaysLayout(holder).setVisibility(View.GONE);
        } else {
            MyGuardItemHolder.getActionButton(holder).setVisibility(View.GONE);
            MyGuardItemHolder.getRemainDaysLayout(holder).setVisibility(View.VISIBLE);
        }

        // The number is written even when its block is hidden, e.g. remain_days 4 sets the text
        // "4".
        MyGuardItemHolder.getRemainDaysText(holder).setText(String.valueOf(guardDetail.remain_days));
    }


    /**
     * This handler and the two row handlers below make the same call. They differ only in where
     * they are attached: the button for type 3, the row for type 3, and the row for type 1.
     */
    private void onGuardButtonClick(View v) {
        requestGuardPre(guardDetail);
    }

    private void onItemClick(View v) {
        requestGuardPre(guardDetail);
    }

    private void onPlainItemClick(View v) {
        requestGuardPre(guardDetail);
    }

    /********************************Requests**********************************/
    public final void requestGuardPre(GuardDetailEntity entity) {
        // Without a profile there is no uid to ask for, so no request is made.
        if (entity.profile == null) {
            return;
        }

        // The response is handled in doOnNext before it reaches the DefaultSubscriber, which is
        // given a tag string naming this request.
        GuardApi.fetchGuardPre(entity.profile.uid)
                .doOnNext(this::onGuardPreLoaded)
                .subscribe(new DefaultSubscriber<>("MyGuardItemModel------guardPreRequest"));
    }

    public void onGuardPreLoaded(TypedResponse response) {
        // Stops on a missing body, a response not marked parsed, or an empty data block; the casts
        // rely on fetchGuardPre delivering a GuardPreEntity.
        if (response.getData() == null
                || !response.isParsed()
                || ((GuardPreEntity) response.getData()).data == null) {
            return;
        }

        GuardPreEntity.DataBean data = ((GuardPreEntity) response.getData()).data;
        if (data != null) {
            // A non-empty confession_schema takes priority and is dispatched as a route link. Only
            // without it does a guarded_info profile open the bottom dialog, and with neither
            // nothing happens.
            if (!TextUtils.isEmpty(data.confession_schema)) {
                RouteUtils.dispatchRouteLink(context, data.confession_schema);
            } else if (data.guarded_info != null) {
                // The dialog is built on the row's context and receives the whole data block
                // before it is shown.
                GuardBottomDialog dialog = new GuardBottomDialog(context);
                dialog.bindGuardData(data);
                dialog.show();
            }
        }
    }

    /********************************Holder**********************************/
    public static class MyGuardItemHolder extends CementViewHolder {

        public RelativeLayout actionContainer;
        public TextView statusText;

        public TextView nickText;
        public SimpleDraweeView avatar;

        public TextView guardDaysText;
        public LinearLayout remainDaysLayout;
        public TextView remainDaysText;

        public Button actionButton;

        /**
         * Every view is looked up once here; bind reads them only through the static getters
         * below.
         */
        public MyGuardItemHolder(View itemView) {
            super(itemView);
            actionContainer = itemView.findViewById(R.id.rl_layout);
            statusText = itemView.findViewById(R.id.tv_status_desc);
            nickText = itemView.findViewById(R.id.tv_nick);
            avatar = itemView.findViewById(R.id.iv_avatar);
            guardDaysText = itemView.findViewById(R.id.tv_guard_days);
            remainDaysLayout = itemView.findViewById(R.id.lly_remain_days);
            remainDaysText = itemView.findViewById(R.id.tv_remain_days);
            actionButton = itemView.findViewById(R.id.btn_action);
        }

        public static TextView getStatusText(MyGuardItemHolder holder) {
            return holder.statusText;
        }

        public static RelativeLayout getActionContainer(MyGuardItemHolder holder) {
            return holder.actionContainer;
        }

        public static Button getActionButton(MyGuardItemHolder holder) {
            return holder.actionButton;
        }

        public static TextView getNickText(MyGuardItemHolder holder) {
            return holder.nickText;
        }

        public static SimpleDraweeView getAvatar(MyGuardItemHolder holder) {
            return holder.avatar;
        }

        public static TextView getGuardDaysText(MyGuardItemHolder holder) {
            return holder.guardDaysText;
        }

        public static LinearLayout getRemainDaysLayout(MyGuardItemHolder holder) {
            return holder.remainDaysLayout;
        }

        public static TextView getRemainDaysText(MyGuardItemHolder holder) {
            return holder.remainDaysText;
        }
    }

    /**
     * Exposes the bound entity to code outside this model.
     */
    public GuardDetailEntity getGuardDetail() {
        return guardDetail;
    }
}
