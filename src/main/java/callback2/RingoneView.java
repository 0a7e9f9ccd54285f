package callback2;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.multi.entity.MultiRingoneEntity;

public interface RingoneView {
    void onModelLoaded(BaseModel model);

    /** Ring-video loading ended without data; only screens that load a ring video act on it. */
    default void onRingoneStart() {
    }

    void showError(String message);

    /** Only screens that load a ring video act on it. */
    default void onRingoneLoaded(final MultiRingoneEntity.DataBean data) {
    }
}
