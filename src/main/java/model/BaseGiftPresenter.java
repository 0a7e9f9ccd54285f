package model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * The channel of a channel play answer (ChannelPlayModel.channel); no field of it is read yet.
 */
public class BaseGiftPresenter implements Serializable, ProguardKeep {
}
