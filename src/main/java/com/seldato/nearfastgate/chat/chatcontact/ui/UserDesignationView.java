/*
 * Displays a user's designation badges under a title. Every constructor inflates the layout and
 * binds the badge container and the title. setDesignations hides both on an empty list; otherwise
 * it sets the title text and colour and fills the container with one image per entry. Each image
 * comes from createImageView and is loaded through the static loadImage with a listener. When
 * Fresco delivers the final image, the listener resizes it to an 18dp-high badge and sets a
 * size-scaled URL.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.entity.DesignationEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import app.image.loader.ImageSizeChecker;

import app.image2.ImageUrlBuilder;

import app.collections.CollectionChecker;

import app.util2.ImageLoader2;

import com.quavatro.ingkee.base.utils.AppContext;

import user.UserSession;

import java.util.ArrayList;

public class UserDesignationView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    public LinearLayout tagContainer;
    public TextView titleView;

    public UserDesignationView(Context context) {
        super(context);
        init(context);
    }

    public UserDesignationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UserDesignationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11558, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.user_designation_view, this);
        bindViews();
    }

    /**
     * Returns the view at once. Its size is set later, asynchronously, in onFinalImageSet; until
     * then it uses the params the container assigns on addView.
     */
    public final SimpleDraweeView createImageView(DesignationEntity data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 11560,
                new Class[]{DesignationEntity.class}, SimpleDraweeView.class);
        if (result.isSupported) {
            return (SimpleDraweeView) result.result;
        }

        SimpleDraweeView icon = new SimpleDraweeView(context);
        icon.setScaleType(ImageView.ScaleType.FIT_XY);
        loadImage(icon, data.bg_url, ImageRequest.CacheChoice.DEFAULT, new ControllerListener<ImageInfo>() {
            @Override
            public void onSubmit(String id, Object callerContext) {

            }

            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 12463,
                        new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }

                // Scale the icon to a fixed height, keeping the image's aspect ratio
                int desiredHeight = DensityUtils.dp2px(getViewContext(UserDesignationView.this), 18);
                int imageWidth = imageInfo.getWidth();
                int imageHeight = imageInfo.getHeight();
                float ratio = (float) imageWidth / imageHeight;
                // Worked example: at density 3.0 the height is 54px, and a 120x40 image gives a
                // ratio of 3.0 and a width of 162px.
                int desiredWidth = (int) (desiredHeight * ratio);

                // The cast holds because setDesignations adds the icon to tagContainer, a
                // LinearLayout, and LinearLayout assigns its own params on addView.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
                layoutParams.width = desiredWidth;
                layoutParams.height = desiredHeight;
                // The 8dp right margin spaces the badges apart within the row.
                layoutParams.rightMargin = DensityUtils.dp2px(AppContext.getContext(),8);
                icon.setLayoutParams(layoutParams);

                // After sizing, a second URL derived from bg_url and the decoded width and height
                // is set on the same view through ImageLoader2.
                String final_url = ImageUrlBuilder.scaleUrl(data.bg_url, imageInfo.getWidth(), imageInfo.getHeight());
                ImageLoader2.setImageIfNotEmpty(icon, final_url, ImageRequest.CacheChoice.DEFAULT);
            }

            @Override
            public void onIntermediateImageSet(String id, ImageInfo imageInfo) {

            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable) {

            }

            @Override
            public void onFailure(String id, Throwable throwable) {

            }

            @Override
            public void onRelease(String id) {

            }
        });
        return icon;
    }

    /**
     * Static accessor the anonymous listener uses to read the view's stored context.
     */
    public static Context getViewContext(UserDesignationView userDesignationView) {

        return userDesignationView.context;
    }

    /**
     * Static helper: a null view or an empty url does nothing. Otherwise the request is built with
     * the given cache choice and listener.
     */
    public static void loadImage(final SimpleDraweeView draweeView, final String imageUrl, ImageRequest.CacheChoice cacheChoice, ControllerListener controllerListener) {
        if (PatchProxy.proxy(new Object[]{draweeView, imageUrl, cacheChoice, controllerListener}, null, changeQuickRedirect, true, 11561,
                new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class,
                ControllerListener.class}, Void.class).isSupported) {
            return;
        }
        if (draweeView == null || TextUtils.isEmpty(imageUrl)) {
            return;
        }

        // Skip reloading when the same url is already shown
        Object tag = draweeView.getTag();
        // The view's tag holds the last requested url as a String. With no tag, realPath never
        // equals a non-empty url, so the first call always loads.
        String realPath = "";
        if (tag != null) {
            realPath = (String) tag;
        }
        int compare = imageUrl.compareTo(realPath);

        // Reloads when the url changed or the view has no drawable yet. For example, the same url
        // on a view already showing an image is skipped.
        if (compare != 0 || draweeView.getDrawable() == null) {
            // The tag is updated before the request, so the next identical call is recognised.
            draweeView.setTag(imageUrl);
            ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(imageUrl)).setCacheChoice(cacheChoice).build();
            // Passing the old controller lets Fresco reuse it instead of building a new one.
            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(imageRequest).setOldController(draweeView.getController())
                    .setControllerListener(controllerListener)
                    .build();
            draweeView.setController(controller);
            ImageSizeChecker.checkImageSize(draweeView, imageUrl);
        }
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11562, new Class[0], Void.class).isSupported) {
            return;
        }
        tagContainer = findViewById(R.id.container_destination);
        titleView = findViewById(R.id.title_top);
    }

    /**
     * The last source passed to setDesignations; here it only selects the title colour.
     */
    public String source;
    public void setDesignations(ArrayList<DesignationEntity> designations, int uid, String source) {
        if (PatchProxy.proxy(new Object[]{designations, new Integer(uid), source}, this, changeQuickRedirect, false, 11559,
                new Class[]{ArrayList.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.source = source;
        // When CollectionChecker reports the list empty, both the container and the title are
        // hidden and the old badges are left in place.
        if(CollectionChecker.isEmpty(designations)){
            tagContainer.setVisibility(GONE);
            titleView.setVisibility(GONE);
            return;
        }
        tagContainer.setVisibility(VISIBLE);
        titleView.setVisibility(VISIBLE);
        // The title reads as "my designations" when uid is the logged-in user's uid, and as the
        // other user's designations otherwise.
        titleView.setText(uid == UserSession.getInstance().getUid2() ? "我的称号" : "Ta的称号");
        // source must be non-null: "im" gives #727E99, and any other value gives #333333.
        titleView.setTextColor(Color.parseColor(source.equals("im") ? "#727E99" : "#333333"));
        if(CollectionChecker.isEmpty(designations)){
            return;
        }

        // Clearing first makes repeated calls replace the badges instead of appending to them.
        tagContainer.removeAllViews();

        // One badge per entry, in list order; each is sized on its own when its image arrives.
        for (int i=0; i<designations.size(); i++) {
            SimpleDraweeView icon = createImageView(designations.get(i));
            tagContainer.addView(icon);
        }
    }
}
