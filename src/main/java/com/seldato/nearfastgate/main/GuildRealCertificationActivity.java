/*
 * Runs the real-name certification step of a guided step flow on top of the inherited
 * certification screen. readIntentExtras sets the context and builds a GuildStepPresenter that
 * fetches step data for the "real_cert" key. It also posts a profile reload for 1.5 seconds later.
 * The presenter answers through the StepView callbacks, either updating the top step indicator or
 * starting the next screen and closing this one. A loaded or submitted certification, or a tap on
 * the skip view, asks the presenter for the next page. Between onCreate and onDestroy the activity
 * is subscribed on the default EventBus so it can reload the profile when user-message events
 * arrive.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.statusbar.StatusBarUtils;
import com.seldato.nearfastgate.base.viewmodel.GetStepReqBean;
import com.seldato.nearfastgate.chat.base.present.StepView;
import com.seldato.nearfastgate.chat.base.present.GuildStepPresenter;
import com.seldato.nearfastgate.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.nearfastgate.dorrenex.ProfileLightViewModel;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.money.RealCertificationActivity;
import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.seldato.nearfastgate.userinfo.event.ImmutableUserMessageEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

@com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
public class GuildRealCertificationActivity extends RealCertificationActivity implements View.OnClickListener, StepView {
	/**
	 * The Robust patch runtime sets this. Each method passes it to PatchProxy.proxy with its own
	 * method number. When the result reports isSupported, a patch has handled the call and the
	 * method returns without running its own body.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	private GuildStepTopIndexView indexView;
	private View skipView;
	private View contentView;
	/**
	 * Set only in readIntentExtras. getViewContext and showStepWithIntent depend on it having been
	 * set by then.
	 */
	private Context context;
	/**
	 * Holds the delayed profile reload, so onDestroy can drop it with a single call.
	 */
	private Handler handler = new Handler();

	/**
	 * Starts at zero, so the first back press always takes the toast branch of checkAndUpload.
	 */
	private long lastBackPressTime = 0;

	/**
	 * Null until readIntentExtras and again after onDestroy, which is why each caller checks it
	 * first.
	 */
	private GuildStepPresenter presenter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		traceOnCreate("dufxtc2_1763354591765");
		// If a patch handles onCreate, both super.onCreate and the bus registration are skipped.
		if(patchProxyOnCreate(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 99164, new Class[]{Bundle.class}, Void.class).isSupported)
		{
			return;
		}
		super.onCreate(savedInstanceState);
		EventBus bus = EventBus.getDefault();
		// The check keeps the same subscriber from registering twice.
		if (!isRegisteredWithBus(bus, this)) {
			bus.register(this);
		}

	}

	@Override
	public void initData() {
		ObscureClassHelper.obscure1("kurikb1_1763354591765");
		if(patchProxyInitViews(new Object[0], this, changeQuickRedirect, false, 99165, new Class[0], Void.class).isSupported)
		{
			return;
		}
		super.initData();
		indexView = (GuildStepTopIndexView) findViewById(R.id.guild_index_view);
		skipView = findViewById(R.id.tv_skip);
		// Looked up before callApplyStatusBarPadding runs, because the padding step does nothing
		// while contentView is null.
		contentView = findViewByIdOf(this, R.id.money_cert_content_llyt);
		skipView.setOnClickListener(this);
		callApplyStatusBarPadding(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		ObscureClassHelper.obscure3("vwydyd3_1763354591765");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 99166, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
		if(proxyResult.isSupported)
		{
			// A patched onKeyDown supplies its own boolean result, which is unboxed here.
			return unboxBoolean((Boolean) proxyResult.result);
		}
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			checkAndUpload();
			// Back is always consumed here, so the inherited back handling never runs; the screen
			// closes only through checkAndUpload.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	// A second back press within two seconds closes the screen.
	private void checkAndUpload() {
		ObscureClassHelper.obscure3("btzfpd3_1763354591765");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99167, new Class[0], Void.class).isSupported)
		{
			return;
		}
		// Example: a press at 10,000 ms is more than 2,000 after zero, so it shows the toast and
		// stores 10,000. A press at 11,500 is only 1,500 later, so the screen finishes. A gap of
		// exactly 2,000 also finishes, because the test is strictly greater than.
		if (System.currentTimeMillis() - lastBackPressTime > 2000) {
			ToastHelper.showToast("再按一次退出程序");
			lastBackPressTime = System.currentTimeMillis();
		} else {
			finishActivity(this);
		}
	}

	@Override
	public void onEventMainThread(ImmutableUserMessageEvent event) {
		ObscureClassHelper.obscure3("xespnd3_1763354591765");
		if(PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 99168, new Class[]{ImmutableUserMessageEvent.class}, Void.class).isSupported)
		{
			return;
		}
		// The reload uses profileViewModel from the parent and is skipped while that is null. Both
		// IDs passed are getUid2() from the LoginState singleton.
		if (profileViewModel != null)
			loadProfileData(profileViewModel, this, currentUserId(getLoginAccount()), LoginState.getInstance().getUid2());

	}

	@Override
	public void onDestroy() {
		traceOnDestroy("tlyekb1_1763354591765");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99169, new Class[0], Void.class).isSupported)
		{
			return;
		}
		super.onDestroy();
		// Passing null removes every pending runnable, including the delayed profile reload from
		// showUploadHint, so it cannot run after destruction.
		handler.removeCallbacksAndMessages(null);
		EventBus eventBus = EventBus.getDefault();
		// Unregisters only if registered, which mirrors the guarded register in onCreate.
		if (isRegisteredOnBus(eventBus, this)) {
			unregisterFromBus(eventBus, this);
		}
		if (presenter != null) {
			// Detaches the view and clears the field, so later null checks on presenter skip it.
			presenter.detachView();
			presenter = null;
		}
	}

	@Override
	public void readIntentExtras() {
		traceReadIntentExtras("mldtab1_1763354591765");
		if(patchProxyReadIntentExtras(new Object[0], this, changeQuickRedirect, false, 99170, new Class[0], Void.class).isSupported)
		{
			return;
		}
		super.readIntentExtras();
		context = this;
		presenter = new GuildStepPresenter(this);
		// Starts the step request for "real_cert". The presenter reports back through showStep or
		// showStepWithIntent.
		attachPresenter(presenter, "real_cert");
		// Through showUploadHint, this schedules the profile reload for 1.5 seconds later.
		callLoadUserInfo(this);
	}

	/**
	 * Posts the profile reload to run after 1500 ms rather than at once. The runnable reads
	 * profileViewModel when it runs, so a model assigned in the meantime is still used.
	 */
	private void showUploadHint() {
		traceShowUploadHint("cfsfpb1_1763354591765");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99171, new Class[0], Void.class).isSupported)
		{
			return;
		}
		handler.postDelayed(new Runnable() {
			// The anonymous runnable has its own patch redirect, separate from the activity's.
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void run() {
				traceRun("lhqxdd3_1763354591762");
				if(patchProxyRun(new Object[0], this, changeQuickRedirect, false, 99139, new Class[0], Void.class).isSupported)
				{
					return;
				}
				if (profileViewModel != null) {
					profileViewModel.loadProfileByLight(context,
							getUidFromState(getLoginState()),
							getUidOf(LoginState.getInstance()));
				}
			}
		}, 1500);
	}

	@Override
	public void showStep(GetStepReqBean.DataBean info) {
		traceShowStep("qkqvoa0_1763354591765");
		if(PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 99172, new Class[]{GetStepReqBean.DataBean.class}, Void.class).isSupported)
		{
			return;
		}
		// A step can arrive before initData has found the indicator.
		if (indexView != null) {
			indexView.setData(info);
		}
	}

	@Override
	public void showStepWithIntent(GetStepReqBean.DataBean info, Intent intent) {
		traceStartStepActivity("qzmpvb1_1763354591765");
		if(patchProxyStartStepActivity(new Object[]{info, intent}, this, changeQuickRedirect, false, 99173, new Class[]{GetStepReqBean.DataBean.class, Intent.class}, Void.class).isSupported)
		{
			return;
		}
		// Starts the screen the presenter chose, then finishes this one so back does not return to
		// it.
		context.startActivity(intent);
		finishActivity(this);
	}

	@Override
	public Context getViewContext() {
		traceBuildAssistantInfo("wqrcja0_1763354591765");
		// Returns null if called before readIntentExtras has run.
		return context;
	}

	@Override
	public void onRealInfoLoaded(RealInfoEntity info) {
		ObscureClassHelper.obscure3("zdirad3_1763354591765");
		if(PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 99174, new Class[]{RealInfoEntity.class}, Void.class).isSupported)
		{
			return;
		}
		// super runs first so the inherited screen handles the loaded info before the flow moves
		// on.
		super.onRealInfoLoaded(info);
		if (presenter != null) {
			presenter.gotoNextPage("real_cert");
		}
	}

	@Override
	public void onRealInfoSubmitted(RealInfoEntity info) {
		ObscureClassHelper.obscure3("butzqd3_1763354591765");
		if(PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 99175, new Class[]{RealInfoEntity.class}, Void.class).isSupported)
		{
			return;
		}
		// A new submission advances the flow the same way a loaded certification does, using the
		// same "real_cert" key.
		super.onRealInfoSubmitted(info);
		if (presenter != null) {
			callGotoNextPage(presenter, "real_cert");
		}
	}

	@Override
	public void onClick(View v) {
		ObscureClassHelper.obscure0("mlbpia0_1763354591765");
		if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 99176, new Class[]{View.class}, Void.class).isSupported)
		{
			return;
		}
		super.onClick(v);
		// The base onClick runs for every view. Only the skip view advances the flow, and only
		// once a presenter exists.
		if (v.getId() == R.id.tv_skip && presenter != null) {
			presenter.gotoNextPage("real_cert");
		}
	}

	// Pushes the content below the status bar.
	private void scheduleUploadRetry() {
		ObscureClassHelper.obscure0("ngwjfa0_1763354591765");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99177, new Class[0], Void.class).isSupported)
		{
			return;
		}
		if (contentView != null) {
			// Sets the top padding to the status bar height and resets the sides and bottom to
			// zero, which replaces any padding set in the layout.
			contentView.setPadding(0, StatusBarUtils.getStatusBarHeight(getWindow().getContext()), 0, 0);
		}
	}

	/**
	 * Each static helper from here down forwards a single call, such as PatchProxy.proxy, an
	 * EventBus query or a LoginState lookup, and the instance methods above call through them.
	 */
	public static com.meituan.robust.PatchProxyResult patchProxyOnCreate(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static com.meituan.robust.PatchProxyResult patchProxyInitViews(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static boolean unboxBoolean(Boolean bool) {
		return bool.booleanValue();
	}

	public static void finishActivity(GuildRealCertificationActivity guildRealCertificationActivity) {
		guildRealCertificationActivity.finish();
	}

	public static LoginState getLoginAccount() {
		return LoginState.getInstance();
	}

	/**
	 * Both int arguments are user IDs passed straight to loadProfileByLight; onEventMainThread
	 * supplies getUid2() for each.
	 */
	public static void loadProfileData(ProfileLightViewModel profileLightViewModel, Context context, int i, int i2) {
		profileLightViewModel.loadProfileByLight(context, i, i2);
	}

	public static int currentUserId(LoginState loginState) {
		return loginState.getUid2();
	}

	public static void traceOnDestroy(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static boolean isRegisteredOnBus(EventBus eventBus, Object obj) {
		return eventBus.isRegistered(obj);
	}

	public static void unregisterFromBus(EventBus eventBus, Object obj) {
		eventBus.unregister(obj);
	}

	public static void traceReadIntentExtras(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static com.meituan.robust.PatchProxyResult patchProxyReadIntentExtras(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callLoadUserInfo(GuildRealCertificationActivity guildRealCertificationActivity) {
		guildRealCertificationActivity.showUploadHint();
	}

	public static void traceShowUploadHint(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static void traceRun(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static com.meituan.robust.PatchProxyResult patchProxyRun(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static int getUidOf(LoginState loginState) {
		return loginState.getUid2();
	}

	public static LoginState getLoginState() {
		return LoginState.getInstance();
	}

	public static int getUidFromState(LoginState loginState) {
		return loginState.getUid2();
	}

	public static void traceShowStep(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static void traceStartStepActivity(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static com.meituan.robust.PatchProxyResult patchProxyStartStepActivity(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void traceBuildAssistantInfo(String str) {
		ObscureClassHelper.obscure0(str);
	}

	/**
	 * Despite its name, this only triggers fetchStepData for the given key.
	 */
	public static void attachPresenter(GuildStepPresenter guildStepPresenter, String str) {
		guildStepPresenter.fetchStepData(str);
	}

	public static void callGotoNextPage(GuildStepPresenter guildStepPresenter, String str) {
		guildStepPresenter.gotoNextPage(str);
	}

	public static View findViewByIdOf(GuildRealCertificationActivity guildRealCertificationActivity, int i) {
		return guildRealCertificationActivity.findViewById(i);
	}

	public static void callApplyStatusBarPadding(GuildRealCertificationActivity guildRealCertificationActivity) {
		guildRealCertificationActivity.scheduleUploadRetry();
	}

	public static boolean isRegisteredWithBus(EventBus eventBus, Object obj) {
		return eventBus.isRegistered(obj);
	}

	public static void traceOnCreate(String str) {
		ObscureClassHelper.obscure2(str);
	}

	@Override
	public int getLayoutId() {
		ObscureClassHelper.obscure0("tberua0_1763354591765");
		// The layout must contain guild_index_view, tv_skip and money_cert_content_llyt, because
		// initData looks up all three.
		return R.layout.activity_guildrealcertification;
	}
}
