/*
 * Holds the playback quality reporting state: a reporter, a quality flag, a track info listener,
 * an open-success flag and an open time. It has no logic, and each accessor reads or writes a
 * single field.
 */
package com.quavatro.meelivevideo.zego;

import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.meituan.robust.ChangeQuickRedirect;

public class ReportHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * False until setPlayOpenSuccess is called; nothing here resets it.
     */
    private boolean mIsOpenSuccess = false;
    private boolean mQuality;
    private QualityAssurancePoly mReporter;
    private QualityAssurancePoly.TrackInfoListener mTrackInfoListener = null;
    /**
     * Zero until setPlayOpenTime stores a value; the class does not set its unit.
     */
    private long mPlayOpenTime = 0;

    /**
     * Only the reporter and quality flag are set here; the listener starts null, open-success
     * false and open time 0.
     */
    public ReportHolder(QualityAssurancePoly reporter, boolean isQuality) {
        this.mReporter = reporter;
        this.mQuality = isQuality;
    }

    public QualityAssurancePoly getReporter() {
        return this.mReporter;
    }

    public void setReporter(QualityAssurancePoly reporter) {
        this.mReporter = reporter;
    }

    public boolean isQuality() {
        return this.mQuality;
    }

    public void setQuality(boolean isQuality) {
        this.mQuality = isQuality;
    }

    /**
     * Stored only; this class has no getter for it and never calls it.
     */
    public void setTrackInfoListener(QualityAssurancePoly.TrackInfoListener ls) {
        this.mTrackInfoListener = ls;
    }

    public boolean getPlayOpenSuccess() {
        return this.mIsOpenSuccess;
    }

    public void setPlayOpenSuccess(boolean openSuccess) {
        this.mIsOpenSuccess = openSuccess;
    }

    public long getPlayOpenTime() {
        return this.mPlayOpenTime;
    }

    public void setPlayOpenTime(long openTime) {
        this.mPlayOpenTime = openTime;
    }
}
