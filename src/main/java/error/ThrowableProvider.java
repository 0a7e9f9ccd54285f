/*
 * Abstract source whose subclasses supply a Throwable through getThrowable.
 */
package error;

/**
 * 异常包装类
 */
public abstract class ThrowableProvider {

    public abstract Throwable getThrowable();
}
