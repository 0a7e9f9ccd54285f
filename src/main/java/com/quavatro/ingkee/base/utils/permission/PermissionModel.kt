/*
 * Pairs a permission's short title with its longer description text.
 */
package com.quavatro.ingkee.base.utils.permission

data class PermissionModel(val title: String, val des: String)
