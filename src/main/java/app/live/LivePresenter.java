/*
 * Connects a LiveView to live-room network calls. Each request method subscribes to an observable
 * from LiveApi or LiveRoomViewModel. A doOnNext handler inspects the TypedResponse and calls the
 * matching view callback or onError, and a named DefaultSubscriber ends the chain. Every
 * subscription goes into one shared CompositeSubscription, so unsubscribe drops all pending
 * requests together. Each method first asks Robust's PatchProxy whether a patch takes over the
 * call, and returns at once if so.
 */
package app.live;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.main.widget.ToastHelper;

import android.content.Context;
import android.text.TextUtils;

import com.seldato.nearfastgate.base.viewmodel.LiveRoomViewModel;
import com.seldato.nearfastgate.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.nearfastgate.live.api.LiveApi;
import com.seldato.nearfastgate.live.entity.LiveStatsEntity;
import com.seldato.nearfastgate.live.entity.RoomInfoEntity;
import com.seldato.nearfastgate.live.view.LiveView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.update.tools.Network;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

import com.quavatro.ingkee.base.utils.AppContext;

import network.response.TypedResponse;

import rx.subscriptions.CompositeSubscription;

import toast.ToastDelegate;

public class LivePresenter {
    /**
     * Robust's hot-patch hook for this class; every PatchProxy.proxy check below passes it in.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public LiveView view;
    /**
     * Shared by all request methods; unsubscribe empties it.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Used only by sendLivePubMsg; the other requests go straight to LiveApi.
     */
    public LiveRoomViewModel viewModel = new LiveRoomViewModel();

    public LivePresenter(LiveView homeView) {
        this.view = homeView;
    }

    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17324, new Class[0], Void.class).isSupported) {
            return;
        }
        // In RxJava 1, clear unsubscribes everything but leaves the composite usable, so requests
        // started afterwards are still tracked and run.
        this.subscriptions.clear();
    }

    public void requestCreateRoom() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17319, new Class[0], Void.class).isSupported) {
            return;
        }
        // Results are handled in doOnNext, before the DefaultSubscriber sees the item, so the view
        // is updated from inside the stream.
        this.subscriptions.add(LiveApi.createRoom().doOnNext(data -> onCreateRoomResult(data)).subscribe(new DefaultSubscriber<>("LivePresenter----reqCreateRoomInfo")));
    }

    private void onCreateRoomResult(TypedResponse data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17327, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // Both a non-null payload and a parsed response are required before the payload is cast;
        // either failing sends the errorMsg to the view instead.
        if (data.getData() == null || !data.isParsed()) {
            this.view.onError(data.errorMsg);
        } else {
            // TypedResponse is used raw here, so the payload needs an explicit cast to
            // RoomInfoEntity.
            this.view.onRoomInfo((RoomInfoEntity) data.getData());
        }
    }

    public void requestJoinRoom(int roomId) {
        if (PatchProxy.proxy(new Object[]{new Integer(roomId)}, this, changeQuickRedirect, false, 17321, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.subscriptions.add(LiveApi.joinRoom(roomId).doOnNext(data -> onJoinRoomResult(data)).subscribe(new DefaultSubscriber<>("LivePresenter----reqJoinRoomInfo")));
    }

    private void onJoinRoomResult(TypedResponse data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17325, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (data.getData() == null || !data.isParsed()) {
            this.view.onError(data.errorMsg);
        } else {
            // Same checks as room creation, but success goes to onJoinRoom rather than onRoomInfo.
            this.view.onJoinRoom((RoomInfoEntity) data.getData());
        }
    }

    public void requestStopRoom(String callID, int handle) {
        if (PatchProxy.proxy(new Object[]{callID, new Integer(handle)}, this, changeQuickRedirect, false, 17320, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.subscriptions.add(LiveApi.stopRoom(callID, handle).doOnNext(data -> onStopRoomResult(data)).subscribe(new DefaultSubscriber<>("LivePresenter----reqStopRoomInfo")));
    }

    private void onStopRoomResult(TypedResponse data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17326, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (data.getData() == null || !data.isParsed()) {
            this.view.onError(data.errorMsg);
        } else {
            // The payload only has to exist and be parsed; its contents are not passed on.
            this.view.onStopLive();
        }
    }

    public void requestHeartBeat(String roomId) {
        if (PatchProxy.proxy(new Object[]{roomId}, this, changeQuickRedirect, false, 17322, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // No doOnNext here, so the view is never told how a heartbeat turned out.
        this.subscriptions.add(LiveApi.sendHeartBeat(roomId).subscribe(new DefaultSubscriber<>("LivePresenter----reqHeartBeat")));
    }

    public void requestLiveStatus(int roomId) {
        if (PatchProxy.proxy(new Object[]{new Integer(roomId)}, this, changeQuickRedirect, false, 17323, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.subscriptions.add(LiveApi.getLiveStatus(roomId).doOnNext(new Action1<TypedResponse<LiveStatsEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<LiveStatsEntity> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17329, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Unlike the room handlers, this checks the success flag and the nested data
                // field, not isParsed. Any of the three missing routes to onError.
                if (response.success && response.getData() != null && response.getData().data != null) {
                    view.onLiveStatus(response.getData().data);
                } else {
                    view.onError(response.errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber<>("LivePresenter----reqLiveStatus")));
    }

    public void sendLivePubMsg(Context context, String callId, String msg) {
        if (PatchProxy.proxy(new Object[]{context, callId, msg}, this, changeQuickRedirect, false, 17318, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty call id means no room yet, so a toast is shown and no request is made.
        if (TextUtils.isEmpty(callId)) {
            ToastDelegate.showDelayed("房间还未创建完成");
            return;
        }
        this.subscriptions.add(this.viewModel.sendLivePubMsg(context, callId, msg).doOnNext(new Action1<TypedResponse<SendLivePubMsgReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<SendLivePubMsgReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17328, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // On success with a missing payload or inner data, nothing reaches the view.
                if (response.success) {
                    if (response.getData() != null && response.getData().data != null) {
                        // The whole SendLivePubMsgReqBean is handed over, not its inner data
                        // field.
                        view.sendPubMessage(response.getData());
                    }
                } else {
                    ToastHelper.showToast(response.errorMsg);
                    // Null tells the view the send failed, after the server's error text has been
                    // shown.
                    view.sendPubMessage(null);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable e) {
                // Stream errors only show a toast. Unlike failed responses, the view gets no
                // sendPubMessage call.
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 17330, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Without a connection show the resource text, otherwise the error's own message
                if (!Network.isNetworkAvailable(AppContext.getContext())) {
                    ToastDelegate.showDelayed(AppContext.getString(R.string.network_no_avaliable_sixin));
                } else {
                    ToastDelegate.showDelayed(e.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber<>("getSendLivePubMsgByServer")));
    }
}
