package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetTalentListsReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 达人召集页展示
 */
public class TalentCallAdapter extends RecyclerView.Adapter {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 内容
     */
    private ArrayList<GetTalentListsReqBean.TalentItemInfo> items = new ArrayList<>();

    /**
     * 上下文
     */
    private Context context;

    public TalentCallAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<GetTalentListsReqBean.TalentItemInfo> items) {
        ObscureClassHelper.obscure2("tyawwc2_1763354590633");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 64359, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("qlcnaa0_1763354590633");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 64360,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_talentcall_view, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("ffvyta0_1763354590633");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 64361,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView icon = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView title = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        title.setText(items.get(position).talent);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("bmcvlc2_1763354590633");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64362, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }
}
