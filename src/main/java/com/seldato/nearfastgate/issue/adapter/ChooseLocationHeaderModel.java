/*
 * Supplies a list cell for the location header. It shows the header title and a selected mark, and
 * its factory creates the matching view holder. The cell's enabled flag decides whether the mark
 * is visible.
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
import com.seldato.nearfastgate.issue.bean.ChatPointModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import ui.cell.BaseCellAdapter;

public class ChooseLocationHeaderModel extends BaseCellAdapter<ChooseLocationHeaderModel.ChooseLocationItemHolder> {
  public static ChangeQuickRedirect changeQuickRedirect;
  
  /**
   * May be null; bindData then leaves the row untouched.
   */
  public ChatPointModel.HeaderData headerData;
  
  public static class ChooseLocationItemHolder extends CementViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public ImageView selectedIcon;
    
    public TextView titleView;
    
    public ChooseLocationItemHolder(View view) {
      super(view);
      this.titleView = (TextView)view.findViewById(R.id.tv_city);
      this.selectedIcon = (ImageView)view.findViewById(R.id.iv_issue_dynamic_item_v);
    }
    
    /**
     * An empty title keeps whatever text the reused view already shows, and only the mark's
     * visibility is always updated.
     */
    public void bindData(ChatPointModel.HeaderData headerData, boolean selected) {
      if (PatchProxy.proxy(new Object[] { headerData, Boolean.valueOf(selected) }, this, changeQuickRedirect, false, 16918, new Class[] { ChatPointModel.HeaderData.class, Boolean.class }, Void.class).isSupported)
        return; 
      if (headerData == null)
        return; 
      if (!TextUtils.isEmpty(headerData.title))
        this.titleView.setText(headerData.title); 
      ImageView imageView = this.selectedIcon;
      // 0 is View.VISIBLE and 8 is View.GONE, so an unselected row hides the mark and frees its
      // space.
      int visibility = 0;
      if (!selected)
        visibility = 8; 
      imageView.setVisibility(visibility);
    }
  }
  
  @Override
  public int getLayout() {
    return R.layout.choose_location_header_model;
  }
  
  @Override
  @NonNull
  public CementAdapter.ViewHolderFactory getFactory() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16932, new Class[0], CementAdapter.ViewHolderFactory.class);
    if (patchProxyResult.isSupported)
      return (CementAdapter.ViewHolderFactory)patchProxyResult.result; 
    // The adapter calls create once per inflated layout, and each call wraps that view in a new
    // holder.
    return new CementAdapter.ViewHolderFactory<ChooseLocationItemHolder> () {
        public static ChangeQuickRedirect changeQuickRedirect;
        
        @Override
        @NonNull
        public ChooseLocationHeaderModel.ChooseLocationItemHolder create(@NonNull View view) {
          PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { view }, this, changeQuickRedirect, false, 16917, new Class[] { View.class }, ChooseLocationHeaderModel.ChooseLocationItemHolder.class);
          if (patchProxyResult.isSupported)
            return (ChooseLocationHeaderModel.ChooseLocationItemHolder)patchProxyResult.result; 
          return new ChooseLocationHeaderModel.ChooseLocationItemHolder(view);
        }
      };
  }
  
  public ChooseLocationHeaderModel(ChatPointModel.HeaderData headerData) {
    this.headerData = headerData;
  }
  
  @Override
  public void bind(@NonNull ChooseLocationItemHolder holder) {
    if (PatchProxy.proxy(new Object[] { holder }, this, changeQuickRedirect, false, 16933, new Class[] { ChooseLocationItemHolder.class }, Void.class).isSupported)
      return; 
    // The superclass binding runs first. The inherited enabled flag then serves as the selected
    // state for the mark.
    super.bind(holder);
    holder.bindData(this.headerData, this.enabled);
  }
}
