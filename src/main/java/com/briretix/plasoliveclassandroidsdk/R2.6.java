package com.briretix.plasoliveclassandroidsdk;

import androidx.annotation.StyleRes;

// Style resource ids, mostly Material Components widget styles, plus a few custom app styles.
public final class R2 {
    /**
     * Every field is a compile-time constant, so it can serve as an annotation argument or a
     * switch case label. Callers compile its value into their own code, so a changed value only
     * reaches classes that are recompiled.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1016;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1017;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 0x1018;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1019;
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
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x1028;
        /**
         * Names are kept in ASCII order, which puts ChipGroup before Chip_Action because 'G'
         * (0x47) sorts before '_' (0x5F). Keeping that order keeps the ids ascending down the
         * list.
         */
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
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 0x1066;
        /**
         * Lower-case names sort after every upper-case one in ASCII, so these four styles come
         * last and hold the highest ids, 0x1067 to 0x106a.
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
}
