/*
 * Reads the pixel width and height of an image file without loading its pixels, and returns them
 * as a two-element array with width first.
 */
package com.seldato.nearfastgate.chat.utils;

import android.graphics.BitmapFactory;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * description：读取本地图片宽高
 */
public class ImageSizeReader {
    public static ChangeQuickRedirect patchRedirect;

    public static int[] readImageSize(String path) {
        ObscureClassHelper.obscure2("fkjbpc2_1763354590982");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, null, patchRedirect, true, 68379,
                new Class[]{String.class}, int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        BitmapFactory.Options option = new BitmapFactory.Options();
        //只读取图片尺寸
        option.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, decodeFile returns no bitmap and only fills outWidth and
        // outHeight. Android sets both to -1 when the file cannot be decoded.
        BitmapFactory.decodeFile(path, option);
        return new int[]{option.outWidth, option.outHeight};
    }
}
