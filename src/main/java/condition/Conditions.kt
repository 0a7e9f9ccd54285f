package condition

import app.badge.TextViewUtils
import app.functional.Supplier2

/**
 * whenTrue when the predicate holds, else whenFalse; TextViewUtils.pickByPredicate chooses.
 */
fun <T> pickByPredicate(whenTrue: T, whenFalse: T, predicate: () -> Boolean): T =
    TextViewUtils.pickByPredicate(whenTrue, whenFalse, object : Supplier2<Boolean> {
        override fun invoke(): Boolean = predicate()
    })
