/*
 * Declares an empty open class meant as a base or marker type.
 */
package app.placeholder

open class PlaceholderModel
