/*
 * Returns placeholder drawables for image URLs at once and fills them later through
 * DrawableLoadTask, which reads this loader's view and scale and writes its bitmap fields.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.chat3.WrappedDrawable;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class UrlDrawableLoader {	
	
	Context context;
	View view;
	Bitmap bitmap;
	Bitmap scaledBitmap;
	float scale;
	
	public UrlDrawableLoader(View view, Context context) {
		this(view,context,2.2f);
	}
	
	public UrlDrawableLoader(View view, Context context, float scale) {
		this.context = context;
		this.view = view;
		this.scale = scale;
	}
	
	/**
	 * AsyncTask requires execute to be called on the UI thread, and the returned drawable stays
	 * empty until the task finishes.
	 */
	public Drawable loadDrawable(final String url) {

		final WrappedDrawable drawable = new WrappedDrawable();
		new DrawableLoadTask(this,drawable).execute(url);
		return drawable;
		
	}

	public void clear(){
	}

	/**
	 * Returns null on any failure. A malformed URL leaves myFileUrl null, so openConnection throws
	 * inside the second try and is caught there.
	 */
	public static Bitmap downloadBitmap(String url)  {
		Bitmap bitmap = null;
		URL myFileUrl = null;
		try {
			myFileUrl = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		try {
			HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
			conn.setDoInput(true);
			conn.connect();
			InputStream is = conn.getInputStream();
			bitmap = BitmapFactory.decodeStream(is);
			is.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return bitmap;
	}
}
