/*
 * Maps names to fixed int values, and holds no behaviour or state beyond these constants. Every
 * field is a public static final int with a literal initializer, so it is a compile-time constant:
 * javac copies the value into each class that reads it. A caller that keeps an old value after one
 * here changes must be recompiled. The values rise in the same order as the names are listed, but
 * there are gaps between them. Each name that also appears in b.d.b.Drawables has the same value
 * there, so an int from either class compares equal to the other.
 */
package b.a.a;

/**
 * Only static fields are declared and no constructor is written, so the members are read through
 * the class name, as in Drawables.abc_btn_check_material. The final modifier stops subclassing but
 * does not stop the implicit constructor from creating instances.
 */
public final class Drawables {
    /**
     * The abc_ run starts here and goes up by one for each field, so 2131230765, 2131230766,
     * 2131230767 and so on. If a field is added in the middle, later values do not shift by
     * themselves; each literal has to be edited on its own.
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
     * Unlike the entries before it, this value does not follow its predecessor by one: 2131230804
     * comes before it and 2131230806 is used here, so 2131230805 belongs to no field in this
     * class. Code must not work out a neighbouring value by adding or subtracting one.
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

    /**
     * The three abc_ratingbar_ fields hold consecutive values, 2131230819 to 2131230821. Because
     * they are constants, they can be used directly as case labels in a switch statement.
     */
    public static final int abc_ratingbar_indicator_material = 2131230819;

    public static final int abc_ratingbar_material = 2131230820;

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

    /**
     * This is the highest abc_ value, 2131230848. The next field jumps to 2131233455, so a range
     * check such as value >= abc_ab_share_pack_mtrl_alpha && value <= abc_vector_test covers only
     * the abc_ run.
     */
    public static final int abc_vector_test = 2131230848;

    /**
     * The md_ fields run from 2131233455 to 2131233468 with one gap: md_btn_shape is 2131233461
     * and md_item_selected is 2131233463, so 2131233462 has no field here.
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
     * The notification_ and notify_ values match b.d.b.Drawables one for one. notification_tile_bg
     * ends the contiguous run at 2131233874, and the next field is 2131233879, which skips four
     * values.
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

    public static final int notification_tile_bg = 2131233874;

    public static final int notify_panel_notification_icon_bg = 2131233879;

    /**
     * The last two fields, 2131235064 and 2131235065, are the largest values in the class. Both
     * are repeated with the same numbers in b.d.b.Drawables.
     */
    public static final int tooltip_frame_dark = 2131235064;

    public static final int tooltip_frame_light = 2131235065;

}
