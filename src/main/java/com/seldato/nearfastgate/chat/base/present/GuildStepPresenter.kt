/*
 * Drives the sign-up guide. Given the page the user is on, it picks the next guide screen, builds
 * an Intent for it and hands both to the StepView to show. A step bean cached by setStepData
 * short-cuts this choice. Without one, gotoNextPageByServer asks GuildStepViewModel for the step,
 * and an empty reply or any error, including the 1500 ms timeout, sends the user to MainActivity
 * instead. createIntentForPage maps each known nextPageName to an Activity, mostly
 * ChatGuideStepThreeActivity with a "key_ui_style" extra. Server calls are gathered in a
 * CompositeSubscription that detachView cancels and drops.
 */
package com.seldato.nearfastgate.chat.base.present

import android.content.Intent
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.seldato.nearfastgate.MainActivity
import com.seldato.nearfastgate.base.viewmodel.GetStepReqBean
import com.seldato.nearfastgate.base.viewmodel.GuildStepViewModel
import com.seldato.nearfastgate.main.GuildFriendShipActivity
import com.seldato.nearfastgate.main.GuildJobActivity
import com.seldato.nearfastgate.main.GuildRealCertificationActivity
import com.seldato.nearfastgate.registguide.activity.ChatGuideCharacterActivity
import com.seldato.nearfastgate.registguide.activity.ChatGuideStepThreeActivity
import com.seldato.nearfastgate.registguide.activity.New2GuideStepThreeNewUi15Activity
import com.seldato.nearfastgate.registguide.activity.NewGuideStepTwoActivity
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import java.util.concurrent.TimeUnit
import network.response.TypedResponse
import rx.Subscription
import rx.subscriptions.CompositeSubscription
import user.UserSession

/**
 * The view passed in must return a FragmentActivity as its view context, because init casts it to
 * get the activity-scoped GuildStepViewModel. A null view or any other context type throws during
 * construction.
 */
class GuildStepPresenter(stepView: StepView?) : BasePresenter(stepView) {
    private var viewModel: GuildStepViewModel
    private var view: StepView? = null
    /**
     * Created lazily by addSubscription and set to null by detachView, so a request made after
     * detach starts a new container.
     */
    private var subscriptions: CompositeSubscription? = null

    private val TAG : String = "GuildStepPresenter1"

    /**
     * Page names as the server sends them in nextPageName; createIntentForPage compares against
     * these and a few inline literals.
     */
    private val profilePage : String = "profile"
    private val jobPage : String = "job"
    private val portraitPage : String = "portrait"
    private val realCertPage : String = "real_cert"
    private val finishedPage : String = "finished"
    private val makeFriendsUi15Page : String = "label_make_friends_ui15"
    private val makeFriendsUi15Page2 : String = "label_make_friends_ui15_2"
    private val makeFriendsPage : String = "label_make_friends"
    private val makeFriendsUi13p2Page : String = "label_make_friends_ui13p2"
    private val makeFriendsThreeStep1Page : String = "label_make_friends_three_step_1"
    private val makeFriendsThreeStep2Page : String = "label_make_friends_three_step_2"
    private val makeFriendsThreeStep3Page : String = "label_make_friends_three_step_3"
    private val makeFriendsUi14p1Page : String = "label_make_friends_ui14p1"
    private val makeFriendsUi26Page : String = "label_make_friends_ui26"
    private val characterUi31Page : String = "label_character_ui31"
    private val makeFriendsUiCPage : String = "label_make_friends_uiC"
    private val makeFriendsUiDPage : String = "label_make_friends_uiD"
    private val characterUi32Page : String = "label_character_ui32"
    private val characterPage : String = "label_character"

    private var currentPage: String? = null
    /**
     * Last step passed to setStepData; while its nextPageName is non-empty, gotoNextPage reuses it
     * instead of calling the server.
     */
    private var stepBean: GetStepReqBean.DataBean? = null
    private var nextPage: String? = null

    init {
        this.view = stepView
        viewModel = ViewModelProviders.of(this.view?.getViewContext() as FragmentActivity).get(GuildStepViewModel::class.java)
    }

    /**
     * Unsubscribing cancels pending getStep requests so their callbacks no longer drive
     * navigation, and nulling lets addSubscription start a new container.
     */
    override fun detachView() {
        super.detachView()
        this.subscriptions?.unsubscribe()
        this.subscriptions?.clear()
        this.subscriptions = null
    }

    // Uses the cached step when it names a next page, otherwise asks the server.
    fun gotoNextPage(curPage: String) {
        this.currentPage = curPage
        IKLog.d(TAG, "gotoNextPage=: " + curPage)

        // With no view attached nothing is shown or requested.
        val stepView: StepView = this.view ?: return

        // A missing step or a null nextPageName counts as empty and takes the server path. For
        // example, after setStepData with nextPageName "job", a call opens GuildJobActivity
        // without any request.
        var page = this.stepBean?.nextPageName
        if(page == null) {
            page = ""
        }
        if(!TextUtils.isEmpty(page)) {
            // A non-empty page can only have come from a cached stepBean, so the bean is non-null
            // here.
            val bean: GetStepReqBean.DataBean = this.stepBean!!
            val intent: Intent = createIntentForPage(bean)
            stepView.showStepWithIntent(this.stepBean, intent)
        } else {
            gotoNextPageByServer(stepView, curPage)
        }
    }

    /**
     * Asks for the step after curPage. A reply goes through forwardResponse to handleResponse. If
     * no reply arrives within 1500 ms, the timeout error reaches handleError, which opens
     * MainActivity.
     */
    fun gotoNextPageByServer(stepView: StepView, curPage: String) {
        IKLog.d(TAG, "gotoNextPageByServer=: " + curPage)
        var s = this.viewModel.getStep(stepView.getViewContext(), curPage)
            .timeout(1500, TimeUnit.MILLISECONDS)
            .doOnNext({ response -> forwardResponse(this, response) })
            .doOnError({ error -> handleError(this, error) })
            .subscribe(DefaultSubscriber("getgetFreeLotteryDialogInfoByServer"))

        // Tracked so detachView can cancel the request.
        addSubscription(s)
    }

    /**
     * Caches the bean and shows it through setStepData before showing the Intent for its page, so
     * a later gotoNextPage reuses this step.
     */
    fun jumpToNextPage(bean: GetStepReqBean.DataBean) {
        setStepData(bean)

        IKLog.d(TAG, "直接执行跳转逻辑=: ")
        val intent: Intent = createIntentForPage(bean)
        val stepView: StepView = this.view ?: return
        stepView.showStepWithIntent(bean, intent)
    }

    fun setStepData(data: GetStepReqBean.DataBean) {
        this.nextPage = data.nextPageName
        this.stepBean = data

        val stepView: StepView = this.view ?: return
        stepView.showStep(data)
    }

    /**
     * Every error, the timeout included, ends the guide at MainActivity; the error itself is not
     * inspected.
     */
    fun handleError(presenter: GuildStepPresenter, e: Throwable) {
        presenter.goToMain()
    }

    fun forwardResponse(presenter: GuildStepPresenter, response: TypedResponse<GetStepReqBean>) {
        presenter.handleResponse(response)
    }

    /**
     * Does nothing when the response, its body or its data is null, whereas handleResponse falls
     * back to MainActivity in that case.
     */
    fun applyStepData(presenter: GuildStepPresenter, response: TypedResponse<GetStepReqBean>?) {
        val bean: GetStepReqBean = response?.data ?: return
        val data = bean.data ?: return

        presenter.setStepData(data)
    }

    fun handleResponse(response: TypedResponse<GetStepReqBean>) {
        IKLog.d(TAG, "handleResponse=: ")
        // A missing body or data sends the user to MainActivity; otherwise navigation follows the
        // data no matter what isSuccess reports.
        val data: GetStepReqBean.DataBean = response.data?.data ?: run {
            this.goToMain()
            return
        }
        this.jumpToNextPage(data)

        val result = Unit
        if (response.isSuccess()) result else result
    }

    /**
     * Unlike gotoNextPageByServer, this only caches and shows the step without navigating, and
     * sets no timeout or error callback here.
     */
    fun fetchStepData(curPage: String) {
        val stepView: StepView = this.view ?: return

        var s = this.viewModel.getStep(stepView.getViewContext(), curPage)
            .doOnNext({ response -> applyStepData(this, response) })
            .subscribe(DefaultSubscriber("getgetFreeLotteryDialogInfoByServer"))

        addSubscription(s)
    }

    fun addSubscription(s: Subscription) {
        if (subscriptions == null) {
            subscriptions = CompositeSubscription()
        }
        subscriptions?.add(s)
    }

    /**
     * Passes a null bean so the view receives only the MainActivity Intent.
     */
    fun goToMain() {
        val intent = createMainIntent()
        val stepView = this.view
        if(stepView != null) {
            stepView.showStepWithIntent(null, intent)
        }
    }

    /**
     * Compares the name against each case in order and returns the first match. Several names
     * share a target: "label_character_ui31" opens GuildJobActivity just like "job", and the ui34,
     * ui38 and ui40 friend labels pass their own name as the style. "finished", a null name and
     * any unmatched name all yield the MainActivity Intent.
     */
    fun createIntentForPage(bean: GetStepReqBean.DataBean): Intent {
        if(bean.nextPageName == profilePage) {
            return createUi15NewIntent()
        }
        if(bean.nextPageName == "label_character_ui24") {
            return createFriendShipIntent(bean.nextPageName)
        }
        if(bean.nextPageName == jobPage) {
            return createJobIntent()
        }
        if(bean.nextPageName == portraitPage) {
            return createNewGuideStepTwoIntent()
        }
        if(bean.nextPageName == realCertPage) {
            return createRealCertIntent()
        }
        if(bean.nextPageName == finishedPage) {
            return createMainIntent()
        }
        if(bean.nextPageName == makeFriendsUi15Page) {
            return createUi15Intent()
        }
        if(bean.nextPageName == makeFriendsUi15Page2) {
            return createUi15_2Intent()
        }
        if(bean.nextPageName == makeFriendsPage) {
            return createStepThreeIntent()
        }
        if(bean.nextPageName == makeFriendsUi13p2Page) {
            return createTextUi13p2Intent()
        }
        if(bean.nextPageName == makeFriendsThreeStep1Page) {
            return createThreeStep1Intent()
        }
        if(bean.nextPageName == makeFriendsThreeStep2Page) {
            return createThreeStep2Intent()
        }
        if(bean.nextPageName == makeFriendsThreeStep3Page) {
            return createThreeStep3Intent()
        }
        if(bean.nextPageName == makeFriendsUi14p1Page) {
            return createUi14p1Intent()
        }
        if(bean.nextPageName == makeFriendsUiCPage) {
            return createUi29cIntent()
        }
        if(bean.nextPageName == makeFriendsUiDPage) {
            return createText30Intent()
        }
        if(bean.nextPageName == characterPage) {
            return createCharacterIntent()
        }
        if(bean.nextPageName == makeFriendsUi26Page) {
            return createUi26Intent()
        }
        if(bean.nextPageName == characterUi31Page) {
            return createJobIntent()
        }
        if(bean.nextPageName == characterUi32Page) {
            return createCharacterIntentWithStyle(bean.nextPageName)
        }
        if(bean.nextPageName == "label_character_ui35") {
            return createCharacterIntentWithStyle(bean.nextPageName)
        }
        if(bean.nextPageName == "label_make_friends_ui34") {
            return createStepThreeWithStyle(bean.nextPageName)
        }
        if(bean.nextPageName == "label_make_friends_ui38") {
            return createStepThreeWithStyle(bean.nextPageName)
        }
        if(bean.nextPageName == "label_make_friends_ui40") {
            return createStepThreeWithStyle(bean.nextPageName)
        }
        if(bean.nextPageName == "label_character_ui43") {
            return createFriendShipIntent(bean.nextPageName)
        }

        return createMainIntent()
    }

    fun createJobIntent(): Intent {
        return Intent(view?.getViewContext(), GuildJobActivity::class.java)
    }

    fun createCharacterIntent(): Intent {
        return Intent(view?.getViewContext(), ChatGuideCharacterActivity::class.java)
    }

    /**
     * The page name itself becomes the "key_ui_style" extra, so ChatGuideCharacterActivity
     * receives, for example, "label_character_ui32" or "label_character_ui35".
     */
    fun createCharacterIntentWithStyle(style: String): Intent {
        var intent: Intent = Intent(view?.getViewContext(), ChatGuideCharacterActivity::class.java)
        intent.putExtra("key_ui_style", style)

        return intent
    }

    /**
     * Used for "label_character_ui24" and "label_character_ui43", each passed through unchanged as
     * the style.
     */
    fun createFriendShipIntent(style: String): Intent {
        var intent: Intent = Intent(view?.getViewContext(), GuildFriendShipActivity::class.java)
        intent.putExtra("key_ui_style", style)

        return intent
    }

    fun createStepThreeIntent(): Intent {
        return Intent(view?.getViewContext(), ChatGuideStepThreeActivity::class.java)
    }

    /**
     * Unlike the WithStyle builders, these pass a fixed style token instead of the page name; for
     * example, "label_make_friends_ui15_2" becomes "ui_15_2".
     */
    fun createUi15_2Intent(): Intent {
        var intent: Intent = Intent(view?.getViewContext(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_15_2")

        return intent
    }

    fun createUi15Intent(): Intent {
        var intent: Intent = Intent(view?.getViewContext(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_15")

        return intent
    }

    fun createUi26Intent(): Intent {
        var intent: Intent = Intent(view?.getViewContext(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_26")

        return intent
    }

    /**
     * Shared by the ui34, ui38 and ui40 friend pages, which differ only in the style string the
     * activity receives.
     */
    fun createStepThreeWithStyle(style: String): Intent {
        var intent: Intent = Intent(view?.getViewContext(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", style)

        return intent
    }

    /**
     * The three-step pages map in order: "label_make_friends_three_step_1" to "threes_step_1", and
     * likewise for steps 2 and 3.
     */
    fun createThreeStep1Intent(): Intent {
        var intent: Intent = Intent(view?.getViewContext(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "threes_step_1")

        return intent
    }

    fun createThreeStep2Intent(): Intent {
        var intent: Intent = Intent(view?.getViewContext(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "threes_step_2")

        return intent
    }

    fun createThreeStep3Intent(): Intent {
        var intent: Intent = Intent(view?.getViewContext(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "threes_step_3")

        return intent
    }

    fun createUi14p1Intent(): Intent {
        var intent: Intent = Intent(view?.getViewContext(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_14p1")

        return intent
    }

    fun createTextUi13p2Intent(): Intent {
        var intent: Intent = Intent(view?.getViewContext(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "text_ui_13p2")

        return intent
    }

    fun createUi29cIntent(): Intent {
        var intent: Intent = Intent(view?.getViewContext(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_29c")

        return intent
    }

    fun createText30Intent(): Intent {
        var intent: Intent = Intent(view?.getViewContext(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "text_ui_30")

        return intent
    }

    /**
     * Also the fallback for every page name createIntentForPage does not recognise.
     */
    fun createMainIntent(): Intent {
        return Intent(view?.getViewContext(), MainActivity::class.java)
    }

    fun createNewGuideStepTwoIntent(): Intent {
        var intent: Intent = Intent(view?.getViewContext(), NewGuideStepTwoActivity::class.java)
        // The extra is true only when the session gender equals 2. NEW_TASK allows starting the
        // activity from a context that is not an Activity.
        val isFemale = UserSession.getInstance().gender == 2
        intent.putExtra("isFemale", isFemale)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        return intent
    }

    fun createUi15NewIntent(): Intent {
        var intent: Intent = Intent(
            view?.getViewContext(),
            New2GuideStepThreeNewUi15Activity::class.java
        )
        // NEW_TASK with CLEAR_TASK makes this activity the root of a fresh task and removes the
        // existing back stack, so Back does not return to earlier screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

        return intent
    }

    fun createRealCertIntent(): Intent {
        var intent: Intent = Intent(
            view?.getViewContext(),
            GuildRealCertificationActivity::class.java
        )

        // Read from the current session profile when the Intent is built, so it reflects
        // certification state at that moment.
        val isOk = UserSession.getInstance().getProfile2().is_real_cert

        // The certification flag is forwarded only when it is not 1; with 1 the Intent carries no
        // "is_real_cert" extra at all.
        if(isOk != 1) {
            intent = Intent(view?.getViewContext(), GuildRealCertificationActivity::class.java)

            intent.putExtra("is_real_cert", isOk)
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        return intent
    }
}
