/*
 * Converts Boolean values to and from JSON for Gson. Writing emits a JSON boolean or a JSON null.
 * Reading maps a JSON null to null and rejects any token that is not a boolean, null or number
 * with a JsonSyntaxException. The static helpers rethrow checked IOExceptions from the reader and
 * writer unchanged without declaring them.
 */
package com.bykv.vk.openvk.preload.geckox.typeadapter;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

// Reads booleans from JSON booleans and from numbers, where zero means false.
public final class BooleanTypeAdapter extends TypeAdapter {
    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        Boolean bool = (Boolean) obj;
        if (bool == null) {
            writeNull(writer);
            return;
        }
        writer.value(bool);
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        boolean result = true;
        switch (token) {
            case BOOLEAN:
                boolean readBoolean = readBoolean(reader);
                return boxBoolean(readBoolean);
            case NULL:
                reader.nextNull();
                return null;
            case NUMBER:
                // nextInt() throws on a number that is not an int, such as 1.5 or a value outside
                // the int range; any other int, such as 2 or -1, reads as true.
                if (reader.nextInt() == 0) {
                    result = false;
                }
                return boxBoolean(result);
            default:
                // A STRING token such as "true" ends up here and gives the message "Expected
                // BOOLEAN or NUMBER but was STRING".
                throw new JsonSyntaxException(concatMessage("Expected BOOLEAN or NUMBER but was ", stringOf(token)));
        }
    }

    public static int ordinalOf(JsonToken token) {
        return token.ordinal();
    }

    public static boolean readBoolean(JsonReader reader) {
        try {
            return reader.nextBoolean();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static String stringOf(Object obj) {
        return String.valueOf(obj);
    }

    public static String concatMessage(String str, String str2) {
        return str.concat(str2);
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static JsonWriter writeNull(JsonWriter writer) {
        try {
            return writer.nullValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Casts to an unchecked type parameter so that a checked exception can be thrown from a method
     * that declares none; the return type only lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
