/*
 * Supplies int ids for attribute names to code in the com.seldato.nearfastgate package. Each field
 * gets its value in one of two ways. Some copy the same-named field from another package's attr
 * holder. The rest hold a hex literal written here. The class has no methods, no mutable state and
 * no call order to keep, so code simply reads a field by name. Fields are declared in alphabetical
 * order of name, and the literals follow that order too.
 */
package com.seldato.nearfastgate;

import androidx.constraintlayout.widget.R;

/**
 * Attribute resource ids. Many of them alias the ids declared by the libraries
 * the app uses; the rest are the app's own.
 */
public final class R$attr {
    /**
     * The four lmd_ fields all come from com.rey.material, so callers reading them get whatever
     * values that package defines. Renaming one here would still compile, but only if the new name
     * exists there too. The initializer names its source field explicitly, so each alias can move
     * to another package independently of its neighbours.
     */
    public static final int lmd_strokeColor=com.rey.material.R.attr.lmd_strokeColor;
    public static final int lmd_strokeJoin=com.rey.material.R.attr.lmd_strokeJoin;
    public static final int lmd_strokeSize=com.rey.material.R.attr.lmd_strokeSize;
    public static final int lmd_width=com.rey.material.R.attr.lmd_width;
    /**
     * The literal fields are compile-time constants, so javac copies their values into every class
     * that reads them. Changing one only takes effect in callers that are recompiled. Across this
     * class each literal is exactly one more than the slot of the entry before it, counting
     * aliased entries as slots. For example, loadingColor is 0x7f040423, logo and logoDescription
     * take the next two slots, and loopCount lands on 0x7f040426.
     */
    public static final int loadingColor=0x7f040423;
    public static final int logo=com.rey.material.R.attr.logo;
    public static final int logoDescription=com.rey.material.R.attr.logoDescription;
    public static final int loopCount=0x7f040426;
    public static final int lpd_inAnimDuration=com.rey.material.R.attr.lpd_inAnimDuration;
    public static final int lpd_keepDuration=com.rey.material.R.attr.lpd_keepDuration;
    public static final int lpd_maxLineWidth=com.rey.material.R.attr.lpd_maxLineWidth;
    public static final int lpd_minLineWidth=com.rey.material.R.attr.lpd_minLineWidth;
    public static final int lpd_outAnimDuration=com.rey.material.R.attr.lpd_outAnimDuration;
    public static final int lpd_reverse=com.rey.material.R.attr.lpd_reverse;
    public static final int lpd_strokeColor=com.rey.material.R.attr.lpd_strokeColor;
    public static final int lpd_strokeColors=com.rey.material.R.attr.lpd_strokeColors;
    public static final int lpd_strokeSecondaryColor=com.rey.material.R.attr.lpd_strokeSecondaryColor;
    public static final int lpd_strokeSize=com.rey.material.R.attr.lpd_strokeSize;
    public static final int lpd_transformDuration=com.rey.material.R.attr.lpd_transformDuration;
    public static final int lpd_transformInterpolator=com.rey.material.R.attr.lpd_transformInterpolator;
    public static final int lpd_travelDuration=com.rey.material.R.attr.lpd_travelDuration;
    public static final int lpd_verticalAlign=com.rey.material.R.attr.lpd_verticalAlign;
    /**
     * lrMargin is the only field in this class taken from the com.wellara.mediafoundation package.
     * Removing that dependency would break this one line and nothing else here.
     */
    public static final int lrMargin=com.wellara.mediafoundation.R.attr.lrMargin;
    /**
     * The one-step-per-entry rule explains the jump to the next literal. The 28 aliased entries
     * from materialAlertDialogBodyTextStyle through materialTimePickerTheme sit between
     * marginBottom and max. So max is 0x7f040436 plus 29, which is 0x7f040453. Inserting or
     * deleting a name anywhere above a literal would break that arithmetic for every later
     * literal.
     */
    public static final int marginBottom=0x7f040436;
    /**
     * The materialAlertDialog family is split. The body, title icon, title panel and title text
     * styles come from com.google.android.material, while materialAlertDialogTheme comes from
     * com.tencent.qcloud.tim.push. A maintainer must check each line's own source package rather
     * than assume that a name prefix implies a shared source.
     */
    public static final int materialAlertDialogBodyTextStyle=com.google.android.material.R.attr.materialAlertDialogBodyTextStyle;
    public static final int materialAlertDialogTheme=com.tencent.qcloud.tim.push.R.attr.materialAlertDialogTheme;
    public static final int materialAlertDialogTitleIconStyle=com.google.android.material.R.attr.materialAlertDialogTitleIconStyle;
    public static final int materialAlertDialogTitlePanelStyle=com.google.android.material.R.attr.materialAlertDialogTitlePanelStyle;
    public static final int materialAlertDialogTitleTextStyle=com.google.android.material.R.attr.materialAlertDialogTitleTextStyle;
    public static final int materialButtonOutlinedStyle=com.google.android.material.R.attr.materialButtonOutlinedStyle;
    /**
     * materialButtonStyle and materialButtonToggleGroupStyle read from the tim.push package, while
     * materialButtonOutlinedStyle reads from the material package. The same per-line choice
     * repeats for the calendar, card, clock, theme overlay and time picker entries below.
     */
    public static final int materialButtonStyle=com.tencent.qcloud.tim.push.R.attr.materialButtonStyle;
    public static final int materialButtonToggleGroupStyle=com.tencent.qcloud.tim.push.R.attr.materialButtonToggleGroupStyle;
    public static final int materialCalendarDay=com.google.android.material.R.attr.materialCalendarDay;
    public static final int materialCalendarFullscreenTheme=com.tencent.qcloud.tim.push.R.attr.materialCalendarFullscreenTheme;
    public static final int materialCalendarHeaderCancelButton=com.google.android.material.R.attr.materialCalendarHeaderCancelButton;
    public static final int materialCalendarHeaderConfirmButton=com.google.android.material.R.attr.materialCalendarHeaderConfirmButton;
    public static final int materialCalendarHeaderDivider=com.google.android.material.R.attr.materialCalendarHeaderDivider;
    public static final int materialCalendarHeaderLayout=com.google.android.material.R.attr.materialCalendarHeaderLayout;
    public static final int materialCalendarHeaderSelection=com.google.android.material.R.attr.materialCalendarHeaderSelection;
    public static final int materialCalendarHeaderTitle=com.google.android.material.R.attr.materialCalendarHeaderTitle;
    public static final int materialCalendarHeaderToggleButton=com.google.android.material.R.attr.materialCalendarHeaderToggleButton;
    public static final int materialCalendarMonth=com.google.android.material.R.attr.materialCalendarMonth;
    public static final int materialCalendarMonthNavigationButton=com.google.android.material.R.attr.materialCalendarMonthNavigationButton;
    public static final int materialCalendarStyle=com.tencent.qcloud.tim.push.R.attr.materialCalendarStyle;
    public static final int materialCalendarTheme=com.tencent.qcloud.tim.push.R.attr.materialCalendarTheme;
    public static final int materialCalendarYearNavigationButton=com.google.android.material.R.attr.materialCalendarYearNavigationButton;
    public static final int materialCardViewStyle=com.tencent.qcloud.tim.push.R.attr.materialCardViewStyle;
    public static final int materialCircleRadius=com.google.android.material.R.attr.materialCircleRadius;
    public static final int materialClockStyle=com.tencent.qcloud.tim.push.R.attr.materialClockStyle;
    public static final int materialThemeOverlay=com.tencent.qcloud.tim.push.R.attr.materialThemeOverlay;
    public static final int materialTimePickerStyle=com.tencent.qcloud.tim.push.R.attr.materialTimePickerStyle;
    public static final int materialTimePickerTheme=com.tencent.qcloud.tim.push.R.attr.materialTimePickerTheme;
    /**
     * max is a literal at 0x7f040453. maxLine, seven entries later, is 0x7f04045a, and maxTime,
     * two entries after that, is 0x7f04045c. The aliased maxAcceleration through maxImageSize and
     * maxLines fill the skipped slots.
     */
    public static final int max=0x7f040453;
    public static final int maxAcceleration=com.google.android.material.R.attr.maxAcceleration;
    public static final int maxActionInlineWidth=com.google.android.material.R.attr.maxActionInlineWidth;
    public static final int maxButtonHeight=com.rey.material.R.attr.maxButtonHeight;
    public static final int maxCharacterCount=com.google.android.material.R.attr.maxCharacterCount;
    public static final int maxHeight=com.google.android.material.R.attr.maxHeight;
    public static final int maxImageSize=com.google.android.material.R.attr.maxImageSize;
    public static final int maxLine=0x7f04045a;
    public static final int maxLines=com.google.android.material.R.attr.maxLines;
    public static final int maxTime=0x7f04045c;
    public static final int maxVelocity=com.google.android.material.R.attr.maxVelocity;
    public static final int maxWidth=com.google.android.material.R.attr.maxWidth;
    public static final int measureWithLargestChild=com.rey.material.R.attr.measureWithLargestChild;
    public static final int member_desc=0x7f040460;
    public static final int member_img=0x7f040461;
    /**
     * menu is the only field here taken from androidx.appcompat, so dropping that dependency
     * affects just this line.
     */
    public static final int menu=androidx.appcompat.R.attr.menu;
    public static final int menuGravity=com.google.android.material.R.attr.menuGravity;
    /**
     * The unqualified R.attr on this line resolves through the single-type import at the top to
     * androidx.constraintlayout.widget. Under Java's scoping rules, that import shadows any
     * same-named type in com.seldato.nearfastgate. methodName, the motionEffect_ group,
     * onStateTransition, polarRelativeTo and the quantizeMotion group all depend on that import.
     * Removing it would make them resolve to a same-package type, if one exists, or fail to
     * compile.
     */
    public static final int methodName=R.attr.methodName;
    public static final int minHeight=com.google.android.material.R.attr.minHeight;
    public static final int minHideDelay=com.google.android.material.R.attr.minHideDelay;
    public static final int minSeparation=com.google.android.material.R.attr.minSeparation;
    public static final int minTouchTargetSize=com.tencent.qcloud.tim.push.R.attr.minTouchTargetSize;
    public static final int minWidth=com.google.android.material.R.attr.minWidth;
    public static final int mock_diagonalsColor=com.google.android.material.R.attr.mock_diagonalsColor;
    public static final int mock_label=com.google.android.material.R.attr.mock_label;
    public static final int mock_labelBackgroundColor=com.google.android.material.R.attr.mock_labelBackgroundColor;
    public static final int mock_labelColor=com.google.android.material.R.attr.mock_labelColor;
    public static final int mock_showDiagonals=com.google.android.material.R.attr.mock_showDiagonals;
    public static final int mock_showLabel=com.google.android.material.R.attr.mock_showLabel;
    /**
     * mode through mode6 are six consecutive literals, from 0x7f040470 to 0x7f040475, with no
     * aliased names between them. The numbering suffix skips 1, so mode stands alone as the first
     * of the run.
     */
    public static final int mode=0x7f040470;
    public static final int mode2=0x7f040471;
    public static final int mode3=0x7f040472;
    public static final int mode4=0x7f040473;
    public static final int mode5=0x7f040474;
    public static final int mode6=0x7f040475;
    public static final int motionDebug=com.google.android.material.R.attr.motionDebug;
    /**
     * motionDurationLong1 is a literal at 0x7f040477, while its siblings Long2 and Medium1 are
     * aliased to the material package. Medium2, Short1 and Short2 then return to literals at
     * 0x7f04047a through 0x7f04047c. The two aliased entries take slots 0x7f040478 and 0x7f040479
     * in the count.
     */
    public static final int motionDurationLong1=0x7f040477;
    public static final int motionDurationLong2=com.google.android.material.R.attr.motionDurationLong2;
    public static final int motionDurationMedium1=com.google.android.material.R.attr.motionDurationMedium1;
    public static final int motionDurationMedium2=0x7f04047a;
    public static final int motionDurationShort1=0x7f04047b;
    public static final int motionDurationShort2=0x7f04047c;
    public static final int motionEasingAccelerated=com.google.android.material.R.attr.motionEasingAccelerated;
    public static final int motionEasingDecelerated=com.google.android.material.R.attr.motionEasingDecelerated;
    public static final int motionEasingEmphasized=com.google.android.material.R.attr.motionEasingEmphasized;
    /**
     * motionEasingLinear and motionEasingStandard are literals at 0x7f040480 and 0x7f040481,
     * although the three easing names just above are aliased. The literal value is nine past
     * motionDurationLong1 because nine entries separate them.
     */
    public static final int motionEasingLinear=0x7f040480;
    public static final int motionEasingStandard=0x7f040481;
    /**
     * The eight motionEffect_ fields read from the imported constraintlayout package, not from
     * com.google.android.material like the neighbouring motion entries. That is why their
     * initializers carry no package prefix.
     */
    public static final int motionEffect_alpha=R.attr.motionEffect_alpha;
    public static final int motionEffect_end=R.attr.motionEffect_end;
    public static final int motionEffect_move=R.attr.motionEffect_move;
    public static final int motionEffect_start=R.attr.motionEffect_start;
    public static final int motionEffect_strict=R.attr.motionEffect_strict;
    public static final int motionEffect_translationX=R.attr.motionEffect_translationX;
    public static final int motionEffect_translationY=R.attr.motionEffect_translationY;
    public static final int motionEffect_viewTransition=R.attr.motionEffect_viewTransition;
    public static final int motionInterpolator=com.google.android.material.R.attr.motionInterpolator;
    /**
     * motionPath is a literal at 0x7f04048b, eleven slots after motionEasingLinear, matching the
     * eight motionEffect_ entries, motionInterpolator and motionEasingStandard in between.
     */
    public static final int motionPath=0x7f04048b;
    public static final int motionPathRotate=com.google.android.material.R.attr.motionPathRotate;
    public static final int motionProgress=com.google.android.material.R.attr.motionProgress;
    public static final int motionStagger=com.google.android.material.R.attr.motionStagger;
    public static final int motionTarget=com.google.android.material.R.attr.motionTarget;
    public static final int motion_postLayoutCollision=com.google.android.material.R.attr.motion_postLayoutCollision;
    public static final int motion_triggerOnCollision=com.google.android.material.R.attr.motion_triggerOnCollision;
    public static final int moveWhenScrollAtTop=com.google.android.material.R.attr.moveWhenScrollAtTop;
    /**
     * move_dis and move_dis_adjust are back-to-back literals at 0x7f040493 and 0x7f040494. They
     * are the only snake_case pair in this run of motion attributes.
     */
    public static final int move_dis=0x7f040493;
    public static final int move_dis_adjust=0x7f040494;
    public static final int multiChoiceItemLayout=com.rey.material.R.attr.multiChoiceItemLayout;
    /**
     * name and paint_color are the only two fields taken from com.tencent.qcloud.tuicore, a
     * different package from the tim.push one used elsewhere.
     */
    public static final int name=com.tencent.qcloud.tuicore.R.attr.name;
    public static final int navigationContentDescription=com.rey.material.R.attr.navigationContentDescription;
    public static final int navigationIcon=com.rey.material.R.attr.navigationIcon;
    public static final int navigationIconTint=com.google.android.material.R.attr.navigationIconTint;
    public static final int navigationMode=com.rey.material.R.attr.navigationMode;
    public static final int navigationRailStyle=0x7f04049b;
    public static final int navigationViewStyle=com.tencent.qcloud.tim.push.R.attr.navigationViewStyle;
    public static final int nd_icon=com.rey.material.R.attr.nd_icon;
    public static final int nd_ripple=com.rey.material.R.attr.nd_ripple;
    /**
     * needBold and needScale are consecutive literals at 0x7f04049f and 0x7f0404a0. The aliased
     * nd_icon and nd_ripple before them account for the gap from navigationRailStyle at
     * 0x7f04049b.
     */
    public static final int needBold=0x7f04049f;
    public static final int needScale=0x7f0404a0;
    public static final int nestedScrollFlags=com.google.android.material.R.attr.nestedScrollFlags;
    public static final int nestedScrollable=com.tencent.qcloud.tim.push.R.attr.nestedScrollable;
    public static final int normalColor=0x7f0404a3;
    public static final int number=com.google.android.material.R.attr.number;
    public static final int numericModifiers=com.rey.material.R.attr.numericModifiers;
    public static final int onCross=com.google.android.material.R.attr.onCross;
    public static final int onHide=com.google.android.material.R.attr.onHide;
    public static final int onNegativeCross=com.google.android.material.R.attr.onNegativeCross;
    public static final int onPositiveCross=com.google.android.material.R.attr.onPositiveCross;
    public static final int onShow=com.google.android.material.R.attr.onShow;
    public static final int onStateTransition=R.attr.onStateTransition;
    public static final int onTouchUp=com.google.android.material.R.attr.onTouchUp;
    /**
     * The outcoming block is an unbroken run of 21 literals. It starts at 0x7f0404ad for
     * outcomingBubbleDrawable and ends at 0x7f0404c1 for outcomingTimeTextStyle, because
     * 0x7f0404ad plus 20 gives 0x7f0404c1. The names are kept exactly as declared, since layouts
     * and code refer to them by that spelling.
     */
    public static final int outcomingBubbleDrawable=0x7f0404ad;
    public static final int outcomingBubblePaddingBottom=0x7f0404ae;
    public static final int outcomingBubblePaddingLeft=0x7f0404af;
    public static final int outcomingBubblePaddingRight=0x7f0404b0;
    public static final int outcomingBubblePaddingTop=0x7f0404b1;
    public static final int outcomingDefaultBubbleColor=0x7f0404b2;
    public static final int outcomingDefaultBubblePressedColor=0x7f0404b3;
    public static final int outcomingDefaultBubbleSelectedColor=0x7f0404b4;
    public static final int outcomingDefaultImageOverlayPressedColor=0x7f0404b5;
    public static final int outcomingDefaultImageOverlaySelectedColor=0x7f0404b6;
    public static final int outcomingImageOverlayDrawable=0x7f0404b7;
    public static final int outcomingImageTimeTextColor=0x7f0404b8;
    public static final int outcomingImageTimeTextSize=0x7f0404b9;
    public static final int outcomingImageTimeTextStyle=0x7f0404ba;
    public static final int outcomingTextColor=0x7f0404bb;
    public static final int outcomingTextLinkColor=0x7f0404bc;
    public static final int outcomingTextSize=0x7f0404bd;
    public static final int outcomingTextStyle=0x7f0404be;
    public static final int outcomingTimeTextColor=0x7f0404bf;
    public static final int outcomingTimeTextSize=0x7f0404c0;
    public static final int outcomingTimeTextStyle=0x7f0404c1;
    public static final int overlapAnchor=com.rey.material.R.attr.overlapAnchor;
    public static final int overlay=com.google.android.material.R.attr.overlay;
    /**
     * overlayImage, placeholderImage, pressedStateOverlayImage and the progressBarImage group come
     * from com.facebook.drawee, while most other placeholder and progress names here come from
     * other packages.
     */
    public static final int overlayImage=com.facebook.drawee.R.attr.overlayImage;
    public static final int paddingBottomNoButtons=com.rey.material.R.attr.paddingBottomNoButtons;
    public static final int paddingBottomSystemWindowInsets=com.google.android.material.R.attr.paddingBottomSystemWindowInsets;
    public static final int paddingEnd=com.rey.material.R.attr.paddingEnd;
    public static final int paddingLeftSystemWindowInsets=com.google.android.material.R.attr.paddingLeftSystemWindowInsets;
    public static final int paddingRightSystemWindowInsets=com.google.android.material.R.attr.paddingRightSystemWindowInsets;
    public static final int paddingStart=com.rey.material.R.attr.paddingStart;
    public static final int paddingTopNoTitle=com.rey.material.R.attr.paddingTopNoTitle;
    public static final int paddingTopSystemWindowInsets=com.google.android.material.R.attr.paddingTopSystemWindowInsets;
    public static final int paint_color=com.tencent.qcloud.tuicore.R.attr.paint_color;
    public static final int panelBackground=com.rey.material.R.attr.panelBackground;
    public static final int panelMenuListTheme=com.rey.material.R.attr.panelMenuListTheme;
    public static final int panelMenuListWidth=com.rey.material.R.attr.panelMenuListWidth;
    public static final int passwordToggleContentDescription=com.google.android.material.R.attr.passwordToggleContentDescription;
    public static final int passwordToggleDrawable=com.google.android.material.R.attr.passwordToggleDrawable;
    public static final int passwordToggleEnabled=com.google.android.material.R.attr.passwordToggleEnabled;
    public static final int passwordToggleTint=com.google.android.material.R.attr.passwordToggleTint;
    public static final int passwordToggleTintMode=com.google.android.material.R.attr.passwordToggleTintMode;
    /**
     * path is a literal at 0x7f0404d6, which is 21 past outcomingTimeTextStyle. The 20 aliased
     * entries from overlapAnchor through passwordToggleTintMode take the slots between.
     */
    public static final int path=0x7f0404d6;
    public static final int pathMotionArc=com.google.android.material.R.attr.pathMotionArc;
    public static final int path_percent=com.google.android.material.R.attr.path_percent;
    public static final int percentHeight=com.google.android.material.R.attr.percentHeight;
    public static final int percentWidth=com.google.android.material.R.attr.percentWidth;
    public static final int percentX=com.google.android.material.R.attr.percentX;
    public static final int percentY=com.google.android.material.R.attr.percentY;
    public static final int perpendicularPath_percent=com.google.android.material.R.attr.perpendicularPath_percent;
    public static final int pivotAnchor=com.google.android.material.R.attr.pivotAnchor;
    public static final int placeholderImage=com.facebook.drawee.R.attr.placeholderImage;
    public static final int placeholderImageScaleType=com.facebook.drawee.R.attr.placeholderImageScaleType;
    public static final int placeholderText=com.google.android.material.R.attr.placeholderText;
    public static final int placeholderTextAppearance=com.google.android.material.R.attr.placeholderTextAppearance;
    public static final int placeholderTextColor=com.google.android.material.R.attr.placeholderTextColor;
    public static final int placeholder_emptyVisibility=com.google.android.material.R.attr.placeholder_emptyVisibility;
    /**
     * placement_type, played_ad_marker_color, played_color and player_layout_id are four
     * consecutive literals, from 0x7f0404e5 to 0x7f0404e8.
     */
    public static final int placement_type=0x7f0404e5;
    public static final int played_ad_marker_color=0x7f0404e6;
    public static final int played_color=0x7f0404e7;
    public static final int player_layout_id=0x7f0404e8;
    public static final int polarRelativeTo=R.attr.polarRelativeTo;
    public static final int popupMenuBackground=com.google.android.material.R.attr.popupMenuBackground;
    public static final int popupMenuStyle=com.rey.material.R.attr.popupMenuStyle;
    public static final int popupTheme=com.rey.material.R.attr.popupTheme;
    public static final int popupWindowStyle=com.rey.material.R.attr.popupWindowStyle;
    /**
     * position at 0x7f0404ee and progress at 0x7f0404f5 are isolated literals. Each sits exactly
     * one slot per intervening aliased entry past the previous literal: six entries after
     * player_layout_id, then seven after position.
     */
    public static final int position=0x7f0404ee;
    public static final int prefixText=com.google.android.material.R.attr.prefixText;
    public static final int prefixTextAppearance=com.google.android.material.R.attr.prefixTextAppearance;
    public static final int prefixTextColor=com.google.android.material.R.attr.prefixTextColor;
    public static final int preserveIconSpacing=com.rey.material.R.attr.preserveIconSpacing;
    public static final int pressedStateOverlayImage=com.facebook.drawee.R.attr.pressedStateOverlayImage;
    public static final int pressedTranslationZ=com.google.android.material.R.attr.pressedTranslationZ;
    public static final int progress=0x7f0404f5;
    public static final int progressBarAutoRotateInterval=com.facebook.drawee.R.attr.progressBarAutoRotateInterval;
    public static final int progressBarImage=com.facebook.drawee.R.attr.progressBarImage;
    public static final int progressBarImageScaleType=com.facebook.drawee.R.attr.progressBarImageScaleType;
    public static final int progressBarPadding=com.rey.material.R.attr.progressBarPadding;
    public static final int progressBarStyle=com.rey.material.R.attr.progressBarStyle;
    /**
     * From progressBgColor to ptr_rotate_ani_time runs an unbroken block of 27 literals,
     * 0x7f0404fb through 0x7f040515. Within it, the six progress, twelve psts and nine ptr names
     * each take the next slot in turn.
     */
    public static final int progressBgColor=0x7f0404fb;
    public static final int progressColor=0x7f0404fc;
    public static final int progressText=0x7f0404fd;
    public static final int progressTextColor=0x7f0404fe;
    public static final int progressTextSize=0x7f0404ff;
    public static final int progressWidth=0x7f040500;
    public static final int pstsDividerColor=0x7f040501;
    public static final int pstsDividerPadding=0x7f040502;
    public static final int pstsIndicatorColor=0x7f040503;
    public static final int pstsIndicatorHeight=0x7f040504;
    public static final int pstsScrollOffset=0x7f040505;
    public static final int pstsShouldExpand=0x7f040506;
    public static final int pstsTabBackground=0x7f040507;
    public static final int pstsTabPaddingLeftRight=0x7f040508;
    public static final int pstsTabTextSize=0x7f040509;
    public static final int pstsTextAllCaps=0x7f04050a;
    public static final int pstsUnderlineColor=0x7f04050b;
    public static final int pstsUnderlineHeight=0x7f04050c;
    public static final int ptr_content=0x7f04050d;
    public static final int ptr_duration_to_close=0x7f04050e;
    public static final int ptr_duration_to_close_header=0x7f04050f;
    public static final int ptr_header=0x7f040510;
    public static final int ptr_keep_header_when_refresh=0x7f040511;
    public static final int ptr_pull_to_fresh=0x7f040512;
    public static final int ptr_ratio_of_header_height_to_refresh=0x7f040513;
    public static final int ptr_resistance=0x7f040514;
    public static final int ptr_rotate_ani_time=0x7f040515;
    /**
     * The six pv_ fields come from com.rey.material. This includes pv_progress, even though the
     * app's own progress attribute above is a literal.
     */
    public static final int pv_autostart=com.rey.material.R.attr.pv_autostart;
    public static final int pv_circular=com.rey.material.R.attr.pv_circular;
    public static final int pv_progress=com.rey.material.R.attr.pv_progress;
    public static final int pv_progressMode=com.rey.material.R.attr.pv_progressMode;
    public static final int pv_progressStyle=com.rey.material.R.attr.pv_progressStyle;
    public static final int pv_secondaryProgress=com.rey.material.R.attr.pv_secondaryProgress;
    /**
     * The three quantizeMotion fields, like the other unprefixed R.attr reads, depend on the
     * constraintlayout import rather than on any same-package type.
     */
    public static final int quantizeMotionInterpolator=R.attr.quantizeMotionInterpolator;
    public static final int quantizeMotionPhase=R.attr.quantizeMotionPhase;
    public static final int quantizeMotionSteps=R.attr.quantizeMotionSteps;
    public static final int queryBackground=com.rey.material.R.attr.queryBackground;
    public static final int queryHint=com.rey.material.R.attr.queryHint;
    public static final int radioButtonStyle=com.rey.material.R.attr.radioButtonStyle;
    /**
     * radius is a literal at 0x7f040522, thirteen slots past ptr_rotate_ani_time, which leaves
     * room for the twelve aliased entries from pv_autostart through rangeFillColor.
     */
    public static final int radius=0x7f040522;
    public static final int rangeFillColor=com.google.android.material.R.attr.rangeFillColor;
    public static final int ratingBarStyle=com.rey.material.R.attr.ratingBarStyle;
    public static final int ratingBarStyleIndicator=com.rey.material.R.attr.ratingBarStyleIndicator;
    public static final int ratingBarStyleSmall=com.rey.material.R.attr.ratingBarStyleSmall;
    public static final int rbd_animDuration=com.rey.material.R.attr.rbd_animDuration;
    public static final int rbd_height=com.rey.material.R.attr.rbd_height;
    public static final int rbd_innerRadius=com.rey.material.R.attr.rbd_innerRadius;
    public static final int rbd_radius=com.rey.material.R.attr.rbd_radius;
    public static final int rbd_strokeColor=com.rey.material.R.attr.rbd_strokeColor;
    public static final int rbd_strokeSize=com.rey.material.R.attr.rbd_strokeSize;
    public static final int rbd_width=com.rey.material.R.attr.rbd_width;
    /**
     * The four rcv_ corner radii are consecutive literals from 0x7f04052e to 0x7f040531, in
     * bottom-left, bottom-right, top-left and top-right order.
     */
    public static final int rcv_bottomLeftRadius=0x7f04052e;
    public static final int rcv_bottomRightRadius=0x7f04052f;
    public static final int rcv_topLeftRadius=0x7f040530;
    public static final int rcv_topRightRadius=0x7f040531;
    /**
     * rd_backgroundAnimDuration is the last field in this class and is aliased to
     * com.rey.material, like the rbd_ group above it.
     */
    public static final int rd_backgroundAnimDuration=com.rey.material.R.attr.rd_backgroundAnimDuration;
}
