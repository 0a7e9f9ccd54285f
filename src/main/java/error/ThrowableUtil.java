/*
 * Static helper that returns the Throwable held by a given provider.
 */
package error;

/**
 * 异常工具类
 */
public final class ThrowableUtil {

    public static Throwable extractThrowable(ThrowableProvider throwableProvider){
        return throwableProvider.getThrowable();
    }
}
