package redpacket2;

import app.list.presenter.ListView2;

/**
 * Adds nothing beyond ListView2; it exists to type red-packet presenters.
 */
public interface RedPacketPresenterView extends ListView2 {
}
