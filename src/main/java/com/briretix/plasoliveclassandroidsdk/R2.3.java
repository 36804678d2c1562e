package com.briretix.plasoliveclassandroidsdk;

import androidx.annotation.StyleableRes;

/**
 * R2 holds int constants named after style attribute entries. Each field is static final int with
 * a literal initializer, so it is a compile-time constant. The Java compiler copies the number
 * into every class that uses it, and the field can serve as an annotation argument or a switch
 * case label. If a value here changes, every class that uses it must be recompiled, or that class
 * keeps the old number.
 */
public final class R2 {

  /**
   * The lowercase nested name mirrors R.styleable, so references read R2.styleable.Name. Each
   * field name is the styleable name, an underscore, then the attribute name. Framework attributes
   * carry an android_ prefix, as in FlowLayout_android_gravity (4778) next to
   * FlowLayout_itemSpacing (4779). Values run from 4692 to 4946, rising by one down the list with
   * no gaps, which makes 255 fields. Keep them unique: two equal constants used as case labels in
   * one switch would not compile.
   */
  public static final class styleable {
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
     * CoordinatorLayout (4718 to 4719) and CoordinatorLayout_Layout (4720 to 4726) are separate
     * styleables whose names share a prefix. Pick the constant whose full name matches the
     * styleable being read.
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
     * The elevation attribute appears under three styleables with three different values:
     * ExtendedFloatingActionButton_elevation is 4743, FloatingActionButton_elevation is 4764 and
     * MaterialButton_elevation is 4853. The same attribute name does not mean the same constant.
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

    /**
     * Behavior_Layout_behavior_autoHide exists here as 4748 and again under FloatingActionButton
     * as 4777. The two are not interchangeable.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4748;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4749;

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
     * FloatingActionButton_android_enabled (4760) is distinct from MenuGroup_android_enabled
     * (4909) and MenuItem_android_enabled (4921). Each styleable gets its own entry even for the
     * same framework attribute.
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

    @StyleableRes
    public static final int FlowLayout_android_gravity = 4778;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4779;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4780;

    @StyleableRes
    public static final int FlowLayout_Layout_android_layout_gravity = 4781;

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
     * FontFamilyFont lists the framework form and the plain form of the same attributes as
     * separate constants. For example, android_font is 4788 and font is 4793, and fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex pair up the same way. Code that reads one
     * form does not read the other.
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

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4798;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4799;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4800;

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

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 4815;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 4816;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 4817;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 4818;

    /**
     * LinearLayoutCompat_android_orientation (4822) differs from
     * LinearConstraintLayout_android_orientation (4818), even though both name the same framework
     * attribute.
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

    /**
     * LinearLayoutCompat_Layout is its own styleable with values 4828 to 4831. It is separate from
     * LinearLayoutCompat (4819 to 4827) above.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4828;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4829;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4830;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4831;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4832;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4833;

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

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 4843;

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

    /**
     * MaterialButton_backgroundTint (4850) and FloatingActionButton_backgroundTint (4761) are
     * separate constants. rippleColor, shapeAppearance and shapeAppearanceOverlay likewise repeat
     * across several styleables with different values.
     */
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

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 4865;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 4866;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 4867;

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

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 4897;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 4898;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 4899;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 4900;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 4901;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 4902;

    /**
     * lineHeight appears four times: MaterialTextAppearance_android_lineHeight 4903,
     * MaterialTextAppearance_lineHeight 4904, MaterialTextView_android_lineHeight 4905 and
     * MaterialTextView_lineHeight 4907. Each of the four is a distinct constant.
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
     * The MenuGroup entries (4908 to 4913) and the MenuItem entries (4914 to 4936) share several
     * attribute names, such as android_id, android_menuCategory and android_orderInCategory. Each
     * has its own value, for example MenuGroup_android_id 4910 against MenuItem_android_id 4923.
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
     * NavigButton_android_textSize holds the highest value in this class, 4946. It is the only
     * entry under its styleable name.
     */
    @StyleableRes
    public static final int NavigButton_android_textSize = 4946;
  }
}
