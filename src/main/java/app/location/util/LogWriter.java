/*
 * Appends timestamped lines to one log file. init sets the process-wide instance, and getInstance
 * returns null until init gets a non-null file; a later init replaces the instance.
 */
package app.location.util;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Appends the module's log lines to one file; null until init names the file. */
public final class LogWriter {
    private static volatile LogWriter instance;
    private final File file;

    private LogWriter(File file) {
        this.file = file;
    }

    /**
     * A null file leaves any earlier instance in place; the context is not used.
     */
    public static synchronized void init(Context context, File file) {
        if (file != null) {
            instance = new LogWriter(file);
        }
    }

    public static LogWriter getInstance() {
        return instance;
    }

    public synchronized void write(String tag, int priority, String msg) {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // Each line is the time, the priority number, the tag and the message, for example
        // priority 4 and tag Loc give "<time> 4/Loc: msg".
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        // Opened in append mode and closed after each line, so nothing stays buffered between
        // calls.
        try (FileWriter out = new FileWriter(file, true)) {
            out.write(time + " " + priority + "/" + tag + ": " + msg + "\n");
        } catch (IOException ignored) {
            // a log line that can't be written is dropped
        }
    }
}
