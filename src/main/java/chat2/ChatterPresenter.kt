package chat2

/**
 * The public-chat presenter as its view drives it: reset starts a fresh message queue, onDestroy
 * drops it.
 */
interface ChatterPresenter {
    fun reset()

    fun onDestroy()
}
