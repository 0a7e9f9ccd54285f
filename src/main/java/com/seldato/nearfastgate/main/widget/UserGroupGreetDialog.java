/*
 * Shows a dialog in which the current user picks several recommended users from a three-column
 * grid and sends them one combined greeting. The greeting is made of a text, a voice clip and,
 * when the server enables it, a photo or video. Server data arrives through onGreetDataLoaded or
 * loadGreetData and is held in greetData, from which the tab lists, the user grid and the selected
 * uids are all read. Tab and item clicks drive a small state machine over selectionMode,
 * lastClickType and the has*Selected flags, which decides which tab opens next and how the tabs
 * look. Sends pass a certification check, post through UserGroupGreetModel and share sendCallback.
 * A separate statement panel sends one chosen text through the bottom button.
 */
package com.seldato.nearfastgate.main.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.CommonOperateViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCertStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.TrackViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.EmptyGreetCommonWordsView;
import com.seldato.nearfastgate.chat.chatcontact.ui.GroupPhotoViewView;
import com.seldato.nearfastgate.chat.chatcontact.ui.HomeGroupPhotoAdapter;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageVideoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageVoiceHelloContent;
import com.seldato.nearfastgate.chat.entity.ErrorContentBean;
import com.seldato.nearfastgate.chat.entity.MultiSendResponseEntity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackCheckinPopupShow;
import com.seldato.nearfastgate.common.track.TrackGroupSayhiClick;
import com.seldato.nearfastgate.common.track.TrackGroupSayhiCloseClick;
import com.seldato.nearfastgate.common.track.TrackGroupSayhiPhotoClick;
import com.seldato.nearfastgate.common.track.TrackGroupSayhiPhotoShow;
import com.seldato.nearfastgate.common.track.TrackGroupSayhiShow;
import com.seldato.nearfastgate.common.track.TrackGroupSayhiTextClick;
import com.seldato.nearfastgate.common.track.TrackGroupSayhiVoiceClick;
import com.seldato.nearfastgate.common.track.TrackGroupsayhiSelectsoundClick;
import com.seldato.nearfastgate.common.track.TrackGroupsayhiSelectstatementClick;
import com.seldato.nearfastgate.common.track.TrackGroupsayhiSendClick;
import com.seldato.nearfastgate.common.track.TrackOneclickCallClick;
import com.seldato.nearfastgate.common.track.TrackSayhiPopupButtonclick;
import com.seldato.nearfastgate.common.track.TrackSayhistatementOptionsClick;
import com.seldato.nearfastgate.dorrenex.widget.ExclusiveCallDialog;
import com.seldato.nearfastgate.dorrenex.widget.VideoIntroduceDialog;
import com.seldato.nearfastgate.main.AllUserInterviewActivity;
import com.seldato.nearfastgate.main.bean.CertStatusBean;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.main.model.UserGroupGreetModel;
import com.seldato.nearfastgate.main.model.UserGroupItemModel;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoGreetEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.home2.HomeCertManager;
import app.chat.util.ImageLoader;
import app.chat.util.MessageRouter;
import app.chat.util.UserStatusViews;
import app.collections.CollectionChecker;
import app.image.loader.DensityUtils;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import rx.functions.Func1;
import com.quavatro.ingkee.base.utils.AppContext;
import app.log2.TrackLogger;
import app.popup.GreetingUploadDialog;
import app.prefs.PreferenceStore;
import network.response.TypedResponse;
import app.schedulers.BackgroundScheduler;
import drawable.DrawableFactory;
import app.audio.TimeFormatter;
import toast.ToastDelegate;
import user.UserSession;
import app.util2.EventTracker;
import app.util2.ViewHelper;

/**
 * 群打招呼弹窗
 * 类型：1 文字，2 语音，3 图片
 */
public class UserGroupGreetDialog extends CommonDialog {

    /**
     * Context given at construction. Besides creating views, it is cast to FragmentActivity by the
     * close button and to Activity in sendCallback's failure branch, so the caller must pass an
     * Activity that is a FragmentActivity or those casts throw.
     */
    public Context context;
    /**
     * Tab type last opened: 1 text, 2 voice, 3 photo, or -1 before any tab is opened.
     * updateSelectionMode sets it on tab clicks, and recordSelection moves it to another type
     * after an item pick. updateContentVisibility and updateTabSelection compare a clicked tab
     * against it to choose between expanding and collapsing.
     */
    public int lastClickType = -1;
    public TextView textLabel;
    public TextView voiceLabel;
    public TextView photoLabel;
    public LinearLayout voiceTab;
    public LinearLayout textTab;
    public FrameLayout emptyFrame;
    public LinearLayout emptyLayout;
    public RecyclerView recyclerView;
    public ImageView emptyImage;
    public ImageView textIcon;
    public ImageView voiceIcon;
    public Button closeButton;
    public TextView loadButton;
    public TextView sendButton;
    public View voiceDivider;

    /**
     * Sent with the recommendation request in loadGreetData, so it must be set through setSource
     * before the refresh button is used.
     */
    public String source;

    public boolean enabled = true;

    /**
     * Server grade from group_users. Below 3, either a text or a voice pick is enough to send.
     * From 3 up without the photo tab, both are required (see hasValidSelection and
     * sendGreetMessage).
     */
    public int grade;
    public TextView sendLabel;
    public ImageView photoIcon;
    public SimpleCementAdapter adapter;
    /**
     * Latest server payload. updateGroupUsers replaces it whole and mergeGroupUsers replaces parts
     * of it. Most methods read it without a null check, so it must be set before tabs or items are
     * used; sendGreetMessage instead returns early when it is null.
     */
    public RecommendGreetBean.RecommendGreetData greetData;
    public LinearLayout photoLayout;
    public TextView contentText;
    public LinearLayout statementSelector;
    public TextView tipText;
    public FrameLayout statementFrame;
    public FrameLayout headerFrame;
    public LinearLayout textContainer;
    /**
     * Whether the statement panel is open. The statement selector toggles it, the bottom button
     * forces it open when no statement is chosen, and picking a statement closes it.
     */
    public boolean statementSelected;
    /**
     * True while a tab's list is expanded in the tab flow. The first tab click turns it on.
     * Clicking the same tab again turns it off in updateSelectionMode, and recordSelection also
     * turns it off once the other types are already chosen.
     */
    public boolean selectionMode;
    /**
     * Current text, voice and photo picks sent by sendGreetMessage. An id of 0 marks the no-send
     * text row, which hasValidSelection does not count as a pick.
     */
    public RecommendGreetBean.TxtInfo selectedText;
    public RecommendGreetBean.VoiceInfo selectedVoice;
    public RecommendGreetBean.PhotoInfo selectedPhoto;
    /**
     * Statement chosen in the statement panel. sendStatementText sends it on its own, apart from
     * the tab picks above.
     */
    public RecommendGreetBean.TxtInfo selectedStatement;
    public LinearLayout bottomButton;
    /**
     * Server switch for the voice tab. Besides tab visibility it only affects how setTabText
     * shortens labels.
     */
    public boolean isShowVoice;
    public LinearLayout photoTab;
    public LinearLayout itemContainer;
    public LinearLayout tabBarLayout;
    /**
     * Server switch for the photo tab. It turns the tab flow from two types into three and changes
     * tab labels, validation, fallback order and label shortening.
     */
    public boolean isShowPhoto;
    /**
     * Per-type status values from the server. They are handed to the empty-list view, and for text
     * and voice they are compared with 1 in sendGreetMessage to choose the wait-for-review toast.
     */
    public int voiceEmptyStatus;
    public int textEmptyStatus;
    public int photoEmptyStatus;
    /**
     * Sticky flags that recordSelection raises once a type has been picked; nothing in this class
     * clears them. getFallbackType and isTypeReady read them to decide which tab to open next or
     * whether selection mode ends.
     */
    public boolean hasTextSelected;
    public boolean hasPhotoSelected;
    public boolean hasVoiceSelected;
    public int pendingKind = -1;
    public int pendingIndex = -1;
    /**
     * Set to true after each dismiss.
     */
    public boolean dismissed;

    /**
     * Builds and wires every view at once and makes the dialog non-cancelable, so it closes only
     * through the close button or the dismiss calls in the send and certification paths.
     */
    public UserGroupGreetDialog(Context context){
        super(context);
        this.context = context;
        initViews();
        setCancelable(false);
    }

    /**
     * Looks up all views, attaches this dialog as click listener for tabs and buttons, sets up the
     * user grid and window, and sends the page-view and show tracking events.
     */
    @SuppressLint("CutPasteId")
    public final void initViews() {
        setContentView(R.layout.dialog_poplayer_usergroup_chat);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        textContainer = (LinearLayout) findViewById(R.id.tx_container);
        headerFrame = (FrameLayout) findViewById(R.id.top_frame);
        tabBarLayout = (LinearLayout) findViewById(R.id.layout_tab_bar);

        voiceLabel = (TextView) findViewById(R.id.voice_text);
        emptyImage = (ImageView) findViewById(R.id.empty_image);
        statementSelector = (LinearLayout) findViewById(R.id.layout_bycss_statement);

        // The click only flips the flag. refreshStatementView then opens or closes the panel, and
        // each opening rebuilds the rows from male_hello_text_list.
        statementSelector.setOnClickListener(v -> {
            Trackers.getInstance().sendTrackData(new TrackGroupsayhiSelectstatementClick());
            statementSelected = !statementSelected;
            refreshStatementView();
        });

        contentText = (TextView) findViewById(R.id.statement_content);
        statementFrame = (FrameLayout) findViewById(R.id.greet_statement_frame);

        voiceLabel = (TextView) findViewById(R.id.voice_text);
        textLabel = (TextView) findViewById(R.id.tv_send_sayhi_text);
        photoLabel = (TextView) findViewById(R.id.photo_text);

        tipText = (TextView) findViewById(R.id.top_tip_text);
        textTab = (LinearLayout) findViewById(R.id.click_send_sayhi_text_tab);
        // Tabs, the refresh button, the close button and both send buttons all route to this
        // dialog's onClick, which dispatches on view id.
        textTab.setOnClickListener(this);
        photoLayout = (LinearLayout) findViewById(R.id.photo_layout);
        voiceDivider = findViewById(R.id.top_divider_bottom);
        photoTab = (LinearLayout) findViewById(R.id.click_photo_tab);
        photoTab.setOnClickListener(this);
        voiceTab = (LinearLayout) findViewById(R.id.click_voice_tab);
        voiceTab.setOnClickListener(this);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        loadButton = (TextView) findViewById(R.id.refresh_music_btn);
        bottomButton = findViewById(R.id.lightway_layout1);

        sendLabel = (TextView) findViewById(R.id.one_click_call_tv1);
        // Adapter for the user grid. updateGroupUsers refills it, and setItemClickListener toggles
        // each user's selection.
        adapter = new SimpleCementAdapter();


        // Each grid cell gets the 24dp dimension as left and right margin and the 16dp dimension
        // as space below it (see ItemDecoration).
        int spacing = AppContext.getResources().getDimensionPixelSize(R.dimen.owhatever_dimen_24dp);
        int vertical = AppContext.getResources().getDimensionPixelSize(com.wellara.mediafoundation.R.dimen.dimens_dip_16);
        recyclerView.addItemDecoration(new ItemDecoration(spacing, vertical));
        closeButton = (Button) findViewById(R.id.close_btn);
        closeButton.setOnClickListener(this);

        // Three-column grid. The span lookup makes the adapter's footer position span two columns
        // while every other cell spans one.
        GridLayoutManager opsiTraceBackManager = new SafeGridLayoutManager(getContext(), 3);
        opsiTraceBackManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == adapter.getFooterPosition() ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(opsiTraceBackManager);

        setItemClickListener();
        recyclerView.setAdapter(adapter);


        loadButton.setOnClickListener(this);
        setWindowLayout();
        EventTracker.trackPageView(getContext(), "group_sayhi_dialog");

        sendButton = (TextView) findViewById(R.id.send_text_button);
        textIcon = (ImageView) findViewById(R.id.btn_txt_arraw);

        voiceIcon = (ImageView) findViewById(R.id.img_voice_sayhi_bg);
        photoIcon = (ImageView) findViewById(R.id.img_photo_sayhi_bg);
        itemContainer = (LinearLayout) findViewById(R.id.icontainer);

        sendButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        ViewHelper.setup(bottomButton);
        emptyLayout = (LinearLayout) findViewById(R.id.empty_layout);
        // applyConfirmGradient draws on bottomButton, so it must run after that view has been
        // looked up above.
        applyConfirmGradient();
        emptyFrame = (FrameLayout) findViewById(R.id.empty_frame);

        // Male users get a fixed 500dp height for the dialog's root container. The change is
        // written into the container's existing layout params object.
        if (UserSession.getInstance().isMale()) {
            View greetDialog = findViewById(R.id.greetDialog);
            ViewGroup.LayoutParams layoutParams = greetDialog.getLayoutParams();
            layoutParams.height = DensityUtils.dp2px(getContext(), 500.0F);
        }


        Trackers.getInstance().sendTrackData(new TrackGroupSayhiShow());
    }

    /**
     * Gives the statement send button a rounded two-color gradient with a 22dp corner radius. It
     * is the same drawable the regular send button gets in updateSendButtonStyle when a valid
     * selection exists.
     */
    public void applyConfirmGradient() {
        bottomButton.setBackground(DrawableFactory.roundGradient(DensityUtils.dp2px(getContext(), 22.0F), new int[]{
                Color.parseColor("#FF7377"),
                Color.parseColor("#FF4B96")}));
    }

    /**
     * Stores the source that loadGreetData passes to the recommendation request.
     */
    public void setSource(String source) {
        new StringBuilder().append("set source = ").append(source);
        this.source = source;
    }

    @Override
    public void onClick(View view) {
        // Tab clicks call updateTabSelection and updateContentVisibility before
        // updateSelectionMode, so both see the previous selectionMode and lastClickType. A click
        // on the tab that is already open therefore collapses it, and updateSelectionMode then
        // switches the mode off. The photo tab sends no tracking event here, unlike the text and
        // voice tabs.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.click_voice_tab:
                updateTabSelection(2, -1);
                updateContentVisibility(2, -1);
                updateSelectionMode(2);
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiVoiceClick());
                break;
            case R.id.click_send_sayhi_text_tab:
                updateTabSelection(1, -1);
                updateContentVisibility(1, -1);
                updateSelectionMode(1);
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiTextClick());
                break;
            case R.id.close_btn:
                // Casts context to FragmentActivity to reach the shared TrackViewModel; a context
                // of any other type makes this cast throw.
                ViewModelProviders.of(((FragmentActivity)context)).get(TrackViewModel.class).sendTraceDialogDismiss(context);
                dismiss();
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiCloseClick());
                break;
            case R.id.click_photo_tab:
                updateTabSelection(3, -1);
                updateContentVisibility(3, -1);
                updateSelectionMode(3);
                break;
            case R.id.refresh_music_btn:
                // Reloads recommendations. applyGreetData is called with true, so current picks,
                // tab styling and show flags are kept.
                loadGreetData();
                break;
            case R.id.lightway_layout1:
                // With no statement chosen yet, a toast asks for one and the panel is opened.
                // Otherwise the chosen statement is sent to the selected users.
                if (selectedStatement == null) {
                    ToastDelegate.showDelayed("选一句喜欢的招呼语发给Ta吧");
                    statementSelected = true;
                    refreshStatementView();
                } else {
                    sendStatementText();
                    Trackers.getInstance().sendTrackData(new TrackSayhiPopupButtonclick());
                }
                break;
            case R.id.send_text_button:
                Trackers.getInstance().sendTrackData(new TrackGroupsayhiSendClick());
                sendGreetMessage();
                Trackers.getInstance().sendTrackData(new TrackSayhiPopupButtonclick());
                break;

            default:
                break;
        }

    }

    /**
     * Besides closing, dismiss records the daily check-in popup event, resets the static photo
     * selection in HomeGroupPhotoAdapter that all instances share, and posts ChangeRedirectHolderP
     * on EventBus. showCertGuide calls it twice, and each call repeats these steps.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        recordLoginPopupShown();
        dismissed = true;
        HomeGroupPhotoAdapter.selectedPosition = -1;
        EventBus.getDefault().post(new ChangeRedirectHolderP());
    }

    /**
     * Returns only the day of the month as text, such as "7" on the 7th. recordLoginPopupShown
     * compares its stored value against it.
     */
    public final String getTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int todayDay = calendar.get(Calendar.DAY_OF_MONTH);
        return String.valueOf(todayDay);
    }

    /**
     * Runs only for male users, at most once per stored day value per uid. If the uid-keyed
     * preference already holds today's day number it returns. Otherwise it stores that number and
     * sends TrackCheckinPopupShow.
     */
    public final void recordLoginPopupShown() {
        if (PreferenceStore.stringPref("lastShowLoginDialogTime" + UserSession.getInstance().getUid2(), "").get().equals(getTodayDate())
                || !UserSession.getInstance().isMale()) {
            return;
        }
        PreferenceStore.stringPref("lastShowLoginDialogTime" + UserSession.getInstance().getUid2(), "").set(getTodayDate());
        Trackers.getInstance().sendTrackData(new TrackCheckinPopupShow());
    }


    /**
     * Applies CommonDialog's window setup for this context, then centers the window. initViews
     * calls it after the content view is set.
     */
    public final void setWindowLayout() {
        super.initWindow(getContext());
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
    }

    /**
     * Decides what the item frame under the tabs shows. Outside selection mode the frame is made
     * visible with the target tab's list. On a tab click (targetType set), another tab shows its
     * list while the open tab collapses the frame. After an item pick (triggerType set), the frame
     * collapses when the other types are done, else getFallbackType names the next list. Example:
     * photo shown, nothing chosen, voice picked, fallback gives 1, so the text list opens.
     */
    public void updateContentVisibility(int targetType, int triggerType) {
        if (!selectionMode) {
            emptyFrame.setVisibility(View.VISIBLE);
            showItems(targetType);
            return;
        }
        if (targetType != -1) {
            if (targetType != lastClickType) {
                showItems(targetType);
            } else {
                emptyFrame.setVisibility(View.GONE);
            }
            return;
        }

        if (triggerType == 1) {
            if (hasVoiceSelected && hasPhotoSelected) {
                emptyFrame.setVisibility(View.GONE);
                return;
            }
            int next = getFallbackType(1);
            if (next == -1) {
                emptyFrame.setVisibility(View.GONE);
                return;
            }
            showItems(next);
            return;
        }

        if (triggerType == 2) {
            if (hasTextSelected && hasPhotoSelected) {
                emptyFrame.setVisibility(View.GONE);
                return;
            }
            int next = getFallbackType(2);
            if (next == -1) {
                emptyFrame.setVisibility(View.GONE);
                return;
            }
            showItems(next);
            return;
        }

        if (triggerType == 3) {
            if (hasTextSelected && hasVoiceSelected) {
                emptyFrame.setVisibility(View.GONE);
                return;
            }
            int next = getFallbackType(3);
            if (next == -1) {
                emptyFrame.setVisibility(View.GONE);
                return;
            }
            showItems(next);
        }
    }

    /**
     * Merges fresh text and voice lists into the current data and redraws the last opened tab.
     * While lastClickType is still -1, getContentList returns null and the frame shows the empty
     * view.
     */
    public void refreshGreetContent(RecommendGreetBean bean) {
        mergeGroupUsers(bean);
        showTabContent(lastClickType);
    }

    /**
     * Makes the frame visible and rebuilds it for the given type.
     */
    public void showTabContent(int clickType) {
        emptyFrame.setVisibility(View.VISIBLE);
        showItems(clickType);
    }

    /**
     * Copies only voice_list, text_list, the show flags and the empty statuses into the existing
     * greetData.group_users; users and photo_list stay as they were. greetData and its group_users
     * must already be set. A bean without data or group_users changes nothing.
     */
    public final void mergeGroupUsers(RecommendGreetBean bean) {
        RecommendGreetBean.RecommendGreetData data = bean.data;
        if (data != null && data.group_users != null) {
            RecommendGreetBean.GroupUsers groupUsers = data.group_users;
            RecommendGreetBean.GroupUsers currentUsers = greetData.group_users;
            currentUsers.voice_list = groupUsers.voice_list;
            currentUsers.text_list = groupUsers.text_list;
            isShowPhoto = groupUsers.is_show_photo;
            isShowVoice = groupUsers.is_show_voice;
            voiceEmptyStatus = groupUsers.voice_empty_status;
            photoEmptyStatus = groupUsers.photo_empty_status;
            textEmptyStatus = groupUsers.text_empty_status;
        }
    }

    /**
     * Called after an item pick. When isTypeReady finds the other types already done, selection
     * mode ends. Otherwise lastClickType moves to another type: with photo shown, lastClickType 1
     * and voice already done, it becomes 3; without photo it swaps 1 and 2. The has*Selected flags
     * are raised only afterwards, so this choice sees the state before the current pick.
     * lastSendType keeps the picked type.
     */
    public final void recordSelection(int clickType) {
        if (isTypeReady(clickType)) {
            selectionMode = false;
        }else {
            if (isShowPhoto) {
                if (lastClickType == 1) {
                    if (hasVoiceSelected) {
                        lastClickType = 3;
                    } else if (hasPhotoSelected) {
                        lastClickType = 2;
                    } else {
                        lastClickType = 2;
                    }
                } else if (lastClickType == 2) {
                    if (hasTextSelected) {
                        lastClickType = 3;
                    } else if (hasPhotoSelected) {
                        lastClickType = 1;
                    } else {
                        lastClickType = 1;
                    }
                } else if (lastClickType == 3) {
                    if (hasTextSelected) {
                        lastClickType = 2;
                    } else if (hasVoiceSelected) {
                        lastClickType = 1;
                    } else {
                        lastClickType = 2;
                    }
                }
                new StringBuilder().append("lastClickType = ").append(lastClickType);
            } else {
                if (lastClickType == 1) {
                    lastClickType = 2;
                } else if (lastClickType == 2) {
                    lastClickType = 1;
                }
            }
        }

        if (selectedText != null) {
            hasTextSelected = true;
        }
        // hasPhotoSelected is raised only while the photo tab is enabled.
        if (isShowPhoto && selectedPhoto != null) {
            hasPhotoSelected = true;
        }
        if (selectedVoice != null) {
            hasVoiceSelected = true;
        }
        lastSendType = clickType;
    }

    /**
     * Checks whether the other enabled types are already done, using flags from before the current
     * pick. With photo, clickType 1 needs voice and photo done, 2 needs text and photo, 3 needs
     * text and voice. Without photo, 1 needs voice and 2 needs text; type 3 gives false.
     */
    public final boolean isTypeReady(int clickType) {
        if (isShowPhoto) {
            return (clickType == 1 && hasVoiceSelected && hasPhotoSelected) ||
                    (clickType == 2 && hasTextSelected && hasPhotoSelected) ||
                    (clickType == 3 && hasTextSelected && hasVoiceSelected);
        } else {
            return (clickType == 1 && hasVoiceSelected) ||
                    (clickType == 2 && hasTextSelected);
        }
    }

    /**
     * 返回接下来要展开的类型，-1 表示不再展开
     */
    public final int getFallbackType(int clickType) {
        // When the server preselects a recommended text (is_show_rectxt), this returns -1 for
        // every type, so item picks close the bar instead of opening another list.
        if (greetData.is_show_rectxt) {
            return -1;
        }
        // Without photo, text and voice point at each other until the other is done: a text pick
        // (1) with no voice yet gives 2. A text pick after voice is done gives -1. Photo gives -1.
        if (!isShowPhoto) {
            if (clickType == 1) {
                if (hasVoiceSelected) {
                    return -1;
                }
                return 2;
            }
            if (clickType == 2) {
                if (hasTextSelected) {
                    return -1;
                }
                return 1;
            }
            return -1;
        }
        // With photo, voice follows text, and text follows voice, unless that one is done, in
        // which case photo (3) follows. Example: text picked, voice done, photo not done gives 3.
        // After a photo pick, the type still missing is chosen, voice when both are missing. Any
        // other clickType gives 2.
        if (clickType == 1) {
            if (hasVoiceSelected && hasPhotoSelected) {
                return -1;
            }
            return hasVoiceSelected ? 3 : 2;
        }
        if (clickType == 2) {
            if (hasTextSelected && hasPhotoSelected) {
                return -1;
            }
            return hasTextSelected ? 3 : 1;
        }
        if (clickType == 3) {
            if (hasTextSelected && hasVoiceSelected) {
                return -1;
            }
            if (hasTextSelected) {
                return 2;
            }
            if (hasVoiceSelected) {
                return 1;
            }
            return 2;
        }
        return 2;
    }

    /**
     * Restyles the three tab headers in one of three modes. Outside selection mode, the target tab
     * is bold with the first color pair and the selected icon, and the others get the second pair.
     * The photo tab is restyled only when enabled, and the bar gets its open background.
     */
    public void updateTabSelection(int targetType, int triggerType) {
        tabBarLayout.setVisibility(View.VISIBLE);
        if (!selectionMode) {
            textLabel.setTypeface(targetType == 1 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
            // The gradient spans the label's measured width. The int arguments are ARGB colors,
            // the same two pairs that setTabActive and setTabInactive use.
            LinearGradient textGradient = new LinearGradient(0, 0, textLabel.getMeasuredWidth(), 0, targetType == 1 ? -35977 : -1073777801, targetType == 1 ? -46186 : -1073788010, Shader.TileMode.REPEAT);
            textLabel.getPaint().setShader(textGradient);
            textLabel.invalidate();
            textIcon.setImageResource(targetType == 1 ? R.drawable.icon_selectd : R.drawable.icon_select);

            voiceLabel.setTypeface(targetType == 2 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
            LinearGradient voiceGradient = new LinearGradient(0, 0, voiceLabel.getMeasuredWidth(), 0, targetType == 2 ? -35977 : -1073777801, targetType == 2 ? -46186 : -1073788010, Shader.TileMode.REPEAT);
            voiceLabel.getPaint().setShader(voiceGradient);
            voiceLabel.invalidate();
            voiceIcon.setImageResource(targetType == 2 ? R.drawable.icon_selectd : R.drawable.icon_select);

            if (isShowPhoto) {
                photoLabel.setTypeface(targetType == 3 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
                LinearGradient photoGradient = new LinearGradient(0, 0, photoLabel.getMeasuredWidth(), 0, targetType == 3 ? -35977 : -1073777801, targetType == 3 ? -46186 : -1073788010, Shader.TileMode.REPEAT);
                photoLabel.getPaint().setShader(photoGradient);
                photoLabel.invalidate();
                photoIcon.setImageResource(targetType == 3 ? R.drawable.icon_selectd : R.drawable.icon_select);
            }

            tabBarLayout.setBackgroundResource(R.drawable.shape_text_sayhi_bg);
            return;
        }
        // On a tab click in selection mode, reclicking the open tab puts all three tabs in the
        // default look and gives the bar its closed background. Any other tab becomes active and
        // the remaining two inactive.
        if (targetType != -1) {
            if (targetType == lastClickType) {
                setTabDefault(textLabel, textIcon);
                setTabDefault(voiceLabel, voiceIcon);
                setTabDefault(photoLabel, photoIcon);
                tabBarLayout.setBackgroundResource(R.drawable.shape_text_sayhi_bg_closed);
                return;
            }
            setTabActive(targetType == 1 ? textLabel : (targetType == 2 ? voiceLabel : photoLabel), targetType == 1 ? textIcon : (targetType == 2 ? voiceIcon : photoIcon));
            if (targetType == 1) {
                setTabInactive(voiceLabel, voiceIcon);
                setTabInactive(photoLabel, photoIcon);
            } else if (targetType == 2) {
                setTabInactive(textLabel, textIcon);
                setTabInactive(photoLabel, photoIcon);
            } else {
                setTabInactive(textLabel, textIcon);
                setTabInactive(voiceLabel, voiceIcon);
            }
            return;
        }

        // After an item pick, the picked tab shows its shortened description and the send button
        // is restyled. The tab named by getFallbackType becomes active; when it returns -1, all
        // tabs return to default and the bar closes. The fallback is computed before
        // recordSelection raises the flag for this pick.
        int targetTab = getFallbackType(triggerType);
        setTabPreview(triggerType);
        updateSendButtonStyle();
        if (targetTab == -1) {
            setTabDefault(textLabel, textIcon);
            setTabDefault(voiceLabel, voiceIcon);
            setTabDefault(photoLabel, photoIcon);
            tabBarLayout.setBackgroundResource(R.drawable.shape_text_sayhi_bg_closed);
            return;
        }
        setTabActive(getTextViewForType(targetTab), getIconForType(targetTab));
        ArrayList<Pair<TextView, ImageView>> others = buildTabPairs(targetTab);
        if (!CollectionChecker.isEmpty(others)) {
            for (int i = 0; i < others.size(); i++) {
                setTabInactive(others.get(i).first, others.get(i).second);
            }
        }
    }

    /**
     * Writes the picked item's desc onto its tab. The matching selectedText, selectedVoice or
     * selectedPhoto must be set, which the item and photo click handlers do just before. Any type
     * other than 1 or 2 is handled as photo.
     */
    public final void setTabPreview(int clickType) {
        if (clickType == 1) {
            setTabText(selectedText.desc, textLabel);
        } else if (clickType == 2) {
            setTabText(selectedVoice.desc, voiceLabel);
        } else {
            setTabText(selectedPhoto.desc, photoLabel);
        }
    }

    /**
     * Sets the colored gradient when hasValidSelection holds and the single-color one otherwise.
     * Only the look changes, since sendGreetMessage validates again on click.
     */
    public final void updateSendButtonStyle() {
        if (hasValidSelection()) {
            sendButton.setBackground(DrawableFactory.roundGradient(DensityUtils.dp2px(getContext(), 22.0F), new int[]{
                    Color.parseColor("#FF7377"),
                    Color.parseColor("#FF4B96")}));
            return;
        }
        sendButton.setBackground(DrawableFactory.roundGradient(DensityUtils.dp2px(getContext(), 22.0F), new int[]{
                Color.parseColor("#DDDDDD"),
                Color.parseColor("#DDDDDD")}));
    }

    /**
     * Any type other than 1 or 2 maps to the photo views; getIconForType follows the same rule.
     */
    public final TextView getTextViewForType(int clickType) {
        if (clickType == 1) {
            return textLabel;
        }
        if (clickType == 2) {
            return voiceLabel;
        }
        return photoLabel;
    }

    public final ImageView getIconForType(int clickType) {
        if (clickType == 1) {
            return textIcon;
        }
        if (clickType == 2) {
            return voiceIcon;
        }
        return photoIcon;
    }

    /**
     * Active look: bold label, first color pair, selected icon.
     */
    public final void setTabActive(TextView textView, ImageView icon) {
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        LinearGradient gradient = new LinearGradient(0, 0, textView.getMeasuredWidth(), 0, -35977, -46186, Shader.TileMode.REPEAT);
        textView.getPaint().setShader(gradient);
        textView.invalidate();
        icon.setImageResource(R.drawable.icon_selectd);
    }

    /**
     * Inactive look: normal weight, second color pair, unselected icon.
     */
    public final void setTabInactive(TextView textView, ImageView icon) {
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        LinearGradient gradient = new LinearGradient(0, 0, textView.getMeasuredWidth(), 0, -1073777801, -1073788010, Shader.TileMode.REPEAT);
        textView.getPaint().setShader(gradient);
        textView.invalidate();
        icon.setImageResource(R.drawable.icon_select);
    }

    /**
     * Default look used when the bar is closed: normal weight with the active color pair and the
     * line icon.
     */
    public final void setTabDefault(TextView textView, ImageView icon) {
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        LinearGradient gradient = new LinearGradient(0, 0, textView.getMeasuredWidth(), 0, -35977, -46186, Shader.TileMode.REPEAT);
        textView.getPaint().setShader(gradient);
        textView.invalidate();
        icon.setImageResource(R.drawable.ic_line_selected);
    }

    /**
     * Returns the two tabs other than clickType so that updateTabSelection can mark them inactive.
     * Any value other than 1 or 2 is treated as photo and yields voice and text.
     */
    public final ArrayList<Pair<TextView, ImageView>> buildTabPairs(int clickType) {
        ArrayList<Pair<TextView, ImageView>> result = new ArrayList<>();
        if (clickType == 1) {
            result.add(new Pair<>(voiceLabel, voiceIcon));
            result.add(new Pair<>(photoLabel, photoIcon));
            return result;
        }
        if (clickType == 2) {
            result.add(new Pair<>(textLabel, textIcon));
            result.add(new Pair<>(photoLabel, photoIcon));
            return result;
        }
        result.add(new Pair<>(voiceLabel, voiceIcon));
        result.add(new Pair<>(textLabel, textIcon));
        return result;
    }

    /**
     * Rebuilds the item frame for one type from scratch. A null or empty list shows the empty
     * view. Photo gets one GroupPhotoViewView followed by a divider, and text and voice get a row
     * and divider per entry. Non-male users get a final no-send row after a non-empty text list.
     * Calls that reach the end add a hidden voice row.
     */
    public final void showItems(int clickType) {
        itemContainer.removeAllViews();
        ArrayList<RecommendGreetBean.BaseContentInfo> contentList = getContentList(clickType);
        if (CollectionChecker.isEmpty(contentList)) {
            addEmptyView(clickType);
        } else {
            if (contentList == null) {
                return;
            }
            if (clickType == 3) {
                GroupPhotoViewView photoView = new GroupPhotoViewView(context);
                photoView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                itemContainer.addView(photoView);
                addItemDivider();
                ArrayList photoList = new ArrayList<>(contentList);
                photoView.setData(photoList);
                photoView.setOnGroupPhotoItemListener(new GroupPhotoViewView.OnGroupPhotoItemListener() {
                    @Override
                    public void onPhotoClick(int position) {
                        // Each photo click fills the same selectedPhoto object in place, creating
                        // it only on first use.
                        if (selectedPhoto == null) {
                            selectedPhoto = new RecommendGreetBean.PhotoInfo();
                        }

                        // Position 1000 is the random entry: its desc becomes 随机 and the tracked
                        // type random. Any other position is a concrete photo.
                        selectedPhoto.desc = position == 1000 ? "随机" : "已选";
                        TrackGroupSayhiPhotoClick trackClick = new TrackGroupSayhiPhotoClick();
                        trackClick.type = position == 1000 ? "random" : "photo";
                        Trackers.getInstance().sendTrackData(trackClick);

                        // The photo is stored first, then the tab, frame and flag updates run in
                        // the same order as for text and voice picks.
                        fillPhotoInfo(position);
                        updateTabSelection(-1, 3);
                        updateContentVisibility(-1, 3);
                        recordSelection(3);
                    }

                    private void fillPhotoInfo(int position) {
                        // Positions of 1000 and above clear icon_url and set id -1, which
                        // getSendTypeName reports as random.
                        if (position >= 1000) {
                            selectedPhoto.icon_url = "";
                            selectedPhoto.id = -1;
                            return;
                        }
                        try {
                            if (photoList.get(position) != null) {
                                RecommendGreetBean.PhotoInfo photo = (RecommendGreetBean.PhotoInfo) photoList.get(position);
                                // Videos (media_type 2) that carry media data use their cover as
                                // icon and copy the media data. Everything else keeps its
                                // icon_url.
                                if (photo.media_type == 2
                                        && photo.media_data != null) {
                                    selectedPhoto.media_data = photo.media_data;
                                    selectedPhoto.icon_url = photo.media_data.cover;
                                } else {
                                    selectedPhoto.icon_url = photo.icon_url;
                                }
                                selectedPhoto.id = photo.id;
                                selectedPhoto.media_type = photo.media_type;
                            }
                        } catch (IndexOutOfBoundsException e) {
                            selectedPhoto.icon_url = "";
                            selectedPhoto.id = -1;
                            e.printStackTrace();
                        }
                    }
                });
            } else {
                // createItemView gives null only for types other than 1 and 2; in that case the
                // loop stops without adding rows.
                for (RecommendGreetBean.BaseContentInfo info : contentList) {
                    BaseGroupGreetItemView itemView = createItemView(clickType);
                    if (itemView == null) {
                        return;
                    }
                    addContentItem(info, itemView);
                }
            }
            onContentChanged();
        }


        if (clickType == 1 && !CollectionChecker.isEmpty(contentList)) {
            if (!UserSession.getInstance().isMale()) {
                addNoSendItem();
            }
            onContentChanged();
        }

        addVoiceItem();
    }

    public final void onContentChanged() {
    }

    /**
     * Returns a copy of the list for the type, or null when data is missing, the list is empty or
     * the type is unknown. showItems treats null and empty alike.
     */
    public final ArrayList<RecommendGreetBean.BaseContentInfo> getContentList(int clickType) {
        if (greetData == null || greetData.group_users == null) {
            return null;
        }
        if (clickType == 2) {
            if (CollectionChecker.isEmpty(greetData.group_users.voice_list)) {
                return null;
            }
            return new ArrayList<>(greetData.group_users.voice_list);
        } else if (clickType == 1) {
            if (CollectionChecker.isEmpty(greetData.group_users.text_list)) {
                return null;
            }
            return new ArrayList<>(greetData.group_users.text_list);
        } else if (clickType == 3) {
            if (CollectionChecker.isEmpty(greetData.group_users.photo_list)) {
                return null;
            }
            return new ArrayList<>(greetData.group_users.photo_list);
        } else {
            return null;
        }
    }

    /**
     * Appends a voice row with its views hidden and a fixed 44dp height. showItems adds one after
     * each list, the empty view included.
     */
    public final void addVoiceItem() {
        GroupGreetNewVoiceItemView itemView = new GroupGreetNewVoiceItemView(getContext());
        itemView.hideViews();
        itemView.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dp2px(getContext(), 44.0F)));
        itemContainer.addView(itemView);
    }

    public final void addItemDivider() {
        appendDivider(itemContainer);
    }

    /**
     * The synthetic row has id 0. hasValidSelection does not count it, getSendTypeName reports it
     * as nosend, and sendGreetMessage sends its desc as empty text.
     */
    public final void addNoSendItem() {
        BaseGroupGreetItemView itemView = createItemView(1);
        if (itemView == null) {
            return;
        }
        RecommendGreetBean.BaseContentInfo info = new RecommendGreetBean.TxtInfo();
        info.desc = "不发送文字招呼";
        info.id = 0;
        addContentItem(info, itemView);
    }

    /**
     * Voice rows for type 2, text rows for type 1, null for anything else.
     */
    public final BaseGroupGreetItemView createItemView(int clickType) {
        if (clickType == 2) {
            return new GroupGreetNewVoiceItemView(getContext());
        }
        if (clickType == 1) {
            return new GroupGreetTxtItemView(getContext());
        }
        return null;
    }

    /**
     * Empty placeholder 226dp tall. It receives all three status values and picks its hint from
     * the requested type.
     */
    public final void addEmptyView(int emptyTabType) {
        EmptyGreetCommonWordsView emptyGreetCommonWordsView = new EmptyGreetCommonWordsView(context);
        emptyGreetCommonWordsView.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dp2px(getContext(), 226.0F)));
        emptyGreetCommonWordsView.setVoiceEmptyStatus(voiceEmptyStatus);
        emptyGreetCommonWordsView.setPhotoEmptyStatus(photoEmptyStatus);
        emptyGreetCommonWordsView.setTextEmptyStatus(textEmptyStatus);
        emptyGreetCommonWordsView.refreshHint(emptyTabType);
        itemContainer.addView(emptyGreetCommonWordsView);
    }

    /**
     * Adds a statement row and divider to the given container. A click stores the row's data as
     * selectedStatement and closes the panel, and refreshStatementView then shows the statement in
     * the selector.
     */
    public final void addTextItem(LinearLayout parent, RecommendGreetBean.BaseContentInfo info, BaseGroupGreetItemView itemView) {
        itemView.setData(info);
        itemView.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dp2px(getContext(), 44.0F)));
        parent.addView(itemView);
        appendDivider(parent);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Trackers.getInstance().sendTrackData(new TrackSayhistatementOptionsClick());
                selectedStatement = (RecommendGreetBean.TxtInfo) itemView.getData();
                statementSelected = false;
                refreshStatementView();
            }
        });
    }

    /**
     * Runs the certification check and, if its callback fires, measures the media and sends
     * through sendPhotoMessage.
     */
    private void sendPhotoMessageAfterCert(int[] uidList, IMChatContent textContent, IMChatContent voiceHelloContent,
                                           RecommendGreetBean.PhotoInfo photo, IMChatContent tmp) {
        checkFemaleCert(context, new CertPassCallback() {
            @Override
            public void onCertPassed() {
                sendPhotoMessage(uidList, textContent, voiceHelloContent, photo, tmp);
            }
        });
    }

    /**
     * 发送图片/视频消息
     **/
    public final void sendPhotoMessage(int[] uidList, IMChatContent textContent, IMChatContent voiceHelloContent,
                                  RecommendGreetBean.PhotoInfo selectedPhoto, final IMChatContent tmp) {
        // Picks the URL to measure: a video's cover when present, else icon_url, while an image
        // always uses icon_url. The size is fetched on the io scheduler. A failed fetch, or a
        // result with fewer than two entries, writes 0 for width and height. tmp must carry
        // video_content for videos and image_content otherwise. Videos go through sendMultiSayHi
        // and images through sendMultiSayHiNoVideo, both reporting to sendCallback.
        boolean isVideo = selectedPhoto.media_type == 2;
        String imageUrl = isVideo
                ? (selectedPhoto.media_data == null || TextUtils.isEmpty(selectedPhoto.media_data.cover)
                ? selectedPhoto.icon_url : selectedPhoto.media_data.cover)
                : selectedPhoto.icon_url;
        rx.Observable.just(imageUrl)
                .subscribeOn(BackgroundScheduler.io())
.map(new Func1<String, int[]>() {
                    @Override
                    public int[] call(String photoUrl) {
                        try {
                            return ImageLoader.fetchImageSize(photoUrl);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // RxJava 1 lets map emit null, so a failed fetch reaches the subscriber,
                        // which checks for it.
                        return null;
                    }
                })
                .observeOn(BackgroundScheduler.observeScheduler())
                .subscribe(new Action1<int[]>() {
                    @Override
                    public void call(int[] size) {
                        if (size == null || size.length < 2) {
                            if (isVideo) {
                                tmp.video_content.width = 0;
                                tmp.video_content.height = 0;
                            } else {
                                tmp.image_content.width = 0;
                                tmp.image_content.height = 0;
                            }
                        } else {
                            if (isVideo) {
                                tmp.video_content.width = size[0];
                                tmp.video_content.height = size[1];
                            } else {
                                tmp.image_content.width = size[0];
                                tmp.image_content.height = size[1];
                            }
                        }

                        if (isVideo) {
                            UserGroupGreetModel.sendMultiSayHi(getContext(), textContent, voiceHelloContent, null, tmp, uidList, System.currentTimeMillis(), 1, 0)
                                    .doOnNext(sendCallback)
                                    .subscribe(new DefaultSubscriber<>("UserGroupVideoSendMessage"));
                        } else {
                            UserGroupGreetModel.sendMultiSayHiNoVideo(getContext(), textContent, voiceHelloContent, tmp, uidList, System.currentTimeMillis(), 1)
                                    .doOnNext(sendCallback)
                                    .subscribe(new DefaultSubscriber<>("UserGroupPhotoSendMessage"));
                        }
                    }
                });
    }

    /**
     * 发送结果回调
     **/
    public Action1<TypedResponse<MultiSendResponseEntity>> sendCallback = new Action1<TypedResponse<MultiSendResponseEntity>>() {
        @Override
        public void call(TypedResponse<MultiSendResponseEntity> result) {
            // On a parsed response with data, handleSendResult may show a follow-up guide. When
            // excusive_call_status is 1, the exclusive-call popup request takes over and closes
            // this dialog when it finishes. Otherwise success is toasted and the dialog closes at
            // once.
            if (result.parsed) {
                if (result.getData() != null && result.getData().data != null) {
                    handleSendResult(result);
                    if (result.getData().data.excusive_call_status == 1) {
                        ToastUtil.showBottomToast("打招呼成功");
                        EventTracker.trackPageView(getContext(), "group_sayhi");
                        showExclusivePopup(result.getData().data);
                        return;
                    }
                }
                ToastUtil.showBottomToast("打招呼成功");
                EventTracker.trackPageView(getContext(), "group_sayhi");
                dismiss();
            } else if (result.getCode() == 8120) {
                MessageRouter router = new MessageRouter();
                router.dispatchSimple(context, result.getCode(), result.getErrorMsg());
            } else if (result.getCode() == 21102) {
                ToastUtil.showBottomToast(result.errorMsg);
            } else {
                ErrorContentBean errorContent = parseErrorContent(result);
                if (errorContent != null) {
                    if (!TextUtils.isEmpty(errorContent.content)) {
                        ToastUtil.showBottomToast(errorContent.content);
                    }
                    if (!TextUtils.isEmpty(errorContent.schema)) {
                        RouteUtils.navigate(context, errorContent.schema);
                    }
                }
                if (!((Activity)context).isDestroyed()) {
                    dismiss();
                }
            }
        }

        // Reads data.error_content from the raw body. It returns null when the body is empty,
        // either object is missing or the JSON is malformed. Missing fields become empty strings
        // or 0 through the opt getters.
        private ErrorContentBean parseErrorContent(TypedResponse<MultiSendResponseEntity> result) {
            if (!TextUtils.isEmpty(result.getRawBody())) {
                try {
                    JSONObject dataInfo = new JSONObject(result.getRawBody()).optJSONObject("data");
                    if (dataInfo != null) {
                        JSONObject errorContentInfo = dataInfo.optJSONObject("error_content");
                        if (errorContentInfo != null) {
                            String content = errorContentInfo.optString("content");
                            String schema = errorContentInfo.optString("schema");
                            int errorCode = errorContentInfo.optInt("error_code");
                            ErrorContentBean errorContentBean = new ErrorContentBean();
                            errorContentBean.content = content;
                            errorContentBean.errorCode = errorCode;
                            errorContentBean.schema = schema;
                            return errorContentBean;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }
    };

    /**
     * Error path of the exclusive popup request: the dialog still closes when its Activity is
     * alive.
     */
    private void onSendError(Throwable throwable) {
        dismissIfAlive();
    }


    /**
     * True when append_msg_status is 1; false when the response or any level of its data is
     * missing.
     */
    public final boolean hasAppendMessage(TypedResponse<MultiSendResponseEntity> result) {
        return result != null && result.getData() != null && result.getData().data != null &&
                result.getData().data.append_msg_status == 1;
    }

    /**
     * True when ring_back_status is 0; false when the response or any level of its data is
     * missing.
     */
    public final boolean hasRingBack(TypedResponse<MultiSendResponseEntity> result) {
        return result != null && result.getData() != null && result.getData().data != null &&
                result.getData().data.ring_back_status == 0;
    }

    /**
     * Reads the data without null checks, so callers must have checked it first, as sendCallback
     * does before handleSendResult.
     */
    public final boolean isEditorInterview(TypedResponse<MultiSendResponseEntity> result) {
        return result.getData().data.set_editor_interview == 0;
    }

    /**
     * 当天第 3 次点击群发时返回 true
     */
    public final boolean isMultiSendLimitReached() {
        // Male users are never limited, and no counter is touched for them.
        if (UserSession.getInstance().isMale()) {
            return false;
        }
        String key1 = "LAST_CLICK_MULTI_SEND_BTN_TIME" + UserSession.getInstance().getUid2();
        // A per-uid day key and a per-uid counter work together. A new day stores the day and
        // resets the count to 1. On the same day the count rises by one, and only the call that
        // makes it exactly 3 returns true. Clicks one to four on one day give false, false, true,
        // false.
        if (!PreferenceStore
                .of(key1, "")
                .get()
                .equals(TimeFormatter.getTodayDay())) {
            //上次和这次不在同一天
            String key = "LAST_CLICK_MULTI_SEND_BTN_TIME" + UserSession.getInstance().getUid2();
            PreferenceStore
                    .of(key, "")
                    .set(TimeFormatter.getTodayDay());
            String key5 = "TODAY_CLICK_MULTI_SEND_BTN_COUNT" + UserSession.getInstance().getUid2();
            PreferenceStore
                    .of(key5, 0)
                    .set(1);
        } else {
            //上次和这次在同一天
            String key = "TODAY_CLICK_MULTI_SEND_BTN_COUNT" + UserSession.getInstance().getUid2();
            int c = PreferenceStore
                    .of(key, 0)
                    .get() + 1;
            if (c == 3) {//一天点击3次
                String key3 = "TODAY_CLICK_MULTI_SEND_BTN_COUNT" + UserSession.getInstance().getUid2();
                PreferenceStore
                        .of(key3, 0)
                        .set(c);
                return true;
            } else {
                String key2 = "TODAY_CLICK_MULTI_SEND_BTN_COUNT" + UserSession.getInstance().getUid2();
                PreferenceStore
                        .of(key2, 0)
                        .set(c);
            }
        }
        return false;
    }

    /**
     * 根据发送结果弹出引导
     **/
    public final void handleSendResult(TypedResponse<MultiSendResponseEntity> result) {
        // Requires result data to be present. When any of the three flags is set, the daily
        // counter advances, and a guide is shown only on the call where it returns true. The
        // greeting upload dialog takes precedence, then the video ringback intro, then the
        // interview prompt. When none is set, location_toast of 1 posts ChangeRedirectHolderQ
        // instead.
        boolean isEditorInterview = isEditorInterview(result);
        boolean hasRingBack = hasRingBack(result);
        boolean hasAppendMessage = hasAppendMessage(result);
        if (isEditorInterview || hasRingBack || hasAppendMessage) {
            if (isMultiSendLimitReached()) {

                if (hasAppendMessage) {
                    new GreetingUploadDialog()
                            .show2(context);
                } else if (hasRingBack) {
                    String key = "SHOW_REVER_TUSER_VIDEO_RINGTONE_DIALOG_COUNT" + UserSession.getInstance().getUid2();
                    // The ringback intro count for this uid is read first and stored plus one
                    // after the intro is shown.
                    int hasShowUserDialogCount = PreferenceStore
                            .of(key, 0)
                            .get();

                    new VideoIntroduceDialog(context, VideoIntroduceDialog.TYPE_USER_GROUP_GREET_DIALOG).onShow();
                    String key5 = "SHOW_REVER_TUSER_VIDEO_RINGTONE_DIALOG_COUNT" + UserSession.getInstance().getUid2();
                    PreferenceStore
                            .of(key5, 0)
                            .set(hasShowUserDialogCount + 1);
                } else if (isEditorInterview) {
                    String tip = result.getData().data.editor_interview_tip;
                    // Falls back to a built-in tip when the server sends none. The positive button
                    // closes the prompt and opens the interview list.
                    String tips = TextUtils.isEmpty(tip) ? "编辑全新小编专访会吸引到更多男用户哟～" : tip;
                    CommonDialogs.createDialogWithButton(getContext(), "提示", tips, "去设置", "取消", new InkeNewCommonDialog.ButtonClickListener() {
                        @Override
                        public void onPositiveClick(InkeNewCommonDialog dialog) {
                            dialog.dismiss();
                            AllUserInterviewActivity.launch(context);
                        }
                    });
                }
            }

        } else {
            if (result.getData().data.location_toast == 1) {
                EventBus.getDefault().post(new ChangeRedirectHolderQ());
            }
        }
    }

    /**
     * Requests the operate info named multi_send_count_pop. The success callback and the error
     * path both end by closing this dialog if its Activity is alive.
     */
    public final void showExclusivePopup(MultiSendResponseEntity.MultiSendData data) {
        CommonOperateViewModel.requestCommonOperateInfo(AppContext.getContext(), "multi_send_count_pop")
                .doOnNext(createExclusiveCallback())
                .doOnError(this::onSendError)
                .subscribe(new DefaultSubscriber<>("getGetCommonOperateInfoByServer"));
    }

    /**
     * Shows ExclusiveCallDialog only when the response carries data with show_dialog set, then
     * closes this dialog in either case.
     */
    public final Action1<TypedResponse<GetCommonOperateInfoReqBean>> createExclusiveCallback() {
        return new Action1<TypedResponse<GetCommonOperateInfoReqBean>>() {
            @Override
            public void call(TypedResponse<GetCommonOperateInfoReqBean> response) {
                if (response.getData() != null && response.getData().data != null) {
                    GetCommonOperateInfoReqBean.DataBean data = response.getData().data;
                    if (data.commonPopInfoBean.show_dialog) {
                        ExclusiveCallDialog exclusiveCallDialog = new ExclusiveCallDialog(context);
                        exclusiveCallDialog.bindData(data);
                        exclusiveCallDialog.onShow();
                    }
                }
                dismissIfAlive();
            }
        };
    }

    /**
     * Dismisses only when context is an Activity that is not destroyed; otherwise nothing happens.
     */
    public final void dismissIfAlive() {
        if (context instanceof Activity && !((Activity)context).isDestroyed()) {
            dismiss();
        }
    }

    /**
     * Looks up certification status only when context is an Activity. With any other context the
     * callback never runs, so the send it guards does not happen.
     */
    public final void checkFemaleCert(Context context, CertPassCallback callback) {
        if (context instanceof Activity) {
            HomeCertManager.loadCertStatus(context, new CertResultListener((Activity)context, callback));
        }
    }

    /**
     * Closes this dialog first, then shows a prompt whose button opens gotoUrl and calls dismiss
     * again, which repeats dismiss's side effects.
     */
    public final void showCertGuide(Context context, String gotoUrl) {
        dismiss();
        CommonDialogs.createHiddenDialog(context, "提示", "成为优质女嘉宾后无需等待", "前往", new InkeNewCommonDialog.ButtonClickListener() {
            @Override
            public void onPositiveClick(InkeNewCommonDialog dialog1) {
                RouteUtils.navigate(context, gotoUrl);
                UserGroupGreetDialog.this.dismiss();
            }
        });
    }

    /**
     * Turns a certification lookup result into a dialog, a navigation or the guarded send. It
     * holds the Activity through a WeakReference, so a pending lookup does not keep it reachable.
     * A cleared reference is logged and the result dropped.
     */
    public static class CertResultListener implements HomeCertManager.CertCallback {
        public String tag = "FemaleCertListener";
        public WeakReference<Activity> activityRef;
        public CertPassCallback callback;

        public CertResultListener(Activity activity, CertPassCallback callback) {
            activityRef = new WeakReference<>(activity);
            this.callback = callback;
        }


        @Override
        public void onResult(boolean ifSuccess, GetCertStatusReqBean bean, CertStatusBean.CertStatusData certStatusData) {
            if (activityRef == null) {
                TrackLogger.logLog(tag, "onCertResult activityWeak is null");
                return;
            }
            Activity savedActivity = activityRef.get();
            if (savedActivity == null) {
                TrackLogger.logLog(tag, "onCertResult activity is null");
                return;
            }

            // When the first argument is true, type 1 shows the certification dialog and type 2
            // opens the schema, and the callback does not run. When it is false, a status that
            // marks the user as not a female guest shows the fail prompt. Otherwise, a null status
            // included, the callback runs and the send goes ahead.
            if (ifSuccess) {
                GetCertStatusReqBean.DataBean data=bean.data;
                if (data.type == 1) {
                    new UserStatusViews().showCertDialog(savedActivity);
                } else if (data.type == 2) {
                    RouteUtils.navigateCert(savedActivity, data.schema);
                }
            } else {
                if (certStatusData != null && !certStatusData.is_female_guest) {
                    showCertFailDialog(savedActivity, certStatusData.goto_url);
                }else {
                    if (callback != null) {
                        callback.onCertPassed();
                    }
                }
            }
        }

        /**
         * Prompt whose button opens gotoUrl and closes only the prompt itself.
         */
        public final void showCertFailDialog(Activity activity, String gotoUrl) {
            CommonDialogs.createHiddenDialog(activity, "提示", "成为优质女嘉宾后再次尝试", "前往", new InkeNewCommonDialog.ButtonClickListener() {
                @Override
                public void onPositiveClick(InkeNewCommonDialog dialog1) {
                    RouteUtils.navigate(activity, gotoUrl);
                    dialog1.dismiss();
                }
            });
        }
    }

    /**
     * A click on a grid cell flips isSelect on that user's greet entity and redraws the whole
     * grid. getSelectedUids later reads isSelect from the user infos in greetData, which
     * toListItemModels passed to each model.
     */
    public final void setItemClickListener() {
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> model) {
                if (model instanceof UserGroupItemModel) {
                    UserInfoGreetEntity selectedEntity = ((UserGroupItemModel)model).getGreetEntity();
                    selectedEntity.isSelect = !selectedEntity.isSelect;
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * 加载打招呼的数据
     */
    public final void loadGreetData() {
        new StringBuilder().append("mSource = ").append(source);
        // Reloads recommendations for the user's gender and source. A parsed body goes through
        // applyGreetData with true, which replaces greetData and the user grid but keeps picks,
        // tab styling and show flags. The photo and voice tabs are then shown or hidden from the
        // new data.
        UserGroupGreetModel.fetchRecommendChanged(getContext(), UserSession.getInstance().getGender(), true, source)
.doOnNext(new Action1<TypedResponse<RecommendGreetBean>>() {
            @Override
            public void call(TypedResponse<RecommendGreetBean> result) {
                if (result.parsed) {
                    RecommendGreetBean bean = result.getData();
                    if (bean != null) {
                        applyGreetData(bean, true);

                        if (photoLayout != null) {
                            if (bean.data != null && bean.data.group_users != null) {
                                photoLayout.setVisibility(bean.data.group_users.is_show_photo ? View.VISIBLE : View.GONE);
                                photoTab.setVisibility(bean.data.group_users.is_show_photo ? View.VISIBLE : View.GONE);
                            }
                        }

                        if (voiceDivider != null) {
                            if (bean.data != null && bean.data.group_users != null) {
                                voiceDivider.setVisibility(bean.data.group_users.is_show_voice ? View.VISIBLE : View.GONE);
                                voiceTab.setVisibility(bean.data.group_users.is_show_voice ? View.VISIBLE : View.GONE);
                            }
                        }
                    }
                } else if (result.getCode() == 800105) {
                    String rawBody = result.getRawBody();
                    boolean isFemaleGuest = true;//是否是女嘉宾
                    String certUrl = "";//跳转地址
                    try {
                        JSONObject dataObj = new JSONObject(rawBody);
                        String data = dataObj.optString("data");
                        JSONObject json = new JSONObject(data);
                        isFemaleGuest = json.optBoolean("is_female_guest", true);
                        certUrl = json.getString("goto_url");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (!isFemaleGuest) {
                        showCertGuide(context, certUrl);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber<>("UserGroupGreetDialog -----loadData"));
    }

    /**
     * Shows the bar and puts all three tabs in the default look.
     */
    public void resetTabViews() {
        tabBarLayout.setVisibility(View.VISIBLE);
        setTabDefault(textLabel, textIcon);
        setTabDefault(voiceLabel, voiceIcon);
        setTabDefault(photoLabel, photoIcon);
    }

    /**
     * 应用打招呼数据
     */
    public final void applyGreetData(RecommendGreetBean bean, boolean isClickLoadButton) {
        // With false (initial data), tabs are reset and the server switches, labels and tips are
        // applied. With true (refresh button), only greetData and the user grid are replaced.
        if (!isClickLoadButton) {
            resetSelectionState();
        }

        updateGroupUsers(bean, isClickLoadButton);
    }

    /**
     * greetData is replaced even when bean.data is null; in that case null is returned and nothing
     * else changes. Otherwise group_users must be present, and its users, when not null, replace
     * every model in the adapter.
     */
    public final RecommendGreetBean.GroupUsers updateGroupUsers(RecommendGreetBean bean, boolean isClickLoadButton) {
        greetData = bean.data;
        if (greetData == null) {
            return null;
        }

        RecommendGreetBean.GroupUsers groupUsers = greetData.group_users;

        if (!isClickLoadButton) {
            applyGroupUsers(groupUsers, greetData);
        }

        ArrayList<RecommendGreetBean.UserInfoBean> userList = groupUsers.users;
        if (userList != null) {

            List<CementModel<?>> items = toListItemModels(userList);

            adapter.clearModels();
            adapter.addModels(items);
            adapter.notifyDataSetChanged();
        }
        return groupUsers;
    }

    /**
     * Entry point for initial data. grade is taken from group_users when present, then the full
     * apply with reset runs.
     */
    public void onGreetDataLoaded(RecommendGreetBean data) {
        if (data != null && data.data != null && data.data.group_users != null) {
            grade = data.data.group_users.grade;
        }
        applyGreetDataDefault(data);
    }

    public final void applyGreetDataDefault(RecommendGreetBean data) {
        applyGreetData(data, false);
    }

    /**
     * Copies the show switches and empty statuses, and sends the photo-show event when the photo
     * tab is enabled. Labels are shorter when the photo tab is shown.
     */
    public final void applyGroupUsers(RecommendGreetBean.GroupUsers groupUsers, RecommendGreetBean.RecommendGreetData greetData) {
        isShowPhoto = groupUsers.is_show_photo;
        isShowVoice = groupUsers.is_show_voice;
        if (isShowPhoto) {
            Trackers.getInstance().sendTrackData(new TrackGroupSayhiPhotoShow());
        }
        textLabel.setText(isShowPhoto ? "文字" : "文字招呼");
        voiceLabel.setText(isShowPhoto ? "语音" : "语音招呼");

        if (tipText != null) {
            // Grades below 3 get the at-least-one tip. From 3 up, the tip depends on whether the
            // photo tab is shown.
            if (groupUsers.grade < 3) {
                tipText.setText("语音和文字招呼至少选择一项哟～");
            } else {
                tipText.setText(isShowPhoto ? "文字和语音招呼至少选择一项哦" : "语音和文字招呼都需要选择呦~");
            }
        }

        photoEmptyStatus = groupUsers.photo_empty_status;
        voiceEmptyStatus = groupUsers.voice_empty_status;
        textEmptyStatus = groupUsers.text_empty_status;

        if (photoLayout != null && photoTab != null) {
            photoLayout.setVisibility(isShowPhoto ? View.VISIBLE : View.GONE);
            photoTab.setVisibility(isShowPhoto ? View.VISIBLE : View.GONE);
        }

        if (voiceDivider != null && voiceTab != null) {
            voiceDivider.setVisibility(isShowVoice ? View.VISIBLE : View.GONE);
            voiceTab.setVisibility(isShowVoice ? View.VISIBLE : View.GONE);
        }
        // With is_show_rectxt, the first text is preselected, its desc becomes the text tab label,
        // grade is refreshed and the send button restyled. The tip is hidden with INVISIBLE, so it
        // keeps its space.
        if (greetData.is_show_rectxt) {
            if (greetData != null && greetData.group_users != null && !CollectionChecker.isEmpty(greetData.group_users.text_list)) {
                updateTextTab(greetData);
                selectedText = greetData.group_users.text_list.get(0);
                grade = greetData.group_users.grade;
                updateSendButtonStyle();
            }
            if (tipText != null) {
                tipText.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Leaves the label as it was when the first text has no desc.
     */
    public final void updateTextTab(RecommendGreetBean.RecommendGreetData data) {
        String desc = getFirstTextDesc(data);
        if (!TextUtils.isEmpty(desc)) {
            textLabel.setText(desc);
        }
    }

    /**
     * Requires a non-empty text_list; applyGroupUsers checks this before calling.
     */
    public final String getFirstTextDesc(RecommendGreetBean.RecommendGreetData data) {
        return data.group_users.text_list.get(0).desc;
    }

    public final void resetSelectionState() {
        resetTabViews();
    }

    /**
     * Shows the full text when neither photo nor voice is shown. Otherwise texts longer than two
     * characters are cut to two, with an ellipsis only when photo is hidden: 你好呀 becomes 你好...
     * with voice only and 你好 with photo.
     */
    public final void setTabText(String text, TextView textView) {
        if (!isShowPhoto && !isShowVoice) {
            textView.setText(text);
            return;
        }
        String shortText = text.length() > 2
                ? text.substring(0, 2) + (isShowPhoto ? "" : "...")
                : text;
        textView.setText(shortText);
    }

    /**
     * Clears the container before adding rows, so reopening the panel does not duplicate them. An
     * empty male_hello_text_list leaves the container empty.
     */
    public final void renderMaleHelloTexts() {
        textContainer.removeAllViews();
        if (CollectionChecker.isEmpty(greetData.group_users.male_hello_text_list)) {
            return;
        }
        ArrayList<RecommendGreetBean.BaseContentInfo> statementList = new ArrayList<>(greetData.group_users.male_hello_text_list);
        for (RecommendGreetBean.BaseContentInfo info : statementList) {
            GroupGreetTxtItemView itemView = new GroupGreetTxtItemView(getContext());
            addTextItem(textContainer, info, itemView);
        }
    }

    /**
     * Opens or closes the panel from statementSelected and writes the chosen statement, or a
     * prompt, into the selector. The check icon is visible only while nothing is chosen, and it
     * looks selected while the panel is open.
     */
    public final void refreshStatementView() {
        if (statementSelected) {
            showStatementPanel();
        } else {
            hideStatementPanel();
        }
        contentText.setText(selectedStatement == null ? "请选择招呼语句" : selectedStatement.desc);

        if (selectedStatement == null) {
            emptyImage.setVisibility(View.VISIBLE);
            emptyImage.setImageResource(statementSelected ? R.drawable.icon_selectd : R.drawable.icon_select);
        } else {
            emptyImage.setVisibility(View.GONE);
        }
    }

    public final void showStatementPanel() {
        statementSelector.setBackgroundResource(R.drawable.shape_text_sayhi_bg);
        statementFrame.setVisibility(View.VISIBLE);
        renderMaleHelloTexts();
    }

    public final void hideStatementPanel() {
        statementSelector.setBackgroundResource(R.drawable.shape_text_sayhi_bg_closed);
        statementFrame.setVisibility(View.GONE);
    }

    /**
     * The first tab click enters selection mode and a second click on the same tab leaves it;
     * clicking another tab keeps it on. lastClickType becomes the clicked tab each time.
     */
    public final void updateSelectionMode(int tabType) {
        if (!selectionMode) {
            selectionMode = true;
        } else if (tabType == lastClickType) {
            selectionMode = false;
        }
        lastClickType = tabType;
    }

    /**
     * Stores the row's data in the field that matches its runtime class.
     */
    public final void onItemViewSelected(BaseGroupGreetItemView itemView) {
        if (itemView.getData() instanceof RecommendGreetBean.TxtInfo) {
            selectedText = (RecommendGreetBean.TxtInfo)itemView.getData();
        } else if (itemView.getData() instanceof RecommendGreetBean.VoiceInfo) {
            selectedVoice = (RecommendGreetBean.VoiceInfo)itemView.getData();
        } else if (itemView.getData() instanceof RecommendGreetBean.PhotoInfo) {
            selectedPhoto = (RecommendGreetBean.PhotoInfo)itemView.getData();
        }
    }

    /**
     * Adds a text or voice row with a fixed 44dp height, followed by a divider.
     */
    public final void addContentItem(RecommendGreetBean.BaseContentInfo info, BaseGroupGreetItemView itemView) {
        itemView.setData(info);
        itemView.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dp2px(getContext(), 44.0F)));
        itemContainer.addView(itemView);
        addItemDivider();
        // A pick stores the item, derives its type from the data class and tracks text and voice
        // picks with getSendTypeName. It then runs updateTabSelection, updateContentVisibility and
        // recordSelection in that order; the first two rely on recordSelection not having raised
        // this pick's flag yet.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Trackers.getInstance().sendTrackData(new TrackGroupsayhiSelectsoundClick());
                onItemViewSelected(itemView);
                int clickType = info instanceof RecommendGreetBean.TxtInfo ? 1 : (info instanceof RecommendGreetBean.VoiceInfo ? 2 : 3);
                String type = getSendTypeName(clickType, info.id);

                if (clickType == 1) {
                    TrackGroupSayhiTextClick trackGroupSayhiTextClick = new TrackGroupSayhiTextClick();
                    trackGroupSayhiTextClick.type = type;
                    Trackers.getInstance().sendTrackData(trackGroupSayhiTextClick);
                }
                if (clickType == 2) {//语音
                    TrackGroupSayhiVoiceClick trackGroupSayhiVoiceClick = new TrackGroupSayhiVoiceClick();
                    trackGroupSayhiVoiceClick.type = type;
                    Trackers.getInstance().sendTrackData(trackGroupSayhiVoiceClick);
                }

                updateTabSelection(-1, clickType);
                updateContentVisibility(-1, clickType);
                recordSelection(clickType);

                Trackers.getInstance().sendTrackData(new TrackGroupSayhiClick());
                // With a preselected recommended text, lastClickType is forced to 1 before
                // updateSelectionMode(1). That call therefore turns selection mode off when it was
                // on and on when it was off.
                if (greetData.is_show_rectxt) {
                    lastClickType = 1;
                    updateSelectionMode(1);
                }
            }
        });
    }

    /**
     * Full-width divider 1dp high, inset 10dp on each side.
     */
    public final void appendDivider(LinearLayout parent) {
        View divider = new ImageView(context);
        divider.setBackgroundResource(R.drawable.bg_boundary_shape);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, DensityUtils.dp2px(getContext(), 1.0F));
        params.leftMargin = DensityUtils.dp2px(context, 10.0F);
        params.rightMargin = DensityUtils.dp2px(context, 10.0F);
        divider.setLayoutParams(params);
        parent.addView(divider);
    }

    /**
     * One UserGroupItemModel per user, in server order, built from each user's info.
     */
    @NonNull
    public List<CementModel<?>> toListItemModels(List<RecommendGreetBean.UserInfoBean> userList) {
        List<CementModel<?>> items = new ArrayList<>();
        for (RecommendGreetBean.UserInfoBean bean : userList) {
            items.add(new UserGroupItemModel(bean.info));
        }
        return items;
    }

    /**
     * Sets margin on the left and right and space below each cell, with nothing above.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public int margin;

        public int space;

        public ItemDecoration(int _margin, int _space) {
            margin = _margin;
            space = _space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.set(margin, 0, margin, space);
        }
    }

    /**
     * Sends the chosen statement's desc as one text message to the selected uids, with results
     * going through sendCallback like the other send paths. No certification check runs on this
     * path.
     */
    public final void sendStatementText() {
        if (selectedStatement == null) {
            return;
        }

        int[] allSelectUid = getSelectedUids();

        IMChatContent textContent = new IMChatContent();
        IMChatMessageTextContent tmp = new IMChatMessageTextContent();
        tmp.content = selectedStatement.desc;
        textContent.text_content = tmp;

        UserGroupGreetModel.sendSayHi(
                        getContext(),
                        11,
                        textContent,
                        allSelectUid,
                        System.currentTimeMillis(),
                        1
                )
                .doOnNext(sendCallback)
                .subscribe(new DefaultSubscriber<>("UserGroupSendMessage"));
    }

    /**
     * 发送多人招呼
     */
    public final void sendGreetMessage() {
        // The click is tracked before anything else, so it is counted even when validation stops
        // the send.
        TrackOneclickCallClick clickTracker = new TrackOneclickCallClick();
        Trackers.getInstance().sendTrackData(clickTracker);

        if (greetData == null) {
            return;
        }

        // When hasValidSelection fails, only a toast explains why. Below grade 3, the review-wait
        // message shows if a text or voice status is 1 and both lists are empty, else the
        // at-least-one message. With photo shown, a toast appears only when neither text nor voice
        // is set. Without photo, the toast names what is missing.
        if (!hasValidSelection()) {
            if (grade < 3) {
                if ((textEmptyStatus == 1 || voiceEmptyStatus == 1) && isContentEmpty()) {
                    ToastUtil.showBottomToast("请等待招呼内容审核后发送，去消息列表看看吧");
                } else {
                    ToastUtil.showBottomToast("语音和文字招呼至少选择一项哟～");
                }
                return;
            }

            if (isShowPhoto) {
                if ((selectedVoice == null || selectedVoice.id == 0)
                        && (selectedText == null || selectedText.id == 0)) {
                    if ((textEmptyStatus == 1 || voiceEmptyStatus == 1) && isContentEmpty()) {
                        ToastUtil.showBottomToast("请等待招呼内容审核后发送，去消息列表看看吧");
                    } else {
                        ToastUtil.showBottomToast("语音和文字至少要选择一个哟");
                    }
                }
            } else if ((selectedVoice == null || selectedVoice.id == 0)
                    && (selectedText == null || selectedText.id == 0)) {
                ToastUtil.showBottomToast("语音和文字均要选择哟");
            } else {
                if (selectedVoice == null || selectedVoice.id == 0) {
                    ToastUtil.showBottomToast("语音还未选择哟");
                    return;
                }
                if (selectedText == null || selectedText.id == 0) {
                    ToastUtil.showBottomToast("文字还未选择哟");
                }
            }
            return;
        }

        int[] allSelectUid = getSelectedUids();

        IMChatContent textContent = null;
        IMChatContent voiceHelloContent = null;

        // The no-send row becomes an empty text body, while its id still goes into multi_msg_id.
        if (selectedText != null) {
            textContent = new IMChatContent();
            IMChatMessageTextContent tmp = new IMChatMessageTextContent();
            tmp.content = "不发送文字招呼".equals(selectedText.desc) ? "" : selectedText.desc;
            tmp.ask_num = selectedText.ask_num;
            textContent.text_content = tmp;
            textContent.multi_msg_id = selectedText.id;
        }

        if (selectedVoice != null) {
            voiceHelloContent = new IMChatContent();
            IMChatMessageVoiceHelloContent tmp = new IMChatMessageVoiceHelloContent();
            tmp.url = selectedVoice.url;
            tmp.id = selectedVoice.id;
            voiceHelloContent.voice_hello = tmp;
            voiceHelloContent.multi_msg_id = selectedVoice.id;
        }

        IMChatContent imageContent = null;
        IMChatContent videoContent = null;

        // A video whose width and height are both known falls through to the common send. A video
        // missing either, and any image, goes through sendPhotoMessageAfterCert, which measures
        // the media first.
        if (isShowPhoto) {
            if (selectedPhoto != null) {
                if (selectedPhoto.media_type == 2) {
                    videoContent = new IMChatContent();
                    IMChatMessageVideoContent tmp = new IMChatMessageVideoContent();
                    if (selectedPhoto != null && selectedPhoto.media_data != null) {
                        HelloPhotoAlbumBean.MediaData mediaData = selectedPhoto.media_data;
                        tmp.url = mediaData.url;
                        tmp.cover = mediaData.cover;
                        tmp.id = selectedPhoto.id;
                        tmp.width = mediaData.width;
                        tmp.height = mediaData.height;
                        tmp.time = mediaData.time;
                        videoContent.video_content = tmp;
                        videoContent.multi_msg_id = selectedPhoto.id;
                        // 宽高缺失时先获取尺寸再发送
                        if (tmp.width <= 0 || tmp.height <= 0) {
                            sendPhotoMessageAfterCert(allSelectUid, textContent, voiceHelloContent, selectedPhoto, videoContent);
                            return;
                        }
                    }
                } else {
                    imageContent = new IMChatContent();
                    IMChatMessageImageContent tmp = new IMChatMessageImageContent();
                    if (selectedPhoto != null) {
                        tmp.url = selectedPhoto.icon_url;
                        imageContent.image_content = tmp;
                        imageContent.multi_msg_id = selectedPhoto.id;
                        sendPhotoMessageAfterCert(allSelectUid, textContent, voiceHelloContent, selectedPhoto, imageContent);
                        return;
                    }
                }
            }
        }


        // With no photo part, or a video of known size, everything is sent in one sendMultiSayHi
        // call after the certification check.
        final IMChatContent textContent_ = textContent;
        final IMChatContent voiceHelloContent_ = voiceHelloContent;
        final IMChatContent imageContent_ = imageContent;
        final IMChatContent videoContent_ = videoContent;

        checkFemaleCert(context, new CertPassCallback() {

            @Override
            public void onCertPassed() {
                UserGroupGreetModel.sendMultiSayHi(getContext(), textContent_, voiceHelloContent_, imageContent_, videoContent_, allSelectUid,
                                System.currentTimeMillis(), 1, 0)
                        .doOnNext(sendCallback)
                        .subscribe(new DefaultSubscriber<>("UserGroupSendMessage"));
            }
        });
    }

    /**
     * Id 0, the no-send row, does not count. Below grade 3 or with photo shown, one of text or
     * voice is enough; otherwise both are needed. Example: grade 3 without photo, text id 5 and no
     * voice gives false.
     */
    public final boolean hasValidSelection() {
        if (grade < 3) {
            return (selectedText != null && selectedText.id != 0)
                    || (selectedVoice != null && selectedVoice.id != 0);
        }
        if (isShowPhoto) {
            return (selectedText != null && selectedText.id != 0)
                    || (selectedVoice != null && selectedVoice.id != 0);
        }
        return (selectedText != null && selectedText.id != 0)
                && (selectedVoice != null && selectedVoice.id != 0);
    }

    /**
     * True only when group_users exists and both text and voice lists are empty. photo_list is not
     * considered, and a missing group_users gives false.
     */
    public final boolean isContentEmpty() {
        if (greetData.group_users != null) {
            return CollectionChecker.isEmpty(greetData.group_users.text_list)
                    && CollectionChecker.isEmpty(greetData.group_users.voice_list);
        }
        return false;
    }

    /**
     * Maps item ids to tracking labels: 0 gives nosend, -1 gives random, and any other id gives
     * word or vioce. Photo has no nosend label.
     */
    public String getSendTypeName(int clickType, int selectedIndex) {
        if (clickType == 1) {
            return selectedIndex == 0 ? "nosend" : (selectedIndex == -1 ? "random" : "word");
        } else if (clickType == 2) {
            return selectedIndex == 0 ? "nosend" : (selectedIndex == -1 ? "random" : "vioce");
        } else if (clickType == 3) {
            return selectedIndex == -1 ? "random" : "photo";
        }
        return "";
    }

    /**
     * 选中用户的 uid 列表
     */
    public final int[] getSelectedUids() {
        // Counts the selected users, sizes the array to that count and fills it in user order,
        // stopping once it is full.
        int[] allSelectUid = new int[9];
        int sedUserSize = 0;
        for (RecommendGreetBean.UserInfoBean userInfoBean : greetData.group_users.users) {
            if (userInfoBean.info.isSelect) {
                sedUserSize++;
            }
        }

        if (sedUserSize > 0) {
            allSelectUid = new int[sedUserSize];
        }

        int selectIndex = 0;
        for (RecommendGreetBean.UserInfoBean userInfoBean1 : greetData.group_users.users) {
            if (userInfoBean1.info.isSelect) {
                allSelectUid[selectIndex] = userInfoBean1.info.uid;
                selectIndex++;
            }
            if (selectIndex >= allSelectUid.length) {
                break;
            }
        }
        return allSelectUid;
    }

    /**
     * Type of the most recent item pick, written by recordSelection.
     */
    public int lastSendType = -1;


    /**
     * Run by CertResultListener when the guarded send may go ahead.
     */
    public interface CertPassCallback {
        void onCertPassed();
    }
}
