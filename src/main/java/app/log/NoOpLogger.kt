/*
 * Each method does nothing. As LogConfig's default sink, it means that enabling logging alone
 * prints no output.
 */
package app.log

class NoOpLogger : Logger {
    override fun verbose(tag: String, msg: String) {
    }

    override fun error(tag: String, msg: String?, throwable: Throwable?) {

    }

    override fun debug(tag: String, msg: String) {

    }

    override fun info(tag: String, msg: String) {

    }
}
