/*
 * Maps drawable names to int resource ids, one public static final int per drawable, with no
 * methods and no state that changes. Other code reads a field to get an id and passes it to
 * Android's resource APIs, which resolve it against the app's packaged resources at run time.
 * Every value shares the upper half 0x7f08; under Android's resource-id layout the top byte is the
 * package id and the next byte the resource type, so entries differ only in their low sixteen
 * bits. Values rise in the same order as the names sorted alphabetically.
 */
package com.bytedance.gromore;

/**
 * Holds only constants. Each field is a static final int set from a literal, so javac inlines the
 * value into every class that reads it. Changing a value here therefore has no effect on callers
 * compiled earlier until they are rebuilt.
 */
public final class R$drawable {
    /**
     * The ids run upward from 0x7f08009c and are not evenly spaced. Treat each one as an opaque
     * key that means something only together with the app's resource table.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    /**
     * abc_btn_check_material is 0x7f08009f and this entry is 0x7f0800a1, skipping 0x7f0800a0. No
     * id may be computed from a neighbour by adding one; look each up by its field name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    /**
     * Another jump of two: abc_btn_radio_material is 0x7f0800a5 and this entry is 0x7f0800a7, the
     * same spacing as the check-button pair above.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    /**
     * The digit suffixes 00001 and 00012 are part of the names only and do not track the ids,
     * which here are consecutive: 0x7f0800a9 and 0x7f0800aa.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    /**
     * abc_spinner_textfield_background_material is 0x7f0800da and this field is 0x7f0800dd, a step
     * of three. Code that walks ids as a numeric range would land on values this class does not
     * name.
     */
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    /**
     * The ids jump from 0x7f0800e1 to 0x7f0800e5 at the start of the abc_textfield_ entries.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    /**
     * This is the last abc_ entry, at 0x7f0800ea. The next field, bg_round_blue, is 0x7f08016c, a
     * jump of 0x82 (130), so groups that share a prefix are not packed back to back.
     */
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * bg_round_blue and bg_round_white are consecutive, 0x7f08016c and 0x7f08016d. Each value here
     * is larger than the one before it, so no two names share a value, and the fields can serve as
     * distinct case labels in a switch.
     */
    public static final int bg_round_blue = 0x7f08016c;
    public static final int bg_round_white = 0x7f08016d;
    /**
     * ic_launcher_background and ic_launcher_foreground sit at 0x7f08028e and 0x7f08028f. Like
     * every field here they are plain ints, so the compiler cannot stop one being passed where an
     * id of another resource type is expected, and such a mix-up shows only when the lookup runs.
     */
    public static final int ic_launcher_background = 0x7f08028e;
    public static final int ic_launcher_foreground = 0x7f08028f;
    /**
     * The ids follow the sorted names across groups: ic_ sorts before live_, which sorts before
     * notification_, and the ids rise in that same order, 0x7f08028f, 0x7f0803ba, 0x7f0803e4.
     */
    public static final int live_loading_anim = 0x7f0803ba;
    public static final int live_loading_background = 0x7f0803bb;
    /**
     * The eleven notification_ fields take the consecutive ids 0x7f0803e4 through 0x7f0803ee.
     * notify_panel_notification_icon_bg follows at 0x7f0803ef because notify sorts after
     * notification, y coming after i.
     */
    public static final int notification_action_background = 0x7f0803e4;
    public static final int notification_bg = 0x7f0803e5;
    public static final int notification_bg_low = 0x7f0803e6;
    public static final int notification_bg_low_normal = 0x7f0803e7;
    public static final int notification_bg_low_pressed = 0x7f0803e8;
    public static final int notification_bg_normal = 0x7f0803e9;
    public static final int notification_bg_normal_pressed = 0x7f0803ea;
    public static final int notification_icon_background = 0x7f0803eb;
    public static final int notification_template_icon_bg = 0x7f0803ec;
    public static final int notification_template_icon_low_bg = 0x7f0803ed;
    public static final int notification_tile_bg = 0x7f0803ee;
    public static final int notify_panel_notification_icon_bg = 0x7f0803ef;
    /**
     * The tooltip_frame_ pair comes before the tt_ names because o sorts before t. After
     * tooltip_frame_light at 0x7f08049a, the next id is 0x7f08049c.
     */
    public static final int tooltip_frame_dark = 0x7f080499;
    public static final int tooltip_frame_light = 0x7f08049a;
    /**
     * The tt_ fields form the longest run, from 0x7f08049c to 0x7f080530, and the ttdownloader_
     * fields come after them. tt_ sorts first because the underscore, 0x5f, is lower than t, 0x74.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f08049c;
    public static final int tt_ad_logo = 0x7f08049d;
    public static final int tt_ad_logo_backup = 0x7f08049e;
    public static final int tt_ad_logo_new = 0x7f08049f;
    public static final int tt_ad_logo_small = 0x7f0804a0;
    public static final int tt_ad_skip_btn_bg = 0x7f0804a1;
    /**
     * The tt_adapter_ entries sit after tt_ad_skip_btn_bg because the underscore in tt_ad_ sorts
     * before the a in tt_adapter. Their ids run from 0x7f0804a2 to 0x7f0804a4.
     */
    public static final int tt_adapter_baidu_logo = 0x7f0804a2;
    public static final int tt_adapter_gdt_logo = 0x7f0804a3;
    public static final int tt_adapter_ks_logo = 0x7f0804a4;
    public static final int tt_adl_action_bg = 0x7f0804a5;
    public static final int tt_adl_action_new_bg = 0x7f0804a6;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0804a7;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0804a8;
    public static final int tt_adl_install_action_bg = 0x7f0804a9;
    public static final int tt_app_detail_back_btn = 0x7f0804aa;
    public static final int tt_app_detail_black = 0x7f0804ab;
    public static final int tt_app_detail_info = 0x7f0804ac;
    /**
     * The seven tt_appdownloader_ ids are consecutive, 0x7f0804ad to 0x7f0804b3. The three
     * download_progress_bar_horizontal variants differ only by suffix and must be chosen by name,
     * since nothing in their values links them.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0804ad;
    public static final int tt_appdownloader_action_new_bg = 0x7f0804ae;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804af;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804b0;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804b1;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804b2;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804b3;
    public static final int tt_arrow_down = 0x7f0804b4;
    public static final int tt_arrow_left = 0x7f0804b5;
    public static final int tt_arrow_right = 0x7f0804b6;
    public static final int tt_arrow_up = 0x7f0804b7;
    public static final int tt_back_video = 0x7f0804b8;
    /**
     * tt_back_video is 0x7f0804b8 and tt_blue_hand is 0x7f0804ba, skipping 0x7f0804b9.
     */
    public static final int tt_blue_hand = 0x7f0804ba;
    public static final int tt_browser_progress_style = 0x7f0804bb;
    public static final int tt_close_btn = 0x7f0804bc;
    public static final int tt_close_move_details_normal = 0x7f0804bd;
    public static final int tt_copy_privacy_url_btn = 0x7f0804be;
    public static final int tt_coupon_bg = 0x7f0804bf;
    public static final int tt_dislike_icon = 0x7f0804c0;
    /**
     * tt_dislike_icon2 (0x7f0804c1) falls between tt_dislike_icon and tt_dislike_icon_inter_night
     * because the digit 2, 0x32, sorts before the underscore, 0x5f.
     */
    public static final int tt_dislike_icon2 = 0x7f0804c1;
    public static final int tt_dislike_icon_inter_night = 0x7f0804c2;
    public static final int tt_dislike_icon_night = 0x7f0804c3;
    public static final int tt_download_btn_bg = 0x7f0804c4;
    public static final int tt_download_dialog_btn_bg = 0x7f0804c5;
    public static final int tt_ecomm_page_backup_img = 0x7f0804c6;
    public static final int tt_ecomm_page_btn_bg = 0x7f0804c7;
    public static final int tt_ecomm_page_line = 0x7f0804c8;
    public static final int tt_enlarge_video = 0x7f0804c9;
    public static final int tt_forward_video = 0x7f0804ca;
    /**
     * Another step of two: tt_forward_video is 0x7f0804ca and tt_ic_back_light is 0x7f0804cc.
     */
    public static final int tt_ic_back_light = 0x7f0804cc;
    public static final int tt_ic_top_again_bg = 0x7f0804cd;
    public static final int tt_ic_top_arrow_right = 0x7f0804ce;
    /**
     * tt_icon_live_video comes after the tt_ic_ pair because the underscore, 0x5f, is lower than
     * o, 0x6f.
     */
    public static final int tt_icon_live_video = 0x7f0804cf;
    public static final int tt_im_fs_handle = 0x7f0804d0;
    public static final int tt_im_fs_tip = 0x7f0804d1;
    /**
     * tt_im_fs_tip ends at 0x7f0804d1, and this run of tt_live_ fields starts at 0x7f0804d3.
     */
    public static final int tt_live_ad_loading_btn_status = 0x7f0804d3;
    public static final int tt_live_ad_status_icon = 0x7f0804d4;
    public static final int tt_live_avatar_bg = 0x7f0804d5;
    public static final int tt_live_feed_status_icon = 0x7f0804d6;
    public static final int tt_live_icon_red = 0x7f0804d7;
    public static final int tt_live_loading = 0x7f0804d8;
    public static final int tt_live_video_loading_progress = 0x7f0804d9;
    public static final int tt_lu_backup_img = 0x7f0804da;
    public static final int tt_mute = 0x7f0804db;
    public static final int tt_new_pause_video = 0x7f0804dc;
    public static final int tt_new_play_video = 0x7f0804dd;
    public static final int tt_normalscreen_loading = 0x7f0804de;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0804df;
    public static final int tt_open_app_detail_list_item = 0x7f0804e0;
    public static final int tt_play_movebar_textpage = 0x7f0804e1;
    public static final int tt_playable_btn_bk = 0x7f0804e2;
    public static final int tt_playable_game_icon = 0x7f0804e3;
    public static final int tt_ratingbar_empty_star2 = 0x7f0804e4;
    public static final int tt_ratingbar_full_star2 = 0x7f0804e5;
    public static final int tt_refreshing_video_textpage = 0x7f0804e6;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0804e7;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0804e8;
    public static final int tt_retain_gift = 0x7f0804e9;
    /**
     * The fourteen tt_reward_ fields run without a break from 0x7f0804ea to 0x7f0804f7.
     */
    public static final int tt_reward_again_gift = 0x7f0804ea;
    public static final int tt_reward_auth_gold_icon = 0x7f0804eb;
    public static final int tt_reward_box_time_bg = 0x7f0804ec;
    public static final int tt_reward_browse_multi_icon = 0x7f0804ed;
    public static final int tt_reward_chest_box = 0x7f0804ee;
    public static final int tt_reward_chest_btn_bg = 0x7f0804ef;
    public static final int tt_reward_chest_gift2 = 0x7f0804f0;
    public static final int tt_reward_chest_gift_open2 = 0x7f0804f1;
    public static final int tt_reward_chest_tip = 0x7f0804f2;
    public static final int tt_reward_coin = 0x7f0804f3;
    public static final int tt_reward_dislike_icon = 0x7f0804f4;
    public static final int tt_reward_full_feedback = 0x7f0804f5;
    public static final int tt_reward_full_mute = 0x7f0804f6;
    public static final int tt_reward_full_unmute = 0x7f0804f7;
    public static final int tt_right_arrow = 0x7f0804f8;
    public static final int tt_saas_close = 0x7f0804f9;
    public static final int tt_shadow_fullscreen_top = 0x7f0804fa;
    public static final int tt_shop_page_red_bag = 0x7f0804fb;
    public static final int tt_shop_page_return = 0x7f0804fc;
    public static final int tt_shrink_fullscreen = 0x7f0804fd;
    public static final int tt_shrink_video = 0x7f0804fe;
    public static final int tt_skip_btn = 0x7f0804ff;
    /**
     * The tt_splash_ fields take twenty-seven consecutive ids, 0x7f080500 through 0x7f08051a.
     */
    public static final int tt_splash_ad_backup_bg = 0x7f080500;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f080501;
    public static final int tt_splash_arrow = 0x7f080502;
    public static final int tt_splash_card_btn_bg = 0x7f080503;
    public static final int tt_splash_card_close = 0x7f080504;
    public static final int tt_splash_card_feedback_bg = 0x7f080505;
    public static final int tt_splash_card_shake = 0x7f080506;
    public static final int tt_splash_click_bar_go = 0x7f080507;
    public static final int tt_splash_hand = 0x7f080508;
    public static final int tt_splash_hand2 = 0x7f080509;
    public static final int tt_splash_hand3 = 0x7f08050a;
    public static final int tt_splash_mute = 0x7f08050b;
    public static final int tt_splash_rock = 0x7f08050c;
    public static final int tt_splash_shake_hand = 0x7f08050d;
    public static final int tt_splash_slide_right_bg = 0x7f08050e;
    public static final int tt_splash_slide_right_circle = 0x7f08050f;
    /**
     * tt_splash_slide_up_10 precedes tt_splash_slide_up_arrow because the digit 1 sorts before a;
     * the number is part of the name only.
     */
    public static final int tt_splash_slide_up_10 = 0x7f080510;
    public static final int tt_splash_slide_up_arrow = 0x7f080511;
    public static final int tt_splash_slide_up_bg = 0x7f080512;
    public static final int tt_splash_slide_up_circle = 0x7f080513;
    public static final int tt_splash_slide_up_finger = 0x7f080514;
    public static final int tt_splash_twist = 0x7f080515;
    public static final int tt_splash_unlock_btn_bg = 0x7f080516;
    public static final int tt_splash_unlock_icon_empty = 0x7f080517;
    public static final int tt_splash_unlock_image_arrow = 0x7f080518;
    public static final int tt_splash_unlock_image_go = 0x7f080519;
    public static final int tt_splash_unmute = 0x7f08051a;
    /**
     * tt_star is a prefix of the three names after it. A shorter name that is a prefix sorts
     * first, so it takes 0x7f08051b, ahead of tt_star_empty_bg at 0x7f08051c.
     */
    public static final int tt_star = 0x7f08051b;
    public static final int tt_star_empty_bg = 0x7f08051c;
    public static final int tt_star_full_bg = 0x7f08051d;
    public static final int tt_star_thick = 0x7f08051e;
    public static final int tt_stop_movebar_textpage = 0x7f08051f;
    public static final int tt_suggestion_logo = 0x7f080520;
    public static final int tt_tooltip_people = 0x7f080521;
    /**
     * The six tt_ugen_ fields run from 0x7f080522 to 0x7f080527. tt_unmute and tt_user follow
     * because ug sorts before un and us.
     */
    public static final int tt_ugen_back = 0x7f080522;
    public static final int tt_ugen_close = 0x7f080523;
    public static final int tt_ugen_logo = 0x7f080524;
    public static final int tt_ugen_muted = 0x7f080525;
    public static final int tt_ugen_rating_star = 0x7f080526;
    public static final int tt_ugen_unmuted = 0x7f080527;
    public static final int tt_unmute = 0x7f080528;
    public static final int tt_user = 0x7f080529;
    public static final int tt_video_close_drawable = 0x7f08052a;
    public static final int tt_video_loading_progress_bar = 0x7f08052b;
    public static final int tt_white_hand = 0x7f08052c;
    public static final int tt_white_righterbackicon_titlebar = 0x7f08052d;
    public static final int tt_white_slide_up = 0x7f08052e;
    public static final int tt_wriggle_union = 0x7f08052f;
    public static final int tt_wriggle_union_white = 0x7f080530;
    /**
     * The eleven ttdownloader_ fields close the class with consecutive ids 0x7f080531 to
     * 0x7f08053b, directly after tt_wriggle_union_white at 0x7f080530. The last of them is the
     * highest value in the class.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080531;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080532;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080533;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080534;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080535;
    public static final int ttdownloader_bg_transparent = 0x7f080536;
    public static final int ttdownloader_bg_white_corner = 0x7f080537;
    public static final int ttdownloader_dash_line = 0x7f080538;
    public static final int ttdownloader_icon_back_arrow = 0x7f080539;
    public static final int ttdownloader_icon_download = 0x7f08053a;
    public static final int ttdownloader_icon_yes = 0x7f08053b;
}
