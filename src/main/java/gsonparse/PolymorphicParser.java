/*
 * Builds a Gson instance that turns JSON declared as one base class into a registered subclass,
 * chosen by the string value of a type key. Builder fills the parser's fields through the static
 * accessors. create3 then builds the deserializers and stores the resulting Gson on the parser,
 * which parse uses, so setBaseClass must run before create3 and create3 before parse. When a
 * default class is set, its deserializer records the outer object's type value in typeName, and
 * the base-class deserializer falls back to that value for objects lacking the key.
 */
package gsonparse;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.HashMap;

public class PolymorphicParser<T> {

    public static class Builder<T> {

        public JsonDeserializer<T> deserializer;
        public Gson gson;
        public PolymorphicParser<T> parser;

        /**
         * Links both directions, so getBuilderOf on the parser returns this builder and the
         * default-class path can reach getGson.
         */
        public Builder() {
            parser = new PolymorphicParser<>();
            parser.builder = this;
        }

        public static <T> PolymorphicParser<T> getParser(Builder<T> builder) {
            return builder.parser;
        }

        public static String toStringValue(JsonElement element) {
            return asString(element);
        }

        /**
         * @return the element's string value, or an empty string for JSON null
         */
        public static String asString(JsonElement element) {
            // Numbers and booleans come back as their text, so {"type":1} yields "1"; an object or
            // array value makes getAsString throw.
            return element.isJsonNull() ? "" : element.getAsString();
        }

        /**
         * @param baseClass base class
         */
        public Builder<T> setBaseClass(Class<T> baseClass) {
            PolymorphicParser.setBaseClass(parser,baseClass) ;
            return this;
        }

        /**
         * A repeated name replaces the earlier subclass, since subtypes is a HashMap.
         */
        public Builder<T> registerSubtype(String name, Class<? extends T> subclass) {
            PolymorphicParser.getSubtypes(parser).put(name, subclass);
            return this;
        }
        /**
         * @param typeKey json key
         */
        public Builder<T>  setTypeKey(String typeKey) {
            PolymorphicParser.setTypeKey(parser, typeKey);
            return this;
        }

        /**
         * The base class is captured here for registration, while the type key and subtype map are
         * read each time an adapter runs.
         */
        public PolymorphicParser<T> create3() {
            deserializer = new JsonDeserializer<T>() {
                @Override
                public T deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
                    // debug message is built but not logged
                    new StringBuilder().append("22jsonElement = ").append(jsonElement).append(" type = ").append(type)
                            .append(" jsonDeserializationContext = ").append(jsonDeserializationContext);
                    Gson gson = getSubGsonByType(jsonElement, jsonDeserializationContext);
                    JsonObject object = (JsonObject) jsonElement;
                    // Example with type key "kind": {} yields null when no default class is set,
                    // while {"kind":"circle"} goes on to the subtype lookup. A non-object element
                    // fails the cast above with ClassCastException.
                    if (!object.has(getTypeKey(parser)) && getDefaultClass(parser) == null) {
                        return null;
                    }
                    Class<? extends T> subclass = getSubclass(jsonElement);
                    // An unregistered type name also yields null.
                    return subclass == null ? null : gson.fromJson(jsonElement, subclass);
                }

                private Gson getSubGsonByType(JsonElement jsonElement, JsonDeserializationContext jsonDeserializationContext) {
                    return PolymorphicParser.getGson(parser);
                }

                // Prefers the object's own type value. Without one, and only when a default class
                // is set, it reuses the typeName left by the latest default-class parse, which
                // stays null until such a parse has run.
                private Class<? extends T> getSubclass(JsonElement jsonElement) {
                    JsonObject object = (JsonObject) jsonElement;
                    if(object.has(getTypeKey(parser))){
                        String typeKeyValue = toStringValue(object.get(getTypeKey(parser)));
                        return getSubtypes(parser).get(typeKeyValue);
                    }
                    if (getDefaultClass(parser) != null) {
                        String typeKeyValue = PolymorphicParser.getTypeName(parser);
                        return getSubtypes(parser).get(typeKeyValue);
                    }

                    return null;
                }
            };
            GsonBuilder builder = new GsonBuilder();
            // Gson matches this adapter to the exact base type only, so fromJson with a subclass
            // in the deserializer above does not re-enter it.
            builder.registerTypeAdapter(getBaseClass(parser), deserializer);
            if (getDefaultClass(parser) != null) {
                builder.registerTypeAdapter(getDefaultClass(parser), new JsonDeserializer<Object>() {
                    @Override
                    public Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
                        // debug message is built but not logged
                        new StringBuilder().append("11jsonElement = ").append(jsonElement).append(" type = ").append(type)
                                .append(" jsonDeserializationContext = ").append(jsonDeserializationContext);
                        // Uses the builder's lazily built Gson, which lacks this default-class
                        // adapter, so parsing the default class here does not call back into
                        // itself.
                        Gson gson = getGson();
                        JsonObject object = (JsonObject) jsonElement;
                        if(object.has(getTypeKey(parser))){
                            String typeKeyValue = toStringValue(object.get(getTypeKey(parser)));
                            // Stored before parsing so that nested base-class values without their
                            // own key inherit this type name; the value stays on the parser for
                            // later parses.
                            PolymorphicParser.setTypeName(parser,typeKeyValue);
                            return gson.fromJson(jsonElement, getDefaultClass(parser));
                        }
                        return null;
                    }
                });
            }
            PolymorphicParser.setGson(parser,builder.create()) ;
            return parser;
        }

        public Gson getGson() {
            if (gson == null) {
                // Needs create3 to have assigned deserializer first; the instance is cached after
                // the first call.
                gson = new GsonBuilder().registerTypeAdapter(getBaseClass(parser), getBuilderOf(parser).deserializer).create();
            }
            return gson;
        }
    }

    public static <T> Builder<T> setBuilder(PolymorphicParser<T> parser, Builder<T> builder) {
        parser.builder = builder;
        return builder;
    }

    public static String getTypeKey(PolymorphicParser<?> parser) {
        return parser.typeKey;
    }

    public static String setTypeKey(PolymorphicParser<?> parser, String typeKey) {
        parser.typeKey = typeKey;
        return typeKey;
    }

    public static <T> Class<T> getDefaultClass(PolymorphicParser<T> parser) {
        return parser.defaultClass;
    }

    public static <T> HashMap<String, Class<? extends T>> getSubtypes(PolymorphicParser<T> parser) {
        return parser.subtypes;
    }

    public static <T> Class<T> getBaseClass(PolymorphicParser<T> parser) {
        return parser.baseClass;
    }

    public static <T> Class<T> setBaseClass(PolymorphicParser<T> parser, Class<T> baseClass) {
        parser.baseClass = baseClass;
        return baseClass;
    }

    public static <T> Builder<T> getBuilderOf(PolymorphicParser<T> parser) {
        return parser.getBuilder();
    }

    public static Gson getGson(PolymorphicParser<?> parser) {
        return parser.gson;
    }

    public static Gson setGson(PolymorphicParser<?> parser, Gson gson) {
        parser.gson = gson;
        return gson;
    }

    public static String getTypeName(PolymorphicParser<?> parser) {
        return parser.typeName;
    }

    public static String setTypeName(PolymorphicParser<?> parser, String typeName) {
        parser.typeName = typeName;
        return typeName;
    }

    /**
     * Works only after create3 has stored gson; defaultClass here is any target type, not the
     * parser's defaultClass field.
     */
    public <V> V parse(String jsonString, Class<V> defaultClass) {
        return gson.fromJson(jsonString, defaultClass);
    }

    public final Builder<T> getBuilder() {
        return builder;
    }

    /**
     * Maps type-key values to subclasses. Both deserializers read it at parse time, so
     * registrations after create3 still take effect.
     */
    public HashMap<String, Class<? extends T>> subtypes = new HashMap<>();
    public Class<T> defaultClass;
    public Class<T> baseClass;
    public String typeKey;
    public Builder<T> builder;
    public Gson gson;
    /**
     * Shared across parses: written by the default-class deserializer and read as a fallback by
     * the base-class deserializer.
     */
    public String typeName;
}
