/*
 * Extends the shared picture adapter so a single listener hears of every selection change. On each
 * change it receives the selected pictures and selected videos as two separate lists.
 */
package com.seldato.nearfastgate.issue.adapter;

import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class ChoosePictureAdapter extends ChatCommonPictureAdapter {
  public static ChangeQuickRedirect changeQuickRedirect;
  
  public SelectionListener selectionListener;
  
  public ChoosePictureAdapter(Context context) {
    super(context);
  }
  
  public ChoosePictureAdapter(Context context, ChatCommonPictureAdapter.SelectionLimits selectionLimits) {
    super(context, selectionLimits);
  }
  
  /**
   * Only one listener is kept, so a later call replaces an earlier one, and null silences
   * notifications.
   */
  public void setOnSelectedListener(SelectionListener selectionListener) {
    this.selectionListener = selectionListener;
  }
  
  @Override
  public void onSelectionChanged() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16907, new Class[0], Void.class).isSupported)
      return; 
    // With no listener the change is ignored. Otherwise the superclass's selectedPictures and
    // selectedVideos are each turned into a list with valuesAsList and delivered together.
    if (this.selectionListener != null) {
      List<MediaBean> pictures = ChatCommonPictureAdapter.valuesAsList(this.selectedPictures);
      List<MediaBean> videos = ChatCommonPictureAdapter.valuesAsList(this.selectedVideos);
      this.selectionListener.onSelected(pictures, videos);
    } 
  }
  
  public static interface SelectionListener {
    void onSelected(List<MediaBean> pictures, List<MediaBean> videos);
  }
}
