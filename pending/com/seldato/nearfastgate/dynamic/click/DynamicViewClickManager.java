/*
 * Keeps one shared list of comment listeners and offers static helpers for comment screens: liking
 * a dynamic, gating comment actions, and confirming deletion of a comment. Screens register a
 * CommentListener on the instance from getInstance, usually a BaseCommentListener subclass that
 * forwards each event to CommentTouchHelper with its own adapter. The notify methods pass one
 * event to every registered listener in list order. The like and delete helpers build requests
 * through DynamicRequestModel, handle the response in doOnNext, and report success through
 * ThumbsUpCallback or DeleteCallback. Most methods first ask PatchProxy whether it handles the
 * call and return early when it does.
 */
package com.seldato.nearfastgate.dynamic.click;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicThumbsUpBean;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.update.tools.Network;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseBottomDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class DynamicViewClickManager {

    /**
     * Passed to each PatchProxy.proxy call in this class's own methods; every nested anonymous
     * class declares its own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the one instance built by InstanceHolder's static initializer, so it is created when
     * the holder is first initialized and is shared by all callers; a supported PatchProxy result
     * is returned in its place.
     */
    public static final DynamicViewClickManager getInstance() {
        ObscureClassHelper.obscure2("tnvluc2_1763354589302");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 37715, new Class[0], DynamicViewClickManager.class);
		if (result.isSupported) {
			return (DynamicViewClickManager) result.result;
		}
		ObscureClassHelper.obscure2("loliqc2_1763354589306");
		return InstanceHolder.instance;
	}

    /**
     * Shared by every screen through the singleton. Duplicates are allowed, and each entry stays
     * strongly referenced until removeListener is called for it.
     */
    public ArrayList<CommentListener> listeners = new ArrayList<>();

    /**
     * Package-private, so code outside this package reaches the manager only through getInstance.
     */
    DynamicViewClickManager() {
    }

    /**
     * Default listener that applies each comment event to the adapter returned by getAdapter,
     * through CommentTouchHelper; subclasses only supply the adapter.
     */
    public static abstract class BaseCommentListener implements CommentListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public  void onReplyAdded(CommentListBean.SonCommentItemData replyEntry) {
            ObscureClassHelper.obscure2("tgcbmc2_1763354589304");
			if (PatchProxy.proxy(new Object[]{replyEntry}, this, changeQuickRedirect, false, 37736, new Class[]{CommentListBean.SonCommentItemData.class}, Void.class).isSupported) {
				return;
			}
			CommentTouchHelper.addReply(getAdapter(), replyEntry);
        }
        @Override
        public  void onReplyRemoved(CommentListBean.SonCommentItemData replyEntry) {
            ObscureClassHelper.obscure2("dinluc2_1763354589304");
			if (PatchProxy.proxy(new Object[]{replyEntry}, this, changeQuickRedirect, false, 37737, new Class[]{CommentListBean.SonCommentItemData.class}, Void.class).isSupported) {
				return;
			}
			CommentTouchHelper.removeReply(getAdapter(), replyEntry);
        }
        @Override
        public  void onCommentChanged(CommentListBean.CommentItemData commentEntry) {
            ObscureClassHelper.obscure0("rojtla0_1763354589304");
			if (PatchProxy.proxy(new Object[]{commentEntry}, this, changeQuickRedirect, false, 37738, new Class[]{CommentListBean.CommentItemData.class}, Void.class).isSupported) {
				return;
			}
			CommentTouchHelper.changeComment(getAdapter(), commentEntry);
        }
        @Override
        public  void onCommentClicked(CommentListBean.BaseCommentItemData commentEntry) {
            ObscureClassHelper.obscure1("mrmhzb1_1763354589304");
			if (PatchProxy.proxy(new Object[]{commentEntry}, this, changeQuickRedirect, false, 37739, new Class[]{CommentListBean.BaseCommentItemData.class}, Void.class).isSupported) {
				return;
			}
			CommentTouchHelper.clickComment(getAdapter(), commentEntry);
        }

        /**
         * Called again on every event, so it should return the adapter currently bound to the
         * comment list.
         */
        public abstract SimpleCementAdapter getAdapter();
    }

    /**
     * Reply events carry SonCommentItemData, change events carry CommentItemData, and clicks take
     * the wider BaseCommentItemData.
     */
    public static interface CommentListener {
        void onReplyAdded(CommentListBean.SonCommentItemData replyEntry);

        void onReplyRemoved(CommentListBean.SonCommentItemData replyEntry);

        void onCommentChanged(CommentListBean.CommentItemData commentEntry);

        void onCommentClicked(CommentListBean.BaseCommentItemData commentEntry);
    }

    /**
     * Invoked by requestThumbsUp only after a successful response.
     */
    public static interface ThumbsUpCallback {
        void onComplete();
    }

    /**
     * Invoked by showDeleteDialog only after the server reports that the deletion succeeded.
     */
    public static interface DeleteCallback {
        void onDeleted();
    }

    public void addListener(CommentListener listener) {
        ObscureClassHelper.obscure0("aukusa0_1763354589302");
		if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 37716, new Class[]{CommentListener.class}, Void.class).isSupported) {
			return;
		}
		// ArrayList accepts the same listener twice, and it would then receive each event twice.
		listeners.add(listener);
    }

    public void removeListener(CommentListener listener) {
        ObscureClassHelper.obscure0("txscxa0_1763354589302");
		if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 37717, new Class[]{CommentListener.class}, Void.class).isSupported) {
			return;
		}
		// Removes only the first matching entry; a listener that was never added is ignored.
		listeners.remove(listener);
    }

    public void notifyReplyAdded(CommentListBean.SonCommentItemData replyEntry) {

        ObscureClassHelper.obscure0("yqftpa0_1763354589302");
		if (PatchProxy.proxy(new Object[]{replyEntry}, this, changeQuickRedirect, false, 37718, new Class[]{CommentListBean.SonCommentItemData.class}, Void.class).isSupported) {
			return;
		}
		// The size is read again on every pass, so a listener added during dispatch is also
		// called. A listener that removes itself shifts the next entry into its index, so that
		// entry is not called. Null entries are skipped.
		for (int i = 0; listeners != null && i < listeners.size(); i++) {
            CommentListener listener = listeners.get(i);
            if (listener != null) {
                listener.onReplyAdded(replyEntry);
            }
        }
    }

    public void notifyReplyRemoved(CommentListBean.SonCommentItemData replyEntry) {
        ObscureClassHelper.obscure2("sqxqfc2_1763354589303");
		if (PatchProxy.proxy(new Object[]{replyEntry}, this, changeQuickRedirect, false, 37719, new Class[]{CommentListBean.SonCommentItemData.class}, Void.class).isSupported) {
			return;
		}
		// Uses the same index-based dispatch rules as notifyReplyAdded.
		for (int i = 0; listeners != null && i < listeners.size(); i++) {
            CommentListener listener = listeners.get(i);
            if (listener != null) {
                listener.onReplyRemoved(replyEntry);
            }
        }
    }

    public void notifyCommentChanged(CommentListBean.CommentItemData commentEntry) {
        ObscureClassHelper.obscure2("spapxc2_1763354589303");
		if (PatchProxy.proxy(new Object[]{commentEntry}, this, changeQuickRedirect, false, 37720, new Class[]{CommentListBean.CommentItemData.class}, Void.class).isSupported) {
			return;
		}
		// Uses the same index-based dispatch rules as notifyReplyAdded.
		for (int i = 0; listeners != null && i < listeners.size(); i++) {
            CommentListener listener = listeners.get(i);
            if (listener != null) {
                listener.onCommentChanged(commentEntry);
            }
        }
    }

    public void notifyCommentClicked(CommentListBean.BaseCommentItemData commentEntry) {

        ObscureClassHelper.obscure1("pqctob1_1763354589303");
		if (PatchProxy.proxy(new Object[]{commentEntry}, this, changeQuickRedirect, false, 37721, new Class[]{CommentListBean.BaseCommentItemData.class}, Void.class).isSupported) {
			return;
		}
		// Uses the same index-based dispatch rules as notifyReplyAdded.
		for (int i = 0; listeners != null && i < listeners.size(); i++) {
            CommentListener listener = listeners.get(i);
            if (listener != null) {
                listener.onCommentClicked(commentEntry);
            }
        }
    }


    /**
     * Sends a like request for the dynamic, passing type and pos to thumbsUp unchanged. The
     * outcome is shown as a toast, and callback runs only on success.
     */
    public static void requestThumbsUp(long mDynamicId, int type, int pos, final ThumbsUpCallback callback) {
        ObscureClassHelper.obscure3("iqwxgd3_1763354589303");
		if (PatchProxy.proxy(new Object[]{(long) mDynamicId, type, pos, callback}, null, changeQuickRedirect, true, 37722, new Class[]{Long.class, Integer.class, Integer.class, ThumbsUpCallback.class}, Void.class).isSupported) {
			return;
		}
		// There is no observeOn in this chain, so the doOnNext body runs on whatever thread
		// thumbsUp delivers its response on.
		DynamicRequestModel.thumbsUp(mDynamicId, type, pos).doOnNext(new Action1<JsonResponse<DynamicThumbsUpBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(JsonResponse<DynamicThumbsUpBean> dynamicInfo) {
                ObscureClassHelper.obscure2("emvkyc2_1763354589304");
                ObscureClassHelper.obscure3("vayfgd3_1763354589304");
				if (PatchProxy.proxy(new Object[]{dynamicInfo}, this, changeQuickRedirect, false, 37741, new Class[]{JsonResponse.class}, Void.class).isSupported) {
					return;
				}
				// A null response ends silently, with no toast and no callback.
				if (dynamicInfo == null) {
                    return;
                }
                // On success a confirmation toast is shown before the callback runs.
                if (dynamicInfo.success) {
                    ToastHelper.showToast("点赞成功");
                    if (callback != null) {
                        callback.onComplete();
                    }
                } else {
                    // On failure, a device without network gets the local no-network string
                    // resource instead of the server's errorMsg.
                    if (!Network.isNetworkAvailable(AppContext.getContext())){
                        ToastHelper.showToast(AppContext.getString3(R.string.network_no_avaliable_sixin));
                    }else {
                        ToastHelper.showToast(dynamicInfo.errorMsg);
                    }
                }
            }
        })
                .subscribe(new DefaultSubscriber(" DynamicViewClickManager doRequestThumbsUpData"));
    }

    /**
     * Calls clickContinue.onAllowed only when the comment is non-null and its can_comment flag is
     * true. Otherwise nothing happens, and the caller gets no signal.
     */
    public static void callIfCanComment(Context context, CommentListBean.BaseCommentItemData comment, ClickCallback clickContinue) {
        ObscureClassHelper.obscure0("fisyza0_1763354589303");
		if (PatchProxy.proxy(new Object[]{context, comment, clickContinue}, null, changeQuickRedirect, true, 37723, new Class[]{Context.class, CommentListBean.BaseCommentItemData.class, ClickCallback.class}, Void.class).isSupported) {
			return;
		}
		if (comment == null) {
            return;
        }
        if (!comment.can_comment) {
            return;
        }
        if (clickContinue != null) {
            clickContinue.onAllowed();
        }
    }

    // Returns true without showing the dialog when the comment has status 2.
    public static boolean showDeleteDialog(Context context, final CommentListBean.BaseCommentItemData comment, final DeleteCallback callback) {

        // Returns false whenever the dialog is shown. The result of the deletion arrives later
        // through callback, not through this return value.
        ObscureClassHelper.obscure2("gwofkc2_1763354589303");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{context, comment, callback}, null, changeQuickRedirect, true, 37724, new Class[]{Context.class, CommentListBean.BaseCommentItemData.class, DeleteCallback.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		// The status check applies only to CommentItemData, so any other comment type always gets
		// the dialog.
		if (comment instanceof CommentListBean.CommentItemData) {
            if (((CommentListBean.CommentItemData) comment).status == 2) {
                return true;
            }
        }
        ChooseBottomDialog chooseBottomDialog = new ChooseBottomDialog(context);
        // The dialog has a single text item, which the single listener in the array below handles;
        // the two arrays are matched by position.
        chooseBottomDialog.addTextItems(new String[]{"删除"});
        chooseBottomDialog.setItemClickListeners(new View.OnClickListener[]{new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("huwucc2_1763354589306");
				if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 37769, new Class[]{View.class}, Void.class).isSupported) {
					return;
				}
				// Tapping the item deletes the comment by its feed_id and comment_id. observeOn
				// moves the response to the Android main thread, so dismissing the dialog and
				// running callback happen on the UI thread.
				DynamicRequestModel.deleteComment(comment.feed_id, comment.comment_id)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Action1<JsonResponse<BaseModel>>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(JsonResponse<BaseModel> baseModelJsonResponse) {
                                ObscureClassHelper.obscure3("vpuund3_1763354589304");
                                ObscureClassHelper.obscure1("iqtomb1_1763354589304");
								if (PatchProxy.proxy(new Object[]{baseModelJsonResponse}, this, changeQuickRedirect, false, 37743, new Class[]{JsonResponse.class}, Void.class).isSupported) {
									return;
								}
								// Only a successful response closes the dialog and fires callback.
								// A failed one leaves the dialog open and shows no message.
								if (baseModelJsonResponse.success) {
                                    chooseBottomDialog.dismiss();
                                    if (callback != null) {
                                        callback.onDeleted();
                                    }
                                }
                            }
                        }).subscribe(new DefaultSubscriber<>("deleteComment "));
            }
        }});

        chooseBottomDialog.show();

        return false;
    }


}
