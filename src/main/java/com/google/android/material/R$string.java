/*
 * Maps string names to fixed int constants held as static fields of a final class that declares no
 * methods, so readers take the values directly and no state or call order is involved. The 85
 * values are all distinct and rise in step with the names sorted in ASCII order, but gaps between
 * runs mean not every integer in their span is used.
 */
package com.google.android.material;

/**
 * Every field is static final int with a constant initializer, so the Java compiler copies each
 * value into any class that reads it; such a class keeps the old number until it is itself
 * recompiled, even if the value here changes.
 */
public final class R$string {
    /**
     * Values start at 2131755010 and go up by exactly one per field through this first run of 27
     * names, ending at 2131755036.
     */
    public static final int abc_action_bar_home_description = 2131755010;

    public static final int abc_action_bar_up_description = 2131755011;

    public static final int abc_action_menu_overflow_description = 2131755012;

    public static final int abc_action_mode_done = 2131755013;

    public static final int abc_activity_chooser_view_see_all = 2131755014;

    public static final int abc_activitychooserview_choose_application = 2131755015;

    public static final int abc_capital_off = 2131755016;

    public static final int abc_capital_on = 2131755017;

    public static final int abc_menu_alt_shortcut_label = 2131755018;

    public static final int abc_menu_ctrl_shortcut_label = 2131755019;

    public static final int abc_menu_delete_shortcut_label = 2131755020;

    public static final int abc_menu_enter_shortcut_label = 2131755021;

    public static final int abc_menu_function_shortcut_label = 2131755022;

    public static final int abc_menu_meta_shortcut_label = 2131755023;

    public static final int abc_menu_shift_shortcut_label = 2131755024;

    public static final int abc_menu_space_shortcut_label = 2131755025;

    public static final int abc_menu_sym_shortcut_label = 2131755026;

    public static final int abc_prepend_shortcut_label = 2131755027;

    public static final int abc_search_hint = 2131755028;

    public static final int abc_searchview_description_clear = 2131755029;

    public static final int abc_searchview_description_query = 2131755030;

    public static final int abc_searchview_description_search = 2131755031;

    public static final int abc_searchview_description_submit = 2131755032;

    public static final int abc_searchview_description_voice = 2131755033;

    public static final int abc_shareactionprovider_share_with = 2131755034;

    public static final int abc_shareactionprovider_share_with_application = 2131755035;

    public static final int abc_toolbar_collapse_description = 2131755036;

    /**
     * The sequence skips 2131755037 here, so neighbouring names do not always differ by one and no
     * value can be found from another by adding an offset.
     */
    public static final int appbar_scrolling_view_behavior = 2131755038;

    public static final int bottom_sheet_behavior = 2131755039;

    /**
     * Three values are skipped before this field, since 2131755039 is followed directly by
     * 2131755043.
     */
    public static final int character_counter_content_description = 2131755043;

    public static final int character_counter_overflowed_content_description = 2131755044;

    public static final int character_counter_pattern = 2131755045;

    public static final int chip_text = 2131755046;

    public static final int clear_text_end_icon_content_description = 2131755047;

    /**
     * A larger jump, from 2131755047 to 2131755070, shows that the span of values is not filled by
     * the fields declared here.
     */
    public static final int error_icon_content_description = 2131755070;

    public static final int exposed_dropdown_menu_content_description = 2131755072;

    public static final int fab_transformation_scrim_behavior = 2131755073;

    public static final int fab_transformation_sheet_behavior = 2131755074;

    public static final int hide_bottom_view_on_scroll_behavior = 2131755086;

    public static final int icon_content_description = 2131755087;

    public static final int item_view_role_description = 2131755088;

    public static final int material_slider_range_end = 2131755090;

    public static final int material_slider_range_start = 2131755091;

    /**
     * Jumps from 2131755091 to 2131755117; from here through mtrl_picker_toggle_to_year_selection
     * the 35 values again step by one, reaching 2131755151.
     */
    public static final int mtrl_badge_numberless_content_description = 2131755117;

    public static final int mtrl_chip_close_icon_content_description = 2131755118;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131755119;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131755120;

    public static final int mtrl_picker_a11y_next_month = 2131755121;

    public static final int mtrl_picker_a11y_prev_month = 2131755122;

    public static final int mtrl_picker_announce_current_selection = 2131755123;

    public static final int mtrl_picker_cancel = 2131755124;

    public static final int mtrl_picker_confirm = 2131755125;

    public static final int mtrl_picker_date_header_selected = 2131755126;

    public static final int mtrl_picker_date_header_title = 2131755127;

    public static final int mtrl_picker_date_header_unselected = 2131755128;

    public static final int mtrl_picker_day_of_week_column_header = 2131755129;

    public static final int mtrl_picker_invalid_format = 2131755130;

    public static final int mtrl_picker_invalid_format_example = 2131755131;

    public static final int mtrl_picker_invalid_format_use = 2131755132;

    public static final int mtrl_picker_invalid_range = 2131755133;

    public static final int mtrl_picker_navigate_to_year_description = 2131755134;

    public static final int mtrl_picker_out_of_range = 2131755135;

    public static final int mtrl_picker_range_header_only_end_selected = 2131755136;

    public static final int mtrl_picker_range_header_only_start_selected = 2131755137;

    public static final int mtrl_picker_range_header_selected = 2131755138;

    public static final int mtrl_picker_range_header_title = 2131755139;

    public static final int mtrl_picker_range_header_unselected = 2131755140;

    public static final int mtrl_picker_save = 2131755141;

    public static final int mtrl_picker_text_input_date_hint = 2131755142;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2131755143;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131755144;

    public static final int mtrl_picker_text_input_day_abbr = 2131755145;

    public static final int mtrl_picker_text_input_month_abbr = 2131755146;

    public static final int mtrl_picker_text_input_year_abbr = 2131755147;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755148;

    public static final int mtrl_picker_toggle_to_day_selection = 2131755149;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131755150;

    public static final int mtrl_picker_toggle_to_year_selection = 2131755151;

    /**
     * Resumes at 2131755156 after 2131755151; the five names from here to
     * path_password_strike_through take consecutive values up to 2131755160.
     */
    public static final int password_toggle_content_description = 2131755156;

    public static final int path_password_eye = 2131755157;

    public static final int path_password_eye_mask_strike_through = 2131755158;

    public static final int path_password_eye_mask_visible = 2131755159;

    public static final int path_password_strike_through = 2131755160;

    public static final int search_menu_title = 2131755164;

    /**
     * Last and largest value, 2131755168; a new field reusing any value already here would make
     * two names indistinguishable by their number.
     */
    public static final int status_bar_notification_info_overflow = 2131755168;
}
