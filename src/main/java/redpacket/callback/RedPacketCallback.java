package redpacket.callback;

import app.list.presenter.ListContract;

/**
 * 红包回调
 */
public interface RedPacketCallback extends ListContract {


}
