/*
 * Runs the screen where a user writes a short message, optionally attaches one image, and sends it
 * as a bottle. initViews finds and styles the views and wires their listeners, and initData
 * creates the PushBottlePresenter. Tapping the add-photo area opens a chooser dialog. Its camera
 * and album paths each check a permission first and then hand off to the presenter or PhotoUtils.
 * Activity results go to the presenter, and showImage records the chosen image's URL in imageUrl.
 * The push button sends the trimmed text, the current user id and imageUrl through BottleReqModel.
 * On a successful response it posts a BottleCreatedEvent and closes the screen.
 */
package com.seldato.nearfastgate.chatbottle;

import app.util2.MediaPermissions;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.common.GradientDrawables;
import com.seldato.nearfastgate.base.utils.ViewHeightAdjuster;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import com.seldato.nearfastgate.chatbottle.event.BottleCreatedEvent;
import bottle.PushBottlePresenter;
import com.seldato.nearfastgate.chatbottle.bean.BottleCountBean;
import com.seldato.nearfastgate.chatbottle.model.BottleReqModel;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.userinfo.BigPhotoActivity;
import app.chat.util.PhotoUtils;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.util.ScreenUtils;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.List;

/**
 * Handles clicks for its own buttons through onClick and receives InkePermission grant and denial
 * callbacks.
 */
@StatusBarStyle
public class PushBottleActivity extends ChatBaseActivity implements View.OnClickListener, InkePermission.PermissionCallbacks {
    /**
     * Passed to every PatchProxy.proxy call in this class; whenever the returned result reports
     * isSupported, the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private View statusBarView;
    private View inputLayout;
    private View actionLayout;
    private View closeView;
    private View pushButton;
    private EditText commentEdit;
    /**
     * Created in initData; takePhoto and onActivityResult dereference it, so both depend on
     * initData having already run.
     */
    private PushBottlePresenter presenter;
    /**
     * Replaced by a new dialog on each add-photo tap; only the camera and album paths dismiss it,
     * and only once permission is already held.
     */
    private ChooseImageDialog chooseImageDialog;
    private TextView inputCountView;
    private View addPhotoLayout;
    private SimpleDraweeView uploadImageView;
    private View clearPhotoView;
    /**
     * Null until showImage runs and empty after the clear button; the push request sends whichever
     * value it holds at that moment, null included.
     */
    private String imageUrl;

    @Override
    public void initViews() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("nzzpec2_1763354590140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55139, new Class[0], Void.class).isSupported) {
            return;
        }
        // The status bar view is assigned inline and handed to ViewHeightAdjuster, which pads it
        // so the content below sits clear of the system status bar.
        ViewHeightAdjuster.applyStatusBarPadding(this, this.statusBarView = this.findViewById(R.id.statusBarView));
        this.inputLayout = this.findViewById(R.id.input_lin);
        this.actionLayout = this.findViewById(R.id.action_lin);
        this.closeView = this.findViewById(R.id.view_close);
        this.closeView.setOnClickListener(view -> {
            this.onCloseClick(view);
        });
        this.pushButton = this.findViewById(R.id.push_button);
        this.addPhotoLayout = this.findViewById(R.id.add_photo_lin);
        this.commentEdit = (EditText) this.findViewById(R.id.comment_et);
        this.inputCountView = (TextView) this.findViewById(R.id.tv_input_mum);
        this.uploadImageView = (SimpleDraweeView) this.findViewById(R.id.img_upload);
        this.clearPhotoView = this.findViewById(R.id.clear_photo_view);
        // Corner radii are given in dp and converted to pixels with ScreenUtils.dpToPx, so the
        // rounded corners keep the same physical size across screen densities.
        this.inputLayout.setBackground(GradientDrawables.createSolidRoundRect(ScreenUtils.dpToPx(this, 8.0F), Color.parseColor("#F9FAFB")));
        // Color.parseColor reads eight hex digits as AARRGGBB, so this is the push button's purple
        // at alpha 0x1A, which is 26 of 255 or about 10% opacity.
        this.actionLayout.setBackground(GradientDrawables.createSolidRoundRect(ScreenUtils.dpToPx(this, 18.0F), Color.parseColor("#1A7953FF")));
        this.pushButton.setBackground(GradientDrawables.createSolidRoundRect(ScreenUtils.dpToPx(this, 25.0F), Color.parseColor("#7953FF")));
        this.addPhotoLayout.setBackground(GradientDrawables.createSolidRoundRect(ScreenUtils.dpToPx(this, 6.0F), Color.parseColor("#F9FAFB")));
        // These four views share onClick, which tells them apart by view id; the close view
        // instead has its own lambda that calls onCloseClick.
        this.addPhotoLayout.setOnClickListener(this);
        this.pushButton.setOnClickListener(this);
        this.uploadImageView.setOnClickListener(this);
        this.clearPhotoView.setOnClickListener(this);
        this.commentEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure1("xwfsob1_1763354590141");
            }

            public void afterTextChanged(Editable editable) {
                if ((18 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure2("hvjubc2_1763354590141");
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 55154, new Class[]{Editable.class},
                        Void.class).isSupported) {
                    return;
                }
                // The counter shows the current length over 50; for example, 12 typed characters
                // display "12/50".
                PushBottleActivity.this.inputCountView.setText(editable.length() + "/50");
                // The counter turns red only when the length equals 50 exactly; every other
                // length, including zero, uses the grey colour.
                if (editable.length() == 50) {
                    PushBottleActivity.this.inputCountView.setTextColor(Color.parseColor("#FF393E"));
                } else {
                    PushBottleActivity.this.inputCountView.setTextColor(Color.parseColor("#BFC6DC"));

                }
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure1("gwbrfb1_1763354590141");
            }
        });
    }

    private void onCloseClick(View view) {
        ObscureClassHelper.obscure1("jnuilb1_1763354590141");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 55152, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        this.finish();
    }

    @Override
    public void initData() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("fmpnya0_1763354590140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55140, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter receives this activity, which it needs for work such as launching the
        // camera.
        this.presenter = new PushBottlePresenter(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("arxhed3_1763354590140");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 55141,
                new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Forwards the raw result to InkePermission with this activity as the callback target.
        // Requests made with code 100 below end up in onPermissionsGranted or onPermissionsDenied.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void showChooseImageDialog() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("vycyaa0_1763354590140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55142, new Class[0], Void.class).isSupported) {
            return;
        }
        // A fresh dialog is built on every tap, and its two option listeners route to the camera
        // and album handlers below.
        this.chooseImageDialog = new ChooseImageDialog(this);
        this.chooseImageDialog.setOnPhotoAlbumClickListener((view) -> {
            this.onPhotoAlbumClick(view);
        });
        this.chooseImageDialog.setOnTakePhotoClickListener((view) -> {
            this.onTakePhotoClick(view);
        });
        this.chooseImageDialog.show();
    }

    private void onPhotoAlbumClick(View view) {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("vvjeud3_1763354590141");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 55151, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        this.pickPhotoFromAlbum();
    }

    private void onTakePhotoClick(View view) {
        ObscureClassHelper.obscure0("bfnjma0_1763354590141");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 55150, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        this.takePhoto();
    }

    private void takePhoto() {
        ObscureClassHelper.obscure2("chlngc2_1763354590140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55143, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the permission is missing, checkCameraPermission starts a request and returns false,
        // leaving the dialog open. The grant callback has an empty body, so the user must tap the
        // option again after granting.
        if (this.checkCameraPermission()) {
            this.presenter.takePhoto();
            this.chooseImageDialog.dismiss();
        }
    }

    private void pickPhotoFromAlbum() {
        ObscureClassHelper.obscure3("zijkvd3_1763354590140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55144, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.checkStoragePermission()) {
            // Opens the image picker with request code 160; the picked image comes back through
            // onActivityResult, which passes it to the presenter.
            PhotoUtils.openPicker(this, 160);
            this.chooseImageDialog.dismiss();
        }
    }

    private boolean checkCameraPermission() {
        ObscureClassHelper.obscure1("lkudcb1_1763354590141");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55145, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            String[] deniedPermissions;
            // Asks only for the permissions that are still denied. It returns false whether or not
            // a request was actually started, so the caller never proceeds on this tap.
            if (!InkePermission.hasPermissions(PermissionUtils.cameraPermission)) {
                deniedPermissions = PermissionUtils.filterDeniedPermissions(this, PermissionUtils.cameraPermission);
                if (deniedPermissions != null && deniedPermissions.length > 0) {
                    // Camera and storage requests both use code 100, which does not matter here
                    // because both permission callbacks ignore the request code.
                    InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, deniedPermissions);
                }

                return false;
            } else {
                return true;
            }
        }
    }

    private boolean checkStoragePermission() {
        if ((18 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("unpgac2_1763354590141");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55146, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            String[] deniedPermissions;
            // The check and the list of permissions to request both come from MediaPermissions, so
            // which image permissions apply depends on that helper rather than on this class.
            if (!MediaPermissions.hasImagePermissionApi34(this)) {
                deniedPermissions = PermissionUtils.filterDeniedPermissions(this, MediaPermissions.getImagePermissions());
                if (deniedPermissions != null && deniedPermissions.length > 0) {
                    InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, deniedPermissions);
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Empty: a grant does not resume the camera or album action that triggered the request.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure1("rnbsnb1_1763354590140");
    }

    /**
     * Empty: a denial leaves the chooser dialog open and shows nothing further.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure1("vziaqb1_1763354590140");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure2("vbihrc2_1763354590141");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 55147,
                new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // The base activity sees the result first; the presenter then receives every result,
        // including the picker's request code 160 and any result from its own camera launch.
        super.onActivityResult(requestCode, resultCode, data);
        this.presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("ejjsbc2_1763354590140");
        return R.layout.layout_push_bottle;
    }

    @Override
    public void onClick(View v) {
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ymmpla0_1763354590141");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 55148, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.add_photo_lin:
                this.showChooseImageDialog();
                break;
            case R.id.push_button:
                // Sends the text trimmed at both ends, so "  hi  " is sent as "hi". It is sent
                // together with the user id from LoginState and the current imageUrl.
                BottleReqModel.pushBottle(this, LoginState.getInstance().getUid2(),
                        this.commentEdit.getText().toString().trim(), this.imageUrl)
                        .doOnNext(new Action1<TypedResponse<BottleCountBean>>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(TypedResponse<BottleCountBean> jsonResponse) {
                                if ((23 + 23) % 23 <= 0) {}
                                ObscureClassHelper.obscure0("usczva0_1763354590138");
                                if (PatchProxy.proxy(new Object[]{jsonResponse}, this, changeQuickRedirect, false, 55121,
                                        new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Only a successful response is handled here; otherwise nothing
                                // happens in this callback and the screen stays open for another
                                // try.
                                if (jsonResponse.success) {
                                    BottleCountBean bottleCountBean = (BottleCountBean) jsonResponse.getData();
                                    // The event is posted only when the response carries data. The
                                    // toast and finish still run on any success, even when no data
                                    // is present.
                                    if (bottleCountBean != null && bottleCountBean.data != null) {
                                        BottleCreatedEvent event = new BottleCreatedEvent(bottleCountBean.data);
                                        // Publishing on the default EventBus lets other subscribed
                                        // screens learn about the new bottle without holding a
                                        // reference to this activity.
                                        EventBus.getDefault().post(event);
                                    }
                                    ToastHelper.showToast("您已成功扔了一个漂流瓶");
                                    PushBottleActivity.this.finish();
                                }

                            }
                        })
                        .subscribe(new DefaultSubscriber("doRequestBottlePush"));
                break;
            case R.id.clear_photo_view:
                // Clearing sets imageUrl to an empty string rather than null. It resets the
                // preview to the default_rec drawable and hides both the preview and the clear
                // button until showImage runs again.
                this.imageUrl = "";
                this.uploadImageView.setVisibility(View.GONE);
                this.uploadImageView.setImageResource(R.drawable.default_rec);
                this.clearPhotoView.setVisibility(View.GONE);
                break;
            case R.id.img_upload:
                // Opens the full-size viewer with the current URL under the "url" extra. The
                // preview is visible only after showImage has set imageUrl, so this tap normally
                // carries a real URL.
                Intent intent = new Intent(this, BigPhotoActivity.class);
                intent.putExtra("url", this.imageUrl);
                this.startActivity(intent);
        }

    }

    /**
     * Public so code outside this activity can deliver an image URL. It stores the URL for the
     * next push and shows the preview and the clear button.
     */
    public void showImage(String imageUrl) {
        ObscureClassHelper.obscure0("otqira0_1763354590141");
        if (PatchProxy.proxy(new Object[]{imageUrl}, this, changeQuickRedirect, false, 55149, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.imageUrl = imageUrl;
        this.uploadImageView.setVisibility(View.VISIBLE);
        // Loads the image through Fresco with the default cache choice rather than the small-image
        // cache.
        FrescoImageLoader.loadImageCached(this.uploadImageView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
        this.clearPhotoView.setVisibility(View.VISIBLE);
    }
}
