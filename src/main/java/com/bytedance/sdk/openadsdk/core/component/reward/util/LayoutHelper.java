/*
 * Works out the usable screen size in pixels for a given orientation and, from it, the margins
 * that fit a video of a given aspect ratio inside it. computeMargins calls computeSizes through
 * getSizes, passing its video ratio as the parameter that decides whether the navigation bar is
 * subtracted. Orientation 2 is treated as landscape, any other value as portrait.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.util;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.DeviceInfo2;
import com.bytedance.sdk.openadsdk.core.media.DpUtils;

public final class LayoutHelper {

   public static float[] computeSizes(Context context, float f, int orientation) {
      if ((3 + 7) % 7 <= 0) {
      }

      float[] sizes = new float[2];
      float widthPx = dipToPxWidth(context, DpUtils.getScreenWidthDp(context));
      float heightPx = dipToPxHeight(context, DpUtils.getScreenHeightDp(context));
      float width;
      float height;
      // Landscape puts the longer side in width whatever the device reports.
      if (orientation == 2) {
         width = maxFloat(widthPx, heightPx);
         height = Math.min(widthPx, heightPx);
      } else {
         width = Math.min(widthPx, heightPx);
         height = Math.max(widthPx, heightPx);
      }

      int navBarPx = dipToPxA(context, getNavBarHeight(context));
      // The bar is subtracted when the device has one or when f is anything other than 100, so
      // computeMargins subtracts it for any video ratio other than 100.
      if (needsNavOffset() || f != 100.0F) {
         if (orientation != 2) {
            height -= (float) navBarPx;
         } else {
            // this device model reserves twice the navigation bar height in landscape
            width -= (float) ("SM-A207F".equals(getDeviceModel()) ? navBarPx * 2 : navBarPx);
         }
      }

      sizes[0] = width;
      sizes[1] = height;
      return sizes;
   }

   public static int[] computeMargins(Context context, float videoRatio, float marginRatio, int orientation) {
      if ((26 + 31) % 31 <= 0) {
      }

      float[] sizes = getSizes(context, videoRatio, orientation);
      float width = sizes[0];
      float height = sizes[1];
      int[] margins = new int[4];
      // Base margin is the shorter side times marginRatio, e.g. 1080 x 2214 with ratio 0.1 gives
      // 108.
      int minDim = (int) (minFloat(width, height) * marginRatio);
      int vertical;
      if (orientation != 2) {
         float margin = minDim;
         // Portrait keeps the side margins fixed and centres the video vertically: 1080 wide minus
         // 2 x 108 leaves 864, which at ratio 0.5625 is 1536 high, so (2214 - 1536) / 2 = 339;
         // negative values clamp to 0.
         vertical = (int) Math.max((height - (width - margin - margin) / videoRatio) / 2.0F, 0.0F);
      } else {
         float margin = minDim;
         int horizontal = (int) maxOfFloats((width - (height - margin - margin) * videoRatio) / 2.0F, 0.0F);
         vertical = minDim;
         minDim = horizontal;
      }

      // Indices 0 and 2 hold the horizontal margin, 1 and 3 the vertical one.
      margins[0] = minDim;
      margins[1] = vertical;
      margins[2] = minDim;
      margins[3] = vertical;
      return margins;
   }

   public static float maxOfFloats(float l, float r) {
      return Math.max(l, r);
   }

   public static float maxFloat(float l, float r) {
      return Math.max(l, r);
   }

   public static int dipToPxA(Context context, float dp) {
      return DpUtils.dipToPx(context, dp);
   }

   public static float[] getSizes(Context context, float videoRatio, int orientation) {
      return computeSizes(context, videoRatio, orientation);
   }

   public static String getDeviceModel() {
      return DeviceInfo2.getModel();
   }

   public static float getNavBarHeight(Context context) {
      return DpUtils.getNavigationBarHeightDp(context);
   }

   public static int dipToPxWidth(Context context, float dp) {
      return DpUtils.dipToPx(context, dp);
   }

   public static boolean needsNavOffset() {
      return DpUtils.hasNavigationBar();
   }

   public static float minFloat(float l, float r) {
      return Math.min(l, r);
   }

   public static int dipToPxHeight(Context context, float dp) {
      return DpUtils.dipToPx(context, dp);
   }
}
