/*
 * Holds named int constants for drawable entries, one public static final field per name, with no
 * methods and no instance state. The fields are listed in ascending value order and no value
 * repeats. All but one are literal compile-time constants. The exception, ps_ic_placeholder, is a
 * blank final that gets its value only when the static initializer at the end of the class runs.
 */
package com.rainy.launcher_select_image;

public final class R$drawable {

    /**
     * A literal initializer makes this and every other initialized field a constant expression.
     * Such fields can serve as switch case labels or annotation values, and a referencing class
     * keeps its copied value until it is recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2131230876;

    public static final int abc_action_bar_item_background_material=2131230877;

    public static final int abc_btn_borderless_material=2131230878;

    public static final int abc_btn_check_material=2131230879;

    public static final int abc_btn_check_material_anim=2131230880;

    public static final int abc_btn_check_to_on_mtrl_000=2131230881;

    public static final int abc_btn_check_to_on_mtrl_015=2131230882;

    public static final int abc_btn_colored_material=2131230883;

    public static final int abc_btn_default_mtrl_shape=2131230884;

    public static final int abc_btn_radio_material=2131230885;

    public static final int abc_btn_radio_material_anim=2131230886;

    public static final int abc_btn_radio_to_on_mtrl_000=2131230887;

    public static final int abc_btn_radio_to_on_mtrl_015=2131230888;

    public static final int abc_btn_switch_to_on_mtrl_00001=2131230889;

    public static final int abc_btn_switch_to_on_mtrl_00012=2131230890;

    public static final int abc_cab_background_internal_bg=2131230891;

    public static final int abc_cab_background_top_material=2131230892;

    public static final int abc_cab_background_top_mtrl_alpha=2131230893;

    public static final int abc_control_background_material=2131230894;

    public static final int abc_dialog_material_background=2131230895;

    public static final int abc_edit_text_material=2131230896;

    public static final int abc_ic_ab_back_material=2131230897;

    public static final int abc_ic_arrow_drop_right_black_24dp=2131230898;

    public static final int abc_ic_clear_material=2131230899;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2131230900;

    public static final int abc_ic_go_search_api_material=2131230901;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230902;

    public static final int abc_ic_menu_cut_mtrl_alpha=2131230903;

    public static final int abc_ic_menu_overflow_material=2131230904;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230905;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2131230906;

    public static final int abc_ic_menu_share_mtrl_alpha=2131230907;

    public static final int abc_ic_search_api_material=2131230908;

    public static final int abc_ic_voice_search_api_material=2131230909;

    public static final int abc_item_background_holo_dark=2131230910;

    public static final int abc_item_background_holo_light=2131230911;

    public static final int abc_list_divider_material=2131230912;

    public static final int abc_list_divider_mtrl_alpha=2131230913;

    public static final int abc_list_focused_holo=2131230914;

    public static final int abc_list_longpressed_holo=2131230915;

    public static final int abc_list_pressed_holo_dark=2131230916;

    public static final int abc_list_pressed_holo_light=2131230917;

    public static final int abc_list_selector_background_transition_holo_dark=2131230918;

    public static final int abc_list_selector_background_transition_holo_light=2131230919;

    public static final int abc_list_selector_disabled_holo_dark=2131230920;

    public static final int abc_list_selector_disabled_holo_light=2131230921;

    public static final int abc_list_selector_holo_dark=2131230922;

    public static final int abc_list_selector_holo_light=2131230923;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2131230924;

    public static final int abc_popup_background_mtrl_mult=2131230925;

    public static final int abc_ratingbar_indicator_material=2131230926;

    public static final int abc_ratingbar_material=2131230927;

    public static final int abc_ratingbar_small_material=2131230928;

    public static final int abc_scrubber_control_off_mtrl_alpha=2131230929;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230930;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230931;

    public static final int abc_scrubber_primary_mtrl_alpha=2131230932;

    public static final int abc_scrubber_track_mtrl_alpha=2131230933;

    public static final int abc_seekbar_thumb_material=2131230934;

    public static final int abc_seekbar_tick_mark_material=2131230935;

    public static final int abc_seekbar_track_material=2131230936;

    public static final int abc_spinner_mtrl_am_alpha=2131230937;

    public static final int abc_spinner_textfield_background_material=2131230938;

    public static final int abc_star_black_48dp=2131230939;

    public static final int abc_star_half_black_48dp=2131230940;

    public static final int abc_switch_thumb_material=2131230941;

    public static final int abc_switch_track_mtrl_alpha=2131230942;

    public static final int abc_tab_indicator_material=2131230943;

    public static final int abc_tab_indicator_mtrl_alpha=2131230944;

    public static final int abc_text_cursor_material=2131230945;

    public static final int abc_text_select_handle_left_mtrl=2131230946;

    public static final int abc_text_select_handle_middle_mtrl=2131230947;

    public static final int abc_text_select_handle_right_mtrl=2131230948;

    public static final int abc_textfield_activated_mtrl_alpha=2131230949;

    public static final int abc_textfield_default_mtrl_alpha=2131230950;

    public static final int abc_textfield_search_activated_mtrl_alpha=2131230951;

    public static final int abc_textfield_search_default_mtrl_alpha=2131230952;

    public static final int abc_textfield_search_material=2131230953;

    public static final int abc_vector_test=2131230954;

    /**
     * The sequence jumps from 2131230954 to 2131231139 here, so values in this class are ordered
     * but not dense, and neighbouring names say nothing about neighbouring numbers.
     */
    public static final int avd_hide_password=2131231139;

    public static final int avd_show_password=2131231140;

    public static final int btn_checkbox_checked_mtrl=2131231284;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131231285;

    public static final int btn_checkbox_unchecked_mtrl=2131231286;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131231287;

    /**
     * The value 2131231288 is skipped between the previous field at 2131231287 and this one at
     * 2131231289. A loop or offset over adjacent constants would land on a number no field names.
     */
    public static final int btn_radio_off_mtrl=2131231289;

    public static final int btn_radio_off_to_on_mtrl_animation=2131231290;

    public static final int btn_radio_on_mtrl=2131231291;

    public static final int btn_radio_on_to_off_mtrl_animation=2131231292;

    public static final int design_fab_background=2131231337;

    public static final int design_ic_visibility=2131231338;

    public static final int design_ic_visibility_off=2131231339;

    public static final int design_password_eye=2131231340;

    public static final int design_snackbar_background=2131231341;

    public static final int focus_failed=2131231393;

    public static final int focus_focused=2131231394;

    public static final int focus_focusing=2131231395;

    public static final int ic_clock_black_24dp=2131231465;

    public static final int ic_keyboard_black_24dp=2131231500;

    public static final int ic_m3_chip_check=2131231507;

    public static final int ic_m3_chip_checked_circle=2131231508;

    public static final int ic_m3_chip_close=2131231509;

    public static final int ic_mtrl_checked_circle=2131231512;

    public static final int ic_mtrl_chip_checked_black=2131231513;

    public static final int ic_mtrl_chip_checked_circle=2131231514;

    public static final int ic_mtrl_chip_close_circle=2131231515;

    public static final int m3_appbar_background=2131231879;

    public static final int m3_popupmenu_background_overlay=2131231880;

    public static final int m3_radiobutton_ripple=2131231881;

    public static final int m3_selection_control_ripple=2131231882;

    public static final int m3_tabs_background=2131231883;

    public static final int m3_tabs_line_indicator=2131231884;

    public static final int m3_tabs_rounded_line_indicator=2131231885;

    public static final int m3_tabs_transparent_background=2131231886;

    public static final int material_cursor_drawable=2131231890;

    public static final int material_ic_calendar_black_24dp=2131231891;

    public static final int material_ic_clear_black_24dp=2131231892;

    public static final int material_ic_edit_black_24dp=2131231893;

    public static final int material_ic_keyboard_arrow_left_black_24dp=2131231894;

    public static final int material_ic_keyboard_arrow_next_black_24dp=2131231895;

    public static final int material_ic_keyboard_arrow_previous_black_24dp=2131231896;

    public static final int material_ic_keyboard_arrow_right_black_24dp=2131231897;

    public static final int material_ic_menu_arrow_down_black_24dp=2131231898;

    public static final int material_ic_menu_arrow_up_black_24dp=2131231899;

    public static final int mtrl_dialog_background=2131231925;

    public static final int mtrl_dropdown_arrow=2131231926;

    public static final int mtrl_ic_arrow_drop_down=2131231927;

    public static final int mtrl_ic_arrow_drop_up=2131231928;

    public static final int mtrl_ic_cancel=2131231929;

    public static final int mtrl_ic_error=2131231930;

    public static final int mtrl_navigation_bar_item_background=2131231931;

    public static final int mtrl_popupmenu_background=2131231932;

    public static final int mtrl_popupmenu_background_overlay=2131231933;

    public static final int mtrl_tabs_default_indicator=2131231934;

    public static final int navigation_empty_icon=2131231936;

    public static final int notification_action_background=2131231937;

    public static final int notification_bg=2131231938;

    public static final int notification_bg_low=2131231939;

    public static final int notification_bg_low_normal=2131231940;

    public static final int notification_bg_low_pressed=2131231941;

    public static final int notification_bg_normal=2131231942;

    public static final int notification_bg_normal_pressed=2131231943;

    public static final int notification_icon_background=2131231944;

    public static final int notification_template_icon_bg=2131231945;

    public static final int notification_template_icon_low_bg=2131231946;

    public static final int notification_tile_bg=2131231947;

    public static final int notify_panel_notification_icon_bg=2131231948;

    public static final int picture_ic_camera=2131231954;

    public static final int picture_ic_flash_auto=2131231955;

    public static final int picture_ic_flash_off=2131231956;

    public static final int picture_ic_flash_on=2131231957;

    public static final int ps_album_bg=2131231964;

    public static final int ps_anim_progress=2131231965;

    public static final int ps_audio_placeholder=2131231966;

    public static final int ps_btn_left_bottom_selector=2131231967;

    public static final int ps_btn_left_normal=2131231968;

    public static final int ps_btn_left_select=2131231969;

    public static final int ps_btn_right_bottom_selector=2131231970;

    public static final int ps_btn_right_normal=2131231971;

    public static final int ps_btn_right_select=2131231972;

    public static final int ps_btn_selector=2131231973;

    public static final int ps_cancel_default_bg=2131231974;

    public static final int ps_checkbox_selector=2131231975;

    public static final int ps_default_num_oval_normal=2131231976;

    public static final int ps_default_num_oval_selected=2131231977;

    public static final int ps_default_num_selector=2131231978;

    public static final int ps_dialog_loading_bg=2131231979;

    public static final int ps_dialog_shadow=2131231980;

    public static final int ps_gif_tag=2131231981;

    public static final int ps_ic_audio=2131231982;

    public static final int ps_ic_audio_placeholder=2131231983;

    public static final int ps_ic_audio_play=2131231984;

    public static final int ps_ic_audio_play_cover=2131231985;

    public static final int ps_ic_audio_stop=2131231986;

    public static final int ps_ic_back=2131231987;

    public static final int ps_ic_black_back=2131231988;

    public static final int ps_ic_camera=2131231989;

    public static final int ps_ic_default_arrow=2131231990;

    public static final int ps_ic_delete=2131231991;

    public static final int ps_ic_editor=2131231992;

    public static final int ps_ic_fast_play=2131231993;

    public static final int ps_ic_grey_arrow=2131231994;

    public static final int ps_ic_no_data=2131231995;

    public static final int ps_ic_normal=2131231996;

    public static final int ps_ic_normal_back=2131231997;

    /**
     * Declared with no initializer, so Java requires it to be definitely assigned exactly once,
     * and the static block at the bottom does this. Because it is not a constant expression, it
     * cannot be used as a switch case label or an annotation element. The first access to it from
     * another class also triggers this class's static initialization.
     */
    public static final int ps_ic_placeholder;

    /**
     * The ascending order still holds across the blank final: ps_ic_normal_back is 2131231997,
     * ps_ic_placeholder receives 2131231998 in the static block, and this field is 2131231999.
     */
    public static final int ps_ic_preview_selected=2131231999;

    public static final int ps_ic_progress=2131232000;

    public static final int ps_ic_seek_bar_thumb=2131232001;

    public static final int ps_ic_selected=2131232002;

    public static final int ps_ic_shadow_bg=2131232003;

    public static final int ps_ic_slow_audio=2131232004;

    public static final int ps_ic_trans_1px=2131232005;

    public static final int ps_ic_video=2131232006;

    public static final int ps_ic_video_play=2131232007;

    public static final int ps_image_placeholder=2131232008;

    public static final int ps_item_select_bg=2131232009;

    public static final int ps_layer_progress=2131232010;

    public static final int ps_num_oval=2131232011;

    public static final int ps_orange_oval=2131232012;

    public static final int ps_original_checkbox=2131232013;

    public static final int ps_original_wechat_normal=2131232014;

    public static final int ps_original_wechat_selected=2131232015;

    public static final int ps_preview_checkbox_selector=2131232016;

    public static final int ps_preview_gallery_bg=2131232017;

    public static final int ps_preview_gallery_frame=2131232018;

    public static final int ps_seek_bar_thumb_normal=2131232019;

    public static final int ps_seek_bar_thumb_pressed=2131232020;

    public static final int ps_select_complete_bg=2131232021;

    public static final int ps_select_complete_normal_bg=2131232022;

    public static final int ps_view_normal=2131232023;

    public static final int ps_view_press=2131232024;

    /**
     * A large gap follows the previous field, from 2131232024 to 2131232117, before the last
     * groups of values.
     */
    public static final int test_custom_background=2131232117;

    public static final int test_level_drawable=2131232118;

    public static final int tooltip_frame_dark=2131232123;

    public static final int tooltip_frame_light=2131232124;

    /**
     * The final group starts after another gap, from 2131232124 to 2131232430, and runs without
     * holes to 2131232450.
     */
    public static final int ucrop_crop=2131232430;

    public static final int ucrop_gallery_bg=2131232431;

    public static final int ucrop_gallery_current=2131232432;

    public static final int ucrop_ic_angle=2131232433;

    public static final int ucrop_ic_crop=2131232434;

    public static final int ucrop_ic_crop_unselected=2131232435;

    public static final int ucrop_ic_cross=2131232436;

    public static final int ucrop_ic_done=2131232437;

    public static final int ucrop_ic_next=2131232438;

    public static final int ucrop_ic_reset=2131232439;

    public static final int ucrop_ic_rotate=2131232440;

    public static final int ucrop_ic_rotate_unselected=2131232441;

    public static final int ucrop_ic_scale=2131232442;

    public static final int ucrop_ic_scale_unselected=2131232443;

    public static final int ucrop_rotate=2131232444;

    public static final int ucrop_scale=2131232445;

    public static final int ucrop_shadow_upside=2131232446;

    public static final int ucrop_vector_ic_crop=2131232447;

    public static final int ucrop_vector_loader=2131232448;

    public static final int ucrop_vector_loader_animated=2131232449;

    public static final int ucrop_wrapper_controls_shape=2131232450;

    // Assigned at class init, so the value is not inlined as a compile-time constant
    static {
        // This must remain the only assignment to the field. Removing it, or adding a second one,
        // is a compile error for a static final. Moving it into a method is also a compile error,
        // because a static final can only be assigned in a static initializer or its declaration.
        ps_ic_placeholder = 2131231998;
    }
}
