/*
 * Builds the click handler chain for one ad and keeps every handler it creates in a map keyed by
 * class, so callers can look them up later with getHandler. Which steps join the chain depends on
 * FeatureFlags.isEnabled(): when it returns true, the state, track, dialog, open and landing steps
 * are left out and a DefaultDeliverer is used. The chain always ends with the deliverer, the guard
 * handler and the fallback handler. On a lookup miss, getHandler builds a fresh instance by
 * reflection but does not store it.
 */
package com.bytedance.sdk.openadsdk.core.click.handler;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.click.ClickEventManager;
import com.bytedance.sdk.openadsdk.core.event.handler.ActionHandler;
import com.bytedance.sdk.openadsdk.core.event.handler.ActionHandlerDelegate;
import com.bytedance.sdk.openadsdk.core.event.handler.ActionHandlerFactory;
import com.bytedance.sdk.openadsdk.core.event.handler.DefaultDeliverer;
import com.bytedance.sdk.openadsdk.core.click.handler.guard.ClickFallbackHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.guard.ClickGuardHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.step.ClickDialogHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.step.ClickEventHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.step.ClickLandingHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.step.ClickOpenHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.step.ClickStateHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.step.ClickTrackHandler;
import com.bytedance.sdk.openadsdk.core.config.remote.switches.FeatureFlags;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class ClickHandlerFactory {

  /**
   * Shared by every createChain call on this factory instance. A later call overwrites entries
   * with the same key, and a ClickDialogHandler stored by an earlier call stays in the map even
   * when the later call creates none.
   */
  private final Map<Class, AdBridge> handlerMap = new HashMap<Class, AdBridge>();

  /**
   * Whatever branch is taken, the chosen deliverer is wrapped in an ActionHandlerDelegate, so the
   * chain and the map hold the wrapper and not the inner object.
   */
  private ActionHandler createDeliverer(AdInfo adInfo, Context context, boolean isOnAnimatedImageClick) {
    ActionHandler deliverer;
    // 委派 投递事件 跟随开关走
    if (isDeliveryDisabled()) {
      deliverer = new DefaultDeliverer();
      deliverer.setAdInfo(adInfo);
      deliverer.setContext(context);
    } else {
      // An animated-image click uses the two-argument factory call; every other click passes mode
      // 3 to ActionHandlerFactory.
      if (isOnAnimatedImageClick) {
        deliverer = createDefaultDelivery(adInfo, context);
      } else {
        deliverer = createDelivery(adInfo, context, 3);
      }
    }
    ActionHandler delegate = new ActionHandlerDelegate(deliverer);
    return delegate;
  }

  public static ActionHandler createDelivery(AdInfo adInfo, Context context, int mode) {
      return ActionHandlerFactory.create(adInfo, context, mode);
  }

  public static boolean isDeliveryDisabled() {
      return FeatureFlags.isEnabled();
  }

  /**
   * This helper and the put and add helpers below only forward to Map.put or chain.addHandler. The
   * names differ, but each pair does the same thing.
   */
  public static Object putDeliverer(Map map, Object obj1, Object obj2) {
      return map.put(obj1, obj2);
  }

  public static void addDeliverer(ClickHandlerChain chain, AdBridge adBridge) {
      chain.addHandler(adBridge);
  }

  public static void addDialogHandler(ClickHandlerChain chain, AdBridge adBridge) {
      chain.addHandler(adBridge);
  }

  public static void addTrackHandler(ClickHandlerChain chain, AdBridge adBridge) {
      chain.addHandler(adBridge);
  }

  public static ActionHandler createDefaultDelivery(AdInfo adInfo, Context context) {
      return ActionHandlerFactory.create(adInfo, context);
  }

  public static ActionHandler createDelivererFor(ClickHandlerFactory factory, AdInfo adInfo, Context context, boolean isOnAnimatedImageClick) {
    return factory.createDeliverer(adInfo, context, isOnAnimatedImageClick);
  }

  public static Object putLandingHandler(Map map, Object obj1, Object obj2) {
      return map.put(obj1, obj2);
  }

  public static Object putStateHandler(Map map, Object obj1, Object obj2) {
      return map.put(obj1, obj2);
  }

  public static void addEventHandler(ClickHandlerChain chain, AdBridge adBridge) {
      chain.addHandler(adBridge);
  }

  public static void addGuardHandler(ClickHandlerChain chain, AdBridge adBridge) {
      chain.addHandler(adBridge);
  }

  public static void addExcludeHandler(ClickHandlerChain chain, AdBridge adBridge) {
      chain.addHandler(adBridge);
  }

  public static Object putGuardHandler(Map map, Object obj1, Object obj2) {
      return map.put(obj1, obj2);
  }

  public static Object putFallbackHandler(Map map, Object obj1, Object obj2) {
      return map.put(obj1, obj2);
  }

  public static Object putOpenHandler(Map map, Object obj1, Object obj2) {
      return map.put(obj1, obj2);
  }

  public static Object putTrackHandler(Map map, Object obj1, Object obj2) {
      return map.put(obj1, obj2);
  }

  /**
   * Every handler is created and registered before any is added to the chain, so the map holds
   * them even when the flag keeps them out of the chain. With the flag off and an animated-image
   * click, the order is: event, state, track, dialog, exclude, open, landing, deliverer, guard,
   * fallback.
   */
  public ClickHandlerChain createChain(AdInfo adInfo, Context context,
                                       ClickEventManager manager,
                                       boolean isOnAnimatedImageClick) {
    ClickHandlerChain chain = new ClickHandlerChain(manager);

    // 创建事件处理器
    ClickEventHandler clickEventHandler = new ClickEventHandler(adInfo, context);
    handlerMap.put(ClickEventHandler.class, clickEventHandler);

    // 创建排除点击处理器
    ExcludeClickHandler excludeClickHandler = new ExcludeClickHandler(adInfo, context);
    handlerMap.put(ExcludeClickHandler.class, excludeClickHandler);
    ActionHandler deliverer = createDelivererFor(this, adInfo, context, isOnAnimatedImageClick);
    // The deliverer is keyed by ActionHandler.class rather than by its own class, so
    // getHandler(ActionHandler.class) returns the delegate wrapper.
    putDeliverer(handlerMap, ActionHandler.class, deliverer);

    // 创建事件追踪处理器
    ClickTrackHandler trackHandler = new ClickTrackHandler(adInfo, context, manager);
    putTrackHandler(handlerMap, ClickTrackHandler.class, trackHandler);

    // 创建点击打开处理器
    ClickOpenHandler clickOpenHandler = new ClickOpenHandler(adInfo, context, manager);
    putOpenHandler(handlerMap, ClickOpenHandler.class, clickOpenHandler);

    // 创建点击状态处理器
    ClickStateHandler clickStateHandler = new ClickStateHandler(adInfo, context, manager);
    putStateHandler(handlerMap, ClickStateHandler.class, clickStateHandler);

    // 保护点击事件处理器
    ClickGuardHandler clickGuardHandler = new ClickGuardHandler(adInfo, context);
    putGuardHandler(handlerMap, ClickGuardHandler.class, clickGuardHandler);

    // 点击保护处理器
    ClickFallbackHandler fallbackHandler = new ClickFallbackHandler(adInfo, context);
    putFallbackHandler(handlerMap, ClickFallbackHandler.class, fallbackHandler);

    // 着陆页点击处理器
    ClickLandingHandler clickLandingHandler = new ClickLandingHandler(adInfo, context, manager);
    putLandingHandler(handlerMap, ClickLandingHandler.class, clickLandingHandler);

    addEventHandler(chain, clickEventHandler);

    // FeatureFlags.isEnabled() is read separately here, at the second check below and inside
    // isDeliveryDisabled. These reads agree only if the flag does not change while the chain is
    // being built.
    if (!FeatureFlags.isEnabled()) {
      // 点击事件追踪
      chain.addHandler(clickStateHandler);

      // 添加事件追踪 handler
      addTrackHandler(chain, trackHandler);

      // The dialog handler is the only step created conditionally, so it is missing from the map
      // unless this branch has run.
      if (isOnAnimatedImageClick) {
          ClickDialogHandler dialogHandler = new ClickDialogHandler(adInfo, context);
        handlerMap.put(ClickDialogHandler.class, dialogHandler);
        addDialogHandler(chain, dialogHandler);
      }
    }

    // ExcludeClickHandler comes after the tracking steps and before opening and delivery. When it
    // returns 1, every later handler is skipped, delivery included.
    addExcludeHandler(chain, excludeClickHandler);

    // 点击跳转处理器
    if (!FeatureFlags.isEnabled()) {
      chain.addHandler(clickOpenHandler);
      
      // 着陆页点击处理器
      chain.addHandler(clickLandingHandler);
    }
      // 投递
    addDeliverer(chain, deliverer);

    // 添加业务保护处理器
    addGuardHandler(chain, clickGuardHandler);

    // 点击失败保护
    chain.addHandler(fallbackHandler);
    return chain;
  }

  @SuppressWarnings("unchecked")
  public <T extends AdBridge> T getHandler(Class<T> clazz) {
    // Any class never stored by createChain, or any lookup before createChain has run, falls
    // through to reflective creation.
    T handler = (T) mapGet(handlerMap, clazz);
    if (handler == null) {
      // The created instance is not put into handlerMap, so every miss returns a new object that
      // is not the one in any chain.
      handler = (T) createHandler(this, clazz);
    }
    return handler;
  }

  public static Object mapGet(Map map, Object key) {
      return map.get(key);
  }

  public static AdBridge createHandler(ClickHandlerFactory factory, Class clazz) {
      return factory.instantiateHandler(clazz);
  }

  @SuppressWarnings("unchecked")
  private <T extends AdBridge> T instantiateHandler(Class<T> clazz) {
    T instance = null;
    try {
      // Class.newInstance needs an accessible no-argument constructor. Any failure is swallowed
      // and leaves instance null, which moves the code to the second attempt.
      instance = clazz.newInstance();
    } catch (Throwable t) {
    }
    if (instance == null) {
      try {
        // The fallback looks for a declared (AdInfo, Context) constructor, even a non-public one,
        // and calls it with both arguments null, so the handler it builds has no ad or context.
        Constructor<T> constructor = clazz.getDeclaredConstructor(AdInfo.class,
            Context.class);
        constructor.setAccessible(true);
        instance = (T) newInstanceFrom(constructor, new Object[] { null, null });
      } catch (Throwable t) {
      }
    }
    // The result is null if both attempts fail, and getHandler passes that null on to its caller.
    return instance;
  }

  public static Object newInstanceFrom(Constructor declaredConstructor, Object[] adInfoContext) throws IllegalAccessException, InstantiationException, InvocationTargetException {
      // The array is spread as the constructor's argument list, so its length must match the
      // constructor's parameter count.
      return declaredConstructor.newInstance(adInfoContext);
  }

}
