/*
 * Holds a public key with its numeric id, built from a JSON object with public_id and public_key
 * fields and printed by toString.
 */
package com.wellara.conn.core.crypto;

import org.json.JSONException;
import org.json.JSONObject;

public class RsaKey {

    public final int publicId;

    public final String publicKey;

    public RsaKey(int publicId, String publicKey) {
        this.publicId = publicId;
        this.publicKey = publicKey;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        appendLabel(sb, "RsaKey{publicId=");
        sb.append(publicId);
        sb.append(", publicKey='");
        appendValue(sb, publicKey);
        // For publicId 7 and key "abc", the result is RsaKey{publicId=7, publicKey='abc'}.
        return builderToString(sb.append('\'').append('}'));
    }

    /**
     * getInt and getString throw JSONException when a field is missing or has the wrong type, and
     * so does malformed JSON; that exception is rethrown as an unchecked RuntimeException.
     */
    public static RsaKey fromJson(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            int pubId = obj.getInt("public_id");
            String pubKey = obj.getString("public_key");
            return new RsaKey(pubId, pubKey);
        } catch (JSONException e) {
            throw new RuntimeException("impossible", e);
        }
    }

    public static StringBuilder appendValue(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

}
