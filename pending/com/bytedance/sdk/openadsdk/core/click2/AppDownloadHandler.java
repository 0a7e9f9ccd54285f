/*
 * Drives the click-to-download flow for one app ad, choosing between opening the app, fetching
 * market info in the background, or starting a download. The constructor registers the ad with
 * DownloadHelper under this handler's hash code and queries its status. Each click then picks a
 * path from `state` (set through setState) and from compliance mode, meaning download mode 2 as
 * reported by DownloadHelper. Most work goes through a download Bridge fetched from
 * GlobalSdkContext, called with numbered operations and a ParamMap carrying the handler's hash
 * code, and every such call is skipped when no bridge was obtained. Visibility is kept in a
 * volatile flag and reported only when the plugin version code is at least 5400.
 */
package com.bytedance.sdk.openadsdk.core.click2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.component.threadpool.NamedTask;
import com.bytedance.sdk.component.thread.TaskExecutor;
import com.bytedance.sdk.openadsdk.core.AdParser;
import com.bytedance.sdk.openadsdk.core.CoreManager;
import com.bytedance.sdk.openadsdk.core.GlobalSdkContext;
import com.bytedance.sdk.openadsdk.core.SdkVersion;
import com.bytedance.sdk.openadsdk.core.bridge.download.listener.ComplianceDialogListener;
import com.bytedance.sdk.openadsdk.core.bridge.download.listener.ItemClickListener;
import com.bytedance.sdk.openadsdk.thread.AsyncExecutor;
import com.bytedance.sdk.openadsdk.core.click.download.callback.DownloadCallback;
import com.bytedance.sdk.openadsdk.core.click.download.controller.ActionModel;
import com.bytedance.sdk.openadsdk.core.click.download.controller.ComplianceActionModel;
import com.bytedance.sdk.openadsdk.core.click.download.controller.DefaultActionModel;
import com.bytedance.sdk.openadsdk.core.click.download.controller.DownloadController;
import com.bytedance.sdk.openadsdk.core.click.download.helper.DownloadHelper;
import com.bytedance.sdk.openadsdk.core.event.DownloadStatusListener;
import com.bytedance.sdk.openadsdk.core.media.ClickHelper;
import com.bytedance.sdk.openadsdk.core.media.ParamMap;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.AdInfoUtils;
import com.bytedance.sdk.openadsdk.core.model.AppInfo;
import com.bytedance.sdk.openadsdk.core.model.DeepLinkInfo;
import com.bytedance.sdk.openadsdk.core.model.MarketInfo;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadAdapter;
import com.bytedance.sdk.openadsdk.util.MainThreadExecutor;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppDownloadHandler extends AbstractDownloadHandler {
   /**
    * Set from outside through setDialogShown and passed into the visibility data when a visible
    * state is reported.
    */
   private boolean dialogShown = false;
   private final AdInfo adInfo;
   private String downloadUrl;
   /**
    * Set to true only by onVisibilityChanged(true) and back to false after a successful bridge
    * call in callBridge. notifyHidden reports a hidden state only while this is false.
    */
   private volatile boolean visible;
   /**
    * Held weakly so the handler does not keep an Activity alive. onDestroy clears and nulls it,
    * after which getContext falls back to the SDK context.
    */
   private WeakReference<Context> contextRef;
   private String tag;
   /**
    * Chooses the click path in handleDownloadAction: 1 opens the app, 2 fetches market info first,
    * and any other value falls through to a plain download.
    */
   private int state = 0;
   /**
    * Volatile because getController creates it lazily with double-checked locking.
    */
   private volatile DownloadController controller;
   /**
    * Fetched once in the constructor and never reassigned. Every method that uses it checks it for
    * null first and then does nothing or returns a default.
    */
   private Bridge bridge;

   public AppDownloadHandler(Context context, String downloadUrl, AdInfo adInfo, String tag, boolean bindStatus) {
      this.contextRef = new WeakReference<>(context);
      this.adInfo = adInfo;
      this.tag = tag;
      this.downloadUrl = downloadUrl;
      // The bridge must be assigned before setup runs, because setup ends with
      // queryDownloadStatus, which does nothing without a bridge.
      this.bridge = getBridgeManager().getDownloadBridge();
      this.setup(bindStatus);
   }

   /**
    * Always returns a context. Without a reference (after onDestroy), with a cleared referent, or
    * on any throwable, it falls back to CoreManager.getContext(), which is what all three fallback
    * paths call.
    */
   private Context getContext() {
      try {
         WeakReference<Context> ref = this.contextRef;
         if (ref == null) {
            return getGlobalContext();
         }
         Context context = (Context) getReferent(ref);
         return context == null ? CoreManager.getContext() : context;
      } catch (Throwable e) {
         return getAppContext();
      }
   }

   @Override
   public boolean canHandle(boolean first, boolean second) {
      return false;
   }

   @Override
   public DownloadController getController() {
      // Double-checked locking. The first check avoids taking the monitor once the controller
      // exists, and the second stops two threads from each creating one. The controller keeps
      // whatever context getContext returned on the first call.
      if (this.controller == null) {
         synchronized (this) {
            if (this.controller == null) {
               this.controller = new DownloadController(this.getContext(), this.adInfo);
            }
         }
      }

      return this.controller;
   }

   /**
    * Compliance mode is read from the bridge each time, so a new model is built per click rather
    * than cached.
    */
   private ActionModel createActionModel() {
      if (this.isComplianceMode()) {
         return new ComplianceActionModel();
      }
      return new DefaultActionModel();
   }

   @Override
   public void setup(boolean bindStatus) {
      registerAd(this.downloadUrl, this.tag, this.adInfo, (JSONObject) null, getOwnHash(this));
      DownloadHelper.bind(this.adInfo, this.getHandlerHash(), bindStatus);
      registerTag(this.tag, getStateHash(this));
      this.queryDownloadStatus();
   }

   /**
    * Runs on destroy. Direct-download ads use bridge operation 18, and other ads use operation 4
    * built with createCall(1). It shares this object's monitor with queryDownloadStatus and
    * getController.
    */
   private void notifyDownloadState() {
      synchronized (this) {
         if (this.bridge != null) {
            if (this.isDirectDownload()) {
               ParamMap params = new ParamMap<>().with("hashCode", Integer.valueOf(getCallHash(this)));
               this.bridge.call(18, toValueSet(a_2.a().a(0, params)), Boolean.class);
               return;
            }
            ParamMap params = new ParamMap<>().with("hashCode", Integer.valueOf(getSyncHash(this)));
            callBridgeVoid(this.bridge, 4, createCall(1).a(0, params).b(), Void.class);
         }
      }
   }

   private void queryDownloadStatus() {
      synchronized (this) {
         if (this.bridge != null) {
            // Non-direct ads need a single call (operation 5). Direct-download ads first call
            // operation 19 and only issue operation 14 when it returns true.
            if (!isDirectMode(this)) {
               ParamMap params = new ParamMap<>().with("hashCode", Integer.valueOf(this.getHandlerHash()));
               callBridgeSync(this.bridge, 5, addArgDown(a_2.a(), 0, params).b(), Void.class);
               return;
            }
            ParamMap params = new ParamMap<>();
            params.with("hashCode", Integer.valueOf(this.getHandlerHash()));
            if (!isTrue(this.bridge.call(19, addArgEntry(a_2.a(), 0, params).b(), Boolean.class))) {
               return;
            }
            ParamMap statusParams = putHashCodeParam(new ParamMap<>(), "hashCode", this.getHandlerHash());
            callBridgeSyncB(this.bridge, 14, toValueSetB(getCallArgs().a(0, statusParams)), Boolean.class);
         }
      }
   }

   /**
    * A null adInfo counts as not direct, so the non-direct bridge operations are used.
    */
   private boolean isDirectDownload() {
      return this.adInfo != null ? AdInfoUtils.isDirectDownload(this.adInfo) : false;
   }

   @Override
   public void onResume() {
      queryDownloadStatusOf(this);
   }

   @Override
   public void onDestroy() {
      // The bridge is notified before the context reference is dropped. Any getContext call after
      // this returns the SDK context.
      doDestroy(this);
      if (this.contextRef != null) {
         this.contextRef.clear();
         this.contextRef = null;
      }

   }

   @Override
   public boolean isComplianceMode() {
      // Compliance mode means DownloadHelper reports mode 2 for this handler's hash. Without a
      // bridge it is always false.
      return this.bridge == null ? false : DownloadHelper.getDownloadMode(this.bridge, this.getHandlerHash()) == 2;
   }

   @Override
   public void handleClick(JSONObject obj, boolean flag) {
      // The action model is refreshed on every click, because compliance mode can change between
      // clicks (see handleMarketFailedComplianceDialog).
      getControllerOf(this).setActionModel(createActionModelOf(this));
      if (this.checkCanDownload()) {
         // In compliance mode the short-circuit skips handleDownloadAction entirely and goes
         // straight to beginDownload. Otherwise the download starts only when the state path did
         // not handle the click.
         if (this.isComplianceMode() || !this.handleDownloadAction()) {
            startDownloadOf(this, (MarketInfo) null);
         }
      }

   }

   /**
    * Returns true when the click was consumed. For state 1 that is synchronous: open the app, or
    * run DownloadFallback. For state 2 the real work happens later on a background task, and true
    * is returned at once. Any other state returns false so that the caller starts a download.
    */
   private boolean handleDownloadAction() {
      boolean handled;
      switch (this.state) {
      case 1:
         handled = true;
         if (!this.tryOpen()) {
            DownloadFallback.handle(CoreManager.getContext());
         }
         break;
      case 2:
         postTask(new NamedTask("tt_download_check") {
            @Override
            public void run() {
               // Runs off the caller's thread through TaskExecutor, so this network fetch does not
               // block the click.
               MarketInfo marketInfo = CoreManager.getNetApi().fetchMarketInfo(AppDownloadHandler.this.adInfo, AppDownloadHandler.this.downloadUrl);
               if (marketInfo != null && marketInfo.isValid()) {
                  String data = marketInfo.getData();
                  JSONObject jsObj = null;
                  boolean parsedOk = true;

                  try {
                     // Market data that is not valid JSON is replaced by an empty object, and
                     // parsedOk is cleared so that an existing AppInfo is not overwritten with
                     // empty fields.
                     jsObj = new JSONObject(data);
                  } catch (JSONException e) {
                     jsObj = new JSONObject();
                     parsedOk = false;
                  }

                  AppInfo parsed = AdParser.parseAppInfo(jsObj);
                  AppInfo current = AppDownloadHandler.this.adInfo.getAppInfo();
                  // An existing AppInfo is updated in place from parseable data, so the object
                  // held by adInfo stays the same. Only these nine fields are overwritten, and the
                  // rest keep their values.
                  if (current == null) {
                     // Without an existing AppInfo the parsed one is installed even when parsing
                     // failed, in which case it was built from an empty JSONObject.
                     AppDownloadHandler.this.adInfo.setAppInfo(parsed);
                  } else if (!parsedOk) {
                     parsed = current;
                  } else {
                     current.setAppName(parsed.getAppName());
                     current.setDeveloperName(parsed.getDeveloperName());
                     current.setPrivacyUrl(parsed.getPrivacyUrl());
                     current.setAppSize(parsed.getAppSize());
                     current.setVersionName(parsed.getVersionName());
                     current.setPackageName(parsed.getPackageName());
                     current.setAppIcon(parsed.getAppIcon());
                     current.setPermissionsUrl(parsed.getPermissionsUrl());
                     current.setDescriptionUrl(parsed.getDescriptionUrl());
                     parsed = current;
                  }

                  // The app is still opened if possible after the fetch. Only when opening fails
                  // is the bridge told the new icon, name and package, and the download started
                  // with the fetched market info.
                  if (!AppDownloadHandler.this.tryOpen()) {
                     AppDownloadHandler.this.updateAppInfo(parsed.getAppIcon(), parsed.getAppName(), parsed.getPackageName());
                     AppDownloadHandler.this.beginDownload(marketInfo);
                  }
               } else {
                  // A null or invalid market info leads to the same fallback as a failed open in
                  // state 1.
                  DownloadFallback.handle(CoreManager.getContext());
               }

            }
         });
         handled = true;
         break;
      default:
         handled = false;
      }

      return handled;
   }

   /**
    * Sends bridge operation 24 with the icon, name, package and hash code. The result is ignored.
    */
   private void updateAppInfo(String appIcon, String appName, String packageName) {
      if (this.bridge != null) {
         ParamMap params = putHashCodeExtra(putAppName(new ParamMap<>().with("appIcon", appIcon), "appName", appName), "hashCode", this.getHandlerHash())
               .with("packageName", packageName);
         this.bridge.call(24, toValueSetC(getBridgeCall().a(0, params)), Boolean.class);
      }

   }

   /**
    * A hidden state is reported before the attempt. If tryDownload declines, the flow moves to the
    * compliance dialog or callback path instead.
    */
   private void beginDownload(MarketInfo marketInfo) {
      notifyHiddenOf(this);
      if (!tryDownloadWith(this, marketInfo)) {
         this.showComplianceDialog();
      }

   }

   /**
    * A deep link URL is tried first, and launching the installed app by package name is tried only
    * if that fails.
    */
   private boolean tryOpen() {
      return this.tryOpenUrl() || tryDeepLinkOf(this);
   }

   private boolean tryLaunchApp() {
      AdInfo info = this.adInfo;
      AppInfo appInfo = info != null ? info.getAppInfo() : null;
      // A missing AppInfo gives an empty package name, which skips the launch-intent lookup and
      // returns false.
      String packageName = appInfo != null ? appInfo.getPackageName() : "";
      Intent intent = null;
      if (!isEmptyText(packageName)) {
         intent = ClickHelper.getLaunchIntent(getContextOf(this), packageName);
      }

      // A launch intent alone is not enough: the package must also be reported as installed. Any
      // throwable from startActivity is swallowed and counts as not launched.
      if (intent != null && ClickHelper.isAppInstalled(this.getContext(), packageName)) {
         try {
            this.getContext().startActivity(intent);
            return true;
         } catch (Throwable e) {
         }
      }

      return false;
   }

   private boolean tryOpenUrl() {
      if (this.adInfo != null && this.adInfo.getDeepLink() != null) {
         String urlValue = getDeepLinkOf(this.adInfo).getDeepLinkUrl();
         if (TextUtils.isEmpty(urlValue)) {
            return false;
         } else {
            // Clears the stored opened URL before every attempt, including ones that fail later.
            DeepLinkInfo.setOpenedUrl((String) null);
            Uri urlData = Uri.parse(urlValue);
            Intent openIntent = new Intent("android.intent.action.VIEW");
            setIntentData(openIntent, urlData);
            // Checking that the VIEW intent resolves avoids starting an activity that Android
            // would reject.
            if (!ClickHelper.canResolve(this.getContext(), openIntent)) {
               return false;
            } else {
               boolean opened = false;
               if (!(getContextForCheck(this) instanceof Activity)) {
                  // The value is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when
                  // startActivity is called on a context that is not an Activity.
                  openIntent.addFlags(268435456);
               }

               try {
                  getContextForStart(this).startActivity(openIntent);
                  opened = true;
               } catch (Throwable e) {
               }

               return opened;
            }
         }
      } else {
         return false;
      }
   }

   /**
    * Returns false only when the controller is disabled or a download is already in progress, and
    * then beginDownload shows the compliance dialog path. If openBeforeDownload succeeds, no
    * download is started and true is returned.
    */
   private boolean tryDownload(MarketInfo marketInfo) {
      DownloadController downloadController = this.getController();
      if (!downloadController.isEnabled(false)) {
         return false;
      } else if (isDownloadBlocked(this)) {
         return false;
      } else if (this.openBeforeDownload(this.getContext(), this.adInfo, this.tag)) {
         return true;
      } else {
         // The callback runs when the controller finishes. It shows the compliance path and marks
         // the handler visible, which may report visibility to DownloadHelper.
         startDownload(downloadController, marketInfo, this.tag, this.downloadUrl, new DownloadCallback() {
            @Override
            public void onComplete() {
               AppDownloadHandler.this.showComplianceDialog();
               AppDownloadHandler.this.onVisibilityChanged(true);
            }
         });
         return true;
      }
   }

   /**
    * Returns false only when a bridge exists, the ad's download type is not 1, its download check
    * is not skipped, and the bridge says this URL is already downloading. Every other case lets
    * the click continue.
    */
   private boolean checkCanDownload() {
      if (this.bridge == null) {
         return true;
      } else if (getDownloadStatus(this.adInfo) == 1) {
         return true;
      } else if (AdInfoUtils.isSkipDownloadCheck(this.adInfo)) {
         return true;
      } else if (isDownloadInProgressOf(this)) {
         // The toast is posted to the main thread because the check can run on any caller thread.
         // The duration value 0 is Toast.LENGTH_SHORT.
         postOnMainThread(new Runnable() {
            @Override
            public void run() {
               showToast(Toast.makeText(resolveContext(AppDownloadHandler.this), "应用正在下载...", 0));
            }

            public static void showToast(Toast toast) {
               toast.show();
            }

            public static Context resolveContext(AppDownloadHandler handler) {
               return AppDownloadHandler.getContextFrom(handler);
            }
         });
         return false;
      }

      return true;
   }

   private boolean isDownloadInProgress() {
      if (this.bridge == null) {
         return false;
      } else {
         // Asks the bridge with operation 6, keyed by both download URL and hash code. A null
         // Boolean from the bridge would throw during unboxing.
         ParamMap params = new ParamMap<>().with("downloadUrl", this.downloadUrl).with("hashCode", Integer.valueOf(getBridgeHash(this)));
         return unboxBool((Boolean) callBridgeBool(this.bridge, 6, addArgMap(getBridgeCallB(), 0, params).b(), Boolean.class));
      }
   }

   private void showComplianceDialog() {
      // The same parameter map is captured by the dialog listener and passed to the async
      // callback, so both see later removals and additions.
      Map params = this.buildParams();
      if (!this.isComplianceMode()) {
         // Outside compliance mode, operation 16 is sent straight away and no dialog listener is
         // registered.
         sendCallback(this, 16, params);
         return;
      }

      showDialog(params, new ComplianceDialogListener() {
         @Override
         public void handleMarketFailedComplianceDialog() {
            // params is never null here, because buildParams always returns a map, so this return
            // is never taken.
            if (params == null) {
               return;
            }
            // The compliance state is reset to 0 and the action model rebuilt before retrying. The
            // listener key is removed from the shared map so that it is not resent.
            DownloadHelper.setComplianceState(0, AppDownloadHandler.this.getHandlerHash());
            AppDownloadHandler.this.getController().setActionModel(AppDownloadHandler.this.createActionModel());
            params.remove("downloadButtonClickListener");
            // Retries the state path. If that does not handle the click, it falls back to a plain
            // download without market info.
            if (!AppDownloadHandler.this.handleDownloadAction()) {
               AppDownloadHandler.this.beginDownload((MarketInfo) null);
            }
         }

         @Override
         public void handleComplianceDialog(boolean show) {
         }
      });
      // Operation 17 is sent through AsyncExecutor after the listener has been registered on the
      // map.
      this.postComplianceCall(params);
   }

   private void postComplianceCall(final Map<String, Object> params) {
      AsyncExecutor.execute(new Runnable() {
         @Override
         public void run() {
            invokeCallback(AppDownloadHandler.this, 17, params);
         }
      }, this.adInfo);
   }

   /**
    * Direct-download ads always use operation 13 and ignore callType. Plugin versions below 4500
    * send callType as is. Newer plugins also get an itemClickListener that resends callType once
    * an item is clicked. Any throwable is swallowed, which leaves `visible` unchanged.
    */
   private void callBridge(final int callType, final Map<String, Object> params) {
      try {
         if (this.bridge != null) {
            if (this.isDirectDownload()) {
               callBridgeDirect(this.bridge, 13, buildValueSetB(a_2.a().a(0, params)), Void.class);
               this.visible = false;
            } else if (SdkVersion.pluginVersionCode < 4500) {
               this.bridge.call(callType, addArgLegacy(a_2.a(), 0, params).b(), Void.class);
               this.visible = false;
            } else {
               // The listener is put into the same map it later removes itself from. This is why
               // the resend inside onItemClick no longer carries a listener.
               params.put("itemClickListener", new ItemClickListener() {
                  @Override
                  public void onItemClick(Bridge first, Bridge second, Bridge third) {
                     DownloadHelper.setItemClickState(1, AppDownloadHandler.this.getHandlerHash());
                     params.remove("itemClickListener");
                     AppDownloadHandler.this.bridge.call(callType, a_2.a().a(0, params).b(), Void.class);
                  }
               });
               this.bridge.call(callType, a_2.a().a(0, params).b(), Void.class);
               this.visible = false;
            }
         }
      } catch (Throwable e) {
      }

   }

   private Map<String, Object> buildParams() {
      // The ad id is parsed as a double and truncated, so "12345" and "12345.0" both give 12345. A
      // non-numeric id throws NumberFormatException, and a null id throws NullPointerException.
      long id = parseDouble(this.adInfo.getAdId()).longValue();
      boolean direct = this.isDirectDownload();
      Integer actionType = 2;
      // Direct-download ads get an explicit null user agent, null status listener and
      // isDisableDialog set to true. Other ads carry the download URL instead. Both kinds carry
      // the hash code, the id and action_type_button 2.
      if (direct) {
         return putActionType(putStatusListener(putUserAgent(new ParamMap<>(), "userAgent", null)
               .with("isDisableDialog", Boolean.TRUE), "downloadStatusChangeListener", null), "action_type_button", actionType)
               .with("id", boxLong(id)).with("hashCode", boxHash(this.getHandlerHash()));
      }
      return putHashCodeDefault(new ParamMap<>().with("downloadUrl", this.downloadUrl), "hashCode", boxInt(this.getHandlerHash()))
            .with("id", Long.valueOf(id)).with("action_type_button", actionType);
   }

   @Override
   public void onVisibilityChanged(boolean visible) {
      // Only a transition to visible is acted on, and only for plugin version codes of 5400 or
      // above. Hidden states are reported through notifyHidden instead.
      if (SdkVersion.pluginVersionCode >= 5400) {
         if (visible) {
            this.visible = visible;
            // isDownloadReadyOf returns isComplianceMode, so visibility is reported only in
            // compliance mode.
            if (isDownloadReadyOf(this)) {
               DownloadHelper.reportVisibility(true, DownloadHelper.buildVisibilityData(this.adInfo, this.dialogShown), getVisibleHash(this));
            }

         }
      }
   }

   @Override
   public boolean isActive() {
      return false;
   }

   @Override
   public void setDialogShown(boolean dialogShown) {
      this.dialogShown = dialogShown;
   }

   /**
    * Reports hidden only when the plugin version is at least 5400, compliance mode is on, and
    * onVisibilityChanged(true) has not been seen since the last successful bridge call.
    */
   private void notifyHidden() {
      if (SdkVersion.pluginVersionCode >= 5400) {
         if (isReadyToDownload(this)) {
            if (!this.visible) {
               DownloadHelper.reportVisibility(false, null, this.getHandlerHash());
            }

         }
      }
   }

   @Override
   public void forceRefresh() {
      if (this.bridge != null) {
         // Operation 8 with force set to true asks the bridge to refresh this handler's entry. The
         // result is ignored.
         ValueSet bundle = addArgForce(getBridgeCallC(), 0,
               new ParamMap<>().with("force", Boolean.TRUE).with("hashCode", Integer.valueOf(getForceHash(this)))).b();
         this.bridge.call(8, bundle, Void.class);
      }

   }

   @Override
   public void setState(int state) {
      this.state = state;
   }

   @Override
   public Map<String, Object> createExtras() {
      return new HashMap<>();
   }

   @Override
   public void setDownloadEventListener(int type, ITTDownloadAdapter.DownloadEventListener listener) {
   }

   @Override
   public void setActivity(Activity activity) {
   }

   @Override
   public void setDownloadStatusListener(DownloadStatusListener listener) {
   }

   @Override
   public void addDownloadStatusListener(DownloadStatusListener listener, boolean flag) {
   }

   @Override
   public void updateAdInfo(AdInfo adInfo, boolean flag) {
   }

   @Override
   public boolean interceptClick(JSONObject obj, boolean flag) {
      return false;
   }

   /**
    * Like getGlobalContext, this is the CoreManager fallback context used by getContext.
    */
   public static Context getAppContext() {
      return CoreManager.getContext();
   }

   public static ValueSet toValueSet(a_2 builder) {
      return builder.b();
   }

   /**
    * Can return null once the referent has been collected, and getContext then falls back.
    */
   public static Object getReferent(WeakReference refObj) {
      return refObj.get();
   }

   public static DeepLinkInfo getDeepLinkOf(AdInfo adInfo) {
      return adInfo.getDeepLink();
   }

   public static a_2 createCall(int type) {
      return a_2.a(type);
   }

   public static GlobalSdkContext getBridgeManager() {
      return GlobalSdkContext.getInstance();
   }

   public static Context getContextOf(AppDownloadHandler handler) {
      return handler.getContext();
   }

   public static Integer boxHash(int value) {
      return value;
   }

   public static int getOwnHash(AppDownloadHandler handler) {
      return handler.getHandlerHash();
   }

   public static a_2 addArgMap(a_2 builder, int key, Object value) {
      return builder.a(key, value);
   }

   public static void doDestroy(AppDownloadHandler handler) {
      handler.notifyDownloadState();
   }

   public static Integer boxInt(int value) {
      return value;
   }

   public static Object callBridgeSync(Bridge bridge, int bridgeCall, ValueSet bundle, Class clz) {
      return bridge.call(bridgeCall, bundle, clz);
   }

   public static a_2 getBridgeCall() {
      return a_2.a();
   }

   public static ParamMap putHashCodeExtra(ParamMap map, Object key, Object value) {
      return map.with(key, value);
   }

   public static Object callBridgeBool(Bridge bridge, int bridgeCall, ValueSet bundle, Class clz) {
      return bridge.call(bridgeCall, bundle, clz);
   }

   public static int getBridgeHash(AppDownloadHandler handler) {
      return handler.getHandlerHash();
   }

   /**
    * No dialog is shown here directly: the listener is handed to DownloadHelper together with the
    * parameter map.
    */
   public static void showDialog(Map map, ComplianceDialogListener listener) {
      DownloadHelper.setComplianceListener(map, listener);
   }

   public static DownloadController getControllerOf(AppDownloadHandler handler) {
      return handler.getController();
   }

   /**
    * Runs the task on TaskExecutor's threads rather than the caller's, which is how the state-2
    * market fetch leaves the click thread.
    */
   public static void postTask(NamedTask task) {
      TaskExecutor.execute(task);
   }

   /**
    * Registration happens once, from setup, under the handler's own hash.
    */
   public static void registerAd(String url, String tag, AdInfo adInfo, JSONObject extra, int hash) {
      DownloadHelper.register(url, tag, adInfo, extra, hash);
   }

   public static void notifyHiddenOf(AppDownloadHandler handler) {
      handler.notifyHidden();
   }

   public static ParamMap putActionType(ParamMap map, Object key, Object value) {
      return map.with(key, value);
   }

   public static ValueSet buildValueSetB(a_2 builder) {
      return builder.b();
   }

   public static boolean tryDeepLinkOf(AppDownloadHandler handler) {
      return handler.tryLaunchApp();
   }

   /**
    * Download type 1 lets checkCanDownload pass without asking the bridge whether a download is
    * running.
    */
   public static int getDownloadStatus(AdInfo info) {
      return AdInfoUtils.getDownloadType(info);
   }

   public static ParamMap putUserAgent(ParamMap map, Object key, Object value) {
      return map.with(key, value);
   }

   /**
    * Same check as isReadyToDownload. Both only forward to isComplianceMode.
    */
   public static boolean isDownloadReadyOf(AppDownloadHandler handler) {
      return handler.isComplianceMode();
   }

   public static Long boxLong(long value) {
      return value;
   }

   public static a_2 getBridgeCallB() {
      return a_2.a();
   }

   public static boolean isDirectMode(AppDownloadHandler handler) {
      return handler.isDirectDownload();
   }

   public static ActionModel createActionModelOf(AppDownloadHandler handler) {
      return handler.createActionModel();
   }

   public static Object callBridgeSyncB(Bridge bridge, int bridgeCall, ValueSet bundle, Class clz) {
      return bridge.call(bridgeCall, bundle, clz);
   }

   public static ParamMap putHashCodeParam(ParamMap map, Object key, Object value) {
      return map.with(key, value);
   }

   public static int getForceHash(AppDownloadHandler handler) {
      return handler.getHandlerHash();
   }

   public static a_2 addArgForce(a_2 builder, int key, Object value) {
      return builder.a(key, value);
   }

   public static int getCallHash(AppDownloadHandler handler) {
      return handler.getHandlerHash();
   }

   public static a_2 getCallArgs() {
      return a_2.a();
   }

   /**
    * Unboxing, so a null argument throws NullPointerException.
    */
   public static boolean unboxBool(Boolean value) {
      return value;
   }

   public static int getSyncHash(AppDownloadHandler handler) {
      return handler.getHandlerHash();
   }

   public static void startDownloadOf(AppDownloadHandler handler, MarketInfo marketInfo) {
      handler.beginDownload(marketInfo);
   }

   /**
    * Double.valueOf accepts forms such as "12", "12.0" or "1e3", and buildParams truncates the
    * result to a long.
    */
   public static Double parseDouble(String value) {
      return Double.valueOf(value);
   }

   public static boolean isDownloadInProgressOf(AppDownloadHandler handler) {
      return handler.isDownloadInProgress();
   }

   public static Intent setIntentData(Intent intent, Uri data) {
      return intent.setData(data);
   }

   /**
    * Unboxing, so a null bridge result throws NullPointerException before queryDownloadStatus can
    * decide whether to send operation 14.
    */
   public static boolean isTrue(Boolean value) {
      return value;
   }

   public static ValueSet toValueSetB(a_2 builder) {
      return builder.b();
   }

   public static Context getContextFrom(AppDownloadHandler handler) {
      return handler.getContext();
   }

   public static ParamMap putAppName(ParamMap map, Object key, Object value) {
      return map.with(key, value);
   }

   public static Context getGlobalContext() {
      return CoreManager.getContext();
   }

   public static Object callBridgeVoid(Bridge bridge, int bridgeCall, ValueSet bundle, Class clz) {
      return bridge.call(bridgeCall, bundle, clz);
   }

   public static Context getContextForStart(AppDownloadHandler handler) {
      return handler.getContext();
   }

   public static Context getContextForCheck(AppDownloadHandler handler) {
      return handler.getContext();
   }

   public static void queryDownloadStatusOf(AppDownloadHandler handler) {
      handler.queryDownloadStatus();
   }

   public static ParamMap putHashCodeDefault(ParamMap map, Object key, Object value) {
      return map.with(key, value);
   }

   public static void registerTag(String tag, int hash) {
      DownloadHelper.bindTag(tag, hash);
   }

   /**
    * Used for the asynchronous operation-17 path, while sendCallback carries the synchronous
    * operation-16 path. Both reach the same callBridge.
    */
   public static void invokeCallback(AppDownloadHandler handler, int callbackType, Map extraData) {
      handler.callBridge(callbackType, extraData);
   }

   public static Object callBridgeDirect(Bridge bridge, int bridgeCall, ValueSet bundle, Class clz) {
      return bridge.call(bridgeCall, bundle, clz);
   }

   public static a_2 addArgLegacy(a_2 builder, int key, Object value) {
      return builder.a(key, value);
   }

   public static boolean isReadyToDownload(AppDownloadHandler handler) {
      return handler.isComplianceMode();
   }

   public static ValueSet toValueSetC(a_2 builder) {
      return builder.b();
   }

   public static a_2 addArgDown(a_2 builder, int key, Object value) {
      return builder.a(key, value);
   }

   /**
    * The callback is invoked by the controller, and here it leads back into showComplianceDialog
    * and onVisibilityChanged.
    */
   public static void startDownload(DownloadController downloadController, MarketInfo marketInfo, String tag, String url,
         DownloadCallback callback) {
      downloadController.startDownload(marketInfo, tag, url, callback);
   }

   public static boolean tryDownloadWith(AppDownloadHandler handler, MarketInfo marketInfo) {
      return handler.tryDownload(marketInfo);
   }

   public static void sendCallback(AppDownloadHandler handler, int callbackType, Map extraData) {
      handler.callBridge(callbackType, extraData);
   }

   /**
    * Posts to the main thread through MainThreadExecutor, so the toast in checkCanDownload is
    * built there and not on the caller's thread.
    */
   public static void postOnMainThread(Runnable task) {
      MainThreadExecutor.post(task);
   }

   /**
    * Forwards to isDownloadInProgress, so tryDownload declines whenever the bridge reports that
    * this URL is downloading.
    */
   public static boolean isDownloadBlocked(AppDownloadHandler handler) {
      return handler.isDownloadInProgress();
   }

   public static ParamMap putStatusListener(ParamMap map, Object key, Object value) {
      return map.with(key, value);
   }

   public static int getVisibleHash(AppDownloadHandler handler) {
      return handler.getHandlerHash();
   }

   public static a_2 getBridgeCallC() {
      return a_2.a();
   }

   public static a_2 addArgEntry(a_2 builder, int key, Object value) {
      return builder.a(key, value);
   }

   public static int getStateHash(AppDownloadHandler handler) {
      return handler.getHandlerHash();
   }

   /**
    * Treats null and "" alike, so a missing package name skips the launch-intent lookup.
    */
   public static boolean isEmptyText(CharSequence text) {
      return TextUtils.isEmpty(text);
   }
}
