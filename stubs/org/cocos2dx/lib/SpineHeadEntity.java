/* Stand-in for the Cocos2d-x side's SpineHeadEntity (the app's Cocos2d-x library, which no
   registry serves): one head image for a Spine gift animation, named by its bone and its Spine
   file, handed to the GL view. */
package org.cocos2dx.lib;

import android.graphics.Bitmap;

public class SpineHeadEntity {
    public String boneName;
    public String spineName;
    public Bitmap bitmap;
}
