package com.seldato.nearfastgate.chat.chatroom.ui;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.photodraweeview.PhotoDraweeView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;

import file.util.FileUtils;
import com.quavatro.ingkee.base.ui.photodraweeview.FlingListener;
import com.quavatro.ingkee.base.ui.photodraweeview.PhotoTapCallback;
import com.quavatro.ingkee.json.JsonUtils2;
import app.image2.ImageUrlBuilder;

/**
 * 图片全屏查看获取多张图片
 */
public class IMScanImageDialog extends CommonDialog {
    /**
     * When PatchProxy reports a call as supported through this redirect, each guarded method
     * returns the proxy's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Target width passed to ResizeOptions and compared against the decoded image width; at its
     * default of 0 no image counts as narrower, so the zoom limits are left alone.
     */
    public int width;

    /**
     * Target height for ResizeOptions and the divisor of the height ratio handed to ZoomRunnable.
     */
    public int height;

    protected IMScanImageDialog() {
        super(null);
    }

    /**
     * 展示聊天图片数据，
     */
    public class IMDraweePagerAdapter extends PagerAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Pages follow this list one to one; while it is null getCount reports 0, so no page is
         * instantiated and the get call below is never reached.
         */
        public List<UiMessageEntity> messages;

        /**
         * Dialog whose size drives loading and zoom and which both tap callbacks dismiss; it has
         * to be set before the first page is instantiated.
         */
        public IMScanImageDialog dialog;

        @Override
        public int getCount() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8924, new Class[0], Integer.class);
            if (result.isSupported)
            {
                return ((Number) result.result).intValue();
            }

            if (messages == null) {
                return 0;
            } else {
                return messages.size();
            }
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself as the key, so an identity comparison
            // is enough here.
            return arg0 == arg1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            if (PatchProxy.proxy(new Object[] { container, new Integer(position), object }, this, changeQuickRedirect, false, 8925, new Class[] { ViewGroup.class, Integer.class, Object.class }, Void.class).isSupported)
            {
                return;
            }

            // The key is the inflated page view, so removing it undoes the addView done in
            // instantiateItem.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            PatchProxyResult result = PatchProxy.proxy(new Object[] { container, new Integer(position) }, this, changeQuickRedirect, false, 8926, new Class[] { ViewGroup.class, Integer.class }, Object.class);
            if (result.isSupported)
            {
                return result.result;
            }

            // Parses the message's image JSON; a null result means no page view is created for
            // this position.
            IMChatMessageImageContent imageContent = JsonUtils2.fromJson(messages.get(position).getImageContent(), IMChatMessageImageContent.class);
            if (imageContent == null) {
                return null;
            }

            String rawUrl = null;
            // The local path wins only when it is non-empty and FileUtils.exists2 accepts it;
            // otherwise the remote url is used, and a null url also ends with no page.
            if (!TextUtils.isEmpty(imageContent.localUrl) && FileUtils.exists2(imageContent.localUrl)) {
                rawUrl = imageContent.localUrl;
            } else {
                rawUrl = imageContent.url;
            }

            if (rawUrl == null) {
                return null;
            }

            // Inflated without a parent; the container receives it in addView below with full-size
            // layout params.
            View view = LayoutInflater.from(container.getContext()).inflate(R.layout.i_m_scan_image_dialog, null);
            final PhotoDraweeView photoView = (PhotoDraweeView) view.findViewById(R.id.photo_view);
            // Both tap callbacks close the whole dialog, not just this page.
            photoView.setOnViewTapListener(new PhotoTapCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onViewTap(View view, float x, float y) {
                    if (PatchProxy.proxy(new Object[] { view, new Float(x), new Float(y) }, this, changeQuickRedirect, false, 8819, new Class[] { View.class, Float.class, Float.class }, Void.class).isSupported)
                    {
                        return;
                    }
                    dialog.dismiss();
                }
            });
            photoView.setOnPhotoTapListener(new FlingListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onPhotoTap(View view, float x, float y) {
                    if (PatchProxy.proxy(new Object[] { view, new Float(x), new Float(y) }, this, changeQuickRedirect, false, 8568, new Class[] { View.class, Float.class, Float.class }, Void.class).isSupported)
                    {
                        return;
                    }
                    dialog.dismiss();
                }
            });
            // The dialog's own width and height double as the decode size, so every page is
            // resized to the size the dialog reports.
            showImage(dialog, photoView, rawUrl, IMScanImageDialog.getWidth(dialog), IMScanImageDialog.getHeight(dialog),
                    ImageRequest.CacheChoice.DEFAULT, new ImageLoadListener(photoView) {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                            if (PatchProxy.proxy(new Object[] { id, imageInfo, animatable }, this, changeQuickRedirect, false, 8744, new Class[] { String.class, ImageInfo.class, Animatable.class }, Void.class).isSupported)
                            {
                                return;
                            }

                            // The listener base class handles the callback first, then the zoom
                            // limits are adjusted for this image.
                            super.onFinalImageSet(id, imageInfo, animatable);
                            if (imageInfo == null) {
                                return;
                            }
                            // Only images narrower than the dialog get custom zoom: with dialog
                            // width 1080 and image width 540, scaleForWidth is 2.0, so the medium
                            // scale is 2.0 and the maximum 6.0; scaleForHeight divides image
                            // height by dialog height, e.g. 960 / 1920 = 0.5.
                            if (imageInfo.getWidth() < IMScanImageDialog.getWidth(dialog)) {
                                final float scaleForWidth = IMScanImageDialog.getWidth(dialog) * 1.0f / imageInfo.getWidth();
                                final float scaleForHeight = imageInfo.getHeight() * 1.0f / IMScanImageDialog.getHeight(dialog);
                                photoView.setMaximumScale(3 * scaleForWidth);
                                photoView.setMediumScale(scaleForWidth);
                                // Posting queues ZoomRunnable on the view's message queue, so it
                                // runs after this callback returns rather than inside it.
                                photoView.post(new ZoomRunnable(this, scaleForWidth, scaleForHeight));
                            }
                            // Hands the decoded size to the photo view whether or not the zoom
                            // limits changed.
                            photoView.update(imageInfo.getWidth(), imageInfo.getHeight());
                        }
                    });

            // A failing addView is only printed; the view is still returned as the page key.
            try {
                container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return view;
        }

    }

    /**
     * id可能是url 可能是localpath
     *
     * @param id 图片url或本地路径
     * @return 本地文件，始终为null
     */
    public static File findLocalFile(String id) {

        return null;
    }

    public final void loadImage(SimpleDraweeView v, String imageUrl, int w, int h, ImageRequest.CacheChoice cacheChoice,
            ControllerListener<ImageInfo> state) {

        if (PatchProxy.proxy(new Object[] { v, imageUrl, new Integer(w), new Integer(h), cacheChoice, state }, this, changeQuickRedirect, false, 9143, new Class[] { SimpleDraweeView.class, String.class, Integer.class, Integer.class, ImageRequest.CacheChoice.class, ControllerListener.class }, Void.class).isSupported)
        {
            return;
        }

        // The tag holds the last url requested into this view; an untagged view is treated as "",
        // so any non-empty url loads on the first call.
        Object tag = v.getTag();
        if (tag == null) {
            tag = "";
        }

        // The result only picks the placeholder below: null selects the mipmap, a file selects the
        // button background.
        File localFile = findLocalFile(imageUrl);

        String url = null;
        File file = new File(imageUrl);
        // A string starting with http is never treated as a file, even if such a path exists.
        if (!imageUrl.startsWith("http") && file.exists()) {
            url = "file://" + imageUrl;
        } else {
            url = ImageUrlBuilder.prefixHost(imageUrl);
        }

        // An equal url means this image was already requested into this view, so nothing is
        // rebuilt, e.g. re-instantiating a page whose url has not changed.
        if (url.compareTo((String) tag) != 0) {

            // The tag is updated before the request is built, so later calls with this url are
            // skipped.
            v.setTag(url);
            // 获取图片请求
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).setCacheChoice(cacheChoice)
                    .setResizeOptions(new ResizeOptions(w, h, 10240.0F)).build();

            PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder();
            controllerBuilder.setImageRequest(request);
            controllerBuilder.setOldController(v.getController());
            AbstractDraweeController controller = controllerBuilder.setControllerListener(state).build();

            Drawable currentState = localFile == null ?
                    ContextCompat.getDrawable(v.getContext(), R.mipmap.nearfastgate_04v56i9s_06687cbd)
                    : ContextCompat.getDrawable(v.getContext(), R.drawable.common_button_bg);
            v.getHierarchy().setPlaceholderImage(currentState, ScalingUtils.ScaleType.FIT_CENTER);
            v.setController(controller);

        }

    }

    /**
     * Static accessors the adapter and its load listener use to read the dialog's size fields.
     */
    public static int getWidth(IMScanImageDialog dlg) {
        return dlg.width;
    }

    public static int getHeight(IMScanImageDialog dlg) {
        return dlg.height;
    }

    public static void showImage(IMScanImageDialog dlg, SimpleDraweeView v, String imageUrl, int w, int h,
            ImageRequest.CacheChoice cacheChoice, ControllerListener<ImageInfo> state) {
        dlg.loadImage(v, imageUrl, w, h, cacheChoice, state);
    }

}
