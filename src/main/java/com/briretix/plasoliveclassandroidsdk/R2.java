/*
 * Holds named int identifiers for Android resources, with one nested class per resource kind:
 * styleable, style, plurals, string, dimen, drawable and color. Each constant carries the androidx
 * annotation that matches its kind. Every field is a static final int set from a literal, so Java
 * treats each one as a constant expression. Callers can use them in annotation arguments and
 * switch case labels, and the compiler copies the number into every class that reads it. There is
 * no behaviour, no shared mutable state and no call order; code reads a value by path, such as
 * R2.string.app_name. Across the seven classes the values sit in separate ascending blocks, from
 * 839 in color up to 5280 in styleable, so no two constants here share a number.
 */
package com.briretix.plasoliveclassandroidsdk;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declared final, so no subclass can add or shadow these groups. The class has no fields of its
 * own, only static nested classes. Because each nested class is static, a value is reached by
 * class name alone, for example R2.color.transparent, and no R2 object is ever created. Readers
 * get the literal copied into their own class file, so any change to a number here only reaches
 * code that is recompiled against this class.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The ActionBar_ entries take 4203 through 4231, twenty-nine values in a row. The first is
         * the lowest number in this class, and each later ActionBar_ entry is one above the one
         * before it.
         */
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
         * ActionBarLayout_ and ActionMenuItemView_ each have a single entry, 4232 and 4233, placed
         * straight after the ActionBar_ run. A prefix with only one member still gets its own
         * number and never shares one with a neighbour.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4232;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4233;
        /**
         * ActionMode_ repeats attribute endings that also appear under ActionBar_, such as height
         * and titleTextStyle, yet gets its own values 4234 to 4239. ActionBar_height is 4216 and
         * ActionMode_height is 4237, so swapping one name for the other silently passes a
         * different int.
         */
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
        /**
         * ActivityChooserView_ holds two entries, 4240 and 4241, between the ActionMode_ run and
         * the AlertDialog_ run.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4240;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4241;
        /**
         * AlertDialog_ spans 4242 to 4249, eight entries. It mixes one android_ name,
         * android_layout at 4242, with seven plain names. Both kinds follow one number sequence
         * with no separate numbering for the android_ ones.
         */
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
        /**
         * Three prefixes share one stem here: AnimatedStateListDrawableCompat_ (4250–4255),
         * AnimatedStateListDrawableItem_ (4256–4257) and AnimatedStateListDrawableTransition_
         * (4258–4261). Only the full prefix tells them apart. For example, the Item and Transition
         * forms of android_drawable are 4256 and 4258.
         */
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
        /**
         * AppBarLayout_ runs 4262 to 4269, then AppBarLayoutStates_ takes 4270 to 4273. Only after
         * that does AppBarLayout_Layout_ take 4274 and 4275. A name such as
         * AppBarLayout_Layout_layout_scrollFlags therefore does not sit next to
         * AppBarLayout_statusBarForeground (4269) in number order, even though its text begins
         * with that owner name.
         */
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
         * AppBarLayoutStates_ holds four state_ entries, 4270 to 4273. They are typed and
         * annotated exactly like the attribute entries around them, so nothing in the type
         * separates a state name from an attribute name.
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
        /**
         * AppCompatImageView_ takes 4276 to 4279 and AppCompatSeekBar_ takes 4280 to 4283. Each
         * group is four entries and begins with one android_ name followed by plain ones.
         */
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
        /**
         * AppCompatTextHelper_ spans 4284 to 4290, and AppCompatTextView_ begins right after it at
         * 4291. Both groups end or begin with android_textAppearance, as 4290 and 4291. The two
         * neighbouring constants share a suffix but differ in value by one, so the prefix decides
         * which number is used.
         */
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
         * AppCompatTheme_ is the largest group in this class, from 4312 to 4436, which is 125
         * entries. The next largest are ConstraintSet_ with 80 and TextInputLayout_ with 62.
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
        /**
         * Inside AppCompatTheme_ the two android_window names, at 4347 and 4348, sit between
         * alertDialogTheme (4346) and autoCompleteTextViewStyle (4349). They follow the same name
         * order as their neighbours instead of being gathered at the front of the group.
         */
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
         * Badge_ spans 4437 to 4443, seven entries. Its backgroundColor entry is a styleable
         * identifier, not a color value, even though the name ends in Color.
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
         * BottomAppBar_ starts at 4444 and continues past the change in layout below. It ends at
         * 4454, eleven entries in all.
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
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4450;

        /**
         * From here through ConstraintSet_layout_constraintHorizontal_weight, each annotation
         * shares a line with its field. It still applies to that field. The numbering carries
         * straight on from 4450 above to 4451 here.
         */
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 4451;
        @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4452;
        @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4453;
        @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 4454;
        /**
         * BottomNavigationView_ holds 4455 to 4466, twelve entries. Its elevation entry (4456) is
         * a different number from BottomAppBar_elevation (4445) and AppBarLayout_elevation (4265).
         */
        @StyleableRes public static final int BottomNavigationView_backgroundTint = 4455;
        @StyleableRes public static final int BottomNavigationView_elevation = 4456;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 4457;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4458;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 4459;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 4460;
        @StyleableRes public static final int BottomNavigationView_itemRippleColor = 4461;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 4462;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 4463;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 4464;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 4465;
        @StyleableRes public static final int BottomNavigationView_menu = 4466;
        /**
         * BottomSheetBehavior_Layout_ covers 4467 to 4479, thirteen entries. Six of them carry a
         * behavior_ infix inside the name, which is only part of the field name and not a separate
         * group.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 4467;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 4468;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 4469;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4470;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4471;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4472;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 4473;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4474;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4475;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4476;
        @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4477;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 4478;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4479;
        /**
         * BubbleLayout_ spans 4480 to 4485, six entries whose names mix underscores and letters
         * with digits, such as radius11. The names are used exactly as written by any code that
         * reads them.
         */
        @StyleableRes public static final int BubbleLayout_background_color = 4480;
        @StyleableRes public static final int BubbleLayout_direction = 4481;
        @StyleableRes public static final int BubbleLayout_offset = 4482;
        @StyleableRes public static final int BubbleLayout_radius11 = 4483;
        @StyleableRes public static final int BubbleLayout_shadow_color = 4484;
        @StyleableRes public static final int BubbleLayout_shadow_size = 4485;
        /**
         * ButtonBarLayout_allowStacking is the only entry under its prefix, at 4486, between
         * BubbleLayout_ and CardView_.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 4486;
        /**
         * CardView_ runs 4487 to 4499, thirteen entries. It starts with two android_ names,
         * android_minHeight and android_minWidth, and five of the remaining entries begin with
         * contentPadding.
         */
        @StyleableRes public static final int CardView_android_minHeight = 4487;
        @StyleableRes public static final int CardView_android_minWidth = 4488;
        @StyleableRes public static final int CardView_cardBackgroundColor = 4489;
        @StyleableRes public static final int CardView_cardCornerRadius = 4490;
        @StyleableRes public static final int CardView_cardElevation = 4491;
        @StyleableRes public static final int CardView_cardMaxElevation = 4492;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 4493;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 4494;
        @StyleableRes public static final int CardView_contentPadding = 4495;
        @StyleableRes public static final int CardView_contentPaddingBottom = 4496;
        @StyleableRes public static final int CardView_contentPaddingLeft = 4497;
        @StyleableRes public static final int CardView_contentPaddingRight = 4498;
        @StyleableRes public static final int CardView_contentPaddingTop = 4499;
        /**
         * Chip_ is one of the larger groups, from 4500 to 4540, forty-one entries. Its
         * android_checkable (4500) is one of four constants with that ending. The others are
         * MaterialButton_ at 4845, MaterialCardView_ at 4887 and MenuItem_ at 4919, and none of
         * them can stand in for another.
         */
        @StyleableRes public static final int Chip_android_checkable = 4500;
        @StyleableRes public static final int Chip_android_ellipsize = 4501;
        @StyleableRes public static final int Chip_android_maxWidth = 4502;
        @StyleableRes public static final int Chip_android_text = 4503;
        @StyleableRes public static final int Chip_android_textAppearance = 4504;
        @StyleableRes public static final int Chip_android_textColor = 4505;
        @StyleableRes public static final int Chip_checkedIcon = 4506;
        @StyleableRes public static final int Chip_checkedIconEnabled = 4507;
        @StyleableRes public static final int Chip_checkedIconTint = 4508;
        @StyleableRes public static final int Chip_checkedIconVisible = 4509;
        @StyleableRes public static final int Chip_chipBackgroundColor = 4510;
        @StyleableRes public static final int Chip_chipCornerRadius = 4511;
        @StyleableRes public static final int Chip_chipEndPadding = 4512;
        @StyleableRes public static final int Chip_chipIcon = 4513;
        @StyleableRes public static final int Chip_chipIconEnabled = 4514;
        @StyleableRes public static final int Chip_chipIconSize = 4515;
        @StyleableRes public static final int Chip_chipIconTint = 4516;
        @StyleableRes public static final int Chip_chipIconVisible = 4517;
        @StyleableRes public static final int Chip_chipMinHeight = 4518;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 4519;
        @StyleableRes public static final int Chip_chipStartPadding = 4520;
        @StyleableRes public static final int Chip_chipStrokeColor = 4521;
        @StyleableRes public static final int Chip_chipStrokeWidth = 4522;
        @StyleableRes public static final int Chip_chipSurfaceColor = 4523;
        @StyleableRes public static final int Chip_closeIcon = 4524;
        @StyleableRes public static final int Chip_closeIconEnabled = 4525;
        @StyleableRes public static final int Chip_closeIconEndPadding = 4526;
        @StyleableRes public static final int Chip_closeIconSize = 4527;
        @StyleableRes public static final int Chip_closeIconStartPadding = 4528;
        @StyleableRes public static final int Chip_closeIconTint = 4529;
        @StyleableRes public static final int Chip_closeIconVisible = 4530;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 4531;
        @StyleableRes public static final int Chip_hideMotionSpec = 4532;
        @StyleableRes public static final int Chip_iconEndPadding = 4533;
        @StyleableRes public static final int Chip_iconStartPadding = 4534;
        @StyleableRes public static final int Chip_rippleColor = 4535;
        @StyleableRes public static final int Chip_shapeAppearance = 4536;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 4537;
        @StyleableRes public static final int Chip_showMotionSpec = 4538;
        @StyleableRes public static final int Chip_textEndPadding = 4539;
        @StyleableRes public static final int Chip_textStartPadding = 4540;
        /**
         * ChipGroup_ covers 4541 to 4547. ChipGroup_selectionRequired (4545) and
         * MaterialButtonToggleGroup_selectionRequired (4866) share an ending but differ by 321.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 4541;
        @StyleableRes public static final int ChipGroup_chipSpacing = 4542;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 4543;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 4544;
        @StyleableRes public static final int ChipGroup_selectionRequired = 4545;
        @StyleableRes public static final int ChipGroup_singleLine = 4546;
        @StyleableRes public static final int ChipGroup_singleSelection = 4547;
        /**
         * CircleImage_ holds two entries, 4548 and 4549, between ChipGroup_ and
         * CollapsingToolbarLayout_.
         */
        @StyleableRes public static final int CircleImage_border_color = 4548;
        @StyleableRes public static final int CircleImage_border_width = 4549;
        /**
         * CollapsingToolbarLayout_ takes 4550 to 4566, seventeen entries.
         * CollapsingToolbarLayout_Layout_ then takes 4567 and 4568. The longer prefix comes after
         * every member of the shorter one.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4550;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4551;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 4552;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 4553;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 4554;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4555;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4556;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4557;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4558;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4559;
        @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 4560;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4561;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4562;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 4563;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 4564;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 4565;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 4566;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4567;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4568;
        /**
         * ColorStateListItem_ has both alpha (4569) and android_alpha (4570). These are two
         * distinct constants with the same last word, and the android_ infix is the only textual
         * difference.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 4569;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 4570;
        @StyleableRes public static final int ColorStateListItem_android_color = 4571;
        /**
         * CompoundButton_ spans 4572 to 4575. Its buttonTint entry (4574) is a separate number
         * from MaterialCheckBox_buttonTint (4897) and MaterialRadioButton_buttonTint (4899).
         */
        @StyleableRes public static final int CompoundButton_android_button = 4572;
        @StyleableRes public static final int CompoundButton_buttonCompat = 4573;
        @StyleableRes public static final int CompoundButton_buttonTint = 4574;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 4575;
        /**
         * ConstraintLayout_Layout_ runs 4576 to 4635, sixty entries. Two
         * ConstraintLayout_placeholder_ entries follow at 4636 and 4637.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 4576;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 4577;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 4578;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 4579;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 4580;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4581;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 4582;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 4583;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 4584;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4585;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4586;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4587;
        /**
         * The …_creator entries, such as constraintBaseline_creator at 4588, sit in name order
         * among the toXxxOf entries. No grouping by purpose shows in their numbers.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4588;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4589;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4590;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4591;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4592;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 4593;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4594;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4595;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4596;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4597;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4598;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4599;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4600;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4601;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4602;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4603;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4604;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4605;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4606;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4607;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4608;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4609;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4610;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4611;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4612;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4613;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4614;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4615;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4616;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4617;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4618;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4619;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4620;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4621;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4622;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4623;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4624;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4625;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4626;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4627;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4628;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4629;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4630;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4631;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4632;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4633;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4634;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4635;
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 4636;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 4637;
        /**
         * ConstraintSet_ spans 4638 to 4717, eighty entries, and many of its endings repeat
         * ConstraintLayout_Layout_ endings. No fixed offset links the twins. The two
         * constraintCircle names are 4593 and 4676, a difference of 83, while the two
         * android_maxHeight names are 4576 and 4649, a difference of 73. One value cannot be
         * derived from its twin by adding a number.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 4638;
        @StyleableRes public static final int ConstraintSet_android_elevation = 4639;
        @StyleableRes public static final int ConstraintSet_android_id = 4640;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 4641;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 4642;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 4643;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 4644;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 4645;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 4646;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 4647;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 4648;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 4649;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 4650;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 4651;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 4652;
        @StyleableRes public static final int ConstraintSet_android_orientation = 4653;
        @StyleableRes public static final int ConstraintSet_android_rotation = 4654;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 4655;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 4656;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 4657;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 4658;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 4659;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 4660;
        @StyleableRes public static final int ConstraintSet_android_translationX = 4661;
        @StyleableRes public static final int ConstraintSet_android_translationY = 4662;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 4663;
        @StyleableRes public static final int ConstraintSet_android_visibility = 4664;
        /**
         * These ConstraintSet_ entries without a layout_ or android_ infix, 4665 to 4668, match
         * the same endings in ConstraintLayout_Layout_ at 4581 to 4585. Each pair still holds two
         * different values.
         */
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 4665;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 4666;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 4667;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 4668;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 4669;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 4670;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 4671;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4672;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 4673;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4674;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4675;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 4676;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 4677;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 4678;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 4679;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4680;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4681;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 4682;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 4683;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 4684;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 4685;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 4686;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 4687;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 4688;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 4689;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4690;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 4691;

        /**
         * From here down the annotation sits on its own line, with a blank line between entries.
         * The values carry on without a break: the previous entry is 4691 and this one is 4692.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 4692;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4693;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4694;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 4695;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4696;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4697;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4698;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4699;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 4700;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4701;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4702;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 4703;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4704;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 4705;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 4706;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 4707;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 4708;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 4709;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4710;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 4711;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 4712;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 4713;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 4714;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 4715;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 4716;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 4717;

        /**
         * CoordinatorLayout_ holds two entries, 4718 and 4719. CoordinatorLayout_Layout_ follows
         * with seven, 4720 to 4726, so the layout-level names stay contiguous after the
         * container-level ones.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4718;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4719;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4720;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4721;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4722;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4723;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4724;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4725;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4726;

        /**
         * CropImageView_ spans 4727 to 4734, eight entries. All are plain names with no android_
         * infix.
         */
        @StyleableRes
        public static final int CropImageView_aspectRatioX = 4727;

        @StyleableRes
        public static final int CropImageView_aspectRatioY = 4728;

        @StyleableRes
        public static final int CropImageView_fixAspectRatio = 4729;

        @StyleableRes
        public static final int CropImageView_guidelines = 4730;

        @StyleableRes
        public static final int CropImageView_highlightColor = 4731;

        @StyleableRes
        public static final int CropImageView_imageResource = 4732;

        @StyleableRes
        public static final int CropImageView_showHandles = 4733;

        @StyleableRes
        public static final int CropImageView_showThirds = 4734;

        /**
         * DrawerArrowToggle_ covers 4735 to 4742. Its color entry at 4738 is a styleable
         * identifier like the rest, not a color value.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4735;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4736;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4737;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 4738;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4739;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4740;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4741;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4742;

        /**
         * ExtendedFloatingActionButton_ takes 4743 to 4747. Its _Behavior_Layout_ entries follow
         * at 4748 and 4749. Its autoHide entry (4748) and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (4777) differ by 29.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 4743;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4744;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4745;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4746;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4747;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4748;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4749;

        /**
         * FallingLayout_ runs 4750 to 4759, ten entries, with names in both camel case
         * (animLength) and underscore form (anim_duration). Each spelling is a separate field
         * name, used exactly as written.
         */
        @StyleableRes
        public static final int FallingLayout_animLength = 4750;

        @StyleableRes
        public static final int FallingLayout_animLengthRand = 4751;

        @StyleableRes
        public static final int FallingLayout_anim_duration = 4752;

        @StyleableRes
        public static final int FallingLayout_bezierFactor = 4753;

        @StyleableRes
        public static final int FallingLayout_initX = 4754;

        @StyleableRes
        public static final int FallingLayout_initY = 4755;

        @StyleableRes
        public static final int FallingLayout_rain_height = 4756;

        @StyleableRes
        public static final int FallingLayout_rain_width = 4757;

        @StyleableRes
        public static final int FallingLayout_xPointFactor = 4758;

        @StyleableRes
        public static final int FallingLayout_xRand = 4759;

        /**
         * FloatingActionButton_ holds 4760 to 4776, seventeen entries. The single
         * FloatingActionButton_Behavior_Layout_ entry follows at 4777.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 4760;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4761;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4762;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4763;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 4764;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4765;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4766;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 4767;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4768;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4769;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4770;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4771;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4772;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 4773;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4774;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4775;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4776;

        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4777;

        /**
         * FlowLayout_ takes 4778 to 4780, and FlowLayout_Layout_android_layout_gravity is 4781.
         * The latter is a third layout_gravity constant, after ActionBarLayout_ (4232) and
         * CoordinatorLayout_Layout_ (4720).
         */
        @StyleableRes
        public static final int FlowLayout_android_gravity = 4778;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4779;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4780;

        @StyleableRes
        public static final int FlowLayout_Layout_android_layout_gravity = 4781;

        /**
         * FontFamily_ covers 4782 to 4787. All six names start with fontProvider.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4782;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4783;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4784;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4785;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4786;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4787;

        /**
         * FontFamilyFont_ lists five android_ names, 4788 to 4792, then five plain names with
         * matching endings, 4793 to 4797. Each plain one is exactly five above its android_ twin:
         * fontStyle goes from 4789 to 4794 and ttcIndex from 4792 to 4797. This gap holds only
         * inside this group.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4788;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4789;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4790;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4791;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4792;

        @StyleableRes
        public static final int FontFamilyFont_font = 4793;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4794;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4795;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4796;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4797;

        /**
         * ForegroundLinearLayout_ holds three entries, 4798 to 4800. Two carry the android_ infix
         * and the third does not.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4798;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4799;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4800;

        /**
         * GradientColor_ spans 4801 to 4812, twelve entries, all with the android_ infix.
         * GradientColorItem_ follows with android_color and android_offset at 4813 and 4814.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 4801;

        @StyleableRes
        public static final int GradientColor_android_centerX = 4802;

        @StyleableRes
        public static final int GradientColor_android_centerY = 4803;

        @StyleableRes
        public static final int GradientColor_android_endColor = 4804;

        @StyleableRes
        public static final int GradientColor_android_endX = 4805;

        @StyleableRes
        public static final int GradientColor_android_endY = 4806;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 4807;

        @StyleableRes
        public static final int GradientColor_android_startColor = 4808;

        @StyleableRes
        public static final int GradientColor_android_startX = 4809;

        @StyleableRes
        public static final int GradientColor_android_startY = 4810;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 4811;

        @StyleableRes
        public static final int GradientColor_android_type = 4812;

        @StyleableRes
        public static final int GradientColorItem_android_color = 4813;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 4814;

        /**
         * Insets_ has three entries, 4815 to 4817. Their endings match BottomAppBar_ at 4452 to
         * 4454, so each padding…SystemWindowInsets name exists twice with different numbers.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 4815;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 4816;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 4817;

        /**
         * LinearConstraintLayout_android_orientation is a single-entry group at 4818. It is one of
         * several android_orientation constants, with others at 4580, 4653, 4822, 4988 and 5245.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 4818;

        /**
         * LinearLayoutCompat_ runs 4819 to 4827. LinearLayoutCompat_Layout_ takes 4828 to 4831,
         * and its four entries all carry the android_layout_ infix.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4819;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4820;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 4821;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 4822;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4823;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 4824;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 4825;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4826;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 4827;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4828;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4829;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4830;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4831;

        /**
         * ListPopupWindow_ has two entries, 4832 and 4833, both android_dropDown offsets.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4832;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4833;

        /**
         * MaterialAlertDialog_ spans 4834 to 4837 and MaterialAlertDialogTheme_ spans 4838 to
         * 4842. The longer prefix follows the shorter one here, as it does for the other Layout_
         * and Theme_ pairs above.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4834;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4835;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 4836;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 4837;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4838;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4839;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4840;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4841;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4842;

        /**
         * MaterialAutoCompleteTextView_android_inputType is alone under its prefix at 4843.
         * SearchView_android_inputType is another number, 5004.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 4843;

        /**
         * MaterialButton_ covers 4844 to 4864, twenty-one entries. It starts with six android_
         * names, android_background through android_insetTop, and then fifteen plain ones.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 4844;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 4845;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 4846;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 4847;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 4848;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 4849;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4850;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 4851;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 4852;

        @StyleableRes
        public static final int MaterialButton_elevation = 4853;

        @StyleableRes
        public static final int MaterialButton_icon = 4854;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 4855;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 4856;

        @StyleableRes
        public static final int MaterialButton_iconSize = 4857;

        @StyleableRes
        public static final int MaterialButton_iconTint = 4858;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 4859;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 4860;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 4861;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 4862;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 4863;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4864;

        /**
         * MaterialButtonToggleGroup_ holds 4865 to 4867. Its singleSelection (4867) differs from
         * ChipGroup_singleSelection (4547) by 320.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 4865;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 4866;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 4867;

        /**
         * MaterialCalendar_ runs 4868 to 4876, nine entries. MaterialCalendarItem_ follows at 4877
         * to 4886, ten entries.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 4868;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 4869;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 4870;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 4871;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 4872;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 4873;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 4874;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 4875;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 4876;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 4877;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 4878;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 4879;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 4880;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 4881;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 4882;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4883;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 4884;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 4885;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 4886;

        /**
         * MaterialCardView_ spans 4887 to 4896. Its state_dragged entry (4894) sits between
         * shapeAppearanceOverlay and strokeColor, with the same type and annotation as the
         * attribute entries.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 4887;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 4888;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 4889;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 4890;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 4891;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 4892;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 4893;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 4894;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4895;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4896;

        /**
         * MaterialCheckBox_ (4897–4898) and MaterialRadioButton_ (4899–4900) share both endings,
         * buttonTint and useMaterialThemeColors. A third useMaterialThemeColors, under
         * SwitchMaterial_, is much later at 0x13e1, which is 5089.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 4897;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 4898;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 4899;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 4900;

        /**
         * MaterialShape_ holds two entries, 4901 and 4902. They repeat the shapeAppearance pair
         * that also appears under Chip_, FloatingActionButton_, MaterialButton_ and others, each
         * pair with its own numbers.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4901;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4902;

        /**
         * MaterialTextAppearance_ takes 4903 and 4904, and MaterialTextView_ takes 4905 to 4907.
         * Both groups contain both an android_lineHeight and a plain lineHeight, giving four
         * lineHeight-ending constants in a row, 4903 to 4907, apart from android_textAppearance at
         * 4906.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4903;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4904;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4905;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4906;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4907;

        /**
         * MenuGroup_ spans 4908 to 4913, six android_ entries. Several of them, such as
         * android_enabled and android_id, repeat as separate numbers under MenuItem_ just below.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4908;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 4909;

        @StyleableRes
        public static final int MenuGroup_android_id = 4910;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4911;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4912;

        @StyleableRes
        public static final int MenuGroup_android_visible = 4913;

        /**
         * MenuItem_ holds 4914 to 4936, twenty-three entries. Its android_ names, 4918 to 4930,
         * are placed between alphabeticModifiers and contentDescription.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4914;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4915;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 4916;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4917;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4918;

        @StyleableRes
        public static final int MenuItem_android_checkable = 4919;

        @StyleableRes
        public static final int MenuItem_android_checked = 4920;

        @StyleableRes
        public static final int MenuItem_android_enabled = 4921;

        @StyleableRes
        public static final int MenuItem_android_icon = 4922;

        @StyleableRes
        public static final int MenuItem_android_id = 4923;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4924;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4925;

        @StyleableRes
        public static final int MenuItem_android_onClick = 4926;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4927;

        @StyleableRes
        public static final int MenuItem_android_title = 4928;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4929;

        @StyleableRes
        public static final int MenuItem_android_visible = 4930;

        @StyleableRes
        public static final int MenuItem_contentDescription = 4931;

        @StyleableRes
        public static final int MenuItem_iconTint = 4932;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 4933;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 4934;

        @StyleableRes
        public static final int MenuItem_showAsAction = 4935;

        @StyleableRes
        public static final int MenuItem_tooltipText = 4936;

        /**
         * MenuView_ covers 4937 to 4945. It has seven android_ names, followed by
         * preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4937;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4938;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 4939;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4940;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4941;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4942;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4943;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4944;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 4945;

        /**
         * This is the last decimal literal before a long hexadecimal run, with value 4946. The
         * next entry, NavigButton_bg, is 0x1353, which is 4096 + 768 + 80 + 3 = 4947, so the count
         * continues unbroken across the change of notation. NavigButton_ as a whole spans 4946 to
         * 4959, fourteen entries.
         */
        @StyleableRes
        public static final int NavigButton_android_textSize = 4946;

        // Integer resource IDs for the styleable attributes of the navigation, popup, recycler,
        // search, shape, slider, snackbar, spinner, switch, tab, text and toolbar views.
        @StyleableRes
        public static final int NavigButton_bg = 0x1353;
        /**
         * Hexadecimal literals must be converted to compare them with decimal ones elsewhere. For
         * example, NavigButton_imgP below is 0x135a = 4096 + 768 + 80 + 10 = 4954, seven above
         * NavigButton_bg.
         */
        @StyleableRes
        public static final int NavigButton_bgP = 0x1354;
        @StyleableRes
        public static final int NavigButton_checked = 0x1355;
        @StyleableRes
        public static final int NavigButton_enable = 0x1356;
        @StyleableRes
        public static final int NavigButton_img = 0x1357;
        @StyleableRes
        public static final int NavigButton_imgD = 0x1358;
        @StyleableRes
        public static final int NavigButton_imgD1 = 0x1359;
        @StyleableRes
        public static final int NavigButton_imgP = 0x135a;
        /**
         * The name here is used exactly as written. Its value, 0x135b, is 4955, one above
         * NavigButton_imgP.
         */
        @StyleableRes
        public static final int NavigButton_briretixType = 0x135b;
        @StyleableRes
        public static final int NavigButton_showExt = 0x135c;
        @StyleableRes
        public static final int NavigButton_text = 0x135d;
        @StyleableRes
        public static final int NavigButton_textColor = 0x135e;
        @StyleableRes
        public static final int NavigButton_textColorP = 0x135f;
        /**
         * NavigationView_ runs from 0x1360 to 0x1374, which is 4960 to 4980, twenty-one entries.
         * Its menu entry at 4980 is distinct from BottomNavigationView_menu (4466) and
         * Toolbar_menu (0x145e, 5214).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x1360;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x1361;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x1362;
        @StyleableRes
        public static final int NavigationView_elevation = 0x1363;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x1364;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x1365;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x1366;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x1367;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x1368;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x1369;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x136a;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x136b;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x136c;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x136d;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x136e;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x136f;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x1370;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x1371;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x1372;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x1373;
        @StyleableRes
        public static final int NavigationView_menu = 0x1374;
        /**
         * PopupWindow_ takes 0x1375 to 0x1377, which is 4981 to 4983. The single
         * PopupWindowBackgroundState_ entry at 0x1378 (4984) follows.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x1375;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x1376;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x1377;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1378;
        /**
         * RangeSlider_values is a single-entry group at 0x1379, which is 4985. RecycleListView_
         * then takes 4986 and 4987.
         */
        @StyleableRes
        public static final int RangeSlider_values = 0x1379;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x137a;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x137b;
        /**
         * RecyclerView_ spans 0x137c to 0x1387, which is 4988 to 4999, twelve entries. The four
         * fastScroll…Drawable entries occupy 4992 to 4995.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x137c;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x137d;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x137e;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x137f;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1380;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1381;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1382;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1383;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x1384;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x1385;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x1386;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x1387;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 0x1388 = 4096 + 768 + 128 + 8 = 5000. The
         * single ScrollingViewBehavior_Layout_ entry is 5001.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1388;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1389;
        /**
         * SearchView_ covers 0x138a to 0x139a, which is 5002 to 5018, seventeen entries. Four
         * android_ names lead, followed by thirteen plain ones.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x138a;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x138b;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x138c;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x138d;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x138e;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x138f;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x1390;
        @StyleableRes
        public static final int SearchView_goIcon = 0x1391;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x1392;
        @StyleableRes
        public static final int SearchView_layout = 0x1393;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x1394;
        @StyleableRes
        public static final int SearchView_queryHint = 0x1395;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x1396;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x1397;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x1398;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x1399;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x139a;
        /**
         * ShapeAppearance_ spans 5019 to 5028: five cornerFamily names followed by five cornerSize
         * names. ShapeableImageView_ then takes 5029 to 5032.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x139b;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x139c;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x139d;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x139e;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x139f;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x13a0;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x13a1;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x13a2;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x13a3;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x13a4;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 0x13a5;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x13a6;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 0x13a7;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 0x13a8;
        /**
         * Slider_ holds 0x13a9 to 0x13bb, which is 5033 to 5051, nineteen entries. Its
         * android_value, android_valueFrom and android_valueTo sit at 5035 to 5037.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 0x13a9;
        @StyleableRes
        public static final int Slider_android_stepSize = 0x13aa;
        @StyleableRes
        public static final int Slider_android_value = 0x13ab;
        @StyleableRes
        public static final int Slider_android_valueFrom = 0x13ac;
        @StyleableRes
        public static final int Slider_android_valueTo = 0x13ad;
        @StyleableRes
        public static final int Slider_haloColor = 0x13ae;
        @StyleableRes
        public static final int Slider_haloRadius = 0x13af;
        @StyleableRes
        public static final int Slider_labelBehavior = 0x13b0;
        @StyleableRes
        public static final int Slider_labelStyle = 0x13b1;
        @StyleableRes
        public static final int Slider_thumbColor = 0x13b2;
        @StyleableRes
        public static final int Slider_thumbElevation = 0x13b3;
        @StyleableRes
        public static final int Slider_thumbRadius = 0x13b4;
        @StyleableRes
        public static final int Slider_tickColor = 0x13b5;
        @StyleableRes
        public static final int Slider_tickColorActive = 0x13b6;
        @StyleableRes
        public static final int Slider_tickColorInactive = 0x13b7;
        @StyleableRes
        public static final int Slider_trackColor = 0x13b8;
        @StyleableRes
        public static final int Slider_trackColorActive = 0x13b9;
        @StyleableRes
        public static final int Slider_trackColorInactive = 0x13ba;
        @StyleableRes
        public static final int Slider_trackHeight = 0x13bb;
        /**
         * Snackbar_ takes 5052 to 5054. SnackbarLayout_ follows with 0x13bf to 0x13c6, which is
         * 5055 to 5062.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x13bc;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x13bd;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 0x13be;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 0x13bf;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x13c0;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 0x13c1;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x13c2;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 0x13c3;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 0x13c4;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x13c5;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x13c6;
        /**
         * Spinner_ spans 5063 to 5067. Its popupTheme (5067) is one of three popupTheme constants,
         * with ActionBar_ at 4225 and Toolbar_ at 5217.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x13c7;
        @StyleableRes
        public static final int Spinner_android_entries = 0x13c8;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x13c9;
        @StyleableRes
        public static final int Spinner_android_prompt = 0x13ca;
        @StyleableRes
        public static final int Spinner_popupTheme = 0x13cb;
        /**
         * StateListDrawable_ covers 5068 to 5073, six endings that repeat those of
         * AnimatedStateListDrawableCompat_ at 4250 to 4255. For example, android_constantSize is
         * 0x13cc = 5068 here and 4250 there. StateListDrawableItem_ follows with one entry at
         * 5074.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x13cc;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x13cd;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x13ce;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x13cf;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x13d0;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x13d1;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x13d2;
        /**
         * SwitchCompat_ runs 0x13d3 to 0x13e0, which is 5075 to 5088, fourteen entries. Three
         * android_ names come first. The single SwitchMaterial_ entry follows at 5089.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x13d3;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x13d4;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x13d5;
        @StyleableRes
        public static final int SwitchCompat_showText = 0x13d6;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 0x13d7;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 0x13d8;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x13d9;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 0x13da;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 0x13db;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 0x13dc;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 0x13dd;
        @StyleableRes
        public static final int SwitchCompat_track = 0x13de;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 0x13df;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 0x13e0;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 0x13e1;
        /**
         * TabItem_ takes 5090 to 5092. TabLayout_ then holds 0x13e5 to 0x13fd, which is 5093 to
         * 5117, twenty-five entries, all starting with tab.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0x13e2;
        @StyleableRes
        public static final int TabItem_android_layout = 0x13e3;
        @StyleableRes
        public static final int TabItem_android_text = 0x13e4;
        @StyleableRes
        public static final int TabLayout_tabBackground = 0x13e5;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 0x13e6;
        @StyleableRes
        public static final int TabLayout_tabGravity = 0x13e7;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 0x13e8;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 0x13e9;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 0x13ea;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x13eb;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x13ec;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x13ed;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 0x13ee;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 0x13ef;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 0x13f0;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x13f1;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x13f2;
        @StyleableRes
        public static final int TabLayout_tabMode = 0x13f3;
        @StyleableRes
        public static final int TabLayout_tabPadding = 0x13f4;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x13f5;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x13f6;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x13f7;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x13f8;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x13f9;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x13fa;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x13fb;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x13fc;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x13fd;
        /**
         * TextAppearance_ spans 0x13fe to 0x140d, which is 5118 to 5133, sixteen entries. Twelve
         * android_ names come first and four plain ones follow. Its android_fontFamily (5118) and
         * fontFamily (5128) are separate constants ten apart.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x13fe;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x13ff;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x1400;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x1401;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x1402;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x1403;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x1404;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x1405;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 0x1406;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x1407;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x1408;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x1409;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x140a;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 0x140b;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x140c;
        @StyleableRes
        public static final int TextAppearance_textLocale = 0x140d;
        /**
         * TextInputEditText_ has a single entry at 0x140e, which is 5134.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x140e;
        /**
         * TextInputLayout_ spans 0x140f to 0x144c, which is 5135 to 5196, sixty-two entries. It is
         * the third largest group after AppCompatTheme_ and ConstraintSet_. Its endings run in
         * name order from boxBackgroundColor to suffixTextColor after three android_ names.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 0x140f;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x1410;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x1411;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x1412;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x1413;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1414;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1415;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1416;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1417;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1418;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x1419;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 0x141a;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x141b;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x141c;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x141d;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x141e;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x141f;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 0x1420;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x1421;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 0x1422;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 0x1423;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 0x1424;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 0x1425;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 0x1426;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 0x1427;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 0x1428;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 0x1429;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x142a;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 0x142b;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 0x142c;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 0x142d;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x142e;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 0x142f;
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x1430;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x1431;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x1432;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 0x1433;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x1434;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x1435;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x1436;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 0x1437;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1438;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x1439;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x143a;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x143b;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x143c;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 0x143d;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 0x143e;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 0x143f;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 0x1440;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 0x1441;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 0x1442;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 0x1443;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x1444;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 0x1445;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 0x1446;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 0x1447;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 0x1448;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 0x1449;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 0x144a;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 0x144b;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 0x144c;
        /**
         * ThemeEnforcement_ holds three entries, 0x144d to 0x144f, which is 5197 to 5199.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x144d;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x144e;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x144f;
        /**
         * Toolbar_ starts at 0x1450 = 4096 + 1024 + 80 = 5200 and continues through 5229, thirty
         * entries. It crosses the switch back to decimal notation partway through.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x1450;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x1451;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x1452;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x1453;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x1454;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x1455;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x1456;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x1457;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x1458;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x1459;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x145a;
        @StyleableRes
        public static final int Toolbar_logo = 0x145b;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x145c;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x145d;
        @StyleableRes
        public static final int Toolbar_menu = 0x145e;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x145f;
        /**
         * The last hexadecimal literal in this class, 0x1460, is 4096 + 1024 + 96 = 5216. The next
         * entry, Toolbar_popupTheme, is written in decimal as 5217, so the sequence stays
         * unbroken.
         */
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x1460;

        /**
         * Decimal literals resume here. From now to the end of this class each value stays one
         * above the previous entry, up to 5280.
         */
        @StyleableRes
        public static final int Toolbar_popupTheme = 5217;

        @StyleableRes
        public static final int Toolbar_subtitle = 5218;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5219;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5220;

        @StyleableRes
        public static final int Toolbar_title = 5221;

        @StyleableRes
        public static final int Toolbar_titleMargin = 5222;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5223;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5224;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5225;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5226;

        @StyleableRes
        public static final int Toolbar_titleMargins = 5227;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5228;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 5229;

        /**
         * Tooltip_ spans 5230 to 5236. Six android_ names are followed by backgroundTint.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 5230;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 5231;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 5232;

        @StyleableRes
        public static final int Tooltip_android_padding = 5233;

        @StyleableRes
        public static final int Tooltip_android_text = 5234;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 5235;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 5236;

        /**
         * View_ holds 5237 to 5241 and includes both android_theme (5238) and theme (5241). Those
         * are two constants three apart with the same last word.
         */
        @StyleableRes
        public static final int View_android_focusable = 5237;

        @StyleableRes
        public static final int View_android_theme = 5238;

        @StyleableRes
        public static final int View_paddingEnd = 5239;

        @StyleableRes
        public static final int View_paddingStart = 5240;

        @StyleableRes
        public static final int View_theme = 5241;

        /**
         * ViewBackgroundHelper_ covers 5242 to 5244: android_background, backgroundTint and
         * backgroundTintMode.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5242;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5243;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5244;

        /**
         * ViewPager2_android_orientation (5245) and the three ViewStubCompat_ entries (5246–5248)
         * are small groups placed between ViewBackgroundHelper_ and WheelPicker_.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 5245;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 5246;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5247;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5248;

        /**
         * WheelPicker_ runs 5249 to 5267, nineteen entries, all named with a wheel_ infix. These
         * are styleable identifiers, separate from the WheelIndicatorSize, WheelItemSpace and
         * WheelItemTextSize dimens at 1097 to 1099.
         */
        @StyleableRes
        public static final int WheelPicker_wheel_atmospheric = 5249;

        @StyleableRes
        public static final int WheelPicker_wheel_curtain = 5250;

        @StyleableRes
        public static final int WheelPicker_wheel_curtain_color = 5251;

        @StyleableRes
        public static final int WheelPicker_wheel_curved = 5252;

        @StyleableRes
        public static final int WheelPicker_wheel_cyclic = 5253;

        @StyleableRes
        public static final int WheelPicker_wheel_data = 5254;

        @StyleableRes
        public static final int WheelPicker_wheel_indicator = 5255;

        @StyleableRes
        public static final int WheelPicker_wheel_indicator_color = 5256;

        @StyleableRes
        public static final int WheelPicker_wheel_indicator_size = 5257;

        @StyleableRes
        public static final int WheelPicker_wheel_item_align = 5258;

        @StyleableRes
        public static final int WheelPicker_wheel_item_space = 5259;

        @StyleableRes
        public static final int WheelPicker_wheel_item_text_color = 5260;

        @StyleableRes
        public static final int WheelPicker_wheel_item_text_size = 5261;

        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text = 5262;

        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text_position = 5263;

        @StyleableRes
        public static final int WheelPicker_wheel_same_width = 5264;

        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_position = 5265;

        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_text_color = 5266;

        @StyleableRes
        public static final int WheelPicker_wheel_visible_item_count = 5267;

        /**
         * ZoomEngine_ spans 5268 to 5280, thirteen entries, and closes the class.
         */
        @StyleableRes
        public static final int ZoomEngine_hasClickableChildren = 5268;

        @StyleableRes
        public static final int ZoomEngine_horizontalPanEnabled = 5269;

        @StyleableRes
        public static final int ZoomEngine_maxZoom = 5270;

        @StyleableRes
        public static final int ZoomEngine_maxZoomType = 5271;

        @StyleableRes
        public static final int ZoomEngine_minZoom = 5272;

        @StyleableRes
        public static final int ZoomEngine_minZoomType = 5273;

        @StyleableRes
        public static final int ZoomEngine_overPinchable = 5274;

        @StyleableRes
        public static final int ZoomEngine_overScrollHorizontal = 5275;

        @StyleableRes
        public static final int ZoomEngine_overScrollVertical = 5276;

        @StyleableRes
        public static final int ZoomEngine_transformation = 5277;

        @StyleableRes
        public static final int ZoomEngine_transformationGravity = 5278;

        @StyleableRes
        public static final int ZoomEngine_verticalPanEnabled = 5279;

        /**
         * At 5280 this is the highest value anywhere in the file.
         */
        @StyleableRes
        public static final int ZoomEngine_zoomEnabled = 5280;
    }

    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 3492;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3493;

        /**
         * This name has no underscore separators and stands alone at 3494, between the
         * AlertDialog_ and Animation_ styles.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3494;

        /**
         * Animation_ styles take 3495 to 3499, five entries, mixing AppCompat and
         * Design/MaterialComponents names.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3495;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3496;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3497;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3498;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3499;

        /**
         * Base_ styles start here at 3500 and fill the rest of the decimal run to 3661, 162
         * entries.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3500;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3501;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3502;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3503;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3504;

        @StyleRes
        public static final int Base_CardView = 3505;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3506;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3507;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3508;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3509;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3510;

        /**
         * Base_TextAppearance_ spans 3511 to 3562, fifty-two entries, the largest Base_ subgroup.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3511;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3512;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3513;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3514;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3515;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3516;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3517;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3518;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3519;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3520;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3521;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3522;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3523;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3524;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3525;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3526;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3527;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3528;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3529;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3530;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3531;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3532;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3533;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3534;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3535;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3536;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3537;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3538;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3539;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3540;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3541;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3542;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3543;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3544;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3545;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3546;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3547;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3548;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3549;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3550;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3551;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3552;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3553;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3554;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3555;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3556;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3557;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3558;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3559;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3560;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3561;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3562;

        /**
         * Base_ThemeOverlay_ covers 3563 to 3574, twelve entries. The longer Base_Theme_ group
         * then starts at 3575.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3563;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3564;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3565;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3566;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3567;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3568;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3569;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3570;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3571;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3572;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3573;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3574;

        /**
         * Base_Theme_ runs 3575 to 3607, thirty-three entries, covering AppCompat and
         * MaterialComponents variants.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 3575;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3576;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3577;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3578;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3579;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3580;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3581;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3582;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3583;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3584;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3585;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3586;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3587;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3588;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3589;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3590;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3591;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3592;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3593;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3594;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3595;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3596;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3597;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3598;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3599;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3600;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3601;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3602;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3603;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3604;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3605;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3606;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3607;

        /**
         * Base_V14_ styles take 3608 to 3619, followed by V21 (3620–3628), V22 (3629–3630), V23
         * (3631–3632), V26 (3633–3635), V28 (3636–3637) and V7 (3638–3645). V7 comes after V28
         * here because of the order of the entries, not the size of the number in the name.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3608;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3609;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3610;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3611;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3612;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3613;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3614;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3615;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3616;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3617;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3618;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3619;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3620;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3621;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3622;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3623;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3624;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 3625;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3626;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 3627;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3628;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3629;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3630;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3631;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3632;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3633;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3634;

        /**
         * Base_V26_Widget_AppCompat_Toolbar (3635) and Base_V7_Widget_AppCompat_Toolbar (3645)
         * differ only in the version segment of the name and are ten apart.
         */
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3635;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3636;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3637;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3638;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3639;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3640;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3641;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3642;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3643;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3644;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3645;

        /**
         * Base_Widget_AppCompat_ covers 3646 to 3661, sixteen entries. The decimal run ends with
         * Button_Borderless_Colored.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3646;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3647;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3648;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3649;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3650;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3651;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3652;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3653;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3654;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3655;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3656;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3657;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3658;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3659;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3660;

        /**
         * This is the last decimal style value. The next entry is 0x1016 = 4096 + 22 = 4118, a
         * jump of 457, and no constant anywhere in this file takes a number from 3662 to 4117.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3661;

        // Style resource ids, mostly Material Components widget styles, plus a few custom app styles.
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1016;
        /**
         * From here each hexadecimal value is one above the previous one. For example, this entry
         * is 0x1017 = 4119.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1017;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 0x1018;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1019;
        /**
         * The Widget_MaterialComponents_Button_ styles span 0x101a to 0x1025, which is 4122 to
         * 4133, twelve entries.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 0x101a;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 0x101b;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x101c;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x101d;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 0x101e;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x101f;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1020;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1021;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1022;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1023;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1024;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1025;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0x1026;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 0x1027;
        /**
         * ChipGroup (0x1028 = 4136) comes before the four Chip_ styles, 4137 to 4140.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x1028;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0x1029;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0x102a;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0x102b;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0x102c;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x102d;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x102e;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x102f;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1030;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1031;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1032;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1033;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1034;
        /**
         * The MaterialCalendar styles run from 0x1035 to 0x1046, which is 4149 to 4166, eighteen
         * entries.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1035;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1036;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1037;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1038;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1039;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x103a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x103b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x103c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x103d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x103e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x103f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1040;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1041;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1042;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1043;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1044;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1045;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1046;
        /**
         * NavigationView (0x1047 = 4167) leads the PopupMenu styles, 4168 to 4171.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0x1047;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 0x1048;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1049;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x104a;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x104b;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x104c;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 0x104d;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 0x104e;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x104f;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1050;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 0x1051;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1052;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1053;
        /**
         * TextInputEditText and TextInputLayout styles occupy 0x1054 to 0x105f, which is 4180 to
         * 4191, twelve entries.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1054;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1055;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1056;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1057;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1058;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1059;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x105a;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x105b;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x105c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x105d;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x105e;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x105f;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 0x1060;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 0x1061;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1062;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1063;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1064;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 0x1065;
        /**
         * Widget_Support_CoordinatorLayout is 0x1066, which is 4198, and is the last Widget_
         * style.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 0x1066;
        /**
         * The four lower-case names that end this class run from 0x1067 to 0x106a, which is 4199
         * to 4202. The last, toastTip, is one below the first styleable value, 4203.
         */
        @StyleRes
        public static final int customDialog = 0x1067;
        @StyleRes
        public static final int dialogNoBg = 0x1068;
        @StyleRes
        public static final int popwindow_select_pen_style = 0x1069;
        @StyleRes
        public static final int toastTip = 0x106a;
    }

    public static final class plurals {
        /*
         * Resource ID constants for the string resources (from abc_action_bar_home_description
         * through you) and for the plurals resource (mtrl_badge_content_description).
         */
        @PluralsRes
        public static final int mtrl_badge_content_description=3152;
    }

    public static final class string {
        /**
         * The abc_ strings take 3153 to 3191, thirty-nine entries in one run.
         */
        @StringRes
        public static final int abc_action_bar_home_description=3153;
        @StringRes
        public static final int abc_action_bar_up_description=3154;
        @StringRes
        public static final int abc_action_menu_overflow_description=3155;
        @StringRes
        public static final int abc_action_mode_done=3156;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=3157;
        @StringRes
        public static final int abc_activitychooserview_choose_application=3158;
        @StringRes
        public static final int abc_capital_off=3159;
        @StringRes
        public static final int abc_capital_on=3160;
        @StringRes
        public static final int abc_font_family_body_1_material=3161;
        @StringRes
        public static final int abc_font_family_body_2_material=3162;
        @StringRes
        public static final int abc_font_family_button_material=3163;
        @StringRes
        public static final int abc_font_family_caption_material=3164;
        @StringRes
        public static final int abc_font_family_display_1_material=3165;
        @StringRes
        public static final int abc_font_family_display_2_material=3166;
        @StringRes
        public static final int abc_font_family_display_3_material=3167;
        @StringRes
        public static final int abc_font_family_display_4_material=3168;
        @StringRes
        public static final int abc_font_family_headline_material=3169;
        @StringRes
        public static final int abc_font_family_menu_material=3170;
        @StringRes
        public static final int abc_font_family_subhead_material=3171;
        @StringRes
        public static final int abc_font_family_title_material=3172;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=3173;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=3174;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=3175;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=3176;
        @StringRes
        public static final int abc_menu_function_shortcut_label=3177;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=3178;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=3179;
        @StringRes
        public static final int abc_menu_space_shortcut_label=3180;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=3181;
        @StringRes
        public static final int abc_prepend_shortcut_label=3182;
        @StringRes
        public static final int abc_search_hint=3183;
        @StringRes
        public static final int abc_searchview_description_clear=3184;
        @StringRes
        public static final int abc_searchview_description_query=3185;
        @StringRes
        public static final int abc_searchview_description_search=3186;
        @StringRes
        public static final int abc_searchview_description_submit=3187;
        @StringRes
        public static final int abc_searchview_description_voice=3188;
        @StringRes
        public static final int abc_shareactionprovider_share_with=3189;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=3190;
        @StringRes
        public static final int abc_toolbar_collapse_description=3191;
        /**
         * This short name is used as written. Its value, 3192, falls between the abc_ run and the
         * android_ run.
         */
        @StringRes
        public static final int afc=3192;
        /**
         * The android_ strings take 3193 to 3200, and app_name follows at 3201.
         */
        @StringRes
        public static final int android_assistant=3193;
        @StringRes
        public static final int android_back_camera=3194;
        @StringRes
        public static final int android_dialog_content_network_err=3195;
        @StringRes
        public static final int android_front_camera=3196;
        @StringRes
        public static final int android_liveclass_cast=3197;
        @StringRes
        public static final int android_open_camera_failed=3198;
        @StringRes
        public static final int android_problem_upload_success=3199;
        @StringRes
        public static final int android_warn_permission=3200;
        @StringRes
        public static final int app_name=3201;
        @StringRes
        public static final int appbar_scrolling_view_behavior=3202;
        @StringRes
        public static final int available_collect=3203;
        @StringRes
        public static final int back=3204;
        @StringRes
        public static final int be_recording=3205;
        @StringRes
        public static final int begin=3206;
        @StringRes
        public static final int bottom_sheet_behavior=3207;
        @StringRes
        public static final int cancel_forbidden_words=3208;
        @StringRes
        public static final int cancel_operation_sure=3209;
        @StringRes
        public static final int cancel_this_change=3210;
        @StringRes
        public static final int character_counter_content_description=3211;
        @StringRes
        public static final int character_counter_overflowed_content_description=3212;
        @StringRes
        public static final int character_counter_pattern=3213;
        @StringRes
        public static final int chip_text=3214;
        @StringRes
        public static final int class_break=3215;
        @StringRes
        public static final int class_delay_success=3216;
        @StringRes
        public static final int class_pause=3217;
        @StringRes
        public static final int classcode=3218;
        @StringRes
        public static final int clear=3219;
        @StringRes
        public static final int clear_member_content=3220;
        @StringRes
        public static final int clear_member_tip=3221;
        @StringRes
        public static final int clear_text_end_icon_content_description=3222;
        @StringRes
        public static final int collect_redpacket=3223;
        @StringRes
        public static final int completed=3224;
        @StringRes
        public static final int congratulation=3225;
        @StringRes
        public static final int copy_succeed=3226;
        @StringRes
        public static final int countdown=3227;
        @StringRes
        public static final int course_draft=3228;
        @StringRes
        public static final int course_edit=3229;
        @StringRes
        public static final int course_finish=3230;
        @StringRes
        public static final int cpu=3231;
        @StringRes
        public static final int crop__cancel=3232;
        @StringRes
        public static final int crop__done=3233;
        @StringRes
        public static final int crop__pick_error=3234;
        @StringRes
        public static final int crop__rotation=3235;
        @StringRes
        public static final int crop__saving=3236;
        @StringRes
        public static final int crop__wait=3237;
        @StringRes
        public static final int current_group=3238;
        @StringRes
        public static final int data_center=3239;
        @StringRes
        public static final int disable_camera=3240;
        @StringRes
        public static final int disable_mic=3241;
        @StringRes
        public static final int disable_writing=3242;
        @StringRes
        public static final int dismiss_group=3243;
        @StringRes
        public static final int dissolve=3244;
        @StringRes
        public static final int dissolve_group_content=3245;
        @StringRes
        public static final int dissolve_group_tip=3246;
        @StringRes
        public static final int draft_fail=3247;
        @StringRes
        public static final int draft_success=3248;
        @StringRes
        public static final int empty_tip=3249;
        @StringRes
        public static final int enable_camera=3250;
        @StringRes
        public static final int enable_mic=3251;
        @StringRes
        public static final int enable_writing=3252;
        @StringRes
        public static final int end_class=3253;
        @StringRes
        public static final int end_class_time=3254;
        @StringRes
        public static final int end_class_time_format=3255;
        @StringRes
        public static final int error_icon_content_description=3256;
        @StringRes
        public static final int exceed_max_media_count=3257;
        @StringRes
        public static final int exit=3258;
        @StringRes
        public static final int exposed_dropdown_menu_content_description=3259;
        @StringRes
        public static final int fab_transformation_scrim_behavior=3260;
        @StringRes
        public static final int fab_transformation_sheet_behavior=3261;
        @StringRes
        public static final int file_download_fail=3262;
        @StringRes
        public static final int file_parse_fail=3263;
        @StringRes
        public static final int finish_class=3264;
        @StringRes
        public static final int forbidden_words=3265;
        @StringRes
        public static final int forbidden_words_all=3266;
        @StringRes
        public static final int general_answer_right_tip=3267;
        @StringRes
        public static final int general_answer_wrong_tip=3268;
        /**
         * The general_ strings run 3269 to 3285, seventeen entries.
         */
        @StringRes
        public static final int general_cancel=3269;
        @StringRes
        public static final int general_congratulations_on_your_medal=3270;
        @StringRes
        public static final int general_exit_class=3271;
        @StringRes
        public static final int general_exit_liveclass=3272;
        @StringRes
        public static final int general_mic=3273;
        @StringRes
        public static final int general_myself=3274;
        @StringRes
        public static final int general_nupime_exam_currect_duration=3275;
        @StringRes
        public static final int general_nupime_exam_currect_select_answer=3276;
        @StringRes
        public static final int general_nupime_photos=3277;
        @StringRes
        public static final int general_nupime_setting=3278;
        @StringRes
        public static final int general_nupime_take_photos=3279;
        @StringRes
        public static final int general_nupime_timer_view_timer=3280;
        @StringRes
        public static final int general_ok=3281;
        @StringRes
        public static final int general_prompt=3282;
        @StringRes
        public static final int general_setting_camera=3283;
        @StringRes
        public static final int general_setting_select_camera=3284;
        @StringRes
        public static final int general_teacher=3285;
        /**
         * getPoint (3286) and get_score (3287) are adjacent but distinct constants. Their
         * different spellings are part of the field names and must be written exactly.
         */
        @StringRes
        public static final int getPoint=3286;
        @StringRes
        public static final int get_score=3287;
        @StringRes
        public static final int goon=3288;
        @StringRes
        public static final int group=3289;
        @StringRes
        public static final int group_dismissed=3290;
        @StringRes
        public static final int group_mode_discuss=3291;
        @StringRes
        public static final int group_mode_pk=3292;
        @StringRes
        public static final int group_setting=3293;
        @StringRes
        public static final int group_tips=3294;
        @StringRes
        public static final int have_a_rest=3295;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=3296;
        @StringRes
        public static final int hour=3297;
        @StringRes
        public static final int icon_content_description=3298;
        @StringRes
        public static final int input_lesson_topic_hint=3299;
        @StringRes
        public static final int inserting_now=3300;
        @StringRes
        public static final int integral=3301;
        @StringRes
        public static final int interval=3302;
        @StringRes
        public static final int invitecode_linkcontent=3303;
        @StringRes
        public static final int item_view_role_description=3304;
        @StringRes
        public static final int keep_class=3305;
        @StringRes
        public static final int kick_out_prompt=3306;
        @StringRes
        public static final int listener_offline=3307;
        @StringRes
        public static final int listener_online=3308;
        @StringRes
        public static final int local_file=3309;
        @StringRes
        public static final int lost=3310;
        @StringRes
        public static final int material_slider_range_end=3311;
        @StringRes
        public static final int material_slider_range_start=3312;
        @StringRes
        public static final int max_video_count=3313;
        @StringRes
        public static final int mic_close=3314;
        @StringRes
        public static final int minute=3315;
        @StringRes
        public static final int msg_hint_forbidden=3316;
        @StringRes
        public static final int msg_hint_student=3317;
        @StringRes
        public static final int msg_hint_teacher=3318;
        /**
         * The mtrl_ strings span 3319 to 3353. The mtrl_picker_ entries, 3323 to 3353, make up
         * thirty-one of them.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description=3319;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=3320;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description=3321;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=3322;
        @StringRes
        public static final int mtrl_picker_a11y_next_month=3323;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month=3324;
        @StringRes
        public static final int mtrl_picker_announce_current_selection=3325;
        @StringRes
        public static final int mtrl_picker_cancel=3326;
        @StringRes
        public static final int mtrl_picker_confirm=3327;
        @StringRes
        public static final int mtrl_picker_date_header_selected=3328;
        @StringRes
        public static final int mtrl_picker_date_header_title=3329;
        @StringRes
        public static final int mtrl_picker_date_header_unselected=3330;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=3331;
        @StringRes
        public static final int mtrl_picker_invalid_format=3332;
        @StringRes
        public static final int mtrl_picker_invalid_format_example=3333;
        @StringRes
        public static final int mtrl_picker_invalid_format_use=3334;
        @StringRes
        public static final int mtrl_picker_invalid_range=3335;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=3336;
        @StringRes
        public static final int mtrl_picker_out_of_range=3337;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=3338;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=3339;
        @StringRes
        public static final int mtrl_picker_range_header_selected=3340;
        @StringRes
        public static final int mtrl_picker_range_header_title=3341;
        @StringRes
        public static final int mtrl_picker_range_header_unselected=3342;
        @StringRes
        public static final int mtrl_picker_save=3343;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint=3344;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=3345;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=3346;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=3347;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=3348;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=3349;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=3350;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=3351;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=3352;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=3353;
        @StringRes
        public static final int multi_class_group=3354;
        @StringRes
        public static final int name=3355;
        @StringRes
        public static final int network_delay=3356;
        @StringRes
        public static final int network_level_bad=3357;
        @StringRes
        public static final int network_level_commmon=3358;
        @StringRes
        public static final int network_level_great=3359;
        @StringRes
        public static final int network_quality=3360;
        @StringRes
        public static final int network_quality_detail=3361;
        @StringRes
        public static final int no_invite_code=3362;
        @StringRes
        public static final int no_platform=3363;
        /**
         * The strings normal, offline and online take 3364 to 3366, between no_platform and
         * package_lost.
         */
        @StringRes
        public static final int normal=3364;
        @StringRes
        public static final int offline=3365;
        @StringRes
        public static final int online=3366;
        @StringRes
        public static final int package_lost=3367;
        @StringRes
        public static final int password_toggle_content_description=3368;
        @StringRes
        public static final int path_password_eye=3369;
        @StringRes
        public static final int path_password_eye_mask_strike_through=3370;
        @StringRes
        public static final int path_password_eye_mask_visible=3371;
        @StringRes
        public static final int path_password_strike_through=3372;
        @StringRes
        public static final int pdf_limit=3373;
        @StringRes
        public static final int permission_denied=3374;
        @StringRes
        public static final int pity=3375;
        @StringRes
        public static final int platform=3376;
        @StringRes
        public static final int problem_upload_fail=3377;
        @StringRes
        public static final int prompt_class_ended=3378;
        @StringRes
        public static final int prompt_class_ended_by_speaker=3379;
        @StringRes
        public static final int prompt_exit=3380;
        @StringRes
        public static final int prompt_exit_without_save=3381;
        @StringRes
        public static final int prompt_kicked=3382;
        @StringRes
        public static final int prompt_kicked_by_self=3383;
        @StringRes
        public static final int prompt_lesson_topic=3384;
        @StringRes
        public static final int prompt_no_content=3385;
        @StringRes
        public static final int prompt_save_draft=3386;
        @StringRes
        public static final int prompt_smallboard_exist=3387;
        /**
         * The ps_ strings cover 3388 to 3400, thirteen entries.
         */
        @StringRes
        public static final int ps_cancel=3388;
        @StringRes
        public static final int ps_complete=3389;
        @StringRes
        public static final int ps_complete_select=3390;
        @StringRes
        public static final int ps_complete_sure=3391;
        @StringRes
        public static final int ps_gallery=3392;
        @StringRes
        public static final int ps_gallery_choose=3393;
        @StringRes
        public static final int ps_load_image_error=3394;
        @StringRes
        public static final int ps_picture_choose=3395;
        @StringRes
        public static final int ps_picture_choose_count=3396;
        @StringRes
        public static final int ps_picture_crop=3397;
        @StringRes
        public static final int ps_select_up_count=3398;
        @StringRes
        public static final int ps_video_choose=3399;
        @StringRes
        public static final int ps_video_choose_count=3400;
        @StringRes
        public static final int raining=3401;
        @StringRes
        public static final int ranking=3402;
        @StringRes
        public static final int redpacket_count=3403;
        @StringRes
        public static final int redpacket_count_hint=3404;
        @StringRes
        public static final int redpacket_duration=3405;
        @StringRes
        public static final int redpacket_rain_coming=3406;
        @StringRes
        public static final int redpacket_set=3407;
        @StringRes
        public static final int scoreCount=3408;
        @StringRes
        public static final int score_tip=3409;
        @StringRes
        public static final int scoreboard=3410;
        @StringRes
        public static final int search_menu_title=3411;
        @StringRes
        public static final int second=3412;
        @StringRes
        public static final int secontCount=3413;
        @StringRes
        public static final int select_redpacket_duration=3414;
        @StringRes
        public static final int shift=3415;
        @StringRes
        public static final int show_time1=3416;
        @StringRes
        public static final int show_time2=3417;
        @StringRes
        public static final int status_bar_notification_info_overflow=3418;
        @StringRes
        public static final int students=3419;
        /**
         * The test_ strings run 3420 to 3438, nineteen entries.
         */
        @StringRes
        public static final int test_accuracy=3420;
        @StringRes
        public static final int test_accuracy_na=3421;
        @StringRes
        public static final int test_all_correct=3422;
        @StringRes
        public static final int test_all_wrong=3423;
        @StringRes
        public static final int test_answer_statistics=3424;
        @StringRes
        public static final int test_end_answer=3425;
        @StringRes
        public static final int test_modified=3426;
        @StringRes
        public static final int test_passed=3427;
        @StringRes
        public static final int test_score_label=3428;
        @StringRes
        public static final int test_score_label_none=3429;
        @StringRes
        public static final int test_score_label_range=3430;
        @StringRes
        public static final int test_spendtime=3431;
        @StringRes
        public static final int test_spendtime_na=3432;
        @StringRes
        public static final int test_start_answer=3433;
        @StringRes
        public static final int test_start_next_test=3434;
        @StringRes
        public static final int test_submitted=3435;
        @StringRes
        public static final int test_unanswer=3436;
        @StringRes
        public static final int test_unpassed=3437;
        @StringRes
        public static final int test_unsubmitted=3438;
        @StringRes
        public static final int think_again=3439;
        /**
         * The time_util_ strings span 3440 to 3465, twenty-six entries, including seven long and
         * seven short weekday names.
         */
        @StringRes
        public static final int time_util_day=3440;
        @StringRes
        public static final int time_util_day_after=3441;
        @StringRes
        public static final int time_util_day_before=3442;
        @StringRes
        public static final int time_util_hour=3443;
        @StringRes
        public static final int time_util_just=3444;
        @StringRes
        public static final int time_util_minute_after=3445;
        @StringRes
        public static final int time_util_minute_before=3446;
        @StringRes
        public static final int time_util_minutes=3447;
        @StringRes
        public static final int time_util_right_now=3448;
        @StringRes
        public static final int time_util_today=3449;
        @StringRes
        public static final int time_util_tomorrow=3450;
        @StringRes
        public static final int time_util_week_friday=3451;
        @StringRes
        public static final int time_util_week_monday=3452;
        @StringRes
        public static final int time_util_week_saturday=3453;
        @StringRes
        public static final int time_util_week_short_friday=3454;
        @StringRes
        public static final int time_util_week_short_monday=3455;
        @StringRes
        public static final int time_util_week_short_saturday=3456;
        @StringRes
        public static final int time_util_week_short_sunday=3457;
        @StringRes
        public static final int time_util_week_short_thursday=3458;
        @StringRes
        public static final int time_util_week_short_tuesday=3459;
        @StringRes
        public static final int time_util_week_short_wednesday=3460;
        @StringRes
        public static final int time_util_week_sunday=3461;
        @StringRes
        public static final int time_util_week_thursday=3462;
        @StringRes
        public static final int time_util_week_tuesday=3463;
        @StringRes
        public static final int time_util_week_wednesday=3464;
        @StringRes
        public static final int time_util_yesterday=3465;
        @StringRes
        public static final int timer_reclock=3466;
        @StringRes
        public static final int timer_start=3467;
        @StringRes
        public static final int title_save_lesson=3468;
        @StringRes
        public static final int total_score=3469;
        @StringRes
        public static final int total_score_hint=3470;
        @StringRes
        public static final int unsupport_file_type=3471;
        /**
         * The upime_ strings take 3472 to 3488, seventeen entries.
         */
        @StringRes
        public static final int upime_class_delay=3472;
        @StringRes
        public static final int upime_class_delay_tip=3473;
        @StringRes
        public static final int upime_class_end_formated=3474;
        @StringRes
        public static final int upime_clear=3475;
        @StringRes
        public static final int upime_copy_invite_code_success=3476;
        @StringRes
        public static final int upime_exam=3477;
        @StringRes
        public static final int upime_exam_accuracy=3478;
        @StringRes
        public static final int upime_exam_modify_answer=3479;
        @StringRes
        public static final int upime_exam_name=3480;
        @StringRes
        public static final int upime_exam_option=3481;
        @StringRes
        public static final int upime_exam_speed=3482;
        @StringRes
        public static final int upime_exam_statistics=3483;
        @StringRes
        public static final int upime_exam_tip_modifying=3484;
        @StringRes
        public static final int upime_exam_tip_setting=3485;
        @StringRes
        public static final int upime_exam_tip_setting_answer=3486;
        @StringRes
        public static final int upime_exit_exam=3487;
        @StringRes
        public static final int upime_record=3488;
        @StringRes
        public static final int user_list_member=3489;
        @StringRes
        public static final int video_tip=3490;
        /**
         * This is the last string, 3491. The style block begins at 3492.
         */
        @StringRes
        public static final int you=3491;
    }

    public static final class dimen {
        /**
         * The three Wheel-prefixed dimens, 1097 to 1099, come before the abc_ dimens.
         */
        @DimenRes public static final int WheelIndicatorSize = 1097;
        @DimenRes public static final int WheelItemSpace = 1098;
        @DimenRes public static final int WheelItemTextSize = 1099;
        /**
         * The abc_ dimens take 1100 to 1172, seventy-three entries. They make up the rest of the
         * first dimen run.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 1100;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1101;
        @DimenRes public static final int abc_action_bar_default_height_material = 1102;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1103;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1104;
        @DimenRes public static final int abc_action_bar_elevation_material = 1105;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1106;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1107;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1108;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 1109;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1110;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1111;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1112;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1113;
        @DimenRes public static final int abc_action_button_min_height_material = 1114;
        @DimenRes public static final int abc_action_button_min_width_material = 1115;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1116;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1117;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 1118;
        @DimenRes public static final int abc_button_inset_horizontal_material = 1119;
        @DimenRes public static final int abc_button_inset_vertical_material = 1120;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1121;
        @DimenRes public static final int abc_button_padding_vertical_material = 1122;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1123;
        @DimenRes public static final int abc_config_prefDialogWidth = 1124;
        @DimenRes public static final int abc_control_corner_material = 1125;
        @DimenRes public static final int abc_control_inset_material = 1126;
        @DimenRes public static final int abc_control_padding_material = 1127;
        @DimenRes public static final int abc_dialog_corner_radius_material = 1128;
        @DimenRes public static final int abc_dialog_fixed_height_major = 1129;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 1130;
        @DimenRes public static final int abc_dialog_fixed_width_major = 1131;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 1132;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1133;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1134;
        @DimenRes public static final int abc_dialog_min_width_major = 1135;
        @DimenRes public static final int abc_dialog_min_width_minor = 1136;
        @DimenRes public static final int abc_dialog_padding_material = 1137;
        @DimenRes public static final int abc_dialog_padding_top_material = 1138;
        @DimenRes public static final int abc_dialog_title_divider_material = 1139;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 1140;
        @DimenRes public static final int abc_disabled_alpha_material_light = 1141;
        @DimenRes public static final int abc_dropdownitem_icon_width = 1142;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 1143;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 1144;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 1145;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1146;
        @DimenRes public static final int abc_edit_text_inset_top_material = 1147;
        @DimenRes public static final int abc_floating_window_z = 1148;
        @DimenRes public static final int abc_list_item_height_large_material = 1149;
        @DimenRes public static final int abc_list_item_height_material = 1150;
        @DimenRes public static final int abc_list_item_height_small_material = 1151;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 1152;
        @DimenRes public static final int abc_panel_menu_list_width = 1153;
        @DimenRes public static final int abc_progress_bar_height_material = 1154;
        @DimenRes public static final int abc_search_view_preferred_height = 1155;
        @DimenRes public static final int abc_search_view_preferred_width = 1156;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 1157;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 1158;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 1159;
        @DimenRes public static final int abc_switch_padding = 1160;
        @DimenRes public static final int abc_text_size_body_1_material = 1161;
        @DimenRes public static final int abc_text_size_body_2_material = 1162;
        @DimenRes public static final int abc_text_size_button_material = 1163;
        @DimenRes public static final int abc_text_size_caption_material = 1164;
        @DimenRes public static final int abc_text_size_display_1_material = 1165;
        @DimenRes public static final int abc_text_size_display_2_material = 1166;
        @DimenRes public static final int abc_text_size_display_3_material = 1167;
        @DimenRes public static final int abc_text_size_display_4_material = 1168;
        @DimenRes public static final int abc_text_size_headline_material = 1169;
        @DimenRes public static final int abc_text_size_large_material = 1170;
        @DimenRes public static final int abc_text_size_medium_material = 1171;
        /**
         * This ends the first dimen run at 1172. The next dimen value is 1452, a jump of 280.
         */
        @DimenRes public static final int abc_text_size_menu_header_material = 1172;

        /**
         * The notification_ dimens span 1452 to 1460. They are a separate block from the
         * notification_ drawables, 1922 to 1933.
         */
        @DimenRes
        public static final int notification_main_column_padding_top = 1452;
        @DimenRes
        public static final int notification_media_narrow_margin = 1453;
        @DimenRes
        public static final int notification_right_icon_size = 1454;
        @DimenRes
        public static final int notification_right_side_padding_top = 1455;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1456;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1457;
        @DimenRes
        public static final int notification_subtext_size = 1458;
        @DimenRes
        public static final int notification_top_pad = 1459;
        @DimenRes
        public static final int notification_top_pad_large_text = 1460;
        /**
         * The number here is an identifier, not a size. one_dp is 1461, not 1, and the dp or sp
         * amount behind each of these names is not held anywhere in this class.
         */
        @DimenRes
        public static final int one_dp = 1461;
        @DimenRes
        public static final int one_hundred_dp = 1462;
        @DimenRes
        public static final int one_hundred_fifty_five_dp = 1463;
        @DimenRes
        public static final int one_hundred_fourty_five_dp = 1464;
        @DimenRes
        public static final int one_hundred_twenty_sp = 1465;
        @DimenRes
        public static final int seven_dp = 1466;
        @DimenRes
        public static final int seventeen_dp = 1467;
        @DimenRes
        public static final int seventeen_sp = 1468;
        @DimenRes
        public static final int seventy_dp = 1469;
        @DimenRes
        public static final int seventy_five_dp = 1470;
        @DimenRes
        public static final int six_dp = 1471;
        @DimenRes
        public static final int sixteen_sp = 1472;
        @DimenRes
        public static final int sixty_dp = 1473;
        /**
         * The subtitle_ dimens run 1474 to 1477.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 1474;
        @DimenRes
        public static final int subtitle_outline_width = 1475;
        @DimenRes
        public static final int subtitle_shadow_offset = 1476;
        @DimenRes
        public static final int subtitle_shadow_radius = 1477;
        @DimenRes
        public static final int ten_dp = 1478;
        @DimenRes
        public static final int ten_sp = 1479;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1480;
        @DimenRes
        public static final int thirteen_dp = 1481;
        @DimenRes
        public static final int thirteen_sp = 1482;
        @DimenRes
        public static final int thirty_dp = 1483;
        @DimenRes
        public static final int thirty_six_dp = 1484;
        @DimenRes
        public static final int thirty_sp = 1485;
        @DimenRes
        public static final int thirty_two_dp = 1486;
        @DimenRes
        public static final int thirty_two_sp = 1487;
        @DimenRes
        public static final int three_dp = 1488;
        /**
         * The tooltip_ dimens span 1489 to 1496, eight entries. They are separate from the
         * Tooltip_ styleable entries at 5230 to 5236.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 1489;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1490;
        @DimenRes
        public static final int tooltip_margin = 1491;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1492;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1493;
        @DimenRes
        public static final int tooltip_vertical_padding = 1494;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1495;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1496;
        /**
         * top_bar_height sits at 1497, between the tooltip_ entries and the number-word dimens
         * that close the class.
         */
        @DimenRes
        public static final int top_bar_height = 1497;
        @DimenRes
        public static final int twelve_dp = 1498;
        @DimenRes
        public static final int twelve_sp = 1499;
        @DimenRes
        public static final int twenty_dp = 1500;
        @DimenRes
        public static final int twenty_eight_dp = 1501;
        @DimenRes
        public static final int twenty_five_dp = 1502;
        @DimenRes
        public static final int twenty_four_dp = 1503;
        @DimenRes
        public static final int twenty_four_sp = 1504;
        @DimenRes
        public static final int twenty_six_sp = 1505;
        @DimenRes
        public static final int twenty_sp = 1506;
        @DimenRes
        public static final int twenty_two_dp = 1507;
        @DimenRes
        public static final int twenty_two_sp = 1508;
        @DimenRes
        public static final int two_dp = 1509;
        /**
         * This is the last dimen, 1510. No constant in this file takes 1511 through 1824, where
         * the drawable block starts.
         */
        @DimenRes
        public static final int two_hundred_fifty_dp = 1510;
    }

    public static final class drawable {
        /**
         * The ic_ drawables take 1825 to 1853, twenty-nine entries, followed by the icon_
         * drawables at 1854 to 1857.
         */
        @DrawableRes public static final int ic_platform = 1825;
        @DrawableRes public static final int ic_platform_off = 1826;
        @DrawableRes public static final int ic_platform_off_white = 1827;
        @DrawableRes public static final int ic_platform_on = 1828;
        @DrawableRes public static final int ic_platform_on_white = 1829;
        @DrawableRes public static final int ic_platform_white = 1830;
        @DrawableRes public static final int ic_qiangdaqi = 1831;
        @DrawableRes public static final int ic_radio_btn = 1832;
        @DrawableRes public static final int ic_raise_hands = 1833;
        @DrawableRes public static final int ic_record_red = 1834;
        @DrawableRes public static final int ic_record_white = 1835;
        @DrawableRes public static final int ic_rest = 1836;
        @DrawableRes public static final int ic_right_arrow = 1837;
        @DrawableRes public static final int ic_setting_fullsize = 1838;
        @DrawableRes public static final int ic_spinner_arrow_down = 1839;
        @DrawableRes public static final int ic_touzi = 1840;
        @DrawableRes public static final int ic_type_group = 1841;
        @DrawableRes public static final int ic_type_list = 1842;
        @DrawableRes public static final int ic_user_list = 1843;
        @DrawableRes public static final int ic_voice = 1844;
        @DrawableRes public static final int ic_white_empty = 1845;
        @DrawableRes public static final int ic_white_english = 1846;
        @DrawableRes public static final int ic_white_line = 1847;
        @DrawableRes public static final int ic_white_square = 1848;
        @DrawableRes public static final int ic_whiteboard = 1849;
        @DrawableRes public static final int ic_whitedot = 1850;
        @DrawableRes public static final int ic_writing = 1851;
        @DrawableRes public static final int ic_writing_disabled = 1852;
        @DrawableRes public static final int ic_writing_enabled = 1853;
        @DrawableRes public static final int icon_addtoright = 1854;
        @DrawableRes public static final int icon_biaozhu = 1855;
        @DrawableRes public static final int icon_camera_off = 1856;
        @DrawableRes public static final int icon_delete_member = 1857;
        /**
         * The image_ drawables span 1858 to 1871, fourteen entries.
         */
        @DrawableRes public static final int image_answer_wrong = 1858;
        @DrawableRes public static final int image_check = 1859;
        @DrawableRes public static final int image_cut = 1860;
        @DrawableRes public static final int image_invite = 1861;
        @DrawableRes public static final int image_ipad = 1862;
        @DrawableRes public static final int image_list = 1863;
        @DrawableRes public static final int image_mac = 1864;
        @DrawableRes public static final int image_pc = 1865;
        @DrawableRes public static final int image_phone = 1866;
        @DrawableRes public static final int image_stick_green = 1867;
        @DrawableRes public static final int image_stick_grey = 1868;
        @DrawableRes public static final int image_test = 1869;
        @DrawableRes public static final int image_timer = 1870;
        @DrawableRes public static final int image_uncheck = 1871;
        @DrawableRes public static final int item_selected = 1872;
        @DrawableRes public static final int item_selected_bg = 1873;
        @DrawableRes public static final int item_selected_normal = 1874;
        @DrawableRes public static final int iv_answer_list = 1875;
        @DrawableRes public static final int iv_answer_statistics = 1876;
        @DrawableRes public static final int laser_pen = 1877;
        @DrawableRes public static final int laser_pen_green = 1878;
        @DrawableRes public static final int laserpen_fullsize = 1879;
        @DrawableRes public static final int laserpen_fullsize_d = 1880;
        @DrawableRes public static final int laserpen_fullsize_d1 = 1881;
        @DrawableRes public static final int laserpen_fullsize_p = 1882;
        @DrawableRes public static final int left_circle_bg = 1883;
        @DrawableRes public static final int left_circle_bg_pad = 1884;
        @DrawableRes public static final int left_menu_bt_bg = 1885;
        @DrawableRes public static final int line_normal = 1886;
        @DrawableRes public static final int line_selected = 1887;
        @DrawableRes public static final int local_file = 1888;
        @DrawableRes public static final int loudspeaker_fullsize = 1889;
        @DrawableRes public static final int lower = 1890;
        /**
         * The material_ic_ drawables take 1891 to 1897, seven entries.
         */
        @DrawableRes public static final int material_ic_calendar_black_24dp = 1891;
        @DrawableRes public static final int material_ic_clear_black_24dp = 1892;
        @DrawableRes public static final int material_ic_edit_black_24dp = 1893;
        @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 1894;
        @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 1895;
        @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 1896;
        @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 1897;
        @DrawableRes public static final int medal_anim = 1898;
        @DrawableRes public static final int member = 1899;
        @DrawableRes public static final int member_fullsize = 1900;
        @DrawableRes public static final int mic_closed = 1901;
        @DrawableRes public static final int microphone_fullsize = 1902;
        @DrawableRes public static final int microphone_green = 1903;
        @DrawableRes public static final int minus_black = 1904;
        @DrawableRes public static final int minus_gray = 1905;
        @DrawableRes public static final int mirror_gray = 1906;
        @DrawableRes public static final int mirror_green = 1907;
        @DrawableRes public static final int money0 = 1908;
        @DrawableRes public static final int mtrl_dialog_background = 1909;
        @DrawableRes public static final int mtrl_dropdown_arrow = 1910;
        @DrawableRes public static final int mtrl_ic_arrow_drop_down = 1911;
        @DrawableRes public static final int mtrl_ic_arrow_drop_up = 1912;
        @DrawableRes public static final int mtrl_ic_cancel = 1913;
        @DrawableRes public static final int mtrl_ic_error = 1914;
        @DrawableRes public static final int mtrl_popupmenu_background = 1915;
        @DrawableRes public static final int mtrl_popupmenu_background_dark = 1916;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 1917;
        @DrawableRes public static final int navigation_empty_icon = 1918;
        @DrawableRes public static final int news = 1919;
        @DrawableRes public static final int no_platform = 1920;
        @DrawableRes public static final int no_writing = 1921;
        /**
         * The notification_ drawables run 1922 to 1933. They are separate from the notification_
         * dimens and the notification_ colors.
         */
        @DrawableRes public static final int notification_action_background = 1922;
        @DrawableRes public static final int notification_bg = 1923;
        @DrawableRes public static final int notification_bg_low = 1924;
        @DrawableRes public static final int notification_bg_low_normal = 1925;
        @DrawableRes public static final int notification_bg_low_pressed = 1926;
        @DrawableRes public static final int notification_bg_normal = 1927;
        @DrawableRes public static final int notification_bg_normal_pressed = 1928;
        @DrawableRes public static final int notification_icon_background = 1929;
        @DrawableRes public static final int notification_template_icon_bg = 1930;
        @DrawableRes public static final int notification_template_icon_low_bg = 1931;
        @DrawableRes public static final int notification_tile_bg = 1932;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 1933;
        @DrawableRes public static final int pd_empty_picture = 1934;
        @DrawableRes public static final int pd_title_bar_action_selector = 1935;
        @DrawableRes public static final int peopleimage_list = 1936;
        @DrawableRes public static final int pinning = 1937;
        @DrawableRes public static final int platform = 1938;
        @DrawableRes public static final int platform_gray = 1939;
        @DrawableRes public static final int platform_green = 1940;
        @DrawableRes public static final int plus_black = 1941;
        @DrawableRes public static final int plus_gray = 1942;
        @DrawableRes public static final int plus_green = 1943;
        @DrawableRes public static final int prohibit_gray = 1944;
        @DrawableRes public static final int prohibit_green = 1945;
        /**
         * The qipao_ drawables span 1946 to 1954. Their names are used as written.
         */
        @DrawableRes public static final int qipao_content = 1946;
        @DrawableRes public static final int qipao_content2 = 1947;
        @DrawableRes public static final int qipao_left = 1948;
        @DrawableRes public static final int qipao_left2 = 1949;
        @DrawableRes public static final int qipao_left_rube = 1950;
        @DrawableRes public static final int qipao_left_rube2 = 1951;
        @DrawableRes public static final int qipao_left_rube_t = 1952;
        @DrawableRes public static final int qipao_top = 1953;
        @DrawableRes public static final int qipao_top2 = 1954;
        @DrawableRes public static final int question = 1955;
        @DrawableRes public static final int rain_countdown_bg_pad = 1956;
        @DrawableRes public static final int rain_countdown_bg_phone = 1957;
        @DrawableRes public static final int raise_hands = 1958;
        @DrawableRes public static final int ranking_first = 1959;
        @DrawableRes public static final int ranking_second = 1960;
        @DrawableRes public static final int ranking_third = 1961;
        @DrawableRes public static final int realia_normal = 1962;
        @DrawableRes public static final int realia_selected = 1963;
        @DrawableRes public static final int rectangle_normal = 1964;
        @DrawableRes public static final int rectangle_selected = 1965;
        /**
         * The redpacket drawables, from redpacket to redpacket_ranking_phone, cover 1966 to 1974.
         */
        @DrawableRes public static final int redpacket = 1966;
        @DrawableRes public static final int redpacket_bg = 1967;
        @DrawableRes public static final int redpacket_btn_bg = 1968;
        @DrawableRes public static final int redpacket_close = 1969;
        @DrawableRes public static final int redpacket_hascore = 1970;
        @DrawableRes public static final int redpacket_head_bg = 1971;
        @DrawableRes public static final int redpacket_noscore = 1972;
        @DrawableRes public static final int redpacket_rain_coming_bg = 1973;
        @DrawableRes public static final int redpacket_ranking_phone = 1974;
        @DrawableRes public static final int reset_black = 1975;
        @DrawableRes public static final int reset_screen = 1976;
        @DrawableRes public static final int rest = 1977;
        @DrawableRes public static final int right_circle_bg = 1978;
        @DrawableRes public static final int right_circle_bg_pad = 1979;
        @DrawableRes public static final int screenshot_fullsize = 1980;
        @DrawableRes public static final int select_time_bg = 1981;
        @DrawableRes public static final int self_ranking_bg = 1982;
        @DrawableRes public static final int shape_fullsize = 1983;
        @DrawableRes public static final int shape_fullsize_d = 1984;
        @DrawableRes public static final int shape_fullsize_d1 = 1985;
        @DrawableRes public static final int shape_fullsize_p = 1986;
        @DrawableRes public static final int signout_fullsize = 1987;
        @DrawableRes public static final int small_screen = 1988;
        @DrawableRes public static final int switch_ios_thumb = 1989;
        @DrawableRes public static final int switch_ios_track_off = 1990;
        @DrawableRes public static final int switch_ios_track_on = 1991;
        @DrawableRes public static final int switch_ios_track_selector = 1992;
        @DrawableRes public static final int teacher_label = 1993;
        @DrawableRes public static final int test_custom_background = 1994;
        @DrawableRes public static final int test_fullsize = 1995;
        @DrawableRes public static final int test_green = 1996;
        @DrawableRes public static final int timer_bg_03c777 = 1997;
        @DrawableRes public static final int timer_bg_d3d3d3 = 1998;
        @DrawableRes public static final int timer_close = 1999;
        @DrawableRes public static final int timer_fullsize = 2000;
        @DrawableRes public static final int toolcase_fullsize = 2001;
        @DrawableRes public static final int toolcase_fullsize_d = 2002;
        @DrawableRes public static final int toolcase_fullsize_d1 = 2003;
        @DrawableRes public static final int toolcase_fullsize_p = 2004;
        @DrawableRes public static final int toolcase_normal = 2005;
        @DrawableRes public static final int toolcase_selected = 2006;
        @DrawableRes public static final int tooltip_frame_dark = 2007;
        @DrawableRes public static final int tooltip_frame_light = 2008;
        @DrawableRes public static final int triangle_normal = 2009;
        @DrawableRes public static final int triangle_seletected = 2010;
        /**
         * The upime_answer_ drawables take 2011 to 2027, seventeen entries.
         */
        @DrawableRes public static final int upime_answer_a = 2011;
        @DrawableRes public static final int upime_answer_a_p = 2012;
        @DrawableRes public static final int upime_answer_b = 2013;
        @DrawableRes public static final int upime_answer_b_p = 2014;
        @DrawableRes public static final int upime_answer_bg = 2015;
        @DrawableRes public static final int upime_answer_c = 2016;
        @DrawableRes public static final int upime_answer_c_p = 2017;
        @DrawableRes public static final int upime_answer_d = 2018;
        @DrawableRes public static final int upime_answer_d_p = 2019;
        @DrawableRes public static final int upime_answer_e = 2020;
        @DrawableRes public static final int upime_answer_e_p = 2021;
        @DrawableRes public static final int upime_answer_enter = 2022;
        @DrawableRes public static final int upime_answer_enter_p = 2023;
        @DrawableRes public static final int upime_answer_f = 2024;
        @DrawableRes public static final int upime_answer_f_p = 2025;
        @DrawableRes public static final int upime_answer_g = 2026;
        @DrawableRes public static final int upime_answer_g_p = 2027;
        /**
         * The remaining upime_ drawables run 2028 to 2055.
         */
        @DrawableRes public static final int upime_choice = 2028;
        @DrawableRes public static final int upime_choice_d = 2029;
        @DrawableRes public static final int upime_choice_d1 = 2030;
        @DrawableRes public static final int upime_choice_p = 2031;
        @DrawableRes public static final int upime_choose_photo = 2032;
        @DrawableRes public static final int upime_map_max = 2033;
        @DrawableRes public static final int upime_map_min = 2034;
        @DrawableRes public static final int upime_pen = 2035;
        @DrawableRes public static final int upime_pen_d = 2036;
        @DrawableRes public static final int upime_pen_d1 = 2037;
        @DrawableRes public static final int upime_pen_p = 2038;
        @DrawableRes public static final int upime_pic = 2039;
        @DrawableRes public static final int upime_pic_d = 2040;
        @DrawableRes public static final int upime_pic_d1 = 2041;
        @DrawableRes public static final int upime_pic_p = 2042;
        @DrawableRes public static final int upime_rubber = 2043;
        @DrawableRes public static final int upime_rubber_d = 2044;
        @DrawableRes public static final int upime_rubber_d1 = 2045;
        @DrawableRes public static final int upime_rubber_p = 2046;
        @DrawableRes public static final int upime_setting = 2047;
        @DrawableRes public static final int upime_star = 2048;
        @DrawableRes public static final int upime_take_photo = 2049;
        @DrawableRes public static final int upime_text = 2050;
        @DrawableRes public static final int upime_text_d = 2051;
        @DrawableRes public static final int upime_text_d1 = 2052;
        @DrawableRes public static final int upime_text_p = 2053;
        @DrawableRes public static final int video_hide = 2054;
        @DrawableRes public static final int video_show = 2055;
        @DrawableRes public static final int viewfinder = 2056;
        @DrawableRes public static final int voice_off_full_screen = 2057;
        @DrawableRes public static final int voice_open_full_screen = 2058;
        @DrawableRes public static final int voice_wave = 2059;
        @DrawableRes public static final int white_blank = 2060;
        @DrawableRes public static final int white_circle = 2061;
        @DrawableRes public static final int white_empty = 2062;
        @DrawableRes public static final int white_english = 2063;
        @DrawableRes public static final int white_line = 2064;
        @DrawableRes public static final int white_square = 2065;
        @DrawableRes public static final int whiteboard = 2066;
        @DrawableRes public static final int whitedot = 2067;
        @DrawableRes public static final int writing = 2068;
        /**
         * This is the last drawable, 2069.
         */
        @DrawableRes public static final int writing_gray = 2069;
    }

    public static final class color {
        /**
         * The abc_ colors take 839 to 864, twenty-six entries.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 839;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 840;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 841;
        @ColorRes
        public static final int abc_btn_colored_text_material = 842;
        @ColorRes
        public static final int abc_color_highlight_material = 843;
        @ColorRes
        public static final int abc_decor_view_status_guard = 844;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 845;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 846;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 847;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 848;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 849;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 850;
        @ColorRes
        public static final int abc_primary_text_material_dark = 851;
        @ColorRes
        public static final int abc_primary_text_material_light = 852;
        @ColorRes
        public static final int abc_search_url_text = 853;
        @ColorRes
        public static final int abc_search_url_text_normal = 854;
        @ColorRes
        public static final int abc_search_url_text_pressed = 855;
        @ColorRes
        public static final int abc_search_url_text_selected = 856;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 857;
        @ColorRes
        public static final int abc_secondary_text_material_light = 858;
        @ColorRes
        public static final int abc_tint_btn_checkable = 859;
        @ColorRes
        public static final int abc_tint_default = 860;
        @ColorRes
        public static final int abc_tint_edittext = 861;
        @ColorRes
        public static final int abc_tint_seek_thumb = 862;
        @ColorRes
        public static final int abc_tint_spinner = 863;
        @ColorRes
        public static final int abc_tint_switch_track = 864;
        @ColorRes
        public static final int accent_material_dark = 865;
        @ColorRes
        public static final int accent_material_light = 866;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 867;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 868;
        @ColorRes
        public static final int background_floating_material_dark = 869;
        @ColorRes
        public static final int background_floating_material_light = 870;
        @ColorRes
        public static final int background_material_dark = 871;
        @ColorRes
        public static final int background_material_light = 872;
        @ColorRes
        public static final int bdefault = 873;
        @ColorRes
        public static final int black_translucent = 874;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 875;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 876;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 877;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 878;
        @ColorRes
        public static final int bright_foreground_material_dark = 879;
        @ColorRes
        public static final int bright_foreground_material_light = 880;
        @ColorRes
        public static final int button_material_dark = 881;
        @ColorRes
        public static final int button_material_light = 882;
        @ColorRes
        public static final int cardview_dark_background = 883;
        @ColorRes
        public static final int cardview_light_background = 884;
        @ColorRes
        public static final int cardview_shadow_end_color = 885;
        @ColorRes
        public static final int cardview_shadow_start_color = 886;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 887;
        /**
         * The color_ entries span 888 to 912. Each holds an identifier, not the color its name
         * spells. color_ffffff is 908, and 908 read as an ARGB int has an alpha byte of zero,
         * since it is below 16777216, so using it directly as a color would not give the color in
         * the name.
         */
        @ColorRes
        public static final int color_03c777 = 888;
        @ColorRes
        public static final int color_333333 = 889;
        @ColorRes
        public static final int color_3DCCE7 = 890;
        @ColorRes
        public static final int color_4E56A9 = 891;
        @ColorRes
        public static final int color_666666 = 892;
        @ColorRes
        public static final int color_717171 = 893;
        @ColorRes
        public static final int color_7595e2 = 894;
        @ColorRes
        public static final int color_999999 = 895;
        @ColorRes
        public static final int color_A9F4B7 = 896;
        @ColorRes
        public static final int color_BFFFF5 = 897;
        @ColorRes
        public static final int color_bdc2c6 = 898;
        @ColorRes
        public static final int color_bg_action = 899;
        @ColorRes
        public static final int color_bg_main = 900;
        @ColorRes
        public static final int color_bottom = 901;
        @ColorRes
        public static final int color_cccccc = 902;
        @ColorRes
        public static final int color_dfe6ec = 903;
        @ColorRes
        public static final int color_eaf0f4 = 904;
        @ColorRes
        public static final int color_f0f4f7 = 905;
        @ColorRes
        public static final int color_f5f8fA = 906;
        @ColorRes
        public static final int color_ff956f = 907;
        @ColorRes
        public static final int color_ffffff = 908;
        @ColorRes
        public static final int color_hint = 909;
        @ColorRes
        public static final int color_invalid = 910;
        @ColorRes
        public static final int color_line = 911;
        @ColorRes
        public static final int color_main = 912;
        @ColorRes
        public static final int crop__button_bar = 913;
        @ColorRes
        public static final int crop__button_text = 914;
        @ColorRes
        public static final int crop__selector_focused = 915;
        @ColorRes
        public static final int crop__selector_pressed = 916;
        /**
         * The design_ colors run 917 to 954, thirty-eight entries.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 917;
        @ColorRes
        public static final int design_box_stroke_color = 918;
        @ColorRes
        public static final int design_dark_default_color_background = 919;
        @ColorRes
        public static final int design_dark_default_color_error = 920;
        @ColorRes
        public static final int design_dark_default_color_on_background = 921;
        @ColorRes
        public static final int design_dark_default_color_on_error = 922;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 923;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 924;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 925;
        @ColorRes
        public static final int design_dark_default_color_primary = 926;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 927;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 928;
        @ColorRes
        public static final int design_dark_default_color_secondary = 929;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 930;
        @ColorRes
        public static final int design_dark_default_color_surface = 931;
        @ColorRes
        public static final int design_default_color_background = 932;
        @ColorRes
        public static final int design_default_color_error = 933;
        @ColorRes
        public static final int design_default_color_on_background = 934;
        @ColorRes
        public static final int design_default_color_on_error = 935;
        @ColorRes
        public static final int design_default_color_on_primary = 936;
        @ColorRes
        public static final int design_default_color_on_secondary = 937;
        @ColorRes
        public static final int design_default_color_on_surface = 938;
        @ColorRes
        public static final int design_default_color_primary = 939;
        @ColorRes
        public static final int design_default_color_primary_dark = 940;
        @ColorRes
        public static final int design_default_color_primary_variant = 941;
        @ColorRes
        public static final int design_default_color_secondary = 942;
        @ColorRes
        public static final int design_default_color_secondary_variant = 943;
        @ColorRes
        public static final int design_default_color_surface = 944;
        @ColorRes
        public static final int design_error = 945;
        @ColorRes
        public static final int design_fab_shadow_end_color = 946;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 947;
        @ColorRes
        public static final int design_fab_shadow_start_color = 948;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 949;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 950;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 951;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 952;
        @ColorRes
        public static final int design_icon_tint = 953;
        @ColorRes
        public static final int design_snackbar_background_color = 954;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 955;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 956;
        @ColorRes
        public static final int dim_foreground_material_dark = 957;
        @ColorRes
        public static final int dim_foreground_material_light = 958;
        @ColorRes
        public static final int error_color_material = 959;
        @ColorRes
        public static final int error_color_material_dark = 960;
        @ColorRes
        public static final int error_color_material_light = 961;
        @ColorRes
        public static final int exam_text_color2 = 962;
        @ColorRes
        public static final int exam_text_color3 = 963;
        @ColorRes
        public static final int foreground_material_dark = 964;
        @ColorRes
        public static final int foreground_material_light = 965;
        @ColorRes
        public static final int gradientCenter = 966;
        @ColorRes
        public static final int gradientEnd = 967;
        @ColorRes
        public static final int gradientStart = 968;
        @ColorRes
        public static final int highlighted_text_material_dark = 969;
        @ColorRes
        public static final int highlighted_text_material_light = 970;
        /**
         * The material_ colors cover 971 to 998.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 971;
        @ColorRes
        public static final int material_blue_grey_900 = 972;
        @ColorRes
        public static final int material_blue_grey_950 = 973;
        @ColorRes
        public static final int material_deep_teal_200 = 974;
        @ColorRes
        public static final int material_deep_teal_500 = 975;
        @ColorRes
        public static final int material_grey_100 = 976;
        @ColorRes
        public static final int material_grey_300 = 977;
        @ColorRes
        public static final int material_grey_50 = 978;
        @ColorRes
        public static final int material_grey_600 = 979;
        @ColorRes
        public static final int material_grey_800 = 980;
        @ColorRes
        public static final int material_grey_850 = 981;
        @ColorRes
        public static final int material_grey_900 = 982;
        @ColorRes
        public static final int material_on_background_disabled = 983;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 984;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 985;
        @ColorRes
        public static final int material_on_primary_disabled = 986;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 987;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 988;
        @ColorRes
        public static final int material_on_surface_disabled = 989;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 990;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 991;
        @ColorRes
        public static final int material_on_surface_stroke = 992;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 993;
        @ColorRes
        public static final int material_slider_active_track_color = 994;
        @ColorRes
        public static final int material_slider_halo_color = 995;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 996;
        @ColorRes
        public static final int material_slider_inactive_track_color = 997;
        @ColorRes
        public static final int material_slider_thumb_color = 998;
        /**
         * The mtrl_ colors take 999 to 1049, fifty-one entries.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 999;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1000;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1001;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1002;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1003;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1004;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1005;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1006;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1007;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1008;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1009;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1010;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1011;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1012;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1013;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1014;
        @ColorRes
        public static final int mtrl_chip_background_color = 1015;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1016;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1017;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1018;
        @ColorRes
        public static final int mtrl_chip_text_color = 1019;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1020;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1021;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1022;
        @ColorRes
        public static final int mtrl_error = 1023;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1024;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1025;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1026;
        @ColorRes
        public static final int mtrl_filled_background_color = 1027;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1028;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1029;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1030;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1031;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1032;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1033;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1034;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1035;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1036;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1037;
        @ColorRes
        public static final int mtrl_scrim_color = 1038;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1039;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1040;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1041;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1042;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1043;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1044;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1045;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1046;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1047;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1048;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1049;
        @ColorRes
        public static final int notification_action_color_filter = 1050;
        @ColorRes
        public static final int notification_icon_bg_color = 1051;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1052;
        @ColorRes
        public static final int pc_black_t = 1053;
        @ColorRes
        public static final int pc_default_pager = 1054;
        @ColorRes
        public static final int pc_gallery_bg = 1055;
        @ColorRes
        public static final int pc_state_pressed = 1056;
        @ColorRes
        public static final int pc_title_bar = 1057;
        @ColorRes
        public static final int primary_dark_material_dark = 1058;
        @ColorRes
        public static final int primary_dark_material_light = 1059;
        @ColorRes
        public static final int primary_material_dark = 1060;
        @ColorRes
        public static final int primary_material_light = 1061;
        @ColorRes
        public static final int primary_text_default_material_dark = 1062;
        @ColorRes
        public static final int primary_text_default_material_light = 1063;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1064;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1065;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1066;
        @ColorRes
        public static final int ripple_material_dark = 1067;
        @ColorRes
        public static final int ripple_material_light = 1068;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1069;
        @ColorRes
        public static final int secondary_text_default_material_light = 1070;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1071;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1072;
        @ColorRes
        public static final int send_text = 1073;
        @ColorRes
        public static final int separator = 1074;
        @ColorRes
        public static final int shop_search_bg = 1075;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1076;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1077;
        @ColorRes
        public static final int switch_thumb_material_dark = 1078;
        @ColorRes
        public static final int switch_thumb_material_light = 1079;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1080;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1081;
        @ColorRes
        public static final int test_answer_text = 1082;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1083;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1084;
        @ColorRes
        public static final int text_black = 1085;
        @ColorRes
        public static final int text_checked = 1086;
        @ColorRes
        public static final int text_color_assist = 1087;
        @ColorRes
        public static final int text_color_spec = 1088;
        @ColorRes
        public static final int text_color_sub = 1089;
        @ColorRes
        public static final int text_color_title = 1090;
        @ColorRes
        public static final int text_defaut = 1091;
        @ColorRes
        public static final int text_gray = 1092;
        @ColorRes
        public static final int text_green = 1093;
        @ColorRes
        public static final int tooltip_background_dark = 1094;
        @ColorRes
        public static final int tooltip_background_light = 1095;
        /**
         * This is the last color, 1096. The dimen block begins at 1097.
         */
        @ColorRes
        public static final int transparent = 1096;
    }
}
