/*
 * Runs an identity card certification screen where the user uploads a front image (pick type 1)
 * and a back image (pick type 2), then submits both image URLs for signing. Each picked image is
 * uploaded, and UploadImageTask writes the returned URL into the shared certBean, which
 * refreshCertViews then redraws from. On start, initViews asks for the current sign status, and
 * XinbaoSignInfoCallback replaces certBean with the answer. Submitting checks both URLs, shows a
 * spinner, arms a 5-second timeout that finishes the activity, and calls XinbaoSignViewModel; its
 * LiveData observers and onEventMainThread end the spinner. initViews and refreshCertViews use the
 * views that initData looks up, so initData must run first.
 */
package com.seldato.nearfastgate.money;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.IngKeeNewBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.GetXinbaoSignInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.SignXinbaoReqBean;
import com.seldato.nearfastgate.base.viewmodel.XinbaoSignStatusViewModel;
import com.seldato.nearfastgate.base.viewmodel.XinbaoSignViewModel;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.money.entity.IdentityCardCertBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import click.ClickUtils;
import app.image.loader.DensityUtils;
import drawable.DrawableFactory;
import app.model2.StatusMessage;
import app.image.SwipeTouchHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;
import app.userhome.helper.SinglePhotoPicker;
import rx.Subscription;
import network.response.TypedResponse;
import app.chat.audio.UploadManager;

import java.lang.ref.WeakReference;

public class IdentityCardCertActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Robust hot-patch hook: whenever PatchProxy.proxy reports isSupported, a patch has handled
     * the call and the method returns at once, before any of its own code runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Upload tag passed to UploadManager for every image this screen uploads, whichever side it
     * is.
     */
    public static final String uploadTag = "identity_card_cert";

    /**
     * Holds the upload and sign-status subscriptions so that onDestroy can cancel them together;
     * it is created in initViews, so it is null before that.
     */
    public rx.subscriptions.CompositeSubscription subscriptions;

    /**
     * Created in initViews; pickImage does nothing while this is still null.
     */
    public SinglePhotoPicker imagePicker;
    /**
     * Written by pickImage and read only when a pick result arrives, so a second pick started
     * before the first returns decides the side for both.
     */
    public int pickType;//2：反面，1：正面
    public SimpleDraweeView frontImage, backImage;
    public ImageView frontAlbumButton, backAlbumButton;
    public ImageView frontCameraButton, backCameraButton;
    public TextView submitButton;
    public View reviewView;
    public View loadingView;
    public View loadingIcon;
    public View frontHint, backHint;

    /**
     * Stays null until sign info arrives or the first upload finishes, since UploadImageTask
     * creates it on demand; a status of 1 shows reviewView, and a status of 2 locks the submit
     * button.
     */
    public IdentityCardCertBean certBean;//返回数据封装对象

    public RotateAnimation loadingAnimation;
    /**
     * Holds only a weak reference to this activity, so a pending timeout message does not keep a
     * closed screen alive.
     */
    public TimeoutHandler timeoutHandler;

    public IdentityCardCertActivity() {
        // Handler's no-argument constructor binds to the looper of the thread that creates this
        // activity.
        timeoutHandler = new TimeoutHandler(this);
    }

    public static void start(Context context) {
        // Starts this screen from any context, and it needs no extras.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 17032, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, IdentityCardCertActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.identity_card_cert_activity;
    }

    private void initLoadingAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17034, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pivots at the centre of the view, so the loading icon spins in place through a full
        // 360-degree turn.
        loadingAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        loadingAnimation.setDuration(2000L);
        loadingAnimation.setInterpolator(new LinearInterpolator());
        // Repeats until hideLoading calls clearAnimation; each turn takes 2 seconds at constant
        // speed.
        loadingAnimation.setRepeatCount(RotateAnimation.INFINITE);
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17033, new Class[0], Void.class).isSupported) {
            return;
        }
        // The root view is used only to detect swipes, and a swipe in either direction hides the
        // soft keyboard.
        View rootView = findViewById(R.id.cl_parent);
        reviewView = findViewById(R.id.tv_review);
        submitButton = (TextView) findViewById(R.id.tv_btn);

        frontImage = (SimpleDraweeView) findViewById(R.id.avatar_passport_front);
        backImage = (SimpleDraweeView) findViewById(R.id.avatar_passport_back);

        frontAlbumButton = (ImageView) findViewById(R.id.iv_id_card_front_mark);
        backAlbumButton = (ImageView) findViewById(R.id.iv_id_card_back_mark);
        frontCameraButton = (ImageView) findViewById(R.id.iv_id_card_front_mantle);
        backCameraButton = (ImageView) findViewById(R.id.iv_id_card_back_mantle);

        frontHint = findViewById(R.id.view_hint_front);
        backHint = findViewById(R.id.view_hint_back);
        loadingView = findViewById(R.id.view_loading_parent);
        loadingIcon = findViewById(R.id.view_loading);


        SwipeTouchHelper helper = new SwipeTouchHelper();
        helper.setCallback(new SwipeTouchHelper.SwipeCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSwipe(boolean isSwipe2Right) {
                if (PatchProxy.proxy(new Object[]{isSwipe2Right}, this, changeQuickRedirect, false, 17100, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                IngKeeNewBaseActivity activity = IdentityCardCertActivity.this;
                activity.hideKeyboard(activity);
            }
        });
        helper.attachTo(rootView);

        // Each side has two tap targets that open the picker. The title also acts as a back
        // button, as onClick maps it.
        findViewById(R.id.iv_select_pic_1).setOnClickListener(this);
        findViewById(R.id.iv_id_card_phote).setOnClickListener(this);
        findViewById(R.id.iv_select_pic_2).setOnClickListener(this);
        findViewById(R.id.imageView4).setOnClickListener(this);
        findViewById(R.id.action_back).setOnClickListener(this);
        findViewById(R.id.tv_title).setOnClickListener(this);
        submitButton.setOnClickListener(this);

        // Must run before any call to showLoading, because showLoading skips the spinner while
        // loadingAnimation is null.
        initLoadingAnimation();
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17035, new Class[0], Void.class).isSupported) {
            return;
        }
        imagePicker = new SinglePhotoPicker();
        subscriptions = new rx.subscriptions.CompositeSubscription();
        // Observers are attached before any submit can happen, so sign results are never missed.
        initViewModel();
        {
            // All four picker buttons start enabled; refreshCertViews later disables each side
            // once that side has a URL.
            frontAlbumButton.setEnabled(true);
            backAlbumButton.setEnabled(true);
            frontCameraButton.setEnabled(true);
            backCameraButton.setEnabled(true);
            // Slot width is the screen width minus 198dp, and the height keeps a 152:91 ratio. For
            // example, a 1080px screen at density 3 gives 1080 − 594 = 486 and 486 * 91 / 152 =
            // 290 after integer division.
            int imageWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dp2px(AppContext.getContext(), 198f);
            int imageHeight = imageWidth * 91 / 152;
            setViewHeight(frontImage, imageHeight);
            setViewHeight(backImage, imageHeight);
            setViewHeight(frontCameraButton, imageHeight);
            setViewHeight(backCameraButton, imageHeight);

            setViewHeight(frontHint, imageHeight);
            setViewHeight(backHint, imageHeight);

        }
        // Fetches the current sign status; XinbaoSignInfoCallback replaces certBean and redraws
        // only when the response is parsed and carries inner data.
        Subscription signStatusSubscription = XinbaoSignStatusViewModel.requestSignStatus(this).doOnNext(new XinbaoSignInfoCallback(this)).subscribe(new DefaultSubscriber<>("nearfastgate_IdentityCardCertActivity_rg9bqh07_424fa282 ----- doRequestGetXinbaoSignInfoRecData"));
        if (subscriptions != null) {
            subscriptions.add(signStatusSubscription);
        }
    }

    /**
     * Removing before posting keeps at most one timeout pending; unless onEventMainThread or
     * onDestroy removes it within 5000 ms, finishOnTimeout closes the screen. The errorMessage
     * observer hides the spinner but leaves this timeout pending.
     */
    public final void resetTimeout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17046, new Class[0], Void.class).isSupported) {
            return;
        }
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(TimeoutHandler.getTimeoutWhat());
            timeoutHandler.sendEmptyMessageDelayed(TimeoutHandler.getTimeoutWhat(), 5000);
        }
    }

    public final void setSubmitButtonState(boolean enabled, String text) {
        if (PatchProxy.proxy(new Object[]{enabled, text}, this, changeQuickRedirect, false, 17051, new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Disabled uses the same colour with alpha 0x80, about half opacity. Only the look
        // changes; the button stays clickable, and onSubmitClick does its own completeness check.
        String color = enabled ? "#FF506D" : "#80FF506D";
        if (submitButton != null) {
            submitButton.setText(text == null ? "" : text);
            // Background is rebuilt as a rounded rectangle with a 25dp corner radius; a null text
            // shows as empty.
            submitButton.setBackground(DrawableFactory.createRoundDrawable(DensityUtils.dp2px(this, 25), Color.parseColor(color)));
        }
    }

    /**
     * Width is always forced to MATCH_PARENT, and only the height is taken from the argument; null
     * views and views without layout params are skipped.
     */
    public final void setViewHeight(View view, int height) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(height)}, this, changeQuickRedirect, false, 17040, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /**
     * Treats null and empty the same; when either side is missing it shows a toast and returns
     * false.
     */
    public final boolean isCertInfoComplete(String front, String back) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{front, back}, this, changeQuickRedirect, false, 17048, new Class[]{String.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (TextUtils.isEmpty(front) || TextUtils.isEmpty(back)) {
            ToastUtil.showBottomToast("需上传身份证信息");
            return false;
        }
        return true;
    }

    /**
     * A null message is ignored and leaves the spinner and timeout in place. Any non-null message
     * hides the spinner and cancels the timeout; count 1 marks status 1 so that reviewView shows,
     * and any other count resets the form with message.name as the toast text.
     */
    public void onEventMainThread(StatusMessage message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 17054, new Class[]{StatusMessage.class}, Void.class).isSupported) {
            return;
        }
        if (message != null) {
            hideLoading();
            if (timeoutHandler != null) {
                timeoutHandler.removeMessages(TimeoutHandler.getTimeoutWhat());
            }
            if (message.count == 1) {
                if (certBean != null) {
                    certBean.status = 1;
                }
                refreshCertViews();
            } else {
                onSignFailed(message.name);
            }

        }
    }

    /**
     * Reached only through TimeoutHandler, 5 seconds after the last resetTimeout that was not
     * cancelled.
     */
    public final void finishOnTimeout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17044, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("IdentityCardCertActivity1", "compareDataTimeout", new Object[0]);
        finish();
    }

    /**
     * Clears both URLs and resets status to 0, so the redraw shows both placeholders, re-enables
     * all four picker buttons, and dims submit until both sides are uploaded again.
     */
    public final void onSignFailed(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 17055, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (certBean != null) {
            certBean.status = 0;
            certBean.id_card_back_pic = null;
            certBean.id_card_front_pic = null;
        }
        refreshCertViews();
        ToastUtil.showBottomToast(msg);
    }

    /**
     * A null certBean leaves both values null, so isCertInfoComplete shows its toast and nothing
     * is submitted.
     */
    public final void onSubmitClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17041, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("IdentityCardCertActivity1", "确认提交", new Object[0]);
        String front = null, back = null;
        if (certBean != null) {
            front = certBean.id_card_front_pic;
            back = certBean.id_card_back_pic;
        }
        boolean complete = isCertInfoComplete(front, back);
        IKLog.d("IdentityCardCertActivity1", "确认提交" + complete, new Object[0]);
        if (complete) {
            submitCertInfo(front, back);
        }
    }

    public final void pickImage(int type) {
        if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 17037, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Must be set before the picker shows, because the result listener reads it back through
        // getPickType.
        pickType = type;
        if (imagePicker != null) {
            imagePicker.showPicker(this);
            // The 152:91 crop ratio matches the slot height computed in initViews and
            // refreshCertViews.
            imagePicker.setCropOptions(false, false, 152, 91);
            imagePicker.setPickResultListener(new SinglePhotoPicker.PickResultListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onImagePicked(Uri uri) {
                    if (PatchProxy.proxy(new Object[]{uri}, this, changeQuickRedirect, false, 16994, new Class[]{Uri.class}, Void.class).isSupported)
                        return;
                    IdentityCardCertActivity activity = IdentityCardCertActivity.this;
                    // Reads pickType at result time rather than capturing type, so the latest
                    // pickImage call decides the side.
                    uploadPickedImage(activity, getPickType(activity), uri);
                }
            });
        }
    }

    public final void uploadImage(int type, Uri path) {
        if (PatchProxy.proxy(new Object[]{new Integer(type), path}, this, changeQuickRedirect, false, 17043, new Class[]{Integer.class, Uri.class}, Void.class).isSupported) {
            return;
        }
        // A null URI is ignored, so nothing is uploaded and no callback runs.
        if (path == null) {
            return;
        }
        UriChatMessage uriMessage = new UriChatMessage(path);
        // UploadImageCallback keeps type and path so that the result can go to the right side and
        // the local file can be deleted afterwards.
        Subscription subscription = UploadManager.getInstance().uploadImageWithPath(uriMessage, uploadTag)
                .doOnNext(new UploadImageCallback(IdentityCardCertActivity.this, type, path))
                .subscribe(new DefaultSubscriber<>("SelfIntroductionActivity ------- uploadImage"));
        if (subscriptions != null) {
            subscriptions.add(subscription);
        }

    }

    public final void submitCertInfo(String front, String back) {
        if (PatchProxy.proxy(new Object[]{front, back}, this, changeQuickRedirect, false, 17047, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The spinner and the timeout start before the request, so a request that never answers
        // still ends in finishOnTimeout.
        showLoading();
        resetTimeout();

        // ViewModelProviders returns the same activity-scoped instance that initViewModel
        // observed, so results from this call reach those observers.
        XinbaoSignViewModel signViewModel = ViewModelProviders.of(this).get(XinbaoSignViewModel.class);
        IKLog.d("IdentityCardCertActivity1", "uploadData" + signViewModel, new Object[0]);
        if (signViewModel != null) {
            signViewModel.signXinbaoByServer(this, front, back);
        }
    }

    public final void showSubmittedToast() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17045, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastUtil.showBottomToast("身份证信息已提交，等待审核");
    }


    /**
     * Redraws everything from certBean, and a null bean counts as empty. The views are used
     * without null checks, so call this only after initData.
     */
    public final void refreshCertViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17039, new Class[0], Void.class).isSupported) {
            return;
        }
        String front = null, back = null;
        int status = 0;
        if (certBean != null) {
            front = certBean.id_card_front_pic;
            back = certBean.id_card_back_pic;
            status = certBean.status;
        }

        // Same size rule as initViews, here also used to request a scaled image URL.
        int imageWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dp2px(AppContext.getContext(), 198f);
        int imageHeight = imageWidth * 91 / 152;
        setViewHeight(frontImage, imageHeight);
        setViewHeight(backImage, imageHeight);

        // An empty URL shows the side's placeholder drawable; otherwise a URL scaled to the slot
        // size is loaded.
        if (!TextUtils.isEmpty(front)) {
            String url = ImageUrlBuilder.scaleUrl(front, imageWidth, imageHeight);
            ImageLoader2.setImageIfNotEmpty(frontImage, url, ImageRequest.CacheChoice.DEFAULT);
        } else {
            frontImage.setImageResource(R.mipmap.nearfastgate_hj7oudkf_26231cda);
        }
        if (!TextUtils.isEmpty(back)) {
            String url = ImageUrlBuilder.scaleUrl(back, imageWidth, imageHeight);
            ImageLoader2.setImageIfNotEmpty(backImage, url, ImageRequest.CacheChoice.DEFAULT);
        } else {
            backImage.setImageResource(R.mipmap.nearfastgate_3tij17n1_ce6cc7ab);
        }

        // Each side's picker buttons are enabled only while its URL is empty, so an uploaded side
        // can only be replaced after onSignFailed clears it.
        frontAlbumButton.setEnabled(TextUtils.isEmpty(front));
        frontCameraButton.setEnabled(TextUtils.isEmpty(front));
        backAlbumButton.setEnabled(TextUtils.isEmpty(back));
        backCameraButton.setEnabled(TextUtils.isEmpty(back));

        // Status 1 shows reviewView and leaves the button as it was last set; status 2 locks it
        // with a dimmed colour. Any other status enables it only when both URLs are present, so
        // front "a" with an empty back stays dimmed.
        if (status == 1) {
            reviewView.setVisibility(View.VISIBLE);
        } else if (status == 2) {
            setSubmitButtonState(false, "审核中");
            reviewView.setVisibility(View.GONE);
        } else {
            reviewView.setVisibility(View.GONE);
            setSubmitButtonState(!TextUtils.isEmpty(front) && !TextUtils.isEmpty(back), "确认提交");
        }
    }

    /**
     * Replaces the bean as a whole, so a URL uploaded earlier is dropped if sign info arrives
     * after it; a null bean redraws as empty.
     */
    public final void updateCertBean(IdentityCardCertBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 17038, new Class[]{IdentityCardCertBean.class}, Void.class).isSupported) {
            return;
        }
        certBean = bean;
        refreshCertViews();
    }

    public final void initViewModel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17052, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both observers are bound to this activity's lifecycle and are only called while it is
        // active.
        XinbaoSignViewModel signViewModel = ViewModelProviders.of(this).get(XinbaoSignViewModel.class);
        if (signViewModel != null) {
            signViewModel.signResult.observe(this, new Observer<SignXinbaoReqBean>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onChanged(SignXinbaoReqBean xinbaoBean) {
                    if (PatchProxy.proxy(new Object[]{xinbaoBean}, this, changeQuickRedirect, false, 16984, new Class[]{SignXinbaoReqBean.class}, Void.class).isSupported) {
                        return;
                    }
                    // A non-null result only shows the submitted toast; onEventMainThread is left
                    // to hide the spinner and cancel the timeout.
                    if (xinbaoBean != null) {
                        onSubmitSuccess(IdentityCardCertActivity.this);
                    }
                    IKLog.d("IdentityCardCertActivity1", "成功 initViewModel", new Object[0]);
                }
            });
            //观察errorLiveData数据
            signViewModel.errorMessage.observe(this, new Observer<String>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onChanged(String error) {
                    if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 17059, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    // An error hides the spinner but does not cancel the timeout armed by
                    // submitCertInfo.
                    ToastUtil.showBottomToast(error);
                    IdentityCardCertActivity.this.hideLoading();
                    IKLog.d("IdentityCardCertActivity1", "失败 initViewModel" + error, new Object[0]);
                }
            });
        }

    }

    @Override
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17050, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing until initData has looked up both loading views.
        if (loadingView != null && loadingIcon != null) {
            IKLog.d("IdentityCardCertActivity1", "hideLoading", new Object[0]);
            loadingView.setVisibility(View.GONE);
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void showLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17049, new Class[0], Void.class).isSupported) {
            return;
        }
        // Also needs the animation from initLoadingAnimation. Before initData this does nothing.
        if (loadingView != null && loadingIcon != null && loadingAnimation != null) {
            IKLog.d("IdentityCardCertActivity1", "showLoading", new Object[0]);
            loadingView.setVisibility(View.VISIBLE);
            loadingIcon.startAnimation(loadingAnimation);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (PatchProxy.proxy(new Object[]{requestCode, resultCode, intent}, this, changeQuickRedirect, false, 17053, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // Forwards every result to the picker so it can deliver the picked URI to its listener.
        super.onActivityResult(requestCode, resultCode, intent);
        if (imagePicker != null) {
            imagePicker.onActivityResult(this, requestCode, resultCode, intent);
        }
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17036, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Repeated fast taps on the same view are dropped before any id is matched.
        if (ClickUtils.isFastDoubleClick(view)) {
            return;
        }

        if (view.getId() == R.id.tv_btn) {
            this.onSubmitClick(view);
        } else if (view.getId() == R.id.action_back || view.getId() == R.id.tv_title) {
            this.onBackPressed();
        } else if (view.getId() == R.id.iv_select_pic_1 || view.getId() == R.id.iv_id_card_phote) {
            this.pickImage(1);
        } else if (view.getId() == R.id.iv_select_pic_2 || view.getId() == R.id.imageView4) {
            this.pickImage(2);
        }

    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17042, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Cancels pending uploads and the sign-status request, so their callbacks do not touch a
        // destroyed screen, and removes the timeout so the activity is not finished a second time.
        if (subscriptions != null) {
            subscriptions.unsubscribe();
        }

        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(TimeoutHandler.getTimeoutWhat());
        }
    }

    /**
     * Static accessors that let the nested callbacks and UploadImageTask reach this activity's
     * members by taking the instance as an argument.
     */
    public static void uploadPickedImage(IdentityCardCertActivity activity, int type, Uri uri) {
        activity.uploadImage(type, uri);
    }

    public static int getPickType(IdentityCardCertActivity activity) {
        return activity.pickType;
    }

    public static void onSubmitSuccess(IdentityCardCertActivity activity) {
        activity.showSubmittedToast();
    }

    public static IdentityCardCertBean setCertBean(IdentityCardCertActivity activity, IdentityCardCertBean identityCardCertBean) {
        activity.certBean = identityCardCertBean;
        return identityCardCertBean;
    }

    public static IdentityCardCertBean getCertBean(IdentityCardCertActivity activity) {
        return activity.certBean;
    }

    public static void refreshCertViewsOf(IdentityCardCertActivity activity) {
        activity.refreshCertViews();
    }

    public static void finishOnTimeoutOf(IdentityCardCertActivity activity) {
        activity.finishOnTimeout();
    }

    public static void applyCertBeanOf(IdentityCardCertActivity activity, IdentityCardCertBean identityCardCertBean) {
        activity.updateCertBean(identityCardCertBean);
    }


    /**
     * Finishes the activity when a message with timeoutWhat arrives, provided the weak reference
     * still holds it; other message codes are ignored.
     */
    public static class TimeoutHandler extends Handler {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Mutable static value; every use goes through getTimeoutWhat, so posting and matching
         * always use the same code.
         */
        public static int timeoutWhat = 2;

        public WeakReference<IdentityCardCertActivity> activityRef;

        public static int getTimeoutWhat() {
            return timeoutWhat;
        }

        public TimeoutHandler(IdentityCardCertActivity activity) {
            super();
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 16995, new Class[]{Message.class}, Void.class).isSupported)
                return;
            super.handleMessage(msg);
            if (timeoutWhat == msg.what) {
                IKLog.d("IdentityCardCertActivity1", "handleMessage=" + timeoutWhat, new Object[0]);
                // Null once the activity has been collected, and then the timeout does nothing.
                IdentityCardCertActivity activity = activityRef.get();
                if (activity != null) {
                    IdentityCardCertActivity.finishOnTimeoutOf(activity);
                }
            }
        }
    }


    /**
     * Keeps only a weak reference, because the sign-status request may finish after the screen is
     * gone.
     */
    public static class XinbaoSignInfoCallback implements Action1<TypedResponse<GetXinbaoSignInfoReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<IdentityCardCertActivity> activityRef;

        public XinbaoSignInfoCallback(IdentityCardCertActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(TypedResponse<GetXinbaoSignInfoReqBean> resp) {
            if (PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 17057, new Class[]{TypedResponse.class}, Void.class).isSupported)
                return;
            IdentityCardCertActivity activity = activityRef.get();
            // Drops the response silently unless the activity is still alive, the response parsed,
            // and both the outer and inner data are non-null.
            if (activity == null) {
                return;
            } else if (!resp.parsed) {
                return;
            } else if (resp.getData() == null) {
                return;
            } else if (resp.getData().data == null) {
                return;
            }
            applyCertBeanOf(activity, resp.getData().data);
        }
    }
}
