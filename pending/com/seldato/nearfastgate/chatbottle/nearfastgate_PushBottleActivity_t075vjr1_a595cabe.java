/*
 * Lets the user write and throw a drift bottle: a text message with a live n/50 counter, plus an
 * optional picture. The image button opens a chooser. Its album and camera options each check a
 * permission first, then start the picker or the presenter's camera flow. Results reach the
 * presenter through onActivityResult, and setImageUrl stores the URL and shows the preview.
 * Submitting sends the uid, the trimmed text and imageUrl through BottleReqModel.pushBottle. On a
 * parsed response the page posts the new counts as a BottleCountHolder event, shows a toast and
 * closes.
 */
package com.seldato.nearfastgate.chatbottle;
import rx.functions.Action1;
import de.greenrobot.event.EventBus;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import torviNor.util.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.chatbottle.bean.BottleCountBean;
import com.seldato.nearfastgate.chatbottle.model.BottleReqModel;
import com.seldato.nearfastgate.userinfo.nearfastgate_BigPhotoActivity_uxh6uory_18208d18;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import user.UserSession;

import chat.bottle.BottleCountHolder;

import bottle.PushBottlePresenter;

import app.chat.util.PhotoUtils;

import app.util2.ImageLoader2;
import app.util2.ViewHeightHelper;
import app.util2.MediaPermissions;

import com.quavatro.ingkee.mechanism.permission.PermissionUtils;

import drawable.DrawableFactory;

import network.response.TypedResponse;

import annotation.Marker2;

@Marker2
public class nearfastgate_PushBottleActivity_t075vjr1_a595cabe extends ChatBaseActivity implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView countText;
    /**
     * A new dialog is created on each showImageChooser call; openAlbum and takePhotoWithPermission
     * dismiss it, so they expect the chooser to have been shown first.
     */
    public ChooseImageDialog imageDialog;
    public View rootView;
    public PushBottlePresenter presenter;
    public View inputContainer;
    public View actionContainer;
    public View closeButton;
    public EditText contentInput;
    public SimpleDraweeView imagePreview;
    public View addImageButton;
    public View removeImageButton;
    public View submitButton;
    /**
     * Null until setImageUrl runs and empty after the delete button; submit sends it as it stands.
     */
    public String imageUrl;

    private void onAlbumClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18206, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openAlbum();
    }

    private void onTakePhotoClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18205, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        takePhotoWithPermission();
    }

    private void onCloseClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18207, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * When camera permission is missing, checkCameraPermission has already requested it. The
     * method then returns with the chooser still open; otherwise it starts the presenter's camera
     * flow and closes the chooser.
     */
    public final void takePhotoWithPermission() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18198, new Class[0], Void.class).isSupported || !checkCameraPermission()) {
            return;
        }
        this.presenter.takePhoto();
        this.imageDialog.dismiss();
    }

    /**
     * Stores the URL that the submit button later sends, and shows the preview and the delete
     * button that img_delete hides again.
     */
    public void setImageUrl(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 18204, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.imageUrl = url;
        this.imagePreview.setVisibility(View.VISIBLE);
        ImageLoader2.loadImage(this.imagePreview, url, ImageRequest.CacheChoice.DEFAULT);
        this.removeImageButton.setVisibility(View.VISIBLE);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_ashow_bottle_push;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18195, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter is created here, and onActivityResult and takePhotoWithPermission rely on
        // it.
        this.presenter = new PushBottlePresenter(this);

    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18194, new Class[0], Void.class).isSupported) {
            return;
        }
        this.rootView = findViewById(R.id.rl_root);
        ViewHeightHelper.updateHeightOnLayout(this, this.rootView);
        this.inputContainer = findViewById(R.id.frm_edittext);
        this.actionContainer = findViewById(R.id.ll_image);
        this.closeButton = findViewById(R.id.img_close);
        this.closeButton.setOnClickListener(view -> {
            onCloseClick(view);
        });
        this.submitButton = findViewById(R.id.btn_push);
        this.addImageButton = findViewById(R.id.btn_image);
        this.contentInput = (EditText) findViewById(R.id.et_content);
        this.countText = (TextView) findViewById(R.id.tv_edit_count);
        this.imagePreview = (SimpleDraweeView) findViewById(R.id.img_show);
        this.removeImageButton = findViewById(R.id.img_delete);

        // Rounded backgrounds with radii of 8, 18, 25 and 6 dp for the input box, image row,
        // submit button and add-image button.
        this.inputContainer.setBackground(DrawableFactory.createRoundRect(DisplayUtil.dip2px(this, 8), Color.parseColor("#F9FAFB")));
        this.actionContainer.setBackground(DrawableFactory.createRoundRect(DisplayUtil.dip2px(this, 18), Color.parseColor("#1A7953FF")));
        this.submitButton.setBackground(DrawableFactory.createRoundRect(DisplayUtil.dip2px(this, 25), Color.parseColor("#7953FF")));
        this.addImageButton.setBackground(DrawableFactory.createRoundRect(DisplayUtil.dip2px(this, 6), Color.parseColor("#F9FAFB")));
        this.addImageButton.setOnClickListener(this);
        this.submitButton.setOnClickListener(this);
        this.imagePreview.setOnClickListener(this);
        this.removeImageButton.setOnClickListener(this);
        this.contentInput.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 18231, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // The counter shows the current length against 50. For example, 12 characters
                // gives "12/50" in grey. The colour turns red only when the length is exactly 50;
                // every other length is grey.
                countText.setText(s.length() + "/50");
                if (s.length() == 50) {
                    countText.setTextColor(Color.parseColor("#FF393E"));
                } else {
                    countText.setTextColor(Color.parseColor("#BFC6DC"));
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 18202, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // The superclass handles the result first, and the presenter then receives the same
        // request code, for example the 160 used by openAlbum.
        super.onActivityResult(requestCode, resultCode, data);
        this.presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        // This is the inverted form of the early return used elsewhere: the switch runs only when
        // the proxy did not take over.
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18203, new Class[]{View.class}, Void.class).isSupported) {
            switch (v.getId()) {
                case R.id.btn_push /* 2131365140 */:
                    // The request is sent with the current uid, the trimmed text and imageUrl.
                    // DefaultSubscriber, tagged "doRequestBottlePush", subscribes, so the request
                    // starts as soon as the button is tapped.
                    BottleReqModel.pushBottle(this, UserSession.getInstance().getUid2(), this.contentInput.getText().toString().trim(), this.imageUrl).doOnNext(new Action1<TypedResponse<BottleCountBean>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(TypedResponse<BottleCountBean> typedResponse) {
                            if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 18224, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                return;
                            }
                            // Nothing here reacts to an unparsed response, so the page stays open.
                            if (typedResponse.parsed) {
                                BottleCountBean data = typedResponse.getData();
                                // The counts are posted only when both the bean and its data are
                                // non-null. The toast and finish still happen for any parsed
                                // response.
                                if (data != null && data.data != null) {
                                    BottleCountHolder holder = new BottleCountHolder(data.data);
                                    // Received by the drift page's
                                    // onEventMainThread(BottleCountHolder), which refreshes its
                                    // pick and throw counts.
                                    EventBus.getDefault().post(holder);
                                }
                                ToastUtil.showBottomToast("您已成功扔了一个漂流瓶");
                                nearfastgate_PushBottleActivity_t075vjr1_a595cabe.this.finish();
                            }
                        }
                    }).subscribe(new DefaultSubscriber<>("doRequestBottlePush"));
                    return;
                case R.id.img_delete /* 2131362521 */:
                    // Resets the image to the state before any pick: an empty URL, a hidden
                    // preview showing the placeholder drawable, and a hidden delete button.
                    this.imageUrl = "";
                    this.imagePreview.setVisibility(View.GONE);
                    this.imagePreview.setImageResource(R.drawable.icon_bottle_picture);
                    this.removeImageButton.setVisibility(View.GONE);
                    return;
                case R.id.img_show /* 2131363711 */:
                    // Opens the full-size viewer with imageUrl under the "url" extra.
                    Intent intent = new Intent(this, nearfastgate_BigPhotoActivity_uxh6uory_18208d18.class);
                    intent.putExtra("url", this.imageUrl);
                    startActivity(intent);
                    return;
                case R.id.btn_image /* 2131361910 */:
                    showImageChooser();
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 18196, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Permission results, requested with code 100 for both camera and storage, are handed to
        // InkePermission along with this activity.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Empty, so granting a permission does not resume the album or camera action; the user has to
     * choose the option again.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> permissions) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> permissions) {
    }

    public final void showImageChooser() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18197, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each chooser option goes to its private handler, which checks its permission before
        // acting.
        this.imageDialog = new ChooseImageDialog(this);
        this.imageDialog.setOnPhotoAlbumClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onAlbumClick(view);
            }
        });
        this.imageDialog.setOnTakePhotoClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onTakePhotoClick(view);
            }
        });
        this.imageDialog.show();
    }

    public final boolean checkCameraPermission() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18200, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // If the permission is already held, this returns true at once; otherwise it asks only for
        // the still-denied permissions, with request code 100.
        if (!InkePermission.hasPermissions(PermissionUtils.cameraPermission)) {
            String[] perm = PermissionUtils.filterDeniedPermissions(this, PermissionUtils.cameraPermission);
            if (perm != null && perm.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, perm);
            }
            // Returns false whenever permission was missing, even when the filtered list was empty
            // and nothing was requested.
            return false;
        }
        return true;
    }

    public final boolean checkStoragePermission() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18201, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // Same pattern as checkCameraPermission, using the storage permission set that
        // MediaPermissions reports.
        if (!MediaPermissions.hasStoragePermission(this)) {
            String[] perm = PermissionUtils.filterDeniedPermissions(this, MediaPermissions.getStoragePermissions());
            if (perm != null && perm.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, perm);
            }
            return false;
        }
        return true;
    }

    public final void openAlbum() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18199, new Class[0], Void.class).isSupported || !checkStoragePermission()) {
            return;
        }
        // Starts the picker with request code 160; the result comes back through onActivityResult
        // to the presenter.
        PhotoUtils.openPicker(this, 160);
        this.imageDialog.dismiss();
    }
}
