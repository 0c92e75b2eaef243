/*
 * Holds, as compile-time constants, the ids of every attribute, color, dimension, drawable, view,
 * layout, string, style and xml resource the mediation code looks up, plus the styleable arrays a
 * custom view passes when it reads its XML attributes. Each nested class is one resource type, and
 * its constants count up by one from entry 0, so the last constant in a class tells how many
 * entries that type has. Because the values are final ints, code that reads them may have them
 * inlined at compile time, so changing a value here means rebuilding that code too.
 */
package n3;

/**
 * The resource ids that com.dallara.mediation.R reads, in aapt's 0x7fTTEEEE form: one type byte
 * per class in R's order (styleable has no ids of its own), entries numbered in R's order.
 */
public final class Resources {

    /**
     * Type byte 0x01, the first class, with entries 0x0000 to 0x0011, which makes eighteen
     * attributes; the styleable arrays below copy these ids, so any change here changes what those
     * arrays read.
     */
    public static final class attr {
        /**
         * Worked decode: 0x7f010000 splits into package 0x7f, type 0x01 for attr, and entry
         * 0x0000, the first attr.
         */
        public static final int background_empty = 0x7f010000;
        /**
         * background_filled and background_half_filled are entries 1 and 2, and they are also
         * RatingView's elements 1 and 2, because that array begins with attrs 0 to 2.
         */
        public static final int background_filled = 0x7f010001;
        public static final int background_half_filled = 0x7f010002;
        public static final int circleBgColor = 0x7f010003;
        public static final int circleBlank = 0x7f010004;
        public static final int circleContSize = 0x7f010005;
        public static final int circleRoundColor = 0x7f010006;
        public static final int circleRoundProgressColor = 0x7f010007;
        public static final int circleRoundWidth = 0x7f010008;
        public static final int circleTextColor = 0x7f010009;
        public static final int circleTextSize = 0x7f01000a;
        public static final int circleTypeface = 0x7f01000b;
        public static final int cornerRadius = 0x7f01000c;
        /**
         * Entry 0x000d is 13, the fourteenth attr; RatingView holds it at index 3.
         */
        public static final int num_rating = 0x7f01000d;
        public static final int num_stars = 0x7f01000e;
        /**
         * Entry 0x0f comes after cornerRadius at 0x0c because entries follow the order of the
         * names as listed.
         */
        public static final int roundCornerRadius = 0x7f01000f;
        public static final int starts_width = 0x7f010010;
        /**
         * The last attr entry is 0x11, or 17, which gives the count of eighteen.
         */
        public static final int step_space = 0x7f010011;
    }

    /**
     * Type byte 0x02, with ten colors at entries 0x0000 to 0x0009.
     */
    public static final class color {
        public static final int reward_dialog_ad_title_text_color_dark = 0x7f020000;
        public static final int xm_black = 0x7f020001;
        public static final int xm_feed_main_background = 0x7f020002;
        public static final int xm_feed_setting_item_line = 0x7f020003;
        public static final int xm_feed_statusbar_color = 0x7f020004;
        public static final int xm_feed_title_bar = 0x7f020005;
        public static final int xm_feed_title_bar_right_text = 0x7f020006;
        public static final int xm_reward_dialog_download_color = 0x7f020007;
        public static final int xm_transparent = 0x7f020008;
        public static final int xm_white = 0x7f020009;
    }

    /**
     * Type byte 0x03 with a single entry, so its one id is 0x7f030000.
     */
    public static final class dimen {
        public static final int xm_title_bar_height = 0x7f030000;
    }

    /**
     * Type byte 0x04; entries run from 0x0000 to 0x004c, which is 76, so there are 77 drawables.
     */
    public static final class drawable {
        public static final int ad_douyin_video_start = 0x7f040000;
        public static final int ad_reward_bg_btn_style10 = 0x7f040001;
        public static final int ad_reward_bg_btn_style11 = 0x7f040002;
        public static final int ad_reward_bg_btn_style11_dialog = 0x7f040003;
        public static final int ad_reward_bg_btn_style2 = 0x7f040004;
        public static final int ad_reward_bg_btn_style5 = 0x7f040005;
        public static final int ad_reward_bg_btn_style6 = 0x7f040006;
        public static final int ad_reward_bg_btn_style9 = 0x7f040007;
        public static final int ad_reward_bg_circle_gray_style3 = 0x7f040008;
        public static final int ad_reward_bg_dialog_btn_style5 = 0x7f040009;
        public static final int ad_reward_bg_dialog_style4 = 0x7f04000a;
        public static final int ad_reward_bg_label_style1 = 0x7f04000b;
        public static final int ad_reward_bg_label_style5 = 0x7f04000c;
        public static final int ad_reward_bg_plane_style11 = 0x7f04000d;
        public static final int ad_reward_bg_plane_style5 = 0x7f04000e;
        public static final int ad_reward_bg_shader_style1 = 0x7f04000f;
        public static final int ad_reward_bg_switch_style1 = 0x7f040010;
        public static final int ad_reward_btn_close_fake_style1 = 0x7f040011;
        public static final int ad_reward_btn_close_fake_style2 = 0x7f040012;
        public static final int ad_reward_ic_close_white_style4 = 0x7f040013;
        public static final int ad_reward_ic_close_white_style9 = 0x7f040014;
        public static final int ad_reward_ic_download_style5 = 0x7f040015;
        public static final int ad_reward_ic_gold_style4 = 0x7f040016;
        public static final int ad_reward_ic_people_style3 = 0x7f040017;
        /**
         * The three star drawables take consecutive entries 0x18, 0x19 and 0x1a.
         */
        public static final int ad_reward_ic_star_full = 0x7f040018;
        public static final int ad_reward_ic_star_half = 0x7f040019;
        public static final int ad_reward_ic_star_none = 0x7f04001a;
        public static final int ad_reward_ic_voice_off_h_style1 = 0x7f04001b;
        public static final int ad_reward_ic_voice_off_style3 = 0x7f04001c;
        public static final int ad_reward_ic_voice_off_style9 = 0x7f04001d;
        public static final int ad_reward_ic_voice_on_h_style1 = 0x7f04001e;
        public static final int ad_reward_ic_voice_on_style3 = 0x7f04001f;
        public static final int ad_reward_ic_voice_on_style9 = 0x7f040020;
        public static final int ad_reward_interrupt_progressbar_bg1 = 0x7f040021;
        public static final int ad_reward_interrupt_progressbar_bg2 = 0x7f040022;
        public static final int adv_banner_bg = 0x7f040023;
        public static final int adv_default_bg = 0x7f040024;
        public static final int adv_label = 0x7f040025;
        public static final int adv_material_view_go_detail = 0x7f040026;
        public static final int ic_progress = 0x7f040027;
        public static final int icon_interstitial_close = 0x7f040028;
        public static final int progress_rotate = 0x7f040029;
        public static final int ratingbar_full_empty = 0x7f04002a;
        public static final int ratingbar_full_filled = 0x7f04002b;
        public static final int ratingbar_half_full_filled = 0x7f04002c;
        public static final int shape_skip = 0x7f04002d;
        public static final int xm_adv_label_round = 0x7f04002e;
        /**
         * Adding a drawable that comes before this one in R's order would renumber it and every
         * drawable after it: xm_back would move from 0x7f04002f to 0x7f040030, and code built
         * against the old value would then point at a different drawable.
         */
        public static final int xm_back = 0x7f04002f;
        public static final int xm_download_progressbar_drawable = 0x7f040030;
        public static final int xm_feed_close_icon = 0x7f040031;
        public static final int xm_icon_enable_voice = 0x7f040032;
        public static final int xm_icon_mute_voice = 0x7f040033;
        public static final int xm_icon_people = 0x7f040034;
        public static final int xm_label_csj_plus = 0x7f040035;
        public static final int xm_label_csj_plus_round = 0x7f040036;
        public static final int xm_label_gdt_plus = 0x7f040037;
        public static final int xm_label_gdt_plus_round = 0x7f040038;
        public static final int xm_label_ks_plus = 0x7f040039;
        public static final int xm_ll_down_btn = 0x7f04003a;
        public static final int xm_ll_down_red_btn = 0x7f04003b;
        public static final int xm_net_error = 0x7f04003c;
        public static final int xm_red_btn = 0x7f04003d;
        public static final int xm_reward_arrow_right = 0x7f04003e;
        public static final int xm_reward_close1 = 0x7f04003f;
        public static final int xm_reward_close2 = 0x7f040040;
        public static final int xm_reward_gradient_bg7 = 0x7f040041;
        public static final int xm_reward_progressbar_drawable = 0x7f040042;
        public static final int xm_reward_sharp_bg1 = 0x7f040043;
        public static final int xm_reward_sharp_bg2 = 0x7f040044;
        public static final int xm_reward_sharp_dialog_bg2 = 0x7f040045;
        public static final int xm_shape_ad_text_bg = 0x7f040046;
        public static final int xm_shape_black_trans_big_radius = 0x7f040047;
        public static final int xm_shape_toast = 0x7f040048;
        public static final int xm_shape_white_bg = 0x7f040049;
        public static final int xm_tv_reward_ad = 0x7f04004a;
        public static final int xm_tv_reward_ad3 = 0x7f04004b;
        public static final int xm_web_progressbar = 0x7f04004c;
    }

    /**
     * Type byte 0x05; view ids run from 0x0000 to 0x005e, which is 94, so there are 95 ids.
     */
    public static final class id {
        public static final int adv_action_view = 0x7f050000;
        public static final int adv_custom_render_container = 0x7f050001;
        public static final int adv_desc_view = 0x7f050002;
        public static final int adv_desc_view2 = 0x7f050003;
        public static final int adv_icon_view = 0x7f050004;
        /**
         * Each image media cell id is followed one entry later by its _stub id, as with 0x7f050005
         * and 0x7f050006 here.
         */
        public static final int adv_image_media_cell_group = 0x7f050005;
        public static final int adv_image_media_cell_group_stub = 0x7f050006;
        public static final int adv_image_media_cell_large = 0x7f050007;
        public static final int adv_image_media_cell_large_stub = 0x7f050008;
        public static final int adv_image_media_cell_small = 0x7f050009;
        public static final int adv_image_media_cell_small_stub = 0x7f05000a;
        public static final int adv_info_bar = 0x7f05000b;
        public static final int adv_iv_image_media_cell_large = 0x7f05000c;
        public static final int adv_iv_image_media_cell_small = 0x7f05000d;
        public static final int adv_ks_splash_container = 0x7f05000e;
        public static final int adv_label_view = 0x7f05000f;
        public static final int adv_media_view = 0x7f050010;
        public static final int adv_template_render_container = 0x7f050011;
        public static final int adv_title_bar = 0x7f050012;
        public static final int adv_title_view = 0x7f050013;
        public static final int download_notification_progress = 0x7f050014;
        public static final int download_notification_progressbar = 0x7f050015;
        public static final int download_notification_title = 0x7f050016;
        public static final int imgBtn_titleBarWidget_leftImgBtn = 0x7f050017;
        public static final int imgBtn_titleBarWidget_rightImgBtn = 0x7f050018;
        public static final int iv_logo = 0x7f050019;
        public static final int iv_splash = 0x7f05001a;
        public static final int iv_start = 0x7f05001b;
        public static final int iv_titleBarWidget_dot_img = 0x7f05001c;
        public static final int iv_titleBarWidget_leftSecondBtn = 0x7f05001d;
        public static final int layout_desc = 0x7f05001e;
        public static final int layout_desc2 = 0x7f05001f;
        public static final int layout_video_container = 0x7f050020;
        public static final int ll_progress = 0x7f050021;
        public static final int ll_widgetTitleBar_right = 0x7f050022;
        public static final int msg = 0x7f050023;
        public static final int progressbar = 0x7f050024;
        public static final int rating_view = 0x7f050025;
        public static final int rl_titleBarWidget_message = 0x7f050026;
        public static final int rl_titleBarWidget_titleBar = 0x7f050027;
        public static final int sBottom = 0x7f050028;
        public static final int tv_downloadStatus = 0x7f050029;
        public static final int tv_remain_des = 0x7f05002a;
        public static final int tv_remain_time = 0x7f05002b;
        public static final int tv_skip = 0x7f05002c;
        public static final int tv_title = 0x7f05002d;
        public static final int tv_titleBarWidget_dot_number = 0x7f05002e;
        public static final int tv_titleBarWidget_rightBtn = 0x7f05002f;
        public static final int tv_titleBarWidget_titelText = 0x7f050030;
        public static final int v_titleBarWidget_bottomDivider = 0x7f050031;
        public static final int v_titleBarWidget_titleBarBg = 0x7f050032;
        public static final int view_placeholder = 0x7f050033;
        public static final int xm_bottom_view = 0x7f050034;
        public static final int xm_container = 0x7f050035;
        public static final int xm_content = 0x7f050036;
        public static final int xm_divider = 0x7f050037;
        public static final int xm_end_image_container = 0x7f050038;
        public static final int xm_fl_icon = 0x7f050039;
        public static final int xm_iv = 0x7f05003a;
        public static final int xm_iv_close = 0x7f05003b;
        public static final int xm_iv_close_fake = 0x7f05003c;
        public static final int xm_iv_end_image = 0x7f05003d;
        public static final int xm_iv_icon = 0x7f05003e;
        public static final int xm_iv_icon_help = 0x7f05003f;
        public static final int xm_iv_label = 0x7f050040;
        public static final int xm_iv_voice_status = 0x7f050041;
        public static final int xm_ll_bg = 0x7f050042;
        public static final int xm_ll_download = 0x7f050043;
        public static final int xm_ll_people_num = 0x7f050044;
        public static final int xm_ll_root = 0x7f050045;
        public static final int xm_loading_progressbar = 0x7f050046;
        public static final int xm_progress_bar = 0x7f050047;
        public static final int xm_reward_over_progressbar = 0x7f050048;
        public static final int xm_reward_progressbar = 0x7f050049;
        public static final int xm_rl_bottom = 0x7f05004a;
        public static final int xm_rl_bottom_help = 0x7f05004b;
        public static final int xm_rl_container = 0x7f05004c;
        public static final int xm_rl_iv_help = 0x7f05004d;
        public static final int xm_rs_starts = 0x7f05004e;
        public static final int xm_shadow_cover = 0x7f05004f;
        public static final int xm_title_bar = 0x7f050050;
        public static final int xm_title_bar_back_icon = 0x7f050051;
        public static final int xm_tv_close = 0x7f050052;
        public static final int xm_tv_continue = 0x7f050053;
        public static final int xm_tv_desc = 0x7f050054;
        public static final int xm_tv_give_up = 0x7f050055;
        public static final int xm_tv_name = 0x7f050056;
        public static final int xm_tv_operation = 0x7f050057;
        public static final int xm_tv_people_num = 0x7f050058;
        public static final int xm_tv_title = 0x7f050059;
        public static final int xm_tv_wifi_tip = 0x7f05005a;
        public static final int xm_video_container = 0x7f05005b;
        public static final int xm_view_bg = 0x7f05005c;
        public static final int xm_view_gradient = 0x7f05005d;
        public static final int xm_web_container = 0x7f05005e;
    }

    /**
     * Type byte 0x06; entries 0x0000 to 0x002d make 46 layouts.
     */
    public static final class layout {
        public static final int adv_image_media_cell = 0x7f060000;
        public static final int adv_image_media_cell_group = 0x7f060001;
        public static final int adv_image_media_cell_large = 0x7f060002;
        public static final int adv_image_media_cell_small = 0x7f060003;
        public static final int download_tip_view = 0x7f060004;
        public static final int xm_activity_incentive = 0x7f060005;
        public static final int xm_activity_landing = 0x7f060006;
        public static final int xm_douyin_videoplayview = 0x7f060007;
        public static final int xm_download_notification_layout = 0x7f060008;
        public static final int xm_download_notification_layout_dark = 0x7f060009;
        public static final int xm_feed_bar = 0x7f06000a;
        public static final int xm_interstitial_dialog = 0x7f06000b;
        public static final int xm_layout_toast = 0x7f06000c;
        public static final int xm_reward_dialog_close = 0x7f06000d;
        public static final int xm_reward_dialog_cover_style_h_1 = 0x7f06000e;
        public static final int xm_reward_dialog_cover_style_h_2 = 0x7f06000f;
        public static final int xm_reward_dialog_cover_style_h_3 = 0x7f060010;
        public static final int xm_reward_dialog_cover_style_h_4 = 0x7f060011;
        public static final int xm_reward_float_cover_style1 = 0x7f060012;
        /**
         * Entries follow the names as text, so style10 and style11 take 0x13 and 0x14, ahead of
         * style2 at 0x15.
         */
        public static final int xm_reward_float_cover_style10 = 0x7f060013;
        public static final int xm_reward_float_cover_style11 = 0x7f060014;
        public static final int xm_reward_float_cover_style2 = 0x7f060015;
        public static final int xm_reward_float_cover_style3 = 0x7f060016;
        public static final int xm_reward_float_cover_style4 = 0x7f060017;
        public static final int xm_reward_float_cover_style5 = 0x7f060018;
        public static final int xm_reward_float_cover_style6 = 0x7f060019;
        public static final int xm_reward_float_cover_style7 = 0x7f06001a;
        public static final int xm_reward_float_cover_style9 = 0x7f06001b;
        public static final int xm_reward_interrupt_progressbar = 0x7f06001c;
        public static final int xm_reward_interrupt_progressbar1 = 0x7f06001d;
        public static final int xm_splash = 0x7f06001e;
        public static final int xm_tail_dialog_style1 = 0x7f06001f;
        public static final int xm_tail_dialog_style10 = 0x7f060020;
        public static final int xm_tail_dialog_style11 = 0x7f060021;
        public static final int xm_tail_dialog_style2 = 0x7f060022;
        public static final int xm_tail_dialog_style3 = 0x7f060023;
        public static final int xm_tail_dialog_style5 = 0x7f060024;
        public static final int xm_tail_dialog_style6 = 0x7f060025;
        public static final int xm_tail_dialog_style7 = 0x7f060026;
        public static final int xm_tail_dialog_style8 = 0x7f060027;
        public static final int xm_tail_dialog_style9 = 0x7f060028;
        /**
         * The _h_ layouts come after style9 because the underscore sorts after digits as text, so
         * they take 0x29 to 0x2c.
         */
        public static final int xm_tail_dialog_style_h_1 = 0x7f060029;
        public static final int xm_tail_dialog_style_h_2 = 0x7f06002a;
        public static final int xm_tail_dialog_style_h_3 = 0x7f06002b;
        public static final int xm_tail_dialog_style_h_4 = 0x7f06002c;
        public static final int xm_video_error_dialog = 0x7f06002d;
    }

    /**
     * Type byte 0x07, with ten strings at entries 0x0000 to 0x0009.
     */
    public static final class string {
        public static final int app_name = 0x7f070000;
        public static final int xm_ad_download_im = 0x7f070001;
        public static final int xm_ad_view_text = 0x7f070002;
        public static final int xm_app_downloading_please_wait = 0x7f070003;
        public static final int xm_close = 0x7f070004;
        public static final int xm_continue_play = 0x7f070005;
        public static final int xm_feed_load_network_error_not_available = 0x7f070006;
        public static final int xm_net_error = 0x7f070007;
        public static final int xm_rating_score = 0x7f070008;
        public static final int xm_start_download = 0x7f070009;
    }

    /**
     * Has no type byte of its own: each array lists attr ids, and each int beside it is an index
     * into that array, the position at which a TypedArray built from the array reports that attr.
     */
    public static final class styleable {
        /**
         * Nine ids in ascending order, 0x7f010003 through 0x7f01000b, the same order they have in
         * attr.
         */
        public static final int[] CircleProgressBar = {
                attr.circleBgColor, attr.circleBlank, attr.circleContSize, attr.circleRoundColor,
                attr.circleRoundProgressColor, attr.circleRoundWidth, attr.circleTextColor,
                attr.circleTextSize, attr.circleTypeface
        };
        /**
         * Index constants match the array positions one for one: circleBgColor is element 0, and
         * circleTextSize, the eighth element, has index 7.
         */
        public static final int CircleProgressBar_circleBgColor = 0;
        public static final int CircleProgressBar_circleBlank = 1;
        public static final int CircleProgressBar_circleContSize = 2;
        public static final int CircleProgressBar_circleRoundColor = 3;
        public static final int CircleProgressBar_circleRoundProgressColor = 4;
        public static final int CircleProgressBar_circleRoundWidth = 5;
        public static final int CircleProgressBar_circleTextColor = 6;
        public static final int CircleProgressBar_circleTextSize = 7;
        public static final int CircleProgressBar_circleTypeface = 8;
        /**
         * Seven ids, still ascending: entries 0x00, 0x01 and 0x02, then 0x0d, 0x0e, 0x10 and 0x11;
         * the jumps skip attrs this array does not list.
         */
        public static final int[] RatingView = {
                attr.background_empty, attr.background_filled, attr.background_half_filled,
                attr.num_rating, attr.num_stars, attr.starts_width, attr.step_space
        };
        public static final int RatingView_background_empty = 0;
        public static final int RatingView_background_filled = 1;
        public static final int RatingView_background_half_filled = 2;
        /**
         * num_rating is element 3 of RatingView, with id 0x7f01000d; moving it within the array
         * would mean changing this index to match.
         */
        public static final int RatingView_num_rating = 3;
        public static final int RatingView_num_stars = 4;
        public static final int RatingView_starts_width = 5;
        public static final int RatingView_step_space = 6;
        /**
         * A one-element array, so its only index constant is 0.
         */
        public static final int[] RoundCornerImageView = {
                attr.roundCornerRadius
        };
        public static final int RoundCornerImageView_roundCornerRadius = 0;
        /**
         * Also one element, but it holds cornerRadius, 0x7f01000c, not roundCornerRadius.
         */
        public static final int[] RoundImageView = {
                attr.cornerRadius
        };
        public static final int RoundImageView_cornerRadius = 0;
    }

    /**
     * Type byte 0x08, directly after string's 0x07 because styleable takes no type byte; there are
     * three styles.
     */
    public static final class style {
        public static final int InterstitialStyle = 0x7f080000;
        public static final int XMDialogStyle = 0x7f080001;
        public static final int XMDialogStyleLight = 0x7f080002;
    }

    /**
     * Type byte 0x09, the last type, with a single entry.
     */
    public static final class xml {
        public static final int xm_file_path = 0x7f090000;
    }
}
