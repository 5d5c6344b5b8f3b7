/*
 * Holds a flat table of named int constants that other code reads by name through the class
 * itself, as drawable.name, since the class declares nothing else. Most fields carry their value
 * in the declaration, so they are compile-time constants whose numbers are copied into any class
 * that uses them. Ten fields are declared blank and get their values in the static initializer at
 * the end, so reading one first makes this class initialize and then returns the stored value.
 * Across the whole class the values rise strictly in declaration order with no repeats, and the
 * blank fields' values fill the gaps left for them in that order.
 */
package b6;

/**
 * Declared abstract, so it cannot be created with new; it has no instance state, so its static
 * fields are all it offers.
 */
public abstract class drawable {
    /**
     * Because the value is written in the declaration, the field is a constant variable: a class
     * that reads it compiles 2131230767 in directly and does not trigger this class's
     * initialization. If this number changes, readers compiled earlier keep the old number until
     * they are recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
    public static final int abc_action_bar_item_background_material = 2131230768;
    public static final int abc_btn_borderless_material = 2131230769;
    public static final int abc_btn_check_material = 2131230770;
    public static final int abc_btn_check_material_anim = 2131230771;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230773;
    public static final int abc_btn_colored_material = 2131230774;
    public static final int abc_btn_default_mtrl_shape = 2131230775;
    public static final int abc_btn_radio_material = 2131230776;
    public static final int abc_btn_radio_material_anim = 2131230777;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230778;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230779;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230780;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230781;
    public static final int abc_cab_background_internal_bg = 2131230782;
    public static final int abc_cab_background_top_material = 2131230783;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230784;
    public static final int abc_control_background_material = 2131230785;
    public static final int abc_dialog_material_background = 2131230786;
    public static final int abc_edit_text_material = 2131230787;
    public static final int abc_ic_ab_back_material = 2131230788;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230789;
    public static final int abc_ic_clear_material = 2131230790;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230791;
    public static final int abc_ic_go_search_api_material = 2131230792;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230793;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230794;
    public static final int abc_ic_menu_overflow_material = 2131230795;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230796;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230797;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230798;
    public static final int abc_ic_search_api_material = 2131230799;
    public static final int abc_ic_voice_search_api_material = 2131230800;
    public static final int abc_item_background_holo_dark = 2131230801;
    public static final int abc_item_background_holo_light = 2131230802;
    public static final int abc_list_divider_material = 2131230803;
    public static final int abc_list_divider_mtrl_alpha = 2131230804;
    public static final int abc_list_focused_holo = 2131230805;
    public static final int abc_list_longpressed_holo = 2131230806;
    public static final int abc_list_pressed_holo_dark = 2131230807;
    public static final int abc_list_pressed_holo_light = 2131230808;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230809;
    public static final int abc_list_selector_background_transition_holo_light = 2131230810;
    public static final int abc_list_selector_disabled_holo_dark = 2131230811;
    public static final int abc_list_selector_disabled_holo_light = 2131230812;
    public static final int abc_list_selector_holo_dark = 2131230813;
    public static final int abc_list_selector_holo_light = 2131230814;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230815;
    public static final int abc_popup_background_mtrl_mult = 2131230816;
    public static final int abc_ratingbar_indicator_material = 2131230817;
    public static final int abc_ratingbar_material = 2131230818;
    public static final int abc_ratingbar_small_material = 2131230819;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230820;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230821;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230822;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230823;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230824;
    public static final int abc_seekbar_thumb_material = 2131230825;
    public static final int abc_seekbar_tick_mark_material = 2131230826;
    public static final int abc_seekbar_track_material = 2131230827;
    public static final int abc_spinner_mtrl_am_alpha = 2131230828;
    public static final int abc_spinner_textfield_background_material = 2131230829;
    public static final int abc_star_black_48dp = 2131230830;
    public static final int abc_star_half_black_48dp = 2131230831;
    public static final int abc_switch_thumb_material = 2131230832;
    public static final int abc_switch_track_mtrl_alpha = 2131230833;
    public static final int abc_tab_indicator_material = 2131230834;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230835;
    public static final int abc_text_cursor_material = 2131230836;
    public static final int abc_text_select_handle_left_mtrl = 2131230837;
    public static final int abc_text_select_handle_middle_mtrl = 2131230838;
    public static final int abc_text_select_handle_right_mtrl = 2131230839;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230840;
    public static final int abc_textfield_default_mtrl_alpha = 2131230841;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230842;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230843;
    public static final int abc_textfield_search_material = 2131230844;
    public static final int abc_vector_test = 2131230845;
    /**
     * The sequence jumps here from 2131230845 to 2131230849, and again to 2131230852 two fields
     * on, so the ids are not contiguous and none can be found from another by adding a fixed step.
     */
    public static final int avd_hide_password = 2131230849;
    public static final int avd_show_password = 2131230850;
    public static final int btn_checkbox_checked_mtrl = 2131230852;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230853;
    public static final int btn_checkbox_unchecked_mtrl = 2131230854;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230855;
    public static final int btn_radio_off_mtrl = 2131230856;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230857;
    public static final int btn_radio_on_mtrl = 2131230858;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230859;
    /**
     * Another jump, from 2131230859 to 2131230908; order is still strictly ascending, which a
     * lookup by binary search over these values would rely on.
     */
    public static final int design_fab_background = 2131230908;
    public static final int design_ic_visibility = 2131230909;
    public static final int design_ic_visibility_off = 2131230910;
    /**
     * Left blank and given 2131230911 in the static initializer, which slots between its
     * neighbours 2131230910 and 2131230912. Since it is not a constant variable, it cannot serve
     * as a switch case label or an annotation element value, and another class reading it fetches
     * the field at run time, which first runs this class's static initializer.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 2131230912;
    /**
     * The values jump from 2131230912 to 2131231029 here, and keep skipping through the ic_ group,
     * for example 2131231056 to 2131231069.
     */
    public static final int ic_arrow_back_black_24 = 2131231029;
    public static final int ic_call_answer = 2131231051;
    public static final int ic_call_answer_low = 2131231052;
    public static final int ic_call_answer_video = 2131231053;
    public static final int ic_call_answer_video_low = 2131231054;
    public static final int ic_call_decline = 2131231055;
    public static final int ic_call_decline_low = 2131231056;
    public static final int ic_clear_black_24 = 2131231069;
    public static final int ic_clock_black_24dp = 2131231071;
    public static final int ic_keyboard_black_24dp = 2131231192;
    public static final int ic_m3_chip_check = 2131231221;
    public static final int ic_m3_chip_checked_circle = 2131231222;
    public static final int ic_m3_chip_close = 2131231223;
    public static final int ic_mtrl_checked_circle = 2131231237;
    public static final int ic_mtrl_chip_checked_black = 2131231238;
    public static final int ic_mtrl_chip_checked_circle = 2131231239;
    public static final int ic_mtrl_chip_close_circle = 2131231240;
    public static final int ic_search_black_24 = 2131231345;
    public static final int indeterminate_static = 2131231416;
    /**
     * The m3_ group runs 2131231422 to 2131231432 with no gaps, one apart in declaration order.
     */
    public static final int m3_avd_hide_password = 2131231422;
    public static final int m3_avd_show_password = 2131231423;
    public static final int m3_bottom_sheet_drag_handle = 2131231424;
    public static final int m3_password_eye = 2131231425;
    public static final int m3_popupmenu_background_overlay = 2131231426;
    public static final int m3_radiobutton_ripple = 2131231427;
    public static final int m3_selection_control_ripple = 2131231428;
    public static final int m3_tabs_background = 2131231429;
    public static final int m3_tabs_line_indicator = 2131231430;
    public static final int m3_tabs_rounded_line_indicator = 2131231431;
    public static final int m3_tabs_transparent_background = 2131231432;
    public static final int material_cursor_drawable = 2131231433;
    /**
     * Blank final, assigned 2131231434 in the static initializer, between 2131231433 above and
     * 2131231435 below; same run-time read and no switch label use as the other blank fields.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 2131231435;
    /**
     * Blank final as well, assigned 2131231436, between 2131231435 and 2131231437.
     */
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231437;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231438;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231439;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231440;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231441;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231442;
    /**
     * The values jump from 2131231442 to 2131231596 here.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131231596;
    /**
     * This field and the next two are all blank finals, assigned 2131231597, 2131231598 and
     * 2131231599 in that order, which bridges 2131231596 above and 2131231600 below.
     */
    public static final int mtrl_checkbox_button;
    public static final int mtrl_checkbox_button_checked_unchecked;
    public static final int mtrl_checkbox_button_icon;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231600;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231601;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231602;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231603;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231604;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231605;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231606;
    public static final int mtrl_dialog_background = 2131231607;
    /**
     * This field and the next are blank, assigned 2131231608 and 2131231609, between
     * mtrl_dialog_background at 2131231607 and mtrl_ic_arrow_drop_up at 2131231610.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 2131231610;
    /**
     * Blank final, assigned 2131231611, between 2131231610 and 2131231612.
     */
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_check_mark = 2131231612;
    public static final int mtrl_ic_checkbox_checked = 2131231613;
    public static final int mtrl_ic_checkbox_unchecked = 2131231614;
    public static final int mtrl_ic_error = 2131231615;
    public static final int mtrl_ic_indeterminate = 2131231616;
    public static final int mtrl_navigation_bar_item_background = 2131231617;
    public static final int mtrl_popupmenu_background = 2131231618;
    public static final int mtrl_popupmenu_background_overlay = 2131231619;
    /**
     * The mtrl_switch_ fields run 2131231620 to 2131231631 in an unbroken run, and the next field
     * continues it at 2131231632.
     */
    public static final int mtrl_switch_thumb = 2131231620;
    public static final int mtrl_switch_thumb_checked = 2131231621;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231622;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231623;
    public static final int mtrl_switch_thumb_pressed = 2131231624;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231625;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231626;
    public static final int mtrl_switch_thumb_unchecked = 2131231627;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231628;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231629;
    public static final int mtrl_switch_track = 2131231630;
    public static final int mtrl_switch_track_decoration = 2131231631;
    public static final int mtrl_tabs_default_indicator = 2131231632;
    /**
     * Blank final, assigned 2131231636 in the static initializer; the values around it skip, from
     * 2131231632 above to 2131231638 below, so neither neighbour is one away.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 2131231638;
    public static final int notification_bg = 2131231639;
    public static final int notification_bg_low = 2131231640;
    public static final int notification_bg_low_normal = 2131231641;
    public static final int notification_bg_low_pressed = 2131231642;
    public static final int notification_bg_normal = 2131231643;
    public static final int notification_bg_normal_pressed = 2131231644;
    public static final int notification_icon_background = 2131231645;
    public static final int notification_oversize_large_icon_bg = 2131231646;
    public static final int notification_template_icon_bg = 2131231647;
    public static final int notification_template_icon_low_bg = 2131231648;
    public static final int notification_tile_bg = 2131231649;
    public static final int notify_panel_notification_icon_bg = 2131231650;
    /**
     * The values jump from 2131231650 to 2131231724 here.
     */
    public static final int test_level_drawable = 2131231724;
    public static final int tooltip_frame_dark = 2131231731;
    /**
     * Last and largest value in the class, 2131231732; every other field, blank or not, holds a
     * smaller number.
     */
    public static final int tooltip_frame_light = 2131231732;

    // Assigned here so these ids are not compile-time constants
    static {
        // The static initializer runs once, on the class's first active use, such as reading any
        // of these blank fields. Java requires each blank static final to be assigned exactly once
        // here, so dropping or repeating any of these ten assignments is a compile error, and
        // until this block has run, no code outside the class can read these ten fields.
        design_password_eye = 2131230911;
        material_ic_calendar_black_24dp = 2131231434;
        material_ic_edit_black_24dp = 2131231436;
        mtrl_checkbox_button = 2131231597;
        mtrl_checkbox_button_checked_unchecked = 2131231598;
        mtrl_checkbox_button_icon = 2131231599;
        mtrl_dropdown_arrow = 2131231608;
        mtrl_ic_arrow_drop_down = 2131231609;
        mtrl_ic_cancel = 2131231611;
        navigation_empty_icon = 2131231636;
    }
}
