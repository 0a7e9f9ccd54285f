/*
 * RecyclerView adapter that shows one row per RightsListsBean in items, each with an icon image, a
 * title and a description. Rows are inflated from item_vip_daily_sign, and binding reads icon,
 * content1 and content2 of the item at that position. items is public and starts empty, so rows
 * appear only once a caller fills it.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.main.bean.RightsListsBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class VipDialogSignAdapter extends RecyclerView.Adapter{

     public static ChangeQuickRedirect changeQuickRedirect;
     public Context context;
     public ArrayList<RightsListsBean> items = new ArrayList<>();

     public VipDialogSignAdapter(Context context){
          this.context = context;
     }


     @Override
     public int getItemCount() {
          // A patch that supports this method supplies the count as a boxed number; otherwise the
          // list size is used.
          PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11477, new Class[0], Integer.class);
          if (result.isSupported) {
               return ((Number) result.result).intValue();
          }
          return items.size();
     }

     @Override
     public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
          if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 11476, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
               return;
          }
          // These child ids resolve through the imported androidx.media R class, while the row
          // layout uses the app's own R. Each bind looks the views up again because the holder
          // keeps no references.
          SimpleDraweeView mSignIconSdv = holder.itemView.findViewById(R.id.icon);
          TextView mSignTitleTxt = holder.itemView.findViewById(R.id.title);
          TextView mSignContentTxt =  holder.itemView.findViewById(R.id.desc);

          mSignIconSdv.setImageURI(items.get(position).icon);
          mSignTitleTxt.setText(items.get(position).content1);
          mSignContentTxt.setText(items.get(position).content2);

     }

     @Override
     @NonNull
     public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
          PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 11475, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
          if (result.isSupported) {
               return (RecyclerView.ViewHolder) result.result;
          }
          // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
          // so the layout's params resolve against it.
          View rowView = LayoutInflater.from(context).inflate(com.seldato.nearfastgate.R.layout.item_vip_daily_sign, parent, false);


          // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row.
          return new RecyclerView.ViewHolder(rowView) {
               public static ChangeQuickRedirect changeQuickRedirect;
          };
     }


}
