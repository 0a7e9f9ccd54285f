/*
 * Adapts a FilterWord to and from a generic Bridge call interface, using integer type codes to
 * name each operation. A wrapper built around a local FilterWord answers incoming call() requests
 * by delegating to it. A wrapper built around a Bridge turns each FilterWord method into an
 * outgoing bridge.call, with the same code and a ValueSet of arguments. Both sides must agree on
 * codes 241101 to 241108 and on argument slot positions. Option lists cross as lists of Bridge and
 * are rewrapped element by element, so nested options stay proxied in both directions.
 */
package com.bytedance.sdk.openadsdk.filter.bridge;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.FilterWord;

import java.util.ArrayList;
import java.util.List;

public final class FilterWordBridge implements Bridge, FilterWord {

    /**
     * Set only by the FilterWord constructor. When it is null, call() answers every request with
     * null.
     */
    private FilterWord filterWord;
    /**
     * The FilterWord constructor sets this to EMPTY_BRIDGE, so that wrapper's outgoing methods go
     * to that placeholder rather than to the wrapped word.
     */
    private final Bridge bridge;

    public FilterWordBridge(FilterWord filterWord) {
        this.filterWord = filterWord;
        bridge = ValueSetBuilder.EMPTY_BRIDGE;
    }

    public FilterWordBridge(Bridge bridge) {
        // A null argument is replaced so that later bridge.call invocations never dereference
        // null.
        this.bridge = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
    }

    @Override
    public String getId() {
        // Getters send an empty ValueSet (capacity 0). The code alone selects the matching case in
        // the receiver's call() switch.
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        return (String) callBridge(bridge, 241103, builder.build(), String.class);
    }

    @Override
    public String getName() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        return bridge.call(241104, buildValues(builder), String.class);
    }

    @Override
    public boolean getIsSelected() {
        ValueSetBuilder builder = makeBuilder(0);
        return bridge.call(241105, builder.build(), boolean.class);
    }

    @Override
    public List<FilterWord> getOptions() {
        ValueSetBuilder builder = createBuilder(0);

        List<Bridge> bridges = (List<Bridge>) invokeBridge(bridge, 241108, builder.build(), List.class);

        // A null result becomes an empty list, so callers never see null here.
        if (bridges == null) {
            bridges = new ArrayList<>(0);
        }

        List<FilterWord> words = new ArrayList<>();
        // Each returned Bridge gets its own wrapper. For example, a remote word with two options
        // yields two FilterWordBridge objects, each forwarding through its own Bridge.
        for (Bridge b : bridges) {
            words.add(new FilterWordBridge(b));
        }

        return words;
    }

    @Override
    public boolean isValid() {
        ValueSetBuilder builder = obtainBuilder(0);
        return bridge.call(241107, builder.build(), boolean.class);
    }

    @Override
    public boolean hasSecondOptions() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        return unboxBoolean(bridge.call(241106, builder.build(), boolean.class));
    }

    @Override
    public ValueSet values() {
        return ValueSetBuilder.EMPTY_VALUES;
    }

    // Dispatches incoming bridge calls to the wrapped FilterWord, if any.
    @Override
    public <T> T call(int type, ValueSet values, Class<T> tClass) {
        // A wrapper built from a Bridge has no local word, so it returns null for every code,
        // known or not.
        if (filterWord == null) {
            return (T) null;
        }

        switch (type) {
            case 241101:
                // Slot 0 carries the option as a Bridge, as written by addOption. Wrapping it lets
                // the local word store it as an ordinary FilterWord.
                FilterWordBridge fb = new FilterWordBridge((Bridge) readObject(values, 0, Bridge.class));
                addOptionTo(filterWord, fb);
                break;

            case 241102:
                // Reads slot 0 as a boolean, matching the put(0, isSelected) in setIsSelected.
                boolean isSelect = readBoolean(values, 0);
                filterWord.setIsSelected(isSelect);
                break;

            case 241103:
                return (T) filterWord.getId();

            case 241104:
                return (T) filterWord.getName();

            case 241105:
                return (T) castTo(Boolean.class, isSelectedWord(filterWord));

            case 241106:
                return (T) Boolean.class.cast(boxBoolean(filterWord.hasSecondOptions()));

            case 241107:
                return (T) castValue(Boolean.class, isValidWord(filterWord));

            case 241108:
                // Options are converted to Bridges so the caller's getOptions can read each
                // element as a Bridge and rewrap it.
                return (T) toBridges(optionsOf(filterWord));

            // Unknown codes, and the two setter codes that break out above, all end with a null
            // return.
            default:
                break;

        }

        return null;
    }

    @Override
    public void addOption(FilterWord filterWord) {
        // Capacity 1 holds the single argument. The option is wrapped so the receiver can read
        // slot 0 with Bridge.class.
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        putValue(builder, 0, new FilterWordBridge(filterWord));
        bridge.call(241101, builder.build(), Void.class);
    }

    @Override
    public void setIsSelected(boolean isSelected) {
        ValueSetBuilder builder = newBuilder(1);
        builder.put(0, isSelected);
        // Void.class is passed because the receiving side returns null for this code.
        bridge.call(241102, builder.build(), Void.class);
    }

    /**
     * The static helpers from here down each forward to one library or interface call. The
     * instance methods above use them interchangeably with direct calls.
     */
    public static boolean unboxBoolean(Boolean bool) {
        return bool;
    }

    public static boolean readBoolean(ValueSet valueSet, int i) {
        return valueSet.booleanValue(i);
    }

    public static Object callBridge(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static ValueSetBuilder putValue(ValueSetBuilder builder, int i, Object obj) {
        return builder.put(i, obj);
    }

    public static List optionsOf(FilterWord filterWord) {
        return filterWord.getOptions();
    }

    public static ValueSet buildValues(ValueSetBuilder builder) {
        return builder.build();
    }

    public static Object invokeBridge(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static Object castTo(Class cls, Object obj) {
        return cls.cast(obj);
    }

    public static boolean isValidWord(FilterWord filterWord) {
        return filterWord.isValid();
    }

    public static ValueSetBuilder newBuilder(int i) {
        return ValueSetBuilder.create(i);
    }

    public static boolean isSelectedWord(FilterWord filterWord) {
        return filterWord.getIsSelected();
    }

    public static Object readObject(ValueSet valueSet, int i, Class cls) {
        return valueSet.objectValue(i, cls);
    }

    public static ValueSetBuilder createBuilder(int i) {
        return ValueSetBuilder.create(i);
    }

    public static Boolean boxBoolean(boolean z) {
        return z;
    }

    public static Object castValue(Class cls, Object obj) {
        return cls.cast(obj);
    }

    public static ValueSetBuilder obtainBuilder(int i) {
        return ValueSetBuilder.create(i);
    }

    public static ValueSetBuilder makeBuilder(int i) {
        return ValueSetBuilder.create(i);
    }

    public static void addOptionTo(FilterWord filterWord, FilterWord filterWord2) {
        filterWord.addOption(filterWord2);
    }

    // Wraps each option so that the receiving side can read every element as a Bridge.
    private static List<Bridge> toBridges(List<FilterWord> words) {
        // A null list stays null here; the requesting side's getOptions then turns it into an
        // empty list.
        if (words == null) {
            return null;
        }
        List<Bridge> bridges = new ArrayList<>(words.size());
        for (FilterWord w : words) {
            bridges.add(new FilterWordBridge(w));
        }
        return bridges;
    }
}
