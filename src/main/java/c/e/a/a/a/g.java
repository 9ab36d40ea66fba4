/*
 * Holds a flat table of named int constants, one per drawable-style name, with no methods, no
 * instance state and no behaviour of its own. Each field is a public static final int set from a
 * literal, so it is a compile-time constant that javac copies into every class reading it; such a
 * class keeps the old number after an edit here until it is recompiled too. Values rise strictly
 * in declaration order and the names are in ASCII alphabetical order, so the two orders agree
 * throughout the table.
 */
package c.e.a.a.a;

/**
 * The class is final and every member is static, so callers read entries as g.name without an
 * instance. Because each entry is a constant expression, it can also appear as a switch case label
 * or an annotation value.
 */
public final class g {
    /**
     * This first run climbs by exactly one per line, from 2131230767 here to 2131230806 two lines
     * above the first gap. Editing one value in such a run can make it equal a neighbour. javac
     * accepts two fields with the same value, but the names then compare equal, and using both as
     * case labels in one switch fails to compile as a duplicate label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
    public static final int abc_action_bar_item_background_material = 2131230768;
    public static final int abc_btn_borderless_material = 2131230769;
    public static final int abc_btn_check_material = 2131230770;
    /**
     * The suffixes on these names are kept exactly as written; lookups elsewhere must spell them
     * the same way, since Java matches field names exactly.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230771;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230772;
    public static final int abc_btn_colored_material = 2131230773;
    public static final int abc_btn_default_mtrl_shape = 2131230774;
    public static final int abc_btn_radio_material = 2131230775;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230777;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230778;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230779;
    public static final int abc_cab_background_internal_bg = 2131230780;
    public static final int abc_cab_background_top_material = 2131230781;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230782;
    public static final int abc_control_background_material = 2131230783;
    public static final int abc_dialog_material_background = 2131230784;
    public static final int abc_edit_text_material = 2131230785;
    public static final int abc_ic_ab_back_material = 2131230786;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230787;
    public static final int abc_ic_clear_material = 2131230788;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230789;
    public static final int abc_ic_go_search_api_material = 2131230790;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230791;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230792;
    public static final int abc_ic_menu_overflow_material = 2131230793;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230794;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230795;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230796;
    public static final int abc_ic_search_api_material = 2131230797;
    public static final int abc_ic_star_black_16dp = 2131230798;
    public static final int abc_ic_star_black_36dp = 2131230799;
    public static final int abc_ic_star_black_48dp = 2131230800;
    public static final int abc_ic_star_half_black_16dp = 2131230801;
    public static final int abc_ic_star_half_black_36dp = 2131230802;
    public static final int abc_ic_star_half_black_48dp = 2131230803;
    public static final int abc_ic_voice_search_api_material = 2131230804;
    public static final int abc_item_background_holo_dark = 2131230805;
    public static final int abc_item_background_holo_light = 2131230806;
    /**
     * No field holds 2131230807, so the run restarts one higher: 2131230806 on the line above,
     * then 2131230808 here. This is the first of several such holes, and each one keeps the
     * ascending order intact.
     */
    public static final int abc_list_divider_material = 2131230808;
    public static final int abc_list_divider_mtrl_alpha = 2131230809;
    public static final int abc_list_focused_holo = 2131230810;
    public static final int abc_list_longpressed_holo = 2131230811;
    public static final int abc_list_pressed_holo_dark = 2131230812;
    public static final int abc_list_pressed_holo_light = 2131230813;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230814;
    public static final int abc_list_selector_background_transition_holo_light = 2131230815;
    public static final int abc_list_selector_disabled_holo_dark = 2131230816;
    public static final int abc_list_selector_disabled_holo_light = 2131230817;
    public static final int abc_list_selector_holo_dark = 2131230818;
    public static final int abc_list_selector_holo_light = 2131230819;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230820;
    public static final int abc_popup_background_mtrl_mult = 2131230821;
    public static final int abc_ratingbar_indicator_material = 2131230822;
    public static final int abc_ratingbar_material = 2131230823;
    public static final int abc_ratingbar_small_material = 2131230824;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230825;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230826;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230827;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230828;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230829;
    public static final int abc_seekbar_thumb_material = 2131230830;
    public static final int abc_seekbar_tick_mark_material = 2131230831;
    public static final int abc_seekbar_track_material = 2131230832;
    public static final int abc_spinner_mtrl_am_alpha = 2131230833;
    public static final int abc_spinner_textfield_background_material = 2131230834;
    public static final int abc_switch_thumb_material = 2131230835;
    public static final int abc_switch_track_mtrl_alpha = 2131230836;
    public static final int abc_tab_indicator_material = 2131230837;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230838;
    public static final int abc_text_cursor_material = 2131230839;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230840;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230841;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230842;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230843;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230844;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230845;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230846;
    public static final int abc_textfield_default_mtrl_alpha = 2131230847;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230848;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230849;
    public static final int abc_textfield_search_material = 2131230850;
    public static final int abc_vector_test = 2131230851;
    /**
     * The sequence jumps from 2131230851 to 2131231333, a step of 482. From here on, the values
     * come in short clusters separated by wide gaps rather than in one long run.
     */
    public static final int avd_hide_password = 2131231333;
    public static final int avd_show_password = 2131231334;
    /**
     * This cluster covers 2131231592 to 2131231594, each one above the last.
     */
    public static final int cafebar_action_button_selector = 2131231592;
    public static final int cafebar_action_button_selector_dark = 2131231593;
    public static final int cafebar_shadow_top = 2131231594;
    /**
     * These six entries run from 2131231967 to 2131231972 without a hole.
     */
    public static final int design_bottom_navigation_item_background = 2131231967;
    public static final int design_fab_background = 2131231968;
    public static final int design_ic_visibility = 2131231969;
    public static final int design_ic_visibility_off = 2131231970;
    public static final int design_password_eye = 2131231971;
    public static final int design_snackbar_background = 2131231972;
    /**
     * This entry is a single value, 2131232054, between two wide gaps.
     */
    public static final int drawer_shadow = 2131232054;
    /**
     * This cluster runs from 2131232853 to 2131232865, and then skips 2131232866 at the next
     * group.
     */
    public static final int ic_app_default = 2131232853;
    public static final int ic_changelog_dot = 2131232854;
    public static final int ic_drawer_about = 2131232855;
    public static final int ic_drawer_apply = 2131232856;
    public static final int ic_drawer_faqs = 2131232857;
    public static final int ic_drawer_home = 2131232858;
    public static final int ic_drawer_icons = 2131232859;
    public static final int ic_drawer_request = 2131232860;
    public static final int ic_drawer_settings = 2131232861;
    public static final int ic_drawer_wallpapers = 2131232862;
    public static final int ic_fab_send = 2131232863;
    public static final int ic_google_play_more_apps = 2131232864;
    public static final int ic_home_app_muzei = 2131232865;
    /**
     * The values restart at 2131232867 after the skipped 2131232866 and climb by one through
     * 2131232889 at ic_launcher_zero. The alphabetical order of these launcher names matches their
     * numeric order entry by entry, for example ic_launcher_next 2131232882, ic_launcher_nougat
     * 2131232883 and ic_launcher_nova 2131232884.
     */
    public static final int ic_launcher_abc = 2131232867;
    public static final int ic_launcher_action = 2131232868;
    public static final int ic_launcher_adw = 2131232869;
    public static final int ic_launcher_apex = 2131232870;
    public static final int ic_launcher_atom = 2131232871;
    public static final int ic_launcher_aviate = 2131232872;
    public static final int ic_launcher_cm = 2131232873;
    public static final int ic_launcher_evie = 2131232874;
    public static final int ic_launcher_go = 2131232875;
    public static final int ic_launcher_holo = 2131232876;
    public static final int ic_launcher_holohd = 2131232877;
    public static final int ic_launcher_lg = 2131232878;
    public static final int ic_launcher_lucid = 2131232879;
    public static final int ic_launcher_m = 2131232880;
    public static final int ic_launcher_mini = 2131232881;
    public static final int ic_launcher_next = 2131232882;
    public static final int ic_launcher_nougat = 2131232883;
    public static final int ic_launcher_nova = 2131232884;
    public static final int ic_launcher_smart = 2131232885;
    public static final int ic_launcher_solo = 2131232886;
    public static final int ic_launcher_v = 2131232887;
    public static final int ic_launcher_zenui = 2131232888;
    public static final int ic_launcher_zero = 2131232889;
    /**
     * These three values, 2131232890 to 2131232892, carry on directly from the launcher run
     * without a gap.
     */
    public static final int ic_mtrl_chip_checked_black = 2131232890;
    public static final int ic_mtrl_chip_checked_circle = 2131232891;
    public static final int ic_mtrl_chip_close_circle = 2131232892;
    /**
     * No field holds 2131232893, so this entry sits at 2131232894. The toolbar names that follow
     * then climb by one through 2131232935.
     */
    public static final int ic_splash_screen = 2131232894;
    public static final int ic_toolbar_apply_launcher = 2131232895;
    public static final int ic_toolbar_apply_options = 2131232896;
    public static final int ic_toolbar_arrow_up = 2131232897;
    public static final int ic_toolbar_back = 2131232898;
    public static final int ic_toolbar_behance = 2131232899;
    public static final int ic_toolbar_circle = 2131232900;
    public static final int ic_toolbar_close = 2131232901;
    public static final int ic_toolbar_dashboard = 2131232902;
    public static final int ic_toolbar_default_profile = 2131232903;
    public static final int ic_toolbar_donate = 2131232904;
    public static final int ic_toolbar_download = 2131232905;
    public static final int ic_toolbar_dribbble = 2131232906;
    public static final int ic_toolbar_email = 2131232907;
    public static final int ic_toolbar_facebook = 2131232908;
    public static final int ic_toolbar_github = 2131232909;
    public static final int ic_toolbar_google_plus = 2131232910;
    public static final int ic_toolbar_homescreen = 2131232911;
    public static final int ic_toolbar_homescreen_lockscreen = 2131232912;
    public static final int ic_toolbar_icon_request = 2131232913;
    public static final int ic_toolbar_instagram = 2131232914;
    public static final int ic_toolbar_language = 2131232915;
    public static final int ic_toolbar_lockscreen = 2131232916;
    public static final int ic_toolbar_navigation = 2131232917;
    /**
     * The numbered suffixes _2, _3 and _4 follow the unsuffixed name both alphabetically and
     * numerically, from 2131232917 to 2131232920.
     */
    public static final int ic_toolbar_navigation_2 = 2131232918;
    public static final int ic_toolbar_navigation_3 = 2131232919;
    public static final int ic_toolbar_navigation_4 = 2131232920;
    public static final int ic_toolbar_others = 2131232921;
    public static final int ic_toolbar_people = 2131232922;
    public static final int ic_toolbar_pinterest = 2131232923;
    public static final int ic_toolbar_premium_request = 2131232924;
    public static final int ic_toolbar_rate = 2131232925;
    public static final int ic_toolbar_save = 2131232926;
    public static final int ic_toolbar_search = 2131232927;
    public static final int ic_toolbar_select_all = 2131232928;
    public static final int ic_toolbar_select_all_selected = 2131232929;
    public static final int ic_toolbar_share = 2131232930;
    public static final int ic_toolbar_storage = 2131232931;
    public static final int ic_toolbar_theme = 2131232932;
    public static final int ic_toolbar_twitter = 2131232933;
    public static final int ic_toolbar_wallpapers = 2131232934;
    public static final int ic_toolbar_website = 2131232935;
    /**
     * This cluster runs from 2131233382 to 2131233388 and then skips 2131233389 before
     * md_item_selected.
     */
    public static final int md_btn_selected = 2131233382;
    public static final int md_btn_selected_dark = 2131233383;
    public static final int md_btn_selector = 2131233384;
    public static final int md_btn_selector_dark = 2131233385;
    public static final int md_btn_selector_ripple = 2131233386;
    public static final int md_btn_selector_ripple_dark = 2131233387;
    public static final int md_btn_shape = 2131233388;
    /**
     * This run restarts at 2131233390 and ends at md_transparent with 2131233395.
     */
    public static final int md_item_selected = 2131233390;
    public static final int md_item_selected_dark = 2131233391;
    public static final int md_nav_back = 2131233392;
    public static final int md_selector = 2131233393;
    public static final int md_selector_dark = 2131233394;
    public static final int md_transparent = 2131233395;
    /**
     * These two values are 2131233595 and 2131233596, adjacent to each other but set far apart
     * from both neighbouring clusters.
     */
    public static final int mtrl_snackbar_background = 2131233595;
    public static final int mtrl_tabs_default_indicator = 2131233596;
    /**
     * No field holds 2131233718 or 2131233719, so the next entry jumps from 2131233717 to
     * 2131233720.
     */
    public static final int navigation_empty_icon = 2131233717;
    public static final int navigation_view_item_background = 2131233720;
    public static final int navigation_view_item_background_dark = 2131233721;
    /**
     * This cluster is an unbroken run from 2131233799 to 2131233809. The entry after it stands
     * alone at 2131233814.
     */
    public static final int notification_action_background = 2131233799;
    public static final int notification_bg = 2131233800;
    public static final int notification_bg_low = 2131233801;
    public static final int notification_bg_low_normal = 2131233802;
    public static final int notification_bg_low_pressed = 2131233803;
    public static final int notification_bg_normal = 2131233804;
    public static final int notification_bg_normal_pressed = 2131233805;
    public static final int notification_icon_background = 2131233806;
    public static final int notification_template_icon_bg = 2131233807;
    public static final int notification_template_icon_low_bg = 2131233808;
    public static final int notification_tile_bg = 2131233809;
    public static final int notify_panel_notification_icon_bg = 2131233814;
    /**
     * These two adjacent values, 2131233833 and 2131233834, form the last pair before the sparse
     * tail.
     */
    public static final int numberpicker_divider = 2131233833;
    public static final int numberpicker_divider_dark = 2131233834;
    /**
     * From here to the end, the entries are mostly single values: 2131234137, 2131234283 and
     * 2131234820. The table closes with a run of three, from 2131235015 to 2131235017, which is
     * the largest value the class holds.
     */
    public static final int progressbar_track = 2131234137;
    public static final int reverse_shadow = 2131234283;
    public static final int tab_text = 2131234820;
    public static final int toolbar_shadow = 2131235015;
    public static final int tooltip_frame_dark = 2131235016;
    public static final int tooltip_frame_light = 2131235017;
}
