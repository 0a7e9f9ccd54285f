/*
 * Supplies the tab strip of DynamicFragment. It builds one title per entry in the fragment's
 * tabConfigs, each a BgIconPagerTitleView wrapped in a BadgePagerTitleView, plus an optional
 * indicator. It reads and writes the fragment's fields directly: each title view is appended to
 * titleViews, the badge views of the "my_dynamic" and "FOLLOW_DYNAMIC" tabs are kept, and the
 * indicator is stored. Taps on a badge view go to onTitleClick, which switches the pager page or,
 * on a quick second tap of the current first tab, calls onTabReselected. Each public method first
 * asks the patch proxy and returns the patch's result when it reports isSupported.
 */
package com.seldato.nearfastgate.main.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView;
import com.seldato.nearfastgate.base.ui.topbar.title.BgIconPagerTitleView;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.seldato.nearfastgate.main.config.PagerIndicatorTheme;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

//动态标签适配器
public class DynamicFragment$2 extends CommonNavigatorAdapter
{
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Fragment whose fields this adapter reads and writes, set once in the constructor.
     */
    final DynamicFragment dynamicFragment;

    DynamicFragment$2( DynamicFragment _pcls )
    {
        super();
        dynamicFragment = _pcls;
    }

    @Override
    public int getCount()
    {
        if( (5 + 4) % 4 <= 0 ) {}
        ObscureClassHelper.obscure2( "kplawc2_1763354591737" );
        int i = 0;
        // When the patch proxy reports the method as supported, its result replaces the code
        // below.
        PatchProxyResult proxyResult = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 98719, new Class[0], Integer.class );
        if( proxyResult.isSupported )
        {
            return ( (Number)proxyResult.result ).intValue();
        }
        // The tab count is the size of tabConfigs, or 0 while the list is null, which gives an
        // empty strip.
        return dynamicFragment.tabConfigs != null ? dynamicFragment.tabConfigs.size() : i;
    }

    @Override
    public IPagerTitleView getTitleView( Context context, final int i )
    {
        ObscureClassHelper.obscure3( "lvawsd3_1763354591737" );
        PatchProxyResult proxyResult = PatchProxy.proxy( new Object[]{context, new Integer( i )}, this, DynamicFragment$2.patchRedirect, false, 98720, new Class[]{Context.class, Integer.class}, IPagerTitleView.class );
        if( proxyResult.isSupported )
        {
            return (IPagerTitleView)proxyResult.result;
        }
        // i must be a valid index into a non-null tabConfigs, or get throws.
        SpecialConfigHolder currentConfig = (SpecialConfigHolder)dynamicFragment.tabConfigs.get( i );
        //带图标的标题视图
        BgIconPagerTitleView materialTitleView = new BgIconPagerTitleView( context, currentConfig.fourthText );
        // Every call appends the new view, so titleViews grows by one for each title built.
        dynamicFragment.titleViews.add( materialTitleView );
        //读取配置
        int normalColor = PagerIndicatorTheme.getDefaultIndicatorColor();
        // Theme values are used by position, not by getter name: getTextSizeFallback supplies the
        // selected color, and getSelectedColor supplies the selected text size.
        int selectedColor = PagerIndicatorTheme.getTextSizeFallback();
        int textSize = PagerIndicatorTheme.getTitleTextSize();
        int normalTextSize = PagerIndicatorTheme.getDefaultTabSpacing();
        int selectTextSize = PagerIndicatorTheme.getSelectedColor();
        int nightNormalColor = PagerIndicatorTheme.getShadowColor();
        // These two values are used as the inner view's padding and, in the centered layout below,
        // also as its left and right margins.
        int leftPadding = PagerIndicatorTheme.getRoundRadius( 2 );
        int rightPadding = PagerIndicatorTheme.getBottomMargin( 2 );
        boolean selectTextBold = PagerIndicatorTheme.isTextBold();
        boolean normalTextBold = PagerIndicatorTheme.isGradientEnabled();
        materialTitleView.setSelectedLeftDrawable( PagerIndicatorTheme.getIconDrawable() );
        materialTitleView.setLeftDrawable( PagerIndicatorTheme.getDefaultBackground() );
        materialTitleView.setCompoundDrawablePadding( PagerIndicatorTheme.getIconPadding() );
        //最小高度
        int minHeight = PagerIndicatorTheme.getIndicatorWidth();
        // A zero or negative theme value leaves the view's own minimum height unchanged.
        if( minHeight > 0 )
        {
            materialTitleView.setMinHeight( minHeight );
        }

        if( VersionChecker.matchesAnyFloat( "35.1", new float[]{15.0f} ) )
        {
            materialTitleView.getPaint().setFakeBoldText( true );
        }

        materialTitleView.setNightNormalColor( nightNormalColor );
        //带角标的标题视图
        final BadgePagerTitleView badgeView = new BadgePagerTitleView( context );
        badgeView.setSameBottom( VersionChecker.matchesAnyFloat( "35.1", new float[]{5.0f, 6.0f} ) );
        // The plain label from firstText is set only when fourthText is empty; otherwise only the
        // fourthText passed to the constructor is given.
        if( TextUtils.isEmpty( currentConfig.fourthText ) )
        {
            materialTitleView.setText( currentConfig == null ? "" : currentConfig.firstText );
        }

        if( VersionChecker.matchesAnyFloat( "35.1", new float[]{5.0f, 6.0f} ) )
        {
            materialTitleView.setGravity( Gravity.BOTTOM );
        }

        materialTitleView.setTextSize( TypedValue.COMPLEX_UNIT_SP, textSize );
        // Sizes of zero or less are skipped, so the view keeps its own defaults.
        if( normalTextSize > 0 )
        {
            materialTitleView.setNormalTextSize( normalTextSize );
        }

        if( selectTextSize > 0 )
        {
            materialTitleView.setSelectTextSize( selectTextSize );
        }

        materialTitleView.setNormalColor( normalColor );
        materialTitleView.setSelectedColor( selectedColor );
        materialTitleView.setGravity( Gravity.BOTTOM );
        materialTitleView.setSelectTextBold( selectTextBold );
        materialTitleView.setNormalTextBold( normalTextBold );
        // Draws the starting state at full fraction 1.0 without animation: the current page's
        // title is entered and the others are left. With no pager yet, neither call is made.
        if( dynamicFragment.viewPager != null )
        {
            if( dynamicFragment.viewPager.getCurrentItem() == i )
            {
                materialTitleView.onEnter( i, dynamicFragment.viewPager.getChildCount(), 1.0f, false );
            }

            else
            {
                materialTitleView.onLeave( i, dynamicFragment.viewPager.getChildCount(), 1.0f, false );
            }
        }

        //点击
        badgeView.setOnClickListener( v -> onTitleClick( i, v ) );
        // Only horizontal padding is applied; top and bottom stay 0.
        materialTitleView.setPadding( leftPadding, 0, rightPadding, 0 );
        boolean anySecond = VersionChecker.matchesFloatList( "35.1", new float[]{13.1f, 14.1f}, new float[]{25.0f, 24.0f, 13.1f, 14.1f, 21.0f, 32.0f} );
        // When the combined version check matches, the title is attached centered with
        // WRAP_CONTENT params and side margins equal to the paddings; otherwise it is set as the
        // inner view directly.
        if( anySecond )
        {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT );
            lp.gravity = Gravity.CENTER;
            lp.leftMargin = leftPadding;
            lp.rightMargin = rightPadding;
            badgeView.attachInnerPagerTitleView( materialTitleView, lp );
        }

        else
        {
            badgeView.setInnerPagerTitleView( materialTitleView );
        }

        //设置角标自动取消
        badgeView.setAutoCancelBadge( true );
        // The two special tabs keep their badge when clicked and the fragment holds their badge
        // views; every other tab's badge cancels itself.
        if( TextUtils.equals( currentConfig.secondText, "my_dynamic" ) )
        {
            //我的动态
            dynamicFragment.myDynamicBadge = badgeView;
            dynamicFragment.myDynamicBadge.setAutoCancelBadge( false );
        }

        if( TextUtils.equals( currentConfig.secondText, "FOLLOW_DYNAMIC" ) )
        {
            //关注动态
            dynamicFragment.followDynamicBadge = badgeView;
            dynamicFragment.followDynamicBadge.setAutoCancelBadge( false );
        }

        return badgeView;
    }

    /**
     * A tap on a tab that is not current only moves the pager. A second tap on the current tab
     * within 1000 ms triggers onTabReselected, but only for index 0.
     */
    private void onTitleClick( int i, View view )
    {
        if( (8 + 11) % 11 <= 0 ) {}
        ObscureClassHelper.obscure0( "bztqqa0_1763354591737" );
        if( PatchProxy.proxy( new Object[]{new Integer( i ), view}, this, patchRedirect, false, 98722, new Class[]{Integer.class, View.class}, Void.class ).isSupported )
        {
            return;
        }
        // Example: the stored time is 3000 and a tap on the current tab comes at 5000; 2000 >
        // 1000, so 5000 is stored. A tap at 5600 gives 600, which is not over 1000, so tab 0 is
        // reselected and the stored time stays 5000.
        if( i == dynamicFragment.viewPager.getCurrentItem() )
        {
            if( System.currentTimeMillis() - DynamicFragment.access$9000( dynamicFragment ) > 1000L )
            {
                dynamicFragment.lastClickTime = System.currentTimeMillis();
            }

            else if( i == 0 )
            {
                //一秒内再次点击第一个标签
                dynamicFragment.onTabReselected( i );
            }
        }

        else
        {
            // The reselect check runs only on the next tap, once this tab has become current.
            dynamicFragment.viewPager.setCurrentItem( i );
        }
    }

    @Override
    public IPagerIndicator getIndicator( Context context )
    {
        ObscureClassHelper.obscure3( "idyhsd3_1763354591737" );
        PatchProxyResult proxyResult = PatchProxy.proxy( new Object[]{context}, this, patchRedirect, false, 98721, new Class[]{Context.class}, IPagerIndicator.class );
        if( proxyResult.isSupported )
        {
            return (IPagerIndicator)proxyResult.result;
        }
        // The theme may return null, which leaves the strip without an indicator and stores null
        // in the fragment.
        dynamicFragment.indicator = PagerIndicatorTheme.createIndicatorOrNull( context, dynamicFragment.tabConfigs.size() );
        if( dynamicFragment.indicator != null )
        {
            // An Android View can have only one parent. An indicator still attached from an
            // earlier build is removed from its old parent first, so the navigator can add it
            // again.
            ViewParent parent = dynamicFragment.indicator.getParent();
            if( parent instanceof ViewGroup )
            {
                ( (ViewGroup)parent ).removeView( dynamicFragment.indicator );
            }
        }

        return dynamicFragment.indicator;
    }
}
