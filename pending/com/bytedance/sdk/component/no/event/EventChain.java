/*
 * Holds one named flow of events parsed from JSON and answers which events follow a given one. The
 * constructor takes the first key of its input as the flow name and reads that key's version,
 * lazyLoad flag and events, either at once or on lookup. Events are stored by name, and one is
 * marked as the main event. getNextEvents, getSuccessEvents and getFailEvents turn an event's
 * target lists into EventConfig objects. They keep a target only when its condition passes over
 * the given context and variables.
 */
package com.bytedance.sdk.component.no.event;

import android.text.TextUtils;

import com.bytedance.adsdk.expression.parser.FollowNotifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class EventChain {
    /**
     * Keyed by event name; a later event with the same name replaces an earlier one.
     */
    private final Map<String, EventConfig> eventMap = new HashMap<>();
    private EventConfig mainEvent;
    private String eventName;
    private String version;
    private boolean lazyLoad = false;
    private JSONObject json;

    public EventChain(JSONObject params) {
        // Only the first key the iterator yields is read, and further top-level keys are ignored;
        // an empty object makes next() throw.
        this.eventName = (String) nextKey(params.keys());
        JSONObject paramsValue = params.optJSONObject(eventName);
        version = optVersionString(paramsValue, "version");
        lazyLoad = paramsValue.optBoolean("lazyLoad");
        if (!lazyLoad) {
            parseInto(this, paramsValue);
        } else {
            // In lazy mode the raw config is kept and parsed by getEvent or getMainEvent instead.
            json = paramsValue;
        }
    }

    public static void parseInto(EventChain chain, JSONObject json) {
        chain.parseEvents(json);
    }

    private void parseEvents(JSONObject json) {
        final JSONArray events = json.optJSONArray("events");
        for (int i = 0; i < events.length(); i++) {
            JSONObject event = events.optJSONObject(i);
            EventConfig eventConfig = new EventConfig(event);
            eventMap.put(eventKey(eventConfig), eventConfig);
            // The event whose name equals the "main" string becomes mainEvent; if several match
            // the last wins, and with no match it stays null.
            if (nameOf(eventConfig).equals(json.optString("main"))) {
                this.mainEvent = eventConfig;
            }
        }
    }

    public static String eventKey(EventConfig eventConfig) {
        return eventConfig.getName();
    }

    public static String nameOf(EventConfig eventConfig) {
        return eventConfig.getName();
    }

    public EventConfig getEvent(String name) {
        // lazyLoad is never cleared, so in lazy mode every lookup parses the stored JSON again and
        // replaces the map entries with new EventConfig objects.
        if (lazyLoad) {
            parseEvents(json);
        }
        return eventMap.get(name);
    }

    public EventConfig getMainEvent() {
        if (lazyLoad) {
            parseEvents(json);
        }

        return mainEvent;
    }

    public String getEventName() {
        return eventName;
    }

    public List<EventConfig> getSuccessEvents(EventConfig eventConfig, JSONObject context, Map<String, Object> stringKey) {
        List<EventConfig.ConditionalTarget> targets = successTargetsOf(eventConfig);
        return filterEventsOf(this, context, stringKey, targets);
    }

    public List<EventConfig> getFailEvents(EventConfig eventConfig, JSONObject context, Map<String, Object> stringKey) {
        List<EventConfig.ConditionalTarget> targets = failTargetsOf(eventConfig);
        return filterEvents(context, stringKey, targets);
    }

    /**
     * Shared by the success and fail lookups: a target is kept only if it is non-null, its name
     * resolves to a known event and its condition passes; an empty list returns at once.
     */
    private List<EventConfig> filterEvents(JSONObject context, Map<String, Object> stringKey, List<EventConfig.ConditionalTarget> targets) {
        final List<EventConfig> events = new ArrayList<>();
        if (targets.isEmpty()) {
            return events;
        }
        final Iterator<EventConfig.ConditionalTarget> iterator = iteratorOf(targets);
        while (hasNextItem(iterator)) {
            EventConfig.ConditionalTarget target = iterator.next();
            if (target == null) {
                continue;
            }
            final EventConfig event = getEvent(nameOfTarget(target));
            // The event is looked up first, and an unknown name skips checkCondition, so that
            // target's variables are not copied into the context.
            if (event != null && checkCondition(conditionOfTarget(target), context, stringKey)) {
                events.add(event);
            }
        }
        return events;
    }

    public static String conditionOfTarget(EventConfig.ConditionalTarget target) {
        return target.getCondition();
    }

    public static String nameOfTarget(EventConfig.ConditionalTarget target) {
        return target.getName();
    }

    public static boolean hasNextItem(Iterator<EventConfig.ConditionalTarget> iterator) {
        return iterator.hasNext();
    }

    public static Iterator<EventConfig.ConditionalTarget> iteratorOf(List<EventConfig.ConditionalTarget> targets) {
        return targets.iterator();
    }

    /**
     * An empty condition or missing variables always pass; otherwise the variables are copied into the
     * context and a ${...} condition is evaluated against it.
     */
    private static boolean checkCondition(String targetCondition, JSONObject context, Map<String, Object> stringKey) {
        if (isEmptyText(targetCondition) || stringKey == null) {
            return true;
        }
        try {
            // Each non-empty key is written into the caller's context, replacing any value there,
            // so the variables stay in the context after the call.
            final Set<Map.Entry<String, Object>> entries = stringKey.entrySet();
            final Iterator<Map.Entry<String, Object>> iterator = entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Object> entry = (Map.Entry<String, Object>) nextEntry(iterator);
                final String key = (String) keyOf(entry);
                if (isBlankText(key)) {
                    continue;
                }
                context.put(key, entry.getValue());
            }
            // Only text wrapped in ${ and } is evaluated; any other non-empty condition, such as a
            // bare "true", returns false.
            if (targetCondition.startsWith("${") && hasSuffix(targetCondition, "}")) {
                // Strips the two-character opening and the closing brace, e.g. "${count}" of
                // length 8 gives substring(2, 7), which is "count".
                final String expressionValue = targetCondition.substring(2, lengthOf(targetCondition) - 1);
                final String conditionValue = stringOf(FollowNotifier.parse(expressionValue).evaluate(context));
                // Boolean.parseBoolean is true only for "true" in any letter case, so a numeric
                // result gives false; a null result throws in stringOf and is caught.
                return parseBool(conditionValue);
            }
        } catch (Throwable e) {

        }
        // Also reached after any exception, such as a null context or an expression that fails to
        // parse, so those cases count as a failed condition.
        return false;
    }

    public static String stringOf(Object a) {
        return a.toString();
    }

    public static int lengthOf(String targetCondition) {
        return targetCondition.length();
    }

    public static boolean parseBool(String a) {
        return Boolean.parseBoolean(a);
    }

    public static boolean hasSuffix(String targetCondition, String s) {
        return targetCondition.endsWith(s);
    }

    public static boolean isBlankText(CharSequence key) {
        return TextUtils.isEmpty(key);
    }

    public static Object keyOf(Map.Entry<String, Object> entry) {
        return entry.getKey();
    }

    public static Object nextEntry(Iterator<Map.Entry<String, Object>> iterator) {
        return iterator.next();
    }

    public static boolean isEmptyText(CharSequence targetCondition) {
        return TextUtils.isEmpty(targetCondition);
    }

    public static List<EventConfig.ConditionalTarget> failTargetsOf(EventConfig eventConfig) {
        return eventConfig.getFailTargets();
    }

    public static List<EventConfig> filterEventsOf(EventChain eventChain, JSONObject context, Map<String, Object> stringKey, List<EventConfig.ConditionalTarget> targets) {
        return eventChain.filterEvents(context, stringKey, targets);
    }

    public static List<EventConfig.ConditionalTarget> successTargetsOf(EventConfig eventConfig) {
        return eventConfig.getSuccessTargets();
    }

    /**
     * Unlike filterEvents, the condition is checked before the lookup, and the result is added
     * even when the name is unknown, so the list can hold null entries.
     */
    public List<EventConfig> getNextEvents(EventConfig eventConfig, JSONObject context, Map<String, Object> stringKey) {
        List<EventConfig.ConditionalTarget> targets = eventConfig.getNextTargets();
        final List<EventConfig> events = new ArrayList<>();
        for (EventConfig.ConditionalTarget target : targets) {
            if (target == null) {
                continue;
            }
            final String targetCondition = target.getCondition();
            if (!checkCondition(targetCondition, context, stringKey)) {
                continue;
            }
            final EventConfig event = getEvent(target.getName());
            events.add(event);
        }
        return events;
    }

    public static Object nextKey(Iterator<String> keys) {
        return keys.next();
    }

    /**
     * optString yields a default instead of throwing when the key is missing.
     */
    public static String optVersionString(JSONObject paramsValue, String s) {
        return paramsValue.optString(s);
    }
}
