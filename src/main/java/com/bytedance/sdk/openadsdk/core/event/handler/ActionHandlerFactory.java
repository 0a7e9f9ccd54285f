/*
 * Picks an ActionHandler subclass for an ad from a table keyed by integer codes, trying the
 * explicit objType first and then the ad's interaction type, creates it reflectively and binds the
 * ad and context. A null ad, a code with no entry, or a failed instantiation each end in
 * createFallback, which builds fresh handlers and chooses by interaction type.
 */
package com.bytedance.sdk.openadsdk.core.event.handler;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.HashMap;
import java.util.Map;

public final class ActionHandlerFactory {

    private final static Map<Integer, ActionHandler> instances = new HashMap<>();
    private final static Map<Integer, Class> handlerTypes = new HashMap<>();

    static {
        handlerTypes.put(-1, ActionHandler.class);
        handlerTypes.put(4, LandingPageHandler.class);
        handlerTypes.put(5, ClickReportHandler.class);
        handlerTypes.put(3, DeepLinkHandler.class);
        handlerTypes.put(2, VideoHandler.class);
    }

    public static ActionHandler create(AdInfo target, Context context) {
        // 0 has no entry in handlerTypes, so this overload always selects by interaction type,
        // e.g. type 4 gives a LandingPageHandler.
        return create(target, context, 0);
    }

    public static ActionHandler create(AdInfo target, Context context, int objType) {
        if (target == null) {
            return createFallback(target, context);
        }

        // an explicit type wins, otherwise the ad's interaction type decides
        Class c = handlerTypes.get(objType);
        if (c == null) {
            c = handlerTypes.get(target.getInteractionType());
        }

        try {
            // If neither lookup matched, c is null and the NullPointerException raised here is
            // caught below like any reflection failure.
            ActionHandler actionHandler = (ActionHandler) c.newInstance();
            actionHandler.setAdInfo(target);
            actionHandler.setContext(context);
            return actionHandler;
        } catch (Throwable e) {
            return createFallback(target, context);
        }
    }

    private static ActionHandler createFallback(AdInfo target, Context context) {
        // Refilled with new objects on every call, so a handler returned here is not the one an
        // earlier call returned.
        instances.put(-1, new ActionHandler());
        instances.put(4, new LandingPageHandler());
        instances.put(5, new ClickReportHandler());
        instances.put(3, new DeepLinkHandler());
        instances.put(2, new VideoHandler());
        if (target == null) {
            return new ActionHandler();
        }
        ActionHandler handler = instances.get(target.getInteractionType());
        if (handler == null) {
            // An unmapped interaction type yields a plain ActionHandler with no ad or context set.
            return new ActionHandler();
        }
        handler.setAdInfo(target);
        handler.setContext(context);
        return handler;
    }


}
