package com.bytedance.adsdk.ugeno.event;

import com.bytedance.adsdk.ugeno.core.Container;

import java.util.List;

/**
 * Takes what a fired action triggers: the action's name and its items, in its container.
 */
public interface MessageFeature {
    void dispatch(Container container, String actionName, List items);
}
