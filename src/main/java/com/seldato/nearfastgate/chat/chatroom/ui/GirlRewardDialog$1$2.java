/*
 * Handles clicks on one reward row. The row position is captured at bind time, and a click
 * forwards that position, with the item's type and limit, to the dialog's listener.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GirlRewardDialog$1$2 implements View.OnClickListener {
   public static ChangeQuickRedirect changeQuickRedirect;
         final GirlRewardDialog$1 adapter;
      final int position;
      GirlRewardDialog$1$2(final GirlRewardDialog$1 adapter, final int position) {
         this.adapter=adapter;
         this.position= position;
      }

      @Override
      public void onClick(View view) {
         ObscureClassHelper.obscure2("fvnfdc2_1763354590878");
         if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 67584, new Class[] { View.class }, Void.class).isSupported) {
            return;
         }
         // Without a listener on the dialog, clicks do nothing. items is read at click time, so
         // the captured position must still be valid if the list changed after binding.
         if (adapter.dialog.listener != null){
            adapter.dialog.listener.onRewardAction(position, adapter.dialog.items.get(position).type, adapter.dialog.items.get(position).limit);
         }

      }
   }
