package redpacket.callback;

import app.list.presenter.ListContract;

/**
 * 文本回调
 */
public interface RedPacketTextCallback extends ListContract {
    /**
     * 回调
     */
    void onText(String text);


}
