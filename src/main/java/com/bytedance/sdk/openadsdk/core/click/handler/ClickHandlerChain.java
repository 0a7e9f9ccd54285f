/*
 * Runs one click through an ordered list of AdBridge handlers, sharing the extras map and the
 * clicked view with each of them. Each handler returns a code: 0 moves on to the next handler, 2
 * hands off to the manager's ClickGuardHandler, and any other code stops the walk. A stopped walk
 * can be resumed later through continueHandle.
 */
package com.bytedance.sdk.openadsdk.core.click.handler;

import android.view.View;

import com.bytedance.sdk.component.utils.FeatureUtils;
import com.bytedance.sdk.openadsdk.core.click.ClickEventManager;
import com.bytedance.sdk.openadsdk.core.click.handler.guard.ClickGuardHandler;
import com.bytedance.sdk.openadsdk.core.model.TouchInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClickHandlerChain {

  private final ClickEventManager manager;
  private List<AdBridge> handlers = new ArrayList<AdBridge>();
  private Map<String, Object> extras = new HashMap<String, Object>();
  private View clickView;
  private TouchInfo adData;
  /**
   * Holds the position of the next handler to run, because it is set to i + 1 before each handle
   * call; continueHandle(0) resumes from here.
   */
  private volatile int handleIndex;
  // 0: 继续下一个处理器, 1: 结束, 2: 交给 ClickGuardHandler 处理
  private volatile int state = 0;

  public ClickHandlerChain(ClickEventManager manager) {
    this.manager = manager;
  }

  public void setClickView(View clickView) {
    this.clickView = clickView;
  }

  public void addHandler(AdBridge handler) {
    handlers.add(handler);
  }

  public void setAdData(TouchInfo data) {
    this.adData = data;
    // Only handlers added before this call receive the data; handlers added afterwards are not
    // updated.
    for (AdBridge handler : handlers) {
      handler.setAdData(adData);
    }
  }

  private void reset() {
    this.handleIndex = 0;
    this.state = 0;
  }

  public void start() {
    manager.getHandler(ClickGuardHandler.class).setActive(false);
    // Starting over clears the saved position and state, but the shared extras map keeps whatever
    // earlier runs put into it.
    reset();
    runFrom(0);
  }

  private void runFrom(int index) {

    int size = handlers.size();

    for (int i = index; i < size; i++) {
      handleIndex = i + 1;
      AdBridge handler = handlers.get(i);
      handler.setClickView(clickView);
      state = handler.handle(extras, this);
      if (state == 0) {
        continue;
      } else if (state == 2) {
        ClickGuardHandler guardHandler = manager.getHandler(ClickGuardHandler.class);
        guardHandler.handle(extras, this);
        return;
      } else {
        // Code 1 and any unknown code both stop the walk without clearing handleIndex. For
        // example, with handlers A, B and C, if B returns 3 then a later continueHandle(0) runs
        // only C.
        break;
      }
    }
  }

  public void continueHandle(int state) {
    this.state = state;
    if (this.state == 0) {
      runFrom(handleIndex);
    } else if (this.state == 1) {
      // Ending from outside rewinds the position, so a further continueHandle(0) would run the
      // whole list again from its first handler.
      handleIndex = 0;
    } else {
      FeatureUtils.d("ClickHandlerChain", "continueHandle fail for state = " + this.state);
    }
  }

}
