/*
 * Downloads an image on a worker thread, scales it so its height fits the loader's view height
 * times the loader's scale factor, then on the UI thread puts the result into the placeholder
 * handed out earlier and redraws the view. The original and scaled bitmaps are stored on the
 * shared loader, so each task overwrites the previous ones.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.TextView;

import app.chat3.WrappedDrawable;
import com.seldato.nearfastgate.userinfo.tools.FrescoImageHelper;

/**
 * 从网上下载，不带缓存的异步加载
 */
public class DrawableLoadTask extends AsyncTask<String, Void, Drawable> {

	final UrlDrawableLoader loader;
	WrappedDrawable drawable;
	
	
	public DrawableLoadTask(UrlDrawableLoader rg, WrappedDrawable drawable) {
		this.loader = rg;
		this.drawable = drawable;
	} 

	@Override
	public Drawable doInBackground(String... params) {

		// Only the first URL is used.
		return buildScaledDrawable(params[0]);

	}

	/**
	 * Once the image is processed, hands it to the placeholder drawable and redraws the view
	 */
	@Override
	public void onPostExecute(Drawable result) {
		// Null means fetching or scaling failed, and the placeholder stays empty.
		if (result == null) {
			return ;
		}
		int width=0;
		int height=0;
		try {
			width = result.getIntrinsicWidth();
			height = result.getIntrinsicHeight();
		} catch (Exception e) {
			e.printStackTrace();
		}
		this.drawable.drawable = result;
		this.loader.view.invalidate();
		this.drawable.setBounds(0, 0, width, height);
		
		if (this.loader.view instanceof TextView) {
			((TextView)this.loader.view).setCompoundDrawables(null, null, null, null);
		}
	}
	
	public Drawable buildScaledDrawable(final String url) {
 
		try {
			// The size comes from a separate lookup, not from the downloaded bitmap, and sets the
			// crop region used below.
			int imageSize[] = FrescoImageHelper.fetchImageSize(url);
			final int width  = imageSize[0];
			final int height = imageSize[1];
			
			float realHeight = loader.view.getHeight();
			Log.e("mirabel", "realHeight = "+ realHeight);
			
			loader.bitmap = UrlDrawableLoader.downloadBitmap(url);
			loader.bitmap.setDensity(350);
			
			if(loader.bitmap==null){
				return null;
			}
			
			// This is float division: a view 100 high, an image 50 high and a scale of 2.2 give
			// 100 / 50 * 2.2 = 4.4.
			float scale = realHeight / height * loader.scale;
			Log.e("mirabel", "iconscale = "+ scale);
			
			Matrix matrix = new Matrix(); 
			matrix.postScale(scale, scale); 
			loader.scaledBitmap = Bitmap.createBitmap(loader.bitmap, 0, 0, width, height, matrix,  
			        true); 
			
			Drawable result = new BitmapDrawable(loader.scaledBitmap);
			result.setBounds(0, 0, 0 + result.getIntrinsicWidth(), 0 + result.getIntrinsicHeight());
			return result;
		} catch (Exception e) {
			
		}
		 
		// Any exception above ends up here, so onPostExecute leaves the placeholder as it was.
		return null;
	}
}
