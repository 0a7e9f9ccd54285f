/*
 * Shows a profile's self-description block and lets the profile owner edit it. A caller binds a
 * UserInfoDetailEntity through setSelfDesc, which stores it and calls updateDescContent.
 * updateDescContent fills the text, the empty state and the title, depending on whether the
 * profile uid matches the session uid. For the owner, a tap opens an input dialog; changed text is
 * written into the bound entity, kept in pendingSelfDesc and sent through UserInfoPresenter. The
 * presenter's showAlert callback then writes pendingSelfDesc back and renders again, while most
 * other UserInfoView2 callbacks are passed on to UserInfoViewHelper.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.entity.MultiCanChatEntity;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InputDialogOld;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import user.UserSession;

import app.media4.UserInfoPresenter;

import app.view.UserInfoView2;
import app.view.UserInfoViewHelper;

import app.util2.VersionUtils;
import app.util2.ViewUtils;

/**
 * 个人主页内的个人介绍和独白的展示
 */
public class UserSelfDescView extends FrameLayout implements View.OnClickListener, UserInfoView2 {
    /**
     * Redirect handle checked at the top of most methods: when PatchProxy reports isSupported, the
     * method returns at once, or returns the redirect's result, without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private UserInfoPresenter presenter;
    private TextView titleView;
    private TextView contentView;
    private View emptyView;
    private View editView;
    private View moreView;
    private View bottomView;

    /**
     * Last profile passed to setSelfDesc, possibly null; onClick, showEditDialog and showAlert
     * read it, and the edit dialog changes its self_desc in place.
     */
    private UserInfoDetailEntity detailEntity;

    private String pendingSelfDesc;  // 临时保存, 接口回调后进行赋值并展示

    public UserSelfDescView(@NonNull Context context) {
        this(context, null);
    }

    public UserSelfDescView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here; the layout is chosen by isNewLayoutEnabled and
     * inflated before initViews, because every view id is looked up in whichever layout was
     * inflated.
     */
    public UserSelfDescView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        presenter = new UserInfoPresenter(this);
        int layoutId = isNewLayoutEnabled() ? R.layout.view_userinfo_self_desc_new : R.layout.view_userinfo_self_desc;
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        initViews();
    }

    private void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19192, new Class[0], Void.class).isSupported) {
            return;
        }

        titleView = findViewById(R.id.title_view);
        contentView = findViewById(R.id.content_view);
        // The content colour set here is applied once, and setTvContentColor can replace it later.
        if (VersionUtils.matchesVersion("12.1", 35f, 36f, 38f)) {
            contentView.setTextColor(getResources().getColor(R.color.color_block_10));
        }
        moreView = findViewById(R.id.more_layout);
        editView = findViewById(R.id.edit_view);
        emptyView = findViewById(R.id.empty_view);
        bottomView = findViewById(R.id.bottom_height);
    }

    /**
     * Passing null stores null, so hasContent becomes false and clicks are ignored, but the text
     * already on screen stays as it was.
     */
    public void setSelfDesc(UserInfoDetailEntity detail) {
        if (PatchProxy.proxy(new Object[]{detail}, this, changeQuickRedirect, false, 19193, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }

        detailEntity = detail;
        if (detail != null) {
            updateDescContent(detail.uid, detail.self_desc);
        }
    }

    /**
     * Whether the bound profile has a self description to show.
     */
    public boolean hasContent() {
        // For example, a bound entity with self_desc "" or null gives false, as does no bound
        // entity at all.
        return detailEntity != null && !TextUtils.isEmpty(detailEntity.self_desc);
    }

    private boolean isCurrentUser(int userId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{userId}, this, changeQuickRedirect, false, 19195, new Class[]{Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        boolean ret = userId == UserSession.getInstance().getUid2();
        // A uid of 0 never counts as the current user, even when the session uid is also 0, so an
        // unset uid cannot enable editing.
        if (userId == 0) {
            return false;
        }
        return ret;
    }

    public boolean isNewLayoutEnabled() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19191, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        float[] versionArr = {12.1f};
        // The result only decides, in the constructor, which of the two self-description layouts
        // is inflated.
        return VersionUtils.isVersionListed("12.1", versionArr, 12.1f, 28.0f, 35.0f, 36.0f, 38.0f, 39.0f, 41.0f, 44.0f, 49.0f);
    }

    private void updateDescContent(int userId, String desc) {
        if (PatchProxy.proxy(new Object[]{userId, desc}, this, changeQuickRedirect, false, 19194, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        boolean isCurrentUser = isCurrentUser(userId);
        // An empty or null description shows emptyView plus placeholder text: a prompt to write
        // one for the owner, a nothing-left message for visitors.
        if (!TextUtils.isEmpty(desc)) {
            contentView.setText(desc);
            emptyView.setVisibility(GONE);
        } else {
            emptyView.setVisibility(VISIBLE);
            if (isCurrentUser) {
                contentView.setText("填写独白，展示独一无二的自己～");
            } else {
                contentView.setText("这个人很懒，什么都没留下~");
            }
        }
        // Only the owner branch shows the edit view, sets the owner title and registers this view
        // as its own click listener; the listener is never removed, which is why onClick checks
        // ownership again.
        if (isCurrentUser) {
            editView.setVisibility(VISIBLE);
            titleView.setText("我的独白");
            setOnClickListener(this);
            // moreView is null-checked because findViewById returns null when the inflated layout
            // has no more_layout view.
            if (moreView != null) {
                moreView.setVisibility(GONE);
            }
        } else {
            editView.setVisibility(GONE);
            // The visitor title depends on a VersionUtils check and is one of two fixed texts.
            if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f)) {
                titleView.setText("关于Ta");
            } else {
                titleView.setText("Ta的独白");
            }
            if (moreView != null) {
                moreView.setVisibility(VISIBLE);
            }
        }
        // Padding is cleared only for the owner and never restored, so rebinding this view to a
        // visitor's profile keeps the zero padding.
        if (isCurrentUser) {
            contentView.setPadding(0, 0, 0, 0);
            bottomView.setPadding(0, 0, 0, 0);
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19196, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Taps before any bind, or after binding null, do nothing.
        if (detailEntity == null) {
            return;
        }
        // Checked again here because the listener stays registered after a rebind to another
        // user's profile.
        if (isCurrentUser(detailEntity.uid)) {
            showEditDialog();
        }
    }

    private void initPresenter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19198, new Class[0], Void.class).isSupported) {
            return;
        }
        // The constructor already creates the presenter, so this only acts if the field has become
        // null.
        if (presenter == null) {
            presenter = new UserInfoPresenter(this);
        }
    }

    private void showEditDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19197, new Class[0], Void.class).isSupported) {
            return;
        }

        // The dialog opens prefilled with the current self_desc.
        DialogUtil.showInputDialog(context, "我的独白", 25, detailEntity.self_desc, "", 3, new InputDialogOld.OnLegacyEditListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onEdited(String str, Dialog dialog, int type) {
                if (PatchProxy.proxy(new Object[]{str, dialog, new Integer(type)}, this, changeQuickRedirect, false, 19127, new Class[]{String.class, Dialog.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Unchanged text just closes the dialog and sends no update.
                if (str.equals(detailEntity.self_desc)) {
                    DialogUtil.dismissSafely(dialog);
                    return;
                }
                // pendingSelfDesc must be set before the request, because showAlert copies it back
                // into detailEntity when the presenter answers.
                pendingSelfDesc = str;
                initPresenter();
                // The entity is changed before any response arrives, and the whole entity is sent
                // with "self_desc" naming the changed field.
                detailEntity.self_desc = str;
                presenter.updateUserInfoWithTip(context, detailEntity.uid, detailEntity, true, "self_desc");
                DialogUtil.dismissSafely(dialog);
            }
        });
    }

    public void setTvTitleSize(float size) {
        if (PatchProxy.proxy(new Object[]{new Float(size)}, this, changeQuickRedirect, false, 19205, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Changes only the title text size, not the content.
        ViewUtils.setTextSize(titleView, size);
    }

    public void setTvContentColor(String color) {
        if (PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 19206, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Takes the colour as a hex string and applies it to the content text, replacing the one
        // set in initViews.
        ViewUtils.setTextColorHex(contentView, color);
    }

    @Override
    protected void onAttachedToWindow() {
        // These lifecycle overrides add nothing beyond the redirect guard and the superclass call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19202, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19203, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void showCallRate(CallRateEntity.DataBean entity) {
        // These UserInfoView2 callbacks do no work of their own; each forwards this view and its
        // arguments to UserInfoViewHelper.
        UserInfoViewHelper.showCallRate(this, entity);
    }

    @Override
    public void showCallStatus(int status, String msg) {
        UserInfoViewHelper.showRecordState(this, status, msg);
    }

    @Override
    public void showNickError(String msg) {
        UserInfoViewHelper.showNickError(this, msg);
    }

    @Override
    public void showToast(String msg) {
        UserInfoViewHelper.showToast(this, msg);
    }

    @Override
    public void hideLoading() {
        UserInfoViewHelper.hideLoadingDialog(this);
    }

    @Override
    public void showAlert(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 19199, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Runs as the presenter's callback after an update. It overwrites self_desc with
        // pendingSelfDesc and renders again through setSelfDesc, so the text, empty state and
        // title match the submitted value.
        UserInfoDetailEntity info = detailEntity;
        info.self_desc = pendingSelfDesc;
        setSelfDesc(info);
    }

    @Override
    public void onRequestFailed() {
        UserInfoViewHelper.dismissDialog(this);
    }

    @Override
    public void showStateTip(String msg) {
        UserInfoViewHelper.showErrorMessage(this, msg);
    }

    @Override
    public void finishPage() {
        UserInfoViewHelper.notifyDataChanged(this);
    }

    @Override
    public void showLoading() {
        UserInfoViewHelper.finishPage(this);
    }

    @Override
    public void showRecordStatus(int status, String msg) {
        if (PatchProxy.proxy(new Object[]{new Integer(status), msg}, this, changeQuickRedirect, false, 19201, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Unlike the neighbouring callbacks, record status is shown directly as a bottom toast
        // rather than through UserInfoViewHelper.
        ToastUtil.showBottomToast(msg);
    }

    @Override
    public void setUserMeInfo(UserMeEntity.DataBean entity) {
        UserInfoViewHelper.showUserMe(this, entity);
    }

    @Override
    public void setUserInfoEntity(UserInfoEntity data) {
        UserInfoViewHelper.showUserInfo(this, data);
    }

    @Override
    public void refreshUi() {
        UserInfoViewHelper.refreshUi(this);
    }

    @Override
    public void setUserGreetEntity(UserGreetEntity data) {
        UserInfoViewHelper.showGreet(this, data);
    }

    @Override
    public void setUserRandomNickEntity(UserInfoNickEntity data) {
        UserInfoViewHelper.showRandomNick(this, data);
    }

    @Override
    public void setFollowResultEntity(FollowResultEntitiy data) {
        UserInfoViewHelper.showFollowResult(this, data);
    }

    public void setMultiCanChatEntity(MultiCanChatEntity data) {
        // Declared without @Override, yet like the callbacks around it, it only hands the entity
        // to UserInfoViewHelper.
        UserInfoViewHelper.showMultiChat(this, data);
    }

    @Override
    public void showRingtone(UserRingtoneEntity.DataBean entity) {
        UserInfoViewHelper.showRingtone(this, entity);
    }
}
