/*
 * Sends WeChat share requests through the Open SDK: webpages or images, to a chat session or to
 * the timeline. Images come from loadBitmap, which decodes through Fresco and calls back only with
 * a valid bitmap. Each callback encodes a thumbnail via BitmapCompressor, aiming at 32768 bytes,
 * then sends on the static api. When decoding fails or the bitmap is invalid, nothing happens and
 * no request is sent. api is set only by getInstance with a non-null context, so that call must
 * come before any share.
 */
package com.seldato.nearfastgate.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.image.ImageUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.ShareIdGenerator;

public class WxShareHelper {

    /**
     * Created lazily with no synchronization, so it relies on the first call not racing from two
     * threads.
     */
    private static WxShareHelper instance;

    /**
     * Static, so the latest getInstance call with a non-null context sets it for every caller.
     */
    private static IWXAPI api;

    public static WxShareHelper getInstance(Context context){
        if (instance == null){
            instance = new WxShareHelper();
        }
        // Each non-null call builds a new api from the application context; the passed context is
        // used only as this flag.
        if (context != null){
            api = WXAPIFactory.createWXAPI(AppContext.getContext(), "YOUR_WECHAT_APP_ID",true);
        }
        return instance;
    }

    public void shareWebpage(String url, String title, String desc, String imagePreviewUrl) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;

        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = desc;

        // Without a preview URL the page is sent at once with no thumbnail. Otherwise the message
        // is sent only from the callback, so an undecodable preview image cancels the whole share.
        if (TextUtils.isEmpty(imagePreviewUrl)) {
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = ShareIdGenerator.nextShareId();
            req.message = msg;
            req.scene = SendMessageToWX.Req.WXSceneSession;
            req.userOpenId = "YOUR_WECHAT_APP_ID";
            api.sendReq(req);
            return;
        }
        loadBitmap(imagePreviewUrl, new BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {

                // Runs inside the Fresco callback, while the bitmap is still held, and fills in
                // msg, which was built before the load started.
                msg.thumbData = BitmapCompressor.compressBitmap(bitmap, 32768);

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = ShareIdGenerator.nextShareId();
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                api.sendReq(req);
            }
        });
    }

    public void shareImage(String imageUrl) {

        loadBitmap(imageUrl, new BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                // The full image and its thumbnail come from the same bitmap; only the thumbnail
                // goes through BitmapCompressor.
                WXImageObject imgObj = new WXImageObject(bitmap);

                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;

                msg.thumbData = BitmapCompressor.compressBitmap(bitmap, 32768);

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = ShareIdGenerator.nextShareId();
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                api.sendReq(req);
            }
        });


    }

    // Decodes the image through Fresco and hands valid bitmaps to the callback
    public static void loadBitmap(String imageUrl, final BitmapCallback callback) {
        // Progressive rendering lets Fresco deliver intermediate decodes as well as the final one.
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(imageUrl))
                .setProgressiveRenderingEnabled(true)
                .build();
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        DataSource<CloseableReference<CloseableImage>>
                dataSource = imagePipeline.fetchDecodedImage(imageRequest, AppContext.getContext());
        // CallerThreadExecutor runs these callbacks on the thread that delivers the result, so the
        // share callbacks may run off the main thread. BaseBitmapDataSubscriber keeps the bitmap
        // only for the duration of onNewResultImpl, so callbacks must use it synchronously.
        dataSource.subscribe(new BaseBitmapDataSubscriber() {

            @Override
            protected void onNewResultImpl(final Bitmap bitmap) {
                // Invalid bitmaps are dropped here, so the callback never sees them.
                if (!ImageUtils.isBitmapValid(bitmap)) {
                    return;
                }

                callback.onBitmapLoaded(bitmap);
            }

            @Override
            protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {

            }
        }, CallerThreadExecutor.getInstance());
    }

    public void shareImageToTimeline(String imageUrl) {
        loadBitmap(imageUrl, new BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                WXImageObject imgObj = new WXImageObject(bitmap);

                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;

                msg.thumbData = BitmapCompressor.compressBitmap(bitmap, 32768);

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = ShareIdGenerator.nextShareId();
                req.message = msg;
                // Same as shareImage except for the timeline scene.
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                api.sendReq(req);
            }
        });
    }

    public void shareWebpageToTimeline(final String shareText, final String shareUrl, String imageUrl) {
        // An empty or null imageUrl sends a text-only webpage at once. Otherwise the share waits
        // on the image load and is lost if decoding fails.
        if (TextUtils.isEmpty(imageUrl)) {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = shareUrl;
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = shareText;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = ShareIdGenerator.nextShareId();
            req.message = msg;
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
            req.userOpenId = "YOUR_WECHAT_APP_ID";
            api.sendReq(req);
        } else {
            loadBitmap(imageUrl, new BitmapCallback() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap) {
                    WXWebpageObject webpage = new WXWebpageObject();
                    webpage.webpageUrl = shareUrl;
                    WXMediaMessage msg = new WXMediaMessage(webpage);
                    // Only a title is set for the timeline webpage; no description is passed.
                    msg.title = shareText;
                    msg.thumbData = BitmapCompressor.compressBitmap(bitmap, 32768);
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = ShareIdGenerator.nextShareId();
                    req.message = msg;
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;
                    req.userOpenId = "YOUR_WECHAT_APP_ID";
                    api.sendReq(req);
                }
            });
        }
    }


}
