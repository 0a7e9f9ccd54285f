/*
 * Lists interview questions in a RecyclerView, each row showing a description and an action button
 * whose text, text color and background depend on whether the entry already has an answer.
 * setItems replaces the entries, and onCreateViewHolder inflates all_interviews_adapter rows.
 * onBindViewHolder fills each row and reports taps, with the position and the entry, to the
 * listener set through setItemClickListener. As in the other adapters, PatchProxy may take over
 * any method before its body runs.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean.InterviewItemInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class AllInterviewsAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ArrayList<InterviewItemInfo> items = new ArrayList<>();
    public AllInterviewsItemClickListener itemClickListener;
    public Context context;

    public AllInterviewsAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<InterviewItemInfo> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 11678, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The list is replaced rather than appended to. It is cleared, refilled from the caller's
        // list, and every row is rebound.
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11681, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.items.size();
    }

    public void setItemClickListener(AllInterviewsItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, changeQuickRedirect, false, 11680, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        View view = holder.itemView;
        SimpleDraweeView icon = view.findViewById(R.id.icon);
        TextView interview_mgr_action_tv = view.findViewById(R.id.btn_answer);
        // TextUtils.isEmpty treats null and empty answers alike as unanswered, which gives the
        // "回答" label, white text and the unanswered background. Any other answer gives "编辑",
        // "#ff506d" text and the answered background.
        String answer = items.get(position).answer;
        interview_mgr_action_tv.setText(TextUtils.isEmpty(answer) ? "回答" : "编辑");
        interview_mgr_action_tv.setTextColor(Color.parseColor(TextUtils.isEmpty(answer) ? "#ffffff" : "#ff506d"));//设置字体颜色
        interview_mgr_action_tv.setBackgroundResource(TextUtils.isEmpty(answer) ? R.drawable.interview_action_unanswered_bg : R.drawable.interview_action_answered_bg);//设置背景
        TextView descTv = view.findViewById(R.id.title);
        descTv.setText(items.get(position).desc);
        // A new listener is set on each bind, and it reads items at tap time, so the entry
        // reported is whatever sits at that position when the row is tapped.
        view.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12278, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // With no listener set, a tap is ignored.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position, items.get(position));
                }
            }
        });
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, this, changeQuickRedirect, false, 11679, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        LayoutInflater inflate = LayoutInflater.from(this.context);
        View view = inflate.inflate(R.layout.all_interviews_adapter, parent, false);
        // Rows need no view fields of their own because onBindViewHolder finds the views by id on
        // each bind.
        RecyclerView.ViewHolder viewHolder = new RecyclerView.ViewHolder(view) {
            public static ChangeQuickRedirect changeQuickRedirect;
        };
        return viewHolder;
    }

    /**
     * The item type is generic over InterviewItemInfo, but the adapter keeps the listener as a raw
     * type and passes the plain InterviewItemInfo entry.
     */
    public interface AllInterviewsItemClickListener<T extends InterviewItemInfo> {
        void onItemClick(int position, T item);
    }
}
