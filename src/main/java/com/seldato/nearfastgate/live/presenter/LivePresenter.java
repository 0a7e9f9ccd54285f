/*
 * Bridges a LiveView to the live-room network calls: sending a public-screen message, creating,
 * joining and stopping a room, sending heartbeats and fetching live stats. Each request method
 * builds an Rx observable from LiveApi or LiveRoomViewModel and handles the response in doOnNext
 * (and, for messages, doOnError). It then subscribes with a DefaultSubscriber tagged with a
 * request name and adds the subscription to one shared CompositeSubscription. Responses go to a
 * specific view callback when they carry data, and to view.onError with the server's errorMsg
 * otherwise. Calling unsubscribe cancels every pending request, so it belongs where the view goes
 * away.
 */
package com.seldato.nearfastgate.live.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.LiveRoomViewModel;
import com.seldato.nearfastgate.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.nearfastgate.live.api.LiveApi;
import com.seldato.nearfastgate.live.entity.LiveStatsEntity;
import com.seldato.nearfastgate.live.entity.RoomInfoEntity;
import com.seldato.nearfastgate.live.view.LiveView;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.update.tools.Network;
import com.quavatro.ingkee.base.ui.toast.SimpleToast;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import network.response.TypedResponse;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class LivePresenter {
  /**
   * Robust patch hook consulted by every PatchProxy.proxy check in this class; when a patch
   * reports the call as supported, the method returns before running its own body.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  private LiveView view;
  /**
   * Collects every request's subscription so unsubscribe can cancel them together.
   */
  private CompositeSubscription subscriptions = new CompositeSubscription();
  /**
   * Used only by createRoom, to send public-screen messages.
   */
  private LiveRoomViewModel viewModel = new LiveRoomViewModel();

  /**
   * Unusable from outside, so every instance is built with a view; the response handlers call view
   * without a null check.
   */
  private LivePresenter() {
  }

  public LivePresenter(LiveView liveView) {
    view = liveView;
  }

  // 发送公屏消息
  public void createRoom(Context context, String liveId, String msg) {
    // Despite its name, this sends a public-screen message to room liveId and reports the outcome
    // through view.sendPubMessage.
    ObscureClassHelper.obscure3("butpyd3_1763354590156");
    if (PatchProxy.proxy(new Object[]{context, liveId, msg}, this, changeQuickRedirect, false, 55378, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
      return;
    }
    // TextUtils.isEmpty is true for both null and "", so either one stops the send with a toast
    // and no request is made.
    if (TextUtils.isEmpty(liveId)) {
      SimpleToast.show("房间还未创建完成");
      return;
    }
    // The doOnNext and doOnError actions run as side effects before the events reach the
    // DefaultSubscriber, so the view and toasts are updated first.
    Subscription subscription = viewModel.sendLivePubMsg(context, liveId, msg).doOnNext(new Action1<TypedResponse<SendLivePubMsgReqBean>>() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void call(TypedResponse<SendLivePubMsgReqBean> res) {
        ObscureClassHelper.obscure2("xuwjwc2_1763354590155");
        if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 55375, new Class[]{JsonResponse.class}, Void.class).isSupported) {
          return;
        }
        // A successful response without data never reaches the view; a server failure shows
        // res.errorMsg as toast text and hands the view null.
        if (res.success) {
          // Both the wrapper and its inner data must be non-null; a success carrying either one as
          // null produces no callback at all.
          if (res.getData() != null && res.getData().data != null) {
            view.sendPubMessage(res.getData());
          }
        } else {
          ToastHelper.showBottomToast(res.errorMsg);
          // The view still gets a callback on a server failure, with null standing in place of the
          // message bean.
          view.sendPubMessage(null);
        }
      }
    }).doOnError(new Action1<Throwable>() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void call(final Throwable throwable) {
        ObscureClassHelper.obscure3("oyjqzd3_1763354590155");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55376, new Class[]{Throwable.class}, Void.class).isSupported) {
          return;
        }
        // The error path never calls view.sendPubMessage; it shows the fixed no-network text when
        // offline, otherwise the throwable's own message.
        if (!Network.isNetworkAvailable(AppContext.getContext())) {
          SimpleToast.show(AppContext.getString(R.string.network_no_avaliable_sixin));
        } else {
          SimpleToast.show(throwable.getMessage());
        }
      }
    }).subscribe(new DefaultSubscriber("getSendLivePubMsgByServer"));
    // The subscription stays in the composite until unsubscribe clears it.
    subscriptions.add(subscription);
  }

  /**
   * 创建房间
   */
  public void requestCreateRoom() {
    ObscureClassHelper.obscure0("srwbga0_1763354590156");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55379, new Class[0], Void.class).isSupported) {
      return;
    }
    // The result handler is the only consumer of the response; DefaultSubscriber only receives the
    // stream under its tag.
    Subscription subscription = LiveApi.createRoom()
        .doOnNext(res -> LivePresenter.this.onCreateRoomResult(res))
        .subscribe(new DefaultSubscriber("LivePresenter----reqCreateRoomInfo"));

    subscriptions.add(subscription);
  }

  private void onCreateRoomResult(TypedResponse<RoomInfoEntity> res) {
    if ((6 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure0("trpdfa0_1763354590156");
    if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 55387, new Class[]{JsonResponse.class}, Void.class).isSupported) {
      return;
    }
    // A failed or empty response passes res.errorMsg to the view as the error text.
    if (res.getData() != null && res.getSuccess()) {
      view.onRoomInfo(res.getData());
    } else {
      view.onError(res.errorMsg);
    }
  }

  /**
   * 关闭房间
   */
  public void stopRoom(String liveId, int causeId) {
    ObscureClassHelper.obscure2("ofdlgc2_1763354590156");
    if (PatchProxy.proxy(new Object[]{liveId, causeId}, this, changeQuickRedirect, false, 55380, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
      return;
    }
    // causeId is passed to the API unchanged; this method does not check it.
    Subscription subscription = LiveApi.stopRoom(liveId, causeId)
        .doOnNext(res -> onStopRoomResult(res))
        .subscribe(new DefaultSubscriber("LivePresenter----reqStopRoomInfo"));

    subscriptions.add(subscription);
  }

  private void onStopRoomResult(TypedResponse<BaseModel> res) {
    if ((31 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure0("ouzifa0_1763354590156");
    if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 55386, new Class[]{JsonResponse.class}, Void.class).isSupported) {
      return;
    }
    // Even a plain BaseModel must be non-null here, so a stop that succeeds without a body reports
    // an error instead of onStopLive.
    if (res.getData() != null && res.getSuccess()) {
      view.onStopLive();
    } else {
      view.onError(res.errorMsg);
    }

  }

  /**
   * 加入房间
   */
  public void joinRoom(int liveId) {
    ObscureClassHelper.obscure3("vsnpgd3_1763354590156");
    if (PatchProxy.proxy(new Object[]{Integer.valueOf(liveId)}, this, changeQuickRedirect, false, 55381, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }
    // Unlike stopRoom and heartBeat, which take a String id, this takes an int liveId.
    Subscription subscription = LiveApi.joinRoom(liveId)
        .doOnNext(res -> onJoinRoomResult(res))
        .subscribe(new DefaultSubscriber("LivePresenter----reqJoinRoomInfo"));

    subscriptions.add(subscription);
  }

  private void onJoinRoomResult(TypedResponse<RoomInfoEntity> res) {
    ObscureClassHelper.obscure0("zznuca0_1763354590156");
    if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 55385, new Class[]{JsonResponse.class}, Void.class).isSupported) {
      return;
    }
    // Room info from a join goes to onJoinRoom, not to onRoomInfo as it does after a create.
    if (res.getData() != null && res.getSuccess()) {
      view.onJoinRoom(res.getData());

    } else {
      view.onError(res.errorMsg);
    }

  }

  /**
   * 发送心跳
   */
  public void heartBeat(String liveId) {
    ObscureClassHelper.obscure1("voliob1_1763354590156");
    if (PatchProxy.proxy(new Object[]{liveId}, this, changeQuickRedirect, false, 55382, new Class[]{String.class}, Void.class).isSupported) {
      return;
    }
    // No handler is attached, so the view never hears how a heartbeat went. Each call adds another
    // entry to the composite, and these entries build up until unsubscribe clears them.
    Subscription subscription = LiveApi.sendHeartBeat(liveId)
        .subscribe(new DefaultSubscriber("LivePresenter----reqHeartBeat"));
    subscriptions.add(subscription);
  }

  /**
   * 获取直播数据
   */
  public void fetchLiveStatus(int liveId) {
    if ((24 + 1) % 1 <= 0) {}
    ObscureClassHelper.obscure3("grjlrd3_1763354590156");
    if (PatchProxy.proxy(new Object[]{liveId}, this, changeQuickRedirect, false, 55383, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }
    // The int liveId matches joinRoom's type, not the String used by stopRoom and heartBeat.
    Subscription subscription = LiveApi.getLiveStatus(liveId)
        .doOnNext(new Action1<TypedResponse<LiveStatsEntity>>() {
          public static ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void call(TypedResponse<LiveStatsEntity> response) {
            ObscureClassHelper.obscure2("iymqgc2_1763354590156");
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 55377, new Class[]{JsonResponse.class}, Void.class).isSupported) {
              return;
            }
            // Stats are shown only when the success flag, the result and its data are all present;
            // anything else shows response.errorMsg.
            if (response.success && response.getData() != null && response.getData().data != null) {
              // The view receives the inner data object rather than the response wrapper.
              view.onLiveStatus(response.getData().data);
            } else {
              view.onError(response.errorMsg);
            }
          }
        })
        .subscribe(new DefaultSubscriber("LivePresenter----reqLiveStatus"));

    subscriptions.add(subscription);
  }

  public void unsubscribe() {
    ObscureClassHelper.obscure3("ivbshd3_1763354590156");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55384, new Class[0], Void.class).isSupported) {
      return;
    }
    // clear unsubscribes every held request but leaves the composite usable, so requests made
    // after this call are still tracked and can be cancelled again.
    subscriptions.clear();
  }
}
