package com.briretix.plasoliveclassandroidsdk;

import androidx.annotation.StyleableRes;

// Integer resource IDs for the styleable attributes of the navigation, popup, recycler,
// search, shape, slider, snackbar, spinner, switch, tab, text and toolbar views.
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Code that reads one gets the number copied into its own class file,
     * and a change here only reaches that code once it is recompiled. The same property lets these
     * names serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        @StyleableRes
        public static final int NavigButton_bg = 0x1353;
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
         * NavigationView runs from 0x1360 to 0x1374, 21 entries. The android_ entries lead here
         * only because 'a' sorts ahead of the other names. In SnackbarLayout, actionTextColorAlpha
         * sorts ahead of android_maxWidth, so the prefix earns no fixed place.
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
         * PopupWindow holds 0x1375 to 0x1377. PopupWindowBackgroundState follows at 0x1378 because
         * a name that is a prefix of another sorts first.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x1375;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x1376;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x1377;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1378;
        @StyleableRes
        public static final int RangeSlider_values = 0x1379;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x137a;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x137b;
        /**
         * RecyclerView runs from 0x137c to 0x1387, 12 entries, after the two RecycleListView
         * entries, since 'L' sorts before 'r'.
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
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1388;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1389;
        /**
         * SearchView runs from 0x138a to 0x139a, 17 entries, with its four android_ entries first
         * by plain name order.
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
         * ShapeAppearance runs from 0x139b to 0x13a4, 10 entries. ShapeableImageView starts at
         * 0x13a5 because 'A' sorts before 'a'.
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
         * Slider runs from 0x13a9 to 0x13bb, 19 entries. RangeSlider_values at 0x1379 is its own
         * group and sits far earlier by name.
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
         * SwitchCompat runs from 0x13d3 to 0x13e0, 14 entries, and SwitchMaterial follows with a
         * single entry at 0x13e1.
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
        @StyleableRes
        public static final int TabItem_android_icon = 0x13e2;
        @StyleableRes
        public static final int TabItem_android_layout = 0x13e3;
        @StyleableRes
        public static final int TabItem_android_text = 0x13e4;
        /**
         * TabLayout runs from 0x13e5 to 0x13fd, 25 entries. tabIconTint precedes tabIndicator
         * since 'c' sorts before 'n', and tabMaxWidth, tabMinWidth and tabMode follow 'a', 'i',
         * 'o'.
         */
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
         * TextAppearance runs from 0x13fe to 0x140d, 16 entries. textColor precedes textColorHint
         * and textColorLink because the shorter prefix sorts first.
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
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x140e;
        /**
         * TextInputLayout is the largest group, 62 entries from 0x140f to 0x144c. A field added
         * here shifts every ThemeEnforcement and Toolbar value after it.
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
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x144d;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x144e;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x144f;
        /**
         * Toolbar is the last group, 17 entries from 0x1450 to 0x1460, so 0x1460 is the highest
         * value in the class and a field added after it needs no renumbering.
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
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x1460;
    }
}
