/*
 * Parses an SVG path string into an Android Path by splitting it on command letters and feeding
 * each run of numbers to appendSegment with the most recent command. applyTo parses only on its
 * first call and stores the result; later calls copy the stored path into the target. currentPoint
 * and subpathStart carry the pen position from segment to segment, so relative, H, V and close
 * commands know where they start.
 */
package svga

import android.graphics.Path
import geometry.Point3
import java.util.StringTokenizer

internal class SvgPathParser(originValue: String) {

    /**
     * Commas become spaces so that the value tokenizer, which splits only on spaces, sees "1,2" as
     * two numbers.
     */
    private val pathData: String = if (originValue.contains(",")) {
        originValue.replace(",", " ")
    } else {
        originValue
    }

    /**
     * Set by the first applyTo call; after that, parsing is skipped, so currentPoint and
     * subpathStart are not updated again.
     */
    private var cachedPath: Path? = null

    private var currentPoint = Point3(0f, 0f, 0f)

    private var subpathStart = Point3(0f, 0f, 0f)

    fun applyTo(toPath: Path) {
        val cachedPath = this.cachedPath
        if (cachedPath != null) {
            toPath.set(cachedPath)
            return
        }
        val path = Path()
        val segmentKey = "MLHVCSQRAZmlhvcsqraz"
        // Delimiters are returned as tokens, so each command letter arrives on its own and
        // everything between two letters arrives as a single number run.
        val segmentTokenizer = StringTokenizer(pathData, segmentKey, true)
        var type = ""
        while (segmentTokenizer.hasMoreTokens()) {
            val token = segmentTokenizer.nextToken()
            if (token.isEmpty()) {
                continue
            }
            if (PathCommands.commands.contains(token)) {
                // Close takes no numbers, so it is applied at once rather than waiting for a
                // number run that never comes.
                if (token == "Z" || token == "z") {
                    appendSegment(path, token, StringTokenizer("", ""))
                }
                type = token
                continue
            }
            // A number run that comes before any command uses the empty type and adds nothing.
            appendSegment(path, type, StringTokenizer(token, " "))
        }
        this.cachedPath = path
        toPath.set(path)
    }

    fun appendSegment(path: Path, type: String, valueTokenizer: StringTokenizer) {
        var x1 = 0f
        var y1 = 0f
        var x2 = 0f
        var y2 = 0f
        var x3 = 0f
        var y3 = 0f
        var index = 0
        // A token that fails to parse ends the reading; that slot and every later slot stay 0.
        try {
            // Only the first six numbers of a run are kept, so a run such as "L 1 2 3 4" draws
            // just one line, to (1,2).
            while (valueTokenizer.hasMoreTokens()) {
                val token = valueTokenizer.nextToken()
                if (token.isEmpty()) {
                    continue
                }
                if (index == 0) {
                    x1 = token.toFloat()
                }
                if (index == 1) {
                    y1 = token.toFloat()
                }
                if (index == 2) {
                    x2 = token.toFloat()
                }
                if (index == 3) {
                    y2 = token.toFloat()
                }
                if (index == 4) {
                    x3 = token.toFloat()
                }
                if (index == 5) {
                    y3 = token.toFloat()
                }
                index++
            }
        } catch (e: Exception) {
        }

        // Relative commands add to the previous pen position: starting from (10,20), "l 5 -5" ends
        // at (15,15).
        var previous = currentPoint
        if (type == "M") {
            path.moveTo(x1, y1)
            previous = Point3(x1, y1, 0f)
            subpathStart = previous
        } else if (type == "m") {
            path.rMoveTo(x1, y1)
            previous = Point3(previous.x + x1, previous.y + y1, 0f)
            subpathStart = previous
        }

        if (type == "L") {
            path.lineTo(x1, y1)
            previous = Point3(x1, y1, 0f)
        } else if (type == "l") {
            path.rLineTo(x1, y1)
            previous = Point3(previous.x + x1, previous.y + y1, 0f)
        }

        if (type == "C") {
            path.cubicTo(x1, y1, x2, y2, x3, y3)
            previous = Point3(x3, y3, 0f)
        } else if (type == "c") {
            path.rCubicTo(x1, y1, x2, y2, x3, y3)
            previous = Point3(previous.x + x3, previous.y + y3, 0f)
        }

        if (type == "Q") {
            path.quadTo(x1, y1, x2, y2)
            previous = Point3(x2, y2, 0f)
        } else if (type == "q") {
            path.rQuadTo(x1, y1, x2, y2)
            previous = Point3(previous.x + x2, previous.y + y2, 0f)
        }

        if (type == "H") {
            path.lineTo(x1, previous.y)
            previous = Point3(x1, previous.y, 0f)
        } else if (type == "h") {
            path.rLineTo(x1, 0f)
            previous = Point3(previous.x + x1, previous.y, 0f)
        }

        if (type == "V") {
            // V has one number, read into x1, which here serves as the new y.
            path.lineTo(previous.x, x1)
            previous = Point3(previous.x, x1, 0f)
        } else if (type == "v") {
            path.rLineTo(0f, x1)
            previous = Point3(previous.x, previous.y + x1, 0f)
        }

        if (type == "Z") {
            path.close()
            // Closing returns the pen to the last M or m point, so a following relative command
            // starts from there.
            previous = subpathStart
        } else if (type == "z") {
            path.close()
            previous = subpathStart
        }
        // A type with no branch above, such as A, adds nothing and leaves the pen where it was.
        currentPoint = previous
    }

}
