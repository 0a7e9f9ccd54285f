package redpacket2;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.redpacket.bean.RedPacketConfigBean;

/**
 * Screen contract driven by red-packet logic: range display, messages, two adapter setters and
 * closing.
 */
public interface RedPacketView {

    void showRange(RedPacketConfigBean.RangeBean rangeBean);

    void showMessage(String message);

    void setListAdapter(SimpleCementAdapter simpleCementAdapter);

    void close();

    void setAdapter(SimpleCementAdapter simpleCementAdapter);

}
