/*
 * Maps drawable resource names to fixed int identifiers, one public static final field per
 * drawable, so that code in this package can name an image or shape by a constant rather than a
 * raw number. The class holds no state and no methods. Every field is a compile-time constant, so
 * the compiler copies each value into any class that reads it. Values rise strictly from the first
 * field to the last, which makes every one of them distinct.
 */
package com.bytedance.gromore;

/**
 * Declared final and given only static members, so nothing can subclass it and no instance is ever
 * needed; fields are read as R$drawable.name. The $ is part of the simple name here, and javac
 * also writes a nested class drawable of a class R in this package under the binary name
 * R$drawable, so such a nested class and this top-level class could not both be compiled into the
 * package.
 */
public final class R$drawable {
    /**
     * Each int below is a constant expression, so a caller that reads it has the literal compiled
     * into its own class file; editing a value here changes nothing for already-compiled callers
     * until they are rebuilt as well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    public static final int abc_btn_check_material = 2131230879;
    /**
     * The sequence skips a value here: the previous field is 2131230879 and this one is
     * 2131230881, so no field in this class holds 2131230880. Code must not derive an identifier
     * by adding one to a neighbouring field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    public static final int abc_btn_radio_material = 2131230885;
    /**
     * Another gap: abc_btn_radio_material is 2131230885 and this field is 2131230887, so
     * 2131230886 matches no name in this class.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    public static final int abc_item_background_holo_dark = 2131230910;
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    /**
     * Two values are absent between this field and the previous one (2131230938, then 2131230941),
     * so 2131230939 and 2131230940 match no name here.
     */
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    /**
     * Three values are skipped at this point, 2131230946 through 2131230948, since
     * abc_text_cursor_material is 2131230945 and this field is 2131230949.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    /**
     * Last of the abc_ run, which spans 2131230876 to 2131230954 with the gaps noted above; the
     * next field jumps to 2131231263.
     */
    public static final int abc_vector_test = 2131230954;
    /**
     * This pair is adjacent, 2131231263 and 2131231264, but it stands far from the fields on
     * either side, so the values carry no grouping that a caller could compute from.
     */
    public static final int bg_round_blue = 2131231263;
    public static final int bg_round_white = 2131231264;
    public static final int ic_launcher_foreground = 2131231502;
    /**
     * The two live_loading_ fields take 2131231876 and 2131231877, with ic_launcher_foreground at
     * 2131231502 above and 2131231937 below.
     */
    public static final int live_loading_anim = 2131231876;
    public static final int live_loading_background = 2131231877;
    /**
     * From here through notify_panel_notification_icon_bg the values run without a gap, 2131231937
     * to 2131231948: twelve fields for twelve consecutive numbers.
     */
    public static final int notification_action_background = 2131231937;
    public static final int notification_bg = 2131231938;
    public static final int notification_bg_low = 2131231939;
    public static final int notification_bg_low_normal = 2131231940;
    public static final int notification_bg_low_pressed = 2131231941;
    public static final int notification_bg_normal = 2131231942;
    public static final int notification_bg_normal_pressed = 2131231943;
    public static final int notification_icon_background = 2131231944;
    public static final int notification_template_icon_bg = 2131231945;
    public static final int notification_template_icon_low_bg = 2131231946;
    public static final int notification_tile_bg = 2131231947;
    public static final int notify_panel_notification_icon_bg = 2131231948;
    /**
     * The tooltip pair sits at 2131232123 and 2131232124, between the notification block ending at
     * 2131231948 and the tt_ block starting at 2131232278.
     */
    public static final int tooltip_frame_dark = 2131232123;
    public static final int tooltip_frame_light = 2131232124;
    /**
     * The block from here to the end is fully contiguous: 152 fields take every value from
     * 2131232278 to 2131232429 inclusive (2131232429 - 2131232278 + 1 = 152). Within it, the order
     * of the names and the order of the values agree, so the next name in sort order always has
     * the next number.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232278;
    public static final int tt_ad_logo = 2131232279;
    public static final int tt_ad_logo_backup = 2131232280;
    public static final int tt_ad_logo_new = 2131232281;
    public static final int tt_ad_logo_small = 2131232282;
    public static final int tt_ad_skip_btn_bg = 2131232283;
    /**
     * Three adapter logo fields follow one another at 2131232284, 2131232285 and 2131232286; as
     * with all fields here, each is only a number, and this class does no lookup of its own.
     */
    public static final int tt_adapter_baidu_logo = 2131232284;
    public static final int tt_adapter_gdt_logo = 2131232285;
    public static final int tt_adapter_ks_logo = 2131232286;
    public static final int tt_app_detail_back_btn = 2131232287;
    public static final int tt_app_detail_black = 2131232288;
    public static final int tt_app_detail_info = 2131232289;
    public static final int tt_appdownloader_action_bg = 2131232290;
    public static final int tt_appdownloader_action_new_bg = 2131232291;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232292;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232293;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232294;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232295;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232296;
    public static final int tt_arrow_down = 2131232297;
    public static final int tt_arrow_left = 2131232298;
    public static final int tt_arrow_right = 2131232299;
    public static final int tt_arrow_up = 2131232300;
    public static final int tt_back_video = 2131232301;
    /**
     * tt_blue_hand at 2131232302 and tt_white_hand at 2131232414 are separate identifiers.
     * Swapping one constant for another changes which drawable a caller names without any compile
     * error, because both are plain ints.
     */
    public static final int tt_blue_hand = 2131232302;
    public static final int tt_browser_progress_style = 2131232303;
    public static final int tt_close_btn = 2131232304;
    public static final int tt_close_move_details_normal = 2131232305;
    public static final int tt_copy_privacy_url_btn = 2131232306;
    public static final int tt_coupon_bg = 2131232307;
    public static final int tt_dislike_icon = 2131232308;
    public static final int tt_dislike_icon2 = 2131232309;
    public static final int tt_dislike_icon_inter_night = 2131232310;
    public static final int tt_dislike_icon_night = 2131232311;
    public static final int tt_download_btn_bg = 2131232312;
    public static final int tt_download_dialog_btn_bg = 2131232313;
    public static final int tt_ecomm_page_backup_img = 2131232314;
    public static final int tt_ecomm_page_btn_bg = 2131232315;
    public static final int tt_ecomm_page_line = 2131232316;
    public static final int tt_enlarge_video = 2131232317;
    public static final int tt_forward_video = 2131232318;
    public static final int tt_ic_back_light = 2131232319;
    public static final int tt_ic_top_again_bg = 2131232320;
    public static final int tt_ic_top_arrow_right = 2131232321;
    public static final int tt_icon_live_video = 2131232322;
    /**
     * Names that differ only in a suffix, such as tt_im_fs_handle and tt_im_fs_tip here, or
     * tt_dislike_icon and tt_dislike_icon2 above, are distinct fields with distinct values,
     * 2131232323 and 2131232324 in this case.
     */
    public static final int tt_im_fs_handle = 2131232323;
    public static final int tt_im_fs_tip = 2131232324;
    public static final int tt_live_ad_loading_btn_status = 2131232325;
    public static final int tt_live_ad_status_icon = 2131232326;
    public static final int tt_live_avatar_bg = 2131232327;
    public static final int tt_live_feed_status_icon = 2131232328;
    public static final int tt_live_icon_red = 2131232329;
    public static final int tt_live_loading = 2131232330;
    public static final int tt_live_video_loading_progress = 2131232331;
    public static final int tt_lu_backup_img = 2131232332;
    public static final int tt_mute = 2131232333;
    public static final int tt_new_pause_video = 2131232334;
    public static final int tt_new_play_video = 2131232335;
    public static final int tt_normalscreen_loading = 2131232336;
    public static final int tt_open_app_detail_download_btn_bg = 2131232337;
    public static final int tt_open_app_detail_list_item = 2131232338;
    public static final int tt_play_movebar_textpage = 2131232339;
    public static final int tt_playable_btn_bk = 2131232340;
    public static final int tt_playable_game_icon = 2131232341;
    public static final int tt_ratingbar_empty_star2 = 2131232342;
    public static final int tt_ratingbar_full_star2 = 2131232343;
    public static final int tt_refreshing_video_textpage = 2131232344;
    public static final int tt_refreshing_video_textpage_normal = 2131232345;
    public static final int tt_refreshing_video_textpage_pressed = 2131232346;
    public static final int tt_retain_gift = 2131232347;
    public static final int tt_reward_again_gift = 2131232348;
    public static final int tt_reward_auth_gold_icon = 2131232349;
    public static final int tt_reward_box_time_bg = 2131232350;
    public static final int tt_reward_browse_multi_icon = 2131232351;
    public static final int tt_reward_chest_box = 2131232352;
    public static final int tt_reward_chest_btn_bg = 2131232353;
    public static final int tt_reward_chest_gift2 = 2131232354;
    public static final int tt_reward_chest_gift_open2 = 2131232355;
    public static final int tt_reward_chest_tip = 2131232356;
    public static final int tt_reward_coin = 2131232357;
    public static final int tt_reward_dislike_icon = 2131232358;
    public static final int tt_reward_full_feedback = 2131232359;
    public static final int tt_reward_full_mute = 2131232360;
    public static final int tt_reward_full_unmute = 2131232361;
    public static final int tt_right_arrow = 2131232362;
    public static final int tt_saas_close = 2131232363;
    public static final int tt_shadow_fullscreen_top = 2131232364;
    public static final int tt_shop_page_red_bag = 2131232365;
    public static final int tt_shop_page_return = 2131232366;
    public static final int tt_shrink_fullscreen = 2131232367;
    /**
     * tt_shrink_fullscreen (2131232367) and tt_shrink_video (2131232368) sit next to each other in
     * value because they sit next to each other in sort order, not because of any link in meaning
     * that the code shows.
     */
    public static final int tt_shrink_video = 2131232368;
    public static final int tt_skip_btn = 2131232369;
    public static final int tt_splash_ad_backup_bg = 2131232370;
    public static final int tt_splash_ad_backup_btn_bg = 2131232371;
    public static final int tt_splash_arrow = 2131232372;
    public static final int tt_splash_card_btn_bg = 2131232373;
    public static final int tt_splash_card_close = 2131232374;
    public static final int tt_splash_card_feedback_bg = 2131232375;
    public static final int tt_splash_card_shake = 2131232376;
    public static final int tt_splash_click_bar_go = 2131232377;
    public static final int tt_splash_hand = 2131232378;
    public static final int tt_splash_hand2 = 2131232379;
    public static final int tt_splash_hand3 = 2131232380;
    public static final int tt_splash_mute = 2131232381;
    public static final int tt_splash_rock = 2131232382;
    public static final int tt_splash_shake_hand = 2131232383;
    public static final int tt_splash_slide_right_bg = 2131232384;
    public static final int tt_splash_slide_right_circle = 2131232385;
    /**
     * Sort order is by character code, so tt_splash_slide_up_10 comes before
     * tt_splash_slide_up_arrow ('1' precedes 'a') and takes the lower value, 2131232386 against
     * 2131232387.
     */
    public static final int tt_splash_slide_up_10 = 2131232386;
    public static final int tt_splash_slide_up_arrow = 2131232387;
    public static final int tt_splash_slide_up_bg = 2131232388;
    public static final int tt_splash_slide_up_circle = 2131232389;
    public static final int tt_splash_slide_up_finger = 2131232390;
    public static final int tt_splash_twist = 2131232391;
    public static final int tt_splash_unlock_btn_bg = 2131232392;
    public static final int tt_splash_unlock_icon_empty = 2131232393;
    public static final int tt_splash_unlock_image_arrow = 2131232394;
    public static final int tt_splash_unlock_image_go = 2131232395;
    public static final int tt_splash_unmute = 2131232396;
    public static final int tt_star = 2131232397;
    public static final int tt_star_empty_bg = 2131232398;
    public static final int tt_star_full_bg = 2131232399;
    public static final int tt_star_thick = 2131232400;
    public static final int tt_stop_movebar_textpage = 2131232401;
    public static final int tt_suggestion_logo = 2131232402;
    public static final int tt_tooltip_people = 2131232403;
    public static final int tt_ugen_back = 2131232404;
    public static final int tt_ugen_close = 2131232405;
    public static final int tt_ugen_logo = 2131232406;
    public static final int tt_ugen_muted = 2131232407;
    public static final int tt_ugen_rating_star = 2131232408;
    /**
     * The underscore sorts before lower-case letters, which is why tt_ugen_unmuted (2131232409)
     * precedes tt_unmute (2131232410) and tt_user (2131232411) in this run.
     */
    public static final int tt_ugen_unmuted = 2131232409;
    public static final int tt_unmute = 2131232410;
    public static final int tt_user = 2131232411;
    public static final int tt_video_close_drawable = 2131232412;
    public static final int tt_video_loading_progress_bar = 2131232413;
    public static final int tt_white_hand = 2131232414;
    public static final int tt_white_righterbackicon_titlebar = 2131232415;
    public static final int tt_white_slide_up = 2131232416;
    public static final int tt_wriggle_union = 2131232417;
    public static final int tt_wriggle_union_white = 2131232418;
    /**
     * The ttdownloader_ names carry on the same unbroken run, 2131232419 to 2131232429, directly
     * after tt_wriggle_union_white at 2131232418, because "tt_" sorts before "ttd".
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232419;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232420;
    public static final int ttdownloader_bg_button_blue_corner = 2131232421;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232422;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232423;
    public static final int ttdownloader_bg_transparent = 2131232424;
    public static final int ttdownloader_bg_white_corner = 2131232425;
    public static final int ttdownloader_dash_line = 2131232426;
    public static final int ttdownloader_icon_back_arrow = 2131232427;
    public static final int ttdownloader_icon_download = 2131232428;
    /**
     * Holds the largest value in the class, 2131232429. The smallest is
     * abc_ab_share_pack_mtrl_alpha at 2131230876, a span of 1554 numbers covered by 243 fields, so
     * most numbers in that range match no field here.
     */
    public static final int ttdownloader_icon_yes = 2131232429;
}
