/*
 * BaseItem subclass adding one static int counter, starting at zero.
 */
package app.base;

import app.model.BaseItem;

public class IdSeed extends BaseItem {
    public static int counter;
}
