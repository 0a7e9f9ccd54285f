/*
 * Holds the state every action shares: a model and container supplied through setters, plus
 * config, params, name and type, which load copies out of the model. Subclasses implement execute
 * and read these fields, so setModel and then load must run before execute.
 */
package com.bytedance.adsdk.ugeno.iw.action;

import android.content.Context;

import com.bytedance.adsdk.ugeno.event.ActionModel;
import com.bytedance.adsdk.ugeno.event.ActionModel.patchRedirect;
import com.bytedance.adsdk.ugeno.event.MessageFeature;
import com.bytedance.adsdk.ugeno.core.Container;

import java.util.Map;

/**
 * 添加到自定义视图的事件的基类
 */

public abstract class BaseAction {
    protected Context context;
    // model 实例
    protected ActionModel model;
    // 事件监听器
    protected MessageFeature listener;
    // 配置信息
    protected patchRedirect config;
    // 自定义参数
    protected Map<String, String> params;
    protected Container container;
    // action 类型
    protected String key;
    // action 的唯一标识
    protected String actionName;

    public BaseAction(Context context) {
        this.context = context;
    }

    /**
     * 加载配置信息等，且必须要在调用 execute 之前执行
     */
    public void load() {
        this.config = loadConfig(model);
        if (model == null) return;
        // Config, params, name and type are refreshed from the model on each call. A null config
        // returns early and leaves the earlier params, actionName and key in place.
        this.config = fetchConfig(model);
        if (this.config == null) return;
        this.params = this.config.getParams();
        this.actionName = this.config.getName();
        this.key = this.config.getType();
    }

    /**
     * Returns the configured name held in actionName, not the type stored in key.
     */
    public String getKey() {
        return this.actionName;
    }

    public void setContainer(Container container) {
        this.container = container;
    }

    /**
     * 设置模型实例对象，下发序列化数据和配置信息
     */
    public void setModel(ActionModel model) {
        this.model = model;
    }

    public void setListener(MessageFeature listener) {
        this.listener = listener;
    }

    /**
     * 执行该事件
     */
    public abstract boolean execute(Object... args);


    public static patchRedirect loadConfig(ActionModel dataModel) {
        return dataModel.getConfig();
    }

    // 获取 action 配置信息
    public static patchRedirect fetchConfig(ActionModel dataModel) {
        return dataModel.getConfig();
    }
}
