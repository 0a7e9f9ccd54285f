/*
 * Loads the home recommendation card and the home recommendation list for the current user,
 * keeping both in one shared singleton. refresh decides from the session and a stored flag whether
 * to start a card fetch. CardLoader runs that fetch with a 3000 ms timeout and turns responses,
 * empty responses and errors alike into a call to deliverCard. Listeners join through
 * subscribeCard and get the card at once if it is already known, or when it arrives. loadRecList
 * fetches the list separately into recListBean, and onDestroy clears both so the loader is back at
 * state 0.
 */
package app.home.presenter;

import com.seldato.nearfastgate.base.viewmodel.HomeCardRecommendReqBean;
import com.seldato.nearfastgate.base.viewmodel.HomeCardRecommendViewModel;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeRecDataModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.concurrent.TimeUnit;

import user.UserSession;

import com.quavatro.ingkee.base.utils.AppContext;

import rx.functions.Action1;

import network.response.TypedResponse;

import app.prefs.PreferenceStore;

/**
 * @desc 首页推荐卡片与推荐列表加载Presenter
 */
public class HomeCardRecPresenter {

    /**
     * Every subscribeCard call goes through this one loader; its state tells whether a card fetch
     * has not started, is running or has finished.
     */
    public final CardLoader cardHelper = new CardLoader();
    /**
     * Set from each non-null response's data in loadRecList, which may itself be null, and reset
     * by clearRecList.
     */
    public HomeRecListBean recListBean;

    public static final HomeCardRecPresenter instance = new HomeCardRecPresenter();

    public static HomeCardRecPresenter getInstance() {
        return instance;
    }

    // 开始拉取数据
    public void refresh(boolean fetchData) {
        // When fetchData is true only the gender check applies, and the method returns whether or
        // not a fetch started; the preference and uid checks below are skipped.
        if (fetchData) {
            if (UserSession.getInstance().isMale()) {
                CardLoader.startFetch(cardHelper);
            }
            return;
        }
        // Otherwise a fetch needs the HOME_USER_CARD_UI preference on, a nonzero uid2 and a
        // nonzero gender; if any one fails, the loader's state is left unchanged.
        if (PreferenceStore.booleanPref("HOME_USER_CARD_UI", false).get() &&
                UserSession.getInstance().getUid2() != 0 &&
                UserSession.getInstance().getGender() != 0) {
            CardLoader.startFetch(cardHelper);
        }
    }

    // 订阅消息
    public void subscribeCard(final CardCallback callback) {
        // Wraps the caller's callback so it fires at most once; a null callback is allowed and
        // only marks the wrapper delivered.
        cardHelper.addCallback(new CardCallback() {

            boolean delivered;

            @Override
            public void onCardReady(HomeCardRecommendReqBean.DataBean bean) {
                if (delivered) {
                    return;
                }
                if (callback != null) {
                    callback.onCardReady(bean);
                }
                delivered = true;
            }
        });
    }

    public HomeRecListBean getRecList() {
        return recListBean;
    }

    /**
     * Returns the loader to state 0, so later subscribers get null at once until refresh starts a
     * new fetch; a callback still waiting is discarded without being called.
     */
    public void onDestroy() {
        clearRecList();
        cardHelper.reset();
    }

    public void loadRecList() {
        // No request is made while uid2 is 0, and recListBean keeps whatever it held.
        if (UserSession.getInstance().getUid2() == 0) {
            return;
        }

        HomeRecDataModel.fetchRecList(AppContext.getContext(), 0)
                .doOnNext(new Action1<TypedResponse<HomeRecListBean>>() {
                    @Override
                    public void call(TypedResponse<HomeRecListBean> recListBeanTypedResponse) {
                        // A null response leaves the previous list in place rather than clearing
                        // it.
                        if (recListBeanTypedResponse == null) {
                            return;
                        }
                        recListBean = recListBeanTypedResponse.getData();
                    }
                })
                .subscribe(new DefaultSubscriber<>("HomeRecPresenter -----refreshData"));
    }

    public void clearRecList() {
        recListBean = null;
    }

    /**
     * Tracks one card fetch: state 0 means not started or reset, 1 means running, 2 means a
     * result, possibly null, was delivered. Only one waiting callback is kept, so a second
     * addCallback during state 1 replaces the first, which is then never called.
     */
    public static class CardLoader {
        public int state;
        public CardCallback pendingCallback;
        public HomeCardRecommendReqBean.DataBean cardBean;

        public static void startFetch(CardLoader cardLoader) {
            cardLoader.fetchCardData();
        }

        public static void deliverBean(CardLoader cardLoader, HomeCardRecommendReqBean.DataBean bean) {
            cardLoader.deliverCard(bean);
        }

        public final void fetchCardData() {
            // State goes to 1 before subscribing, so callbacks added from here until delivery wait
            // in pendingCallback.
            state = 1;
            HomeCardRecommendViewModel.getRecommendCards()
                    .timeout(3000, TimeUnit.MILLISECONDS)
                    .doOnNext(new Action1<TypedResponse<HomeCardRecommendReqBean>>() {
                        @Override
                        public void call(TypedResponse<HomeCardRecommendReqBean> arg) {
                            // A missing response or missing data is delivered as null, so a
                            // waiting callback still fires and state reaches 2.
                            if (arg == null) {
                                deliverBean(CardLoader.this, null);
                                return;
                            }
                            HomeCardRecommendReqBean bean = arg.getData();
                            if (bean == null) {
                                deliverBean(CardLoader.this, null);
                                return;
                            }
                            deliverBean(CardLoader.this, bean.data);
                        }
                    }).doOnError(new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    // Errors, including the timeout firing after 3000 ms, also deliver null, so a
                    // waiting listener is not left without an answer.
                    deliverBean(CardLoader.this, null);
                }
            }).subscribe(new DefaultSubscriber<>("HomeCardInfoRecPresenter -----refreshUserData"));
        }

        public void addCallback(CardCallback callback) {
            // State 0 answers null at once, so subscribing before any refresh yields no card
            // instead of waiting.
            if (state == 0) {
                callback.onCardReady(null);
            } else if (state == 2) {
                callback.onCardReady(cardBean);
            } else {
                pendingCallback = callback;
            }
        }

        public void reset() {
            state = 0;
            pendingCallback = null;
            cardBean = null;
        }

        public final void deliverCard(HomeCardRecommendReqBean.DataBean bean) {
            // State and bean are set before notifying, so a callback that calls addCallback again
            // sees state 2 and the new bean; a fetch that finishes after reset still lands here
            // and sets state 2.
            state = 2;
            cardBean = bean;
            if (pendingCallback != null) {
                pendingCallback.onCardReady(cardBean);
            }
            pendingCallback = null;
        }
    }

    public interface CardCallback {
        public void onCardReady(HomeCardRecommendReqBean.DataBean cardBean);
    }
}
