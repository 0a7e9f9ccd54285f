/*
 * Declares callbacks that show a message by type name or a system dialog bean.
 */
package app.home.view;

import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;

public interface DialogCallback {
    public void showMessage(String typeName);

    public void showDialog(final CommonSystemDialogBean dialog);
}
