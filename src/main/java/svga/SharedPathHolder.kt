/*
 * A single Path object, created once and shared by every user.
 */
package svga

import android.graphics.Path

val sharedPath = Path()
