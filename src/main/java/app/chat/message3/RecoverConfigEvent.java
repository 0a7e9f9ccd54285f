package app.chat.message3;

import com.seldato.nearfastgate.userinfo.entity.HelloPhotoDialogBean;

/**
 * Holds one HelloPhotoDialogBean.RecoverConfigBean, stored exactly as passed to the constructor,
 * with no null check.
 */
public class RecoverConfigEvent {
    public HelloPhotoDialogBean.RecoverConfigBean config;

    public RecoverConfigEvent(HelloPhotoDialogBean.RecoverConfigBean config) {
        this.config = config;
    }
}
