/*
 * Holds a flat table of named int constants and nothing else, with no methods, no instance state
 * and no call order to follow. Every use is a direct field read. Reading down the list, the names
 * sort alphabetically and the values strictly rise, so every value is distinct within this class.
 * Because each field is a static final int set by a literal, it is a compile-time constant.
 * Callers can use it wherever a constant expression is required, such as a switch case label.
 */
package b.e.a.a.a;

/**
 * Being final, the class cannot be subclassed. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance would carry no fields of its own because every member is
 * static.
 */
public final class g {
    /**
     * The abc_ names run from here to abc_vector_test: 83 fields over 2131230765 to 2131230848, an
     * 84-number span with one unused value. Java copies the literal of a constant like this into
     * each class that reads it, so a changed number reaches a caller only after that caller is
     * recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230765;
    public static final int abc_action_bar_item_background_material = 2131230766;
    public static final int abc_btn_borderless_material = 2131230767;
    public static final int abc_btn_check_material = 2131230768;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230769;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230770;
    public static final int abc_btn_colored_material = 2131230771;
    public static final int abc_btn_default_mtrl_shape = 2131230772;
    public static final int abc_btn_radio_material = 2131230773;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230774;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230775;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230776;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230777;
    public static final int abc_cab_background_internal_bg = 2131230778;
    public static final int abc_cab_background_top_material = 2131230779;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230780;
    public static final int abc_control_background_material = 2131230781;
    public static final int abc_dialog_material_background = 2131230782;
    public static final int abc_edit_text_material = 2131230783;
    public static final int abc_ic_ab_back_material = 2131230784;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230785;
    public static final int abc_ic_clear_material = 2131230786;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230787;
    public static final int abc_ic_go_search_api_material = 2131230788;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230789;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230790;
    public static final int abc_ic_menu_overflow_material = 2131230791;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230792;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230793;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230794;
    public static final int abc_ic_search_api_material = 2131230795;
    public static final int abc_ic_star_black_16dp = 2131230796;
    public static final int abc_ic_star_black_36dp = 2131230797;
    public static final int abc_ic_star_black_48dp = 2131230798;
    public static final int abc_ic_star_half_black_16dp = 2131230799;
    public static final int abc_ic_star_half_black_36dp = 2131230800;
    public static final int abc_ic_star_half_black_48dp = 2131230801;
    public static final int abc_ic_voice_search_api_material = 2131230802;
    public static final int abc_item_background_holo_dark = 2131230803;
    public static final int abc_item_background_holo_light = 2131230804;
    /**
     * The previous field holds 2131230804 and this one 2131230806, so 2131230805 belongs to no
     * name here. Because of such skips, a value cannot be worked out by counting fields from the
     * first one.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230806;
    public static final int abc_list_focused_holo = 2131230807;
    public static final int abc_list_longpressed_holo = 2131230808;
    public static final int abc_list_pressed_holo_dark = 2131230809;
    public static final int abc_list_pressed_holo_light = 2131230810;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230811;
    public static final int abc_list_selector_background_transition_holo_light = 2131230812;
    public static final int abc_list_selector_disabled_holo_dark = 2131230813;
    public static final int abc_list_selector_disabled_holo_light = 2131230814;
    public static final int abc_list_selector_holo_dark = 2131230815;
    public static final int abc_list_selector_holo_light = 2131230816;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230817;
    public static final int abc_popup_background_mtrl_mult = 2131230818;
    public static final int abc_ratingbar_indicator_material = 2131230819;
    public static final int abc_ratingbar_material = 2131230820;
    /**
     * Within a shared prefix, shorter words sort first, so abc_ratingbar_material comes before
     * abc_ratingbar_small_material and gets the lower value. The same reasoning places
     * abc_text_select_handle_ entries above abc_textfield_ ones, since '_' sorts before 'f'.
     */
    public static final int abc_ratingbar_small_material = 2131230821;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230822;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230823;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230824;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230825;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230826;
    public static final int abc_seekbar_thumb_material = 2131230827;
    public static final int abc_seekbar_tick_mark_material = 2131230828;
    public static final int abc_seekbar_track_material = 2131230829;
    public static final int abc_spinner_mtrl_am_alpha = 2131230830;
    public static final int abc_spinner_textfield_background_material = 2131230831;
    public static final int abc_switch_thumb_material = 2131230832;
    public static final int abc_switch_track_mtrl_alpha = 2131230833;
    public static final int abc_tab_indicator_material = 2131230834;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230835;
    public static final int abc_text_cursor_material = 2131230836;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230837;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230838;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230839;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230840;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230841;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230842;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230843;
    public static final int abc_textfield_default_mtrl_alpha = 2131230844;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230845;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230846;
    public static final int abc_textfield_search_material = 2131230847;
    public static final int abc_vector_test = 2131230848;
    /**
     * After 2131230848 the next value is 2131231449, a jump of 601. Position in the list therefore
     * says nothing about how far apart two values are. The two avd_ fields themselves are
     * consecutive, 2131231449 and 2131231450.
     */
    public static final int avd_hide_password = 2131231449;
    public static final int avd_show_password = 2131231450;
    /**
     * The three cafebar_ fields take the consecutive values 2131231704, 2131231705 and 2131231706.
     */
    public static final int cafebar_action_button_selector = 2131231704;
    public static final int cafebar_action_button_selector_dark = 2131231705;
    public static final int cafebar_shadow_top = 2131231706;
    /**
     * The six design_ fields are consecutive, 2131232075 through 2131232080. The single
     * drawer_shadow value that follows jumps to 2131232160.
     */
    public static final int design_bottom_navigation_item_background = 2131232075;
    public static final int design_fab_background = 2131232076;
    public static final int design_ic_visibility = 2131232077;
    public static final int design_ic_visibility_off = 2131232078;
    public static final int design_password_eye = 2131232079;
    public static final int design_snackbar_background = 2131232080;
    public static final int drawer_shadow = 2131232160;
    /**
     * The ic_ names hold 77 fields over 2131232944 to 2131233022. That is a 79-number span, so two
     * values inside it are unused.
     */
    public static final int ic_app_default = 2131232944;
    public static final int ic_changelog_dot = 2131232945;
    public static final int ic_drawer_about = 2131232946;
    public static final int ic_drawer_apply = 2131232947;
    public static final int ic_drawer_faqs = 2131232948;
    public static final int ic_drawer_home = 2131232949;
    public static final int ic_drawer_icons = 2131232950;
    public static final int ic_drawer_request = 2131232951;
    public static final int ic_drawer_settings = 2131232952;
    public static final int ic_drawer_wallpapers = 2131232953;
    public static final int ic_fab_send = 2131232954;
    public static final int ic_google_play_more_apps = 2131232955;
    public static final int ic_home_app_muzei = 2131232956;
    /**
     * ic_home_app_muzei holds 2131232956 and this field holds 2131232958, leaving 2131232957
     * unused. This is one of the two unused values in the ic_ span.
     */
    public static final int ic_launcher_abc = 2131232958;
    public static final int ic_launcher_action = 2131232959;
    public static final int ic_launcher_adw = 2131232960;
    public static final int ic_launcher_apex = 2131232961;
    public static final int ic_launcher_atom = 2131232962;
    public static final int ic_launcher_aviate = 2131232963;
    public static final int ic_launcher_cm = 2131232964;
    public static final int ic_launcher_evie = 2131232965;
    public static final int ic_launcher_go = 2131232966;
    public static final int ic_launcher_holo = 2131232967;
    public static final int ic_launcher_holohd = 2131232968;
    public static final int ic_launcher_lg = 2131232969;
    public static final int ic_launcher_lucid = 2131232970;
    /**
     * ic_launcher_m sorts before ic_launcher_mini because it is a prefix of it, so it sits above
     * it and holds the lower value, 2131232971 against 2131232972.
     */
    public static final int ic_launcher_m = 2131232971;
    public static final int ic_launcher_mini = 2131232972;
    public static final int ic_launcher_next = 2131232973;
    public static final int ic_launcher_nougat = 2131232974;
    public static final int ic_launcher_nova = 2131232975;
    public static final int ic_launcher_smart = 2131232976;
    public static final int ic_launcher_solo = 2131232977;
    public static final int ic_launcher_v = 2131232978;
    public static final int ic_launcher_zenui = 2131232979;
    public static final int ic_launcher_zero = 2131232980;
    /**
     * ic_launcher_zero holds 2131232980 and this field holds 2131232982, so 2131232981 is the
     * second unused value in the ic_ span.
     */
    public static final int ic_splash_screen = 2131232982;
    public static final int ic_toolbar_apply_launcher = 2131232983;
    public static final int ic_toolbar_apply_options = 2131232984;
    public static final int ic_toolbar_arrow_up = 2131232985;
    public static final int ic_toolbar_back = 2131232986;
    public static final int ic_toolbar_behance = 2131232987;
    public static final int ic_toolbar_circle = 2131232988;
    public static final int ic_toolbar_close = 2131232989;
    public static final int ic_toolbar_dashboard = 2131232990;
    public static final int ic_toolbar_default_profile = 2131232991;
    public static final int ic_toolbar_donate = 2131232992;
    public static final int ic_toolbar_download = 2131232993;
    public static final int ic_toolbar_dribbble = 2131232994;
    public static final int ic_toolbar_email = 2131232995;
    public static final int ic_toolbar_facebook = 2131232996;
    public static final int ic_toolbar_github = 2131232997;
    public static final int ic_toolbar_google_plus = 2131232998;
    public static final int ic_toolbar_homescreen = 2131232999;
    public static final int ic_toolbar_icon_request = 2131233000;
    public static final int ic_toolbar_instagram = 2131233001;
    public static final int ic_toolbar_language = 2131233002;
    public static final int ic_toolbar_lockscreen = 2131233003;
    public static final int ic_toolbar_navigation = 2131233004;
    /**
     * A name ending in a digit sorts after the same name without it, so ic_toolbar_navigation
     * takes 2131233004 and the _2, _3 and _4 forms take the next three values in turn.
     */
    public static final int ic_toolbar_navigation_2 = 2131233005;
    public static final int ic_toolbar_navigation_3 = 2131233006;
    public static final int ic_toolbar_navigation_4 = 2131233007;
    public static final int ic_toolbar_others = 2131233008;
    public static final int ic_toolbar_people = 2131233009;
    public static final int ic_toolbar_pinterest = 2131233010;
    public static final int ic_toolbar_premium_request = 2131233011;
    public static final int ic_toolbar_rate = 2131233012;
    public static final int ic_toolbar_save = 2131233013;
    public static final int ic_toolbar_search = 2131233014;
    public static final int ic_toolbar_select_all = 2131233015;
    /**
     * ic_toolbar_select_all and ic_toolbar_select_all_selected are separate constants with
     * adjacent values, 2131233015 and 2131233016.
     */
    public static final int ic_toolbar_select_all_selected = 2131233016;
    public static final int ic_toolbar_share = 2131233017;
    public static final int ic_toolbar_storage = 2131233018;
    public static final int ic_toolbar_theme = 2131233019;
    public static final int ic_toolbar_twitter = 2131233020;
    public static final int ic_toolbar_wallpapers = 2131233021;
    public static final int ic_toolbar_website = 2131233022;
    /**
     * The md_ names hold 13 fields over 2131233455 to 2131233468. Across that 14-number span,
     * 2131233462 falls between md_btn_shape and md_item_selected and is assigned to no name.
     */
    public static final int md_btn_selected = 2131233455;
    public static final int md_btn_selected_dark = 2131233456;
    public static final int md_btn_selector = 2131233457;
    public static final int md_btn_selector_dark = 2131233458;
    public static final int md_btn_selector_ripple = 2131233459;
    public static final int md_btn_selector_ripple_dark = 2131233460;
    public static final int md_btn_shape = 2131233461;
    public static final int md_item_selected = 2131233463;
    public static final int md_item_selected_dark = 2131233464;
    public static final int md_nav_back = 2131233465;
    public static final int md_selector = 2131233466;
    public static final int md_selector_dark = 2131233467;
    public static final int md_transparent = 2131233468;
    /**
     * navigation_empty_icon holds 2131233784 and the next field holds 2131233787, so 2131233785
     * and 2131233786 are assigned to no name here.
     */
    public static final int navigation_empty_icon = 2131233784;
    public static final int navigation_view_item_background = 2131233787;
    public static final int navigation_view_item_background_dark = 2131233788;
    /**
     * The eleven notification_ fields are consecutive, 2131233864 through 2131233874. They sort
     * ahead of notify_ because 'c' precedes 'y', and notify_panel_notification_icon_bg then jumps
     * to 2131233879.
     */
    public static final int notification_action_background = 2131233864;
    public static final int notification_bg = 2131233865;
    public static final int notification_bg_low = 2131233866;
    public static final int notification_bg_low_normal = 2131233867;
    public static final int notification_bg_low_pressed = 2131233868;
    public static final int notification_bg_normal = 2131233869;
    public static final int notification_bg_normal_pressed = 2131233870;
    public static final int notification_icon_background = 2131233871;
    public static final int notification_template_icon_bg = 2131233872;
    public static final int notification_template_icon_low_bg = 2131233873;
    /**
     * notification_tile_bg is the last of the consecutive run at 2131233874. The four numbers
     * after it, up to 2131233878, are assigned to no name in this class.
     */
    public static final int notification_tile_bg = 2131233874;
    public static final int notify_panel_notification_icon_bg = 2131233879;
    /**
     * The two numberpicker_ fields are adjacent, 2131233898 and 2131233899. The list then jumps to
     * 2131234195 for progressbar_track.
     */
    public static final int numberpicker_divider = 2131233898;
    public static final int numberpicker_divider_dark = 2131233899;
    public static final int progressbar_track = 2131234195;
    /**
     * The remaining fields are sparse: 2131234338, 2131234864 and 2131235063 are far apart, while
     * the last two fields are adjacent.
     */
    public static final int reverse_shadow = 2131234338;
    public static final int tab_text = 2131234864;
    /**
     * toolbar_shadow sorts before the tooltip_ names because "toolb" precedes "toolt", which is
     * why it holds 2131235063 just below their 2131235064 and 2131235065.
     */
    public static final int toolbar_shadow = 2131235063;
    public static final int tooltip_frame_dark = 2131235064;
    /**
     * This is the largest value, 2131235065. It is 4300 above the smallest, 2131230765, so all 208
     * fields fall inside that range. It is also 16248582 below Integer.MAX_VALUE, 2147483647, so
     * every constant here is a positive int.
     */
    public static final int tooltip_frame_light = 2131235065;
}
