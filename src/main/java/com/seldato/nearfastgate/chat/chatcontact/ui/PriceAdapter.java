/*
 * Shows a list of price options in a RecyclerView and lets the user switch which one is active.
 * setPageData must run first: it fetches the PriceViewModel from the hosting activity, stores the
 * page data whose profile gates selection, and copies its price_list into the adapter's list.
 * Binding styles each row from its is_unlock and is_set flags. A tap goes through onItemClick to
 * either a certification dialog or updatePrice, which sends the row's prices through the view
 * model and, on success, moves the is_set mark with selectItem and redraws. Each method but the
 * constructor first asks PatchProxy whether to replace its body.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.GetPricePageDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.PriceViewModel;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.entity.PriceDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.qcloud.tuicore.R;

import rx.functions.Action1;

import java.util.ArrayList;

/**
 * The list object is the adapter's own, but its entries are the same objects as in the page data,
 * because addAll copies references. So selectItem's is_set changes are also visible through
 * pageData.price_list.
 */
public class PriceAdapter extends RecyclerView.Adapter {
    /**
     * Passed to each PatchProxy.proxy call in this class; the returned isSupported flag decides
     * whether the method's own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be a FragmentActivity by the time setPageData runs, since it is cast there to get the
     * view model; it is also used for inflation, colors, the dialog and routing.
     */
    public Context context;
    /**
     * Null until setPageData; onItemClick and the dialog's positive button both read
     * profile.is_real_cert from it.
     */
    public GetPricePageDataReqBean.DataBean pageData;
    public ArrayList<PriceDetailEntity> priceList = new ArrayList<>();
    /**
     * Assigned only in setPageData; while it is null, updatePrice does nothing.
     */
    public PriceViewModel viewModel;

    public PriceAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12118, new Class[0], Integer.class);
        if (result.isSupported) {
            // When the proxy handles the call, its boxed result is unwrapped as the count in place
            // of the list size.
            return ((Number) result.result).intValue();
        }
        return this.priceList.size();
    }

    public void setPageData(GetPricePageDataReqBean.DataBean dataBean) {
        if (!PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 12108, new Class[]{GetPricePageDataReqBean.DataBean.class}, Void.class).isSupported) {
            // The cast throws ClassCastException for a non-activity context; the view model is
            // scoped to that activity, so other users in the same activity get the same instance.
            this.viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(PriceViewModel.class);
            this.pageData = dataBean;
            // Clearing before addAll makes a second call replace the rows rather than append to
            // them; notifyDataSetChanged then rebinds every row.
            this.priceList.clear();
            this.priceList.addAll(dataBean.price_list);
            notifyDataSetChanged();
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(i)}, this, changeQuickRedirect, false, 12109, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // attachToRoot is false because RecyclerView attaches the view itself; the holder is an
        // anonymous subclass because ViewHolder is abstract.
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.price_adapter, parent, false);
        return new RecyclerView.ViewHolder(itemView) {
            public static ChangeQuickRedirect changeQuickRedirect;
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if (!PatchProxy.proxy(new Object[]{viewHolder, new Integer(position)}, this, changeQuickRedirect, false, 12110, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            // Views are looked up again on every bind rather than cached in the holder.
            LinearLayout rightTapSuc = (LinearLayout) viewHolder.itemView.findViewById(R.id.ll_item);
            ImageView rightTapSucIv = (ImageView) viewHolder.itemView.findViewById(R.id.iv_icon);
            TextView tvMoneyPre = (TextView) viewHolder.itemView.findViewById(androidx.media.R.id.title);
            TextView tvMoneyDue = (TextView) viewHolder.itemView.findViewById(com.rey.material.R.id.content);
            // Style is recomputed on every bind because a recycled view keeps the colors and icon
            // of the row it showed before.
            applyItemStyle(position, rightTapSuc, rightTapSucIv, tvMoneyPre);
            tvMoneyPre.setText(this.priceList.get(position).title);
            tvMoneyDue.setText(this.priceList.get(position).content);
            // Replaces any listener left on this recycled view by an earlier bind.
            viewHolder.itemView.setOnClickListener(v -> {
                onItemClick(position, v);
            });
            viewHolder.itemView.getContext();
        }
    }

    // Selecting a price requires a real-avatar certification; already selected items are ignored.
    private void onItemClick(int position, View v) {
        if (!PatchProxy.proxy(new Object[]{new Integer(position), v}, this, changeQuickRedirect, false, 12119, new Class[]{Integer.class, View.class}, Void.class).isSupported && this.priceList.get(position).is_set != 1) {
            // Any is_real_cert value other than 1 leads to the dialog instead of the request.
            if (this.pageData.profile.is_real_cert != 1) {
                showVerifyDialog();
            } else {
                updatePrice(position);
            }
        }
    }

    public final void showVerifyDialog() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12111, new Class[0], Void.class).isSupported) {
            // The positive button opens certification, then dismisses; the negative button only
            // dismisses. Neither touches the list, so after certifying the user must tap the row
            // again.
            CommonDialogs.createDialogWithButton(this.context, "提示", "通过真实头像认证才能设置此价格", "去认证", "取消", new InkeNewCommonDialog.ButtonClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onPositiveClick(InkeNewCommonDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 11034, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    // The current is_real_cert value is read from pageData at click time and
                    // passed to the route.
                    RouteUtils.openRealCertification(PriceAdapter.this.context, PriceAdapter.this.pageData.profile.is_real_cert);
                    dialog.dismiss();
                }

                @Override
                public void onNegativeClick(InkeNewCommonDialog dialog) {
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 11035, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        dialog.dismiss();
                    }
                }
            });
        }
    }

    public final void updatePrice(int position) {
        if (!PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 12112, new Class[]{Integer.class}, Void.class).isSupported) {
            // If setPageData has not run, the tap is dropped without any message.
            if (this.viewModel != null) {
                // The tapped row's voice and video prices go out in one request, and the response
                // is handled in doOnNext.
                this.viewModel.updatePriceList(this.priceList.get(position).voice_price, this.priceList.get(position).video_price).doOnNext(new Action1<EntityResponseHandler<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(EntityResponseHandler<BaseModel> baseModelEntityResponseHandler) {
                        if (PatchProxy.proxy(new Object[]{baseModelEntityResponseHandler}, this, changeQuickRedirect, false, 11564, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null handler or null entity shows a generic failure toast; an entity
                        // that is not a success shows its own error_msg.
                        if (baseModelEntityResponseHandler == null || baseModelEntityResponseHandler.getEntity() == null) {
                            ToastUtil.showMidBottomToast("请求失败");
                        } else if (baseModelEntityResponseHandler.getEntity().isSuccess()) {
                            ToastUtil.showMidBottomToast("更改成功");
                            // selectItem only changes the model, so a full redraw is needed. For
                            // example, when the mark moves from row 0 to row 2, both rows must be
                            // restyled.
                            PriceAdapter.this.selectItem(position);
                            PriceAdapter.this.notifyDataSetChanged();
                        } else {
                            ToastUtil.showMidBottomToast(baseModelEntityResponseHandler.getEntity().error_msg);
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("nearfastgate_MultiPriceActivity_xp14cocc_5a292038--------------updatePriceParam"));
            }
        }
    }

    // Clears the selection of every unlocked item, then marks the given one as selected.
    public final void selectItem(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 12114, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Locked rows keep their flag. For example, flags [locked set=1, unlocked set=1, unlocked
        // set=0] with position 2 become [1, 0, 1].
        for (int i = 0; i < this.priceList.size(); i++) {
            if (this.priceList.get(i).is_unlock != 0) {
                this.priceList.get(i).is_set = 0;
            }
        }
        // The target is marked even if it is locked; an index outside the list makes get throw
        // IndexOutOfBoundsException.
        this.priceList.get(position).is_set = 1;
    }

    public final void applyItemStyle(int position, LinearLayout rightTapSuc, ImageView rightTapSucIv, TextView tvMoneyPre) {
        if (!PatchProxy.proxy(new Object[]{new Integer(position), rightTapSuc, rightTapSucIv, tvMoneyPre}, this, changeQuickRedirect, false, 12113, new Class[]{Integer.class, LinearLayout.class, ImageView.class, TextView.class}, Void.class).isSupported) {
            // The lock check comes first, so a locked row with is_set 1 still gets the locked
            // style.
            if (this.priceList.get(position).is_unlock == 0) {
                applyLockedStyle(rightTapSuc, tvMoneyPre, rightTapSucIv);
            } else if (this.priceList.get(position).is_set == 1) {
                applySelectedStyle(rightTapSuc, tvMoneyPre, rightTapSucIv);
            } else {
                applyUnlockedStyle(rightTapSuc, tvMoneyPre, rightTapSucIv);
            }
        }
    }

    /**
     * The selected style uses the highlight text color; the other two styles share one gray and
     * differ only in icon and background.
     */
    @SuppressLint({"ResourceAsColor", "ResourceType"})
    public final void applySelectedStyle(LinearLayout rightTapSuc, TextView tvMoneyPre, ImageView rightTapSucIv) {
        if (PatchProxy.proxy(new Object[]{rightTapSuc, tvMoneyPre, rightTapSucIv}, this, changeQuickRedirect, false, 12115, new Class[]{LinearLayout.class, TextView.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        tvMoneyPre.setTextColor(this.context.getResources().getColor(R.color.color_ff506d));
        rightTapSucIv.setImageResource(R.mipmap.nearfastgate_km8fznkw_df53f95e);
        rightTapSuc.setBackgroundResource(R.color.white);
    }

    @SuppressLint({"ResourceAsColor", "ResourceType"})
    public final void applyUnlockedStyle(LinearLayout rightTapSuc, TextView tvMoneyPre, ImageView rightTapSucIv) {
        if (PatchProxy.proxy(new Object[]{rightTapSuc, tvMoneyPre, rightTapSucIv}, this, changeQuickRedirect, false, 12116, new Class[]{LinearLayout.class, TextView.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        tvMoneyPre.setTextColor(this.context.getResources().getColor(R.color.color_727E99));
        rightTapSucIv.setImageResource(R.mipmap.nearfastgate_de6amsbc_5c1185fb);
        rightTapSuc.setBackgroundResource(R.color.white);
    }

    @SuppressLint({"ResourceAsColor", "ResourceType"})
    public final void applyLockedStyle(LinearLayout rightTapSuc, TextView tvMoneyPre, ImageView rightTapSucIv) {
        if (PatchProxy.proxy(new Object[]{rightTapSuc, tvMoneyPre, rightTapSucIv}, this, changeQuickRedirect, false, 12117, new Class[]{LinearLayout.class, TextView.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        tvMoneyPre.setTextColor(this.context.getResources().getColor(R.color.color_727E99));
        rightTapSucIv.setImageResource(R.mipmap.nearfastgate_2r2bsc1z_59d24f6d);
        // Only the locked style sets a non-white background, which sets locked rows apart from the
        // others.
        rightTapSuc.setBackgroundResource(R.color.color_f4f6f9);
    }
}
