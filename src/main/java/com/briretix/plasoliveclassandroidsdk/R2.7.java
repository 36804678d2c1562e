package com.briretix.plasoliveclassandroidsdk;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/*
 * Resource ID constants for the string resources (from abc_action_bar_home_description
 * through you) and for the plurals resource (mtrl_badge_content_description).
 */
public final class R2 {
  /**
   * Holds the single plurals ID. Its value, 3152, is one below the first string ID, 3153. The two
   * nested classes together therefore cover one unbroken run from 3152 through 3491.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description=3152;
  }
  /**
   * Holds 339 string IDs, 3153 through 3491, one per name. Names follow code-point order rather
   * than dictionary order, and each entry is one higher than the one before it. So a constant's
   * value is 3153 plus its zero-based position in the list. For example, abc_capital_off is at
   * index 6 and has 3153 + 6 = 3159. The values are consecutive, so no two constants share a
   * value, and any switch that uses several of them as case labels compiles without a
   * duplicate-label error.
   */
  public static final class string {
    /**
     * Every field is a static final int with a literal initializer, so each one is a compile-time
     * constant. That lets these fields serve as switch case labels and annotation element values,
     * which a plain static int cannot. It also means callers copy the number into their own class
     * files when they compile. Changing a value here does not reach already-compiled callers until
     * they are rebuilt.
     */
    @StringRes
    public static final int abc_action_bar_home_description=3153;
    @StringRes
    public static final int abc_action_bar_up_description=3154;
    @StringRes
    public static final int abc_action_menu_overflow_description=3155;
    @StringRes
    public static final int abc_action_mode_done=3156;
    /**
     * The underscore (0x5F) sorts before lower-case letters. So abc_activity_chooser_view_see_all
     * (3157) comes before abc_activitychooserview_choose_application (3158), even though the first
     * name is longer at the point where they differ.
     */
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
    /**
     * Because values follow list position, inserting a name anywhere shifts every later value up
     * by one. For example, a name added right after abc_menu_alt_shortcut_label (3173) would move
     * the 318 constants from 3174 through 3491. Any number kept outside the program instead of
     * read from these fields would then refer to a different name.
     */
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
     * afc (3192) comes right after abc_toolbar_collapse_description (3191), because 'f' sorts
     * after 'b'. The abc_ block ends here with 39 entries, 3153 through 3191.
     */
    @StringRes
    public static final int afc=3192;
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
     * Upper-case letters sort before the underscore, which places getPoint (3286) between
     * general_teacher (3285) and get_score (3287). The same rule puts scoreCount (3408) ahead of
     * score_tip (3409).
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
     * This is a string constant, separate from the plurals constant with a similar name in the
     * class above. Lint treats the two types separately, so passing one where a parameter is
     * annotated for the other is reported.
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
    /**
     * The time_util_week_short_ entries sit between saturday (3453) and sunday (3461), because
     * "sh" sorts after "sa" and before "su". The seven short names therefore take 3454 through
     * 3460.
     */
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
     * you is the last entry, at 3491. A name that sorts after it would get 3492 and leave every
     * earlier value unchanged. This is the only insertion point that does not renumber other
     * constants.
     */
    @StringRes
    public static final int you=3491;
  }
}
