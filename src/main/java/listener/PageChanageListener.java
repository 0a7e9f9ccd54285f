package listener;

/**
 * Listener for a banner's page changes, handed to BaseBannerView.setOnPageChangeListener.
 */
public interface PageChanageListener {
}
