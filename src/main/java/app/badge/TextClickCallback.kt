/*
 * Single-method callback that receives the countdown's TextView, which may be null.
 */
package app.badge

import android.widget.TextView

interface TextClickCallback {
    fun call(view: TextView?)
}
