/*
 * Carries what an upload needs to finish, namely the image and video counts, a media item, the
 * picture list and a location, across an asynchronous upload. On success it passes these values
 * together with the returned attachments to the activity's uploadMediaListAfter. On error it hands
 * itself to UploadStubs.runUploadStub.
 */
package com.seldato.nearfastgate.issue;

import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean;
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;
import com.seldato.nearfastgate.issue.entity.MediaBean;

import java.util.List;

import app.util2.UploadStubs;
import app.util2.VideoThumbnailUtils;

public final class IssueAttachmentsCallback implements VideoThumbnailUtils.UploadCallback {
  public final List pictures;
  
  public final ChatPoiItemBean poi;
  
  public final int imageCount;
  
  public final int videoCount;
  
  public final IssueActivity activity;
  
  public final MediaBean media;
  
  public IssueAttachmentsCallback(IssueActivity activity, int imageCount, int videoCount, MediaBean media, List pictures, ChatPoiItemBean poi) {
    this.activity = activity;
    this.imageCount = imageCount;
    this.videoCount = videoCount;
    this.media = media;
    this.pictures = pictures;
    this.poi = poi;
  }
  
  @Override
  public final void onSuccess(IssueReqBodyEntity.IssueAttachments att) {
    this.activity.uploadMediaListAfter(this.imageCount, this.videoCount, this.media, att, this.pictures, this.poi);
  }

  @Override
  public void onError() {
    UploadStubs.runUploadStub(this);
  }

}
