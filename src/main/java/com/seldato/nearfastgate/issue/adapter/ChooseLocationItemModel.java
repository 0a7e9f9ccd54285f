/*
 * Supplies a list cell for one location entry. It shows the entry's name and address and a
 * selected mark, and its factory creates the matching view holder. The cell's enabled flag sets
 * the mark's visibility. getItemBean lets callers read back the entry a clicked cell stands for.
 */
package com.seldato.nearfastgate.issue.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import ui.cell.BaseCellAdapter;

public class ChooseLocationItemModel extends BaseCellAdapter<ChooseLocationItemModel.ChooseLocationItemHolder> {
  public static ChangeQuickRedirect changeQuickRedirect;
  
  /**
   * May be null; bindData then skips the row, so stale name and address text remains.
   */
  public ChatPoiItemBean itemBean;
  
  public static class ChooseLocationItemHolder extends CementViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public TextView addressText;
    
    public TextView nameText;
    
    public ImageView selectedIcon;
    
    public ChooseLocationItemHolder(View view) {
      super(view);
      this.nameText = (TextView)view.findViewById(R.id.tv_city);
      this.addressText = (TextView)view.findViewById(R.id.tv_address);
      this.selectedIcon = (ImageView)view.findViewById(R.id.iv_issue_dynamic_item_v);
    }
    
    public void bindData(ChatPoiItemBean itemBean, boolean selected) {
      if (PatchProxy.proxy(new Object[] { itemBean, Boolean.valueOf(selected) }, this, changeQuickRedirect, false, 16953, new Class[] { ChatPoiItemBean.class, Boolean.class }, Void.class).isSupported)
        return; 
      if (itemBean == null)
        return; 
      // Name and address are checked separately. An empty field keeps the previous text in that
      // view, which a recycled holder may still carry from another entry.
      if (!TextUtils.isEmpty(itemBean.name))
        this.nameText.setText(itemBean.name); 
      if (!TextUtils.isEmpty(itemBean.address))
        this.addressText.setText(itemBean.address); 
      ImageView imageView = this.selectedIcon;
      // 0 is View.VISIBLE and 8 is View.GONE, so selected shows the mark and unselected removes it
      // from layout.
      int visibility = 0;
      if (!selected)
        visibility = 8; 
      imageView.setVisibility(visibility);
    }
  }
  
  @Override
  public int getLayout() {
    return R.layout.choose_location_item_model;
  }
  
  @Override
  @NonNull
  public CementAdapter.ViewHolderFactory getFactory() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16972, new Class[0], CementAdapter.ViewHolderFactory.class);
    if (patchProxyResult.isSupported)
      return (CementAdapter.ViewHolderFactory)patchProxyResult.result; 
    // The adapter calls create once per inflated layout, and each call builds a holder that looks
    // up its three views.
    return new CementAdapter.ViewHolderFactory<ChooseLocationItemHolder>() {
        public static ChangeQuickRedirect changeQuickRedirect;
        
        @Override
        @NonNull
        public ChooseLocationItemModel.ChooseLocationItemHolder create(@NonNull View view) {
          PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { view }, this, changeQuickRedirect, false, 16955, new Class[] { View.class }, ChooseLocationItemModel.ChooseLocationItemHolder.class);
          if (patchProxyResult.isSupported)
            return (ChooseLocationItemModel.ChooseLocationItemHolder)patchProxyResult.result; 
          return new ChooseLocationItemModel.ChooseLocationItemHolder(view);
        }
      };
  }
  
  public ChooseLocationItemModel(ChatPoiItemBean itemBean) {
    this.itemBean = itemBean;
  }
  
  @Override
  public void bind(@NonNull ChooseLocationItemHolder holder) {
    if (PatchProxy.proxy(new Object[] { holder }, this, changeQuickRedirect, false, 16973, new Class[] { ChooseLocationItemHolder.class }, Void.class).isSupported)
      return; 
    // The superclass bind runs first. The inherited enabled flag is then passed as the selected
    // state.
    super.bind(holder);
    holder.bindData(this.itemBean, this.enabled);
  }
  
  public ChatPoiItemBean getItemBean() {
    return this.itemBean;
  }
}
