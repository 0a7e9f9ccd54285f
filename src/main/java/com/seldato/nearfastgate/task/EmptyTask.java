/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.seldato.nearfastgate.task;

public class EmptyTask {
}
