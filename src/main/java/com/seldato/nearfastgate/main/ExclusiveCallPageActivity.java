/*
 * Shows the user's personal greeting settings (text, voice, photo, video and appended common
 * words) and routes each card to the screen that edits it. An ExcusiveCallPresenter built with
 * this activity as its view is asked for data on every resume. The data arrives through the
 * ExcusiveInfoView callback showExcusiveInfo, which stores it and passes it to one bind method per
 * card. Each card then picks between a default and a have-data look based on whether its content
 * field is empty. Taps are handled in onClick, which reads the stored data to choose between
 * opening the add or the edit screen for the text cards.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.base.viewmodel.ExcusiveInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.PhotoCallInfoBean;
import com.seldato.nearfastgate.base.viewmodel.TxtCallInfoBean;
import com.seldato.nearfastgate.base.viewmodel.VideoCallInfoBean;
import com.seldato.nearfastgate.base.viewmodel.VoiceCallInfoBean;
import com.seldato.nearfastgate.chat.base.present.ExcusiveCallPresenter;
import com.seldato.nearfastgate.chat.base.present.ExcusiveInfoView;
import com.seldato.nearfastgate.chat.AddCommonWordsActivity;
import com.seldato.nearfastgate.chat.EditCommonWordsActivity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.recordvoice.RecordingVoiceActivity;

import app.gate.feedback.MultiReceiptHelper;
import app.util2.SpecialTextUtils;

public class ExclusiveCallPageActivity extends ChatBaseActivity implements ExcusiveInfoView, View.OnClickListener {

    public RelativeLayout headerLayout;
    public TextView topTipsView;
    public TextView helpTopTipsView;

    public LinearLayout txtCallLayout;
    public TextView txtTitleView;
    public TextView txtButtonView;
    public SimpleDraweeView txtIconView;

    /**
     * The voice card has two containers: this one is the default card shown when no recording
     * exists, and voiceAvailableLayout is the have-data card. bindVoiceCallInfo makes exactly one
     * of them visible.
     */
    public LinearLayout voiceAvailableLayout2;
    public TextView voiceDescView;
    public TextView voiceAltButtonView;

    public LinearLayout voiceAvailableLayout;
    public TextView voiceDurationView;
    public TextView voiceButtonView;
    public SimpleDraweeView voiceIconView;

    public LinearLayout photoUnavailableLayout;
    public ImageView arrowImageView;
    public TextView photoUnavailableButtonView;
    public TextView photoDescView;

    public LinearLayout photoAvailableLayout;
    public TextView photoAvailableButtonView;
    public SimpleDraweeView photoIconView;

    /**
     * Holds the example user avatar on the default photo card, while photoIconView on the
     * have-data card shows the uploaded photo itself.
     */
    public SimpleDraweeView photoExampleIconView;

    /**
     * The video card's have-data container is a FrameLayout, unlike the other cards, so it is cast
     * differently from videoUnavailableLayout1.
     */
    public FrameLayout videoAvailableLayout1;
    public LinearLayout videoUnavailableLayout1;
    public TextView videoAvailableButtonView;
    public TextView videoUnavailableButtonView;
    public TextView videoDescView;
    public SimpleDraweeView videoUnavailableIconView;
    public SimpleDraweeView videoAvailableIconView;

    public LinearLayout commonWordsLayout;
    public TextView commonWordsTitleView;
    public TextView commonWordsButtonView;
    public SimpleDraweeView commonWordsIconView;
    public TextView tipsView;
    public TextView tipView;

    /**
     * Created in initViews and set back to null in onDestroy after detaching, so resumePresenter's
     * null check stops requests once the activity is torn down.
     */
    public ExcusiveCallPresenter presenter;

    /**
     * Always this activity once initViews has run, and null before that; getViewContext and the
     * add-words launches use it.
     */
    public Context hostContext;
    /**
     * Latest data from showExcusiveInfo; stays null until the first response, and onClick then
     * falls through to the add screens.
     */
    public ExcusiveInfoReqBean.DataBean dataBean;

    @Override
    public int getLayoutId() {
        return R.layout.exclusive_call_page_activity;
    }

    @Override
    public void initViews() {
        // Set before the presenter is built so that getViewContext already returns a context when
        // the presenter is constructed.
        hostContext = this;
        presenter = new ExcusiveCallPresenter(this);
        initListeners();
        initData2();
    }

    public final void initListeners() {
    }

    public final void initData2() {
    }

    @Override
    public void initData() {
        initTitleBar();

        headerLayout = (RelativeLayout) findViewById(R.id.top_container);
        topTipsView = (TextView) findViewById(R.id.top_tips);
        helpTopTipsView = (TextView) findViewById(R.id.help_tips);

        tipsView = (TextView) findViewById(R.id.append_tips);

        txtCallLayout = (LinearLayout) findViewById(R.id.btn_txt_container_default);
        txtTitleView = (TextView) findViewById(R.id.txt_title);
        txtButtonView = (TextView) findViewById(R.id.edit_txt);
        txtIconView = (SimpleDraweeView) findViewById(R.id.txt_user_icon);

        voiceAvailableLayout2 = (LinearLayout) findViewById(R.id.btn_voice_container_default);
        voiceDescView = (TextView) findViewById(R.id.voice_default_desc);
        voiceAltButtonView = (TextView) findViewById(R.id.voice_default_edit_txt);

        voiceAvailableLayout = (LinearLayout) findViewById(R.id.btn_voice_container_have_data);
        voiceDurationView = (TextView) findViewById(R.id.voice_duration);
        voiceButtonView = (TextView) findViewById(R.id.edit_voice);
        voiceIconView = (SimpleDraweeView) findViewById(R.id.voice_user_icon);

        photoUnavailableLayout = (LinearLayout) findViewById(R.id.btn_photo_container_default);
        arrowImageView = (ImageView) findViewById(R.id.default_photo_icon);
        photoUnavailableButtonView = (TextView) findViewById(R.id.photo_default_btn);
        photoDescView = (TextView) findViewById(R.id.photo_default_txt);

        photoAvailableLayout = (LinearLayout) findViewById(R.id.btn_photo_container_have_data);
        photoAvailableButtonView = (TextView) findViewById(R.id.edit_photo);
        photoIconView = (SimpleDraweeView) findViewById(R.id.photo_icon);

        photoExampleIconView = (SimpleDraweeView) findViewById(R.id.photo_user_icon);

        commonWordsLayout = (LinearLayout) findViewById(R.id.btn_append_txt_container_default);
        commonWordsTitleView = (TextView) findViewById(R.id.append_txt_desc);
        commonWordsButtonView = (TextView) findViewById(R.id.append_txt_btn);
        commonWordsIconView = (SimpleDraweeView) findViewById(R.id.append_txt_user_icon);

        tipView = (TextView) findViewById(R.id.tips_tv);

        videoAvailableLayout1 = (FrameLayout) findViewById(R.id.btn_video_container_have_data);
        videoUnavailableLayout1 = (LinearLayout) findViewById(R.id.btn_video_container_default);
        videoDescView = (TextView) findViewById(R.id.video_default_txt);
        videoUnavailableButtonView = (TextView) findViewById(R.id.video_default_btn);
        videoAvailableButtonView = (TextView) findViewById(R.id.edit_video);
        videoAvailableIconView = (SimpleDraweeView) findViewById(R.id.video_icon);
        videoUnavailableIconView = (SimpleDraweeView) findViewById(R.id.video_user_icon);

        // Html.fromHtml turns the font tag into a span, so only the middle phrase of the notice is
        // drawn in #FF506D and the rest keeps the view's own color.
        tipView.setText(Html.fromHtml("提示：招呼语上传成功<font color='#FF506D'>15天后将会过期</font>无法使用，需重新设置"));

        // Both containers of each two-state card get the same listener, and onClick folds their
        // ids into one case, so the tap works whichever container is visible.
        txtCallLayout.setOnClickListener(this);
        commonWordsLayout.setOnClickListener(this);

        voiceAvailableLayout2.setOnClickListener(this);
        voiceAvailableLayout.setOnClickListener(this);

        photoUnavailableLayout.setOnClickListener(this);
        photoAvailableLayout.setOnClickListener(this);

        videoUnavailableLayout1.setOnClickListener(this);
        videoAvailableLayout1.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requesting on every resume, not just on creation, refreshes the cards when the user
        // returns from the record, album or common-words screens.
        resumePresenter();
    }

    public final void resumePresenter() {
        if (presenter != null) {
            presenter.requestExcusiveInfo();
        }
    }

    /**
     * 初始化TitleBar
     */
    public final void initTitleBar() {
        CommonTitleBar commonTitleBar = (CommonTitleBar) findViewById(R.id.titlebar);

        // The left title-bar button only finishes the activity, giving the same effect as the
        // system back action.
        commonTitleBar.addLeftButton(R.mipmap.nearfastgate_5x2mizwj_6b6c88cc).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        commonTitleBar.addCenterText("我的专属招呼").makeBold().setTextSize(18).setTextColorRes(R.color.inke_color_100);
    }

    public final void bindDefaultInfo(ExcusiveInfoReqBean.DataBean dataBean) {
    }

    public final void bindTopTips(ExcusiveInfoReqBean.DataBean dataBean) {
        // The plain text is set first and then handed, together with special_content and the color
        // #121212, to SpecialTextUtils.setTextWithColor, which may replace it with styled text.
        topTipsView.setText(dataBean.topTips);
        SpecialTextUtils.setTextWithColor(topTipsView, dataBean.topTips, dataBean.special_content, "#121212");
        // Requests a new layout pass after the tip text is replaced.
        topTipsView.requestLayout();
        helpTopTipsView.setText(dataBean.help_top_tips);
    }

    /**
     * Unlike the voice, photo and video binders, this one dereferences txtCallInfo with no null
     * check, so it needs the data to contain that object.
     */
    public final void bindTxtCallInfo(ExcusiveInfoReqBean.DataBean dataBean) {
        TxtCallInfoBean txtCallInfoBean = dataBean.txtCallInfo;
        String tempTitle = txtCallInfoBean.title;
        // An empty or null title means no greeting text is set yet. For example, title "" shows
        // defaultDesc, a white button label and the unset background. Title "hi" shows "hi", a
        // #ff506d label and the set background.
        String title = TextUtils.isEmpty(tempTitle) ? txtCallInfoBean.defaultDesc : tempTitle;
        txtTitleView.setText(title);
        if (!TextUtils.isEmpty(txtCallInfoBean.title_color)) {
            // title_color is optional; when present it must be a string Color.parseColor accepts,
            // such as #RRGGBB, or parseColor throws IllegalArgumentException.
            txtTitleView.setTextColor(Color.parseColor(txtCallInfoBean.title_color));
        }
        txtButtonView.setTextColor(Color.parseColor(TextUtils.isEmpty(tempTitle) ? "#ffffff" : "#ff506d"));
        txtButtonView.setBackgroundResource(TextUtils.isEmpty(tempTitle) ? R.drawable.exclusive_call_btn_unset_bg : R.drawable.exclusive_call_btn_set_bg);
        txtButtonView.setText(txtCallInfoBean.defaultBtnTxt);

        txtIconView.setImageURI(dataBean.txtCallInfo.exampleUserIcon);
    }

    public final void bindVoiceCallInfo(ExcusiveInfoReqBean.DataBean dataBean) {
        VoiceCallInfoBean voiceCallInfoBean = dataBean.voiceCallInfo;
        // A non-empty voice field is what marks a recording as present. The have-data card then
        // shows the duration and uses the set button style.
        if (voiceCallInfoBean != null && !TextUtils.isEmpty(voiceCallInfoBean.voice)) {
            voiceAvailableLayout.setVisibility(View.VISIBLE);
            voiceAvailableLayout2.setVisibility(View.GONE);
            voiceButtonView.setTextColor(Color.parseColor("#ff506d"));
            voiceButtonView.setBackgroundResource(R.drawable.exclusive_call_btn_set_bg);
            voiceButtonView.setText(voiceCallInfoBean.defaultBtnTxt);
            voiceDurationView.setText(voiceCallInfoBean.duration);
        } else {
            voiceAvailableLayout.setVisibility(View.GONE);
            voiceAvailableLayout2.setVisibility(View.VISIBLE);
            // When the voice object itself is null, the default card is shown but its description
            // and button texts keep whatever they held before; only the button color and
            // background are reset.
            if (voiceCallInfoBean != null) {
                if (!TextUtils.isEmpty(voiceCallInfoBean.title_color)) {
                    voiceDescView.setTextColor(Color.parseColor(voiceCallInfoBean.title_color));
                }
                voiceDescView.setText(voiceCallInfoBean.defaultDesc);
                voiceAltButtonView.setText(voiceCallInfoBean.defaultBtnTxt);
            }
            voiceAltButtonView.setTextColor(Color.parseColor("#ffffff"));
            voiceAltButtonView.setBackgroundResource(R.drawable.exclusive_call_btn_unset_bg);
        }
        // The example avatar is loaded in both states whenever the voice object exists, though it
        // sits on the have-data card.
        if (voiceCallInfoBean != null) {
            voiceIconView.setImageURI(dataBean.voiceCallInfo.exampleUserIcon);
        }
    }

    public final void bindPhotoCallInfo(ExcusiveInfoReqBean.DataBean dataBean) {
        PhotoCallInfoBean photoCallInfoBean = dataBean.photoCallInfo;
        // photoUrl decides the state. When it is present, the uploaded photo is loaded into the
        // have-data card; otherwise the default card shows defaultDesc with the unset button
        // style.
        if (photoCallInfoBean != null && !TextUtils.isEmpty(photoCallInfoBean.photoUrl)) {
            photoAvailableLayout.setVisibility(View.VISIBLE);
            photoUnavailableLayout.setVisibility(View.GONE);
            photoAvailableButtonView.setTextColor(Color.parseColor("#ff506d"));
            photoAvailableButtonView.setBackgroundResource(R.drawable.exclusive_call_btn_set_bg);
            photoAvailableButtonView.setText(photoCallInfoBean.defaultBtnTxt);
            photoIconView.setImageURI(photoCallInfoBean.photoUrl);
        } else {
            photoAvailableLayout.setVisibility(View.GONE);
            photoUnavailableLayout.setVisibility(View.VISIBLE);
            photoUnavailableButtonView.setTextColor(Color.parseColor("#ffffff"));
            photoUnavailableButtonView.setBackgroundResource(R.drawable.exclusive_call_btn_unset_bg);
            if (photoCallInfoBean != null) {
                photoUnavailableButtonView.setText(photoCallInfoBean.defaultBtnTxt);
                if (!TextUtils.isEmpty(photoCallInfoBean.title_color)) {
                    photoDescView.setTextColor(Color.parseColor(photoCallInfoBean.title_color));
                }
                photoDescView.setText(photoCallInfoBean.defaultDesc);
            }
        }
        // Whenever the photo object is non-null, the example avatar goes into photoExampleIconView
        // regardless of which card is visible.
        if (photoCallInfoBean != null) {
            photoExampleIconView.setImageURI(photoCallInfoBean.exampleUserIcon);
        }
    }

    public final void bindVideoCallInfo(ExcusiveInfoReqBean.DataBean dataBean) {
        // The object comes from the field named videoCallInfoBean, not videoCallInfo as with the
        // other cards.
        VideoCallInfoBean videoCallInfoBean = dataBean.videoCallInfoBean;

        // The video card is also keyed on photoUrl, which serves both as the have-data test and as
        // the image URI for videoAvailableIconView. Its set state uses
        // exclusive_call_video_set_bg, not the shared set background.
        if (videoCallInfoBean != null && !TextUtils.isEmpty(videoCallInfoBean.photoUrl)) {
            videoAvailableLayout1.setVisibility(View.VISIBLE);
            videoUnavailableLayout1.setVisibility(View.GONE);
            videoAvailableButtonView.setTextColor(Color.parseColor("#FF506D"));
            videoAvailableButtonView.setBackgroundResource(R.drawable.exclusive_call_video_set_bg);
            videoAvailableButtonView.setText(videoCallInfoBean.defaultBtnTxt);
            videoAvailableIconView.setImageURI(videoCallInfoBean.photoUrl);
        } else {
            videoAvailableLayout1.setVisibility(View.GONE);
            videoUnavailableLayout1.setVisibility(View.VISIBLE);
            videoUnavailableButtonView.setTextColor(Color.parseColor("#ffffff"));
            videoUnavailableButtonView.setBackgroundResource(R.drawable.exclusive_call_btn_unset_bg);
            if (videoCallInfoBean != null) {
                videoUnavailableButtonView.setText(videoCallInfoBean.defaultBtnTxt);
                if (!TextUtils.isEmpty(videoCallInfoBean.title_color)) {
                    videoDescView.setTextColor(Color.parseColor(videoCallInfoBean.title_color));
                }
                videoDescView.setText(videoCallInfoBean.defaultDesc);
            }
        }
        // The example avatar is bound only to the default card's icon view; videoAvailableIconView
        // gets nothing here when the object lacks a photoUrl.
        if (videoCallInfoBean != null) {
            videoUnavailableIconView.setImageURI(videoCallInfoBean.exampleUserIcon);
        }
    }

    /**
     * Like the text card, this needs appendMsgCallInfo to be present. It uses an orange #FF9736
     * label and the common-words backgrounds in place of the pink set style.
     */
    public final void bindCommonWordsInfo(ExcusiveInfoReqBean.DataBean dataBean) {
        tipsView.setText(dataBean.appendMsgCallInfo.tips);

        // An empty title selects the white label with the unset background; a non-empty title
        // selects the orange label with the set background.
        commonWordsButtonView.setTextColor(Color.parseColor(TextUtils.isEmpty(dataBean.appendMsgCallInfo.title) ? "#ffffff" : "#FF9736"));
        commonWordsButtonView.setBackgroundResource(TextUtils.isEmpty(dataBean.appendMsgCallInfo.title) ? R.drawable.exclusive_call_common_words_unset_bg : R.drawable.exclusive_call_common_words_set_bg);
        commonWordsButtonView.setText(dataBean.appendMsgCallInfo.defaultBtnTxt);

        String tempTitle = dataBean.appendMsgCallInfo.title;
        // As in bindTxtCallInfo, defaultDesc stands in for the title until the user has set one.
        String titleText = TextUtils.isEmpty(tempTitle) ? dataBean.appendMsgCallInfo.defaultDesc : tempTitle;

        if (!TextUtils.isEmpty(dataBean.appendMsgCallInfo.title_color)) {
            commonWordsTitleView.setTextColor(Color.parseColor(dataBean.appendMsgCallInfo.title_color));
        }
        commonWordsTitleView.setText(titleText);

        commonWordsIconView.setImageURI(dataBean.appendMsgCallInfo.exampleUserIcon);
    }

    @Override
    public void showExcusiveInfo(ExcusiveInfoReqBean.DataBean dataBean) {
        // The data is stored before binding so onClick can later read is_have_txt from the same
        // response that drew the cards.
        this.dataBean = dataBean;
        // Cards are bound in screen order; each binder writes only its own views, so the calls do
        // not depend on one another beyond running on the same dataBean.
        bindPrimaryInfo(dataBean);
        bindTopTips(dataBean);
        bindTxtCallInfo(dataBean);
        bindVoiceCallInfo(dataBean);
        bindPhotoCallInfo(dataBean);
        bindVideoCallInfo(dataBean);
        bindCommonWordsInfo(dataBean);
    }

    public final void bindPrimaryInfo(ExcusiveInfoReqBean.DataBean dataBean) {
        bindDefaultInfo(dataBean);
    }


    @Override
    public Context getViewContext() {
        // Returns the activity stored in initViews, or null if asked before that point.
        return hostContext;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_photo_container_default:
            case R.id.btn_photo_container_have_data: {
                // The photo and video cards, in either state, both open the same album screen
                // through RouteUtils.openHelloPhotoAlbum.
                RouteUtils.openHelloPhotoAlbum(this);
                break;
            }
            case R.id.btn_voice_container_have_data:
            case R.id.btn_voice_container_default: {
                // When tipIfBusy returns true, the method returns early and the recorder is not
                // opened.
                if (MultiReceiptHelper.getInstance().tipIfBusy()) {
                    return;
                }
                Intent intent = new Intent(this, RecordingVoiceActivity.class);
                startActivity(intent);
                break;
            }
            case R.id.btn_video_container_default:
            case R.id.btn_video_container_have_data: {
                RouteUtils.openHelloPhotoAlbum(this);
                break;
            }
            case R.id.btn_append_txt_container_default: {
                // With data whose is_have_txt is true, the edit screen opens with type 4. With no
                // data yet or is_have_txt false, the add screen opens with type 4.
                if (dataBean != null && dataBean.appendMsgCallInfo.is_have_txt) {
                    EditCommonWordsActivity.startWithType(this, 4);
                } else {
                    AddCommonWordsActivity.start(hostContext, 4);
                }
                break;
            }
            case R.id.btn_txt_container_default: {
                // The text card follows the same add-or-edit rule but passes 3 to the add screen
                // and uses the edit screen's plain start method.
                if (dataBean != null && dataBean.txtCallInfo.is_have_txt) {
                    EditCommonWordsActivity.start(this);
                } else {
                    AddCommonWordsActivity.start(hostContext, 3);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching lets the presenter drop its view reference. Nulling the field makes any later
        // resumePresenter call a no-op.
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
    }

    /**
     * Builds an explicit intent with no extras; the page loads all its content itself from the
     * presenter once resumed.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ExclusiveCallPageActivity.class);
        context.startActivity(intent);
    }

}
