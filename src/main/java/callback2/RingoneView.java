package callback2;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.multi.entity.MultiRingoneEntity;

public interface RingoneView {
    void onModelLoaded(BaseModel model);
    void onRingoneStart();
    void showError(String message);

    void onRingoneLoaded(final MultiRingoneEntity.DataBean data);
}
