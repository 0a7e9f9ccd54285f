/*
 * Caches home-page data for the logged-in user in one shared instance: a recommendation list
 * fetched on demand, and a recommended card tracked by a nested three-state loader. Callers start
 * requests with refreshRecList or refreshCardInfo, read results through getRecList or
 * loadCardRecommend, and call reset to drop both caches. A card request made before any load gets
 * null at once, one made during a load waits for it, and one made after it gets the stored result.
 */
package com.seldato.nearfastgate.main;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.HomeCardRecommendReqBean;
import com.seldato.nearfastgate.base.viewmodel.HomeCardRecommendViewModel;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeRecDataModel;
import com.seldato.nearfastgate.login.LoginState;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * description：主页数据获取者
 */
public class HomeRecPresenter {
    /**
     * When a hot patch for a method is installed, PatchProxy.proxy reports isSupported and the
     * method returns early without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created eagerly when the class loads, so every caller shares the same list cache and card
     * loader.
     */
    private static final HomeRecPresenter instance = new HomeRecPresenter();
    public static HomeRecPresenter getInstance() {
        ObscureClassHelper.obscure0("crukaa0_1763354591802");
        return instance;
    }

    /**
     * Last list stored by refreshRecList; null until a response arrives and again after
     * clearRecList or reset. Package-private, so other classes in this package can read or
     * overwrite it.
     */
    HomeRecListBean cachedRecList;
    private final CardInfoRecPresenter cardInfoPresenter = new CardInfoRecPresenter();

    public void refreshRecList() {
        ObscureClassHelper.obscure1("hcqexb1_1763354591802");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99478, new Class[0], Void.class).isSupported) {
            return;
        }
        // The existing cache is left untouched here, so a list from an earlier session stays until
        // reset or clearRecList.
        if (LoginState.getInstance().getUid2() == 0) {
            return; //没有登录不获取
        }
        // Only doOnNext writes the cache, so a failed request leaves the previous list in place;
        // the DefaultSubscriber just subscribes the stream.
        HomeRecDataModel.fetchRecList(AppContext.getContext(), 0).doOnNext(new Action1<TypedResponse<HomeRecListBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<HomeRecListBean> jsonResponse) {
                ObscureClassHelper.obscure0("jmarba0_1763354591795");
                if (PatchProxy.proxy(new Object[]{jsonResponse}, this, changeQuickRedirect, false, 99443, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A null response keeps the old list, but a response whose data is null overwrites
                // the cache with null.
                if (jsonResponse == null) {
                    return;
                }
                cachedRecList = jsonResponse.getData();
            }
        }).subscribe(new DefaultSubscriber("HomeRecPresenter -----refreshData"));
    }

    /**
     * Never starts a request; callers get null until a refresh has completed.
     */
    public HomeRecListBean getRecList() {
        ObscureClassHelper.obscure1("wqswkb1_1763354591802");
        return this.cachedRecList;
    }

    public void clearRecList() {
        ObscureClassHelper.obscure0("rzwyna0_1763354591802");
        cachedRecList = null;
    }

    /**
     * The result may arrive synchronously inside this call, when the loader is idle or already
     * loaded, or later when a running load finishes. A null callback is accepted and the result is
     * then dropped.
     */
    public void loadCardRecommend(final RecommendCallback callback) {
        ObscureClassHelper.obscure1("zumfdb1_1763354591802");
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 99479, new Class[]{RecommendCallback.class}, Void.class).isSupported) {
            return;
        }
        cardInfoPresenter.requestCard(new RecommendCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;
            // Lets the wrapper forward at most one result to the caller, even if the loader
            // invokes it again.
            private boolean notified = false;

            @Override
            public void onResult(HomeCardRecommendReqBean.DataBean recommendData) {
                ObscureClassHelper.obscure3("vgwsid3_1763354591735");
                if (PatchProxy.proxy(new Object[]{recommendData}, this, changeQuickRedirect, false, 98712, new Class[]{HomeCardRecommendReqBean.DataBean.class}, Void.class).isSupported) {
                    return;
                }
                if (this.notified) {
                    return;
                }
                RecommendCallback recommendCallback = callback;
                if (recommendCallback != null) {
                    recommendCallback.onResult(recommendData);
                }
                this.notified = true;
            }
        });
    }

    /**
     * With onlyIfMale false, the card reloads only when the HOME_USER_CARD_UI preference is on, a
     * uid is set and gender is non-zero; with true, only isMale decides and neither the preference
     * nor the uid is checked. Example: preference off and a male user, false does nothing while
     * true reloads.
     */
    public void refreshCardInfo(boolean onlyIfMale) {
        ObscureClassHelper.obscure1("daoypb1_1763354591802");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(onlyIfMale)}, this, changeQuickRedirect, false, 99480, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (!onlyIfMale) {
            if (Prefs.booleanStore("HOME_USER_CARD_UI", false).getValue() && LoginState.getInstance().getUid2() != 0 && LoginState.getInstance().getGender() != 0) {
                cardInfoPresenter.refreshUserData();
            }
        } else if (LoginState.getInstance().isMale()) {
            cardInfoPresenter.refreshUserData();
        }
    }

    /**
     * Returns the card loader to state 0; a load already running is not cancelled and, when it
     * finishes, still stores its card and sets state 2.
     */
    public void reset() {
        ObscureClassHelper.obscure3("tyinnd3_1763354591802");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99481, new Class[0], Void.class).isSupported) {
            return;
        }
        clearRecList();
        cardInfoPresenter.clearState();
    }

    /**
     * Tracks one recommended card through the states noted below: refreshUserData moves to 1,
     * onCardLoaded to 2 and clearState back to 0. At most one waiting callback is kept.
     */
    private static class CardInfoRecPresenter {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Result of the last load, which is itself null when the load failed, timed out or
         * returned no data.
         */
        private HomeCardRecommendReqBean.DataBean cachedCard;
        /**
         * Single slot: a second requestCard during a load replaces the first waiting callback,
         * which then receives nothing.
         */
        private RecommendCallback pendingCallback;
        // 0：未请求，1：请求中，2：已返回
        private int state;

        private CardInfoRecPresenter() {
        }

        public void clearState() {
            ObscureClassHelper.obscure0("psqnna0_1763354591806");
            this.state = 0;
            this.pendingCallback = null;
            this.cachedCard = null;
        }

        /**
         * State and cache are set before the callback runs, so a requestCard made from inside it
         * gets this card instead of becoming pending; the slot is cleared afterwards so a callback
         * is served once.
         */
        private void onCardLoaded(HomeCardRecommendReqBean.DataBean recommendData) {
            ObscureClassHelper.obscure1("aztaab1_1763354591806");
            if (PatchProxy.proxy(new Object[]{recommendData}, this, changeQuickRedirect, false, 99519, new Class[]{HomeCardRecommendReqBean.DataBean.class}, Void.class).isSupported) {
                return;
            }
            this.state = 2;
            this.cachedCard = recommendData;
            RecommendCallback recommendCallback = this.pendingCallback;
            if (recommendCallback != null) {
                recommendCallback.onResult(recommendData);
            }
            this.pendingCallback = null;
        }

        public void requestCard(RecommendCallback recommendCallback) {
            ObscureClassHelper.obscure0("wxnrha0_1763354591806");
            if (PatchProxy.proxy(new Object[]{recommendCallback}, this, changeQuickRedirect, false, 99520, new Class[]{RecommendCallback.class}, Void.class).isSupported) {
                return;
            }
            // State 0 answers null at once, so callers cannot tell never loaded from loaded
            // nothing; 2 replays the cached card; 1 parks the callback for onCardLoaded. The
            // callback must be non-null in states 0 and 2, where it is called directly.
            int i = this.state;
            if (i == 0) {
                recommendCallback.onResult(null);
            } else if (i == 2) {
                recommendCallback.onResult(this.cachedCard);
            } else {
                this.pendingCallback = recommendCallback;
            }
        }

        /**
         * Calling this again while a load runs starts a second request; each response calls
         * onCardLoaded, so the later one's card is what stays cached.
         */
        private void refreshUserData() {
            ObscureClassHelper.obscure2("lasiec2_1763354591806");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99521, new Class[0], Void.class).isSupported) {
                return;
            }
            this.state = 1;
            // If no response arrives within 3000 ms, timeout emits an error, which doOnError below
            // turns into a null result so a waiting callback is released instead of staying
            // pending.
            HomeCardRecommendViewModel.getRecommendCards().timeout(3000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<TypedResponse<HomeCardRecommendReqBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<HomeCardRecommendReqBean> jsonResponse) {
                    ObscureClassHelper.obscure2("lreazc2_1763354591782");
                    if (PatchProxy.proxy(new Object[]{jsonResponse}, this, changeQuickRedirect, false, 99317, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // A null response and null data both finish the load with a null card;
                    // otherwise the inner data field is passed on.
                    if (jsonResponse == null) {
                        CardInfoRecPresenter.this.onCardLoaded(null);
                        return;
                    }
                    HomeCardRecommendReqBean result = jsonResponse.getData();
                    if (result == null) {
                        CardInfoRecPresenter.this.onCardLoaded(null);
                    } else {
                        CardInfoRecPresenter.this.onCardLoaded(result.data);
                    }
                }
            }).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Throwable throwable) {
                    ObscureClassHelper.obscure0("yujmya0_1763354591771");
                    if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 99183, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    CardInfoRecPresenter.this.onCardLoaded(null);
                }
            }).subscribe(new DefaultSubscriber("HomeCardInfoRecPresenter -----refreshUserData"));
        }
    }
}
