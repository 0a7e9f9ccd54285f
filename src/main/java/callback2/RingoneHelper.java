/*
 * Static methods that take a RingoneView with either ring data or a BaseModel; their bodies are
 * empty and call nothing on the view.
 */
package callback2;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.multi.entity.MultiRingoneEntity;

public final class RingoneHelper {

    public static void showRingoneBean(final RingoneView v, final MultiRingoneEntity.DataBean data) {
    }

    public static void showRingoneModel(RingoneView v, BaseModel model) {
    }

    public static void hideRingone(RingoneView v) {
    }
}
