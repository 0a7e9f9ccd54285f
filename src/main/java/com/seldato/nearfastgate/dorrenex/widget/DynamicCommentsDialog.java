/*
 * A bottom-sheet dialog that lists the comments on one feed message and lets the user post a
 * comment or reply. The constructor builds and wires the views, and bindMessage must then be
 * called with a FragmentActivity context: it creates the presenter, which calls back into this
 * dialog's PresenterView methods (initAdapter, onHasData, setData), and it observes the
 * activity-scoped DynamicViewModel that refreshes the count header. Attaching to the window
 * registers the adapter and state listeners and the frequency-control observers, and detaching
 * removes them. Opening the keyboard queries comment frequency limits for the message author and
 * shows the returned tip.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import mvp.PresenterView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.base.viewmodel.DynamicViewModel;
import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.base.viewmodel.FrequencyControlViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetFrequencyControlReqBean;
import com.seldato.nearfastgate.common.track.TrackBigpictureCommentKeyboardClick;
import com.seldato.nearfastgate.common.track.TrackBigvideoCommentKeyboardClick;
import com.seldato.nearfastgate.dynamic.bean.CommentItemBean;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicExtraInfoData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.DynamicCommentItemModel;
import com.seldato.nearfastgate.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;
import com.seldato.nearfastgate.dynamic.widget.SoftKeyboardFrameLayout;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.tracker.Trackers;
import com.rey.material.app.BottomSheetDialog;

import app.comment2.CommentManager;
import app.comment2.DynamicCommentHelper;
import user.UserSession;

/**
 * 评论列表弹窗
 */
public class DynamicCommentsDialog extends BottomSheetDialog implements PresenterView<CommentListBean> {
    /**
     * Created by bindMessage and null before that, so each use checks for null; dismiss releases
     * it.
     */
    private DynamicCommentListPresenter presenter;
    private TextView commentCountView;
    /**
     * Swapped with placeholderView: showLoading shows the placeholder, and onHasData shows this
     * content instead.
     */
    private View contentView;
    private View placeholderView;
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;
    private DynamicInputAndEmojiView inputView;
    private SimpleCementAdapter adapter;
    /**
     * Set by bindMessage. It supplies the feed id and author uid, and its extra_info.comment_num
     * is changed in place after a successful send.
     */
    private DynamicMessageData message;
    private View closeView;
    /**
     * Activity-scoped model obtained in observeComments; setData pushes comment lists into it and
     * drops them while this is still null.
     */
    private DynamicViewModel viewModel;
    /**
     * Assigned by the constructor before init runs, because init reads it to decide whether to
     * prepare the input on open.
     */
    private boolean autoShowInput;
    /**
     * Carries the reply target set by the item and sub-comment click handlers and sends the text
     * typed into inputView.
     */
    private DynamicInputAndEmojiView.CommentTarget replyListener;
    private DynamicCommentItemModel.CommentItemListener commentActionListener;
    private Context context;
    private TextView tipView;
    private View tipContainer;
    /**
     * Replaced with a new callback on every send, each one bound to the message that was current
     * at that send.
     */
    private DynamicInputAndEmojiView.CommentListener sendCallback;

    /**
     * Set only by the close_view click; the iv_close button dismisses without setting it.
     */
    private boolean closedByUser;
    /**
     * Kept with both observers so onDetachedFromWindow can remove exactly the observers that
     * observeFrequencyControl added.
     */
    private FrequencyControlViewModel frequencyViewModel;
    private Observer<GetFrequencyControlReqBean> frequencyObserver;
    private Observer<String> frequencyErrorObserver;

    public DynamicCommentsDialog(Context context) {
        this(context, false);
    }


    /**
     * The one-argument constructor passes false here, so the input is not prepared automatically.
     */
    public DynamicCommentsDialog(Context context, boolean autoShowInput) {
        super(context);
        this.autoShowInput = autoShowInput;
        init(context);
    }

    /**
     * Lets CommentManager reach this dialog's current adapter, which is null until the presenter
     * calls initAdapter; registered only while attached.
     */
    private CommentManager.CommentListener adapterProvider = new CommentManager.BaseCommentListener() {
        @Override
        public SimpleCementAdapter getAdapter() {
            return adapter;
        }
    };

    /**
     * Only onStateChanged does anything: any reported change to a message's comment state reloads
     * this dialog's comments, and the other events are ignored.
     */
    private DynamicViewClickManager.DynamicActionListener interactionListener = new DynamicViewClickManager.DynamicActionListener() {
        @Override
        public void onDynamicDeleted(long pid) {

        }

        @Override
        public void onStateChanged(long pid, int comment_num) {
            // Read into a local so the null check and the call use the same reference.
            DynamicCommentListPresenter presenter = DynamicCommentsDialog.this.presenter;
            if (null != presenter) {
                presenter.refreshComments();
            }
        }

        @Override
        public void onPhotoUnlocked(long pid) {

        }

        @Override
        public void onLiked(UserInfoDetailEntity uid2) {

        }

        @Override
        public void onVoted(long pid, DynamicVoteReqBean.DataBean option) {

        }

        @Override
        public void onAppointmentSigned(long uid, String days) {

        }

        @Override
        public void onThumbsUp(long uid, String avatarUrl) {

        }

        @Override
        public void onThumbsUpDone(long uid, String avatarUrl, int count) {

        }

        @Override
        public void onFollowed(int status, FollowResultEntitiy data) {

        }
    };

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touches that DynamicCommentHelper.isTouchOutsideInput reports are consumed here and
        // never reach the dialog's views.
        if (DynamicCommentHelper.isTouchOutsideInput(inputView, ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void dismiss() {
        // The dialog closes first, then the view-model hook and the presenter are released.
        super.dismiss();
        unregisterViewModel();
        if (presenter != null) {
            presenter.release();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each registration here is paired with a removal in onDetachedFromWindow; the frequency
        // observers are created again on every attach.
        CommentManager.getManager().addListener(adapterProvider);
        DynamicViewClickManager.getInstance().addListener(interactionListener);
        observeFrequencyControl();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        CommentManager.getManager().removeListener(adapterProvider);
        DynamicViewClickManager.getInstance().removeListener(interactionListener);
        // Stays null when the context was not an Activity, so the observer removal is skipped in
        // that case; clearing it keeps a second detach from repeating the removal.
        if (frequencyViewModel != null) {
            frequencyViewModel.frequencyControlLiveData.removeObserver(frequencyObserver);
            frequencyViewModel.errorLiveData.removeObserver(frequencyErrorObserver);
            frequencyViewModel = null;
        }
    }


    /**
     * Inflates the layout and wires the keyboard listener, the send action, the close buttons, the
     * reply sender and the sub-comment click handling, then looks up the tip views last.
     */
    private void init(Context context) {
        this.context = context;
        setContentView(R.layout.dialog_dynamic_comments);
        placeholderView = findViewById(R.id.progress_container_view);
        contentView = findViewById(R.id.content_view);
        commentCountView = (TextView) findViewById(R.id.tv_comment_count);
        inputView = (DynamicInputAndEmojiView) findViewById(R.id.input_emoji_view);
        inputView.initKeyboardHelper(this.context);


        inputView.setWrapInputListener(new SoftKeyboardFrameLayout.WrapInputListener() {
            @Override
            public void onInputChanged(boolean keyboradOpen, int top) {

                // An open keyboard triggers a frequency query for the author; a closed keyboard
                // only hides the tip.
                if (keyboradOpen) {
                    //键盘打开，查询评论频率限制
                    int uid = getAuthorUid();
                    // -1 comes from getAuthorUid when no message or author info is bound, so
                    // nothing is queried.
                    if (uid != -1) {
                        showFrequencyControl(uid);
                    }
                } else {
                    //键盘关闭
                    if (tipContainer != null) {
                        tipContainer.setVisibility(View.GONE);
                    }
                }
            }
        });

        if (autoShowInput) {
            inputView.clearInputField();
            focusInputEdit();
        }

        // The edit field is forced to a single line so that the IME shows a send action instead of
        // a newline key.
        TextView editView = inputView.getEditView();
        editView.setMaxLines(1);
        editView.setSingleLine();
        editView.setImeOptions(EditorInfo.IME_ACTION_SEND);

        editView.setImeActionLabel("发送", editView.getImeActionId());

        editView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The send action only calls focusInput and consumes the event; every other action
                // returns false so the editor handles it as usual.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    inputView.focusInput();
                    return true;
                }
                return false;
            }
        });

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // Sends the typed text as a new comment or as a reply to the target held in this listener.
        replyListener = new DynamicInputAndEmojiView.CommentTarget() {
            @Override
            public void onSend(final String content) {
                final DynamicMessageData message = DynamicCommentsDialog.this.message;
                // A null userInfo means no reply target was set, and 0 is passed as the target
                // uid.
                final int targetUid = userInfo != null ? userInfo.uid : 0;//回复目标用户
                // With no bound message nothing is sent and no tracking event fires.
                if (null == message) {
                    return;
                }

                //评论成功后，做出提示
                sendCallback = new DynamicInputAndEmojiView.CommentListener() {
                    @Override
                    public void onCommentSent(int uid, CommentItemBean bean) {
                        inputView.resetInput();
                        inputView.clearInputState();
                        String toastMsg = "评论成功，还可以去私信Ta哟～";
                        // A non-empty toast_msg from the server response replaces the default
                        // success text.
                        if (bean != null && bean.data != null) {
                            if (!TextUtils.isEmpty(bean.data.toast_msg)) {
                                toastMsg = bean.data.toast_msg;
                            }
                        }
                        //toast提示内容
                        ToastUtil.showBottomToast(toastMsg);

                        // 通知需要更新评论条数
                        DynamicExtraInfoData extra_info = message.extra_info;
                        if (extra_info != null) {
                            // Example: a count of 4 becomes 5, the header reads 共5条评论, and
                            // listeners are notified with feed_id and 5.
                            extra_info.comment_num++;
                            // The list reloads before this answer lands, so its count is shown here.
                            commentCountView.setText("共" + extra_info.comment_num + "条评论");
                            DynamicViewClickManager.getInstance().notifyStateChanged(message.feed_id,
                                    message.extra_info.comment_num);
                        }
                    }
                };

                // Passes the feed id, the author uid, the current user's uid, the reply target
                // uid, the text, and the commentId and position values held by this listener.
                DynamicInputAndEmojiView.sendComment(context, message.feed_id,
                        message.user_info.uid, UserSession.getInstance().getUid2(),
                        targetUid, content, commentId, position, sendCallback);

                //跟踪点击评论键
                if (hasVideoAttachment(message)) {
                    // A message with exactly one attachment that has a non-zero duration counts as
                    // video; anything else is tracked as a picture post.
                    Trackers.getInstance().sendTrackData(new TrackBigvideoCommentKeyboardClick());
                } else {
                    Trackers.getInstance().sendTrackData(new TrackBigpictureCommentKeyboardClick());
                }
            }
        };
        inputView.setSendClickListener(replyListener);

        closeView = findViewById(R.id.close_view);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before dismiss runs, so it is already true during dismissal.
                closedByUser = true;
                dismiss();
            }
        });

        initRefresh();
        // Handed to the presenter in bindMessage. A tap on a sub-comment makes that sub-comment's
        // author the reply target.
        commentActionListener = new DynamicCommentHelper.CommentActionsBase() {
            @Override
            public void onSonPraiseClick(View view,
                                         final CommentListBean.SonCommentItemData sonComment,
                                         DynamicCommentItemModel.DynamicSonCommentAdapter
                                                 adapter,
                                         final DynamicCommentItemModel.DynamicCommentItemModelHolder
                                                 holder) {
                // A tap with no sub-comment adapter is ignored.
                if (adapter == null) {
                    return;
                }

                // Only once CommentManager allows it does this set the 回复<nick>: hint, clear the
                // field and retarget the reply. Unlike a top-level comment tap, it does not open
                // the keyboard.
                CommentManager.openCommentIfAllowed(getContext(),
                        sonComment, new CommentManager.CommentAllowedCallback() {
                            @Override
                            public void onAllowed() {
                                final UserInfoDetailEntity from_info = sonComment.from_info;

                                // The hint and clearing need the inner input view, but the reply
                                // target is set even without it.
                                if (inputView.getInputView() != null) {
                                    inputView.setHint("回复" + from_info.nick + ":");
                                    inputView.clearInputField();
                                }

                                if (replyListener != null) {
                                    replyListener.setTarget(from_info,
                                            sonComment.comment_id, sonComment.pid);
                                }
                            }
                        });
            }

            @Override
            public DynamicMessageData getMessageData() {
                return DynamicCommentsDialog.this.message;
            }

            @Override
            public android.content.Context getContext() {
                return DynamicCommentsDialog.this.context;
            }
        };


        // Both listeners that use these views check them for null before use.
        tipView = (TextView) findViewById(R.id.tv_tip_view);
        tipContainer = findViewById(R.id.ll_tip_container);
    }

    private void initRefresh() {
        refreshLayout = (InkePullToRefresh) findViewById(R.id.refresh_view);
        // Pull-to-refresh is turned off, but the header view is still attached and registered as a
        // UI handler.
        refreshLayout.setPullRefreshEnable(false);

        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.rv_list);
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(context);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);
    }

    private void observeFrequencyControl() {
        // Only Activity contexts are observed; otherwise frequencyViewModel stays null and no tip
        // is ever shown.
        FragmentActivity activity = this.context instanceof Activity ? (FragmentActivity) context : null;
        if (activity == null) {
            return;
        }
        // ViewModelProviders returns the same instance per activity, so the query made in
        // showFrequencyControl reaches these observers.
        FrequencyControlViewModel viewModel =
                ViewModelProviders.of(activity).get(FrequencyControlViewModel.class);
        frequencyViewModel = viewModel;
        frequencyObserver = new Observer<GetFrequencyControlReqBean>() {
                    @Override
                    public void onChanged(GetFrequencyControlReqBean reqBean) {
                        // The tip shows only when data exists, desc is non-empty and exist is 0.
                        // For example, exist 1 hides it even when a desc is present.
                        if (reqBean != null && reqBean.data != null && !TextUtils.isEmpty(reqBean.data.desc) &&
                                reqBean.data.exist == 0) {
                            if (tipView != null) {
                                tipView.setText(reqBean.data.desc);
                            }
                            if (tipContainer != null) {
                                tipContainer.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (tipContainer != null) {
                                tipContainer.setVisibility(View.GONE);
                            }
                        }
                    }
                };
        // The observer lives as long as the activity, which outlives the dialog, so the detach
        // method has to remove it.
        viewModel.frequencyControlLiveData.observe(activity, frequencyObserver);

        frequencyErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String errorMsg) {
                // Any error hides the tip, whatever the message.
                if (tipContainer != null) {
                    tipContainer.setVisibility(View.GONE);
                }
            }
        };
        viewModel.errorLiveData.observe(activity, frequencyErrorObserver);
    }

    private void focusInputEdit() {
        if (null == inputView || null == inputView.getInputView()) {
            return;
        }
        inputView.getInputView().getEditView();
    }

    /**
     * Called by the presenter. It stores the adapter so adapterProvider can return it, then sets
     * up the vertical list, load-more and click handling.
     */
    @Override
    public void initAdapter(SimpleCementAdapter adapter) {
        this.adapter = adapter;

        LinearLayoutManager manager = new SafeLinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);

        // Scrolling to the end asks the presenter for the next page; before bindMessage it does
        // nothing.
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (presenter != null) {
                    presenter.loadMoreComments();
                }
            }
        });

        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull final View v, @NonNull CementViewHolder holder,
                                    int index, @NonNull final CementModel<?> model) {

                // Only taps on top-level comment models are handled; the load-more row and other
                // models are ignored.
                if (model instanceof DynamicCommentItemModel) {
                    final DynamicCommentItemModel item = (DynamicCommentItemModel) model;
                    final CommentListBean.CommentItemData commentItem = item.getCommentData();
                    CommentManager.openCommentIfAllowed(getContext(),
                            commentItem, new CommentManager.CommentAllowedCallback() {
                                @Override
                                public void onAllowed() {
                                    // Unlike the sub-comment path, this keeps the typed text and
                                    // opens the keyboard.
                                    UserInfoDetailEntity entity = ((DynamicCommentItemModel) model).getFromInfo();
                                    if (inputView.getInputView() != null) {
                                        inputView.setHint("回复" + entity.nick + ":");
                                        inputView.getInputView().showKeyboard();//显示键盘
                                    }
                                    if (replyListener != null) {
                                        replyListener.
                                                setTarget(entity, commentItem.comment_id, commentItem.pid);
                                    }
                                }
                            });
                }
            }
        });

        DynamicCommentHelper.bindStatusClick(adapter);
        DynamicCommentHelper.setupLongClick(context, adapter);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onEmptyData() {

    }

    /**
     * Shows the progress placeholder and hides the list until onHasData swaps them back.
     */
    public void showLoading() {
        placeholderView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
    }

    @Override
    public void onRefreshFailed() {

    }

    @Override
    public void onHasData() {
        placeholderView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadMoreComplete() {
        // Load-more and refresh completion both just hide the list's loading row.
        recyclerView.hideLoading();
    }

    @Override
    public void refreshComplete() {
        recyclerView.hideLoading();
    }

    @Override
    public void onLoadMoreEnd() {

    }

    @Override
    public void setData(CommentListBean data) {
        // The list goes to the activity-scoped model, whose observer in observeComments updates
        // the header.
        if (viewModel != null) {
            viewModel.comments.postValue(data);
        }
    }


    private void unregisterViewModel() {
        if (viewModel != null) {
            viewModel.postComments(this);
        }
    }

    /**
     * Each call creates a new presenter and starts a fresh load, then hooks up the observer and
     * sets the page source for the input. The context must be a FragmentActivity.
     */
    public void bindMessage(DynamicMessageData message) {
        this.message = message;

        presenter = new DynamicCommentListPresenter(this, this.message, context,
                commentActionListener);
        presenter.refreshComments();

        observeComments(this.message);

        // The same video test as the tracking in onSend decides which page the input reports.
        if (hasVideoAttachment(this.message)) {
            inputView.setComeFromPage(DynamicInputAndEmojiView.ComeFromPage.pageBigVideo);
        } else {
            inputView.setComeFromPage(DynamicInputAndEmojiView.ComeFromPage.pageBigPicture);
        }
    }

    private void observeComments(final DynamicMessageData message) {
        // The cast requires a FragmentActivity context; the model is shared with anything else in
        // that activity.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(DynamicViewModel.class);

        // The observer is scoped to both the activity and this dialog.
        viewModel.comments.observeScoped(((FragmentActivity) context), this,
                new Observer<CommentListBean>() {
                    @Override
                    public void onChanged(CommentListBean commentList) {
                        // Lists with no data, or a message without extra info, leave the header
                        // unchanged.
                        if (commentList == null || commentList.data == null || message.extra_info == null) {
                            return;
                        }
                        if (commentCountView != null) {
                            // The count shown comes from the bound message, not from the received
                            // list.
                            commentCountView.setText("共" + message.extra_info.comment_num + "条评论");
                        }
                        //评论为空
                        if (message.extra_info.comment_num == 0) {
                            // When the bound message reports zero comments, the input is prepared
                            // as it is on auto-show.
                            focusInputEdit();
                        }
                    }
                }, false);


    }

    /**
     * Queries only when the context is an Activity and canComment allows it. The result reaches
     * the observers from observeFrequencyControl through the shared activity view model.
     */
    private void showFrequencyControl(int uid) {
        FragmentActivity activity = this.context instanceof Activity ? (FragmentActivity) context : null;
        if (activity == null) {
            return;
        }

        if (!canComment()) {
            return;
        }

        FrequencyControlViewModel viewModel =
                ViewModelProviders.of(activity).get(FrequencyControlViewModel.class);
        viewModel.loadFrequencyControl(activity, uid, 4, 1, UserSession.getInstance().getUid2());
    }


    /**
     * 目标用户uid
     */
    private int getAuthorUid() {
        // -1 is the sentinel that the keyboard listener checks before querying.
        if (message == null) {
            return -1;
        }

        if (message.user_info == null) {
            return -1;
        }

        return message.user_info.uid;
    }

    /**
     * True only for exactly one attachment with non-null data and non-zero duration. For example,
     * two attachments, or one attachment with duration 0, give false.
     */
    private static boolean hasVideoAttachment(DynamicMessageData data) {
        return data != null && data.normal_content != null && data.normal_content.attachments != null &&
                data.normal_content.attachments.size() == 1 && data.normal_content.attachments.get(0).data != null
                && data.normal_content.attachments.get(0).data.duration != 0;
    }

    /**
     * True only for type 1 messages that are not anonymous. For example, type 1 with is_anonymous
     * 0 gives true, and type 1 with is_anonymous 1 gives false.
     */
    private boolean canComment() {
        if (message == null) {
            return false;
        }

        int messageType = message.type;

        // Type 5 returns false explicitly, before the type 1 check that would also reject it.
        if (messageType == 5) {
            return false;
        }

        return messageType == 1 && message.is_anonymous != 1;
    }
}
