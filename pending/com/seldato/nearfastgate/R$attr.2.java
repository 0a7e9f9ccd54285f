/*
 * Maps each attribute name from rd_backgroundColor through synthesized_default_image to an int
 * resource ID, using a hex literal for attributes this package declares itself and the same-named
 * constant from a library's R.attr class for the rest. The class has no methods and no mutable
 * state: every field is public static final, so callers can only read the values. Fields are
 * listed in character-code order of their names, and the literal values rise in that same order,
 * skipping exactly one value for each library-referenced name that falls between two literals.
 * Keeping the literals equal to the app's compiled resource table is what lets any lookup by these
 * IDs reach the intended attribute.
 */
package com.seldato.nearfastgate;

/**
 * Attribute resource IDs for the rd_ through synthesized_ attribute names,
 * partly taken over from the library R classes.
 */
public final class R$attr {
    /**
     * The rd_ block is read in full from the com.rey.material R.attr class; a rename or removal of
     * one of those names in that class makes this file fail to compile, rather than failing at run
     * time.
     */
    public static final int rd_backgroundColor = com.rey.material.R.attr.rd_backgroundColor;
    public static final int rd_bottomLeftCornerRadius = com.rey.material.R.attr.rd_bottomLeftCornerRadius;
    public static final int rd_bottomPadding = com.rey.material.R.attr.rd_bottomPadding;
    public static final int rd_bottomRightCornerRadius = com.rey.material.R.attr.rd_bottomRightCornerRadius;
    public static final int rd_cornerRadius = com.rey.material.R.attr.rd_cornerRadius;
    public static final int rd_delayClick = com.rey.material.R.attr.rd_delayClick;
    public static final int rd_delayRipple = com.rey.material.R.attr.rd_delayRipple;
    public static final int rd_enable = com.rey.material.R.attr.rd_enable;
    public static final int rd_inInterpolator = com.rey.material.R.attr.rd_inInterpolator;
    public static final int rd_leftPadding = com.rey.material.R.attr.rd_leftPadding;
    public static final int rd_maskType = com.rey.material.R.attr.rd_maskType;
    public static final int rd_maxRippleRadius = com.rey.material.R.attr.rd_maxRippleRadius;
    public static final int rd_outInterpolator = com.rey.material.R.attr.rd_outInterpolator;
    public static final int rd_padding = com.rey.material.R.attr.rd_padding;
    public static final int rd_rightPadding = com.rey.material.R.attr.rd_rightPadding;
    public static final int rd_rippleAnimDuration = com.rey.material.R.attr.rd_rippleAnimDuration;
    public static final int rd_rippleColor = com.rey.material.R.attr.rd_rippleColor;
    public static final int rd_rippleType = com.rey.material.R.attr.rd_rippleType;
    public static final int rd_style = com.rey.material.R.attr.rd_style;
    public static final int rd_topLeftCornerRadius = com.rey.material.R.attr.rd_topLeftCornerRadius;
    public static final int rd_topPadding = com.rey.material.R.attr.rd_topPadding;
    public static final int rd_topRightCornerRadius = com.rey.material.R.attr.rd_topRightCornerRadius;
    /**
     * Java allows only one field per name in a class, so where several libraries declare the same
     * attribute, the class named in the initializer is the only source of the value callers see.
     */
    public static final int reactiveGuide_animateChange = androidx.constraintlayout.widget.R.attr.reactiveGuide_animateChange;
    public static final int reactiveGuide_applyToAllConstraintSets = androidx.constraintlayout.widget.R.attr.reactiveGuide_applyToAllConstraintSets;
    public static final int reactiveGuide_applyToConstraintSet = androidx.constraintlayout.widget.R.attr.reactiveGuide_applyToConstraintSet;
    public static final int reactiveGuide_valueId = androidx.constraintlayout.widget.R.attr.reactiveGuide_valueId;
    /**
     * recyclerViewStyle is taken from the viewpager2 R class; changing the source class is only
     * harmless if the new class holds the same ID for this name.
     */
    public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
    public static final int region_heightLessThan = com.google.android.material.R.attr.region_heightLessThan;
    public static final int region_heightMoreThan = com.google.android.material.R.attr.region_heightMoreThan;
    public static final int region_widthLessThan = com.google.android.material.R.attr.region_widthLessThan;
    public static final int region_widthMoreThan = com.google.android.material.R.attr.region_widthMoreThan;
    /**
     * A static final int with a constant initializer is a constant variable, so javac inlines
     * 0x7f040552 into every class that reads repeat_toggle_modes; a changed literal reaches those
     * classes only after they are recompiled.
     */
    public static final int repeat_toggle_modes = 0x7f040552;
    public static final int resize_mode = 0x7f040553;
    /**
     * If the drawee library field is not itself a constant, retryImage is assigned while R$attr is
     * statically initialized, and that step also initializes the drawee R.attr class; such fields
     * cannot be used as switch case labels.
     */
    public static final int retryImage = com.facebook.drawee.R.attr.retryImage;
    public static final int retryImageScaleType = com.facebook.drawee.R.attr.retryImageScaleType;
    public static final int reverseLayout = com.rey.material.R.attr.reverseLayout;
    public static final int rightEdgeSwipeOffset = com.tencent.qcloud.tuicore.R.attr.rightEdgeSwipeOffset;
    public static final int right_bottom_corner_radius = com.tencent.qcloud.tuicore.R.attr.right_bottom_corner_radius;
    /**
     * Worked gap: resize_mode is 0x7f040553 and right_to_parrent is 0x7f040559, a difference of 6,
     * and the literals skip exactly one value for each of the five referenced names listed between
     * them, retryImage through right_bottom_corner_radius.
     */
    public static final int right_to_parrent = 0x7f040559;
    public static final int right_top_corner_radius = com.tencent.qcloud.tuicore.R.attr.right_top_corner_radius;
    /**
     * ringColor at 0x7f04055b is two above right_to_parrent because right_top_corner_radius falls
     * between them; ringProgress and ringProgressColor follow at +1 each since no referenced name
     * sorts in between.
     */
    public static final int ringColor = 0x7f04055b;
    public static final int ringProgress = 0x7f04055c;
    public static final int ringProgressColor = 0x7f04055d;
    public static final int rippleColor = com.google.android.material.R.attr.rippleColor;
    /**
     * rotation is 0x7f04055f, two above ringProgressColor's 0x7f04055d, because the referenced
     * rippleColor sorts between them.
     */
    public static final int rotation = 0x7f04055f;
    public static final int rotationCenterId = androidx.constraintlayout.widget.R.attr.rotationCenterId;
    public static final int round = com.google.android.material.R.attr.round;
    public static final int roundAsCircle = com.facebook.drawee.R.attr.roundAsCircle;
    public static final int roundBottomEnd = com.facebook.drawee.R.attr.roundBottomEnd;
    public static final int roundBottomLeft = com.facebook.drawee.R.attr.roundBottomLeft;
    /**
     * Similar names come from unrelated sources: roundBottomLeft is read from drawee while
     * roundBottomLeftRadius is the literal 0x7f040565, so the two IDs differ and using one in
     * place of the other looks up a different attribute.
     */
    public static final int roundBottomLeftRadius = 0x7f040565;
    public static final int roundBottomRight = com.facebook.drawee.R.attr.roundBottomRight;
    public static final int roundBottomRightRadius = 0x7f040567;
    public static final int roundBottomStart = com.facebook.drawee.R.attr.roundBottomStart;
    /**
     * roundEdges at 0x7f040569 sits one value past roundBottomRightRadius's 0x7f040567 plus the
     * single skipped value for roundBottomStart.
     */
    public static final int roundEdges = 0x7f040569;
    public static final int roundPercent = com.google.android.material.R.attr.roundPercent;
    public static final int roundRadius = 0x7f04056b;
    public static final int roundTopEnd = com.facebook.drawee.R.attr.roundTopEnd;
    public static final int roundTopLeft = com.facebook.drawee.R.attr.roundTopLeft;
    public static final int roundTopLeftRadius = 0x7f04056e;
    public static final int roundTopRight = com.facebook.drawee.R.attr.roundTopRight;
    public static final int roundTopRightRadius = 0x7f040570;
    public static final int roundTopStart = com.facebook.drawee.R.attr.roundTopStart;
    public static final int roundWithOverlayColor = com.facebook.drawee.R.attr.roundWithOverlayColor;
    /**
     * round_radius sorts after roundWithOverlayColor and before roundedCornerRadius because the
     * order is by character code: uppercase letters (65 to 90) come before underscore (95), which
     * comes before lowercase letters (97 to 122); a new name has to be placed by this rule to keep
     * the literal sequence in step with name order.
     */
    public static final int round_radius = com.tencent.qcloud.tuicore.R.attr.round_radius;
    public static final int roundedCornerRadius = com.facebook.drawee.R.attr.roundedCornerRadius;
    public static final int roundingBorderColor = com.facebook.drawee.R.attr.roundingBorderColor;
    public static final int roundingBorderPadding = com.facebook.drawee.R.attr.roundingBorderPadding;
    public static final int roundingBorderWidth = com.facebook.drawee.R.attr.roundingBorderWidth;
    /**
     * s_indicator is 0x7f040578, eight above roundTopRightRadius's 0x7f040570, matching the seven
     * referenced names from roundTopStart through roundingBorderWidth plus one.
     */
    public static final int s_indicator = 0x7f040578;
    public static final int s_indicator_color = 0x7f040579;
    public static final int saturation = com.google.android.material.R.attr.saturation;
    /**
     * The sb_ block holds 29 consecutive referenced names; with saturation before it, that
     * accounts for the 30 values skipped between s_indicator_color's 0x7f040579 and scale's
     * 0x7f040598.
     */
    public static final int sb_actionRipple = com.rey.material.R.attr.sb_actionRipple;
    public static final int sb_actionText = com.rey.material.R.attr.sb_actionText;
    public static final int sb_actionTextAppearance = com.rey.material.R.attr.sb_actionTextAppearance;
    public static final int sb_actionTextColor = com.rey.material.R.attr.sb_actionTextColor;
    public static final int sb_actionTextSize = com.rey.material.R.attr.sb_actionTextSize;
    public static final int sb_backgroundColor = com.rey.material.R.attr.sb_backgroundColor;
    public static final int sb_backgroundCornerRadius = com.rey.material.R.attr.sb_backgroundCornerRadius;
    public static final int sb_duration = com.rey.material.R.attr.sb_duration;
    public static final int sb_ellipsize = com.rey.material.R.attr.sb_ellipsize;
    public static final int sb_height = com.rey.material.R.attr.sb_height;
    public static final int sb_horizontalPadding = com.rey.material.R.attr.sb_horizontalPadding;
    public static final int sb_inAnimation = com.rey.material.R.attr.sb_inAnimation;
    public static final int sb_lines = com.rey.material.R.attr.sb_lines;
    public static final int sb_marginBottom = com.rey.material.R.attr.sb_marginBottom;
    public static final int sb_marginStart = com.rey.material.R.attr.sb_marginStart;
    public static final int sb_maxHeight = com.rey.material.R.attr.sb_maxHeight;
    public static final int sb_maxLines = com.rey.material.R.attr.sb_maxLines;
    public static final int sb_maxWidth = com.rey.material.R.attr.sb_maxWidth;
    public static final int sb_minHeight = com.rey.material.R.attr.sb_minHeight;
    public static final int sb_minWidth = com.rey.material.R.attr.sb_minWidth;
    public static final int sb_outAnimation = com.rey.material.R.attr.sb_outAnimation;
    public static final int sb_removeOnDismiss = com.rey.material.R.attr.sb_removeOnDismiss;
    public static final int sb_singleLine = com.rey.material.R.attr.sb_singleLine;
    public static final int sb_text = com.rey.material.R.attr.sb_text;
    public static final int sb_textAppearance = com.rey.material.R.attr.sb_textAppearance;
    public static final int sb_textColor = com.rey.material.R.attr.sb_textColor;
    public static final int sb_textSize = com.rey.material.R.attr.sb_textSize;
    public static final int sb_verticalPadding = com.rey.material.R.attr.sb_verticalPadding;
    public static final int sb_width = com.rey.material.R.attr.sb_width;
    public static final int scale = 0x7f040598;
    public static final int scaleFromTextSize = androidx.constraintlayout.widget.R.attr.scaleFromTextSize;
    public static final int scrimAnimationDuration = com.google.android.material.R.attr.scrimAnimationDuration;
    public static final int scrimBackground = com.google.android.material.R.attr.scrimBackground;
    public static final int scrimVisibleHeightTrigger = com.google.android.material.R.attr.scrimVisibleHeightTrigger;
    /**
     * scrubber_color through scrubber_enabled_size are five back-to-back literals, 0x7f04059d to
     * 0x7f0405a1, because no referenced name sorts between them.
     */
    public static final int scrubber_color = 0x7f04059d;
    public static final int scrubber_disabled_size = 0x7f04059e;
    public static final int scrubber_dragged_size = 0x7f04059f;
    public static final int scrubber_drawable = 0x7f0405a0;
    public static final int scrubber_enabled_size = 0x7f0405a1;
    public static final int searchHintIcon = com.rey.material.R.attr.searchHintIcon;
    public static final int searchIcon = com.rey.material.R.attr.searchIcon;
    public static final int searchViewStyle = com.rey.material.R.attr.searchViewStyle;
    /**
     * seekArcStyle at 0x7f0405a5 is four above scrubber_enabled_size, skipping one value each for
     * searchHintIcon, searchIcon and searchViewStyle.
     */
    public static final int seekArcStyle = 0x7f0405a5;
    public static final int seekBarStyle = com.rey.material.R.attr.seekBarStyle;
    public static final int selectTextColor = 0x7f0405a7;
    public static final int selectableItemBackground = com.rey.material.R.attr.selectableItemBackground;
    public static final int selectableItemBackgroundBorderless = com.rey.material.R.attr.selectableItemBackgroundBorderless;
    public static final int selectedTabTextColor = 0x7f0405aa;
    public static final int selectionRequired = com.google.android.material.R.attr.selectionRequired;
    public static final int selectorSize = com.google.android.material.R.attr.selectorSize;
    public static final int setsTag = androidx.constraintlayout.widget.R.attr.setsTag;
    public static final int shapeAppearance = com.google.android.material.R.attr.shapeAppearance;
    public static final int shapeAppearanceLargeComponent = com.google.android.material.R.attr.shapeAppearanceLargeComponent;
    public static final int shapeAppearanceMediumComponent = com.google.android.material.R.attr.shapeAppearanceMediumComponent;
    public static final int shapeAppearanceOverlay = com.google.android.material.R.attr.shapeAppearanceOverlay;
    public static final int shapeAppearanceSmallComponent = com.google.android.material.R.attr.shapeAppearanceSmallComponent;
    /**
     * shape_drawable sorts after every shapeAppearance name because underscore (95) is above 'A'
     * (65); its literal 0x7f0405b3 skips the five shapeAppearance values and selectionRequired,
     * selectorSize and setsTag.
     */
    public static final int shape_drawable = 0x7f0405b3;
    public static final int showAnimationBehavior = com.google.android.material.R.attr.showAnimationBehavior;
    public static final int showAsAction = com.rey.material.R.attr.showAsAction;
    public static final int showAttachmentButton = 0x7f0405b6;
    public static final int showDelay = com.google.android.material.R.attr.showDelay;
    /**
     * showDivider precedes showDividerHorizontal because a name that is a prefix of another sorts
     * first; the three literals run 0x7f0405b8 to 0x7f0405ba without a gap.
     */
    public static final int showDivider = 0x7f0405b8;
    public static final int showDividerHorizontal = 0x7f0405b9;
    public static final int showDividerVertical = 0x7f0405ba;
    public static final int showDividers = com.rey.material.R.attr.showDividers;
    public static final int showMotionSpec = com.google.android.material.R.attr.showMotionSpec;
    public static final int showPaths = com.google.android.material.R.attr.showPaths;
    public static final int showText = com.rey.material.R.attr.showText;
    public static final int showTitle = com.rey.material.R.attr.showTitle;
    /**
     * The show_ literals run from 0x7f0405c0 to 0x7f0405ca with one skipped value, 0x7f0405c3,
     * matching the single referenced name show_mode between show_fastforward_button and
     * show_next_button.
     */
    public static final int show_buffering = 0x7f0405c0;
    public static final int show_button = 0x7f0405c1;
    public static final int show_fastforward_button = 0x7f0405c2;
    public static final int show_mode = com.tencent.qcloud.tuicore.R.attr.show_mode;
    public static final int show_next_button = 0x7f0405c4;
    public static final int show_previous_button = 0x7f0405c5;
    public static final int show_rewind_button = 0x7f0405c6;
    public static final int show_shuffle_button = 0x7f0405c7;
    public static final int show_subtitle_button = 0x7f0405c8;
    public static final int show_timeout = 0x7f0405c9;
    public static final int show_vr_button = 0x7f0405ca;
    /**
     * shrinkMotionSpec sorts after every show_ name because 'o' (111) comes before 'r' (114) at
     * the third character.
     */
    public static final int shrinkMotionSpec = com.google.android.material.R.attr.shrinkMotionSpec;
    public static final int shutter_background_color = 0x7f0405cc;
    public static final int singleChoiceItemLayout = com.rey.material.R.attr.singleChoiceItemLayout;
    public static final int singleLine = com.google.android.material.R.attr.singleLine;
    public static final int singleSelection = com.google.android.material.R.attr.singleSelection;
    public static final int sizePercent = com.google.android.material.R.attr.sizePercent;
    /**
     * The sl_ block is 22 consecutive referenced names; 'l' followed by underscore sorts before
     * sliderStyle because underscore (95) is below 'i' (105).
     */
    public static final int sl_alwaysFillThumb = com.rey.material.R.attr.sl_alwaysFillThumb;
    public static final int sl_baselineOffset = com.rey.material.R.attr.sl_baselineOffset;
    public static final int sl_discreteMode = com.rey.material.R.attr.sl_discreteMode;
    public static final int sl_fontFamily = com.rey.material.R.attr.sl_fontFamily;
    public static final int sl_interpolator = com.rey.material.R.attr.sl_interpolator;
    public static final int sl_maxValue = com.rey.material.R.attr.sl_maxValue;
    public static final int sl_minValue = com.rey.material.R.attr.sl_minValue;
    public static final int sl_primaryColor = com.rey.material.R.attr.sl_primaryColor;
    public static final int sl_secondaryColor = com.rey.material.R.attr.sl_secondaryColor;
    public static final int sl_stepValue = com.rey.material.R.attr.sl_stepValue;
    public static final int sl_textColor = com.rey.material.R.attr.sl_textColor;
    public static final int sl_textSize = com.rey.material.R.attr.sl_textSize;
    public static final int sl_textStyle = com.rey.material.R.attr.sl_textStyle;
    public static final int sl_thumbBorderSize = com.rey.material.R.attr.sl_thumbBorderSize;
    public static final int sl_thumbFocusRadius = com.rey.material.R.attr.sl_thumbFocusRadius;
    public static final int sl_thumbRadius = com.rey.material.R.attr.sl_thumbRadius;
    public static final int sl_thumbTouchRadius = com.rey.material.R.attr.sl_thumbTouchRadius;
    public static final int sl_trackCap = com.rey.material.R.attr.sl_trackCap;
    public static final int sl_trackSize = com.rey.material.R.attr.sl_trackSize;
    public static final int sl_transformAnimDuration = com.rey.material.R.attr.sl_transformAnimDuration;
    public static final int sl_travelAnimDuration = com.rey.material.R.attr.sl_travelAnimDuration;
    public static final int sl_value = com.rey.material.R.attr.sl_value;
    /**
     * sliderStyle and the three snackbar style names are read from the tim.push library's R class;
     * the class named here decides which constant is copied into the field.
     */
    public static final int sliderStyle = com.tencent.qcloud.tim.push.R.attr.sliderStyle;
    public static final int snackbarButtonStyle = com.tencent.qcloud.tim.push.R.attr.snackbarButtonStyle;
    public static final int snackbarStyle = com.tencent.qcloud.tim.push.R.attr.snackbarStyle;
    public static final int snackbarTextViewStyle = com.tencent.qcloud.tim.push.R.attr.snackbarTextViewStyle;
    /**
     * source is 0x7f0405eb, 31 above shutter_background_color's 0x7f0405cc, skipping 30 values:
     * four single names, the 22 sl_ names and the four tim.push names.
     */
    public static final int source = 0x7f0405eb;
    public static final int spanCount = com.rey.material.R.attr.spanCount;
    public static final int speed = 0x7f0405ed;
    public static final int spinBars = com.rey.material.R.attr.spinBars;
    public static final int spinnerDropDownItemStyle = com.rey.material.R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = com.rey.material.R.attr.spinnerStyle;
    public static final int splitTrack = com.rey.material.R.attr.splitTrack;
    /**
     * The spn_ block is 21 consecutive referenced names, all from com.rey.material, and sorts
     * after splitTrack because 'l' (108) is below 'n' (110).
     */
    public static final int spn_arrowAnimClockwise = com.rey.material.R.attr.spn_arrowAnimClockwise;
    public static final int spn_arrowAnimDuration = com.rey.material.R.attr.spn_arrowAnimDuration;
    public static final int spn_arrowColor = com.rey.material.R.attr.spn_arrowColor;
    public static final int spn_arrowInterpolator = com.rey.material.R.attr.spn_arrowInterpolator;
    public static final int spn_arrowPadding = com.rey.material.R.attr.spn_arrowPadding;
    public static final int spn_arrowSize = com.rey.material.R.attr.spn_arrowSize;
    public static final int spn_arrowSwitchMode = com.rey.material.R.attr.spn_arrowSwitchMode;
    public static final int spn_disableChildrenWhenDisabled = com.rey.material.R.attr.spn_disableChildrenWhenDisabled;
    public static final int spn_dividerAnimDuration = com.rey.material.R.attr.spn_dividerAnimDuration;
    public static final int spn_dividerColor = com.rey.material.R.attr.spn_dividerColor;
    public static final int spn_dividerHeight = com.rey.material.R.attr.spn_dividerHeight;
    public static final int spn_dividerPadding = com.rey.material.R.attr.spn_dividerPadding;
    public static final int spn_label = com.rey.material.R.attr.spn_label;
    public static final int spn_labelEllipsize = com.rey.material.R.attr.spn_labelEllipsize;
    public static final int spn_labelEnable = com.rey.material.R.attr.spn_labelEnable;
    public static final int spn_labelPadding = com.rey.material.R.attr.spn_labelPadding;
    public static final int spn_labelTextAppearance = com.rey.material.R.attr.spn_labelTextAppearance;
    public static final int spn_labelTextColor = com.rey.material.R.attr.spn_labelTextColor;
    public static final int spn_labelTextSize = com.rey.material.R.attr.spn_labelTextSize;
    public static final int spn_popupItemAnimOffset = com.rey.material.R.attr.spn_popupItemAnimOffset;
    public static final int spn_popupItemAnimation = com.rey.material.R.attr.spn_popupItemAnimation;
    /**
     * sport_radius is 0x7f040607, 26 above speed's 0x7f0405ed, skipping 25 values for spinBars,
     * the two spinner styles, splitTrack and the 21 spn_ names; the five sport_ literals then run
     * without a gap to 0x7f04060b.
     */
    public static final int sport_radius = 0x7f040607;
    public static final int sport_reach_color = 0x7f040608;
    public static final int sport_reach_height = 0x7f040609;
    public static final int sport_unreach_color = 0x7f04060a;
    public static final int sport_unreach_height = 0x7f04060b;
    /**
     * The five spring names come from ConstraintLayout, which is why src lands at 0x7f040611, six
     * above sport_unreach_height.
     */
    public static final int springBoundary = androidx.constraintlayout.widget.R.attr.springBoundary;
    public static final int springDamping = androidx.constraintlayout.widget.R.attr.springDamping;
    public static final int springMass = androidx.constraintlayout.widget.R.attr.springMass;
    public static final int springStiffness = androidx.constraintlayout.widget.R.attr.springStiffness;
    public static final int springStopThreshold = androidx.constraintlayout.widget.R.attr.springStopThreshold;
    public static final int src = 0x7f040611;
    public static final int srcCompat = com.rey.material.R.attr.srcCompat;
    public static final int stackFromEnd = com.rey.material.R.attr.stackFromEnd;
    public static final int staggered = com.google.android.material.R.attr.staggered;
    /**
     * startAngle and startColor are adjacent literals, 0x7f040615 and 0x7f040616, placed before
     * the startIcon names because 'A' and 'C' are below 'I'.
     */
    public static final int startAngle = 0x7f040615;
    public static final int startColor = 0x7f040616;
    public static final int startIconCheckable = com.google.android.material.R.attr.startIconCheckable;
    public static final int startIconContentDescription = com.google.android.material.R.attr.startIconContentDescription;
    public static final int startIconDrawable = com.google.android.material.R.attr.startIconDrawable;
    public static final int startIconTint = com.google.android.material.R.attr.startIconTint;
    public static final int startIconTintMode = com.google.android.material.R.attr.startIconTintMode;
    public static final int state_above_anchor = com.rey.material.R.attr.state_above_anchor;
    /**
     * The state_ names other than state_above_anchor come from the tim.push library, and state_
     * sorts before statusBar because 'e' (101) is below 'u' (117).
     */
    public static final int state_collapsed = com.tencent.qcloud.tim.push.R.attr.state_collapsed;
    public static final int state_collapsible = com.tencent.qcloud.tim.push.R.attr.state_collapsible;
    public static final int state_dragged = com.tencent.qcloud.tim.push.R.attr.state_dragged;
    public static final int state_liftable = com.tencent.qcloud.tim.push.R.attr.state_liftable;
    public static final int state_lifted = com.tencent.qcloud.tim.push.R.attr.state_lifted;
    public static final int statusBarBackground = com.rey.material.R.attr.statusBarBackground;
    public static final int statusBarForeground = com.google.android.material.R.attr.statusBarForeground;
    public static final int statusBarScrim = com.google.android.material.R.attr.statusBarScrim;
    public static final int strokeColor = com.google.android.material.R.attr.strokeColor;
    public static final int strokeWidth = com.google.android.material.R.attr.strokeWidth;
    public static final int subMenuArrow = com.rey.material.R.attr.subMenuArrow;
    public static final int subject = com.tencent.qcloud.tuicore.R.attr.subject;
    public static final int submitBackground = com.rey.material.R.attr.submitBackground;
    public static final int subtitle = com.rey.material.R.attr.subtitle;
    public static final int subtitleCentered = com.google.android.material.R.attr.subtitleCentered;
    public static final int subtitleTextAppearance = com.rey.material.R.attr.subtitleTextAppearance;
    public static final int subtitleTextColor = com.rey.material.R.attr.subtitleTextColor;
    public static final int subtitleTextStyle = com.rey.material.R.attr.subtitleTextStyle;
    public static final int suffixText = com.google.android.material.R.attr.suffixText;
    public static final int suffixTextAppearance = com.google.android.material.R.attr.suffixTextAppearance;
    public static final int suffixTextColor = com.google.android.material.R.attr.suffixTextColor;
    public static final int suggestionRowLayout = com.rey.material.R.attr.suggestionRowLayout;
    /**
     * surface_type is 0x7f040633, 29 above startColor, skipping 28 values for the referenced names
     * from startIconCheckable through suggestionRowLayout.
     */
    public static final int surface_type = 0x7f040633;
    public static final int sw_animDuration = com.rey.material.R.attr.sw_animDuration;
    public static final int sw_interpolator = com.rey.material.R.attr.sw_interpolator;
    public static final int sw_thumbColor = com.rey.material.R.attr.sw_thumbColor;
    public static final int sw_thumbElevation = com.rey.material.R.attr.sw_thumbElevation;
    public static final int sw_thumbRadius = com.rey.material.R.attr.sw_thumbRadius;
    public static final int sw_trackCap = com.rey.material.R.attr.sw_trackCap;
    public static final int sw_trackColor = com.rey.material.R.attr.sw_trackColor;
    public static final int sw_trackSize = com.rey.material.R.attr.sw_trackSize;
    /**
     * sweepAngle at 0x7f04063c is nine above surface_type, skipping the eight sw_ names, which
     * sort first because underscore is below 'e'.
     */
    public static final int sweepAngle = 0x7f04063c;
    public static final int switchMinWidth = com.rey.material.R.attr.switchMinWidth;
    public static final int switchPadding = com.rey.material.R.attr.switchPadding;
    public static final int switchStyle = com.rey.material.R.attr.switchStyle;
    public static final int switchTextAppearance = com.rey.material.R.attr.switchTextAppearance;
    /**
     * synthesized_default_image closes the range; a new attribute that sorts after it goes below
     * this line, and a new literal would take the next value after the last one in name order to
     * keep the sequence consistent.
     */
    public static final int synthesized_default_image = com.tencent.qcloud.tuicore.R.attr.synthesized_default_image;
}
