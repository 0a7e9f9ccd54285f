/*
 * Shows a dialog that asks the user to upload a video, sends tracking events for its display and
 * each button, and closes itself when a RobustPatchHolder event arrives. The constructor stores
 * sourceType and calls initViews. initViews inflates the layout, builds the styled tip text, wires
 * the upload, later and delete buttons, and finally calls lockDialog so that Back cannot cancel
 * the dialog. onShow registers the dialog with EventBus and sends the show event, and dismiss
 * unregisters it, so events reach it only while it is showing. sourceType is copied into every
 * tracking event, so the open site can be told apart.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import app.model.OptionHolder;
import app.model.TextItem;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackUploadvideoPopoverClick;
import com.seldato.nearfastgate.common.track.TrackUploadvideoPopoverShow;
import com.seldato.nearfastgate.multi.RobustPatchHolder;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

import user.UserSession;

import app.util2.ShareUtils;

/**
 * Desc: 视频上传引导弹出框
 */

public class VideoIntroduceDialog extends CurDialog{
    public static ChangeQuickRedirect changeQuickRedirect;
    public static String TYPE_MULTI_RECEIPT_ACTIVITY = "multi_receipt_activity";
    public static String TYPE_USER_GROUP_GREET_DIALOG = "user_group_greet_dialog";
    public static String TYPE_REVERT_USER_DIALOG = "revert_user_dialog";
    public static String TYPE_MESSAGE_TAB = "message_tab";

    public Context context;

    public TextView titleView;
    public TextView introView;
    public TextView uploadButton;
    public TextView laterButton;
    public RelativeLayout contentLayout;
    public ImageView deleteView;
    public RelativeLayout closeLayout;

    // sourceType values, one for each place the dialog is opened from.
    public static final String messageTabTag = "message_tab";
    public static final String multiReceiptTag = "multi_receipt";
    public static final String revertUserTag = "revert_user";
    public static final String userGroupGreetTag = "user_group_greet";

    public String sourceType;//上传视频引导弹窗类型

    /**
     * sourceType is set before initViews, so it is already available to the click listeners
     * created there.
     */
    public VideoIntroduceDialog(@NonNull Context context,String sourceType) {
        super(context);
        this.sourceType = sourceType;
        initViews(context);
    }

    /**
     * Static accessor that the anonymous listeners below use to read the outer context field.
     */
    public static Context contextOf(VideoIntroduceDialog dialog) {
        return dialog.context;
    }


    /**
     * Empty override: any call is ignored, so this method cannot change whether an outside touch
     * cancels the dialog.
     */
    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22076, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unregistering after the dismiss undoes the registration made in onShow. The isRegistered
        // check skips the call when there is nothing to undo.
        super.dismiss();
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22072, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
        // EventBus rejects registering the same subscriber twice, so this check makes repeated
        // onShow calls register the dialog only once.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        // The show event carries the open site in its type field.
        TrackUploadvideoPopoverShow track = new TrackUploadvideoPopoverShow();
        track.type = sourceType;
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * ShareUtils.splitByPlaceholderWithContent turns the %s template and specialList into
     * OptionHolder items, given a default TextItem of #727E99, not bold. Each item is then
     * appended with a CustomSpan built from its target's colour and bold flag.
     */
    public final void renderRichText(TextView textView, String text, ArrayList<SpecialContentInfo> specialList){
        if (PatchProxy.proxy(new Object[]{textView, text, specialList}, this, changeQuickRedirect, false, 22074,
                new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<OptionHolder> itemList = ShareUtils.splitByPlaceholderWithContent(
                text, "%s", specialList, new TextItem("", "#727E99",false));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < itemList.size(); i++) {
            // Selected items are padded with one space on each side. For example, the title 视频秀
            // becomes " 视频秀 ", which has length 5, and its span covers 0 to 5.
            String str = itemList.get(i).selected ? " " + itemList.get(i).title + " " : itemList.get(i).title;
            SpannableString spannableString = new SpannableString(str);
            // Color.parseColor throws IllegalArgumentException on a malformed colour string, so
            // every item's colour string must parse.
            spannableString.setSpan(new CustomSpan(Color.parseColor(itemList.get(i).target.getColorStr()),
                    itemList.get(i).target.isBold()), 0, str.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(spannableString);
        }
        // LinkMovementMethod lets any clickable spans in the built text receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(builder));
    }

    public final void initViews(Context context){
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 22070, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_video_introduce);
        titleView = findViewById(R.id.title);
        introView = findViewById(R.id.tv_intro);
        // The tip is rendered into tv_intro as soon as that view is found; titleView is bound but
        // not changed here.
        showVideoTip(introView);
        uploadButton = findViewById(R.id.btn_upload);
        uploadButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22237,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Without a profile the tap does nothing. With a profile, the upload click is
                // tracked and the video cover screen opens, while the dialog stays open.
                if (UserSession.getInstance().getProfile2() != null){
                    TrackUploadvideoPopoverClick track = new TrackUploadvideoPopoverClick();
                    track.type = "upload";
                    track.type2 = sourceType;
                    Trackers.getInstance().sendTrackData(track);
                    RouteUtils.startVideoCoverActivity(context, UserSession.getInstance().getProfile2());
                }
            }
        });
        laterButton = findViewById(R.id.btn_later);
        laterButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22046,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // Later and delete act only when the dialog's context is a ChatBaseActivity that
                // is not destroyed. For any other context, or a destroyed one, the tap is ignored
                // and the dialog stays open.
                if (contextOf(VideoIntroduceDialog.this) instanceof ChatBaseActivity){
                    if(((ChatBaseActivity)contextOf(VideoIntroduceDialog.this)).isDestroyed()) {
                        return;
                    }
                    TrackUploadvideoPopoverClick track = new TrackUploadvideoPopoverClick();
                    track.type = "later";
                    track.type2 = sourceType;
                    Trackers.getInstance().sendTrackData(track);
                    dismiss();
                }

            }
        });
        contentLayout = findViewById(R.id.rl_content);
        deleteView = findViewById(R.id.iv_delete);
        deleteView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22214,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (contextOf(VideoIntroduceDialog.this) instanceof ChatBaseActivity){
                    if(((ChatBaseActivity)contextOf(VideoIntroduceDialog.this)).isDestroyed()) {
                        return;
                    }
                    TrackUploadvideoPopoverClick track = new TrackUploadvideoPopoverClick();
                    // Same flow as the later button, with type delete; lockDialog hides this icon
                    // at the end of initViews, so it only receives taps if it is made visible
                    // again.
                    track.type = "delete";
                    track.type2 = sourceType;
                    Trackers.getInstance().sendTrackData(track);
                    dismiss();
                }

            }
        });
        closeLayout = findViewById(R.id.rv_close);
        // Runs last, so deleteView is already bound when lockDialog hides it.
        lockDialog();
    }

    public void lockDialog(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22071, new Class[0], Void.class).isSupported) {
            return;
        }
        if (deleteView != null){
            deleteView.setVisibility(View.GONE);
        }
        setCancelable(false);//不能点击返回键取消Dialog
        // rv_close gets a listener that does nothing, so taps on that area are consumed without
        // closing the dialog.
        View lockView = findViewById(R.id.rv_close);
        if(lockView!=null){
            lockView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {

                }
            });
        }
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {

                // Returning false leaves key events to the default handling; because of
                // setCancelable(false), Back still does not close the dialog.
                return false;
            }
        });

    }

    public final void showVideoTip(TextView tv){
        if (PatchProxy.proxy(new Object[]{tv}, this, changeQuickRedirect, false, 22073, new Class[]{TextView.class},
                Void.class).isSupported) {
            return;
        }
        // The one %s in the template is filled by the single SpecialContentInfo below, styled
        // #FF506D and not bold.
        String tip1= "上传%s可获得额外推荐曝光机会，\n让更多异性看到你";
        ArrayList<SpecialContentInfo> list1 = new ArrayList<>();
        SpecialContentInfo sci1 = new SpecialContentInfo();
        sci1.title = "视频秀";
        sci1.is_bold = false;
        sci1.color = "#FF506D";
        list1.add(sci1);
        renderRichText(tv, tip1, list1);
    }

    /**
     * EventBus calls this on the main thread for each posted RobustPatchHolder while the dialog is
     * registered.
     */
    public void onEventMainThread(RobustPatchHolder payload1) {
        if (PatchProxy.proxy(new Object[]{payload1}, this, changeQuickRedirect, false, 22075,
                new Class[]{RobustPatchHolder.class}, Void.class).isSupported) {
            return;
        }
        // A null payload is ignored. With a destroyed ChatBaseActivity the dialog only unregisters
        // and the window is left alone. With a live one it dismisses, which also unregisters. With
        // any other context it unregisters but stays showing.
        if (payload1 != null){
            if (context instanceof ChatBaseActivity){
                if(((ChatBaseActivity)context).isDestroyed()) {
                    if (EventBus.getDefault().isRegistered(this)){
                        EventBus.getDefault().unregister(this);
                    }
                    return;
                }
                dismiss();
            } else if (EventBus.getDefault().isRegistered(this)){
                EventBus.getDefault().unregister(this);
            }
        }
    }

}
