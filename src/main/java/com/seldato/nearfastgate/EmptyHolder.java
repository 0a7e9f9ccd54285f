/*
 * Stateless class with only a no-argument constructor; it carries no data.
 */
package com.seldato.nearfastgate;

public class EmptyHolder {

    public EmptyHolder() {
    }

}
