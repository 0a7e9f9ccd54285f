/*
 * RecyclerView adapter for a row of sign-in days. Each item shows its icon and a "第N天" label taken
 * from its position. A checked item shows the seal and a purple label; an unchecked item shows its
 * title text instead of the seal. setItems replaces the whole list and redraws every row. The
 * adapter keeps its own list, so later changes to the caller's list are not shown until setItems
 * is called again.
 */
package com.seldato.nearfastgate.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentLinearLayout;
import com.seldato.nearfastgate.base.viewmodel.GetHomeSignInInfoReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class SignInAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Owned by the adapter; setItems copies entries into it instead of keeping the caller's list.
     */
    public ArrayList<GetHomeSignInInfoReqBean.DataBean.SignItemInfo> items = new ArrayList<>();

    public Context context;

    public SignInAdapter(Context context) {
        this.context = context;
    }
    public void setItems(ArrayList<GetHomeSignInInfoReqBean.DataBean.SignItemInfo> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5721, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // data must not be null, since ArrayList.addAll throws on null. The full refresh redraws
        // every row, even if only one item changed.
        items.clear();
        items.addAll(data);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 5722, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_sign_in, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used, and
        // onBindViewHolder looks up the child views on every bind.
        return new RecyclerView.ViewHolder(itemView) {
            public static ChangeQuickRedirect changeQuickRedirect;
        };

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 5723, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TextView dayTV = holder.itemView.findViewById(R.id.tv_day);
        SimpleDraweeView icon = holder.itemView.findViewById(R.id.icon);
        PercentLinearLayout seal = holder.itemView.findViewById(R.id.seal);
        TextView signIn = holder.itemView.findViewById(R.id.content);
        // A position past the last item leaves the views as they were after lookup, without
        // binding.
        if(position > items.size()-1){
            return;
        }
        icon.setImageURI(items.get(position).icon);
        // The day number is position plus one, so position 0 shows "第1天".
        dayTV.setText("第" + (position + 1) + "天");
        // is_checked drives three things together: label color "#641FED" or black, the seal shown,
        // and the title hidden, or the reverse when unchecked.
        dayTV.setTextColor(Color.parseColor(items.get(position).is_checked ? "#641FED" : "#000000"));
        seal.setVisibility(items.get(position).is_checked?View.VISIBLE:View.GONE);
        signIn.setVisibility(items.get(position).is_checked?View.GONE:View.VISIBLE);
        signIn.setText(items.get(position).title);
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5724, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }

}
