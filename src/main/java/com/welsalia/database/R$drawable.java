/*
 * Holds one public static final int per drawable name, so other code can refer to each named
 * drawable by a fixed numeric id and compare ids with plain equality. The class has no methods, no
 * instance fields and no mutable state; every member is set once from a hex literal. Names are
 * listed in ASCII order, and the values rise strictly from the first field to the last, so the two
 * orders always agree. Each initializer is a constant expression, so code that reads one of these
 * fields has the number copied into it at compile time instead of loading it from this class when
 * it runs.
 */
package com.welsalia.database;

/**
 * Final and without a declared constructor, so it gets the implicit no-argument constructor, but
 * an instance would carry nothing because every member is static. Code reaches the ids through the
 * class name R$drawable, with the dollar sign as a literal part of this top-level class's name.
 */
public final class R$drawable {
  /**
   * This is the smallest value in the class: 0x7f0800d2 is 2131230930 in decimal, which is useful
   * when a log prints the id as a plain int. It is below 0x80000000, as every value here is, so
   * all ids are positive and signed and unsigned comparisons put them in the same order. A class
   * compiled against an older value keeps that old number until it is recompiled, so changing this
   * literal alone does not reach code that was already built.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800d2;

  /**
   * Each value is one more than the one above while names stay in a single run, so 0x7f0800d2 is
   * followed by 0x7f0800d3. Because these are constant variables they may serve as case labels,
   * and a switch that lists two fields with the same value fails to compile, so every value must
   * stay distinct.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800d3;

  public static final int abc_btn_borderless_material = 0x7f0800d4;

  public static final int abc_btn_check_material = 0x7f0800d5;

  public static final int abc_btn_check_material_anim = 0x7f0800d6;

  /**
   * The numeric suffixes are part of the name string, not numbers. With zero padding, 000 sorts
   * before 015 as text and as a number alike, so this field and the next keep the ascending value
   * order.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d7;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d8;

  public static final int abc_btn_colored_material = 0x7f0800d9;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800da;

  public static final int abc_btn_radio_material = 0x7f0800db;

  public static final int abc_btn_radio_material_anim = 0x7f0800dc;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800dd;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800de;

  /**
   * The five-digit suffixes 00001 and 00012 are zero-padded too. Read as text, 00001 still comes
   * before 00012, just as the values 0x7f0800df and 0x7f0800e0 do.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800df;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800e0;

  public static final int abc_cab_background_internal_bg = 0x7f0800e1;

  public static final int abc_cab_background_top_material = 0x7f0800e2;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800e3;

  public static final int abc_control_background_material = 0x7f0800e4;

  public static final int abc_dialog_material_background = 0x7f0800e5;

  public static final int abc_edit_text_material = 0x7f0800e6;

  public static final int abc_ic_ab_back_material = 0x7f0800e7;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e8;

  public static final int abc_ic_clear_material = 0x7f0800e9;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800ea;

  public static final int abc_ic_go_search_api_material = 0x7f0800eb;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ec;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800ed;

  public static final int abc_ic_menu_overflow_material = 0x7f0800ee;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ef;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800f0;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800f1;

  public static final int abc_ic_search_api_material = 0x7f0800f2;

  public static final int abc_ic_voice_search_api_material = 0x7f0800f3;

  public static final int abc_item_background_holo_dark = 0x7f0800f4;

  public static final int abc_item_background_holo_light = 0x7f0800f5;

  public static final int abc_list_divider_material = 0x7f0800f6;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f7;

  public static final int abc_list_focused_holo = 0x7f0800f8;

  public static final int abc_list_longpressed_holo = 0x7f0800f9;

  public static final int abc_list_pressed_holo_dark = 0x7f0800fa;

  public static final int abc_list_pressed_holo_light = 0x7f0800fb;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800fc;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800fd;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fe;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800ff;

  /**
   * The value moves from 0x7f0800ff to 0x7f080100 here. This is an ordinary carry in the low bits
   * and not a break in the sequence, since 0x100 minus 0xff is 1.
   */
  public static final int abc_list_selector_holo_dark = 0x7f080100;

  public static final int abc_list_selector_holo_light = 0x7f080101;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080102;

  public static final int abc_popup_background_mtrl_mult = 0x7f080103;

  public static final int abc_ratingbar_indicator_material = 0x7f080104;

  public static final int abc_ratingbar_material = 0x7f080105;

  public static final int abc_ratingbar_small_material = 0x7f080106;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080107;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080108;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080109;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08010a;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08010b;

  public static final int abc_seekbar_thumb_material = 0x7f08010c;

  public static final int abc_seekbar_tick_mark_material = 0x7f08010d;

  public static final int abc_seekbar_track_material = 0x7f08010e;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010f;

  public static final int abc_spinner_textfield_background_material = 0x7f080110;

  public static final int abc_star_black_48dp = 0x7f080111;

  public static final int abc_star_half_black_48dp = 0x7f080112;

  public static final int abc_switch_thumb_material = 0x7f080113;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080114;

  public static final int abc_tab_indicator_material = 0x7f080115;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080116;

  public static final int abc_text_cursor_material = 0x7f080117;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080118;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080119;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08011a;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08011b;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08011c;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08011d;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011e;

  public static final int abc_textfield_search_material = 0x7f08011f;

  /**
   * This closes an unbroken run that starts with the first field. There are 79 fields from
   * 0x7f0800d2 to 0x7f080120, and 0x120 minus 0xd2 is 78, so no value inside that range is
   * skipped.
   */
  public static final int abc_vector_test = 0x7f080120;

  /**
   * The first gap: 0x12e minus 0x120 is 14, so the 13 values from 0x7f080121 to 0x7f08012d belong
   * to no field in this class. Ascending order holds across the jump.
   */
  public static final int ahzy_arrow_right = 0x7f08012e;

  /**
   * The difference from the field above is 31 (0x14d minus 0x12e), so gaps appear between names
   * that share no prefix as well as inside groups.
   */
  public static final int avd_hide_password = 0x7f08014d;

  public static final int avd_show_password = 0x7f08014e;

  /**
   * The difference from the line above is 4 (0x152 minus 0x14e), and the next field adds 6 more,
   * reaching 0x158.
   */
  public static final int bd_bg_blur_white = 0x7f080152;

  public static final int bd_bg_round_corner_blue = 0x7f080158;

  public static final int bd_bg_square_round_corner_blue = 0x7f080159;

  /**
   * The value jumps by 75 from the previous field (0x1a4 minus 0x159). The three fields from here
   * on are consecutive again: 0x1a4, 0x1a5 and 0x1a6.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f0801a4;

  public static final int bd_rsp_big_red_heart = 0x7f0801a5;

  public static final int bd_rsp_small_red_heart = 0x7f0801a6;

  /**
   * The value jumps by 79 (0x1f5 minus 0x1a6). The next four btn_checkbox fields run from 0x1f5 to
   * 0x1f8 with no gap.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801f5;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801f6;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801f7;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801f8;

  /**
   * A gap of 3 (0x1fb minus 0x1f8) separates this field from the checkbox group. The name is used
   * exactly as written, and the alphabetical position of its spelling decides where it sits
   * between btn_checkbox and btn_radio.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f0801fb;

  public static final int btn_radio_off_mtrl = 0x7f0801fc;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801fd;

  public static final int btn_radio_on_mtrl = 0x7f0801fe;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801ff;

  public static final int btn_update_cancel_bg = 0x7f080200;

  public static final int btn_update_now_bg = 0x7f080201;

  /**
   * At 298 (0x32b minus 0x201), the distance from the previous field is the largest anywhere in
   * the class. The design_ fields that follow form a run of five consecutive values, 0x32b to
   * 0x32f.
   */
  public static final int design_fab_background = 0x7f08032b;

  public static final int design_ic_visibility = 0x7f08032c;

  public static final int design_ic_visibility_off = 0x7f08032d;

  public static final int design_password_eye = 0x7f08032e;

  public static final int design_snackbar_background = 0x7f08032f;

  /**
   * The value jumps by 272 from 0x32f, the second-largest step in the class. The next field is
   * exactly one higher.
   */
  public static final int gdt_ic_express_pause = 0x7f08043f;

  public static final int gdt_ic_express_play = 0x7f080440;

  /**
   * The step here is 82 (0x492 minus 0x440), and the following field is 27 higher at 0x4ad.
   */
  public static final int ic_back_close = 0x7f080492;

  public static final int ic_clock_black_24dp = 0x7f0804ad;

  public static final int ic_close = 0x7f0804ae;

  public static final int ic_keyboard_black_24dp = 0x7f080516;

  /**
   * Sits at 0x517, one past ic_keyboard_black_24dp. The next field, ic_login_agree_select, is
   * 0x519, which leaves 0x518 assigned to no field here.
   */
  public static final int ic_launcher = 0x7f080517;

  public static final int ic_login_agree_select = 0x7f080519;

  public static final int ic_login_agree_unselect = 0x7f08051a;

  public static final int ic_m3_chip_check = 0x7f08051b;

  public static final int ic_m3_chip_checked_circle = 0x7f08051c;

  public static final int ic_m3_chip_close = 0x7f08051d;

  /**
   * The step from ic_m3_chip_close is 5 (0x522 minus 0x51d). The four ic_mtrl fields then run from
   * 0x522 to 0x525.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080522;

  public static final int ic_mtrl_chip_checked_black = 0x7f080523;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080524;

  public static final int ic_mtrl_chip_close_circle = 0x7f080525;

  public static final int ic_qq = 0x7f08052b;

  public static final int ic_stat_bd_notif_download = 0x7f08053a;

  public static final int ic_wechat = 0x7f080543;

  /**
   * The ksad_ group starts 52 values after ic_wechat (0x577 minus 0x543). Within the group most
   * fields are consecutive, with small skips such as 0x57a and 0x57e.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080577;

  public static final int ksad_ad_dislike_gray = 0x7f080578;

  public static final int ksad_ad_hand = 0x7f080579;

  public static final int ksad_ad_live_end = 0x7f08057b;

  public static final int ksad_api_default_app_icon = 0x7f08057c;

  public static final int ksad_arrow_left = 0x7f08057d;

  public static final int ksad_author_icon_bg = 0x7f08057f;

  public static final int ksad_click_wave_bg = 0x7f080581;

  public static final int ksad_compliance_view_bg = 0x7f080583;

  public static final int ksad_compliance_white_bg = 0x7f080584;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080585;

  public static final int ksad_coupon_dialog_bg = 0x7f080586;

  public static final int ksad_default_app_icon = 0x7f080587;

  public static final int ksad_download_progress_mask_bg = 0x7f080588;

  public static final int ksad_draw_bottom_bg = 0x7f080589;

  public static final int ksad_draw_card_close = 0x7f08058a;

  public static final int ksad_draw_card_white_bg = 0x7f08058b;

  public static final int ksad_draw_concert_light_bg = 0x7f08058c;

  public static final int ksad_draw_convert_light_press = 0x7f08058d;

  public static final int ksad_draw_convert_light_unpress = 0x7f08058e;

  public static final int ksad_draw_convert_normal_bg = 0x7f08058f;

  public static final int ksad_draw_download_progress = 0x7f080590;

  /**
   * The step is 11 (0x59b minus 0x590), even though both fields carry the same ksad_ prefix. A
   * shared prefix does not by itself mean consecutive values.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f08059b;

  public static final int ksad_feed_download_progress = 0x7f08059e;

  public static final int ksad_feed_immerse_image_bg = 0x7f0805a0;

  public static final int ksad_feed_immerse_video_bg = 0x7f0805a1;

  public static final int ksad_feed_shake_bg = 0x7f0805a4;

  public static final int ksad_feed_webview_bg = 0x7f0805a5;

  public static final int ksad_ic_arrow_right = 0x7f0805a6;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0805a7;

  public static final int ksad_ic_clock = 0x7f0805a8;

  public static final int ksad_ic_clock_grey = 0x7f0805a9;

  public static final int ksad_ic_default_user_avatar = 0x7f0805aa;

  public static final int ksad_ic_fire = 0x7f0805ab;

  public static final int ksad_ic_reflux_recommend = 0x7f0805ac;

  public static final int ksad_ic_rotate_line = 0x7f0805ad;

  public static final int ksad_ic_rotate_phone = 0x7f0805ae;

  public static final int ksad_ic_shake_hand = 0x7f0805b0;

  public static final int ksad_ic_shake_phone = 0x7f0805b1;

  public static final int ksad_icon_auto_close = 0x7f0805b2;

  public static final int ksad_image_player_sweep1 = 0x7f0805b3;

  public static final int ksad_image_player_sweep2 = 0x7f0805b4;

  public static final int ksad_install_dialog_bg = 0x7f0805b5;

  public static final int ksad_install_tips_bg = 0x7f0805b6;

  public static final int ksad_install_tips_bottom_bg = 0x7f0805b7;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0805b8;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0805b9;

  public static final int ksad_install_tips_ic_close = 0x7f0805ba;

  /**
   * Begins a run of 16 ksad_interstitial fields from 0x5bb to 0x5ca. 0x5ca minus 0x5bb is 15, so
   * every value in between is used by this group.
   */
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0805bb;

  public static final int ksad_interstitial_btn_bg = 0x7f0805bc;

  public static final int ksad_interstitial_btn_voice = 0x7f0805bd;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0805be;

  public static final int ksad_interstitial_close = 0x7f0805bf;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0805c0;

  public static final int ksad_interstitial_left_arrow = 0x7f0805c1;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0805c2;

  public static final int ksad_interstitial_mute = 0x7f0805c3;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0805c4;

  public static final int ksad_interstitial_right_arrow = 0x7f0805c5;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0805c6;

  public static final int ksad_interstitial_toast_bg = 0x7f0805c7;

  public static final int ksad_interstitial_toast_logo = 0x7f0805c8;

  public static final int ksad_interstitial_unmute = 0x7f0805c9;

  public static final int ksad_interstitial_video_play = 0x7f0805ca;

  public static final int ksad_jinniu_light_sweep = 0x7f0805cb;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0805cc;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0805cd;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0805ce;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0805cf;

  public static final int ksad_live_top_back = 0x7f0805d0;

  public static final int ksad_logo_bg_big_radius = 0x7f0805d1;

  public static final int ksad_logo_gray = 0x7f0805d2;

  public static final int ksad_logo_white = 0x7f0805d3;

  public static final int ksad_main_color_card_bg = 0x7f0805d4;

  /**
   * The name with _2_bg comes before message_toast_bg because the character 2 sorts below the
   * letter b in ASCII. Its value 0x5d5 is likewise below that field's 0x5d6.
   */
  public static final int ksad_message_toast_2_bg = 0x7f0805d5;

  public static final int ksad_message_toast_bg = 0x7f0805d6;

  /**
   * The step is 5 (0x5db minus 0x5d6), so four values between the toast fields and this one belong
   * to no field in this class.
   */
  public static final int ksad_native_video_duration_bg = 0x7f0805db;

  public static final int ksad_navi_back_selector = 0x7f0805dc;

  public static final int ksad_navi_close_selector = 0x7f0805dd;

  /**
   * The ksad_navi_ names come before ksad_navigation_ because the underscore (0x5f) sorts below
   * the letter g (0x67). The values follow: 0x5dc and 0x5dd come before 0x5de.
   */
  public static final int ksad_navigation_back = 0x7f0805de;

  public static final int ksad_navigation_back_pressed = 0x7f0805df;

  public static final int ksad_navigation_close = 0x7f0805e0;

  public static final int ksad_navigation_close_pressed = 0x7f0805e1;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0805e2;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0805e3;

  public static final int ksad_notification_default_icon = 0x7f0805e4;

  public static final int ksad_notification_install_bg = 0x7f0805e5;

  public static final int ksad_notification_progress = 0x7f0805e6;

  public static final int ksad_notification_small_icon = 0x7f0805e7;

  public static final int ksad_page_close = 0x7f0805e8;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0805e9;

  public static final int ksad_play_again_dialog_img = 0x7f0805ea;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0805eb;

  public static final int ksad_playable_pre_tips_bg = 0x7f0805ec;

  public static final int ksad_reward_apk_stars_divider = 0x7f0805ed;

  public static final int ksad_reward_apk_tags_divider = 0x7f0805ee;

  public static final int ksad_reward_call_bg = 0x7f0805ef;

  public static final int ksad_reward_card_bg = 0x7f0805f0;

  public static final int ksad_reward_card_close = 0x7f0805f1;

  public static final int ksad_reward_card_tag_bg = 0x7f0805f2;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0805f3;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0805f4;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0805f5;

  public static final int ksad_reward_follow_add = 0x7f0805f6;

  public static final int ksad_reward_follow_arrow_down = 0x7f0805f7;

  public static final int ksad_reward_gift = 0x7f0805f8;

  public static final int ksad_reward_install_btn_bg = 0x7f0805f9;

  public static final int ksad_reward_jinniu_close = 0x7f0805fa;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0805fb;

  public static final int ksad_reward_live_app_download_bg = 0x7f0805fc;

  public static final int ksad_reward_live_download_progress = 0x7f0805fd;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0805fe;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0805ff;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080600;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080601;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080602;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080603;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080604;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080605;

  public static final int ksad_reward_preview_close = 0x7f080606;

  public static final int ksad_reward_preview_top_gift = 0x7f080607;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080608;

  public static final int ksad_reward_red_right_arrow = 0x7f080609;

  public static final int ksad_reward_reflux_recommand = 0x7f08060a;

  public static final int ksad_reward_reflux_title_close = 0x7f08060b;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08060c;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08060d;

  public static final int ksad_reward_step_icon_checked = 0x7f08060e;

  public static final int ksad_reward_task_dialog_bg = 0x7f08060f;

  public static final int ksad_sdk_logo = 0x7f080610;

  public static final int ksad_seconed_confirm_bg = 0x7f080611;

  public static final int ksad_seekbar_btn_slider = 0x7f080612;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080613;

  public static final int ksad_shake_center_bg = 0x7f080614;

  public static final int ksad_shake_layout_bg = 0x7f080615;

  public static final int ksad_shake_tips_bg = 0x7f080616;

  public static final int ksad_shake_tips_icon_bg = 0x7f080617;

  public static final int ksad_skip_view_bg = 0x7f080618;

  public static final int ksad_slide_hand = 0x7f080619;

  public static final int ksad_slide_hand_bg = 0x7f08061a;

  /**
   * The step is 2 (0x61c after 0x61a), so 0x61b belongs to no field here. The next field steps by
   * 2 again to 0x61e.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f08061c;

  public static final int ksad_splash_bg_slide = 0x7f08061e;

  public static final int ksad_splash_default_bgimg = 0x7f08061f;

  public static final int ksad_splash_default_icon = 0x7f080620;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080622;

  public static final int ksad_splash_endcard_close = 0x7f080623;

  public static final int ksad_splash_endcard_close_bg = 0x7f080624;

  public static final int ksad_splash_endcard_giftbox = 0x7f080625;

  public static final int ksad_splash_endcard_title = 0x7f080626;

  public static final int ksad_splash_float_white_bg = 0x7f080627;

  public static final int ksad_splash_hand = 0x7f080628;

  public static final int ksad_splash_hand_lb = 0x7f080629;

  public static final int ksad_splash_hand_lt = 0x7f08062a;

  public static final int ksad_splash_hand_rb = 0x7f08062b;

  public static final int ksad_splash_hand_rt = 0x7f08062c;

  public static final int ksad_splash_logo = 0x7f08062e;

  public static final int ksad_splash_logo_bg = 0x7f08062f;

  public static final int ksad_splash_mute = 0x7f080630;

  public static final int ksad_splash_mute_pressed = 0x7f080631;

  /**
   * The step is 8 (0x639 minus 0x631). The next field jumps again, by 6, to 0x63f, so the splash
   * names are only partly consecutive.
   */
  public static final int ksad_splash_side_bg = 0x7f080639;

  public static final int ksad_splash_sound_selector = 0x7f08063f;

  public static final int ksad_splash_unmute = 0x7f080640;

  public static final int ksad_splash_unmute_pressed = 0x7f080641;

  public static final int ksad_splash_vplus_close = 0x7f080643;

  public static final int ksad_split_mini_video_close_btn = 0x7f080644;

  public static final int ksad_star_checked = 0x7f080645;

  public static final int ksad_star_half = 0x7f080646;

  public static final int ksad_star_unchecked = 0x7f080647;

  public static final int ksad_tips_card_bg = 0x7f080648;

  public static final int ksad_toast_corner_bg = 0x7f080649;

  public static final int ksad_toast_text = 0x7f08064a;

  public static final int ksad_video_actionbar_app_progress = 0x7f08064b;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08064c;

  public static final int ksad_video_actionbar_cover_normal = 0x7f08064d;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f08064e;

  public static final int ksad_video_actionbar_h5_bg = 0x7f08064f;

  /**
   * The sizes 12, 16 and 20 have the same number of digits, so their text order matches their
   * numeric order and the values 0x650, 0x651 and 0x652 stay ascending.
   */
  public static final int ksad_video_app_12_bg = 0x7f080650;

  public static final int ksad_video_app_16_bg = 0x7f080651;

  public static final int ksad_video_app_20_bg = 0x7f080652;

  public static final int ksad_video_btn_bg = 0x7f080653;

  public static final int ksad_video_closedialog_bg = 0x7f080654;

  public static final int ksad_video_install_bg = 0x7f080655;

  /**
   * ksad_video_play_165 sorts before ksad_video_player_back_btn because the underscore comes
   * before the letter e. That is why the play_ fields (0x656, 0x657) precede the player_ fields
   * (0x658 onward).
   */
  public static final int ksad_video_play_165 = 0x7f080656;

  public static final int ksad_video_play_176 = 0x7f080657;

  public static final int ksad_video_player_back_btn = 0x7f080658;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080659;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08065a;

  public static final int ksad_video_player_pause_btn = 0x7f08065b;

  public static final int ksad_video_player_pause_center = 0x7f08065c;

  public static final int ksad_video_player_play_btn = 0x7f08065d;

  public static final int ksad_video_progress = 0x7f08065e;

  public static final int ksad_video_progress_normal = 0x7f08065f;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080660;

  public static final int ksad_video_reward_icon = 0x7f080661;

  public static final int ksad_video_skip_icon = 0x7f080662;

  public static final int ksad_video_sound_close = 0x7f080663;

  public static final int ksad_video_sound_open = 0x7f080664;

  public static final int ksad_video_sound_selector = 0x7f080665;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080666;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080667;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080668;

  public static final int ksad_web_reward_task_img = 0x7f080669;

  public static final int ksad_web_reward_task_text_bg = 0x7f08066a;

  public static final int ksad_web_tip_bar_close_button = 0x7f08066b;

  /**
   * The step is 9 (0x674 minus 0x66b) when the ksad_ group ends. The following m3_ and material_
   * fields form short consecutive runs.
   */
  public static final int live_loading_anim = 0x7f080674;

  public static final int live_loading_background = 0x7f080675;

  /**
   * Starts eight consecutive m3_ fields, 0x676 to 0x67d. m3 sorts before material because the
   * digit 3 is below the letter a.
   */
  public static final int m3_appbar_background = 0x7f080676;

  public static final int m3_popupmenu_background_overlay = 0x7f080677;

  public static final int m3_radiobutton_ripple = 0x7f080678;

  public static final int m3_selection_control_ripple = 0x7f080679;

  public static final int m3_tabs_background = 0x7f08067a;

  public static final int m3_tabs_line_indicator = 0x7f08067b;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08067c;

  public static final int m3_tabs_transparent_background = 0x7f08067d;

  public static final int material_cursor_drawable = 0x7f080680;

  public static final int material_ic_calendar_black_24dp = 0x7f080681;

  public static final int material_ic_clear_black_24dp = 0x7f080682;

  public static final int material_ic_edit_black_24dp = 0x7f080683;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080684;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080685;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080686;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080687;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080688;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080689;

  /**
   * The step is 13 (0x696 minus 0x689). From here, eleven fields through navigation_empty_icon at
   * 0x6a0 use every value in between.
   */
  public static final int mtrl_dialog_background = 0x7f080696;

  public static final int mtrl_dropdown_arrow = 0x7f080697;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080698;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080699;

  public static final int mtrl_ic_cancel = 0x7f08069a;

  public static final int mtrl_ic_error = 0x7f08069b;

  public static final int mtrl_navigation_bar_item_background = 0x7f08069c;

  public static final int mtrl_popupmenu_background = 0x7f08069d;

  public static final int mtrl_popupmenu_background_overlay = 0x7f08069e;

  public static final int mtrl_tabs_default_indicator = 0x7f08069f;

  public static final int navigation_empty_icon = 0x7f0806a0;

  /**
   * The step is 8 (0x6a8 minus 0x6a0). Twelve consecutive values follow through 0x6b3, which ends
   * with the notify_ field placed after the notification_ names.
   */
  public static final int notification_action_background = 0x7f0806a8;

  public static final int notification_bg = 0x7f0806a9;

  public static final int notification_bg_low = 0x7f0806aa;

  public static final int notification_bg_low_normal = 0x7f0806ab;

  public static final int notification_bg_low_pressed = 0x7f0806ac;

  public static final int notification_bg_normal = 0x7f0806ad;

  public static final int notification_bg_normal_pressed = 0x7f0806ae;

  public static final int notification_icon_background = 0x7f0806af;

  public static final int notification_template_icon_bg = 0x7f0806b0;

  public static final int notification_template_icon_low_bg = 0x7f0806b1;

  public static final int notification_tile_bg = 0x7f0806b2;

  public static final int notify_panel_notification_icon_bg = 0x7f0806b3;

  /**
   * The step is 113 (0x724 minus 0x6b3). The next field, the first qmui_ name, is only one higher.
   */
  public static final int public_fff_fff_16_bg = 0x7f080724;

  /**
   * Begins a run of 33 qmui_ fields from 0x725 to 0x745. 0x745 minus 0x725 is 32, so the run has
   * no holes.
   */
  public static final int qmui_divider = 0x7f080725;

  public static final int qmui_divider_bottom_bitmap = 0x7f080726;

  public static final int qmui_divider_top_bitmap = 0x7f080727;

  public static final int qmui_icon_checkbox_checked = 0x7f080728;

  public static final int qmui_icon_checkbox_normal = 0x7f080729;

  public static final int qmui_icon_checkmark = 0x7f08072a;

  public static final int qmui_icon_chevron = 0x7f08072b;

  public static final int qmui_icon_notify_done = 0x7f08072c;

  public static final int qmui_icon_notify_error = 0x7f08072d;

  public static final int qmui_icon_notify_info = 0x7f08072e;

  public static final int qmui_icon_popup_close = 0x7f08072f;

  public static final int qmui_icon_popup_close_with_bg = 0x7f080730;

  public static final int qmui_icon_pull_down = 0x7f080731;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080732;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080733;

  public static final int qmui_icon_scroll_bar = 0x7f080734;

  public static final int qmui_icon_switch_checked = 0x7f080735;

  public static final int qmui_icon_switch_normal = 0x7f080736;

  public static final int qmui_icon_tip_new = 0x7f080737;

  public static final int qmui_icon_topbar_back = 0x7f080738;

  public static final int qmui_popup_arrow_down = 0x7f080739;

  public static final int qmui_popup_bg = 0x7f08073a;

  public static final int qmui_s_checkbox = 0x7f08073b;

  public static final int qmui_s_icon_switch = 0x7f08073c;

  public static final int qmui_s_list_item_bg_1 = 0x7f08073d;

  public static final int qmui_s_list_item_bg_2 = 0x7f08073e;

  public static final int qmui_s_switch_thumb = 0x7f08073f;

  public static final int qmui_s_switch_track = 0x7f080740;

  public static final int qmui_switch_thumb = 0x7f080741;

  public static final int qmui_switch_thumb_checked = 0x7f080742;

  public static final int qmui_switch_track = 0x7f080743;

  public static final int qmui_switch_track_checked = 0x7f080744;

  public static final int qmui_tips_point = 0x7f080745;

  /**
   * The step is 98 (0x7a7 minus 0x745), and the two test_ fields that follow are consecutive.
   */
  public static final int test_custom_background = 0x7f0807a7;

  public static final int test_level_drawable = 0x7f0807a8;

  public static final int tooltip_frame_dark = 0x7f0807ae;

  public static final int tooltip_frame_light = 0x7f0807af;

  /**
   * tt_appdownloader names come before ttdownloader names because the underscore sorts below the
   * letter d. The step from tooltip_frame_light is 18 (0x7c1 minus 0x7af).
   */
  public static final int tt_appdownloader_action_bg = 0x7f0807c1;

  public static final int tt_appdownloader_action_new_bg = 0x7f0807c2;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0807c3;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0807c4;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0807c5;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0807c6;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0807c7;

  /**
   * The step is 126 (0x845 minus 0x7c7). Eleven ttdownloader fields follow, filling 0x845 through
   * 0x84f.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080845;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080846;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080847;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080848;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080849;

  public static final int ttdownloader_bg_transparent = 0x7f08084a;

  public static final int ttdownloader_bg_white_corner = 0x7f08084b;

  public static final int ttdownloader_dash_line = 0x7f08084c;

  public static final int ttdownloader_icon_back_arrow = 0x7f08084d;

  public static final int ttdownloader_icon_download = 0x7f08084e;

  public static final int ttdownloader_icon_yes = 0x7f08084f;

  /**
   * The largest value in the class: 0x7f08092c is 2131233068 in decimal, 221 above the field
   * before it. From the first value to this one the range spans 2138 steps, or 2139 values, of
   * which the 427 fields here use only a part.
   */
  public static final int update_top = 0x7f08092c;
}
