package chat2

/**
 * The presenter behind a live-room chat list. stop drops what is queued until start makes a fresh
 * queue.
 */
interface ChatterPresenter {
    fun onDestroy()

    fun reset()

    fun start() = reset()

    fun stop() = onDestroy()
}
