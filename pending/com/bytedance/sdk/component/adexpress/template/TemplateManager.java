/*
 * Keeps one process-wide manager that loads the stored template on a background task, then
 * compares it with the template the engine reports and, when the store says an update is needed,
 * refreshes archive, engine and resource files through the base class and saves the result. The
 * init task clears initPending before calling updateNow, so a doUpdate call made earlier returns
 * without work. The loading flag lets one doUpdate pass run at a time, and forced calls that
 * arrive meanwhile are counted in retryCount for refreshIfStale. hasValidTemplate caches whether
 * the stored template passed isTemplateUsable.
 */
package com.bytedance.sdk.component.adexpress.template;

import android.os.Handler;
import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.helper.TaskExecutor;
import com.bytedance.sdk.component.adexpress.template.engine.TemplateEngine;
import com.bytedance.sdk.component.adexpress.template.engine.TemplateEngineHolder;
import com.bytedance.sdk.component.adexpress.templatemodel.TemplateModel;
import com.bytedance.sdk.component.adexpress.cache.WebViewPool;
import com.bytedance.sdk.component.threadpool.NamedTask;
import com.bytedance.sdk.component.utils.ContextUtils;
import com.bytedance.sdk.component.utils.FeatureUtils;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class TemplateManager extends TemplateBase {

    /**
     * Set once under the class lock in getInstance; volatile so the double-checked read sees a
     * fully built object.
     */
    private static volatile TemplateManager instance;
    /**
     * Cached result of ensureTemplateDir; stays null if building the path threw, so the next call
     * tries again.
     */
    private static File templateDir;

    // 初始化待完成
    private AtomicBoolean initPending = new AtomicBoolean(true);
    // 是否正在更新模板
    private AtomicBoolean loading = new AtomicBoolean(false);
    // 是否有可用的本地模板
    private volatile boolean hasValidTemplate = false;
    private AtomicBoolean retryPending = new AtomicBoolean(false);
    // 更新进行中收到的强制更新请求次数
    private AtomicInteger retryCount = new AtomicInteger(0);
    // 最后一次模板更新的时间
    private AtomicLong lastCheckTime = new AtomicLong();

    /**
     * Construction queues the init task, so the first getInstance call starts loading in the
     * background.
     */
    private TemplateManager() {
        initialize();
    }

    public static TemplateManager getInstance() {
        if (instance == null) {
            synchronized (TemplateManager.class) {
                if (instance == null) {
                    instance = new TemplateManager();
                }
            }
        }
        return instance;
    }

    /**
     * Loads the stored template, opens the gate for doUpdate, refreshes hasValidTemplate and then
     * runs one update, all on the executor thread.
     */
    private void initialize() {
        submitTask(new NamedTask("init") {
            @Override
            public void run() {
                TemplateStore.load();
                // Must be cleared before updateNow below, otherwise doUpdate would return at its
                // first check and no update would run.
                initPending.set(false);
                updateValidState();
                updateNow();
                if (TemplateEngineHolder.getInstance().getEngine() != null
                        && ContextUtils.checkContext(TemplateEngineHolder.getInstance().getEngine().getContext())) {
                    TemplateEngineHolder.getInstance().getEngine().getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            if (TemplateEngineHolder.getInstance().getEngine() != null) {
                                TemplateEngineHolder.getInstance();
                            }
                        }
                    });
                }
            }
        }, 10);

    }

    /**
     * Only a present model that passes isValid is checked; otherwise hasValidTemplate keeps its
     * previous value. A model failing isTemplateUsable is dropped from the store with reset and
     * the flag turns false.
     */
    public void updateValidState() {
        TemplateModel currentModel = TemplateStore.getTemplate();
        if (currentModel == null || !currentModel.isValid()) {
            return;
        }
        boolean usable = isModelUsable(this, currentModel);
        if (!usable) {
            TemplateStore.reset();
        }
        hasValidTemplate = usable;
    }

    /**
     * Usable when any one of three base-class checks passes, tried in order: engines map, archive,
     * resource list; the first true skips the rest.
     */
    public boolean isTemplateUsable(TemplateModel templateModel) {
        if (templateModel == null) {
            return false;
        }
        return hasEngines(this, getEngines(templateModel)) || checkArchive(getArchive(templateModel)) || isResourcesUsable(this, templateModel.getResources());
    }

    public boolean isValid() {
        return hasValidTemplate;
    }

    public TemplateModel getCurrentTemplate() {
        return TemplateStore.getTemplate();
    }

    @Override
    public File getTemplateDir() {
        return getTemplateDirectory();
    }

    /**
     * 模板更新
     */
    public void updateNow() {
        doUpdate(false);
    }

    /**
     * force matters only while another pass is running: it then bumps retryCount so refreshIfStale
     * can run again. Any Throwable clears loading and is logged, so a failed pass does not leave
     * the flag set.
     */
    public void doUpdate(boolean force) {
        if (initPending.get()) {
            return;
        }
        try {
            // Atomic claim: a second caller sees true and leaves without touching the store.
            if (!loading.compareAndSet(false, true)) {
                if (force) {
                    getAndIncrementCount(retryCount);
                }
                return;
            }
            setAtomicBoolean(loading, true);
            TemplateModel current = getCurrentModel(getEngineInstance().getEngine());
            TemplateModel local = TemplateStore.getTemplate();
            // The engine's template is the target; if it is missing or lacks name, version or
            // main, error 109 is reported and the pass ends.
            if (current == null || !current.isValid()) {
                loading.set(false);
                reportError(109);
                return;
            }
            // Nothing to change, so only the check time moves forward.
            if (!TemplateStore.needsUpdate(current)) {
                loading.set(false);
                setLongValue(lastCheckTime, System.currentTimeMillis());
                return;
            }
            // When an engine exists, the WebViewPool is cleared on that engine's handler thread
            // before the new template is stored.
            if (getHolder(getTemplateEngineHolder()) != null) {
                final Handler handler = getHandler(getEngine().getEngine());
                postRunnable(handler, new Runnable() {
                    @Override
                    public void run() {
                        clearPool(getPool());
                    }

                    public static void clearPool(final WebViewPool pool) {
                        pool.clear();
                    }

                    public static WebViewPool getPool() {
                        return WebViewPool.getInstance();
                    }
                });
            }

            // The target is stored before its files are fetched; it is stored again and saved only
            // if the fetches below succeed.
            TemplateStore.setTemplate(current);
            boolean archiveSuccess = false;
            // An archive with a non-empty url is fetched first; success there skips per-resource
            // fetching below.
            if (current.getArchive() != null && !isEmptyText(getArchiveUrl(current.getArchive()))) {
                archiveSuccess = isStringUsable(this, current.getArchive().getUrl());
            }
            List<TemplateModel.Resource> resources = null;
            boolean resourceSuccess;
            // With engine entries, updateEngines supplies a resource list and null means failure;
            // without entries, success falls back to the archive result.
            if (mapSize(current.getEngines()) != 0) {
                resources = updateEngines(current, local);
                resourceSuccess = resources != null;
            } else {
                resourceSuccess = archiveSuccess;
            }
            // Without a usable archive, resources are fetched and appended to the engine list; if
            // that fails, resourceSuccess turns false. Example: engines give two resources and
            // updateResources gives three, so five reach applyResources.
            if (!archiveSuccess) {
                List<TemplateModel.Resource> engineRes = updateResources(current, local);
                if (resources != null && engineRes != null) {
                    addAllItems(resources, engineRes);
                } else {
                    resources = engineRes;
                }
                resourceSuccess = engineRes != null;
                if (engineRes == null) {
                    setAtomicBoolean(loading, false);
                }
            }
            // The model must pass isTemplateUsable again before it is saved and its resources
            // applied.
            if (resourceSuccess && isUsable(this, current)) {
                TemplateStore.setTemplate(current);
                TemplateStore.save();
                applyResources(resources);
            }
            callUpdateValidState(this);
            setAtomicFlag(loading, false);
            setLongValue(lastCheckTime, System.currentTimeMillis());
            // Runs after loading is cleared, so an update started from here can claim the flag.
            callRefreshIfStale(this);
        } catch (Throwable e) {
            loading.set(false);
            FeatureUtils.d("TemplateManager", "doUpdate error", e);
        }
    }

    /**
     * Consumes the count of forced requests that arrived during the last pass; with at least one,
     * a new update runs only when more than 600000 ms have passed since lastCheckTime.
     */
    private void refreshIfStale() {
        if (retryCount.getAndSet(0) > 0) {
            // 距上次更新超过10分钟
            if ((System.currentTimeMillis() - lastCheckTime.get()) > 600000) {
                updateNow();
            }
        }
    }

    /**
     * Builds root/tt_tmpl_pkg/template once and caches it; the mkdirs result is not checked, so
     * the path is cached whether the folder was just made or already existed. A Throwable is
     * logged and null returned.
     */
    public static File ensureTemplateDir() {
        if (templateDir == null) {
            try {
                File base = TemplateDirs.getRootDir();
                File pkg = new File(base, "tt_tmpl_pkg");
                File tmplDir = new File(pkg, "template");
                makeDirs(tmplDir);
                templateDir = tmplDir;
            } catch (Throwable e) {
                FeatureUtils.d("TemplateManager", "getTemplateDir error", e);
            }
        }
        return templateDir;
    }

    public static void callRefreshIfStale(TemplateManager manager) {
        manager.refreshIfStale();
    }

    public static int mapSize(Map map) {
        return map.size();
    }

    public static void callUpdateValidState(TemplateManager manager) {
        manager.updateValidState();
    }

    public static boolean makeDirs(File file) {
        return file.mkdirs();
    }

    public static TemplateEngineHolder getTemplateEngineHolder() {
        return TemplateEngineHolder.getInstance();
    }

    /**
     * Appends in place, so list must be modifiable.
     */
    public static boolean addAllItems(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static boolean isUsable(TemplateManager manager, TemplateModel current) {
        return manager.isTemplateUsable(current);
    }

    public static Map getEngines(TemplateModel model) {
        return model.getEngines();
    }

    public static File getTemplateDirectory() {
        return ensureTemplateDir();
    }

    public static void setLongValue(AtomicLong lastCheckTime, long currentTimeMillis) {
        lastCheckTime.set(currentTimeMillis);
    }

    public static boolean postRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static TemplateEngineHolder getEngineInstance() {
        return TemplateEngineHolder.getInstance();
    }

    public static boolean isResourcesUsable(TemplateManager manager, List resources) {
        return manager.checkResources(resources);
    }

    public static Handler getHandler(TemplateEngine engine) {
        return engine.getHandler();
    }

    public static void submitTask(NamedTask namedTask, int i) {
        TaskExecutor.executeTask(namedTask, i);
    }

    public static boolean isEmptyText(CharSequence archiveUrl) {
        return TextUtils.isEmpty(archiveUrl);
    }

    public static TemplateModel.Archive getArchive(TemplateModel templateModel) {
        return templateModel.getArchive();
    }

    public static TemplateEngine getHolder(TemplateEngineHolder engine) {
        return engine.getEngine();
    }

    public static TemplateModel getCurrentModel(TemplateEngine engine) {
        return engine.getTemplate();
    }

    public static boolean isModelUsable(TemplateManager manager, TemplateModel model) {
        return manager.isTemplateUsable(model);
    }

    public static void setAtomicFlag(AtomicBoolean loading, boolean usable) {
        loading.set(usable);
    }

    public static TemplateEngineHolder getEngine() {
        return TemplateEngineHolder.getInstance();
    }

    /**
     * Returns the result of updateArchive for the url, which doUpdate treats as archive success.
     */
    public static boolean isStringUsable(TemplateManager manager, String url) {
        return manager.updateArchive(url);
    }

    public static boolean hasEngines(TemplateManager templateManager, Map engines) {
        return templateManager.checkEngines(engines);
    }

    public static int getAndIncrementCount(AtomicInteger retryCount) {
        return retryCount.getAndIncrement();
    }

    public static String getArchiveUrl(TemplateModel.Archive archive) {
        return archive.getUrl();
    }

    public static void setAtomicBoolean(AtomicBoolean loadAsync, boolean success) {
        loadAsync.set(success);
    }
}
