/*
 * An empty class that declares itself a listener of AskContactDialog and adds no members.
 */
package app.chat.util;

import com.seldato.nearfastgate.multi.widget.AskContactDialog;

public class AskContactHandler implements AskContactDialog.Listener {

}
