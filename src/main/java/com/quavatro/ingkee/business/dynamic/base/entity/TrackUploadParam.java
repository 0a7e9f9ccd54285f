package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

/** Tracking data that travels with a ShortVideoUploadParam; no field of it is read. */
public class TrackUploadParam implements Serializable {
}
