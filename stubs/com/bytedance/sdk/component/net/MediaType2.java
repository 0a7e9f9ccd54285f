/* Stand-in for the Pangle/GroMore ad SDK's HTTP client's content type
   (com.bytedance.sdk.component.net), which no registry serves: type/subtype and charset of a body. */
package com.bytedance.sdk.component.net;

import java.nio.charset.Charset;
import java.util.Locale;

public final class MediaType2 {
    private final String mediaType;
    private final String type;
    private final String subtype;
    private final String charset;

    private MediaType2(String mediaType, String type, String subtype, String charset) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.charset = charset;
    }

    /** Null when the string is not "type/subtype" (with optional parameters). */
    public static MediaType2 parse(String string) {
        if (string == null) {
            return null;
        }
        String[] parts = string.split(";");
        String[] typeParts = parts[0].trim().split("/");
        if (typeParts.length != 2 || typeParts[0].isEmpty() || typeParts[1].isEmpty()) {
            return null;
        }
        String charset = null;
        for (int i = 1; i < parts.length; i++) {
            String p = parts[i].trim();
            if (p.toLowerCase(Locale.US).startsWith("charset=")) {
                charset = p.substring("charset=".length()).replace("\"", "");
            }
        }
        return new MediaType2(string, typeParts[0].toLowerCase(Locale.US), typeParts[1].toLowerCase(Locale.US), charset);
    }

    public String type() {
        return type;
    }

    public String subtype() {
        return subtype;
    }

    public Charset charset() {
        try {
            return charset == null ? null : Charset.forName(charset);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
