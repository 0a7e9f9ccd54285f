/*
 * Turns an elapsed tick count into the count remaining from a fixed total.
 */
package com.seldato.nearfastgate.multi.widget

import rx.functions.Func1

class CountdownMapper(private val total:Int):Func1<Long,Long> {

    override fun call(l: Long): Long {
        // For example, total 10 and l 3 give 7, and any l above total gives a negative result.
        return total - l
    }
}
