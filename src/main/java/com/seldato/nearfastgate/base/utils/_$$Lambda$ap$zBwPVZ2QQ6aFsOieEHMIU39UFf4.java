/*
 * Adapts an Rx Func1 so each emitted value is mapped to the result of
 * VideoThumbnailUtils.obtainFirstFrame, using the VideoManager and File captured at construction.
 */
package com.seldato.nearfastgate.base.utils;

import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.wellara.mediafoundation.LegacySupport.VideoManager;

import app.util2.VideoThumbnailUtils;

import java.io.File;

import rx.functions.Func1;

// $FF: synthetic class
public final class _$$Lambda$ap$zBwPVZ2QQ6aFsOieEHMIU39UFf4 implements Func1 {
   public final VideoManager manager;
   public final File file;

   public _$$Lambda$ap$zBwPVZ2QQ6aFsOieEHMIU39UFf4(VideoManager manager, File file) {
      this.manager = manager;
      this.file = file;
   }

   /**
    * The argument is cast to LocalVideo, so any other type throws ClassCastException.
    */
   public final Object call(Object video) {
      return VideoThumbnailUtils.obtainFirstFrame(this.manager, this.file, (LocalVideo) video);
   }
}
