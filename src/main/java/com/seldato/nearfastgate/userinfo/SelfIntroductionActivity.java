/*
 * Lets the signed-in user write an introduction of 60 to 200 characters and attach either pictures
 * (at most two) or videos, then hands both to SelfIntroductionPresenter to upload or to keep as a
 * draft. The static start(Context) fetches the user's info, and UserInfoResultAction opens the
 * screen only for certain statuses, passing the server bean as intent extras. initData reads those
 * extras, picks a bean (the intent bean when its status is 1, otherwise a saved draft first), and
 * showIntroBean stores it and fills the form through fillForm. Every text edit, media change or
 * removal re-runs updateSubmitState, and submit re-checks the same rules with validate before
 * uploading. When showIntroduction is called, SelfIntroductionHandler closes the page five seconds
 * later. Back navigation compares the form with the stored bean to decide whether to offer saving
 * a draft.
 */
package com.seldato.nearfastgate.userinfo;

import app.util2.MediaPermissions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.nearfastgate.base.ui.common.GradientDrawables;
import app.chatlocation.BasePermissionHandler;
import com.seldato.nearfastgate.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.nearfastgate.common.conn.api.PermissionTextHelper;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackSelfintroductEditpageShow;
import com.seldato.nearfastgate.common.track.TrackSelfintroductEditpageSubmitClick;
import com.seldato.nearfastgate.issue.adapter.IssueSelectedAdapter;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.issue.utils.SwipeGestureHelper;
import com.seldato.nearfastgate.issue.utils.SwipeGestureHelper.SwipeListener;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.event.NameCountEvent;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.multi.widget.FullScreenChoosePictureVideoDialog;
import com.seldato.nearfastgate.userinfo.adapter.SelfIntroductionAdapter;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.persenter.SelfIntroductionPresenter;
import app.view.SelfIntroView;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.SpanUtils;
import com.quavatro.ingkee.base.ui.utils.TextSegment;
import com.quavatro.ingkee.base.utils.android.DebounceGuard;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.util.ScreenUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import rx.Observable;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class SelfIntroductionActivity extends ChatBaseActivity implements View.OnClickListener, SelfIntroView {
    /**
     * Robust patch hook shared by every method here: each one first passes its arguments and its
     * own id to PatchProxy.proxy, and when the result reports isSupported it returns that result
     * (or just returns) without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SelfIntroductionPresenter presenter;
    private View submitButton;
    private View examplesLinkView;
    private TextView leftCountText;
    private EditText contentEdit;
    private RecyclerView mediaRecycler;
    private View addDynamicView;
    private ImageView addDynamicIcon;
    /**
     * Passed to uploadMediaList as its third argument; each tap on the add_dynamic row flips it
     * and redraws the icon through updateSelectedIcon.
     */
    private boolean selected = true;// 默认加入动态
    private SelfIntroductionAdapter mediaAdapter;
    private FullScreenChoosePictureVideoDialog pictureDialog;
    /**
     * Bean the form was last filled from; hasEditedContent measures edits against it, and it stays
     * null when showIntroBean received null or was never called.
     */
    private UserInfoEntity.MySelfBean selfIntroBean;

    /**
     * Built with this activity, which the handler holds only weakly; the delayed-close message is
     * posted and removed through it.
     */
    private SelfIntroductionHandler handler = new SelfIntroductionHandler(this);

    /**
     * Looks up the logged-in user's own info before opening anything, so the screen may never
     * open; UserInfoResultAction decides from the response.
     */
    public static void start(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 50447, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The same uid goes in as both user ids, which asks the server for the user's own profile
        // including my_self.
        int uid = LoginState.getInstance().getUid2();
        UserInfoApi.getUserInfo(context, uid, uid, "")
                .doOnNext(new UserInfoResultAction(context))
                .subscribe(new DefaultSubscriber<>("SelfIntroductionActivity -----selectUserInfo"));
    }

    /**
     * Opens the editor directly with an optional bean; a null bean still opens an empty form.
     */
    public static void start(Context context, UserInfoEntity.MySelfBean mySelfInfo) {
        if (PatchProxy.proxy(new Object[]{context, mySelfInfo}, null, changeQuickRedirect, true, 50448, new Class[]{Context.class, UserInfoEntity.MySelfBean.class}, Void.class).isSupported) {
            return;
        }

        Intent intent = new Intent(context, SelfIntroductionActivity.class);
        // examples_link gets its own extra only when non-empty; initData reads it back and passes
        // it to RouteUtils.openLink, where it is null if it was never put.
        if (mySelfInfo != null && !TextUtils.isEmpty(mySelfInfo.examples_link)) {
            intent.putExtra("key_examples_link", mySelfInfo.examples_link);
        }
        if (mySelfInfo != null) {
            // initData reads this back with getSerializableExtra and checks its type before
            // casting.
            intent.putExtra("key_my_self_bean", mySelfInfo);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_self_introduction;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50449, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Used only as a swipe target for hiding the keyboard.
        View rootView = findViewById(R.id.issue_root_view);

        submitButton = findViewById(R.id.btn_ok);
        examplesLinkView = findViewById(R.id.tv_examples_link);
        leftCountText = findViewById(com.quavatro.ingkee.common.R.id.txt_leftcount);
        contentEdit = findViewById(R.id.edt_input);
        addDynamicView = findViewById(R.id.add_dynamic);
        addDynamicIcon = findViewById(R.id.tag_add_dynamic);
        mediaRecycler = findViewById(R.id.recycler_upload_image);

        // Input first, then adapter: both read views found above, and initAdapter must run before
        // updateSubmitState can do anything.
        initContentInput();
        initAdapter();
        // Starts dimmed; updateSubmitState brightens it once text length and media count meet the
        // rules.
        setSubmitEnabled(false);

        // A swipe over the page or over the media list hides the soft keyboard, so the list can be
        // dragged without the keyboard covering it.
        SwipeGestureHelper swipeGestureHelper = new SwipeGestureHelper();
        swipeGestureHelper.setSwipeListener(new SwipeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSwipe(boolean state) {
                if (PatchProxy.proxy(new Object[]{new Boolean(state)}, this, changeQuickRedirect, false, 50939, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                SelfIntroductionActivity activity = SelfIntroductionActivity.this;
                activity.hideKeyboard(activity);
            }
        });
        swipeGestureHelper.attachTo(rootView);
        swipeGestureHelper.attachTo(mediaRecycler);
        findViewById(R.id.layout_toolbar_back).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 50966, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Routed through onBackPressed so the toolbar arrow also gets the unsaved-changes
                // prompt.
                onBackPressed();
            }
        });

        findViewById(R.id.add_dynamic).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 50445, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                selected = !selected;
                updateSelectedIcon();
            }
        });

        View view = submitButton;
        if (view != null) view.setOnClickListener(this);
        // fillForm returns at once on null, so this fills nothing until selfIntroBean has been set
        // by showIntroBean.
        fillForm(selfIntroBean);
        MonitorTracker.sendTrackData5(new TrackSelfintroductEditpageShow());
    }

    private void updateSelectedIcon() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50450, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The icon is the only visible state of the selected flag.
        addDynamicIcon.setImageResource(selected ? R.drawable.intro_selected : R.drawable.intro_no_select);
    }

    /**
     * Needs at least one media item and at least 60 characters: 59 characters with one photo stays
     * dimmed, 60 with one photo turns bright. It does nothing before initAdapter has created the
     * adapter.
     */
    private void updateSubmitState() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50451, new Class[]{}, Void.class).isSupported) {
            return;
        }

        if (mediaAdapter == null) return;
        String introText = getIntroText();
        int count = mediaAdapter.getMediaCount();
        boolean enabled = count > 0 && introText != null && introText.length() >= 60;
        setSubmitEnabled(enabled);
    }

    /**
     * onClick gates this with DebounceGuard.allowOnce; the checks are repeated here because the
     * button stays clickable even while it looks dimmed.
     */
    private void submit(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 50452, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        hideKeyboard(this);
        String introText = getIntroText();
        List<MediaBean> mediaList = getMediaList();
        // The third argument true makes validate toast the first failing rule; on failure nothing
        // reaches the presenter.
        if (validate(introText, mediaList, true)) {
            if (presenter != null) {
                presenter.uploadMediaList(mediaList, introText, selected);
            }
        }
    }

    @Override
    public void showIntroduction(SelfIntroductionReqBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 50453, new Class[]{SelfIntroductionReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // 延迟5秒后提示保存成功并关闭页面
        if (handler != null) {
            // Clearing any pending message first keeps a single delayed close: two success reports
            // two seconds apart finish the page once, five seconds after the later one.
            handler.removeMessages(SelfIntroductionHandler.delayMessageId);
            handler.sendEmptyMessageDelayed(SelfIntroductionHandler.delayMessageId, 5000L);
        }
    }

    /**
     * Package-private so SelfIntroductionHandler can call it when the delayed message fires;
     * toasts that the content is saved and awaits review, then finishes the activity.
     */
    void showSaveSuccess() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50454, new Class[]{}, Void.class).isSupported) {
            return;
        }

        ToastHelper.showToast("自我介绍内容保存成功，请等待审核~");
        finish();
    }

    @Override
    public void showSaving() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50455, new Class[]{}, Void.class).isSupported) {
            return;
        }

        onLoadFinish();
    }

    @Override
    public void hideSaving() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50456, new Class[]{}, Void.class).isSupported) {
            return;
        }

        onLoadStart2();
    }

    @Override
    public void showEmpty() {

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50463, new Class[]{}, Void.class).isSupported) {
            return;
        }

        onLoadStart2();
    }

    /**
     * Text is checked before media, so at most one toast appears per call. Example: 45 characters
     * with two photos fails on text; 80 characters with an empty list fails on media. A null first
     * entry counts as no media even if later entries exist.
     */
    private boolean validate(String introText, List<MediaBean> mediaList, boolean showToast) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{introText, mediaList, new Boolean(showToast)}, this, changeQuickRedirect, false, 50457, new Class[]{String.class, List.class, Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if (TextUtils.isEmpty(introText) || introText.length() < 60) {
            if (showToast) {
                ToastHelper.showToast("文字介绍不少于60字哦~丰富的自我介绍更容易获得异性青睐");
            }
            return false;
        }
        if (mediaList == null || mediaList.isEmpty() || mediaList.get(0) == null) {
            if (showToast) {
                ToastHelper.showToast("请上传展示自我的照片或视频~");
            }
            return false;
        }
        return true;
    }

    private List<MediaBean> getMediaList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50458, new Class[]{}, List.class);
        if (result.isSupported) {
            return (List<MediaBean>) result.result;
        }
        // Null before initAdapter runs; validate and hasEditedContent both treat null as no media.
        return mediaAdapter == null ? null : mediaAdapter.getMedia();
    }

    private String getIntroText() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50459, new Class[]{}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Null rather than empty when the input view or its Editable is missing, so callers guard
        // with TextUtils.isEmpty or a null check.
        return contentEdit != null && contentEdit.getText() != null ? contentEdit.getText().toString() : null;
    }

    /**
     * Only swaps the background, never disables the view: #FF506D when enabled, the same color
     * with alpha 0x80 (about half opacity) when not, drawn as a rounded rectangle of 25dp radius
     * converted to pixels.
     */
    private void setSubmitEnabled(boolean enable) {

        if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 50460, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        String color;
        if (enable) {
            color = "#FF506D";
        } else {
            color = "#80FF506D";
        }
        if (submitButton != null) {
            submitButton.setBackground(GradientDrawables.createSolidRoundRect(ScreenUtils.dpToPx(this, 25.0F), Color.parseColor(color)));
        }
    }

    /**
     * Replaces the adapter's whole list instead of appending, then re-evaluates the submit button.
     */
    @Override
    public void showMediaList(List<MediaBean> mediaBeans) {
        if (PatchProxy.proxy(new Object[]{mediaBeans}, this, changeQuickRedirect, false, 50461, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (mediaAdapter != null) {
            mediaAdapter.setMediaList(mediaBeans);
        }
        updateSubmitState();
    }

    /**
     * Appends one item; null is ignored. fillForm calls it once per server image URL.
     */
    public void onMediaChosen(MediaBean mediaBean) {
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 50462, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }

        if (mediaBean == null) {
            return;
        }
        if (mediaAdapter != null) {
            mediaAdapter.addMedia(mediaBean);
        }
        updateSubmitState();
    }

    /**
     * Creates the adapter and wires its removal and add callbacks; must run before any method that
     * reads mediaAdapter.
     */
    private void initAdapter() {

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50464, new Class[]{}, Void.class).isSupported) {
            return;
        }

        mediaAdapter = new SelfIntroductionAdapter(this);
        mediaRecycler.setAdapter(mediaAdapter);
        mediaAdapter.setOnRemoveListener(new IssueSelectedAdapter.OnMediaRemoveListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onMediaRemoved(List<MediaBean> medias, List<MediaBean> removed) {
                if (PatchProxy.proxy(new Object[]{medias, removed}, this, changeQuickRedirect, false, 50200, new Class[]{List.class, List.class}, Void.class).isSupported) {
                    return;
                }

                // The list is redrawn whole and the rule re-checked, so removing the last item
                // dims the button again.
                mediaAdapter.notifyDataSetChanged();
                updateSubmitState();
            }

            @Override
            public void onAddClicked() {
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50201, new Class[]{}, Void.class).isSupported) {
                    return;
                }

                // The add tile never opens the picker directly; it only does so once storage
                // permission is granted.
                requestStoragePermission();
            }
        });
    }

    /**
     * The picker opens only from onGranted; getRationaleMessage supplies the text explaining that
     * storage access is needed for photos and videos.
     */
    private void requestStoragePermission() {

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50465, new Class[]{}, Void.class).isSupported) {
            return;
        }

        requestPermissions(new BasePermissionHandler(this) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getRequestCode() {
                return 179;
            }

            @Override
            public String[] getPermissions() {
                return MediaPermissions.getMediaPermissions();
            }

            @Override
            public void onGranted() {
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50198, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                // The picker opens once the storage permission is granted.
                showPictureDialog();
            }

            @Override
            public String getRationaleMessage() {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50197, new Class[]{}, String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }

                return PermissionTextHelper.keepAsIs("在权限中开启存储权限后，才可以获取照片/视频哟");
            }
        });
    }

    /**
     * The dialog and its limits are built on first use and kept in pictureDialog; later calls
     * reuse it and only refresh the preselection from the adapter and the starting page before
     * showing it.
     */
    private void showPictureDialog() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50466, new Class[]{}, Void.class).isSupported) {
            return;
        }

        if (pictureDialog == null) {
            // One object serves as both configuration arguments of the dialog: at most two
            // pictures, and videos between 5000 and 16000 ms.
            ChatCommonPictureAdapter.SelectionLimits pictureAdapterConfig = new ChatCommonPictureAdapter.SelectionLimits() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public int getMaxPictures() {
                    return 2;
                }

                @Override
                public long getMinVideoDuration() {
                    return 5000L;
                }

                @Override
                public long getMaxVideoDuration() {
                    return 16000L;
                }

                // Returns null when the item may be picked and a message otherwise. Pictures (type
                // 1) and videos (type 2) never mix: a picture is refused while any video is
                // chosen, and a third picture is refused because pictureCount 2 >=
                // getMaxPictures() 2. A video is refused while pictures are chosen, at
                // getMaxVideos(), or when voiceDuration falls outside 5000..16000 ms.
                @Override
                public String buildSelectionMessage(MediaBean mediaBean, int videoDurationSingleLimit, int videoSizeLimit) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{mediaBean, new Integer(videoDurationSingleLimit), new Integer(videoSizeLimit)}, this, changeQuickRedirect, false, 50945, new Class[]{MediaBean.class, Integer.class, Integer.class}, String.class);
                    if (result.isSupported) {
                        return (String) result.result;
                    }

                    if (mediaBean == null) {
                        return "照片和视频不能为空";
                    }
                    // Counts come from the dialog's current selection, so each check sees what has
                    // been picked so far in this session.
                    int videoCount = pictureDialog.getVideoCount();
                    int pictureCount = pictureDialog.getPictureCount();
                    if (mediaBean.type == 1) {//选择的是图片
                        if (videoCount > 0) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPictures(), getMaxVideos());
                        }
                        if (pictureCount >= getMaxPictures()) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPictures(), getMaxVideos());
                        }
                    }

                    if (mediaBean.type == 2) {//选择的是视频
                        if (pictureCount > 0) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPictures(), getMaxVideos());
                        }
                        if (videoCount >= getMaxVideos()) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPictures(), getMaxVideos());
                        }
                        // voiceDuration holds the video length in milliseconds here: 3000 ms is
                        // refused, and the message shows 5000 / 1000 = 5 seconds.
                        if (mediaBean.voiceDuration < getMinVideoDuration()) {
                            return String.format("选取的视频长度不得小于%s秒", getMinVideoDuration() / 1000L);
                        }
                        if (mediaBean.voiceDuration > getMaxVideoDuration()) {
                            return String.format("选取的视频长度不得超过%s秒", 15);
                        }
                    }
                    return null;
                }
            };

            pictureDialog = new FullScreenChoosePictureVideoDialog(this, pictureAdapterConfig, pictureAdapterConfig);
            pictureDialog.setMediaSelectionListener(new FullScreenChoosePictureVideoDialog.MediaSelectionCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onMediaSelected(List<MediaBean> selectedMedias, List<MediaBean> currentSelectList) {
                    if (PatchProxy.proxy(new Object[]{selectedMedias, currentSelectList}, this, changeQuickRedirect, false, 50944, new Class[]{List.class, List.class}, Void.class).isSupported) {
                        return;
                    }

                    // A non-empty currentSelectList wins, and only its first item is used;
                    // otherwise selectedMedias replaces the adapter list through appendMedia.
                    if (currentSelectList != null && !currentSelectList.isEmpty()) {
                        MediaBean bean = currentSelectList.get(0);
                        processChosenMedia(bean);
                    } else if (selectedMedias != null && !selectedMedias.isEmpty()) {
                        appendMedia(selectedMedias);
                    }
                    // Dismissed in every case, even when both lists are empty and nothing changed.
                    pictureDialog.dismiss();
                }
            });
        }

        // selectedVideo stays null when no adapter exists, which makes the page choice below fall
        // back to page 0.
        Boolean selectedVideo = null;
        List<MediaBean> mediaBeans = null;
        if (mediaAdapter != null) {
            mediaBeans = mediaAdapter.getMedia();
            if (mediaBeans != null && !mediaBeans.isEmpty()) {
                MediaBean mediaBean = mediaBeans.get(0);
                // The first item decides the mode; items with isFromNet came from the server, so
                // they are left out of what is handed back to the picker.
                if (mediaBean != null && mediaBean.type == 2) {//选择的是视频
                    selectedVideo = true;
                    List<MediaBean> videos = null;
                    if (!mediaBean.isFromNet) {
                        videos = new ArrayList<>();
                        videos.add(mediaBean);
                    }
                    // A server video gives a null list here, so the picker starts with no
                    // preselected video.
                    pictureDialog.setSelectedVideos(videos);
                    pictureDialog.setSelectedPictures(null);
                } else {//选择的是图片
                    selectedVideo = false;
                    List<MediaBean> pictures = new ArrayList<>();
                    for (int i = 0; i < mediaBeans.size(); i++) {
                        MediaBean mediaBeanTemp = mediaBeans.get(i);
                        if (mediaBeanTemp != null && !mediaBeanTemp.isFromNet) {//排除从网络获取的
                            pictures.add(mediaBeanTemp);
                        }
                    }
                    pictureDialog.setSelectedVideos(null);
                    // Only local pictures are preselected; server images stay in the adapter but
                    // not in the picker.
                    pictureDialog.setSelectedPictures(pictures);
                }
            } else {
                pictureDialog.setSelectedVideos(null);
                pictureDialog.setSelectedPictures(null);
            }
        }
        // Page 0 unless in picture mode with at least two items. The count uses mediaBeans.size(),
        // so two server images open page 1 even though the preselected list is empty.
        if (selectedVideo == null || selectedVideo) {
            pictureDialog.setCurrentPage(0);
        } else if (mediaBeans != null && mediaBeans.size() >= 2) {
            pictureDialog.setCurrentPage(1);
        } else {
            pictureDialog.setCurrentPage(0);
        }
        pictureDialog.show();
    }

    /**
     * Hands the picker's whole selection to setMediaList, replacing the adapter's items, then
     * re-evaluates the submit button; it assumes initAdapter has run.
     */
    private void appendMedia(List<MediaBean> mediaBeans) {

        if (PatchProxy.proxy(new Object[]{mediaBeans}, this, changeQuickRedirect, false, 50467, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        mediaAdapter.setMediaList(mediaBeans);
        updateSubmitState();
    }

    /**
     * A single item from currentSelectList goes to presenter.addVideoMedia rather than to the
     * adapter; nothing happens when presenter is null.
     */
    private void processChosenMedia(MediaBean mediaBean) {

        if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 50468, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }

        if (presenter != null) {
            presenter.addVideoMedia(mediaBean);
        }
    }

    private void initContentInput() {

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50469, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Seeds the counter as "0 / 200" before any edit; later updates use the "n/200" form.
        leftCountText.setText(String.format("0 / %s", 200));
        // LengthFilter rejects input beyond 200 characters, so the counter never goes past
        // 200/200, including for text put in by fillForm.
        contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        contentEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 50569, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }

                if (s != null) {
                    ForegroundColorSpan fontForeColor1 = new ForegroundColorSpan(Color.parseColor("#979797"));
                    ForegroundColorSpan fontForeColor2 = new ForegroundColorSpan(Color.parseColor("#979797"));
                    int length = s.length();
                    if (length == 200) {
                        SpanUtils.setSpannedText(leftCountText,
                                TextSegment.create(length + "", fontForeColor1),
                                TextSegment.create(String.format("/%s", 200), fontForeColor1));
                    } else {
                        SpanUtils.setSpannedText(leftCountText,
                                TextSegment.create(length + "", fontForeColor2),
                                TextSegment.create(String.format("/%s", 200), fontForeColor2));
                    }
                }
                // Runs on every edit, also for programmatic setText in fillForm, so restoring a
                // 60-character draft with media turns the button bright.
                updateSubmitState();
            }
        });
    }

    @Override
    public void initData() {

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50470, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The presenter must exist before observeViewModel, getSavedBean and any submit or save
        // call.
        presenter = new SelfIntroductionPresenter(this);
        Intent intent = getIntent();
        String examplesLink = intent.getStringExtra("key_examples_link");
        Serializable myself = intent.getSerializableExtra("key_my_self_bean");
        if (examplesLinkView != null)
            examplesLinkView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 50708, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Captures examplesLink from the intent; with no extra it is null when tapped.
                    RouteUtils.openLink(SelfIntroductionActivity.this, examplesLink);
                }
            });
        presenter.observeViewModel();
        UserInfoEntity.MySelfBean mySelfInfo = null;
        if (myself instanceof UserInfoEntity.MySelfBean) {
            mySelfInfo = (UserInfoEntity.MySelfBean) myself;
        }
        // A status-1 bean is shown as given and any saved draft is ignored.
        if (mySelfInfo != null && mySelfInfo.status == 1) {
            showIntroBean(mySelfInfo);
            return;
        }
        try {
            UserInfoEntity.MySelfBean bean = null;
            if (presenter != null) {
                // A draft from getSavedBean takes precedence; without one the intent bean is used,
                // which may itself be null.
                bean = presenter.getSavedBean();
            }
            if (bean != null) {
                showIntroBean(bean);
            } else {
                showIntroBean(mySelfInfo);
            }
        } catch (Exception e) {
            // An exception while restoring is only printed, leaving the form as initViews built
            // it.
            e.printStackTrace();
        }
    }

    /**
     * Clears existing media before refilling, but overwrites the text only when the bean has
     * content, so earlier text survives a bean with none. Media come from one source in order: a
     * server video, else server image URLs, else local draft items.
     */
    private void fillForm(UserInfoEntity.MySelfBean mySelf) {
        if (PatchProxy.proxy(new Object[]{mySelf}, this, changeQuickRedirect, false, 50472, new Class[]{UserInfoEntity.MySelfBean.class}, Void.class).isSupported) {
            return;
        }

        if (mySelf == null) return;
        if (mediaAdapter != null) {
            //清除之前的媒体
            mediaAdapter.clearMedia();
        }
        if (contentEdit != null) {
            if (!TextUtils.isEmpty(mySelf.content)) {
                contentEdit.setText(mySelf.content);
            }
            if (mySelf.videos != null && !TextUtils.isEmpty(mySelf.videos.video)) {
                // The video becomes a single isFromNet item whose picUrl is the cover, which is
                // what isVideoUnchanged later compares with videos.cover.
                MediaBean mediaBean = new MediaBean(2);
                mediaBean.picUrl = mySelf.videos.cover;
                mediaBean.videoUrl = mySelf.videos.video;
                mediaBean.picW = mySelf.videos.w;
                mediaBean.picH = mySelf.videos.h;
                mediaBean.rotate = mySelf.videos.rotate;
                mediaBean.voiceDuration = mySelf.videos.duration;
                mediaBean.isFromNet = true;
                ArrayList<MediaBean> beans = new ArrayList<>();
                beans.add(mediaBean);
                showMediaList(beans);
            } else if (mySelf.imgs != null && !mySelf.imgs.isEmpty()) {

                for (int i = 0; i < mySelf.imgs.size(); i++) {
                    MediaBean mediaBean = new MediaBean(1);
                    mediaBean.picUrl = mySelf.imgs.get(i);
                    mediaBean.isFromNet = true;
                    // Each server image is appended one at a time, and the submit rule is
                    // re-checked after each.
                    onMediaChosen(mediaBean);
                }
            } else if (mySelf.localMediaBeans != null) {
                //筛选
                Observable.just(mySelf.localMediaBeans)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .doOnNext(new Action1<List<MediaBean>>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(List<MediaBean> medias) {
                                if (PatchProxy.proxy(new Object[]{medias}, this, changeQuickRedirect, false, 50990, new Class[]{List.class}, Void.class).isSupported) {
                                    return;
                                }

                                // Runs on an io scheduler; the filtered list is written back into
                                // the bean, so a later hasEditedContent compares against filtered
                                // items. With no presenter the list stays unfiltered.
                                if (presenter != null) {
                                    mySelf.localMediaBeans = presenter.filterValidMedia(mySelf.localMediaBeans);
                                }
                                // The adapter update and the submit check are handed to
                                // AppExecutor instead of running on the io thread that did the
                                // filtering.
                                AppExecutor.execute(new Runnable() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void run() {
                                        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50818, new Class[]{}, Void.class).isSupported) {
                                            return;
                                        }

                                        if (mediaAdapter != null) {
                                            mediaAdapter.setMediaList(mySelf.localMediaBeans);
                                        }
                                        updateSubmitState();
                                    }
                                });
                            }
                        })
                        .doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {

                            }
                        })
                        .subscribe(new DefaultSubscriber("filterFile"));
            }
        }
    }

    /**
     * Only btn_ok is handled here; the other views have their own listeners.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 50473, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        int viewId = v.getId();
        if (viewId == R.id.btn_ok) {
            // The submit-click event is sent whenever allowOnce passes, even if validate then
            // rejects the input.
            if (DebounceGuard.allowOnce(v)) {
                submit(v);
                MonitorTracker.sendTrackData5(new TrackSelfintroductEditpageSubmitClick());
            }
        }
    }

    @Override
    public void onDestroy() {

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50474, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // super.onDestroy runs first, then presenter subscriptions are released.
        super.onDestroy();
        if (presenter != null) {
            presenter.unsubscribeAll();
        }
        if (handler != null) {
            // Dropping the pending message stops showSaveSuccess from toasting and finishing after
            // the activity is destroyed.
            handler.removeMessages(SelfIntroductionHandler.delayMessageId);
        }
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50475, new Class[]{}, Void.class).isSupported) {
            return;
        }
        hideKeyboard(this);

        // The prompt appears only when hasUnsavedChanges reports an edit; otherwise the normal
        // back handling runs.
        if (hasUnsavedChanges()) {
            CommonDialogs.showConfirmDialog(this, "提示", "是否保存本次编辑内容?", "立即保存", "不保存", new InkeNewCommonDialog.DialogButtonListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 50819, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    // 用户选择保存
                    if (presenter != null) {
                        // The top button keeps the current text and media as a draft; initData may
                        // restore it next time through getSavedBean.
                        presenter.saveData(getIntroText(), getMediaList());
                    }
                    dialog.dismiss();
                    finish();
                }

                @Override
                public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 50820, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    // 用户选择不保存
                    if (presenter != null) {
                        // The bottom button discards any stored draft; both buttons then finish
                        // the page.
                        presenter.clearStoredData();
                    }
                    dialog.dismiss();
                    finish();
                }
            }).setCanceledOnTouchOutside(true);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 是否有有效编辑内容（文字或媒体）
     * <p>
     * 用于退出时判断是否需要提示“是否保存本次编辑内容?”。
     */
    private boolean hasUnsavedChanges() {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50476, new Class[]{}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // Any exception while comparing counts as a change, so the user is asked rather than
        // having edits dropped without a prompt.
        try {
            return hasEditedContent();
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * With a base bean, the result is true when the text differs from its content or the media
     * differ. Without a base bean, any text or any media counts as an edit.
     */
    private boolean hasEditedContent() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50477, new Class[]{}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        String introText = getIntroText();
        List<MediaBean> currentMediaList = getMediaList();
        UserInfoEntity.MySelfBean baseMySelfInfo = selfIntroBean;
        if (baseMySelfInfo != null) {
            boolean textUnchanged = TextUtils.equals(baseMySelfInfo.content, introText);
            boolean mediaUnchanged;
            if (currentMediaList != null && !currentMediaList.isEmpty()) {
                // Media count as unchanged when any one of the three comparisons matches: local
                // draft items, server image URLs, or the server video cover.
                mediaUnchanged = isMediaUnchanged(currentMediaList, baseMySelfInfo.localMediaBeans)
                        || isCoverUnchanged(currentMediaList, baseMySelfInfo.imgs)
                        || isVideoUnchanged(currentMediaList, baseMySelfInfo.videos);
            } else {
                // An empty current list counts as unchanged only when the base had no video, no
                // images and no local items.
                mediaUnchanged = !((baseMySelfInfo.videos != null && !TextUtils.isEmpty(baseMySelfInfo.videos.video))
                        || (baseMySelfInfo.imgs != null && !baseMySelfInfo.imgs.isEmpty())
                        || (baseMySelfInfo.localMediaBeans != null && !baseMySelfInfo.localMediaBeans.isEmpty()));
            }

            return !textUnchanged || !mediaUnchanged;
        }

        int currentMediaCount = currentMediaList == null ? 0 : currentMediaList.size();
        return !TextUtils.isEmpty(introText) || currentMediaCount > 0;
    }

    /**
     * Unchanged when both sides are empty, or when the base has a video URL and the list holds
     * exactly one item whose picUrl equals videos.cover. Example: one item with the cover URL
     * gives true; two items give false.
     */
    private boolean isVideoUnchanged(List<MediaBean> currentMediaList, UserInfoEntity.VideoBean videos) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{currentMediaList, videos}, this, changeQuickRedirect, false, 50478, new Class[]{List.class, UserInfoEntity.VideoBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if ((currentMediaList == null || currentMediaList.isEmpty()) && (videos == null || TextUtils.isEmpty(videos.video))) {
            return true;
        }
        if (currentMediaList != null && videos != null && currentMediaList.size() == 1 && !TextUtils.isEmpty(videos.video)) {
            MediaBean mediaBean = currentMediaList.get(0);
            if (mediaBean != null && TextUtils.equals(mediaBean.picUrl, videos.cover)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs equal list sizes, then compares sets of non-empty URLs, so order is ignored. Example:
     * current [a, b] against imgs [b, a] is unchanged; current [a, a] against imgs [a, b] gives
     * sets {a} and {a, b}, whose sizes differ, so it is changed.
     */
    private boolean isCoverUnchanged(List<MediaBean> currentMediaList, List<String> imgs) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{currentMediaList, imgs}, this, changeQuickRedirect, false, 50479, new Class[]{List.class, List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if ((currentMediaList == null || currentMediaList.isEmpty()) && (imgs == null || imgs.isEmpty())) {
            return true;
        }
        if (currentMediaList != null && imgs != null && !currentMediaList.isEmpty() && !imgs.isEmpty() && currentMediaList.size() == imgs.size()) {
            Set<String> currentPaths = new HashSet<>();
            for (int i = 0; i < currentMediaList.size(); i++) {
                MediaBean bean = currentMediaList.get(i);
                if (bean != null && !TextUtils.isEmpty(bean.picUrl)) {
                    currentPaths.add(bean.picUrl);
                }
            }
            Set<String> baseTempPaths = new HashSet<>();
            for (int i = 0; i < imgs.size(); i++) {
                if (!TextUtils.isEmpty(imgs.get(i))) {
                    baseTempPaths.add(imgs.get(i));
                }
            }
            // After the size check, the two containment loops together require the two sets to be
            // equal.
            if (baseTempPaths.size() != currentPaths.size()) {
                return false;
            }
            if (!baseTempPaths.isEmpty()) {
                for (Iterator<String> iterator = baseTempPaths.iterator(); iterator.hasNext(); ) {
                    if (!currentPaths.contains(iterator.next())) {
                        return false;
                    }
                }
            }
            if (!currentPaths.isEmpty()) {
                for (Iterator<String> iterator = currentPaths.iterator(); iterator.hasNext(); ) {
                    String path = iterator.next();
                    if (!baseTempPaths.contains(path)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same set comparison as isCoverUnchanged, using picUrl on both sides. Items without a picUrl
     * are skipped, so two such items against two such items give two empty sets and count as
     * unchanged.
     */
    private boolean isMediaUnchanged(List<MediaBean> currentMediaList, List<MediaBean> localMediaBeans) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{currentMediaList, localMediaBeans}, this, changeQuickRedirect, false, 50480, new Class[]{List.class, List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if ((currentMediaList == null || currentMediaList.isEmpty()) && (localMediaBeans == null || localMediaBeans.isEmpty())) {
            return true;
        }
        if (currentMediaList != null && localMediaBeans != null && !currentMediaList.isEmpty() && !localMediaBeans.isEmpty() && currentMediaList.size() == localMediaBeans.size()) {
            Set<String> currentPaths = new HashSet<>();
            for (int i = 0; i < currentMediaList.size(); i++) {
                MediaBean bean = currentMediaList.get(i);
                if (bean != null && !TextUtils.isEmpty(bean.picUrl)) {
                    currentPaths.add(bean.picUrl);
                }
            }
            Set<String> baseTempPaths = new HashSet<>();
            for (int i = 0; i < localMediaBeans.size(); i++) {
                MediaBean bean = localMediaBeans.get(i);
                if (bean != null && !TextUtils.isEmpty(bean.picUrl)) {
                    baseTempPaths.add(bean.picUrl);
                }
            }
            if (baseTempPaths.size() != currentPaths.size()) {
                return false;
            }
            if (!baseTempPaths.isEmpty()) {
                for (Iterator<String> iterator = baseTempPaths.iterator(); iterator.hasNext(); ) {
                    if (!currentPaths.contains(iterator.next())) {
                        return false;
                    }
                }
            }
            if (!currentPaths.isEmpty()) {
                for (Iterator<String> iterator = currentPaths.iterator(); iterator.hasNext(); ) {
                    String path = iterator.next();
                    if (!baseTempPaths.contains(path)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Toasts the event's name, calls onLoadStart2 and cancels any pending delayed close; the page
     * finishes only when count is 1, otherwise it stays open.
     */
    public void onEventMainThread(NameCountEvent nameCountEvent) {
        if (PatchProxy.proxy(new Object[]{nameCountEvent}, this, changeQuickRedirect, false, 50481, new Class[]{NameCountEvent.class}, Void.class).isSupported) {
            return;
        }

        if (nameCountEvent != null) {
            ToastHelper.showToast(nameCountEvent.name);
            onLoadStart2();
            if (handler != null) {
                handler.removeMessages(SelfIntroductionHandler.delayMessageId);
            }
            if (nameCountEvent.count == 1) finish();
        }
    }

    @Override
    public FragmentActivity getActivity() {
        // Supplies the activity to SelfIntroView callers.
        return this;
    }

    public void showIntroBean(UserInfoEntity.MySelfBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 50471, new Class[]{UserInfoEntity.MySelfBean.class}, Void.class).isSupported) {
            return;
        }

        // The bean is stored before filling, so later edit checks compare against the same bean
        // the form shows.
        this.selfIntroBean = bean;
        //清除之前显示的内容
        fillForm(bean);
    }

    /**
     * Holds the context weakly so a pending request does not keep a closed screen alive; if the
     * context has been collected, nothing opens.
     */
    private static class UserInfoResultAction implements Action1<JsonResponse<UserInfoEntity>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<Context> contextRef;

        public UserInfoResultAction(Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void call(JsonResponse<UserInfoEntity> response) {

            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 50822, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                return;
            }

            Context context = contextRef.get();
            if (context == null) {
                return;
            }
            // Each missing piece (failed response, result, data, my_self) ends silently with no
            // toast.
            if (!response.success) {
                return;
            }
            if (response.getResult() == null) {
                return;
            }
            if (response.getResult().data == null) {
                return;
            }
            UserInfoEntity.MySelfBean my_self = response.getResult().data.my_self;
            // Stays 0 when profile is absent, which sends a status-0 user to openRealCertTip
            // instead of the editor.
            int realCert = 0;
            if (response.getResult().data.profile != null) {
                realCert = response.getResult().data.profile.is_real_cert;
            }
            if (my_self == null) {
                return;
            }
            // Status 0 opens the editor only when is_real_cert is 1; status 2 opens it directly;
            // status 1 only toasts; any other value does nothing.
            if (my_self.status == 0) {
                if (realCert == 1) {
                    SelfIntroductionActivity.start(context, my_self);
                } else {
                    RouteUtils.openRealCertTip(context, realCert, "", "请先完成真实头像认证");
                }
            } else if (my_self.status == 1) { //待审核
                ToastHelper.showToast("自我介绍正在审核，请稍后查看或编辑~");
            } else if (my_self.status == 2) {
                SelfIntroductionActivity.start(context, my_self);
            }
        }
    }
}
