/*
 * Sizes and loads chat image bubbles for IMChattingView through Fresco. The seven-argument
 * loadImage first shrinks the SimpleDraweeView to fit the picture. It then picks a local path or
 * the thumb URL and passes it to the five-argument loadImage. That method shows a local file from
 * IMScanImageDialog.findLocalFile when one exists, and otherwise asks Fresco to load the URL with
 * a listener that carries a resized server thumbnail URL. When a picture has to be scaled down,
 * resizeImageView schedules a delayed check that scrolls the chat list so the last message is not
 * cut off at the bottom.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import com.seldato.nearfastgate.chat.chatroom.domain.ChatImageLoader;
import com.seldato.nearfastgate.common.image.ImageUrls;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * 内部类
 */
public class IMChattingView$13 implements ChatImageLoader {
    /**
     * Robust patch hook read by the PatchProxy.proxy check at the top of each method below; when
     * that check reports isSupported, the patched code has handled the call and the method body
     * returns without running.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    final IMChattingView chattingView;

    /**
     * Converts the bubble limits from dp to pixels once, so resizeImageView compares raw picture
     * pixels with screen pixels; at a density of 3, 175dp becomes 525 px, 233dp becomes 699 px and
     * the 50dp floor becomes 150 px.
     */
    IMChattingView$13(IMChattingView v) {
        this.chattingView = v;
        maxHeight = DensityUtils.dp2px(AppContext.getApplication(), 233.0F);
        maxWidth = DensityUtils.dp2px(AppContext.getApplication(), 175.0F);
        minSize = DensityUtils.dp2px(AppContext.getApplication(), 50.0F);
    }

    /**
     * Only SimpleDraweeView targets are handled; any other ImageView is ignored. The view is
     * resized before a URL is chosen, so the bubble keeps its size even when nothing is loaded.
     */
    @Override
    public void loadImage(ImageView imageView, String localPath, String msgPic, String thumb, int picWidth, int picHeight, int bubbleType) {
        ObscureClassHelper.obscure1("hjayhb1_1763354590833");
        if (PatchProxy.proxy(new Object[]{imageView, localPath, msgPic, thumb, Integer.valueOf(picWidth), Integer.valueOf(picHeight), Integer.valueOf(bubbleType)},this,changeQuickRedirect,false,66901,new Class[]{ImageView.class,String.class,String.class,String.class,Integer.class,Integer.class,Integer.class},Void.class).isSupported){
            return;
        }
        if (imageView instanceof SimpleDraweeView) {
            final SimpleDraweeView imgView = (SimpleDraweeView) imageView;
            resizeImageView(imgView, picWidth, picHeight);
            String realUrl;
            // msgPic is used only when it is non-null and FileUtils2 reports that the path exists;
            // otherwise thumb is used, and a null or empty result loads nothing.
            if (msgPic != null && FileUtils2.existsPath(msgPic)) {
                realUrl = msgPic;
            } else {
                realUrl = thumb;
            }
            if (TextUtils.isEmpty(realUrl)) return;
            loadImage(imgView, realUrl, thumb, picWidth, picHeight);
        }
    }

    @Override
    public void loadImage(SimpleDraweeView imageView, String url, String thumb, int picWidth, int picHeight) {
        ObscureClassHelper.obscure0("wcwpka0_1763354590833");
        if (PatchProxy.proxy(new Object[]{imageView,url,thumb,Integer.valueOf(picWidth),Integer.valueOf(picHeight)},this,changeQuickRedirect,false,66902,new Class[]{SimpleDraweeView.class,String.class,String.class,Integer.class,Integer.class},Void.class).isSupported){
            return;
        }
        if (url.startsWith("http") || !new File(url).exists()) {
            File localFile = IMScanImageDialog.findLocalFile(url);
            if (localFile != null) {
                imageView.setImageURI(Uri.fromFile(localFile));
                return;
            }
        } else {
            url = "file://" + url;
        }

        IKLog.e("dongdong", "loadMsgPic serverUrl = " + thumb);
        Log.e("dongdong", "loadMsgPic serverUrl = " + thumb);
        // The thumbnail is requested at half the stored picture size, truncated to int: a 1080 x
        // 1920 picture asks toThumbnailUrl for 540 x 960.
        float realPicW = picWidth / 2f;
        float realPicH = picHeight / 2f;
        String realServerUrl = ImageUrls.toThumbnailUrl(thumb, (int) realPicW, (int) realPicH);
        IKLog.e("dongdong", "loadMsgPic realServerUrl = " + realServerUrl);
        Log.e("dongdong", "loadMsgPic realServerUrl = " + realServerUrl);

        FrescoImageLoader.loadImageWithBaseListener(imageView, url, ImageRequest.CacheChoice.DEFAULT,
                new IMChattingView$13$1(this, realServerUrl, imageView, url, thumb));
    }

    /**
     * Fits the bubble inside the constructor's limits, keeping the aspect ratio unless the minSize
     * floor applies. A zero width or height leaves the layout untouched. Layout params that are
     * not RelativeLayout.LayoutParams, or that are missing, raise an exception that is caught and
     * only printed.
     */
    private void resizeImageView(SimpleDraweeView imageView, int width, int height) {
        ObscureClassHelper.obscure2("igipyc2_1763354590833");
        if (PatchProxy.proxy(new Object[]{imageView,Integer.valueOf(width),Integer.valueOf(height)},this,changeQuickRedirect,false,66903,new Class[]{SimpleDraweeView.class,Integer.class,Integer.class},Void.class).isSupported){
            return;
        }
        if (width != 0 && height != 0) {
            try {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                float dw = width / maxWidth;
                float dh = height / maxHeight;
                if (width <= maxWidth && height < maxHeight) {
                    params.width = width;
                    params.height = height;
                    imageView.setLayoutParams(params);
                } else {
                    // The larger scale factor decides which side is clamped. With limits of 525 x
                    // 699 px, a 700 x 400 picture gives dw 1.33 and dh 0.57, so the width becomes
                    // 525 and the height max(150, 400 / 1.33) = 300.
                    if (dw > dh) {
                        params.width = (int) maxWidth;
                        params.height = (int) Math.max(minSize, height / dw);
                    } else {
                        params.height = (int) maxHeight;
                        params.width = (int) Math.max(minSize, width / dh);
                    }
                    imageView.setLayoutParams(params);
                    postScrollToBottom();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs scrollToBottomIfNeeded on the Android main-thread scheduler after 500 ms, so the new
     * layout params have had a layout pass before item positions are read.
     */
    private void postScrollToBottom() {
        ObscureClassHelper.obscure1("zmmtab1_1763354590834");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,66904,new Class[0],Void.class).isSupported){
            return;
        }
        final IMChattingView$13 self = this;
        rx.android.schedulers.AndroidSchedulers.mainThread().a().a(() -> self.scrollToBottomIfNeeded(), 500L, TimeUnit.MILLISECONDS);
    }

    /**
     * Scrolls only when three conditions hold: the last visible item is the adapter's last item,
     * the list is idle (scroll state 0), and that item's bottom lies below the list height minus
     * its bottom padding. A layout manager that is not a LinearLayoutManager makes the cast throw.
     */
    private void scrollToBottomIfNeeded() {
        ObscureClassHelper.obscure0("yhnmaa0_1763354590834");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,66905,new Class[0],Void.class).isSupported){
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) chattingView.recyclerView.getLayoutManager();
        if (layoutManager != null) {
            int lastItemPosition = layoutManager.findLastVisibleItemPosition(); // 获取最后一个可见item的位置
            View view = layoutManager.findViewByPosition(lastItemPosition);
            if (view != null) {
                if (lastItemPosition == chattingView.messageAdapter.getItemCount() - 1 && chattingView.recyclerView.getScrollState() == 0) {
                    if (view.getBottom() > chattingView.recyclerView.getHeight() - chattingView.recyclerView.getPaddingBottom()) { // 如果view的底部超过了RecyclerView的底部
                        // The offset is the overflow: for a 1000 px list with 20 px bottom padding
                        // and an item bottom at 1100 px, it is 1100 - 980 = 120.
                        layoutManager.scrollToPositionWithOffset(chattingView.messageAdapter.getItemCount() - 1, view.getBottom() - (chattingView.recyclerView.getHeight() - chattingView.recyclerView.getPaddingBottom()));
                    }
                }
            }
        }
    }


    private final float maxHeight;
    private final float maxWidth;
    private final float minSize;

}
