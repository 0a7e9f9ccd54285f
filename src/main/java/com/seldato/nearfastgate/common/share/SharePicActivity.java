/*
 * Builds a shareable card showing a user's avatar and a QR code, and saves a snapshot of that card
 * to the device gallery. initData binds the views and click handlers. initViews then reads the
 * user entity and QR payload from the launching intent and fills in the QR image and avatar. A
 * download tap waits 500 ms, captures the card layout as a bitmap on the UI thread, and hands it
 * to the IO executor, which writes a JPEG, registers it with MediaStore and posts a result toast
 * back to the UI thread.
 */
package com.seldato.nearfastgate.common.share;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import qrcode.QrCodeEncoder;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.media3.StoragePaths;
import app.modules.AppModuleManager;
import app.util2.ImageLoader2;

import com.quavatro.ingkee.base.utils.image.ImageUtils;

import api.ApiUrlProvider;

import user.UserSession;

public class SharePicActivity extends ChatBaseActivity {

    public GlobalTitleBar titleBar;
    public ImageView qrImageView;
    public SimpleDraweeView avatarView;
    /**
     * Read from the intent extra keyed by UserInfoDetailEntity's simple class name; stays null
     * when that extra is missing.
     */
    public UserInfoDetailEntity userInfo;
    public Button downloadButton;
    public LinearLayout sharePicLayout;

    /**
     * Patch hook read by every PatchProxy.proxy call in this class; when a call is reported as
     * supported, the method returns the patched result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_pic;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16292, new Class[0], Void.class).isSupported) {
            return;
        }

        String qrContent = null;

        if (getIntent() != null) {
            userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
            qrContent = getIntent().getStringExtra("qrContent");
        }

        // Without both the user entity and a non-empty QR payload the screen stays blank: neither
        // the QR image nor the avatar is set.
        if (userInfo == null || TextUtils.isEmpty(qrContent)) {
            return;
        }

        ApiUrlProvider apiUrlProvider = AppModuleManager.getInstance().getService(ApiUrlProvider.class);
        // The QR encodes the H5 download URL with the payload appended as the code query value;
        // for example, a base B and payload AB12 give B?code=AB12.
        String h5DownUrl = apiUrlProvider.getUrl("CHATRIGHT_H5_DOWN") + "?code=";

        Bitmap codeBitmap = createQrCode(h5DownUrl + qrContent);
        // qrImageView is assigned only in initData, so initData must have run before this point or
        // this call throws a NullPointerException.
        qrImageView.setImageBitmap(codeBitmap);

        // 头像
        if (!TextUtils.isEmpty(userInfo.portrait)) {
            // The portrait URL is rewritten for a 305 by 355 dp target, with both sizes converted
            // to pixels for the current screen, before it is loaded.
            String portraitUrl = ImageUrlBuilder.scaleUrl(userInfo.portrait, DensityUtils.dp2px(this, 305.0F), DensityUtils.dp2px(this, 355.0F));
            // Fresco's corner radius of 20 is in pixels, not dp, so it is not scaled by screen
            // density.
            GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(getResources())
                    .setRoundingParams(RoundingParams.fromCornersRadius(20.0F))
                    .build();

            avatarView.setHierarchy(hierarchy);
            ImageLoader2.setImage(avatarView, portraitUrl, ImageRequest.CacheChoice.DEFAULT);
        } else {
            if (userInfo.gender == 1) {
                Uri uriMale = Uri.parse("res://com.seldato.nearfastgate/2131624164");
                avatarView.setImageURI(uriMale);
            } else {
                Uri uriFemale = Uri.parse("res://com.seldato.nearfastgate/2131624164");
                avatarView.setImageURI(uriFemale);
            }
        }
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16291, new Class[0], Void.class).isSupported) {
            return;
        }

        titleBar = findViewById(R.id.title);
        titleBar.setOnClick(this::onTitleBackClick);
        titleBar.setTitle("我的分享赚钱二维码");

        sharePicLayout = findViewById(R.id.share_pic_view);
        avatarView = findViewById(R.id.img_user_icon);
        qrImageView = findViewById(R.id.img_user_qr);
        downloadButton = findViewById(R.id.btn_download);
        downloadButton.setOnClickListener(this::onDownloadClick);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16293, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }

    /**
     * Returns a square QR bitmap 44 dp per side, converted to pixels, with zero margin and padding
     * so the code fills the whole image.
     */
    public final Bitmap createQrCode(String qr) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{qr}, this, changeQuickRedirect, false, 16294, new Class[]{String.class}, Bitmap.class);
        if (proxyResult.isSupported) {
            return (Bitmap) proxyResult.result;
        }
        return new QrCodeEncoder.Builder().setWidth(DensityUtils.dp2px(this, 44.0F)).setHeight(DensityUtils.dp2px(this, 44.0F)).setMargin(0).setPadding(0).build().encode(qr);
    }

    /**
     * Called from saveOnIoThread off the UI thread, which is why both outcomes post their toast
     * through runOnUiThread.
     */
    public final void saveBitmapToGallery(Bitmap bitmap) {
        if (PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 16295, new Class[]{Bitmap.class}, Void.class).isSupported) {
            return;
        }

        // There is one file name per user id in the resource directory, so each save for the same
        // user truncates and rewrites the previous JPEG before inserting it into MediaStore.
        String path = StoragePaths.getResourceDir() + "photo_share_" + UserSession.getInstance().getUid2() + ".jpg";
        File file = new File(path);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            // insertImage adds the file to the gallery, and the scan broadcast asks the media
            // scanner to index the file at its own path.
            MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(), file.getName(), null);
            Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file));
            sendBroadcast(scanIntent);

            runOnUiThread(SharePicActivity::showSaveSuccessToast);
        } catch (Exception e) {
            runOnUiThread(SharePicActivity::showSaveFailedToast);
            e.printStackTrace();
        }
    }

    public static void showSaveFailedToast() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16296, new Class[0], Void.class).isSupported) {
            return;
        }

        ToastUtil.showBottomToast("保存失败");
    }

    public static void showSaveSuccessToast() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16297, new Class[0], Void.class).isSupported) {
            return;
        }

        ToastUtil.showBottomToast("保存成功");
    }

    private void onDownloadClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 16298, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // The no-argument Handler binds to the UI thread's looper, since click listeners run
        // there, so captureSharePic runs 500 ms later on the UI thread.
        new Handler().postDelayed(() -> captureSharePic(), 500);
    }

    private void captureSharePic() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16299, new Class[0], Void.class).isSupported) {
            return;
        }

        // Only capture once the layout has been measured
        if (sharePicLayout == null || sharePicLayout.getHeight() <= 0 || sharePicLayout.getWidth() <= 0) {
            // A card that is not yet laid out drops the tap silently: no capture and no toast.
            return;
        }
        // The view is captured here on the UI thread; only the file and MediaStore work moves to
        // RxExecutors.Io.
        Bitmap bitmap = ImageUtils.captureView(sharePicLayout);
        RxExecutors.Io.execute(() -> saveOnIoThread(bitmap));
    }

    private void saveOnIoThread(Bitmap bitmap) {
        if (PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 16300, new Class[]{Bitmap.class}, Void.class).isSupported) {
            return;
        }

        saveBitmapToGallery(bitmap);
    }

    /**
     * Bound to the title bar in initData; closes the screen.
     */
    private void onTitleBackClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16301, new Class[0], Void.class).isSupported) {
            return;
        }

        finish();
    }
}
