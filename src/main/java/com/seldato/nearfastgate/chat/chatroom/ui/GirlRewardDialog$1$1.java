/*
 * Holds one inflated reward row for the GirlRewardDialog$1 adapter and keeps a reference back to
 * that adapter.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GirlRewardDialog$1$1 extends RecyclerView.ViewHolder {

   final GirlRewardDialog$1 adapter;
      GirlRewardDialog$1$1(final GirlRewardDialog$1 adapter, View view) {
         super(view);
         this.adapter=adapter;
      }
   }
