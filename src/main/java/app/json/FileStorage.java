/*
 * Keeps string pairs in one JSON file. Every call reads the whole file, and save and delete
 * rewrite it whole. The public methods are synchronized on the instance, so calls on one instance
 * never interleave a read with a write.
 */
package app.json;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import cache.KeyValueStorage;

/**
 * Key-value storage in one file: the entries are kept as a JSON object, read whole and written
 * whole on each change.
 */
public class FileStorage implements KeyValueStorage {
    private final File file;

    public FileStorage(File file) {
        this.file = file;
    }

    private JSONObject read() {
        if (!file.exists()) {
            return new JSONObject();
        }
        try (InputStream in = new FileInputStream(file)) {
            // The buffer is sized to the file length at open; the loop stops early at end of
            // stream, and n counts the bytes really read.
            byte[] bytes = new byte[(int) file.length()];
            int n = 0;
            while (n < bytes.length) {
                int r = in.read(bytes, n, bytes.length - n);
                if (r < 0) {
                    break;
                }
                n += r;
            }
            return new JSONObject(new String(bytes, 0, n, StandardCharsets.UTF_8));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    private boolean write(JSONObject entries) {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(entries.toString().getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public synchronized boolean save(String key, String value) {
        try {
            return write(read().put(key, value));
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public synchronized String get(String key) {
        // A key that is absent gives null, not an empty string.
        return read().optString(key, null);
    }

    @Override
    public synchronized boolean delete(String key) {
        JSONObject entries = read();
        entries.remove(key);
        return write(entries);
    }
}
