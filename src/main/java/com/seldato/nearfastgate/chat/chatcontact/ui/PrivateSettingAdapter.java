/*
 * Shows a list of privacy settings in a RecyclerView, choosing each row's layout from the item's
 * own type field. setItems copies the list into items and redraws, and getItemViewType,
 * onCreateViewHolder and onBindViewHolder then read that same list by position. Tapping a row's
 * layout does not set the switch itself. Instead it passes the opposite of the shown state to the
 * presenter's uploadSecrecy, and the switch only changes when rows are redrawn through setItems or
 * onStatusChanged. The constructor needs a FragmentActivity as its context.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.common.track.TrackPersonalizedrecommendClick;
import com.seldato.nearfastgate.setting.viewmodel.GetSecrecyReqBean;
import com.seldato.nearfastgate.setting.viewmodel.SecrecyViewModel;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import com.seldato.nearfastgate.chat.event.BooleanEvent;

import app.image.loader.DensityUtils;

import java.util.ArrayList;

import com.quavatro.ingkee.base.utils.AppContext;

import app.presenter3.PrivateSettingsPresenter;

import app.util2.ImageLoader2;
import app.util2.ViewUtils;

import app.log2.TrackLogger;

public class PrivateSettingAdapter extends RecyclerView.Adapter {
    /**
     * Passed to PatchProxy.proxy at the top of each method. Whenever the proxy reports
     * isSupported, the method returns early, with the proxy's result where it has one, and skips
     * its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives every status upload. It may be null, in which case taps upload nothing, though the
     * personal recommendation dialog and tracking still run.
     */
    public PrivateSettingsPresenter listener;

    /**
     * getItemViewType returns the item's type field unchanged, so item values 0, 1 and 2 map to
     * these constants, and any other value falls to the default layout in onCreateViewHolder.
     */
    public final int TYPE_DEFAULT = 0;
    public final int TYPE_SWITCH = 1;
    public final int TYPE_TEXT = 2;
    @Override
    public int getItemCount() {
        ChangeQuickRedirect changeQuickRedirect = PrivateSettingAdapter.changeQuickRedirect;
        Class<?>[] clsArr = new Class[0];
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12354, clsArr, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ChangeQuickRedirect changeQuickRedirect = PrivateSettingAdapter.changeQuickRedirect;
        Class[] clsArr = {ViewGroup.class, Integer.class};
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 12349, clsArr, RecyclerView.ViewHolder.class);
        if (patchProxyResult.isSupported) {
            return (RecyclerView.ViewHolder) patchProxyResult.result;
        }
        // Any viewType other than TYPE_TEXT or TYPE_SWITCH, TYPE_DEFAULT included, gets a plain
        // holder whose views onBindViewHolder looks up again on every bind.
        if (viewType == TYPE_TEXT) {
            View view = LayoutInflater.from(context).inflate(R.layout.private_setting_adapter_2, parent, false);
            TextViewHolder holder = new TextViewHolder(view);
            return holder;
        }else if (viewType == TYPE_SWITCH) {
            View view = LayoutInflater.from(context).inflate(R.layout.private_setting_adapter, parent, false);
            // The presenter is handed over once, at creation; the holder's click listener then
            // works from whatever info was bound last.
            SwitchSubTitleHolder holder = new SwitchSubTitleHolder(view,listener);
            return holder;
        }
        else {
            View view = LayoutInflater.from(context).inflate(R.layout.private_setting_adapter_3, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

    }

    public Context context;
    /**
     * Fetched through ViewModelProviders for the activity, so other users of the same activity get
     * the same SecrecyViewModel instance.
     */
    public SecrecyViewModel viewModel;
    public static class TextViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView titleView;
        public GetSecrecyReqBean.ListInfo info;

        public TextViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(androidx.media.R.id.title);
        }

        public static void bindItem(TextViewHolder holder, GetSecrecyReqBean.ListInfo info) {
            holder.setInfo(info);
        }

        public final void setInfo(GetSecrecyReqBean.ListInfo info) {
            // A null info returns without touching the views, so a recycled row keeps the text it
            // showed before.
            if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 11157, new Class[]{GetSecrecyReqBean.ListInfo.class}, Void.class).isSupported || (info == null)) {
                return;
            }
            this.info = info;
            titleView.setText(info.title);
        }
    }

    public static class SwitchSubTitleHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public TextView titleView;
        public TextView subTitleView;
        public ToggleButton switchButton;
        public SimpleDraweeView iconView;
        /**
         * Set by setInfo and read by the click listener, so a tap uploads the item currently shown
         * rather than the one present when the holder was made; it is null until the first bind.
         */
        public GetSecrecyReqBean.ListInfo info;
        public View clickView;

        public SwitchSubTitleHolder(@NonNull View itemView, PrivateSettingsPresenter presenter) {
            super(itemView);
            titleView = itemView.findViewById(androidx.media.R.id.title);
            subTitleView = itemView.findViewById(R.id.sub_title);
            switchButton = itemView.findViewById(R.id.switch_button);
            iconView = itemView.findViewById(R.id.icon);
            clickView = itemView.findViewById(R.id.item_layout);
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, SwitchSubTitleHolder.changeQuickRedirect, false, 11188, new Class[]{View.class}, Void.class).isSupported){
                        return;
                    }
                    if (presenter != null) {
                        // Sends 0 when the button is checked and 1 when it is not, which is the
                        // status being asked for. For an item with status 1 the button is checked,
                        // so a tap sends 0.
                        presenter.uploadSecrecy(itemView.getContext(), switchButton.isChecked() ?  0:1, info);
                    }
                }
            });
        }

        public static void bindItem(SwitchSubTitleHolder holder, GetSecrecyReqBean.ListInfo info) {
            holder.setInfo(info);
        }

        public final void setInfo(GetSecrecyReqBean.ListInfo info) {
            if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 11919, new Class[]{GetSecrecyReqBean.ListInfo.class}, Void.class).isSupported || (info == null)) {
                return;
            }
            this.info = info;
            titleView.setText(info.title);
            subTitleView.setText(info.sub_title);
            // Only status 1 counts as on; every other value shows the switch off.
            switchButton.setChecked(info.status ==1);
            // An empty or null title_icon hides the icon, so a recycled row does not keep another
            // item's image. Otherwise the icon is shown and loaded at 18dp.
            if (TextUtils.isEmpty(info.title_icon)) {
                ViewUtils.setVisibility(iconView, View.GONE);
            }else {
                ViewUtils.setVisibility(iconView, View.VISIBLE);
                ImageLoader2.setImageScaled(DensityUtils.dpToPx(itemView.getContext(), 18.0F), iconView, info.title_icon,false);
            }
        }
    }

    public PrivateSettingAdapter(Context context, PrivateSettingsPresenter presenter) {
        this.context = context;
        listener = presenter;
        // The cast requires context to be a FragmentActivity; any other Context throws a
        // ClassCastException here.
        this.viewModel = ViewModelProviders.of(((FragmentActivity) context)).get(SecrecyViewModel.class);
    }

    /**
     * Owned by the adapter. setItems copies into it, so later changes to the caller's list reach
     * the adapter only through another setItems call.
     */
    public ArrayList<GetSecrecyReqBean.ListInfo> items = new ArrayList<>();
    public void setItems(ArrayList<GetSecrecyReqBean.ListInfo> items) {
        ChangeQuickRedirect changeQuickRedirect = PrivateSettingAdapter.changeQuickRedirect;
        Class[] clsArr = {ArrayList.class};
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 12348, clsArr, Void.class);
        if (proxy.isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        // A full redraw; no per-row change information is kept.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ChangeQuickRedirect changeQuickRedirect = PrivateSettingAdapter.changeQuickRedirect;
        Class[] clsArr = {RecyclerView.ViewHolder.class, Integer.class};
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 12350, clsArr, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The holder class, fixed in onCreateViewHolder by the view type, picks the binding path.
        // The last branch serves the default layout and finds its views on each bind.
        if (holder instanceof TextViewHolder) {
            TextViewHolder.bindItem((TextViewHolder) holder, items.get(position));
        }else if (holder instanceof SwitchSubTitleHolder) {
            SwitchSubTitleHolder.bindItem((SwitchSubTitleHolder) holder, items.get(position));
        }
        else {
            View view = holder.itemView.findViewById(R.id.line);
            // The divider style depends on whether this is the last row.
            updateDivider(position, view);
            ToggleButton switchButton = holder.itemView.findViewById(R.id.switch_button);
            View clickView = holder.itemView.findViewById(R.id.item_layout);
            switchButton.setChecked((items.get(position).status == 1));
            // A new listener is set on every bind and captures position, so when tapped it reads
            // whatever item is then at that index.
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, PrivateSettingAdapter.changeQuickRedirect, false, 12159, new Class[]{View.class}, Void.class).isSupported){
                        return;
                    }
                    boolean isChecked = switchButton.isChecked();
                    // Only the personal recommendation switch gets a confirmation step and an
                    // EventBus event. Every other switch uploads at once, in the same way
                    // SwitchSubTitleHolder does.
                    if (isPersonalRecommend(items.get(position))) {
                        // Only the positive button sends status 0, and the switch is left as shown
                        // until rows are redrawn.
                        if (isChecked) {
                            // 关闭个性化推荐前先弹窗确认
                            CommonDialogs.createNewDialogCancelable(context, "提示", "关闭后，首页、动态等位置无法进行个性化推荐，仅支持随机推荐！确认关闭？",
                                    "确定",
                                    "取消", false,
                                    new InkeNewCommonDialog.ButtonClickListener() {
                                        @Override
                                        public void onPositiveClick(InkeNewCommonDialog dialog) {
                                            if (PatchProxy.proxy(new Object[]{dialog}, this, PrivateSettingAdapter.changeQuickRedirect, false, 11962, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                                return;
                                            }
                                            if (listener != null) {
                                                listener.uploadSecrecy(context,0, items.get(position));
                                                // Posted after the upload call and only when a
                                                // listener exists, carrying false to match the
                                                // status 0 just sent.
                                                EventBus.getDefault().post(new BooleanEvent(false));
                                            }
                                            // The dialog is dismissed even when there is no
                                            // listener.
                                            dialog.dismiss();
                                        }
                                    });

                        } else {
                            // Turning on needs no confirmation: status 1 is sent and true is
                            // posted at once.
                            if (listener != null) {
                                listener.uploadSecrecy(context,1,items.get(position));
                                EventBus.getDefault().post(new BooleanEvent(true));
                            }
                        }
                        // Tracking uses the switch state at tap time, whether or not the dialog is
                        // later confirmed. A checked switch reports "on" and an unchecked one
                        // reports "off".
                        if ("personal_recommend".equals(items.get(position).switch_type)) {
                            TrackPersonalizedrecommendClick trackData = new TrackPersonalizedrecommendClick();
                            trackData.status = isChecked ? "on" : "off";
                            TrackLogger.reportTrackDataAsync(trackData);
                        }
                    } else {
                        if (listener != null) {
                            listener.uploadSecrecy(context, isChecked ? 0 : 1  , items.get(position));
                        }
                    }
                }
            });
            TextView textView = holder.itemView.findViewById(androidx.media.R.id.title);
            textView.setText(items.get(position).title);
        }
    }

    @Override
    public int getItemViewType(int position) {
        ChangeQuickRedirect changeQuickRedirect = PrivateSettingAdapter.changeQuickRedirect;
        Class[] clsArr = {Integer.class};
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 12355, clsArr, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        return items.get(position).type;
    }

    /**
     * The last row gets a divider with left margin 0, and every other row gets a 12dp inset. The
     * margin is set in both branches, so a recycled divider never keeps the other style. The
     * line's layout params must be RelativeLayout.LayoutParams, or the cast fails.
     */
    public final void updateDivider(int position, View view) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), view}, this, changeQuickRedirect, false, 12353, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (position == getItemCount() - 1) {
            view.setBackgroundColor(Color.parseColor("#99BFC6DC"));
            ((RelativeLayout.LayoutParams) view.getLayoutParams()).leftMargin = 0;
        } else {
            view.setBackgroundColor(Color.parseColor("#DDDDDD"));
            ((RelativeLayout.LayoutParams) view.getLayoutParams()).leftMargin = DensityUtils.dpToPx(AppContext.getContext(), 12.0F);
        }
    }

    public final boolean isPersonalRecommend(GetSecrecyReqBean.ListInfo info) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 12352, new Class[]{GetSecrecyReqBean.ListInfo.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // switch_type must be non-null, since equals is called on it.
        return info.switch_type.equals("personal_recommend");
    }


    /**
     * Ignores both arguments and redraws every row. Rows read their status from items, so the
     * matching item must already hold the new status for the change to show.
     */
    public void onStatusChanged(String deletePrivateType, int status) {
        ChangeQuickRedirect changeQuickRedirect = PrivateSettingAdapter.changeQuickRedirect;
        Class[] clsArr = {String.class, Integer.class};
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{deletePrivateType, new Integer(status)}, this, changeQuickRedirect, false, 12356, clsArr, Void.class);
        if (proxy.isSupported) {
            return;
        }
        this.notifyDataSetChanged();
    }
}
