/*
 * Gates every log call on LogConfig.enabled, then forwards it to LogConfig.logger when that is
 * non-null. With the flag off, nothing is forwarded.
 */
package app.log

object Log2 {
    fun verbose(tag: String, msg: String) {
        if (!LogConfig.enabled) return
        LogConfig.logger?.verbose(tag, msg)
    }

    fun logThrowable(tag: String, error: Throwable) {
        if (!LogConfig.enabled) return
        // The throwable's own message is passed as msg and may be null.
        LogConfig.logger?.error(tag, error.message, error)
    }

    fun errorWithThrowable(tag: String, msg: String, error: Throwable) {
        if (!LogConfig.enabled) return
        LogConfig.logger?.error(tag, msg, error)
    }

    fun error(tag: String, msg: String) {
        if (!LogConfig.enabled) return
        // A plain error passes a null throwable.
        LogConfig.logger?.error(tag, msg, null)
    }

    fun debug(tag: String, msg: String) {
        if (!LogConfig.enabled) return
        LogConfig.logger?.debug(tag, msg)
    }

    fun info(tag: String, msg: String) {
        if (!LogConfig.enabled) return
        LogConfig.logger?.info(tag, msg)
    }
}
