package com.dallara.mediation;

public final class R {

    public static final class attr {
        public static final int background_empty = n3.Resources.attr.background_empty;
        public static final int background_filled = n3.Resources.attr.background_filled;
        public static final int background_half_filled = n3.Resources.attr.background_half_filled;
        public static final int circleBgColor = n3.Resources.attr.circleBgColor;
        public static final int circleBlank = n3.Resources.attr.circleBlank;
        public static final int circleContSize = n3.Resources.attr.circleContSize;
        public static final int circleRoundColor = n3.Resources.attr.circleRoundColor;
        public static final int circleRoundProgressColor = n3.Resources.attr.circleRoundProgressColor;
        public static final int circleRoundWidth = n3.Resources.attr.circleRoundWidth;
        public static final int circleTextColor = n3.Resources.attr.circleTextColor;
        public static final int circleTextSize = n3.Resources.attr.circleTextSize;
        public static final int circleTypeface = n3.Resources.attr.circleTypeface;
        public static final int cornerRadius = n3.Resources.attr.cornerRadius;
        public static final int num_rating = n3.Resources.attr.num_rating;
        public static final int num_stars = n3.Resources.attr.num_stars;
        public static final int roundCornerRadius = n3.Resources.attr.roundCornerRadius;
        public static final int starts_width = n3.Resources.attr.starts_width;
        public static final int step_space = n3.Resources.attr.step_space;
    }

    public static final class color {
        public static final int reward_dialog_ad_title_text_color_dark =
                n3.Resources.color.reward_dialog_ad_title_text_color_dark;
        public static final int xm_black = n3.Resources.color.xm_black;
        public static final int xm_feed_main_background = n3.Resources.color.xm_feed_main_background;
        public static final int xm_feed_setting_item_line = n3.Resources.color.xm_feed_setting_item_line;
        public static final int xm_feed_statusbar_color = n3.Resources.color.xm_feed_statusbar_color;
        public static final int xm_feed_title_bar = n3.Resources.color.xm_feed_title_bar;
        public static final int xm_feed_title_bar_right_text = n3.Resources.color.xm_feed_title_bar_right_text;
        public static final int xm_reward_dialog_download_color =
                n3.Resources.color.xm_reward_dialog_download_color;
        public static final int xm_transparent = n3.Resources.color.xm_transparent;
        public static final int xm_white = n3.Resources.color.xm_white;
    }

    public static final class dimen {
        public static final int xm_title_bar_height = n3.Resources.dimen.xm_title_bar_height;
    }

    public static final class drawable {
        public static final int ad_douyin_video_start = n3.Resources.drawable.ad_douyin_video_start;
        public static final int ad_reward_bg_btn_style10 = n3.Resources.drawable.ad_reward_bg_btn_style10;
        public static final int ad_reward_bg_btn_style11 = n3.Resources.drawable.ad_reward_bg_btn_style11;
        public static final int ad_reward_bg_btn_style11_dialog =
                n3.Resources.drawable.ad_reward_bg_btn_style11_dialog;
        public static final int ad_reward_bg_btn_style2 = n3.Resources.drawable.ad_reward_bg_btn_style2;
        public static final int ad_reward_bg_btn_style5 = n3.Resources.drawable.ad_reward_bg_btn_style5;
        public static final int ad_reward_bg_btn_style6 = n3.Resources.drawable.ad_reward_bg_btn_style6;
        public static final int ad_reward_bg_btn_style9 = n3.Resources.drawable.ad_reward_bg_btn_style9;
        public static final int ad_reward_bg_circle_gray_style3 = n3.Resources.drawable.ad_reward_bg_circle_gray_style3;
        public static final int ad_reward_bg_dialog_btn_style5 = n3.Resources.drawable.ad_reward_bg_dialog_btn_style5;
        public static final int ad_reward_bg_dialog_style4 = n3.Resources.drawable.ad_reward_bg_dialog_style4;
        public static final int ad_reward_bg_label_style1 = n3.Resources.drawable.ad_reward_bg_label_style1;
        public static final int ad_reward_bg_label_style5 = n3.Resources.drawable.ad_reward_bg_label_style5;
        public static final int ad_reward_bg_plane_style11 = n3.Resources.drawable.ad_reward_bg_plane_style11;
        public static final int ad_reward_bg_plane_style5 = n3.Resources.drawable.ad_reward_bg_plane_style5;
        public static final int ad_reward_bg_shader_style1 = n3.Resources.drawable.ad_reward_bg_shader_style1;
        public static final int ad_reward_bg_switch_style1 = n3.Resources.drawable.ad_reward_bg_switch_style1;
        public static final int ad_reward_btn_close_fake_style1 =
                n3.Resources.drawable.ad_reward_btn_close_fake_style1;
        public static final int ad_reward_btn_close_fake_style2 =
                n3.Resources.drawable.ad_reward_btn_close_fake_style2;
        public static final int ad_reward_ic_close_white_style4 =
                n3.Resources.drawable.ad_reward_ic_close_white_style4;
        public static final int ad_reward_ic_close_white_style9 =
                n3.Resources.drawable.ad_reward_ic_close_white_style9;
        public static final int ad_reward_ic_download_style5 =
                n3.Resources.drawable.ad_reward_ic_download_style5;
        public static final int ad_reward_ic_gold_style4 = n3.Resources.drawable.ad_reward_ic_gold_style4;
        public static final int ad_reward_ic_people_style3 = n3.Resources.drawable.ad_reward_ic_people_style3;
        public static final int ad_reward_ic_star_full = n3.Resources.drawable.ad_reward_ic_star_full;
        public static final int ad_reward_ic_star_half = n3.Resources.drawable.ad_reward_ic_star_half;
        public static final int ad_reward_ic_star_none = n3.Resources.drawable.ad_reward_ic_star_none;
        public static final int ad_reward_ic_voice_off_h_style1 =
                n3.Resources.drawable.ad_reward_ic_voice_off_h_style1;
        public static final int ad_reward_ic_voice_off_style3 =
                n3.Resources.drawable.ad_reward_ic_voice_off_style3;
        public static final int ad_reward_ic_voice_off_style9 =
                n3.Resources.drawable.ad_reward_ic_voice_off_style9;
        public static final int ad_reward_ic_voice_on_h_style1 =
                n3.Resources.drawable.ad_reward_ic_voice_on_h_style1;
        public static final int ad_reward_ic_voice_on_style3 =
                n3.Resources.drawable.ad_reward_ic_voice_on_style3;
        public static final int ad_reward_ic_voice_on_style9 =
                n3.Resources.drawable.ad_reward_ic_voice_on_style9;
        public static final int ad_reward_interrupt_progressbar_bg1 =
                n3.Resources.drawable.ad_reward_interrupt_progressbar_bg1;
        public static final int ad_reward_interrupt_progressbar_bg2 =
                n3.Resources.drawable.ad_reward_interrupt_progressbar_bg2;
        public static final int adv_banner_bg = n3.Resources.drawable.adv_banner_bg;
        public static final int adv_default_bg = n3.Resources.drawable.adv_default_bg;
        public static final int adv_label = n3.Resources.drawable.adv_label;
        public static final int adv_material_view_go_detail =
                n3.Resources.drawable.adv_material_view_go_detail;
        public static final int ic_progress = n3.Resources.drawable.ic_progress;
        public static final int icon_interstitial_close = n3.Resources.drawable.icon_interstitial_close;
        public static final int progress_rotate = n3.Resources.drawable.progress_rotate;
        public static final int ratingbar_full_empty = n3.Resources.drawable.ratingbar_full_empty;
        public static final int ratingbar_full_filled = n3.Resources.drawable.ratingbar_full_filled;
        public static final int ratingbar_half_full_filled = n3.Resources.drawable.ratingbar_half_full_filled;
        public static final int shape_skip = n3.Resources.drawable.shape_skip;
        public static final int xm_adv_label_round = n3.Resources.drawable.xm_adv_label_round;
        public static final int xm_back = n3.Resources.drawable.xm_back;
        public static final int xm_download_progressbar_drawable =
                n3.Resources.drawable.xm_download_progressbar_drawable;
        public static final int xm_feed_close_icon = n3.Resources.drawable.xm_feed_close_icon;
        public static final int xm_icon_enable_voice = n3.Resources.drawable.xm_icon_enable_voice;
        public static final int xm_icon_mute_voice = n3.Resources.drawable.xm_icon_mute_voice;
        public static final int xm_icon_people = n3.Resources.drawable.xm_icon_people;
        public static final int xm_label_csj_plus = n3.Resources.drawable.xm_label_csj_plus;
        public static final int xm_label_csj_plus_round = n3.Resources.drawable.xm_label_csj_plus_round;
        public static final int xm_label_gdt_plus = n3.Resources.drawable.xm_label_gdt_plus;
        public static final int xm_label_gdt_plus_round = n3.Resources.drawable.xm_label_gdt_plus_round;
        public static final int xm_label_ks_plus = n3.Resources.drawable.xm_label_ks_plus;
        public static final int xm_ll_down_btn = n3.Resources.drawable.xm_ll_down_btn;
        public static final int xm_ll_down_red_btn = n3.Resources.drawable.xm_ll_down_red_btn;
        public static final int xm_net_error = n3.Resources.drawable.xm_net_error;
        public static final int xm_red_btn = n3.Resources.drawable.xm_red_btn;
        public static final int xm_reward_arrow_right = n3.Resources.drawable.xm_reward_arrow_right;
        public static final int xm_reward_close1 = n3.Resources.drawable.xm_reward_close1;
        public static final int xm_reward_close2 = n3.Resources.drawable.xm_reward_close2;
        public static final int xm_reward_gradient_bg7 = n3.Resources.drawable.xm_reward_gradient_bg7;
        public static final int xm_reward_progressbar_drawable =
                n3.Resources.drawable.xm_reward_progressbar_drawable;
        public static final int xm_reward_sharp_bg1 = n3.Resources.drawable.xm_reward_sharp_bg1;
        public static final int xm_reward_sharp_bg2 = n3.Resources.drawable.xm_reward_sharp_bg2;
        public static final int xm_reward_sharp_dialog_bg2 =
                n3.Resources.drawable.xm_reward_sharp_dialog_bg2;
        public static final int xm_shape_ad_text_bg = n3.Resources.drawable.xm_shape_ad_text_bg;
        public static final int xm_shape_black_trans_big_radius =
                n3.Resources.drawable.xm_shape_black_trans_big_radius;
        public static final int xm_shape_toast = n3.Resources.drawable.xm_shape_toast;
        public static final int xm_shape_white_bg = n3.Resources.drawable.xm_shape_white_bg;
        public static final int xm_tv_reward_ad = n3.Resources.drawable.xm_tv_reward_ad;
        public static final int xm_tv_reward_ad3 = n3.Resources.drawable.xm_tv_reward_ad3;
        public static final int xm_web_progressbar = n3.Resources.drawable.xm_web_progressbar;
    }

    public static final class id {
        public static final int adv_action_view = n3.Resources.id.adv_action_view;
        public static final int adv_custom_render_container = n3.Resources.id.adv_custom_render_container;
        public static final int adv_desc_view = n3.Resources.id.adv_desc_view;
        public static final int adv_desc_view2 = n3.Resources.id.adv_desc_view2;
        public static final int adv_icon_view = n3.Resources.id.adv_icon_view;
        public static final int adv_image_media_cell_group = n3.Resources.id.adv_image_media_cell_group;
        public static final int adv_image_media_cell_group_stub = n3.Resources.id.adv_image_media_cell_group_stub;
        public static final int adv_image_media_cell_large = n3.Resources.id.adv_image_media_cell_large;
        public static final int adv_image_media_cell_large_stub = n3.Resources.id.adv_image_media_cell_large_stub;
        public static final int adv_image_media_cell_small = n3.Resources.id.adv_image_media_cell_small;
        public static final int adv_image_media_cell_small_stub = n3.Resources.id.adv_image_media_cell_small_stub;
        public static final int adv_info_bar = n3.Resources.id.adv_info_bar;
        public static final int adv_iv_image_media_cell_large = n3.Resources.id.adv_iv_image_media_cell_large;
        public static final int adv_iv_image_media_cell_small = n3.Resources.id.adv_iv_image_media_cell_small;
        public static final int adv_ks_splash_container = n3.Resources.id.adv_ks_splash_container;
        public static final int adv_label_view = n3.Resources.id.adv_label_view;
        public static final int adv_media_view = n3.Resources.id.adv_media_view;
        public static final int adv_template_render_container = n3.Resources.id.adv_template_render_container;
        public static final int adv_title_bar = n3.Resources.id.adv_title_bar;
        public static final int adv_title_view = n3.Resources.id.adv_title_view;
        public static final int download_notification_progress = n3.Resources.id.download_notification_progress;
        public static final int download_notification_progressbar = n3.Resources.id.download_notification_progressbar;
        public static final int download_notification_title = n3.Resources.id.download_notification_title;
        public static final int imgBtn_titleBarWidget_leftImgBtn = n3.Resources.id.imgBtn_titleBarWidget_leftImgBtn;
        public static final int imgBtn_titleBarWidget_rightImgBtn = n3.Resources.id.imgBtn_titleBarWidget_rightImgBtn;
        public static final int iv_logo = n3.Resources.id.iv_logo;
        public static final int iv_splash = n3.Resources.id.iv_splash;
        public static final int iv_start = n3.Resources.id.iv_start;
        public static final int iv_titleBarWidget_dot_img = n3.Resources.id.iv_titleBarWidget_dot_img;
        public static final int iv_titleBarWidget_leftSecondBtn = n3.Resources.id.iv_titleBarWidget_leftSecondBtn;
        public static final int layout_desc = n3.Resources.id.layout_desc;
        public static final int layout_desc2 = n3.Resources.id.layout_desc2;
        public static final int layout_video_container = n3.Resources.id.layout_video_container;
        public static final int ll_progress = n3.Resources.id.ll_progress;
        public static final int ll_widgetTitleBar_right = n3.Resources.id.ll_widgetTitleBar_right;
        public static final int msg = n3.Resources.id.msg;
        public static final int progressbar = n3.Resources.id.progressbar;
        public static final int rating_view = n3.Resources.id.rating_view;
        public static final int rl_titleBarWidget_message = n3.Resources.id.rl_titleBarWidget_message;
        public static final int rl_titleBarWidget_titleBar = n3.Resources.id.rl_titleBarWidget_titleBar;
        public static final int sBottom = n3.Resources.id.sBottom;
        public static final int tv_downloadStatus = n3.Resources.id.tv_downloadStatus;
        public static final int tv_remain_des = n3.Resources.id.tv_remain_des;
        public static final int tv_remain_time = n3.Resources.id.tv_remain_time;
        public static final int tv_skip = n3.Resources.id.tv_skip;
        public static final int tv_title = n3.Resources.id.tv_title;
        public static final int tv_titleBarWidget_dot_number = n3.Resources.id.tv_titleBarWidget_dot_number;
        public static final int tv_titleBarWidget_rightBtn = n3.Resources.id.tv_titleBarWidget_rightBtn;
        public static final int tv_titleBarWidget_titelText = n3.Resources.id.tv_titleBarWidget_titelText;
        public static final int v_titleBarWidget_bottomDivider = n3.Resources.id.v_titleBarWidget_bottomDivider;
        public static final int v_titleBarWidget_titleBarBg = n3.Resources.id.v_titleBarWidget_titleBarBg;
        public static final int view_placeholder = n3.Resources.id.view_placeholder;
        public static final int xm_bottom_view = n3.Resources.id.xm_bottom_view;
        public static final int xm_container = n3.Resources.id.xm_container;
        public static final int xm_content = n3.Resources.id.xm_content;
        public static final int xm_divider = n3.Resources.id.xm_divider;
        public static final int xm_end_image_container = n3.Resources.id.xm_end_image_container;
        public static final int xm_fl_icon = n3.Resources.id.xm_fl_icon;
        public static final int xm_iv = n3.Resources.id.xm_iv;
        public static final int xm_iv_close = n3.Resources.id.xm_iv_close;
        public static final int xm_iv_close_fake = n3.Resources.id.xm_iv_close_fake;
        public static final int xm_iv_end_image = n3.Resources.id.xm_iv_end_image;
        public static final int xm_iv_icon = n3.Resources.id.xm_iv_icon;
        public static final int xm_iv_icon_help = n3.Resources.id.xm_iv_icon_help;
        public static final int xm_iv_label = n3.Resources.id.xm_iv_label;
        public static final int xm_iv_voice_status = n3.Resources.id.xm_iv_voice_status;
        public static final int xm_ll_bg = n3.Resources.id.xm_ll_bg;
        public static final int xm_ll_download = n3.Resources.id.xm_ll_download;
        public static final int xm_ll_people_num = n3.Resources.id.xm_ll_people_num;
        public static final int xm_ll_root = n3.Resources.id.xm_ll_root;
        public static final int xm_loading_progressbar = n3.Resources.id.xm_loading_progressbar;
        public static final int xm_progress_bar = n3.Resources.id.xm_progress_bar;
        public static final int xm_reward_over_progressbar = n3.Resources.id.xm_reward_over_progressbar;
        public static final int xm_reward_progressbar = n3.Resources.id.xm_reward_progressbar;
        public static final int xm_rl_bottom = n3.Resources.id.xm_rl_bottom;
        public static final int xm_rl_bottom_help = n3.Resources.id.xm_rl_bottom_help;
        public static final int xm_rl_container = n3.Resources.id.xm_rl_container;
        public static final int xm_rl_iv_help = n3.Resources.id.xm_rl_iv_help;
        public static final int xm_rs_starts = n3.Resources.id.xm_rs_starts;
        public static final int xm_shadow_cover = n3.Resources.id.xm_shadow_cover;
        public static final int xm_title_bar = n3.Resources.id.xm_title_bar;
        public static final int xm_title_bar_back_icon = n3.Resources.id.xm_title_bar_back_icon;
        public static final int xm_tv_close = n3.Resources.id.xm_tv_close;
        public static final int xm_tv_continue = n3.Resources.id.xm_tv_continue;
        public static final int xm_tv_desc = n3.Resources.id.xm_tv_desc;
        public static final int xm_tv_give_up = n3.Resources.id.xm_tv_give_up;
        public static final int xm_tv_name = n3.Resources.id.xm_tv_name;
        public static final int xm_tv_operation = n3.Resources.id.xm_tv_operation;
        public static final int xm_tv_people_num = n3.Resources.id.xm_tv_people_num;
        public static final int xm_tv_title = n3.Resources.id.xm_tv_title;
        public static final int xm_tv_wifi_tip = n3.Resources.id.xm_tv_wifi_tip;
        public static final int xm_video_container = n3.Resources.id.xm_video_container;
        public static final int xm_view_bg = n3.Resources.id.xm_view_bg;
        public static final int xm_view_gradient = n3.Resources.id.xm_view_gradient;
        public static final int xm_web_container = n3.Resources.id.xm_web_container;
    }

    public static final class layout {
        public static final int adv_image_media_cell = n3.Resources.layout.adv_image_media_cell;
        public static final int adv_image_media_cell_group = n3.Resources.layout.adv_image_media_cell_group;
        public static final int adv_image_media_cell_large = n3.Resources.layout.adv_image_media_cell_large;
        public static final int adv_image_media_cell_small = n3.Resources.layout.adv_image_media_cell_small;
        public static final int download_tip_view = n3.Resources.layout.download_tip_view;
        public static final int xm_activity_incentive = n3.Resources.layout.xm_activity_incentive;
        public static final int xm_activity_landing = n3.Resources.layout.xm_activity_landing;
        public static final int xm_douyin_videoplayview = n3.Resources.layout.xm_douyin_videoplayview;
        public static final int xm_download_notification_layout = n3.Resources.layout.xm_download_notification_layout;
        public static final int xm_download_notification_layout_dark =
                n3.Resources.layout.xm_download_notification_layout_dark;
        public static final int xm_feed_bar = n3.Resources.layout.xm_feed_bar;
        public static final int xm_interstitial_dialog = n3.Resources.layout.xm_interstitial_dialog;
        public static final int xm_layout_toast = n3.Resources.layout.xm_layout_toast;
        public static final int xm_reward_dialog_close = n3.Resources.layout.xm_reward_dialog_close;
        public static final int xm_reward_dialog_cover_style_h_1 =
                n3.Resources.layout.xm_reward_dialog_cover_style_h_1;
        public static final int xm_reward_dialog_cover_style_h_2 =
                n3.Resources.layout.xm_reward_dialog_cover_style_h_2;
        public static final int xm_reward_dialog_cover_style_h_3 =
                n3.Resources.layout.xm_reward_dialog_cover_style_h_3;
        public static final int xm_reward_dialog_cover_style_h_4 =
                n3.Resources.layout.xm_reward_dialog_cover_style_h_4;
        public static final int xm_reward_float_cover_style1 =
                n3.Resources.layout.xm_reward_float_cover_style1;
        public static final int xm_reward_float_cover_style10 =
                n3.Resources.layout.xm_reward_float_cover_style10;
        public static final int xm_reward_float_cover_style11 =
                n3.Resources.layout.xm_reward_float_cover_style11;
        public static final int xm_reward_float_cover_style2 =
                n3.Resources.layout.xm_reward_float_cover_style2;
        public static final int xm_reward_float_cover_style3 =
                n3.Resources.layout.xm_reward_float_cover_style3;
        public static final int xm_reward_float_cover_style4 =
                n3.Resources.layout.xm_reward_float_cover_style4;
        public static final int xm_reward_float_cover_style5 =
                n3.Resources.layout.xm_reward_float_cover_style5;
        public static final int xm_reward_float_cover_style6 =
                n3.Resources.layout.xm_reward_float_cover_style6;
        public static final int xm_reward_float_cover_style7 =
                n3.Resources.layout.xm_reward_float_cover_style7;
        public static final int xm_reward_float_cover_style9 =
                n3.Resources.layout.xm_reward_float_cover_style9;
        public static final int xm_reward_interrupt_progressbar =
                n3.Resources.layout.xm_reward_interrupt_progressbar;
        public static final int xm_reward_interrupt_progressbar1 =
                n3.Resources.layout.xm_reward_interrupt_progressbar1;
        public static final int xm_splash = n3.Resources.layout.xm_splash;
        public static final int xm_tail_dialog_style1 = n3.Resources.layout.xm_tail_dialog_style1;
        public static final int xm_tail_dialog_style10 = n3.Resources.layout.xm_tail_dialog_style10;
        public static final int xm_tail_dialog_style11 = n3.Resources.layout.xm_tail_dialog_style11;
        public static final int xm_tail_dialog_style2 = n3.Resources.layout.xm_tail_dialog_style2;
        public static final int xm_tail_dialog_style3 = n3.Resources.layout.xm_tail_dialog_style3;
        public static final int xm_tail_dialog_style5 = n3.Resources.layout.xm_tail_dialog_style5;
        public static final int xm_tail_dialog_style6 = n3.Resources.layout.xm_tail_dialog_style6;
        public static final int xm_tail_dialog_style7 = n3.Resources.layout.xm_tail_dialog_style7;
        public static final int xm_tail_dialog_style8 = n3.Resources.layout.xm_tail_dialog_style8;
        public static final int xm_tail_dialog_style9 = n3.Resources.layout.xm_tail_dialog_style9;
        public static final int xm_tail_dialog_style_h_1 = n3.Resources.layout.xm_tail_dialog_style_h_1;
        public static final int xm_tail_dialog_style_h_2 = n3.Resources.layout.xm_tail_dialog_style_h_2;
        public static final int xm_tail_dialog_style_h_3 = n3.Resources.layout.xm_tail_dialog_style_h_3;
        public static final int xm_tail_dialog_style_h_4 = n3.Resources.layout.xm_tail_dialog_style_h_4;
        public static final int xm_video_error_dialog = n3.Resources.layout.xm_video_error_dialog;
    }

    public static final class string {
        public static final int app_name = n3.Resources.string.app_name;
        public static final int xm_ad_download_im = n3.Resources.string.xm_ad_download_im;
        public static final int xm_ad_view_text = n3.Resources.string.xm_ad_view_text;
        public static final int xm_app_downloading_please_wait =
                n3.Resources.string.xm_app_downloading_please_wait;
        public static final int xm_close = n3.Resources.string.xm_close;
        public static final int xm_continue_play = n3.Resources.string.xm_continue_play;
        public static final int xm_feed_load_network_error_not_available =
                n3.Resources.string.xm_feed_load_network_error_not_available;
        public static final int xm_net_error = n3.Resources.string.xm_net_error;
        public static final int xm_rating_score = n3.Resources.string.xm_rating_score;
        public static final int xm_start_download = n3.Resources.string.xm_start_download;
    }

    public static final class styleable {
        public static final int[] CircleProgressBar = n3.Resources.styleable.CircleProgressBar;
        public static final int CircleProgressBar_circleBgColor =
                n3.Resources.styleable.CircleProgressBar_circleBgColor;
        public static final int CircleProgressBar_circleBlank =
                n3.Resources.styleable.CircleProgressBar_circleBlank;
        public static final int CircleProgressBar_circleContSize =
                n3.Resources.styleable.CircleProgressBar_circleContSize;
        public static final int CircleProgressBar_circleRoundColor =
                n3.Resources.styleable.CircleProgressBar_circleRoundColor;
        public static final int CircleProgressBar_circleRoundProgressColor =
                n3.Resources.styleable.CircleProgressBar_circleRoundProgressColor;
        public static final int CircleProgressBar_circleRoundWidth =
                n3.Resources.styleable.CircleProgressBar_circleRoundWidth;
        public static final int CircleProgressBar_circleTextColor =
                n3.Resources.styleable.CircleProgressBar_circleTextColor;
        public static final int CircleProgressBar_circleTextSize =
                n3.Resources.styleable.CircleProgressBar_circleTextSize;
        public static final int CircleProgressBar_circleTypeface =
                n3.Resources.styleable.CircleProgressBar_circleTypeface;
        public static final int[] RatingView = n3.Resources.styleable.RatingView;
        public static final int RatingView_background_empty =
                n3.Resources.styleable.RatingView_background_empty;
        public static final int RatingView_background_filled =
                n3.Resources.styleable.RatingView_background_filled;
        public static final int RatingView_background_half_filled =
                n3.Resources.styleable.RatingView_background_half_filled;
        public static final int RatingView_num_rating = n3.Resources.styleable.RatingView_num_rating;
        public static final int RatingView_num_stars = n3.Resources.styleable.RatingView_num_stars;
        public static final int RatingView_starts_width =
                n3.Resources.styleable.RatingView_starts_width;
        public static final int RatingView_step_space = n3.Resources.styleable.RatingView_step_space;
        public static final int[] RoundCornerImageView = n3.Resources.styleable.RoundCornerImageView;
        public static final int RoundCornerImageView_roundCornerRadius =
                n3.Resources.styleable.RoundCornerImageView_roundCornerRadius;
        public static final int[] RoundImageView = n3.Resources.styleable.RoundImageView;
        public static final int RoundImageView_cornerRadius =
                n3.Resources.styleable.RoundImageView_cornerRadius;
    }

    public static final class style {
        public static final int InterstitialStyle = n3.Resources.style.InterstitialStyle;
        public static final int XMDialogStyle = n3.Resources.style.XMDialogStyle;
        public static final int XMDialogStyleLight = n3.Resources.style.XMDialogStyleLight;
    }

    public static final class xml {
        public static final int xm_file_path = n3.Resources.xml.xm_file_path;
    }
}
