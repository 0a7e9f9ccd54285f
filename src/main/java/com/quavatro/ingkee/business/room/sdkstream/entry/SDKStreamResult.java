package com.quavatro.ingkee.business.room.sdkstream.entry;

import java.io.Serializable;

/**
 * One stream entry of a push's "info" list. Nothing reads its fields yet, so it holds none.
 */
public class SDKStreamResult implements Serializable {
}
