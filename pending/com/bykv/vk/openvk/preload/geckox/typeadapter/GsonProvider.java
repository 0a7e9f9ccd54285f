/*
 * Builds one shared Gson, eagerly when the class loads, that reads Boolean and primitive boolean
 * values through BooleanTypeAdapter. The constructor assembles the factory list by hand:
 * registered factories reversed, then hierarchy factories reversed, then date factories chosen
 * from the builder's pattern or styles. Callers reach it through getInstance(), so they all share
 * one Gson.
 */
package com.bykv.vk.openvk.preload.geckox.typeadapter;

import com.bykv.vk.openvk.preload.gson.DefaultDateTypeAdapter;
import com.bykv.vk.openvk.preload.gson.Gson;
import com.bykv.vk.openvk.preload.gson.GsonBuilder;
import com.bykv.vk.openvk.preload.gson.internal.bind.TypeAdapters;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public final class GsonProvider {
    /**
     * Public and mutable: the constructor sets it, but any caller that reassigns it changes the
     * Gson that every other caller sees.
     */
    public Gson gson;
    /**
     * Created during class initialisation, so getInstance() needs no locking and returns this same
     * object on every call.
     */
    private static GsonProvider instance = new GsonProvider();

    private GsonProvider() {
        if ((6 + 28) % 28 <= 0) {
        }
        GsonBuilder builder = new GsonBuilder();
        // Both the wrapper and the primitive type need an entry because Gson matches these
        // adapters by exact type; without the second line, boolean fields would keep the default
        // adapter.
        builder.registerTypeAdapter(Boolean.class, new BooleanTypeAdapter());
        builder.registerTypeAdapter(Boolean.TYPE, new BooleanTypeAdapter());
        // The extra capacity of 3 leaves room for the three date factories that may be appended
        // below.
        ArrayList factories = new ArrayList(builder.factories.size() + builder.hierarchyFactories.size() + 3);
        factories.addAll(builder.factories);
        // Reversed because Gson tries factories in list order, so later registrations take
        // precedence over earlier ones.
        Collections.reverse(factories);
        ArrayList hierarchyFactories = new ArrayList(builder.hierarchyFactories);
        Collections.reverse(hierarchyFactories);
        factories.addAll(hierarchyFactories);
        String datePattern = builder.datePattern;
        int dateStyle = builder.dateStyle;
        int timeStyle = builder.timeStyle;
        // Date adapters come from the builder's pattern, or else from its styles
        if (datePattern != null && !"".equals(datePattern.trim())) {
            DefaultDateTypeAdapter dateAdapter = new DefaultDateTypeAdapter(Date.class, datePattern);
            DefaultDateTypeAdapter timestampAdapter = new DefaultDateTypeAdapter(Timestamp.class, datePattern);
            DefaultDateTypeAdapter sqlDateAdapter = new DefaultDateTypeAdapter(java.sql.Date.class, datePattern);
            factories.add(TypeAdapters.newFactory(Date.class, dateAdapter));
            factories.add(TypeAdapters.newFactory(Timestamp.class, timestampAdapter));
            factories.add(TypeAdapters.newFactory(java.sql.Date.class, sqlDateAdapter));
        } else if (dateStyle != 2 && timeStyle != 2) {
            DefaultDateTypeAdapter dateAdapter = new DefaultDateTypeAdapter(Date.class, dateStyle, timeStyle);
            DefaultDateTypeAdapter timestampAdapter = new DefaultDateTypeAdapter(Timestamp.class, dateStyle, timeStyle);
            DefaultDateTypeAdapter sqlDateAdapter = new DefaultDateTypeAdapter(java.sql.Date.class, dateStyle, timeStyle);
            factories.add(TypeAdapters.newFactory(Date.class, dateAdapter));
            factories.add(TypeAdapters.newFactory(Timestamp.class, timestampAdapter));
            factories.add(TypeAdapters.newFactory(java.sql.Date.class, sqlDateAdapter));
        }
        // Every setting except the factory list is copied unchanged from the builder; the
        // assembled list goes in as the last argument.
        this.gson = new Gson(builder.excluder, builder.fieldNamingPolicy, builder.instanceCreators, builder.serializeNulls, builder.complexMapKeySerialization, builder.generateNonExecutableJson, builder.escapeHtmlChars, builder.prettyPrinting, builder.lenient, builder.serializeSpecialFloatingPointValues, builder.longSerializationPolicy, builder.datePattern, builder.dateStyle, builder.timeStyle, builder.factories, builder.hierarchyFactories, factories);
    }

    public static GsonProvider getInstance() {
        return instance;
    }
}
