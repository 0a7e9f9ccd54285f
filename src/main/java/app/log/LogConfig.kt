/*
 * Shared switch and sink read by Log2. Logging stays off until enabled is set.
 */
package app.log

object LogConfig {
    var enabled: Boolean = false
    var logger: Logger? = NoOpLogger()
}
