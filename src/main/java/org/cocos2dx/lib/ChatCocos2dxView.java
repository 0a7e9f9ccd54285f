/*
 * Holds back creation of the Cocos2d-x view until a native library, fetched as a downloadable
 * resource, has been loaded into the process. The constructor and resume either create the view at
 * once, when the static flag says the library is loaded, or request the resource with a callback
 * that loads the delivered file and then creates the view. A static helper lets an Application
 * preload the library before any view exists. The library flag is shared by all instances, while
 * each instance guards its own create step.
 */
package org.cocos2dx.lib;

import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;

import chat.download.ChatResourceManager;

import app.log2.TrackLogger;

import chat.resource.ChatResource;

import app.resource.ResourceInfoFactory;

public abstract class ChatCocos2dxView extends Cocos2dxView {

    /**
     * Static, so one successful System.load lets every later construction or resume skip the
     * download and create directly.
     */
    private static boolean isLoadSo;

    /**
     * Set before the context check, so a call made while mContext is null still uses up the single
     * chance to run super.onCreate.
     */
    private boolean isOnCreate;

    /**
     * Errors and progress are ignored; only a finished download leads to loading the library and
     * creating the view.
     */
    ChatResourceManager.DownloadCallback listener = new ChatResourceManager.DownloadCallback() {
        @Override
        public void onError(ChatResource resource, String error) {
        }

        @Override
        public void onProgress(ChatResource resource, float progress) {
        }

        @Override
        public void onFinish(ChatResource resource, String path) {
            TrackLogger.logNoOpTagged("so-测试", "path=:" + path);
            loadSo(path);
        }
    };

    public ChatCocos2dxView(Context context, FrameLayout containerFrameLayout, int layer) {
        super(context, containerFrameLayout, layer);
        if (isLoadSo) {
            onCreate();
        } else {
            ChatResourceManager.getInstance().loadResource(context,
                ResourceInfoFactory.SO_RESOURCE_KEY, listener);
        }
    }

    /**
     * Preloads with no view attached; a path delivered after the flag is already set is not loaded
     * again, and failures are only logged, leaving the flag false.
     */
    public static void loadSo(Application application) {
        try {
            ChatResourceManager.getInstance().loadResource(application, ResourceInfoFactory.SO_RESOURCE_KEY,
                new ChatResourceManager.DownloadCallback() {
                    @Override
                    public void onError(ChatResource resource, String error) {
                    }

                    @Override
                    public void onProgress(ChatResource resource, float progress) {

                    }

                    @Override
                    public void onFinish(ChatResource resource, String path) {
                        try {
                            if (isLoadSo) {
                                return;
                            }
                            System.load(path);
                            isLoadSo = true;
                        } catch (Exception e) {
                            e.printStackTrace();
                            TrackLogger.logNoOpMessage("so-测试",
                                "Cocos2dxView=:" + e);
                        } catch (Throwable throwable) {
                            TrackLogger.logNoOpMessage("so-测试",
                                "Cocos2dxView.throwable=: " + throwable.getMessage());
                        }
                    }
                });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void doExitView() {
        ChatResourceManager.getInstance().cancelTask(ResourceInfoFactory.SO_RESOURCE_KEY);
        super.doExitView();
    }

    @Override
    public void onCreate() {
        if (isOnCreate) {
            return;
        }
        isOnCreate = true;

        if (mContext == null) {
            return;
        }
        super.onCreate();
    }

    @Override
    public void resume() {
        // Same branch as the constructor; when the flag is set, onCreate returns early if this
        // instance already ran it.
        if (isLoadSo) {
            onCreate();
        } else {
            ChatResourceManager.getInstance().loadResource(mContext,
                ResourceInfoFactory.SO_RESOURCE_KEY, listener);
        }
        super.resume();
    }

    /**
     * Creates straight away if another path already loaded the library; otherwise a failed load
     * leaves the view uncreated until a later resume requests the resource again.
     */
    private void loadSo(String path) {
        if (isLoadSo) {
            onCreate();
            return;
        }
        TrackLogger.logNoOpTagged("so-测试", "Cocos2dxView=:loadSo");
        try {
            System.load(path);
            isLoadSo = true;
        } catch (Exception e) {
            e.printStackTrace();
            TrackLogger.logNoOpMessage("so-测试",
                "Cocos2dxView=:" + e);
        } catch (Throwable throwable) {
            TrackLogger
                .logNoOpMessage("so-测试",
                    "Cocos2dxView.throwable=: " + throwable.getMessage());
        }
        // Both catch branches fall through to here, so the flag decides whether creation proceeds.
        if (isLoadSo) {
            onCreate();
        }
    }
}
