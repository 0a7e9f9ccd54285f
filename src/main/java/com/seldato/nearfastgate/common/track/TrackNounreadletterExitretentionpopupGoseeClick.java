/*
 * Field-less serializable class whose @Track annotation tags
 * nounreadletter_exitretentionpopup_gosee_click as a Click event, sent with isRealTime false.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "nounreadletter_exitretentionpopup_gosee_click", md_etype = LogType.Click, isRealTime = false)
public class TrackNounreadletterExitretentionpopupGoseeClick implements Serializable {
}
