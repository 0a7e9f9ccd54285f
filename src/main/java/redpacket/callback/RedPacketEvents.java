/*
 * Declares callbacks for refresh, removing or selecting a RedPacketType, count or status changes,
 * and close.
 */
package redpacket.callback;

import com.seldato.nearfastgate.redpacket.bean.RedPacketType;

public interface RedPacketEvents {

    void onRefresh();

    void onTypeRemoved(RedPacketType type);

    void onTypeSelected(RedPacketType type);

    void onCountChanged(int count);

    void onClose();

    void onStatusChanged(int checkedId);
}
