/*
 * Base list cell model that adds only a public enabled flag for subclasses.
 */
package ui.cell;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

public abstract class BaseCellAdapter<T extends CementViewHolder> extends CementModel<T> {

    public boolean enabled;

}
