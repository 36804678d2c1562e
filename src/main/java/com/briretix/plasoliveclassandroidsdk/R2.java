package com.briretix.plasoliveclassandroidsdk;

import androidx.annotation.StyleableRes;

/**
 * R2 holds nothing but int constants. Each is static final with a literal value, so Java treats it
 * as a compile-time constant. It can therefore be used in annotation arguments and switch case
 * labels, and its number is copied into every class that reads it. A class compiled against an
 * older number keeps that number until it is rebuilt.
 */
public final class R2 {
    /**
     * The values here run one by one from 4203 to 4450, which is 248 fields with no gaps. No two
     * fields share a value, so a switch over them never gets duplicate case labels. Keep values
     * distinct when adding fields, because equal constants in one switch will not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 4203;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4204;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4205;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4206;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4207;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4208;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4209;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4210;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4211;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4212;
        @StyleableRes
        public static final int ActionBar_displayOptions = 4213;
        @StyleableRes
        public static final int ActionBar_divider = 4214;
        @StyleableRes
        public static final int ActionBar_elevation = 4215;
        @StyleableRes
        public static final int ActionBar_height = 4216;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4217;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4218;
        @StyleableRes
        public static final int ActionBar_homeLayout = 4219;
        @StyleableRes
        public static final int ActionBar_icon = 4220;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4221;
        @StyleableRes
        public static final int ActionBar_itemPadding = 4222;
        @StyleableRes
        public static final int ActionBar_logo = 4223;
        @StyleableRes
        public static final int ActionBar_navigationMode = 4224;
        @StyleableRes
        public static final int ActionBar_popupTheme = 4225;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4226;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4227;
        @StyleableRes
        public static final int ActionBar_subtitle = 4228;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4229;
        @StyleableRes
        public static final int ActionBar_title = 4230;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4231;
        /**
         * Names with the same leading word stay together, and numbering carries on across groups
         * with no gap: ActionBar_titleTextStyle is 4231 and this one is 4232.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4232;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4233;
        @StyleableRes
        public static final int ActionMode_background = 4234;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4235;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4236;
        @StyleableRes
        public static final int ActionMode_height = 4237;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4238;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4239;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4240;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4241;
        @StyleableRes
        public static final int AlertDialog_android_layout = 4242;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4243;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4244;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4245;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4246;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4247;
        @StyleableRes
        public static final int AlertDialog_showTitle = 4248;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4249;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4250;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4251;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4252;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4253;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4254;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4255;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4256;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4257;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4258;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4259;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4260;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4261;
        @StyleableRes
        public static final int AppBarLayout_android_background = 4262;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4263;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4264;
        @StyleableRes
        public static final int AppBarLayout_elevation = 4265;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4266;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4267;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4268;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 4269;
        /**
         * The AppBarLayoutStates entries sit between AppBarLayout_statusBarForeground (4269) and
         * AppBarLayout_Layout_layout_scrollFlags (4274). The file is not in plain alphabetical
         * order of full names, so find a constant by its name, never by its position.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4270;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4271;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4272;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4273;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4274;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4275;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4276;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4277;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4278;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4279;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4280;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4281;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4282;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4283;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4284;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4285;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4286;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4287;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4288;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4289;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4290;
        /**
         * AppCompatTextHelper_android_textAppearance (4290) and this field (4291) share a suffix
         * but are different indices. Use the one whose prefix matches the attribute set being
         * read.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4291;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4292;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4293;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4294;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4295;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4296;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4297;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4298;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4299;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4300;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4301;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4302;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4303;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4304;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4305;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4306;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4307;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4308;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4309;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4310;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4311;
        /**
         * AppCompatTheme starts here at 4312 and ends at AppCompatTheme_windowNoTitle, 4436. That
         * is 4436 - 4312 + 1 = 125 values, the largest group in the class.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4312;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4313;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4314;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4315;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4316;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4317;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4318;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4319;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4320;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4321;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4322;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4323;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4324;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4325;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4326;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4327;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4328;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4329;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4330;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4331;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4332;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4333;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4334;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4335;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4336;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4337;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4338;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4339;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4340;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4341;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4342;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4343;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4344;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4345;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4346;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4347;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4348;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4349;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4350;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4351;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4352;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4353;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4354;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4355;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4356;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4357;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4358;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4359;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4360;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4361;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4362;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4363;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4364;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4365;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 4366;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4367;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4368;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4369;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4370;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4371;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4372;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4373;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4374;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4375;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4376;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4377;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4378;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4379;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4380;
        /**
         * ActionBar_homeAsUpIndicator is 4218, while this one is 4381. The same attribute name
         * under a different prefix is a different number.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4381;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4382;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4383;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4384;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4385;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4386;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4387;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4388;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4389;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4390;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4391;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4392;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4393;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4394;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4395;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4396;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4397;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4398;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4399;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4400;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4401;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4402;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4403;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4404;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4405;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4406;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4407;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4408;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4409;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4410;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4411;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4412;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4413;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4414;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4415;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4416;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4417;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4418;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4419;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4420;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4421;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4422;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4423;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4424;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4425;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4426;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4427;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4428;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4429;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4430;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4431;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4432;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4433;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4434;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4435;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4436;
        /**
         * Badge starts at 4437, just after AppCompatTheme_windowNoTitle at 4436.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 4437;
        @StyleableRes
        public static final int Badge_badgeGravity = 4438;
        @StyleableRes
        public static final int Badge_badgeTextColor = 4439;
        @StyleableRes
        public static final int Badge_horizontalOffset = 4440;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 4441;
        @StyleableRes
        public static final int Badge_number = 4442;
        @StyleableRes
        public static final int Badge_verticalOffset = 4443;
        /**
         * ActionBar_elevation (4215), AppBarLayout_elevation (4265) and BottomAppBar_elevation
         * (4445) differ only by prefix. Dropping or swapping the prefix selects another index
         * without any compile error.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4444;
        @StyleableRes
        public static final int BottomAppBar_elevation = 4445;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4446;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 4447;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4448;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4449;
        /**
         * 4450 is the highest value in the class. The full range is 4203..4450, so a value outside
         * it is not one of these constants.
         */
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4450;
    }
}
