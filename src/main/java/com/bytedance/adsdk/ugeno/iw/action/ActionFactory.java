/*
 * Turns a pair of JSON objects into a ready BaseAction. The data is parsed into an ActionModel,
 * and its config type picks the class. The new action then gets the container, the model and a
 * load call, in that order. Type "custom" is built directly as a CustomAction; every other type is
 * resolved through a builder registered in ActionRegistry. A missing input, unparsed model, absent
 * config or unregistered type makes create return null instead of throwing.
 */
package com.bytedance.adsdk.ugeno.iw.action;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.event.ActionBuilder;
import com.bytedance.adsdk.ugeno.event.ActionModel;
import com.bytedance.adsdk.ugeno.event.ActionModel.patchRedirect;
import com.bytedance.adsdk.ugeno.event.ActionRegistry;
import com.bytedance.adsdk.ugeno.core.Container;

import org.json.JSONObject;

/**
 * action 工厂类，构建 action
 */

public class ActionFactory {
    /**
     * 构造 action 信息，收集 action 信息
     * 
     * @param mContext 容器
     * @param base 数据
     * @param base2 数据
     */
    public static BaseAction create(Context context, Container mContext, JSONObject base, JSONObject base2) {
        // Only the container and the first JSON object are checked; context and base2 pass through
        // unchecked.
        if (mContext == null || base == null) return null;

        ActionModel dataModel = parseModel(base, base2);
        if (dataModel == null) return null;

        patchRedirect config = readConfig(dataModel);
        if (config == null) return null;

        if (TextUtils.equals(config.getType(), "custom")) {
            CustomAction action = new CustomAction(context);
            action.setContainer(mContext);
            action.setModel(dataModel);
            initCustom(action);
            return action;
        }

        /**
         * 从注册池中获取实例对象
         */
        ActionBuilder builder = ActionRegistry.lookup(typeOf(config));
        // A type with no registered builder yields null.
        if (builder == null) return null;
        BaseAction item = instantiate(builder, context);
        // Container and model must be bound before initAction, because load reads the model to
        // fill in config, params, name and type.
        bindContainer(item, mContext);
        bindModel(item, dataModel);
        initAction(item);
        return item;
    }

    public static String typeOf(patchRedirect config) {
        return config.getType();
    }

    public static ActionModel parseModel(JSONObject base, JSONObject base2) {
        return ActionModel.parse(base, base2);
    }

    public static BaseAction instantiate(ActionBuilder builder, Context context) {
        return builder.create(context);
    }

    public static void initCustom(CustomAction action) {
        action.load();
    }

    public static patchRedirect readConfig(ActionModel dataModel) {
        return dataModel.getConfig();
    }

    public static void initAction(BaseAction action) {
        action.load();
    }

    public static void bindModel(BaseAction action, ActionModel dataModel) {
        action.setModel(dataModel);
    }

    public static void bindContainer(BaseAction action, Container mContext) {
        action.setContainer(mContext);
    }
}
