/*
 * Sends webpages and images to WeChat chats or to the timeline through the WeChat SDK. getInstance
 * creates the shared object, and whenever it is given a non-null context it replaces the shared
 * API handle, built from the application context rather than the one passed in. The share methods
 * read that handle, so getInstance with a context must run before any share. Shares that need a
 * picture fetch it through the Fresco pipeline in loadBitmap, then build and send the request
 * inside the callback, with a thumbnail from BitmapCompressor.smartCompress given 32768.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import imaging.BitmapUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatShare {
    public static WeChatShare instance;
    public static IWXAPI api;

    public static WeChatShare getInstance(Context context) {
        if (instance == null) {
            instance = new WeChatShare();
        }
        if (context != null) {
            // Rebuilt on every call that has a non-null context. A null context keeps the previous
            // handle, which stays null if no handle was ever built.
            api =  WXAPIFactory.createWXAPI(AppContext.getContext(), "YOUR_WECHAT_APP_ID", true);
        }
        return instance;
    }


    /**
     * Title and description are set before any image loads, and the callback adds only the
     * thumbnail to the same message object.
     */
    public void shareWebpageToSession(String webPageUrl, final String title, final String description, String imageUrl) {
        final WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = webPageUrl;
        final WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        // Without an image URL the page is sent at once with no thumbnail. Otherwise nothing is
        // sent until the thumbnail loads; if the image fails to load or is invalid, the
        // share is dropped without notice.
        if (TextUtils.isEmpty(imageUrl)) {
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // Each request gets a fresh transaction id from ShareIdGenerator.
            req.transaction = ShareIdGenerator.nextShareId();
            req.message = msg;
            // WXSceneSession sends to a chat; the timeline methods use WXSceneTimeline instead.
            req.scene = SendMessageToWX.Req.WXSceneSession;
            req.userOpenId = "YOUR_WECHAT_APP_ID";
            getApi().sendReq(req);
            return;
        }
        loadBitmap(imageUrl, new BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                msg.thumbData = BitmapCompressor.smartCompress(bitmap, 32768);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = ShareIdGenerator.nextShareId();
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                getApi().sendReq(req);
            }
        });
    }

    /**
     * Unlike the session variant, no description is set, and when an image is used the whole
     * message is built inside the callback.
     */
    public void shareWebpageToTimeline(final String title, final String url, String imageUrl) {
        if(TextUtils.isEmpty(imageUrl)) {
            final WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            final WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = title;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = ShareIdGenerator.nextShareId();
            req.message = msg;
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
            req.userOpenId = "YOUR_WECHAT_APP_ID";
            // Reads the static field directly; it is the same handle that getApi returns.
            api.sendReq(req);
            return;
        }
        loadBitmap(imageUrl, new BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                final WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl = url;
                final WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.title = title;
                msg.thumbData = BitmapCompressor.smartCompress(bitmap, 32768);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = ShareIdGenerator.nextShareId();
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                getApi().sendReq(req);
            }
        });
    }

    /**
     * Sends the full bitmap as the image and a compressed copy as the thumbnail. Image shares
     * always wait for the load, so nothing is sent unless a bitmap arrives.
     */
    public void shareImageToSession(String imageUrl) {
        loadBitmap(imageUrl, new BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                final WXImageObject imageObject = new WXImageObject(bitmap);
                final WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imageObject;
                msg.thumbData = BitmapCompressor.smartCompress(bitmap, 32768);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = ShareIdGenerator.nextShareId();
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                getApi().sendReq(req);
            }
        });
    }

    /**
     * Same as shareImageToSession, but posts to the timeline scene.
     */
    public void shareImageToTimeline(String imageUrl) {
        loadBitmap(imageUrl, new BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                final WXImageObject imageObject = new WXImageObject(bitmap);
                final WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imageObject;
                msg.thumbData = BitmapCompressor.smartCompress(bitmap, 32768);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = ShareIdGenerator.nextShareId();
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                getApi().sendReq(req);
            }
        });
    }

    /**
     * Requests a decoded image and subscribes with CallerThreadExecutor, which runs the subscriber
     * directly on whatever thread the pipeline delivers on. The callback therefore runs on that
     * thread, not necessarily the main thread. The failure handler is empty, so callers get no
     * signal when a load fails.
     */
    public static void loadBitmap(@NonNull String imagePath, final BitmapCallback callback) {
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(imagePath))
                .setProgressiveRenderingEnabled(true)
                .build();

        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        DataSource<CloseableReference<CloseableImage>> dataSource = imagePipeline.fetchDecodedImage(imageRequest, AppContext.getContext());
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            public void onNewResultImpl(Bitmap bitmap) {
                // A bitmap that fails BitmapUtils.isValid is ignored in the same way as a failed
                // load.
                if(BitmapUtils.isValid(bitmap)) {
                    callback.onBitmapLoaded(bitmap);
                }
            }

            @Override
            public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {

            }
        }, CallerThreadExecutor.getInstance());
    }

    /**
     * Receives only a loaded bitmap that passed the validity check; each share method builds and
     * sends its request inside this callback.
     */
    public interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }

    /**
     * Returns null until getInstance has been called with a non-null context.
     */
    public static IWXAPI getApi() {
        return api;
    }
}
