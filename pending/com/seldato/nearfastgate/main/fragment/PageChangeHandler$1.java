/*
 * Runnable that closes the fragment's dialog if it is still showing; PageChangeHandler posts it
 * 400 ms after a video tab is selected.
 */
package com.seldato.nearfastgate.main.fragment;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

//关闭正在显示的弹窗
public class PageChangeHandler$1 implements Runnable
{
    public static ChangeQuickRedirect patchRedirect;
    final PageChangeHandler handler;

    PageChangeHandler$1( PageChangeHandler h )
    {
        handler = h;
    }

    @Override
    public void run()
    {
        ObscureClassHelper.obscure0( "vaswga0_1763354591755" );
        if( PatchProxy.proxy( new Object[0], this, patchRedirect, false, 99020, new Class[0], Void.class ).isSupported )
        {
            return;
        }
        // The null and isShowing checks make the run do nothing when there is no dialog or it was
        // already closed.
        if( handler.fragment.dialog != null && handler.fragment.dialog.isShowing() )
        {
            handler.fragment.dialog.dismiss();
        }
    }
}
