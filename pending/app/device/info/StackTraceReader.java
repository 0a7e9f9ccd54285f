/*
 * Returns the stack trace of the error held by LastErrorHolder as one Arrays.toString string, or
 * an empty string when no error is held. invoke ignores all its arguments.
 */
package app.device.info;

import java.util.Arrays;

public final class StackTraceReader extends ReflectiveCaller.BaseProvider {


    StackTraceReader() {
    }

    @Override
    protected Object invoke(int i, long j, String str, Object obj) throws Throwable {
        Throwable error = LastErrorHolder.getInstance().getError();
        return error != null ? Arrays.toString(getStackTraceOf(error)) : "";
    }

    public static StackTraceElement[] getStackTraceOf(Throwable th) {
        return th.getStackTrace();
    }
}
