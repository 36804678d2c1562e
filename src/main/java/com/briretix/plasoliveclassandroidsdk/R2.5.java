package com.briretix.plasoliveclassandroidsdk;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Any class that reads it gets the number copied into its own code. Changing a value
 * here does not reach callers that were built earlier until they are rebuilt too.
 */
public final class R2 {
  /**
   * Style ids run without a gap from 3492 to 3661, one per field and rising in name order, so the
   * 170 styles hold 170 consecutive values. No style id shares a number with another constant in
   * this file. Because of that, any of them can be case labels in one switch, and a repeated value
   * there would fail to compile.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 3492;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3493;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 3494;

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

    /**
     * Names sort by character code, where an uppercase letter comes before an underscore. So
     * Base_DialogWindowTitleBackground_AppCompat takes 3506, and only after it does
     * Base_DialogWindowTitle_AppCompat take 3507.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3507;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3508;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3509;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3510;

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

    @StyleRes
    public static final int Base_Theme_AppCompat = 3575;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3576;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3577;

    /**
     * The same ordering puts DialogWhenLarge at 3578, between the plain Dialog theme at 3577 and
     * Dialog_Alert at 3579.
     */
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
     * This is the last style id, 3661, which is 3492 + 169 and so closes the run of 170 values.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3661;
  }

  /**
   * Styleable ids rise by one from 5217 to 5280 across 64 fields. They are grouped by the prefix
   * before the first underscore, and within each group they are sorted by attribute name. For
   * example, Toolbar_titleMarginTop (5226) comes before Toolbar_titleMargins (5227) because
   * uppercase T sorts before lowercase s.
   */
  public static final class styleable {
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
     * Styleable groups compare whole group names, not characters across the underscore. So every
     * View_ field (5237 to 5241) comes before ViewBackgroundHelper at 5242, which differs from the
     * character-code order of the style names above.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5242;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5243;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5244;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 5245;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 5246;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5247;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5248;

    /**
     * WheelPicker attributes keep the same per-group name order: wheel_curtain_color (5251) sorts
     * before wheel_curved (5252) because t comes before v.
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
     * This is the last styleable id, 5280, which is 5217 + 63 and matches the 64 fields in this
     * class.
     */
    @StyleableRes
    public static final int ZoomEngine_zoomEnabled = 5280;
  }
}
