/*
 * Defines an internal class with no fields, methods or companion, visible only inside its module.
 */
package com.seldato.nearfastgate.issue

internal class IssueActivityDefaults
// 禁止外部初始化
private constructor() {
}
