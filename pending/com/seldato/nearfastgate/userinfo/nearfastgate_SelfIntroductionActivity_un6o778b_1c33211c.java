/*
 * Drives a screen where the user writes a self-introduction and attaches either pictures (at most
 * two) or a video, then submits it to the presenter. A static entry point fetches the current
 * user's info and, depending on the returned status and real-avatar certification, opens this
 * screen with the existing entry, routes to a certification page or only shows a toast. On open,
 * the entry to edit is chosen between the intent extra and a locally saved draft and loaded by
 * fillContent into the text field and the media adapter. Every text or media change recomputes how
 * the submit button looks. A successful submit schedules the screen to close five seconds later
 * through a handler that holds only a weak reference. Leaving with content that differs from the
 * loaded entry asks whether to save a draft or discard stored data.
 */
package com.seldato.nearfastgate.userinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.chatlocation.BasePermissionHandler;

import torviNor.util.DisplayUtil;

import event.ProfileEditEvent;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.nearfastgate.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackSelfintroductEditpageShow;
import com.seldato.nearfastgate.common.track.TrackSelfintroductEditpageSubmitClick;
import com.seldato.nearfastgate.issue.adapter.IssueSelectedAdapter;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.widget.FullScreenChoosePictureVideoDialog;
import com.seldato.nearfastgate.userinfo.adapter.SelfIntroductionAdapter;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.persenter.SelfIntroductionPresenter;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.SpanUtils;

import app.image.SwipeTouchHelper;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import drawable.DrawableFactory;

import app.view.SelfIntroView;

import app.util2.MediaPermissions;

import action.ValueAction;

import app.schedulers.BackgroundScheduler;

import app.home.MainThreadExecutor;

import click.ClickUtils;

import user.UserSession;

import app.log2.TrackLogger;

import app.permission.PermissionMessages;

import network.response.TypedResponse;

public class nearfastgate_SelfIntroductionActivity_un6o778b_1c33211c extends ChatBaseActivity implements View.OnClickListener, SelfIntroView {
    /**
     * Static hook checked at the top of almost every method here: when PatchProxy reports the call
     * as supported, the method returns at once, using the proxied result where it has one, and
     * skips its own body. Each guard's integer and class array identify that method to the hook.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public RecyclerView mRecyclerView;
    public View submitBtn;
    public EditText editText;

    public SelfIntroductionAdapter mSelfIntroductionAdapter;
    public SelfIntroductionPresenter mSelfIntroductionPresenter;

    public FullScreenChoosePictureVideoDialog mFullScreenChoosePictureVideoDialog;


    /**
     * Entry currently being edited, either from the intent or from a saved draft. It is the
     * baseline that isContentChanged compares the screen against, so replacing it changes whether
     * back asks to save.
     */
    public UserInfoEntity.MySelfBean mMyselfBean;
    public View examplesView;
    public View changeShowNicknameView;
    public ImageView logoIv;
    /**
     * Starts true and is flipped by the nickname toggle; the value at submit time is passed to the
     * presenter's upload together with the text and media.
     */
    public boolean showNickName = true;

    public TextView letterCountTv;
    /**
     * Created with the activity itself so that a delayed success message can reach it; it stores
     * only a weak reference, and onDestroy removes its pending message.
     */
    public SubmitHandler mSubmitHandler = new SubmitHandler(this);

    /**
     * Response callback used by checkAndStart to decide whether the editor may open. It holds the
     * context weakly so a late network answer does not keep a finished screen alive; it does
     * nothing if that context is gone.
     */
    public static class PreMySelfBeanAction implements ValueAction<TypedResponse<UserInfoEntity>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<Context> contextRef;

        public PreMySelfBeanAction(Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void call(TypedResponse<UserInfoEntity> typedResponse) {
            if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 20269, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }
            Context context = contextRef.get();
            if (context == null) {
                return;
            }

            // Unparsed responses, a missing body, missing data or a missing my_self entry all end
            // the callback silently, so the user sees nothing in those cases.
            if (!typedResponse.parsed) {
                return;
            }


            if (typedResponse.getData() == null) {
                return;
            }

            if (typedResponse.getData().data == null) {
                return;
            }

            UserInfoEntity.MySelfBean mySelfBean = typedResponse.getData().data.my_self;

            // Certification defaults to 0 when the profile is absent, which sends a status-0 user
            // to the certification page rather than into the editor.
            int is_real_cert = 0;
            if (typedResponse.getData().data.profile != null) {
                is_real_cert = typedResponse.getData().data.profile.is_real_cert;
            }

            if (mySelfBean == null) {
                return;
            }

            // Status 0 opens the editor only for users whose is_real_cert is 1, for example status
            // 0 with is_real_cert 1 calls start, while is_real_cert 0 opens the certification page
            // with that value. Status 1 only shows a toast, status 2 opens the editor directly,
            // and any other status does nothing.
            if (mySelfBean.status == 0) {
                if (is_real_cert == 1) {
                    start(context, mySelfBean);
                } else {
                    RouteUtils.openRealCertPage(context, is_real_cert, "", "请先完成真实头像认证");
                }

            } else if (mySelfBean.status == 1) {
                ToastUtil.showBottomToast("自我介绍正在审核，请稍后查看或编辑~");
            } else if (mySelfBean.status == 2) {
                start(context, mySelfBean);
            }

        }
    }

    /**
     * Delivers the delayed submit-success message back to the activity. Because the reference is
     * weak, a collected activity turns the message into a no-op instead of finishing a destroyed
     * screen.
     */
    public static class SubmitHandler extends Handler {
        /**
         * Message code shared by every send and remove call in this class; all of them go through
         * getWhat so they always match this value.
         */
        public static int WHAT_SUBMIT_SUCCESS = 2;
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<nearfastgate_SelfIntroductionActivity_un6o778b_1c33211c> activityRef;

        public SubmitHandler(nearfastgate_SelfIntroductionActivity_un6o778b_1c33211c activity) {
            activityRef = new WeakReference<>(activity);
        }

        public static int getWhat() {
            return WHAT_SUBMIT_SUCCESS;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 20307, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            super.handleMessage(msg);
            // Only the success code is handled; any other message reaching this handler is ignored
            // after the base call.
            if (WHAT_SUBMIT_SUCCESS == msg.what) {
                nearfastgate_SelfIntroductionActivity_un6o778b_1c33211c activity = activityRef.get();
                if (activity == null) {
                    return;
                }
                activity.onSubmitFinished();
            }

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_self_introduction;
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20075, new Class[0], Void.class).isSupported) {
            return;
        }
        this.mSelfIntroductionPresenter = new SelfIntroductionPresenter(this);
        Intent intent = getIntent();
        //示例通知
        String examplesLink = intent.getStringExtra("key_examples_link");

        Serializable serializable = intent.getSerializableExtra("key_my_self_bean");


        // examplesView is null until initView has found it, so the click handler is attached only
        // when the views already exist. The link captured here may be null when start had none to
        // put in the intent.
        if (this.examplesView != null) {
            this.examplesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 20271, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    RouteUtils.dispatchRouteLink(nearfastgate_SelfIntroductionActivity_un6o778b_1c33211c.this, examplesLink);
                }
            });
        }
        mSelfIntroductionPresenter.observeViewModel();
        UserInfoEntity.MySelfBean mySelfBean = null;
        // A non-matching or missing extra leaves mySelfBean null, which later falls through to the
        // draft or to an empty screen.
        if (serializable instanceof UserInfoEntity.MySelfBean) {
            mySelfBean = (UserInfoEntity.MySelfBean) serializable;
        }

        // A bean under review (status 1) is shown as it is; otherwise a locally saved draft takes precedence
        if (mySelfBean != null && mySelfBean.status == 1) {
            setMySelfBean(mySelfBean);
        } else {
            // When the entry is not under review, a saved draft wins over the intent entry;
            // without a draft the intent entry is used, and it may be null, in which case
            // fillContent does nothing. Any exception while reading the draft or filling the views
            // is only printed, leaving the screen as it was.
            try {
                UserInfoEntity.MySelfBean myselfBean = null;
                if (this.mSelfIntroductionPresenter != null) {
                    myselfBean = this.mSelfIntroductionPresenter.getSavedBean();
                }
                if (myselfBean != null) {
                    setMySelfBean(myselfBean);
                } else {
                    setMySelfBean(mySelfBean);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Caps the text at 200 characters with a length filter and keeps the counter and the submit
     * button in step with each edit. The counter starts as "0 / 200" with spaces, and after the
     * first change it is rebuilt from two span segments without spaces.
     */
    public final void initEditText() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20074, new Class[0], Void.class).isSupported) {
            return;
        }
        letterCountTv.setText(String.format("0 / %s", 200));
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 20033, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // Example: typing the 57th character rebuilds the counter as "57" followed by
                // "/200". Both branches apply the same grey colour, and the 200 limit compared
                // here matches the filter above.
                if (s != null) {
                    int end = 200;
                    int length = s.length();
                    ForegroundColorSpan selectNumSpan = new ForegroundColorSpan(Color.parseColor("#979797"));
                    ForegroundColorSpan allNumSpan = new ForegroundColorSpan(Color.parseColor("#979797"));
                    if (length == end) {
                        SpanUtils.applyTo(letterCountTv,
                                SpanUtils.SpanSegment.of(length + "", selectNumSpan),
                                SpanUtils.SpanSegment.of(String.format("/%s", end), selectNumSpan));
                    } else {
                        SpanUtils.applyTo(letterCountTv,
                                SpanUtils.SpanSegment.of(length + "", allNumSpan),
                                SpanUtils.SpanSegment.of(String.format("/%s", end), allNumSpan));
                    }
                }
                // Runs on every edit, including a null Editable, so the button look follows the
                // current text length.
                updateSubmitState();
            }
        });
    }

    /**
     * Installs the adapter into the list and reacts to its remove and add callbacks. The adapter
     * must exist before fillContent or updateSubmitState can show media or count them; both check
     * for null and otherwise skip that work.
     */
    public final void initRecyclerView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20069, new Class[0], Void.class).isSupported) {
            return;
        }
        mSelfIntroductionAdapter = new SelfIntroductionAdapter(this);
        RecyclerView recyclerView = mRecyclerView;
        recyclerView.setAdapter(mSelfIntroductionAdapter);
        mSelfIntroductionAdapter.setOnRemoveListener(new IssueSelectedAdapter.OnRemoveListener() {
            @Override
            public void onRemove(List<MediaBean> oldList, List<MediaBean> newData) {
                if (PatchProxy.proxy(new Object[]{oldList, newData}, this, changeQuickRedirect, false, 19828, new Class[]{List.class, List.class}, Void.class).isSupported) {
                    return;
                }
                // After a removal the whole list is redrawn and the button state recomputed, since
                // dropping the last item disables submitting.
                mSelfIntroductionAdapter.notifyDataSetChanged();
                updateSubmitState();
            }

            @Override
            public void onAddClick() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19829, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The add tile leads to the permission request, and the media chooser opens only
                // once permission is granted.
                requestMediaPermission();
            }
        });
    }

    @Override
    public void initView() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20054, new Class[0], Void.class).isSupported) {
            return;
        }

        View headerLayout = findViewById(R.id.title_bar);
        submitBtn = findViewById(R.id.submit_btn);
        examplesView = findViewById(R.id.examples_view);

        letterCountTv = findViewById(R.id.letter_count_tv);
        editText = findViewById(R.id.self_desc_tv);
        changeShowNicknameView = findViewById(R.id.change_show_nickname_lly);
        logoIv = findViewById(R.id.logo_iv);

        mRecyclerView = findViewById(R.id.self_introduction_pictures_recyclerview);


        initEditText();

        initRecyclerView();


        // The button starts with the disabled look; later text or media changes switch it through
        // updateSubmitState.
        updateSubmitBackground(false);


        // A swipe on the title bar or on the picture list, in either direction, hides the
        // keyboard.
        SwipeTouchHelper swipeTouchHelper = new SwipeTouchHelper();
        swipeTouchHelper.setCallback(new SwipeTouchHelper.SwipeCallback() {
            @Override
            public void onSwipe(boolean down) {
                if (PatchProxy.proxy(new Object[]{new Boolean(down)}, this, changeQuickRedirect, false, 18618, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                hideKeyboard(nearfastgate_SelfIntroductionActivity_un6o778b_1c33211c.this);
            }
        });
        swipeTouchHelper.attachTo(headerLayout);
        swipeTouchHelper.attachTo(mRecyclerView);

        findViewById(R.id.title_back_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19904, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                onBackPressed();
            }
        });

        findViewById(R.id.change_show_nickname_lly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19820, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Toggles only the local flag and its icon; the choice is sent with the next
                // submit.
                showNickName = !showNickName;
                updateNicknameIcon();
            }
        });

        if (submitBtn != null) {
            submitBtn.setOnClickListener(this);
        }

        // Does nothing while mMyselfBean is still null, because fillContent returns early on null.
        fillContent(mMyselfBean);

        TrackLogger.reportTrackDataAsync(new TrackSelfintroductEditpageShow());
    }

    /**
     * Recomputes only the button background: it needs at least one media item and at least 60
     * characters. Example: 59 characters with one photo gives the dimmed colour, and 60 characters
     * gives the full colour. The click listener stays attached either way, and submit validates
     * again.
     */
    public final void updateSubmitState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20056, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mSelfIntroductionAdapter == null) {
            return;
        }

        String content = getInputText();

        boolean canSubmit = false;

        if (mSelfIntroductionAdapter.getMediaCount() > 0 && content != null && content.length() >= 60) {
            canSubmit = true;
        }

        updateSubmitBackground(canSubmit);
    }

    /**
     * Asks for the media permissions with request code 179 and a rationale message. Only a grant
     * continues, by opening the media chooser.
     */
    public final void requestMediaPermission() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20070, new Class[0], Void.class).isSupported) {
            return;
        }
        requestPermissions(new BasePermissionHandler(this) {
            @Override
            public String[] getPermissions() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18452, new Class[0], String[].class);
                if (result.isSupported) {
                    return (String[]) result.result;
                }
                return MediaPermissions.getMediaPermissions();
            }

            @Override
            public int getRequestCode() {
                return 179;
            }

            @Override
            public String getRationaleMessage() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18453, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                return PermissionMessages.echoText("在权限中开启存储权限后，才可以获取照片/视频哟");
            }

            @Override
            public void onGranted() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18454, new Class[0], Void.class).isSupported) {
                    return;
                }
                showMediaChooser();
            }
        });
    }

    /**
     * Reached from the delayed success message five seconds after onSubmitSuccess. It confirms the
     * save with a toast and closes the screen.
     */
    public final void onSubmitFinished() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20059, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastUtil.showBottomToast("自我介绍内容保存成功，请等待审核~");
        finish();
    }

    /**
     * Returns null when the text field is missing or has no Editable. Callers treat null like
     * empty text: it fails validation and counts as unchanged only if the entry's content is also
     * null or empty.
     */
    public final String getInputText() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20064, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (editText != null) {
            Editable editable = editText.getText();
            if (editable != null) {
                return editable.toString();
            }
        }
        return null;
    }

    /**
     * Returns the adapter's own list, not a copy made here, or null before the adapter exists. The
     * caller passes it unchanged to validation, upload, draft saving and comparison.
     */
    public final List<MediaBean> getSelectedMedia() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20063, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        if (mSelfIntroductionAdapter == null) {
            return null;
        }

        List<MediaBean> list = mSelfIntroductionAdapter.getMediaList();

        return list;
    }

    @Override
    public void onClick(View v) {

        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 20078, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // Only the submit button is handled. Both the submit and its tracking event happen only
        // when ClickUtils.isValidClick accepts the click.
        int id = v.getId();
        if (id == R.id.submit_btn) {
            if (ClickUtils.isValidClick(v)) {
                submit(v);
                TrackLogger.reportTrackDataAsync(new TrackSelfintroductEditpageSubmitClick());
            }

        }

    }

    /**
     * Hides the keyboard, checks the form with toasts enabled, and hands text, media and the
     * nickname flag to the presenter. If validation fails nothing is uploaded, and without a
     * presenter nothing happens.
     */
    public final void submit(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 20057, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        hideKeyboard(this);
        String showText = getInputText();
        List<MediaBean> list = getSelectedMedia();

        //表单校验
        if (!isContentValid(showText, list, true)) {
            return;
        }
        if (mSelfIntroductionPresenter != null) {
            mSelfIntroductionPresenter.uploadMediaList(list, showText, this.showNickName);
        }

    }

    /**
     * Checks the text first, so a short text with no media shows only the text toast. Text needs
     * at least 60 characters: for example 45 characters fails here even with pictures attached.
     * Media needs a non-empty list whose first element is not null. The needToastTip flag decides
     * whether the failure is shown to the user.
     */
    public final boolean isContentValid(String showText, List<MediaBean> list, boolean needToastTip) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{showText, list, new Boolean(needToastTip)}, this, changeQuickRedirect, false, 20062, new Class[]{String.class, List.class, Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if (TextUtils.isEmpty(showText) || showText.length() < 60) {
            if (needToastTip) {
                ToastUtil.showBottomToast("文字介绍不少于60字哦~丰富的自我介绍更容易获得异性青睐");
            }
            return false;
        }
        if (list != null && !list.isEmpty() && list.get(0) != null) {

            return true;
        } else {
            if (needToastTip) {
                ToastUtil.showBottomToast("请上传展示自我的照片或视频~");
            }
            return false;
        }
    }

    @Override
    public void onSubmitSuccess(SelfIntroductionReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 20058, new Class[]{SelfIntroductionReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Clearing any pending success message before scheduling a new one means repeated success
        // callbacks still close the screen once, 5 * 1000 = 5000 ms after the latest one.
        Handler handler = mSubmitHandler;
        if (handler != null) {
            handler.removeMessages(SubmitHandler.getWhat());
            handler.sendEmptyMessageDelayed(SubmitHandler.getWhat(), 5 * 1000);
        }

    }


    /**
     * Picks the icon for the current showNickName value. It needs logoIv, which exists only after
     * initView.
     */
    public final void updateNicknameIcon() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20055, new Class[0], Void.class).isSupported) {
            return;
        }
        logoIv.setImageResource(showNickName ? R.drawable.ic_change_show_nickname : R.drawable.ic_change_hide_nickname);
    }

    /**
     * Enabled uses the full colour. The disabled colour is the same RGB with 0x80 as its alpha
     * byte, about half opacity. Both are drawn as a rounded shape with a 25 dp radius, converted
     * to pixels for this screen.
     */
    public final void updateSubmitBackground(boolean canSubmit) {
        if (PatchProxy.proxy(new Object[]{new Boolean(canSubmit)}, this, changeQuickRedirect, false, 20065, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        String submitColor = "#80FF506D";
        if (canSubmit) {
            submitColor = "#FF506D";
        }

        if (submitBtn != null) {
            submitBtn.setBackground(DrawableFactory.createRoundedDrawable(
                    DisplayUtil.dip2px(
                            this, 25.0f), Color.parseColor(submitColor)
            ));
        }

    }


    /**
     * Entry point that checks the user's state before opening the editor. The current uid is
     * passed twice to the user-info request, and the response goes through PreMySelfBeanAction,
     * which decides whether start is called.
     */
    public static void checkAndStart(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 20052, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        int uid2 = UserSession.getInstance().getUid2();
        UserInfoApi.getUserInfoWithSource(context, uid2, uid2, "")
                .h(new PreMySelfBeanAction(context)).subscribe(
                        new DefaultSubscriber<>("nearfastgate_SelfIntroductionActivity_un6o778b_1c33211c -----selectUserInfo")
                );
    }


    /**
     * Builds the intent this activity reads in initData. The examples link is added only when it
     * is non-empty, and the entry only when it is non-null, so a null entry opens an empty editor.
     */
    public static void start(Context context, UserInfoEntity.MySelfBean mMyselfBean) {
        if (PatchProxy.proxy(new Object[]{context, mMyselfBean}, null, changeQuickRedirect, true, 20053, new Class[]{Context.class, UserInfoEntity.MySelfBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, nearfastgate_SelfIntroductionActivity_un6o778b_1c33211c.class);
        if (mMyselfBean != null && !TextUtils.isEmpty(mMyselfBean.examples_link)) {
            intent.putExtra("key_examples_link", mMyselfBean.examples_link);
        }
        if (mMyselfBean != null) {
            intent.putExtra("key_my_self_bean", mMyselfBean);
        }

        context.startActivity(intent);
    }

    /**
     * Appends the loaded media to the adapter and then updates the button, so media arriving after
     * text is typed can enable submitting.
     */
    @Override
    public void onMediaListLoaded(List<MediaBean> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 20066, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (mSelfIntroductionAdapter != null) {
            mSelfIntroductionAdapter.addMediaList(list);
        }
        // 更新激活状态
        updateSubmitState();
    }

    /**
     * Null items are dropped before the adapter is touched. Each accepted item triggers its own
     * button update, so fillContent's loop over pictures updates once per image.
     */
    public void addMediaBean(MediaBean mediaBean) {
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 20067, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        if (mediaBean == null) {
            return;
        }
        if (mSelfIntroductionAdapter != null) {
            mSelfIntroductionAdapter.addMedia(mediaBean);
        }
        // 更新激活状态
        updateSubmitState();
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public void onSubmitFailed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20061, new Class[0], Void.class).isSupported) {
            return;
        }
        // Failure and media processing both call onLoadStart2, while start calls showProgress; the
        // activity itself stays open.
        onLoadStart2();
    }

    @Override
    public void onSubmitStart() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20060, new Class[0], Void.class).isSupported) {
            return;
        }
        showProgress();
    }


    @Override
    public void onMediaProcessed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20068, new Class[0], Void.class).isSupported) {
            return;
        }
        onLoadStart2();

    }

    /**
     * Replaces the baseline entry and immediately reloads the views from it. This also changes
     * what later change detection compares against.
     */
    public void setMySelfBean(UserInfoEntity.MySelfBean mySelfBean) {
        if (PatchProxy.proxy(new Object[]{mySelfBean}, this, changeQuickRedirect, false, 20076, new Class[]{UserInfoEntity.MySelfBean.class}, Void.class).isSupported) {
            return;
        }

        mMyselfBean = mySelfBean;

        fillContent(mMyselfBean);
    }

    /**
     * Pictures from the chooser go straight into the adapter. Unlike onVideoSelected, this assumes
     * the adapter already exists.
     */
    public final void onPicturesSelected(List<MediaBean> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 20072, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        mSelfIntroductionAdapter.addMediaList(list);
        updateSubmitState();
    }


    /**
     * A chosen video is passed to the presenter rather than the adapter. Nothing here adds it to
     * the list or updates the button directly.
     */
    public final void onVideoSelected(MediaBean choosedVideoBean) {
        if (PatchProxy.proxy(new Object[]{choosedVideoBean}, this, changeQuickRedirect, false, 20073, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        if (mSelfIntroductionPresenter != null) {
            mSelfIntroductionPresenter.addVideoMedia(choosedVideoBean);
        }
    }

    /**
     * Creates the chooser dialog once and reuses it, then on each call seeds it with the current
     * local selection and picks its opening page.
     */
    public final void showMediaChooser() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20071, new Class[0], Void.class).isSupported) {
            return;
        }

        if (mFullScreenChoosePictureVideoDialog == null) {

            // The limits object is handed to the dialog for both of its limit parameters.
            // buildSelectionMessage returns null to accept a candidate or a message explaining the
            // refusal.
            ChatCommonPictureAdapter.SelectionLimits selectionLimits = new ChatCommonPictureAdapter.SelectionLimits() {
                @Override
                public int getMaxPictures() {
                    return 2;
                }

                @Override
                public String buildSelectionMessage(MediaBean selectedBean, int position, int totalMedias) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{selectedBean, new Integer(position), new Integer(totalMedias)}, this, changeQuickRedirect, false, 19868, new Class[]{MediaBean.class, Integer.class, Integer.class}, String.class);
                    if (result.isSupported) {
                        return (String) result.result;
                    }
                    if (selectedBean == null) {
                        return "照片和视频不能为空";
                    }

                    int currentVideoCount = mFullScreenChoosePictureVideoDialog.getVideoCount();
                    int currentPictureCount = mFullScreenChoosePictureVideoDialog.getPictureCount();

                    // Type 1 is a picture, as fillContent builds pictures with MediaBean(1). A
                    // picture is refused when any video is already chosen or when two pictures are
                    // already chosen. Example: with one picture selected a second is accepted, and
                    // a third is refused.
                    if (selectedBean.type == 1) {
                        // 如果已选择视频，不能再选择图片
                        if (currentVideoCount > 0) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPictures(), getMaxVideos());
                        }
                        // 检查图片数量限制
                        if (currentPictureCount >= getMaxPictures()) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPictures(), getMaxVideos());
                        }
                    }

                    // Type 2 is a video. It is refused when any picture or the maximum number of
                    // videos is already chosen. Its duration must be from 5000 to 16000 ms: for
                    // example 4000 ms is refused with a minimum of 4000... no, with 5000 / 1000 =
                    // 5 seconds shown, and 17000 ms is refused as too long.
                    if (selectedBean.type == 2) {
                        // 如果已选择图片，不能再选择视频
                        if (currentPictureCount > 0) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPictures(), getMaxVideos());
                        }
                        // 检查视频数量限制
                        if (currentVideoCount >= getMaxVideos()) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPictures(), getMaxVideos());
                        }
                        // 检查视频时长限制
                        if (selectedBean.voiceDuration < getMinVideoDuration()) {
                            return String.format("选取的视频长度不得小于%s秒", getMinVideoDuration() / 1000);
                        }
                        if (selectedBean.voiceDuration > getMaxVideoDuration()) {
                            return String.format("选取的视频长度不得超过%s秒", 15);
                        }
                    }

                    return null;
                }


                @Override
                public long getMinVideoDuration() {
                    return 5000;
                }

                @Override
                public long getMaxVideoDuration() {
                    return 16000L;
                }
            };
            // The dialog is assigned to the field before any selection is checked, which
            // buildSelectionMessage relies on when it reads the current counts.
            mFullScreenChoosePictureVideoDialog = new FullScreenChoosePictureVideoDialog(this, selectionLimits, selectionLimits);

            mFullScreenChoosePictureVideoDialog.setMediaSelectionListener(new FullScreenChoosePictureVideoDialog.MediaSelectionCallback() {
                @Override
                public void onMediaSelected(List<MediaBean> pictureMediaList, List<MediaBean> videoMediaList) {
                    if (PatchProxy.proxy(new Object[]{pictureMediaList, videoMediaList}, this, changeQuickRedirect, false, 18244, new Class[]{List.class, List.class}, Void.class).isSupported) {
                        return;
                    }
                    // 优先处理视频选择
                    if (videoMediaList != null && !videoMediaList.isEmpty()) {
                        onVideoSelected(videoMediaList.get(0));
                    } else if (pictureMediaList != null && !pictureMediaList.isEmpty()) {

                        onPicturesSelected(pictureMediaList);
                    }

                    mFullScreenChoosePictureVideoDialog.dismiss();

                }

            });

        }

        Boolean mediaContainVideo = null;
        List<MediaBean> selectedMediaList = null;
        // Seeds the dialog from what the adapter already holds. An empty list clears both
        // selections, so a reused dialog does not keep choices that were removed in the list.
        if (mSelfIntroductionAdapter != null) {

            selectedMediaList = mSelfIntroductionAdapter.getMediaList();
            if (selectedMediaList == null || selectedMediaList.isEmpty()) {
                mFullScreenChoosePictureVideoDialog.setSelectedVideos(null);
                mFullScreenChoosePictureVideoDialog.setSelectedPictures(null);

            } else {
                MediaBean mMediaBeanSelected = selectedMediaList.get(0);
                // When the first item is a video, only a local one is preselected. A video loaded
                // from the network leaves the dialog with no selected video, and pictures are
                // cleared.
                if (mMediaBeanSelected != null && mMediaBeanSelected.type == 2) {
                    mediaContainVideo = true;

                    List<MediaBean> mediaBeans = null;
                    // 设置已选中的媒体资源
                    if (!mMediaBeanSelected.isFromNet) {
                        mediaBeans = new ArrayList<MediaBean>();
                        mediaBeans.add(mMediaBeanSelected);
                    }

                    mFullScreenChoosePictureVideoDialog.setSelectedVideos(mediaBeans);
                    mFullScreenChoosePictureVideoDialog.setSelectedPictures(null);
                } else {
                    // Otherwise every non-null local picture is preselected, and network pictures
                    // are left out.
                    mediaContainVideo = false;
                    List<MediaBean> mediaBeans = new ArrayList<MediaBean>();
                    // 设置已选中的媒体资源
                    for (int index = 0; index < selectedMediaList.size(); index++) {
                        MediaBean mediaBeanItem = selectedMediaList.get(index);
                        if (mediaBeanItem != null && !mediaBeanItem.isFromNet) {
                            mediaBeans.add(mediaBeanItem);
                        }
                    }

                    mFullScreenChoosePictureVideoDialog.setSelectedVideos(null);
                    mFullScreenChoosePictureVideoDialog.setSelectedPictures(mediaBeans);
                }

            }

        }

        // Picture selections of two or more items open page 1; fewer pictures, a video or no media
        // open page 0. Example: two pictures selected opens page 1, and one picture opens page 0.
        if (mediaContainVideo != null && !mediaContainVideo) {
            if (selectedMediaList != null && selectedMediaList.size() >= 2) {
                mFullScreenChoosePictureVideoDialog.setCurrentPage(1);
            } else {
                mFullScreenChoosePictureVideoDialog.setCurrentPage(0);
            }
        } else {
            mFullScreenChoosePictureVideoDialog.setCurrentPage(0);
        }

        mFullScreenChoosePictureVideoDialog.show();
    }


    /**
     * Wraps the comparison so that any exception counts as a change, which makes back show the
     * save prompt instead of leaving silently.
     */
    public final boolean hasUnsavedChanges() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20081, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            return isContentChanged();
        } catch (Exception e) {
            // Treat a failed comparison as changed content
            return true;
        }
    }

    /**
     * With a baseline entry, content counts as changed when the text differs or the media differs.
     * Media counts as the same if any of the local, picture or video comparisons match, or, when
     * nothing is selected, if the entry has no video, pictures or local media either. Without a
     * baseline, any text or any media counts as a change.
     */
    public final boolean isContentChanged() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20082, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        String showText = getInputText();
        List<MediaBean> list = getSelectedMedia();

        UserInfoEntity.MySelfBean myselfBean = mMyselfBean;

        //对比字段
        if (myselfBean != null) {
            boolean isContentSame = TextUtils.equals(myselfBean.content, showText);
            boolean isMediaListSame = false;
            if (list != null && !list.isEmpty()) {
                if (isSameLocalMedia(list, myselfBean.localMediaBeans) || isSameImageUrls(list, myselfBean.imgs) || isSameVideo(list, myselfBean.videos)) {
                    isMediaListSame = true;
                }
            } else {
                boolean hasCache = false;
                if (myselfBean.videos != null && !TextUtils.isEmpty(myselfBean.videos.video)) {
                    hasCache = true;
                } else if (myselfBean.imgs != null && !myselfBean.imgs.isEmpty()) {
                    hasCache = true;
                } else if (myselfBean.localMediaBeans != null && !myselfBean.localMediaBeans.isEmpty()) {
                    hasCache = true;
                }
                if (!hasCache) {
                    isMediaListSame = true;
                }
            }
            return !isContentSame || !isMediaListSame;
        } else {
            int size = list == null ? 0 : list.size();
            return !TextUtils.isEmpty(showText) || size > 0;
        }
    }

    /**
     * Loads an entry into the screen, doing nothing for a null entry. It clears the adapter first
     * so reloading does not duplicate media. Text is set only when the entry's content is
     * non-empty, so empty content keeps whatever the field held.
     */
    public final void fillContent(UserInfoEntity.MySelfBean mySelfBean) {
        if (PatchProxy.proxy(new Object[]{mySelfBean}, this, changeQuickRedirect, false, 20077, new Class[]{UserInfoEntity.MySelfBean.class}, Void.class).isSupported) {
            return;
        }
        if (mySelfBean == null) {
            return;
        }
        if (mSelfIntroductionAdapter != null) {
            mSelfIntroductionAdapter.clearMedia();
        }
        if (editText != null) {
            if (!TextUtils.isEmpty(mySelfBean.content)) {
                editText.setText(mySelfBean.content);
            }
            // Media sources are exclusive and taken in this order: network video first, then
            // network pictures, then local media. A network video becomes a single type-2 item
            // marked isFromNet, carrying its cover, size, rotation and duration.
            if (mySelfBean.videos != null && !TextUtils.isEmpty(mySelfBean.videos.video)) {
                MediaBean videoMediaBean = new MediaBean(2);
                UserInfoEntity.VideoBean videoBean = mySelfBean.videos;
                videoMediaBean.picUrl = videoBean.cover;
                videoMediaBean.videoUrl = videoBean.video;
                videoMediaBean.picW = videoBean.w;
                videoMediaBean.picH = videoBean.h;
                videoMediaBean.rotate = videoBean.rotate;
                videoMediaBean.voiceDuration = videoBean.duration;
                videoMediaBean.isFromNet = true;
                ArrayList<MediaBean> videoList = new ArrayList<>();
                videoList.add(videoMediaBean);
                onMediaListLoaded(videoList);
            } else if (mySelfBean.imgs != null && !mySelfBean.imgs.isEmpty()) {
                for (int index = 0; index < mySelfBean.imgs.size(); index++) {
                    MediaBean imageMediaBean = new MediaBean(1);
                    imageMediaBean.picUrl = mySelfBean.imgs.get(index);
                    imageMediaBean.isFromNet = true;
                    addMediaBean(imageMediaBean);
                }
            } else if (mySelfBean.localMediaBeans != null) {
                // Locally stored media are filtered in the background, then shown on the main thread
                rx.Observable.just(mySelfBean.localMediaBeans).observeOn(BackgroundScheduler.get()).subscribeOn(BackgroundScheduler.get()).h(new ValueAction<List<MediaBean>>() {
                    @Override
                    public void call(List<MediaBean> mediaBeans) {
                        if (PatchProxy.proxy(new Object[]{mediaBeans}, this, changeQuickRedirect, false, 20359, new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        if (mSelfIntroductionPresenter != null) {
                            mySelfBean.localMediaBeans = mSelfIntroductionPresenter.filterValidFiles(mySelfBean.localMediaBeans);
                        }
                        MainThreadExecutor.post(new Runnable() {
                            @Override
                            public void run() {
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20191, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                if (mSelfIntroductionAdapter != null) {
                                    mSelfIntroductionAdapter.addMediaList(mySelfBean.localMediaBeans);
                                }
                                updateSubmitState();
                            }
                        });
                    }
                }).g(new ValueAction<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors are ignored
                    }
                }).subscribe(new DefaultSubscriber<>("filterFile"));
            }
        }
    }

    /**
     * Compares selected pictures to the entry's URL list as sets, after first requiring equal list
     * sizes. Order and duplicates are ignored: [a, b] matches [b, a], [a, a] matches [a, a], and
     * [a, a] against [a, b] fails because the sets {a} and {a, b} differ. Null or empty URLs are
     * skipped, and two empty or null lists match.
     */
    public final boolean isSameImageUrls(List<MediaBean> selectList, List<String> oldList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{selectList, oldList}, this, changeQuickRedirect, false, 20084, new Class[]{List.class, List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if ((selectList == null || selectList.isEmpty()) && (oldList == null || oldList.isEmpty())) {
            return true;

        } else if (selectList == null || oldList == null || selectList.isEmpty() || oldList.isEmpty()) {
            return false;
        } else {
            if (selectList.size() != oldList.size()) {
                return false;
            }

            Set<String> oldSet = new HashSet<>();
            for (int i = 0; i < selectList.size(); i++) {
                MediaBean selectMeidaBean = selectList.get(i);
                if (selectMeidaBean != null && !TextUtils.isEmpty(selectMeidaBean.picUrl)) {
                    oldSet.add(selectMeidaBean.picUrl);
                }
            }

            Set<String> newSet = new HashSet<>();
            for (int i = 0; i < oldList.size(); i++) {
                if (!TextUtils.isEmpty(oldList.get(i))) {
                    newSet.add(oldList.get(i));
                }
            }
            if (newSet.size() != oldSet.size()) {
                return false;
            }
            if (!newSet.isEmpty()) {
                for (String item : newSet) {
                    if (!oldSet.contains(item)) {
                        return false;
                    }
                }
            }
            if (!oldSet.isEmpty()) {
                for (String item : oldSet) {
                    if (!newSet.contains(item)) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    /**
     * Same set comparison as isSameImageUrls, but both sides take picUrl from MediaBean items. It
     * is meant for the entry's local media list.
     */
    public final boolean isSameLocalMedia(List<MediaBean> selectList, List<MediaBean> oldList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{selectList, oldList}, this, changeQuickRedirect, false, 20085, new Class[]{List.class, List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if ((selectList == null || selectList.isEmpty()) && (oldList == null || oldList.isEmpty())) {
            return true;

        } else if (selectList == null || oldList == null || selectList.isEmpty() || oldList.isEmpty()) {
            return false;
        } else {
            if (selectList.size() != oldList.size()) {
                return false;
            }

            Set<String> oldSet = new HashSet<>();
            for (int i = 0; i < selectList.size(); i++) {
                MediaBean selectMeidaBean = selectList.get(i);
                if (selectMeidaBean != null && !TextUtils.isEmpty(selectMeidaBean.picUrl)) {
                    oldSet.add(selectMeidaBean.picUrl);
                }
            }

            Set<String> newSet = new HashSet<>();
            for (int i = 0; i < oldList.size(); i++) {
                MediaBean oldMeidaBean = oldList.get(i);
                if (oldMeidaBean != null && !TextUtils.isEmpty(oldMeidaBean.picUrl)) {
                    newSet.add(oldMeidaBean.picUrl);
                }
            }
            if (newSet.size() != oldSet.size()) {
                return false;
            }
            if (!newSet.isEmpty()) {
                for (String item : newSet) {
                    if (!oldSet.contains(item)) {
                        return false;
                    }
                }
            }
            if (!oldSet.isEmpty()) {
                for (String item : oldSet) {
                    if (!newSet.contains(item)) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    /**
     * Both sides empty counts as the same, and only one side empty counts as different. Otherwise
     * exactly one selected item is required, and it matches when its picUrl equals the video's
     * cover; the video URL itself is never compared.
     */
    public final boolean isSameVideo(List<MediaBean> selectList, UserInfoEntity.VideoBean videoBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{selectList, videoBean}, this, changeQuickRedirect, false, 20083, new Class[]{List.class, UserInfoEntity.VideoBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if ((selectList == null || selectList.isEmpty()) && (videoBean == null || TextUtils.isEmpty(videoBean.video))) {
            return true;

        } else if (selectList == null || videoBean == null || selectList.isEmpty() || TextUtils.isEmpty(videoBean.video)) {
            return false;
        } else {
            if (selectList.size() != 1) {
                return false;
            }

            MediaBean mediaBeaBean = selectList.get(0);
            if (mediaBeaBean == null) {
                return false;
            }
            if (TextUtils.equals(mediaBeaBean.picUrl, videoBean.cover)) {
                return true;
            }

            return false;
        }
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20080, new Class[0], Void.class).isSupported) {
            return;
        }
        //关闭系统键盘
        hideKeyboard(this);

        boolean shouldToastTip = hasUnsavedChanges();


        //弹框提示
        if (shouldToastTip) {
            InkeNewCommonDialog dialogWithButton = CommonDialogs.createDialogWithButton(this, "提示", "是否保存本次编辑内容?", "立即保存", "不保存", new InkeNewCommonDialog.ButtonClickListener() {
                @Override
                public void onNegativeClick(InkeNewCommonDialog inkeNewCommonDialog) {
                    // This button deletes the presenter's stored data before closing, so the next
                    // open finds no draft in initData.
                    if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 20032, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    if (mSelfIntroductionPresenter != null) {
                        mSelfIntroductionPresenter.clearStoredData();
                    }
                    inkeNewCommonDialog.dismiss();
                    finish();
                }

                @Override
                public void onPositiveClick(InkeNewCommonDialog inkeNewCommonDialog) {
                    // This button saves the current text and media as a draft through the
                    // presenter, which initData prefers over the intent entry next time, unless
                    // that entry is under review.
                    if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 20031, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    if (mSelfIntroductionPresenter != null) {
                        mSelfIntroductionPresenter.saveDraft(getInputText(), getSelectedMedia());
                    }
                    inkeNewCommonDialog.dismiss();
                    finish();
                }
            });
            dialogWithButton.display(true);
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20079, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (mSelfIntroductionPresenter != null) {
            mSelfIntroductionPresenter.unsubscribeAll();
        }

        if (mSubmitHandler != null) {
            mSubmitHandler.removeMessages(SubmitHandler.getWhat());
        }

    }


    /**
     * Handles a profile-edit event: it shows the event's name as a toast, calls onLoadStart2 and
     * cancels any pending delayed close. The screen closes only when the event's count is 1; any
     * other count keeps it open with the scheduled close cancelled.
     */
    public void onEventMainThread(ProfileEditEvent profileEditEvent) {
        if (PatchProxy.proxy(new Object[]{profileEditEvent}, this, changeQuickRedirect, false, 20086, new Class[]{ProfileEditEvent.class}, Void.class).isSupported) {
            return;
        }
        if (profileEditEvent != null) {
            ToastUtil.showBottomToast(profileEditEvent.name);
            onLoadStart2();
            if (mSubmitHandler != null) {
                mSubmitHandler.removeMessages(SubmitHandler.getWhat());
            }
            if (profileEditEvent.count == 1) {
                finish();
            }
        }
    }
}
