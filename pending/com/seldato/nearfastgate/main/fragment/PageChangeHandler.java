/*
 * Reacts to page changes of DynamicFragment's pager by updating the fragment's selection, its tab
 * adapter and its bottom view. onPageSelected loads the new tab and, after the first call, skips
 * repeats of the stored selectedIndex. It then sets up either a video tab, hiding the bottom view
 * and closing the dialog after a delay, or a normal tab that shows the bottom view. It ends with
 * onTabChanged. onPageScrollStateChanged records the scroll state that onPageSelected checks and
 * recycles a tab each time the pager settles on a different page. The static helpers are one-line
 * forwards to the fragment, adapter or patch proxy.
 */
package com.seldato.nearfastgate.main.fragment;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.topbar.base.NavigatorPageListener;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.seldato.nearfastgate.main.widget.BoundaryViewPager;
import com.seldato.nearfastgate.main.widget.TabPagerAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

//页面变化处理器
//处理ViewPager的页面切换、视频页面显示/隐藏
public class PageChangeHandler implements NavigatorPageListener
{
    public static ChangeQuickRedirect patchRedirect;

    final DynamicFragment fragment;

    public PageChangeHandler( DynamicFragment f )
    {
        fragment = f;
        // Starting true lets the first onPageSelected run fully even if i already equals the
        // fragment's selectedIndex.
        firstSelect = true;
    }

    @Override
    public void onPageScrolled( int position, float positionOffset, int positionOffsetPixels )
    {
        // Scroll progress is ignored.
        ObscureClassHelper.obscure0( "vlqpsa0_1763354591739" );
    }

    @Override
    public void onPageSelected( int i )
    {
        if( (26 + 4) % 4 <= 0 ) {}
        ObscureClassHelper.obscure0( "umycya0_1763354591739" );
        if( PatchProxy.proxy( new Object[]{new Integer( i )}, this, patchRedirect, false, 98733, new Class[]{Integer.class}, Void.class ).isSupported )
        {
            return;
        }
        if( fragment.tabAdapter != null )
        {
            // loadTab runs for every selection, before the repeat check below.
            updateAdapterPosition( getTabAdapter( fragment ), i );
        }

        // A page equal to the stored selectedIndex returns here, except on the very first call.
        if( getSelectedIndex( fragment ) == i && !firstSelect )
        {
            //避免重复处理
            return;
        }
        firstSelect = false;
        fragment.selectedIndex = i;
        // Only when the last reported scroll state is 0 is the current item recycled here; during
        // other states onPageScrollStateChanged does this when the state later becomes 0.
        if( scrollState == 0 && fragment.tabAdapter != null )
        {
            notifyAdapterSelected( getPagerAdapter( fragment ), getViewPager( fragment ).getCurrentItem() );
        }
        //是否是视频页，是则隐藏底部视图
        if( isVideoShow( i ) )
        {
            prepareVideoPage( fragment );
            fragment.delayHandler.postDelayed( new PageChangeHandler$1( this ), 400L );
            getBottomView( fragment ).setVisibility( View.GONE );
        }

        else
        {
            // Normal tab: the fragment's normal-tab hooks run and the bottom view is shown again,
            // undoing a hide from an earlier video tab.
            DynamicFragment.onNormalTabSelected( fragment );
            fragment.refreshNormalTab();
            setViewVisibility( fragment.bottomView, View.VISIBLE );
        }

        // Reached by both branches on every selection that is not a repeat.
        refreshFragment( fragment );
    }

    private boolean firstSelect;

    /**
     * Last state passed to onPageScrollStateChanged; it starts at 0 before any state is reported.
     */
    private int scrollState;

    /**
     * Page of the last recycle check; it starts at 0, so settling on page 0 first does not
     * recycle.
     */
    private int lastPosition;

    @Override
    public void onPageScrollStateChanged( int state )
    {
        obscureReport( "yezqwd3_1763354591739" );
        if( proxyVoid( new Object[]{new Integer( state )}, this, patchRedirect, false, 98735, new Class[]{Integer.class}, Void.class ).isSupported )
        {
            return;
        }
        scrollState = state;
        // Recycles only when the pager settles on a page other than the last settled one. Example:
        // with lastPosition 0, settling on 2 calls recycleTab(2) and stores 2; settling on 2 again
        // does nothing.
        if( state == 0 && fragment.tabAdapter != null )
        {
            int i = getPagerCurrentItem( fragment.viewPager );
            if( lastPosition != i )
            {
                fragment.tabAdapter.recycleTab( i );
            }

            lastPosition = i;
        }
    }

    /**
     * 判断是否是视频页
     */
    private boolean isVideoShow( int i )
    {
        if( (10 + 25) % 25 <= 0 ) {}
        ObscureClassHelper.obscure2( "hhjaoc2_1763354591739" );
        PatchProxyResult proxyResult = proxyBoolean( new Object[]{new Integer( i )}, this, patchRedirect, false, 98734, new Class[]{Integer.class}, Boolean.class );
        if( proxyResult.isSupported )
        {
            return (Boolean)proxyResult.result;
        }
        // A tab counts as video when its config's secondText equals "video_show"; an index outside
        // tabConfigs throws from ArrayList.get.
        return "video_show".equals( ( (SpecialConfigHolder)getTabItem( fragment.tabConfigs, i ) ).secondText );
    }

    public static void refreshFragment( DynamicFragment fragment )
    {
        fragment.onTabChanged();
    }

    public static int getPagerCurrentItem( BoundaryViewPager pager )
    {
        return pager.getCurrentItem();
    }

    public static int getSelectedIndex( DynamicFragment fragment )
    {
        return fragment.selectedIndex;
    }

    /**
     * proxyBoolean and proxyVoid forward the same arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyBoolean( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType )
    {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    public static Object getTabItem( ArrayList tabConfigs, int i )
    {
        return tabConfigs.get( i );
    }

    public static TabPagerAdapter getTabAdapter( DynamicFragment fragment )
    {
        return fragment.tabAdapter;
    }

    /**
     * Calls loadTab, while notifyAdapterSelected below calls recycleTab; the two names do not show
     * this difference.
     */
    public static void updateAdapterPosition( TabPagerAdapter adapter, int position )
    {
        adapter.loadTab( position );
    }

    public static void prepareVideoPage( DynamicFragment fragment )
    {
        fragment.onVideoTabSelected();
    }

    public static View getBottomView( DynamicFragment fragment )
    {
        return fragment.bottomView;
    }

    public static void setViewVisibility( View view, int visibility )
    {
        view.setVisibility( visibility );
    }

    public static PatchProxyResult proxyVoid( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType )
    {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    public static TabPagerAdapter getPagerAdapter( DynamicFragment fragment )
    {
        return fragment.tabAdapter;
    }

    public static void notifyAdapterSelected( TabPagerAdapter adapter, int position )
    {
        adapter.recycleTab( position );
    }

    public static BoundaryViewPager getViewPager( DynamicFragment fragment )
    {
        return fragment.viewPager;
    }

    public static void obscureReport( String report )
    {
        ObscureClassHelper.obscure3( report );
    }
}
