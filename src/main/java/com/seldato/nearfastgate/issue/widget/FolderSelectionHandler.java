/*
 * Passes a folder picked in the picture catalogue adapter to the dialog given at construction. The
 * dialog first gets the folder's name, then is told to refresh its folder content.
 */
package com.seldato.nearfastgate.issue.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.issue.adapter.ChoosePictureCatalogueAdapter;
import com.seldato.nearfastgate.issue.entity.MediaFolderBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class FolderSelectionHandler implements ChoosePictureCatalogueAdapter.FolderSelectedListener {

    public static ChangeQuickRedirect patchRedirect;
    final DynamicPictureDialog dialog;

    FolderSelectionHandler(DynamicPictureDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onFolderSelected(MediaFolderBean bean) {
        ObscureClassHelper.obscure0("clbuya0_1763354592579");
        // When the patch redirect reports the call as supported, the method returns without
        // touching the dialog.
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 123966, new Class[]{MediaFolderBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean is ignored, so neither the name nor the content is changed.
        if (bean != null) {
            dialog.setFolderName(bean.getFolderName());
            DynamicPictureDialog.refreshFolderContent(dialog);
        }
    }
}
