/*
 * Shows a rating dialog where the user picks a star level and up to three text labels about
 * another user, then submits the rating and may also follow that user. Construction inflates the
 * layout, binds views and listeners, then observes the activity-scoped CommentLabelViewModel; each
 * labels response fills labelMap by star level and redraws the portrait, level title and nine
 * label views. Moving the stars swaps the label texts and clears the selection, while label clicks
 * update selectedLabels and the submit button's selected look. Submit sends the rating with the
 * comma-joined labels and the anonymity flag, and dismissing removes the observers and clears the
 * shared state. Most methods first call PatchProxy.proxy and return early when its result reports
 * isSupported.
 */
package com.seldato.nearfastgate.comment;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.percent.view.PercentFrameLayout;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.comment.bean.CommLabelRespBean;
import com.seldato.nearfastgate.comment.bean.LabelInfo;
import com.seldato.nearfastgate.comment.model.CommentReqModel;
import com.seldato.nearfastgate.comment.viewmodel.CommentLabelViewModel;
import com.seldato.nearfastgate.comment.widget.CommentNewRatingView;
import com.seldato.nearfastgate.common.track.TrackAppraisePopupSuccess;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.viewmodel.FollowViewModel;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.viewmodels.ViewModelHub;

import rx.functions.Action1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import user.UserSession;

import network.response.TypedResponse;

/**
 * Acts as its own click listener for the nine label views and the sharing and anonymous toggles;
 * the submit, close and rating listeners are separate anonymous classes.
 */
public class UserCommentLabelDialog extends CurDialog implements View.OnClickListener {
    /**
     * Static redirect passed to the PatchProxy.proxy calls in this class's own methods; each
     * anonymous listener declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public String logTag = "UserCommentLabelDialog1";
    /**
     * Payload of the latest labels response; it stays null until the first non-null response, and
     * refreshView reads it, so refreshView runs only after the observer assigns it.
     */
    public CommLabelRespBean.DataBean dataBean;
    /**
     * Read by submitComment and followUser as the rated and followed user; this class never
     * assigns it, so it stays 0 unless set from outside.
     */
    public int targetUid;
    public CommentLabelViewModel viewModel;
    public ImageView closeView;
    /**
     * Label sets keyed by their starLabel, filled by fillLabelMap and read by the rating listener,
     * updateLabels and getLabelTitle.
     */
    public HashMap<Integer, LabelInfo> labelMap = new HashMap<>();
    /**
     * Current star level, 1-based; 5 until a response supplies default_level or the user moves the
     * stars.
     */
    public int starLevel = 5;
    public TextView titleView;
    public CommentNewRatingView ratingView;
    public TextView label1;
    public View divider;
    public TextView label2;
    public TextView label3;
    public TextView label4;
    public TextView label5;
    public TextView label6;
    public TextView label7;
    public TextView label8;
    public TextView label9;
    public Button submitButton;
    public ImageView sharingIcon;
    public TextView sharingText;
    public ImageView anonymousIcon;
    public TextView anonymousText;
    public PercentRelativeLayout ratingLayout;
    public PercentRelativeLayout labelContainer;
    /**
     * Texts of the selected labels in click order, capped at three by onLabelClicked and joined
     * with commas on submit.
     */
    public ArrayList<String> selectedLabels = new ArrayList<>();
    /**
     * Toggled by the anonymous icon or text and sent with the comment; release resets it to false.
     */
    public boolean isAnonymous;
    public TextView levelText;
    public ChatLivePortraitView chatPortrait;

    public PercentFrameLayout frameLayout;

    public String portraitUrl;

    /**
     * Follow-on-submit toggle, on by default; it only has effect when isRelated is false, since
     * refreshView hides its controls otherwise.
     */
    public boolean isSharing = true;

    //relation 为 1 或 3 时为 true
    public boolean isRelated;

    /**
     * The context must be a FragmentActivity, because init casts it to get the view model and the
     * observer owner.
     */
    public UserCommentLabelDialog(@NonNull Context context) {
        super(context);
        init(context);
    }

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 13568, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Stored first because later steps, from label colours to the view model lookup, read this
        // field.
        this.context = context;

        setContentView(R.layout.dialog_comment_label_new);
        // Views must be bound before observing, since a LiveData that already holds a value
        // delivers it as soon as an active owner observes it.
        bindViews();

        // The view model is scoped to the activity, so it outlives this dialog and may already
        // hold a labels response.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(CommentLabelViewModel.class);
        observeViewModel((FragmentActivity) context);
    }

    /**
     * Every field lookup finishes before initListeners runs, because that method attaches
     * listeners to these views.
     */
    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13570, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = findViewById(R.id.title_label);
        ratingView = findViewById(R.id.rating_view);
        levelText = findViewById(R.id.tv_star_label);
        label1 = findViewById(R.id.label1);
        divider = findViewById(R.id.divider);
        label2 = findViewById(R.id.label2);
        label3 = findViewById(R.id.label3);
        label4 = findViewById(R.id.label4);
        label5 = findViewById(R.id.label5);
        label6 = findViewById(R.id.label6);
        label7 = findViewById(R.id.label7);
        label8 = findViewById(R.id.label8);
        label9 = findViewById(R.id.label9);

        submitButton = findViewById(R.id.submit_button);
        sharingIcon = findViewById(R.id.icon_sharing);
        sharingText = findViewById(R.id.text_sharing);
        anonymousIcon = findViewById(R.id.icon_anonymous);
        anonymousText = findViewById(R.id.text_anonymous);
        ratingLayout = findViewById(R.id.rating_layout);
        labelContainer = findViewById(R.id.label_container);
        chatPortrait = findViewById(R.id.chat_portrait);
        frameLayout = findViewById(R.id.frame_layout);
        closeView = findViewById(R.id.close_view);
        initListeners();
    }

    /**
     * Translates a rating change into a new star level, level title and label set.
     */
    public final void initRatingListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13575, new Class[0], Void.class).isSupported) {
            return;
        }
        ratingView.setCommentRatingListener(new CommentNewRatingView.CommentNewRatingListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRatingChanged(int starNum) {
                if (PatchProxy.proxy(new Object[]{new Integer(starNum)}, this, changeQuickRedirect, false, 13567, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // The listener's value is offset by one, so starNum 1 becomes star 2, which picks
                // the error colour and the map entry for key 2.
                int realStarNum = starNum + 1;
                // Clears the stored selection, and updateLabels then clears the selected look of
                // the views, so both stay in step.
                selectedLabels.clear();
                LabelInfo labelInfo = labelMap.get(realStarNum);
                // Falls back to the same default title that getLabelTitle uses when the map has no
                // entry for this level.
                String currentLabelTitle = labelInfo == null ? "非常完美" : labelInfo.title;
                levelText.setText(currentLabelTitle);
                levelText.setTextColor(context.getResources().getColor(realStarNum <= 2 ? R.color.text_color_comment_error : R.color.text_color_common_primary_white));
                // With an entry present this equals realStarNum, because fillLabelMap keys each
                // entry by its starLabel; with none, the level snaps back to 5.
                starLevel = labelInfo == null ? 5 : labelInfo.starLabel;
                //刷新评论标签
                updateLabels();
                updateSubmitButton();
                IKLog.d(logTag, "onRatingChange realStarNum=:" + realStarNum + " curStar=:" + starLevel, new Object[0]);
            }
        });

    }
    /**
     * Binds both LiveData streams to the activity's lifecycle; release later removes them with the
     * same owner.
     */
    public final void observeViewModel(FragmentActivity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 13577, new Class[]{FragmentActivity.class}, Void.class).isSupported) {
            return;
        }
        viewModel.labelsLiveData.observe(activity, new Observer<CommLabelRespBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(@Nullable CommLabelRespBean commLabelRespBean) {
                if (PatchProxy.proxy(new Object[]{commLabelRespBean}, this, changeQuickRedirect, false, 13597, new Class[]{CommLabelRespBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null response is ignored and leaves the previous labels, level and portrait in
                // place.
                if(commLabelRespBean == null){
                    return;
                }
                dataBean = commLabelRespBean.data;
                // The server's default level replaces the current star level on every response,
                // even one the user already changed.
                starLevel = dataBean.default_level;
                //头像修改
                portraitUrl = dataBean.portrait;
                //数据处理
                fillLabelMap();
                //视图刷新
                refreshView();
            }
        });
        viewModel.errorLiveData.observe(activity, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(@Nullable String s) {
            }
        });
    }


    /**
     * Toggles one label's selection; the view's selected flag decides whether the click adds or
     * removes its text.
     */
    public final void onLabelClicked(TextView textView) {
        if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 13587, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        boolean selected = textView.isSelected();
        // With three labels already selected, a click on an unselected label does nothing, while a
        // selected one can still be cleared.
        if (!selected && selectedLabels.size() >= 3) {
            return;
        }
        setLabelSelected(textView, !selected);
        if (selected) {
            // Removes the first list entry equal to the view's current text.
            selectedLabels.remove(textView.getText().toString());
        } else {
            selectedLabels.add(textView.getText().toString());
        }
        updateSubmitButton();
    }


    /**
     * Only writes debug logs: the map contents when labelInfo is null, otherwise a single line;
     * any exception while logging is swallowed.
     */
    public final void printLabelLog(LabelInfo labelInfo){
        if (PatchProxy.proxy(new Object[]{labelInfo}, this, changeQuickRedirect, false, 13576, new Class[]{LabelInfo.class}, Void.class).isSupported) {
            return;
        }
        //try catch for print log
        try{
            if(labelInfo == null){
                if(labelMap == null || labelMap.isEmpty()){
                    IKLog.d(logTag, "printLog mapLabel isEmpty", new Object[0]);
                } else {
                    IKLog.d(logTag, "printLog  ---", new Object[0]);
                    for (Map.Entry<Integer, LabelInfo> entry : labelMap.entrySet()) {
                        IKLog.d(logTag, "printLog Key=:" + entry.getKey() + " Value=:" + entry.getValue(), new Object[0]);
                    }
                }
            } else {
                IKLog.d(logTag, "printLog labelInfo is not Empty", new Object[0]);
            }
        }catch (Exception e){

        }
    }

    /**
     * Called after the dialog is dismissed; it does not reset isSharing, starLevel or dataBean.
     */
    public final void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13585, new Class[0], Void.class).isSupported) {
            return;
        }
        // removeObservers with the activity as owner drops every observer that activity holds on
        // these LiveData, not only this dialog's.
        viewModel.labelsLiveData.removeObservers((FragmentActivity) context);
        viewModel.errorLiveData.removeObservers((FragmentActivity) context);
        labelMap.clear();
        selectedLabels.clear();
        isAnonymous = false;
    }

    /**
     * Clears only the selected look of the label views in the container; the caller is responsible
     * for selectedLabels.
     */
    public final void resetLabelViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13580, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = labelContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            if (labelContainer.getChildAt(i) instanceof TextView) {
                TextView tv = (TextView) labelContainer.getChildAt(i);
                setLabelSelected(tv, false);
            }
        }
    }

    /**
     * Selected labels get the dialog_bg colour in bold, unselected ones the comment error colour
     * in normal weight.
     */
    public final void setLabelSelected(TextView textView, boolean selected) {
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(selected)}, this, changeQuickRedirect, false, 13581, new Class[]{TextView.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        int color = context.getResources().getColor(selected ? R.color.dialog_bg : R.color.text_color_comment_error);
        textView.setTextColor(color);
        Typeface fontType = selected ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL);
        textView.setTypeface(fontType);
        // This flag is what onLabelClicked reads to decide between adding and removing the label.
        textView.setSelected(selected);
    }


    /**
     * Label clicks go through onClick on this dialog, while submit and close use their own
     * listeners.
     */
    public final void initListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13571, new Class[0], Void.class).isSupported) {
            return;
        }
        label1.setOnClickListener(this);
        label2.setOnClickListener(this);
        label3.setOnClickListener(this);
        label4.setOnClickListener(this);
        label5.setOnClickListener(this);
        label6.setOnClickListener(this);
        label7.setOnClickListener(this);
        label8.setOnClickListener(this);
        label9.setOnClickListener(this);

        submitButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 13549, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // At least one label is required; with none, only a toast appears and nothing is
                // sent.
                if (selectedLabels.size() > 0) {
                    submitComment();
                    // The follow request runs alongside the comment request only when the users
                    // are not already related and sharing is on; neither waits for the other.
                    if(!isRelated && isSharing){
                        followUser();
                    }
                } else {
                    Toast.makeText(context, "请至少选择一个标签！", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The rating view is bound by now, because bindViews found every view before calling
        // initListeners.
        initRatingListener();

        sharingText.setOnClickListener(this);
        sharingIcon.setOnClickListener(this);
        anonymousText.setOnClickListener(this);
        anonymousIcon.setOnClickListener(this);
        closeView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13589, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
    }

    /**
     * Redraws from the current dataBean and labelMap, and derives isRelated from the response's
     * relation value.
     */
    public final void refreshView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13578, new Class[0], Void.class).isSupported) {
            return;
        }
        chatPortrait.loadImage(portraitUrl);
        levelText.setText(getLabelTitle(starLevel));
        updateLabels();
        int relation = dataBean.relation;
        isRelated = relation == 1 || relation == 3;
        // Relation 1 or 3 hides the sharing toggle, so no follow is sent for already related
        // users.
        sharingIcon.setVisibility(relation == 1 || relation == 3 ? View.GONE : View.VISIBLE);
        sharingText.setVisibility(relation == 1 || relation == 3 ? View.GONE : View.VISIBLE);
    }

    /**
     * Called on each response and each rating change; it resets the label look, then fills the
     * nine views from the current level's entry.
     */
    public final void updateLabels() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13579, new Class[0], Void.class).isSupported) {
            return;
        }
        resetLabelViews();
        LabelInfo labelInfo = labelMap.get(starLevel);
        printLabelLog(labelInfo);
        // When an entry exists its items list must hold at least nine texts; with no entry every
        // label shows an empty string.
        label1.setText(labelInfo == null ? "" : labelInfo.items.get(0));
        label2.setText(labelInfo == null ? "" : labelInfo.items.get(1));
        label3.setText(labelInfo == null ? "" : labelInfo.items.get(2));
        label4.setText(labelInfo == null ? "" : labelInfo.items.get(3));
        label5.setText(labelInfo == null ? "" : labelInfo.items.get(4));
        label6.setText(labelInfo == null ? "" : labelInfo.items.get(5));
        label7.setText(labelInfo == null ? "" : labelInfo.items.get(6));
        label8.setText(labelInfo == null ? "" : labelInfo.items.get(7));
        label9.setText(labelInfo == null ? "" : labelInfo.items.get(8));
    }

    /**
     * Follows targetUid as the current session user; the response handling runs in doOnNext before
     * the DefaultSubscriber, and subscribing starts the request.
     */
    public final void followUser() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13573, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoApi.follow(context,
                targetUid,
                UserSession.getInstance().getUid2())
                .doOnNext(new Action1<TypedResponse<FollowResultEntitiy>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<FollowResultEntitiy> tFollowResultEntityTypedResponse) {
                        if (PatchProxy.proxy(new Object[]{tFollowResultEntityTypedResponse}, this, changeQuickRedirect, false, 13596, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Success needs both a parsed response and non-null data.
                        if (tFollowResultEntityTypedResponse.parsed
                                && tFollowResultEntityTypedResponse.getData() != null) {
                            Toast.makeText(context, "关注成功", Toast.LENGTH_SHORT).show();
                            // Posts the result to both the activity-scoped FollowViewModel and the
                            // shared hub's view model, so observers of either get the update.
                            ViewModelProviders.of((FragmentActivity) context)
                                    .get(FollowViewModel.class)
                                    .followResult.postValue(tFollowResultEntityTypedResponse.getData());
                            ViewModelHub.getInstance().followViewModel.followResult.postValue(tFollowResultEntityTypedResponse.getData());
                        } else if (tFollowResultEntityTypedResponse.getCode() == 1307) {
                            ToastUtil.showBottomToast(tFollowResultEntityTypedResponse.errorMsg);
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("UserCommentLabelDialog----------requestFollow"));
    }


    /**
     * Sends the rating built from targetUid, starLevel, the joined labels and isAnonymous; the
     * dialog closes only on a parsed response.
     */
    public final void submitComment() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13572, new Class[0], Void.class).isSupported) {
            return;
        }
        CommentReqModel.submitCommentFull(context, targetUid, starLevel, getSelectedLabelsText(), 1, isAnonymous)
                .doOnNext(new Action1<TypedResponse<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<BaseModel> baseModelTypedResponse) {
                        if (PatchProxy.proxy(new Object[]{baseModelTypedResponse}, this, changeQuickRedirect, false, 13556, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (baseModelTypedResponse.parsed) {
                            ToastUtil.showBottomToast("评价成功");
                            TrackAppraisePopupSuccess trackAppraisePopupSuccess = new TrackAppraisePopupSuccess();
                            // The tracked type is "yes" only when a follow was actually requested,
                            // matching the condition in the submit click handler.
                            trackAppraisePopupSuccess.type = (isRelated || !isSharing)?"no":"yes";
                            Trackers.getInstance().sendTrackData(trackAppraisePopupSuccess);
                            // On failure the dialog stays open with the error toast, so the user
                            // can submit again.
                            dismiss();
                        } else {
                            ToastUtil.showBottomToast(baseModelTypedResponse.errorMsg);
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("submit Comment"));
    }


    /**
     * Returns the title stored for the level, or the default title when the map has no entry, for
     * example before any response arrives.
     */
    public final String getLabelTitle(int labelIndex) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(labelIndex)}, this, changeQuickRedirect, false, 13583, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (labelMap.containsKey(labelIndex)) {
            return labelMap.get(labelIndex).title;
        }
        return "非常完美";
    }

    /**
     * Adds each label set under its starLabel without clearing the map first, so a later set with
     * the same starLabel replaces an earlier one.
     */
    public final void fillLabelMap() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13582, new Class[0], Void.class).isSupported) {
            return;
        }
        if (dataBean.labels == null || dataBean.labels.size() <= 0) {
            return;
        }
        for (int i = 0; i < dataBean.labels.size(); i++) {
            labelMap.put(dataBean.labels.get(i).starLabel, dataBean.labels.get(i));
        }
    }


    /**
     * Joins the selection with commas and no trailing comma: ["a","b","c"] gives "a,b,c", one
     * label gives just that text, and none gives an empty string.
     */
    public final String getSelectedLabelsText() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13574, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < selectedLabels.size(); i++) {
            if (i < selectedLabels.size() - 1) {
                stringBuilder.append(selectedLabels.get(i));
                stringBuilder.append(",");
            } else {
                stringBuilder.append(selectedLabels.get(i));
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Only changes the button's look; the submit click checks selectedLabels itself.
     */
    public final void updateSubmitButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13588, new Class[0], Void.class).isSupported) {
            return;
        }
        submitButton.setSelected(selectedLabels.size() != 0);
    }


    /**
     * Closes the dialog and then releases its observers and state.
     */
    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13584, new Class[0], Void.class).isSupported) {
            return;
        }
        // When the host is a finishing ChatBaseActivity, it returns before either the dialog is
        // dismissed or release runs.
        if (context != null && context instanceof ChatBaseActivity) {
            ChatBaseActivity activity = (ChatBaseActivity) context;
            if (activity.isFinishing()) {
                return;
            }
        }
        // super.dismiss runs first; release then removes the observers and clears the label map
        // and selection.
        super.dismiss();
        release();
    }


    /**
     * Routes label clicks to onLabelClicked and flips the anonymous and sharing toggles.
     */
    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 13586, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.label1:
            case R.id.label2:
            case R.id.label3:
            case R.id.label4:
            case R.id.label5:
            case R.id.label6:
            case R.id.label7:
            case R.id.label8:
            case R.id.label9:
                onLabelClicked((TextView) view);
                break;
            case R.id.text_anonymous:
            case R.id.icon_anonymous:
                //匿名评论
                anonymousIcon.setBackgroundResource(isAnonymous ? R.drawable.checkbox_sharing_unselected :R.drawable.checkbox_sharing_selected);
                isAnonymous = !isAnonymous;
                break;
            case R.id.text_sharing:
            case R.id.icon_sharing:
                //关注
                sharingIcon.setBackgroundResource(isSharing ? R.drawable.checkbox_sharing_unselected :R.drawable.checkbox_sharing_selected);
                isSharing = !isSharing;
                break;
        }
    }

    public interface SubCommentListener {
        void onLabelChanged(boolean isFollowed, boolean isNeedToAttent);
    }


    public interface CloseListener {
    }

    public void setOnSubCommentListener(SubCommentListener var) {
    }

    public void setOnCloseListener(CloseListener var) {
    }

}
