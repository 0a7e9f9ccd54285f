/*
 * Lists privileges in a RecyclerView with one layout for every row, showing each item's icon,
 * title, description and a validity label. The label shows either a fixed description or, when
 * leftSeconds is not 0, a running countdown driven by a CountdownPresenter stored in the label's
 * tag. Every presenter started is also kept in countDownPresenters, so onDetachedFromRecyclerView
 * can cancel them all at once. Tapping a row opens a PrivilegeItemDialog for that item.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import com.seldato.nearfastgate.R;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.viewmodel.PrivilegeListBean;
import com.seldato.nearfastgate.chat.base.present.CountdownPresenter;
import com.seldato.nearfastgate.finance.ChargeActivity;
import com.seldato.nearfastgate.dorrenex.widget.PrivilegeItemDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image2.ImageUrlBuilder;

import app.util2.ImageLoader2;

import app.collections.CollectionChecker;

import java.util.ArrayList;

import kotlin.Triple;

public class PrivilegeAdapter extends RecyclerView.Adapter {
    /**
     * Passed to PatchProxy.proxy in each method; when the proxy reports isSupported, the method
     * returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;

    public ArrayList<PrivilegeListBean> items = new ArrayList<>();
    /**
     * Holds every presenter created by bindCountdown, one for each bind of a row with time left.
     * Only onDetachedFromRecyclerView reads it, to cancel them.
     */
    public ArrayList<CountdownPresenter> countDownPresenters = new ArrayList<>();

    public PrivilegeAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        ChangeQuickRedirect changeQuickRedirect = PrivilegeAdapter.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11167, clsArr, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        return items.size();
    }

    public void setItems(ArrayList<PrivilegeListBean> items) {
        ChangeQuickRedirect changeQuickRedirect = PrivilegeAdapter.changeQuickRedirect;
        Class[] clsArr = {ArrayList.class};
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 11161, clsArr, Void.class);
        if (proxy.isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ChangeQuickRedirect changeQuickRedirect = PrivilegeAdapter.changeQuickRedirect;
        Class[] clsArr = {ViewGroup.class, Integer.class};
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 11162, clsArr, RecyclerView.ViewHolder.class);
        if (patchProxyResult.isSupported) {
            return (RecyclerView.ViewHolder) patchProxyResult.result;
        }
        // All rows share this layout, and their views are found by id on each bind.
        View view = LayoutInflater.from(context).inflate(R.layout.privilege_adapter, parent, false);
        return new RecyclerView.ViewHolder(view) {

        };
    }

    /**
     * Sets the text colour, text and background together. formatCountdown changes the colour and
     * background, so an expired or recycled label needs this fixed style restored.
     */
    public final void bindValidity(TextView validity, PrivilegeListBean item) {
        if (PatchProxy.proxy(new Object[]{validity, item}, this, changeQuickRedirect, false, 11166, new Class[]{TextView.class, PrivilegeListBean.class}, Void.class).isSupported) {
            return;
        }
        validity.setTextColor(Color.parseColor("#ffffff"));
        validity.setText(item.validityPeriodDesc);
        validity.setBackgroundResource(R.drawable.shape_b8b8b8_lefttop_rightbottom_radius_8);
    }

    public final void loadIcon(int position, SimpleDraweeView icon) {
        if (PatchProxy.proxy(new Object[]{position, icon}, this, changeQuickRedirect, false, 11164, new Class[]{Integer.class, SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        // Status 0 chooses locked_icon and any other status chooses unlock_icon. The URL is passed
        // through scaleUrl at 150 by 150 before loading.
        String url;
        if (items.get(position).status == 0) {
            url = items.get(position).locked_icon;
        } else {
            url = items.get(position).unlock_icon;
        }
        url = ImageUrlBuilder.scaleUrl(url,150,150);
        ImageLoader2.setImageIfNotEmpty(icon, url, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * 绑定倒计时时间
     */
    public final void bindCountdown(TextView validity, PrivilegeListBean item) {
        if (PatchProxy.proxy(new Object[]{validity, item}, this, changeQuickRedirect, false, 11165, new Class[]{TextView.class, PrivilegeListBean.class}, Void.class).isSupported) {
            return;
        }
        // A recycled label may still carry the presenter of its previous item. Cancelling it first
        // keeps two timers from writing to the same TextView.
        Object previous = validity.getTag();
        if (previous instanceof CountdownPresenter) {
            ((CountdownPresenter) previous).cancelTimer();
        }
        // Cleared, so a label that switches to the fixed text holds no stale presenter.
        validity.setTag(null);
        // Exactly 0 means no countdown; any other value, negatives included, takes the countdown
        // branch.
        if (item.leftSeconds == 0) {
            bindValidity(validity,item);
        } else {
            CountdownPresenter presenter = new CountdownPresenter();
            // Added before the timer starts, so detaching the list can cancel it. The list grows
            // with each such bind.
            countDownPresenters.add(presenter);
            validity.setTag(presenter);
            presenter.startCountdown(item.leftSeconds, new CountdownPresenter.TimeCallback() {
                @Override
                public void onTick(int secondsLeft) {
                    if (PatchProxy.proxy(new Object[]{secondsLeft}, this, PrivilegeAdapter.changeQuickRedirect, false, 12088, new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // Reaching 0 puts the fixed description back. onFinish does nothing, so this
                    // tick is what ends the countdown display.
                    if (secondsLeft == 0) {
                        //过期恢复状态
                        bindValidity(validity, item);
                    }else {
                        //格式化倒计时
                        formatCountdown(secondsLeft);
                    }
                }

                @Override
                public void onFinish() {

                }

                public final void formatCountdown(int secondsLeft) {
                    if (PatchProxy.proxy(new Object[]{secondsLeft}, this, PrivilegeAdapter.changeQuickRedirect, false, 12089, new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // Index 0 of each array serves as the tens digit and index 1 as the units
                    // digit, for hours, minutes and seconds in turn. For example, arrays {0,1},
                    // {0,2} and {0,5} give the text 01:02:05 followed by the expiry suffix.
                    Triple<int[], int[], int[]> striple = ChargeActivity.splitTimeDigits(secondsLeft);
                    int hoursTen = striple.getFirst()[0];
                    int hoursSingle = striple.getFirst()[1];

                    int minutesTen = striple.getSecond()[0];
                    int minutesSingle = striple.getSecond()[1];

                    int secondsTen = striple.getThird()[0];
                    int secondsSingle = striple.getThird()[1];
                    // The colour and background are set on every tick, which is why bindValidity
                    // resets both.
                    validity.setTextColor(Color.parseColor("#ff506d"));
                    validity.setBackgroundResource(R.drawable.privilege_validity_bg);
                    validity.setText(""+ hoursTen + hoursSingle + ":"+ minutesTen + minutesSingle + ":" + secondsTen + secondsSingle + "后失效");
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 11163, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView icon = holder.itemView.findViewById(R.id.icon);
        TextView title = holder.itemView.findViewById(R.id.title);
        TextView descr = holder.itemView.findViewById(R.id.descr);
        TextView validity = holder.itemView.findViewById(R.id.validity);

        // Binding the countdown first cancels any timer left on this label by an earlier item
        // before the new values are shown.
        bindCountdown(validity, items.get(position));
        loadIcon(position, icon);
        title.setText(items.get(position).title);
        descr.setText(items.get(position).desc);

        // The listener captures position and reads the item only when tapped, so it relies on the
        // list not having changed since this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, PrivilegeAdapter.changeQuickRedirect, false, 12458, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                PrivilegeItemDialog dialog = new PrivilegeItemDialog(context);
                PrivilegeListBean bean = items.get(position);
                dialog.setListBean(bean);
                dialog.show();
            }
        });
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        ChangeQuickRedirect changeQuickRedirect = PrivilegeAdapter.changeQuickRedirect;
        Class[] clsArr = {RecyclerView.class};
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 11168, clsArr, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        super.onDetachedFromRecyclerView(recyclerView);
        // Cancels every presenter kept in the list, including those already cancelled when their
        // label was rebound.
        if (!CollectionChecker.isEmpty(countDownPresenters)) {
            for (int i = 0 ; i < countDownPresenters.size(); i++) {
                countDownPresenters.get(i).cancelTimer();
            }
        }
    }
}
