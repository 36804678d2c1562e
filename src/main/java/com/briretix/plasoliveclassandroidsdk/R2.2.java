package com.briretix.plasoliveclassandroidsdk;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so Java treats it as a compile-time
 * constant. That lets the fields appear in annotation arguments and switch case labels, which
 * plain non-final resource ids cannot. The cost is that each value is copied into the class files
 * that use it. After any value changes, every dependent class must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {
    /**
     * Holds the styleable constants only. The shown values run from 4451 to 4691 with no gaps and
     * no repeats. Each name is a styleable group followed by one of its attributes, such as
     * CardView plus cardCornerRadius. If an entry is inserted or removed by hand, every later
     * number shifts by one, and inlined copies elsewhere go stale.
     */
    public static final class styleable {
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 4451;
        @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4452;
        @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4453;
        @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 4454;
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
         * The android_ infix marks an attribute from the platform android: namespace, as opposed
         * to one declared by a library or app. BottomSheetBehavior_Layout_android_elevation and
         * BottomNavigationView_elevation are separate constants with different values. Neither can
         * stand in for the other.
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
         * The BubbleLayout entries are named as they appear in the styleable, including radius11.
         * Code that refers to them must use these exact spellings, because no other alias is
         * declared here.
         */
        @StyleableRes public static final int BubbleLayout_background_color = 4480;
        @StyleableRes public static final int BubbleLayout_direction = 4481;
        @StyleableRes public static final int BubbleLayout_offset = 4482;
        @StyleableRes public static final int BubbleLayout_radius11 = 4483;
        @StyleableRes public static final int BubbleLayout_shadow_color = 4484;
        @StyleableRes public static final int BubbleLayout_shadow_size = 4485;
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 4486;
        /**
         * CardView lists its platform attributes (minHeight, minWidth) before its own, matching
         * the order used by the other groups that mix both kinds.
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
         * Chip uses 41 consecutive values, 4500 through 4540. ChipGroup starts immediately after
         * at 4541, so the two groups sit next to each other with no spacing between them.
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
        @StyleableRes public static final int ChipGroup_checkedChip = 4541;
        @StyleableRes public static final int ChipGroup_chipSpacing = 4542;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 4543;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 4544;
        @StyleableRes public static final int ChipGroup_selectionRequired = 4545;
        @StyleableRes public static final int ChipGroup_singleLine = 4546;
        @StyleableRes public static final int ChipGroup_singleSelection = 4547;
        /**
         * CircleImage has only two entries, 4548 and 4549, so any addition to this group pushes
         * every later constant up.
         */
        @StyleableRes public static final int CircleImage_border_color = 4548;
        @StyleableRes public static final int CircleImage_border_width = 4549;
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
        /**
         * The attributes under CollapsingToolbarLayout_Layout form their own group, separate from
         * CollapsingToolbarLayout. They follow it numerically, 4567 after 4566. A constant from
         * one group must not be used to read the other.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4567;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4568;
        @StyleableRes public static final int ColorStateListItem_alpha = 4569;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 4570;
        @StyleableRes public static final int ColorStateListItem_android_color = 4571;
        @StyleableRes public static final int CompoundButton_android_button = 4572;
        @StyleableRes public static final int CompoundButton_buttonCompat = 4573;
        @StyleableRes public static final int CompoundButton_buttonTint = 4574;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 4575;
        /**
         * ConstraintLayout_Layout and ConstraintSet, starting at 195, declare many attributes with
         * the same suffix, for example layout_constraintTop_toTopOf. Their values differ, 4619
         * here versus 4674 under ConstraintSet. Matching suffixes across groups does not make the
         * constants interchangeable.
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
         * The _creator entries sit beside the matching anchor attributes, such as toBaselineOf.
         * They are separate constants with their own numbers.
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
        /**
         * The layout_editor_absoluteX and absoluteY entries are ordinary constants in this group.
         * Nothing in this class treats them differently from the others.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4627;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4628;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4629;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4630;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4631;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4632;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4633;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4634;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4635;
        /**
         * ConstraintLayout_placeholder is a different group from ConstraintLayout_Layout, even
         * though both names begin with ConstraintLayout. Its two entries continue the count at
         * 4636 and 4637.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 4636;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 4637;
        /**
         * The ConstraintSet group begins at 4638, directly after the placeholder entries. Its
         * platform attributes (android_*) come first, 4638 to 4664, and its own attributes follow
         * from 4665.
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
        /**
         * This is the last constant shown, at 4691. Any constant added after it must keep the
         * sequence going from 4692.
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 4691;
    }
}
