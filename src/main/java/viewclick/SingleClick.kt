package viewclick

import android.view.View
import click.ClickUtils

/**
 * Sets a click listener that lets a tap through only when ClickUtils does not count it as a fast
 * repeat on the same view.
 */
fun View.onSingleClick(action: (View) -> Unit) {
    setOnClickListener { view ->
        if (!ClickUtils.isFastClick(view)) {
            action(view)
        }
    }
}
