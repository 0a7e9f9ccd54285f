// Stand-in for the GL video player's frame bean (bundled video renderer, not in the tree, not served).
// The stand-in player renders nothing, so none is made.
package com.quavatro.meelivevideo.mp4processor.mediaplayer;

public class RenderBean {
}
