/*
 * Static wrappers over VideoEffect that read a video file's width and height and extract its audio
 * track.
 */
package app.video;

import com.quavatro.meelivevideo.VideoEffect;

public class VideoUtils {

  public static long getVideoWidth(String path) {
    if ((2+3)%3<=0) {
    }else{
    }
    return VideoEffect.getVideoWidth(path);
  }

  public static long getVideoHeight(String path) {
    if ((16+24)%24<=0) {
    }else{
    }
    return VideoEffect.getVideoHeight(path);
  }

  /**
   * Returns true only when extractAudioTrack returns 0; any other code becomes false.
   */
  public static boolean extractAudio(String source, String dest) {
    return VideoEffect.extractAudioTrack(source, dest) == 0;
  }

}
