/*
 * Shows media folders in a RecyclerView, one row per folder with a thumbnail, name and item count.
 * setFolders swaps the list and redraws everything. Each row holder binds one folder, loads its
 * first image at a fixed square size, and on click passes that folder to the registered listener.
 * The holder is an inner class so that it can read thumbSize and selectedListener from its
 * adapter.
 */
package com.seldato.nearfastgate.issue.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.imageloader.ImageLoader;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.issue.entity.MediaFolderBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import java.util.List;

import app.util2.ImageLoader2;

import com.quavatro.ingkee.base.utils.AppContext;

public class ChoosePictureCatalogueAdapter extends RecyclerView.Adapter {
  public static ChangeQuickRedirect changeQuickRedirect;
  
  public FolderSelectedListener selectedListener;
  
  public List<MediaFolderBean> folders;
  
  /**
   * A 72 dp square converted to pixels once per adapter instance through the application context.
   * It is used as both width and height for every thumbnail request.
   */
  public int thumbSize = DensityUtils.dp2px(AppContext.getContext(), 72.0F);
  
  public void setFolders(List<MediaFolderBean> folders) {
    if (PatchProxy.proxy(new Object[] { folders }, this, changeQuickRedirect, false, 16941, new Class[] { List.class }, Void.class).isSupported)
      return; 
    // Holds the caller's list by reference, so changes made to it later show up only after another
    // notifyDataSetChanged.
    this.folders = folders;
    notifyDataSetChanged();
  }
  
  @Override
  public int getItemCount() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16944, new Class[0], Integer.class);
    if (patchProxyResult.isSupported)
      return ((Number)patchProxyResult.result).intValue(); 
    // A null list counts as empty, so the RecyclerView shows no rows before setFolders is called.
    int count = 0;
    List<MediaFolderBean> list = this.folders;
    if (list != null)
      count = list.size(); 
    return count;
  }
  
  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    if (PatchProxy.proxy(new Object[] { holder, Integer.valueOf(position) }, this, changeQuickRedirect, false, 16943, new Class[] { RecyclerView.ViewHolder.class, Integer.class }, Void.class).isSupported)
      return; 
    // Relies on folders being non-null, which getItemCount guarantees whenever position is in
    // range.
    MediaFolderBean mediaFolderBean = this.folders.get(position);
    if (holder instanceof CatalogueViewHolder)
      ((CatalogueViewHolder)holder).bind(mediaFolderBean); 
  }
  
  @Override
  @NonNull
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { parent, Integer.valueOf(viewType) }, this, changeQuickRedirect, false, 16942, new Class[] { ViewGroup.class, Integer.class }, RecyclerView.ViewHolder.class);
    if (patchProxyResult.isSupported)
      return (RecyclerView.ViewHolder)patchProxyResult.result; 
    // Inflating with a null parent means the root's layout_ attributes are not applied, and the
    // RecyclerView gives the row default layout params.
    View view = View.inflate(parent.getContext(), R.layout.item_choose_picture_catalogue, null);
    return new CatalogueViewHolder(view);
  }
  
  public void setOnSelectedListener(FolderSelectedListener selectedListener) {
    this.selectedListener = selectedListener;
  }
  
  public static interface FolderSelectedListener {
    void onFolderSelected(MediaFolderBean folder);
  }
  
  public class CatalogueViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public MediaFolderBean folder;
    
    public TextView nameView;
    
    public TextView countView;
    
    public SimpleDraweeView thumbView;
    
    public CatalogueViewHolder(@NonNull View view) {
      super(view);
      this.thumbView = (SimpleDraweeView)view.findViewById(R.id.iv_first_image_path);
      this.nameView = (TextView)view.findViewById(R.id.tv_folder_name);
      this.countView = (TextView)view.findViewById(R.id.tv_count);
      view.setOnClickListener(this);
    }
    
    public void bind(MediaFolderBean folder) {
      if (PatchProxy.proxy(new Object[] { folder }, this, changeQuickRedirect, false, 16969, new Class[] { MediaFolderBean.class }, Void.class).isSupported)
        return; 
      // The folder is stored before the null check, so a row bound to null later reports null to
      // the listener when clicked.
      this.folder = folder;
      if (folder == null)
        return; 
      String firstImagePath = folder.getFirstImagePath();
      // A content URI load is tried first. When tryLoadContentUri returns false, the path is
      // turned into a file URI and loaded resized into the small image cache.
      if (!ImageLoader.tryLoadContentUri(firstImagePath, ChoosePictureCatalogueAdapter.this.thumbSize, ChoosePictureCatalogueAdapter.this.thumbSize, this.thumbView))
        ImageLoader2.setResizedImage(this.thumbView, toFileUri(firstImagePath), ChoosePictureCatalogueAdapter.this.thumbSize, ChoosePictureCatalogueAdapter.this.thumbSize, ImageRequest.CacheChoice.SMALL); 
      this.nameView.setText(folder.getFolderName());
      this.countView.setText(String.valueOf(folder.getCount()));
    }
    
    // Bare paths get a file:// scheme; content:// and file:// URIs are returned unchanged.
    public final String toFileUri(String path) {
      PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { path }, this, changeQuickRedirect, false, 16971, new Class[] { String.class }, String.class);
      if (patchProxyResult.isSupported)
        return (String)patchProxyResult.result; 
      if (TextUtils.isEmpty(path))
        return path; 
      if (!path.startsWith("content://") && !path.startsWith("file://"))
        path = "file://" + path; 
      return path;
    }
    
    @Override
    public void onClick(View view) {
      if (PatchProxy.proxy(new Object[] { view }, this, changeQuickRedirect, false, 16970, new Class[] { View.class }, Void.class).isSupported)
        return; 
      // Without a listener, clicks on a row do nothing.
      if (ChoosePictureCatalogueAdapter.this.selectedListener != null)
        ChoosePictureCatalogueAdapter.this.selectedListener.onFolderSelected(this.folder); 
    }
  }
}
