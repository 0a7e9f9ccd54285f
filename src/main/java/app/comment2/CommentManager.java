/*
 * Central hub for comment change events, plus static helpers for comment gating, deletion and
 * thumbs-up. Screens register CommentListener objects on the shared instance, and each dispatch
 * method calls the matching callback on every non-null entry in registration order.
 * BaseCommentListener turns those callbacks into DynamicCommentHelper refreshes on an adapter. The
 * helpers call DynamicRequestModel and report success only through small single-method callback
 * interfaces.
 */
package app.comment2;

import android.content.Context;
import android.view.View;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicThumbsUpBean;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.update.tools.Network;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseBottomDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import com.quavatro.ingkee.base.utils.AppContext;
import rx.functions.Action1;
import app.schedulers.SchedulerProvider;
import network.response.TypedResponse;

import java.util.ArrayList;

/**
 * 统一管理评论
 */
public class CommentManager {

    /**
     * Returns the instance held by SingletonHolder; the JVM initialises the holder class on first
     * use, so the instance is built lazily and only once.
     */
    public final static CommentManager getManager() {
        return SingletonHolder.getInstance();
    }

    /**
     * Public, so code can still create separate managers whose listener lists are not shared with
     * getManager().
     */
    public CommentManager() {
        listeners = new ArrayList<>();
    }

    public static class SingletonHolder {
        public static final CommentManager instance = new CommentManager();

        public static CommentManager getInstance() {
            return instance;
        }
    }

    /**
     * Unsynchronised ArrayList read by every dispatch method; because it is public, other code can
     * change it without going through addListener or removeListener.
     */
    public ArrayList<CommentListener> listeners;

    /**
     * No duplicate check, so adding the same listener twice makes each dispatch call it twice.
     */
    public void addListener(CommentListener request) {
        listeners.add(request);
    }

    /**
     * Removes only the first equal entry, so a listener added twice still gets events once; an
     * absent listener is ignored.
     */
    public void removeListener(CommentListener request) {
        listeners.remove(request);
    }

    /**
     * The size is re-read on each pass and null entries are skipped, so a null slot never stops
     * the loop; a null comment is passed on unchanged.
     */
    public void dispatchComment(CommentListBean.CommentItemData comment) {
        for (int i = 0; listeners != null && i < listeners.size(); i++) {
            CommentListener listener = listeners.get(i);
            if (listener != null) {
                listener.onCommentUpdated(comment);
            }
        }
    }

    public void dispatchSonCommentRemoved(CommentListBean.SonCommentItemData comment) {
        for (int i = 0; listeners != null && i < listeners.size(); i++) {
            CommentListener listener = listeners.get(i);
            if (listener != null) {
                listener.onSonCommentRemoved(comment);
            }
        }
    }

    public void dispatchSonCommentAdded(CommentListBean.SonCommentItemData comment) {
        for (int i = 0; listeners != null && i < listeners.size(); i++) {
            CommentListener listener = listeners.get(i);
            if (listener != null) {
                listener.onSonCommentAdded(comment);
            }
        }
    }

    public void dispatchBaseComment(CommentListBean.BaseCommentItemData comment) {
        for (int i = 0; listeners != null && i < listeners.size(); i++) {
            CommentListener listener = listeners.get(i);
            if (listener != null) {
                listener.onBaseCommentUpdated(comment);
            }
        }
    }

    /**
     * Forwards each event to the matching DynamicCommentHelper call, asking getAdapter() again
     * for every event.
     */
    public static abstract class BaseCommentListener implements CommentListener {

        /**
         * Whatever this returns goes straight to DynamicCommentHelper, with no null check here.
         */
        public abstract SimpleCementAdapter getAdapter();

        @Override
        public void onCommentUpdated(CommentListBean.CommentItemData comment) {
            DynamicCommentHelper.refreshComment(getAdapter(), comment);
        }

        @Override
        public void onSonCommentRemoved(CommentListBean.SonCommentItemData comment) {
            // Removals use the pid-based refresh, while additions below use refreshSonComment.
            DynamicCommentHelper.refreshSonCommentByPid(getAdapter(), comment);
        }

        @Override
        public void onSonCommentAdded(CommentListBean.SonCommentItemData comment) {
            DynamicCommentHelper.refreshSonComment(getAdapter(), comment);
        }

        @Override
        public void onBaseCommentUpdated(CommentListBean.BaseCommentItemData comment) {
            DynamicCommentHelper.refreshBaseComment(getAdapter(), comment);
        }
    }


    public interface CommentListener {
        void onCommentUpdated(CommentListBean.CommentItemData comment);

        void onSonCommentRemoved(CommentListBean.SonCommentItemData comment);

        void onSonCommentAdded(CommentListBean.SonCommentItemData comment);

        void onBaseCommentUpdated(CommentListBean.BaseCommentItemData comment);
    }

    /**
     * Returns without telling the callback when the comment is null or its can_comment flag is
     * false; only an allowed comment with a non-null callback triggers onAllowed.
     */
    public static void openCommentIfAllowed(Context context, CommentListBean.BaseCommentItemData baseComment, CommentAllowedCallback callback) {
        if (baseComment == null) {
            return;
        }
        if (!baseComment.can_comment) {
            return;
        }

        if (callback != null) {
            callback.onAllowed();
        }
    }

    public interface CommentAllowedCallback {
        void onAllowed();
    }

    /**
     * The result tells whether the dialog was skipped. A CommentItemData with status 2 returns
     * true at once. Status 1, or a son comment, shows the dialog and returns false before any
     * deletion happens.
     */
    public static boolean showDeleteCommentDialog(Context context, CommentListBean.BaseCommentItemData comment, DeleteCallback callback) {
        if (comment instanceof CommentListBean.CommentItemData) {
            if (((CommentListBean.CommentItemData) comment).status == 2) {
                return true;
            }
        }
        ChooseBottomDialog dialog = new ChooseBottomDialog(context);
        // One text item; the listener array below runs parallel to it, so its single entry handles
        // the delete choice.
        dialog.addTextItems(new String[]{"删除",});
        dialog.setItemClickListeners(new View.OnClickListener[]{
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletion is sent by feed_id and comment_id, and results are observed on
                        // the main thread, so the dismiss and the callback run on the UI thread.
                        DynamicRequestModel
                                .deleteComment(comment.feed_id, comment.comment_id)
                                .observeOn(SchedulerProvider.mainThread())
                                .doOnNext(new Action1<TypedResponse<BaseModel>>() {
                                    @Override
                                    public void call(TypedResponse<BaseModel> baseModelTypedResponse) {
                                        // Only a parsed response closes the dialog and reports
                                        // onDeleted; an unparsed one leaves the dialog open with
                                        // no message.
                                        if (baseModelTypedResponse.parsed) {
                                            dialog.dismiss();
                                            if (callback != null) {
                                                callback.onDeleted();
                                            }
                                        }
                                    }
                                }).subscribe(new DefaultSubscriber<>("deleteComment "));
                    }
                }
        });
        dialog.show();
        return false;
    }

    public interface DeleteCallback {
        void onDeleted();
    }

    /**
     * Sends the praise request and reacts inside doOnNext, while the subscriber only supplies a
     * log tag. Unlike deletion there is no observeOn, so the toasts run on whichever thread emits
     * the response.
     */
    public static void thumbsUpDynamic(long dynamic_id, int isPraise, int position,final ThumbsUpCallback callback) {
        DynamicRequestModel
                .getThumbsUp(dynamic_id, isPraise, position)
                .doOnNext(new Action1<TypedResponse<DynamicThumbsUpBean>>() {
                    @Override
                    public void call(TypedResponse<DynamicThumbsUpBean> response) {
                        //点赞失败，不操作
                        if (response == null) {
                            // A null response produces no toast and no callback.
                            return;
                        }
                        if (response.parsed) {
                            ToastUtil.showBottomToast("点赞成功");
                            if (callback != null){
                                callback.onThumbsUp();
                            }

                        } else {
                            // For an unparsed response, a missing network shows the local error
                            // string and otherwise the server's errorMsg is shown; the callback is
                            // skipped in both cases.
                            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                                ToastUtil.showBottomToast(AppContext.getString(R.string.dynamic_net_erro));
                            } else {
                                ToastUtil.showBottomToast(response.errorMsg);
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>(" DynamicViewClickManager doRequestThumbsUpData"));
    }

    public interface ThumbsUpCallback{
        void onThumbsUp();
    }
}
