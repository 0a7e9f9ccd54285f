/*
 * Adapts the dialog's items list to a RecyclerView of reward rows and reads every value from that
 * list directly. onCreateViewHolder inflates a row into a GirlRewardDialog$1$1. onBindViewHolder
 * fills the icon, title and remaining text and attaches the click handler. getItemCount reports
 * the list size. Each override first asks PatchProxy and returns the patched result when one is
 * supported.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GirlRewardDialog$1 extends RecyclerView.Adapter {
   public static ChangeQuickRedirect changeQuickRedirect;
         final GirlRewardDialog dialog;
      GirlRewardDialog$1(final GirlRewardDialog dialog) {
         this.dialog=dialog;
      }

      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         ObscureClassHelper.obscure2("eyaebc2_1763354590798");
         PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 66548, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
         if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
         } else {
            // viewType is ignored, so every row uses the same layout. Passing attachToRoot false
            // leaves adding the view to RecyclerView.
            View girlView = LayoutInflater.from(dialog.getContext()).inflate(R.layout.adapter_girl_reward_layout, parent, false);
            GirlRewardDialog$1$1 holder = new GirlRewardDialog$1$1(this,  girlView);
            return holder;
         }
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
         ObscureClassHelper.obscure1("arpknb1_1763354590798");
         if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 66549, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
         }
         // The icon and title ids resolve through androidx.media.R, so the row layout must declare
         // views with those ids. Otherwise findViewById returns null and the setters below throw.
         SimpleDraweeView icon =holder.itemView.findViewById(androidx.media.R.id.icon);
         TextView title =holder.itemView.findViewById(androidx.media.R.id.title);
         TextView content =holder.itemView.findViewById(R.id.content);
         icon.setImageResource(dialog.items.get(position).iconResId);
         title.setText(dialog.items.get(position).title);
         dialog.setRemainingText(content, dialog.items.get(position).limit);

         holder.itemView.setOnClickListener((v)->{
            this.openRoute(position, v);
         });
         // A view keeps only one click listener, so this handler is what a tap on the row runs.
         holder.itemView.setOnClickListener(new GirlRewardDialog$1$2(this, position));
      }

      final void openRoute(int position, View v) {
         ObscureClassHelper.obscure0("dpozza0_1763354590798");
         if (PatchProxy.proxy(new Object[]{new Integer(position), v}, this, changeQuickRedirect, false, 66551, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
         }
         RouteUtils.handleLink(dialog.context, dialog.items.get(position).routeUrl);
      }

      @Override
      public int getItemCount() {
         ObscureClassHelper.obscure1("xowgrb1_1763354590798");
         PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66550, new Class[0], Integer.class);
         if (result.isSupported) {
            return ((Number) result.result).intValue();
         } else {
            // The count follows dialog.items directly, so changes to that list appear only after
            // this adapter is notified.
            return dialog.items.size();
         }
      }
   }
