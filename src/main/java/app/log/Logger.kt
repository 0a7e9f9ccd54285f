/*
 * Sink that Log2 forwards to. Only error takes a nullable message and throwable.
 */
package app.log

interface Logger {

    fun verbose(tag: String, msg: String)

    fun error(tag: String, msg: String?, throwable: Throwable?)

    fun debug(tag: String, msg: String)

    fun info(tag: String, msg: String)
}
