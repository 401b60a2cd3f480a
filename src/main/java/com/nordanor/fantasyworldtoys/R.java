package com.nordanor.fantasyworldtoys;

public final class R {

    private R() {
    }

    public static final class anim {

        public static final int fade_in = 2130968621;

        public static final int rotation = 2130968635;

        public static final int slide_in_up = 2130968638;

        public static final int slide_out_up = 2130968641;

        public static final int zoom_inout = 2130968646;

        private anim() {
        }
    }


    public static final class array {

        public static final int exploreTabArray = 2130903042;

        public static final int loginTabArray = 2130903043;

        public static final int quantity = 2130903044;

        private array() {
        }
    }


    public static final class attr {

        public static final int autoPlaying = 2130772054;

        public static final int fullscreenBackgroundColor = 2130772530;

        public static final int fullscreenTextColor = 2130772531;

        public static final int indicatorGravity = 2130772586;

        public static final int indicatorMargin = 2130772588;

        public static final int indicatorSelected = 2130772589;

        public static final int indicatorSize = 2130772590;

        public static final int indicatorSpace = 2130772591;

        public static final int indicatorUnselected = 2130772592;

        public static final int layoutBackground = 2130772647;

        public static final int leftDrawable = 2130772720;

        public static final int playInterval = 2130772920;

        public static final int showIndicator = 2130773022;

        public static final int textHeading = 2130773192;

        public static final int textSubTitle = 2130773209;

        public static final int textTitle = 2130773210;

        private attr() {
        }
    }


    public static final class color {

        public static final int activeDayColor = 2131099675;

        public static final int activeStoreColor = 2131099676;

        public static final int activityBgColor = 2131099677;

        public static final int addressType = 2131099678;

        public static final int badge_color = 2131099690;

        public static final int biometric_switch_violet_color = 2131099692;

        public static final int black = 2131099693;

        public static final int black_1 = 2131099694;

        public static final int black_2 = 2131099695;

        public static final int black_overlay = 2131099696;

        public static final int blue_1 = 2131099697;

        public static final int blue_2 = 2131099698;

        public static final int bottom_tab_item_foreground = 2131099699;

        public static final int chip_background_selector = 2131099717;

        public static final int chip_bg = 2131099718;

        public static final int chip_border = 2131099719;

        public static final int chip_selected_bg = 2131099720;

        public static final int chip_selected_border = 2131099721;

        public static final int chip_stroke_selector = 2131099722;

        public static final int chip_text_selector = 2131099723;

        public static final int color_step_grey = 2131099727;

        public static final int couponBg = 2131099756;

        public static final int deleteaccount = 2131099757;

        public static final int dividerColor = 2131099805;

        public static final int dividerColor_1 = 2131099806;

        public static final int dropDownBorderColor = 2131099807;

        public static final int dropDownTint = 2131099808;

        public static final int edit_text_selector = 2131099809;

        public static final int free_shipping_bg = 2131099822;

        public static final int green_1 = 2131099823;

        public static final int grey_1 = 2131099824;

        public static final int grey_2 = 2131099825;

        public static final int inputBorderColor = 2131099828;

        public static final int lightGrey = 2131099829;

        public static final int light_blue_600 = 2131099830;

        public static final int light_blue_900 = 2131099831;

        public static final int light_blue_A200 = 2131099832;

        public static final int light_blue_A400 = 2131099833;

        public static final int light_grey = 2131099834;

        public static final int map_radius_bg = 2131100153;

        public static final int map_radius_border = 2131100154;

        public static final int notification_green = 2131100314;

        public static final int notification_red = 2131100317;

        public static final int orange = 2131100318;

        public static final int pink_1 = 2131100319;

        public static final int profile_blue = 2131100346;

        public static final int progress_background = 2131100347;

        public static final int purple = 2131100348;

        public static final int purple_200 = 2131100349;

        public static final int purple_500 = 2131100350;

        public static final int purple_700 = 2131100351;

        public static final int red_1 = 2131100696;

        public static final int shopByAge = 2131100703;

        public static final int specialprice = 2131100704;

        public static final int tab_normal = 2131100711;

        public static final int tab_selector = 2131100712;

        public static final int teal_200 = 2131100713;

        public static final int teal_700 = 2131100714;

        public static final int textColorDark = 2131100718;

        public static final int textColorLight = 2131100719;

        public static final int textColorSecondary = 2131100720;

        public static final int text_grey = 2131100721;

        public static final int thank_you_color = 2131100722;

        public static final int tooltip_selector = 2131100725;

        public static final int white = 2131100726;

        public static final int white_alpha_80 = 2131100727;

        public static final int yellow_1 = 2131100728;

        private color() {
        }
    }


    public static final class dimen {

        public static final int bottom_navigation_tab_item_font_size = 2131166036;

        public static final int bottom_navigation_tab_item_icon_padding = 2131166037;

        public static final int bottom_navigation_tab_item_text_padding = 2131166038;

        public static final int continue_as_guest_text_size = 2131166068;

        public static final int continue_as_guest_top_margin = 2131166069;

        public static final int fab_margin = 2131166159;

        public static final int form_field_height = 2131166165;

        public static final int form_field_top_margin = 2131166166;

        public static final int form_field_top_margin_4 = 2131166167;

        public static final int home_image_block_horizontal_margin = 2131166175;

        public static final int home_image_block_horizontal_margin_1 = 2131166176;

        public static final int home_image_block_top_margin = 2131166177;

        public static final int home_image_block_vertical_margin = 2131166178;

        public static final int home_page_age_font = 2131166179;

        public static final int home_page_age_label_font = 2131166180;

        public static final int home_slider_card_bottom_padding = 2131166181;

        public static final int home_slider_card_title_padding = 2131166182;

        public static final int home_slider_card_top_margin = 2131166183;

        public static final int home_slider_card_top_padding = 2131166184;

        public static final int home_slider_card_view_all_vertical_margin = 2131166185;

        public static final int home_slider_horizontal_margin = 2131166186;

        public static final int home_slider_horizontal_margin_1 = 2131166187;

        public static final int home_slider_left_margin = 2131166188;

        public static final int home_slider_title_top_padding = 2131166189;

        public static final int home_slider_vertical_margin = 2131166190;

        public static final int home_slider_vertical_margin_1 = 2131166191;

        public static final int home_slider_view_all_marginTop = 2131166192;

        public static final int home_slider_view_all_padding = 2131166193;

        public static final int login_button_top_margin = 2131166199;

        public static final int login_start_end_margin = 2131166200;

        public static final int login_tab_top_margin = 2131166201;

        public static final int new_user_text_size = 2131166739;

        public static final int popup_extra_space = 2131166775;

        public static final int search_header_vertical_padding = 2131166783;

        public static final int search_result_start = 2131166784;

        public static final int search_result_vertical_padding = 2131166785;

        public static final int signup_button_bottom_margin = 2131166786;

        public static final int signup_text_size = 2131166787;

        public static final int social_login_button_size = 2131166789;

        public static final int view_pager_top_margin = 2131166812;

        public static final int welcome_back_text_size = 2131166813;

        public static final int welcome_back_top_margin = 2131166814;

        private dimen() {
        }
    }


    public static final class drawable {

        public static final int address_form_field_border = 2131230807;

        public static final int address_search_bg = 2131230808;

        public static final int address_type_bg = 2131230809;

        public static final int address_type_bg_purple = 2131230810;

        public static final int address_type_white_bg = 2131230811;

        public static final int alert_dialog_background = 2131230812;

        public static final int applied_filter_bg = 2131230815;

        public static final int apply_bg = 2131230816;

        public static final int apply_edit_text = 2131230817;

        public static final int badge_bg = 2131230830;

        public static final int bg_bottom_sheet_white = 2131230833;

        public static final int bg_btn_logout = 2131230834;

        public static final int bg_circle_black = 2131230835;

        public static final int bg_circle_grey = 2131230836;

        public static final int bg_map = 2131230838;

        public static final int bg_profile_categories = 2131230839;

        public static final int bg_profile_categories_tablet = 2131230840;

        public static final int bg_rounded_border_white = 2131230841;

        public static final int bg_rounded_green = 2131230842;

        public static final int bg_rounded_grey = 2131230843;

        public static final int bg_rounded_purple = 2131230844;

        public static final int bg_rounded_white = 2131230845;

        public static final int bg_switch = 2131230846;

        public static final int bg_switch_ar = 2131230847;

        public static final int bg_white = 2131230848;

        public static final int bottom_border_cardview = 2131230849;

        public static final int bottom_shadow = 2131230850;

        public static final int button_cuurbside = 2131230859;

        public static final int button_greyouut_background = 2131230860;

        public static final int button_purple_background = 2131230861;

        public static final int button_red_background = 2131230862;

        public static final int button_white_bg = 2131230863;

        public static final int category_bg = 2131230864;

        public static final int cell_phone = 2131230865;

        public static final int chip_border = 2131230866;

        public static final int chip_border_10 = 2131230867;

        public static final int chip_border_selected = 2131230868;

        public static final int circular_background = 2131230869;

        public static final int circular_background_sw600 = 2131230870;

        public static final int circular_cart = 2131230871;

        public static final int circular_cart_sw600 = 2131230872;

        public static final int circular_close = 2131230873;

        public static final int circular_close_sw600 = 2131230874;

        public static final int close_round_border = 2131230875;

        public static final int corner_radius_background = 2131230918;

        public static final int cube_gradient_background = 2131230919;

        public static final int curbside_bg = 2131230920;

        public static final int curbside_current_bg = 2131230921;

        public static final int custom_checkbox = 2131230922;

        public static final int default_dot = 2131230923;

        public static final int dotted_line = 2131230933;

        public static final int drop_down_border = 2131230934;

        public static final int explorer_selector = 2131231014;

        public static final int filter_sort_bg = 2131231015;

        public static final int fwt_bg_dummy = 2131231016;

        public static final int fwt_dummy_grid = 2131231017;

        public static final int fwt_dummy_product_image = 2131231018;

        public static final int fwt_placeholder_rectangle = 2131231019;

        public static final int fwt_placeholder_small = 2131231020;

        public static final int fwt_placeholder_square = 2131231021;

        public static final int fwt_placeholder_squre = 2131231022;

        public static final int gb_apply_coupon = 2131231023;

        public static final int gift_wrap_border = 2131231024;

        public static final int gift_wrap_selcted_border = 2131231025;

        public static final int grey_border = 2131231028;

        public static final int home_pickup_gradient = 2131231029;

        public static final int home_selector = 2131231030;

        public static final int iam_here_text = 2131231031;

        public static final int iamherepin = 2131231032;

        public static final int ic_action_bar_logo = 2131231033;

        public static final int ic_address = 2131231034;

        public static final int ic_amex = 2131231035;

        public static final int ic_arrow_down = 2131231036;

        public static final int ic_arrow_down_purple = 2131231038;

        public static final int ic_arrow_down_small = 2131231039;

        public static final int ic_arrow_left = 2131231040;

        public static final int ic_arrow_right = 2131231041;

        public static final int ic_arrow_up = 2131231042;

        public static final int ic_biometric = 2131231043;

        public static final int ic_black_search = 2131231044;

        public static final int ic_blank_order = 2131231045;

        public static final int ic_blue_filled_order = 2131231046;

        public static final int ic_bottom_curv_gradient = 2131231047;

        public static final int ic_calendar = 2131231048;

        public static final int ic_call = 2131231049;

        public static final int ic_cart = 2131231050;

        public static final int ic_check = 2131231051;

        public static final int ic_check_tab = 2131231052;

        public static final int ic_checked = 2131231053;

        public static final int ic_checked_blue_order = 2131231054;

        public static final int ic_checked_red_order = 2131231055;

        public static final int ic_checked_violet = 2131231056;

        public static final int ic_clear_filter = 2131231057;

        public static final int ic_click_collect = 2131231058;

        public static final int ic_close = 2131231060;

        public static final int ic_close_white = 2131231061;

        public static final int ic_contact_us = 2131231062;

        public static final int ic_coupon = 2131231063;

        public static final int ic_curbside = 2131231064;

        public static final int ic_curbside_selected = 2131231065;

        public static final int ic_curbsiide_location = 2131231066;

        public static final int ic_current_location = 2131231067;

        public static final int ic_decrement_quantity = 2131231068;

        public static final int ic_decrement_quantity_sw600 = 2131231069;

        public static final int ic_default_dot = 2131231070;

        public static final int ic_delete = 2131231071;

        public static final int ic_delete_quantity = 2131231072;

        public static final int ic_delete_quantity_sw600 = 2131231073;

        public static final int ic_down_arrow = 2131231074;

        public static final int ic_easy_payment = 2131231075;

        public static final int ic_easy_return = 2131231076;

        public static final int ic_edit = 2131231077;

        public static final int ic_empty = 2131231078;

        public static final int ic_empty_cart = 2131231079;

        public static final int ic_error_image = 2131231080;

        public static final int ic_explorer = 2131231082;

        public static final int ic_explorer_colored = 2131231083;

        public static final int ic_express_delivery = 2131231084;

        public static final int ic_facebook = 2131231085;

        public static final int ic_fast_delivery = 2131231086;

        public static final int ic_feedback = 2131231087;

        public static final int ic_filter_cancel = 2131231088;

        public static final int ic_filter_collapse = 2131231089;

        public static final int ic_filter_expand = 2131231090;

        public static final int ic_fingerprint = 2131231091;

        public static final int ic_fingerprinthd = 2131231092;

        public static final int ic_free_shipping = 2131231093;

        public static final int ic_full_view = 2131231094;

        public static final int ic_gender_boy = 2131231095;

        public static final int ic_gender_girl = 2131231096;

        public static final int ic_genuine = 2131231097;

        public static final int ic_gift_cards = 2131231098;

        public static final int ic_gift_cards_bg_image = 2131231099;

        public static final int ic_gift_gary = 2131231100;

        public static final int ic_gift_white = 2131231101;

        public static final int ic_gift_wrap = 2131231102;

        public static final int ic_google = 2131231103;

        public static final int ic_gps = 2131231104;

        public static final int ic_grid = 2131231105;

        public static final int ic_help = 2131231106;

        public static final int ic_home = 2131231107;

        public static final int ic_home_colored = 2131231108;

        public static final int ic_home_delivery = 2131231109;

        public static final int ic_iam_here_bg = 2131231110;

        public static final int ic_in_stock = 2131231111;

        public static final int ic_increment_quantity = 2131231112;

        public static final int ic_increment_quantity_sw600 = 2131231113;

        public static final int ic_indicator_default = 2131231114;

        public static final int ic_indicator_selected = 2131231115;

        public static final int ic_instagram = 2131231116;

        public static final int ic_invoice = 2131231117;

        public static final int ic_knet = 2131231119;

        public static final int ic_kuwait = 2131231120;

        public static final int ic_language = 2131231121;

        public static final int ic_launcher_background = 2131231122;

        public static final int ic_launcher_foreground = 2131231123;

        public static final int ic_list = 2131231124;

        public static final int ic_location = 2131231126;

        public static final int ic_mail = 2131231130;

        public static final int ic_maintenance = 2131231131;

        public static final int ic_map_cuurrent = 2131231132;

        public static final int ic_map_done = 2131231133;

        public static final int ic_map_drop = 2131231134;

        public static final int ic_mastercard = 2131231135;

        public static final int ic_minus = 2131231136;

        public static final int ic_more = 2131231137;

        public static final int ic_more_colored = 2131231138;

        public static final int ic_more_facebook = 2131231139;

        public static final int ic_my_profile = 2131231144;

        public static final int ic_my_review = 2131231145;

        public static final int ic_navigation = 2131231146;

        public static final int ic_navigation_zoom = 2131231147;

        public static final int ic_new_bg = 2131231148;

        public static final int ic_no_cart = 2131231149;

        public static final int ic_notification = 2131231150;

        public static final int ic_off_switch = 2131231151;

        public static final int ic_off_switch_ar = 2131231152;

        public static final int ic_on_switch = 2131231153;

        public static final int ic_on_switch_ar = 2131231154;

        public static final int ic_order_comment = 2131231155;

        public static final int ic_orders = 2131231156;

        public static final int ic_out_of_stock = 2131231157;

        public static final int ic_paypal = 2131231158;

        public static final int ic_pin_blue = 2131231159;

        public static final int ic_pin_red = 2131231160;

        public static final int ic_pinterest = 2131231161;

        public static final int ic_placeholder = 2131231162;

        public static final int ic_play_backward = 2131231163;

        public static final int ic_play_backward_sw600 = 2131231164;

        public static final int ic_play_forward = 2131231165;

        public static final int ic_play_forward_sw600 = 2131231166;

        public static final int ic_play_watch = 2131231167;

        public static final int ic_plus = 2131231168;

        public static final int ic_prefred_date = 2131231169;

        public static final int ic_profile_colored = 2131231170;

        public static final int ic_profile_detail = 2131231171;

        public static final int ic_profile_details = 2131231172;

        public static final int ic_radio_selected = 2131231174;

        public static final int ic_radio_unselected = 2131231175;

        public static final int ic_rate = 2131231176;

        public static final int ic_rating_bg = 2131231177;

        public static final int ic_ready_to_collect = 2131231178;

        public static final int ic_restricted_area = 2131231179;

        public static final int ic_return_order = 2131231180;

        public static final int ic_sale_bg = 2131231181;

        public static final int ic_search = 2131231182;

        public static final int ic_search_black_a = 2131231183;

        public static final int ic_search_white_a = 2131231184;

        public static final int ic_selected_dot = 2131231185;

        public static final int ic_share = 2131231186;

        public static final int ic_star = 2131231187;

        public static final int ic_star_empty = 2131231188;

        public static final int ic_star_fill = 2131231189;

        public static final int ic_star_product = 2131231190;

        public static final int ic_static_map = 2131231191;

        public static final int ic_switch_thumb = 2131231192;

        public static final int ic_tab_indicator = 2131231193;

        public static final int ic_tabby = 2131231194;

        public static final int ic_thank_you = 2131231195;

        public static final int ic_three_sixty_view = 2131231196;

        public static final int ic_tooltip_info = 2131231197;

        public static final int ic_top_curv_gradient = 2131231198;

        public static final int ic_track_fill = 2131231199;

        public static final int ic_track_line = 2131231200;

        public static final int ic_track_location = 2131231201;

        public static final int ic_track_location_colored = 2131231202;

        public static final int ic_unchecked = 2131231203;

        public static final int ic_unchecked_violet = 2131231204;

        public static final int ic_unchecked_violet_tab = 2131231205;

        public static final int ic_up_arrow = 2131231206;

        public static final int ic_upay = 2131231207;

        public static final int ic_video = 2131231208;

        public static final int ic_view_map = 2131231209;

        public static final int ic_view_map_tab = 2131231210;

        public static final int ic_visa = 2131231211;

        public static final int ic_wallet = 2131231212;

        public static final int ic_white_checked = 2131231213;

        public static final int ic_white_round_bg_close = 2131231214;

        public static final int ic_wishlist = 2131231215;

        public static final int ic_wishlist_colored = 2131231216;

        public static final int ic_youtube = 2131231217;

        public static final int icon_delete_pink = 2131231218;

        public static final int indicator = 2131231219;

        public static final int kuwait = 2131231220;

        public static final int left_tab = 2131231221;

        public static final int left_tab_1 = 2131231222;

        public static final int more_selector = 2131231280;

        public static final int no_order = 2131231292;

        public static final int paypal_icon = 2131231305;

        public static final int plane_pin = 2131231309;

        public static final int product_car = 2131231311;

        public static final int profile_selector = 2131231312;

        public static final int push_large_icon = 2131231315;

        public static final int push_small_icon = 2131231316;

        public static final int quater_circle_bottom = 2131231321;

        public static final int quater_circle_top = 2131231322;

        public static final int radio_button = 2131231323;

        public static final int radio_button_selected = 2131231324;

        public static final int radio_button_unselected = 2131231325;

        public static final int ratingbar_selector = 2131231326;

        public static final int ratingbar_selector_review = 2131231327;

        public static final int rect_rounded_button = 2131231328;

        public static final int rectangle_rounded_button_grey = 2131231329;

        public static final int right_tab = 2131231330;

        public static final int right_tab_1 = 2131231331;

        public static final int round_border_store_credit = 2131231332;

        public static final int round_button_border = 2131231333;

        public static final int round_config_border = 2131231334;

        public static final int round_config_border_selected = 2131231335;

        public static final int round_corner = 2131231336;

        public static final int round_corner_background_grey = 2131231337;

        public static final int round_corner_background_purple = 2131231338;

        public static final int round_corner_brand = 2131231339;

        public static final int round_corner_five = 2131231340;

        public static final int round_corner_four_dp = 2131231341;

        public static final int round_corner_product = 2131231342;

        public static final int round_corner_product_grid = 2131231343;

        public static final int round_corner_product_grid_wish = 2131231344;

        public static final int round_grey_corner_brand = 2131231345;

        public static final int rounded_webview = 2131231346;

        public static final int search_background = 2131231347;

        public static final int selected_dot = 2131231348;

        public static final int square_corner = 2131231349;

        public static final int strike_trough = 2131231350;

        public static final int switch_thumb_selector = 2131231351;

        public static final int switch_track_selector = 2131231352;

        public static final int switch_track_selector_more = 2131231353;

        public static final int tab_gift_wrapper = 2131231354;

        public static final int tab_gift_wrapper_deefault = 2131231355;

        public static final int tab_gift_wrapper_white_rounded = 2131231356;

        public static final int tab_selector = 2131231357;

        public static final int tab_wrapper_selector = 2131231358;

        public static final int test = 2131231359;

        public static final int top_left_new_label = 2131231364;

        public static final int top_right_sale_label = 2131231365;

        public static final int top_rounded_background = 2131231366;

        public static final int top_shadow = 2131231367;

        public static final int track_selector = 2131231368;

        public static final int view_all = 2131231369;

        public static final int view_all_brand = 2131231370;

        public static final int view_all_grey = 2131231371;

        public static final int white_background = 2131231372;

        public static final int white_bottom_half_round_background = 2131231373;

        public static final int white_left_half_round_background = 2131231374;

        public static final int white_left_round_corner = 2131231375;

        public static final int white_right_round_close = 2131231376;

        public static final int white_right_round_corner = 2131231377;

        public static final int white_round_background = 2131231378;

        public static final int white_top_half_round_background = 2131231379;

        public static final int wishlist_selector = 2131231380;

        public static final int wrapper_bg = 2131231381;

        private drawable() {
        }
    }


    public static final class font {

        public static final int roboto_bold = 2131296256;

        public static final int roboto_light = 2131296257;

        public static final int roboto_medium = 2131296258;

        public static final int roboto_regular = 2131296260;

        public static final int worksans_light = 2131296261;

        public static final int worksans_medium = 2131296262;

        public static final int worksans_regular = 2131296263;

        private font() {
        }
    }


    public static final class id {

        public static final int AddReviewBottomSheet = 2131361794;

        public static final int OTPFragment = 2131361826;

        public static final int WatchToBuyDetailsFragment = 2131361840;

        public static final int actionBarCart = 2131361876;

        public static final int actionBarCartLayout = 2131361877;

        public static final int actionBarDelete = 2131361878;

        public static final int actionBarDeliveryIcon = 2131361879;

        public static final int actionBarDeliveryLayout = 2131361880;

        public static final int actionBarHome = 2131361881;

        public static final int actionBarLogo = 2131361882;

        public static final int actionBarNotification = 2131361883;

        public static final int actionBarOther = 2131361884;

        public static final int actionBarSearch = 2131361885;

        public static final int actionBarSearchET = 2131361886;

        public static final int actionBarSearchLayout = 2131361887;

        public static final int actionBarShare = 2131361888;

        public static final int actionBarStoreLabel = 2131361889;

        public static final int actionBarStoreName = 2131361890;

        public static final int actionBarSwitch = 2131361891;

        public static final int action_contactFragment = 2131361904;

        public static final int action_global_orderDetailsFragment2 = 2131361908;

        public static final int action_global_thankyouFragment = 2131361909;

        public static final int action_global_thankyouFragment2 = 2131361910;

        public static final int action_guestOrderFragment_to_trackOrderDetailsFragment = 2131361911;

        public static final int action_homePageFragment_to_exploreFragment = 2131361912;

        public static final int action_myOrdersFragment_to_homePageFragment = 2131361919;

        public static final int action_myOrdersFragment_to_orderDetailsFragment = 2131361920;

        public static final int action_myProfileFragment_to_giftCardsFragment = 2131361921;

        public static final int action_myProfileFragment_to_myOrdersFragment = 2131361922;

        public static final int action_myProfileFragment_to_myReturnsFragment = 2131361923;

        public static final int action_myProfileFragment_to_myReviewsFragment = 2131361924;

        public static final int action_myProfileFragment_to_myWalletFragment = 2131361925;

        public static final int action_myProfileFragment_to_profileAddressListFragment2 = 2131361926;

        public static final int action_myProfileFragment_to_profileDetailsFragment = 2131361927;

        public static final int action_myProfileFragment_to_returnFragment = 2131361928;

        public static final int action_myWalletFragment_to_giftCardsFragment = 2131361929;

        public static final int action_offlineFragment_to_offlineOrderDetailsFragment = 2131361930;

        public static final int action_orderDetailsFragment_to_returnFragment = 2131361931;

        public static final int action_profileAddressListFragment2_to_profileAddressFormFragment = 2131361932;

        public static final int action_profileAddressListFragment2_to_profileSearchAddressFragment = 2131361933;

        public static final int action_profileDetailsFragment_to_changeEmailFragment = 2131361934;

        public static final int action_profileDetailsFragment_to_changePasswordFragment = 2131361935;

        public static final int action_profileSearchAddressFragment_to_profileAddressFormFragment = 2131361936;

        public static final int action_returnFragment_to_returnDetailsFragment = 2131361937;

        public static final int action_webview = 2131361939;

        public static final int addAddressBtn = 2131361943;

        public static final int addressFormFragment = 2131361944;

        public static final int addressListFragment = 2131361945;

        public static final int adjustView = 2131361946;

        public static final int animateLayout = 2131361956;

        public static final int animation_view = 2131361959;

        public static final int appliedFiltersGroup = 2131361964;

        public static final int applyBtn = 2131361965;

        public static final int applyEditText = 2131361966;

        public static final int applyManualCoupon = 2131361967;

        public static final int areaRL = 2131361969;

        public static final int areaSpinner = 2131361970;

        public static final int ascDescLabel = 2131361974;

        public static final int auther_date = 2131361976;

        public static final int auther_label = 2131361977;

        public static final int auther_text = 2131361978;

        public static final int autocompleteFragment = 2131361983;

        public static final int backgroundImage = 2131361985;

        public static final int background_image = 2131361986;

        public static final int backll = 2131361987;

        public static final int badge = 2131361988;

        public static final int badgeCount = 2131361989;

        public static final int bannerVideoView = 2131361997;

        public static final int bannerView = 2131361998;

        public static final int basicDetailsConstraintLayout = 2131362001;

        public static final int bgHeader = 2131362005;

        public static final int billingAddressCard = 2131362006;

        public static final int billingChangeAddress = 2131362007;

        public static final int bottomDivider = 2131362010;

        public static final int bottomNavigationView = 2131362011;

        public static final int bottomSheet = 2131362012;

        public static final int bottomSheetLayout = 2131362013;

        public static final int brandDivider = 2131362019;

        public static final int brandLayout = 2131362020;

        public static final int btnAboutUs = 2131362026;

        public static final int btnAddToCart = 2131362027;

        public static final int btnAppVersion = 2131362028;

        public static final int btnApplyFilter = 2131362029;

        public static final int btnBackward = 2131362030;

        public static final int btnCall = 2131362031;

        public static final int btnCancel = 2131362032;

        public static final int btnCareers = 2131362033;

        public static final int btnCart = 2131362034;

        public static final int btnChangePassword = 2131362035;

        public static final int btnClearFilter = 2131362036;

        public static final int btnClose = 2131362037;

        public static final int btnConfirmLocation = 2131362038;

        public static final int btnContactUS = 2131362039;

        public static final int btnCustomerService = 2131362040;

        public static final int btnDecrement = 2131362041;

        public static final int btnEmail = 2131362042;

        public static final int btnEnable = 2131362043;

        public static final int btnFaq = 2131362044;

        public static final int btnFollows = 2131362045;

        public static final int btnForward = 2131362046;

        public static final int btnHelp = 2131362047;

        public static final int btnIncrement = 2131362048;

        public static final int btnLogin = 2131362049;

        public static final int btnMoveToCart = 2131362050;

        public static final int btnPrivacyPolicy = 2131362051;

        public static final int btnRateApp = 2131362052;

        public static final int btnSaveDetails = 2131362053;

        public static final int btnSendFeedback = 2131362054;

        public static final int btnSendOtp = 2131362055;

        public static final int btnShareApp = 2131362056;

        public static final int btnShippingPolicy = 2131362057;

        public static final int btnSignUp = 2131362058;

        public static final int btnSubmitEmail = 2131362059;

        public static final int btnSubmitReview = 2131362060;

        public static final int btnTermOfUse = 2131362061;

        public static final int btnUseStoreCredit = 2131362062;

        public static final int btnVerifyOtp = 2131362063;

        public static final int btn_logout = 2131362065;

        public static final int callBtn = 2131362069;

        public static final int cancelBtn = 2131362071;

        public static final int carViewMap = 2131362074;

        public static final int cardViewCustom = 2131362091;

        public static final int card_balance = 2131362092;

        public static final int card_used = 2131362093;

        public static final int cardview = 2131362094;

        public static final int carosuleView = 2131362095;

        public static final int cartActionBar = 2131362097;

        public static final int cartContainer = 2131362098;

        public static final int cartFragment = 2131362099;

        public static final int cartFragmentContainer = 2131362100;

        public static final int cartPriceSeegment = 2131362101;

        public static final int categoryLayout = 2131362102;

        public static final int center = 2131362103;

        public static final int changeEmailFragment = 2131362113;

        public static final int changePasswordFragment = 2131362114;

        public static final int checkBoxAddMsg = 2131362115;

        public static final int checkBoxBillingAddress = 2131362116;

        public static final int checkBoxGiftWrap = 2131362117;

        public static final int checkBoxNewsLetter = 2131362118;

        public static final int checkBoxSaveAddress = 2131362119;

        public static final int checkBoxTnC = 2131362120;

        public static final int checkDeliveryAddress = 2131362121;

        public static final int checkoutContinueBtn = 2131362124;

        public static final int checkoutFragment = 2131362125;

        public static final int checkoutFragmentContainer = 2131362126;

        public static final int childConstraintLayout = 2131362127;

        public static final int childLayoutAddToCart = 2131362128;

        public static final int chipCollectFromStore = 2131362133;

        public static final int chipCurbSide = 2131362134;

        public static final int chipScrollView = 2131362135;

        public static final int cl = 2131362140;

        public static final int clActionBar = 2131362141;

        public static final int clBackgroundContainer = 2131362142;

        public static final int clBanner = 2131362143;

        public static final int clCCtoCurbside = 2131362144;

        public static final int clMap = 2131362145;

        public static final int clPayment = 2131362146;

        public static final int clProductSpecialPrice = 2131362147;

        public static final int clRoot = 2131362148;

        public static final int clTab = 2131362149;

        public static final int cl_address = 2131362150;

        public static final int cl_biometric = 2131362151;

        public static final int cl_biometric_switch = 2131362152;

        public static final int cl_bottom = 2131362153;

        public static final int cl_empty_address = 2131362154;

        public static final int cl_empty_notifications = 2131362155;

        public static final int cl_gift_cards = 2131362156;

        public static final int cl_here = 2131362157;

        public static final int cl_home = 2131362158;

        public static final int cl_login = 2131362159;

        public static final int cl_main = 2131362160;

        public static final int cl_orders = 2131362161;

        public static final int cl_parent = 2131362162;

        public static final int cl_profile_details = 2131362163;

        public static final int cl_return = 2131362164;

        public static final int cl_review = 2131362165;

        public static final int cl_social = 2131362166;

        public static final int cl_sort = 2131362167;

        public static final int cl_store = 2131362168;

        public static final int cl_top = 2131362169;

        public static final int cl_wallet = 2131362170;

        public static final int cl_webview = 2131362171;

        public static final int cl_wishlist = 2131362172;

        public static final int clearBtn = 2131362173;

        public static final int clickCollectImage = 2131362175;

        public static final int clickCollectLayout = 2131362176;

        public static final int clickCollectRV = 2131362177;

        public static final int clickCollectTV = 2131362178;

        public static final int clickCollectToolTip = 2131362179;

        public static final int closeBtn = 2131362183;

        public static final int codeLabel = 2131362186;

        public static final int commentsView = 2131362199;

        public static final int configLayout = 2131362201;

        public static final int confirmBtn = 2131362202;

        public static final int cons = 2131362205;

        public static final int constraintCoupon = 2131362207;

        public static final int constraintLayout = 2131362208;

        public static final int constraintLayoutCall = 2131362209;

        public static final int constraintLayoutMail = 2131362210;

        public static final int constraintStoreCredit = 2131362211;

        public static final int contactFragment = 2131362212;

        public static final int continueShoppingBtn = 2131362218;

        public static final int countrySpinner = 2131362224;

        public static final int couponListRv = 2131362225;

        public static final int couponProgress = 2131362226;

        public static final int creditCardll = 2131362227;

        public static final int cubeCardProductSmallDesc = 2131362228;

        public static final int cubeCardProductTitle = 2131362229;

        public static final int curbSideFragement = 2131362230;

        public static final int curbsideContainer = 2131362231;

        public static final int curbsideMapFragment = 2131362232;

        public static final int curbsideMapFragmentMain = 2131362233;

        public static final int curvGradientImage = 2131362235;

        public static final int custom_toast_layout = 2131362240;

        public static final int custom_toast_message = 2131362241;

        public static final int cvAge = 2131362243;

        public static final int cvCategory = 2131362244;

        public static final int cvShopByAge = 2131362245;

        public static final int cvShopByBrand = 2131362246;

        public static final int cvStartProduct = 2131362247;

        public static final int deliveryAddressCard = 2131362255;

        public static final int deliveryAddressChange = 2131362256;

        public static final int deliveryAddressFragment = 2131362257;

        public static final int deliveryCardView = 2131362258;

        public static final int deliveryChargeValue = 2131362259;

        public static final int deliveryCharges = 2131362260;

        public static final int deliveryLabelTV = 2131362261;

        public static final int deliveryMakeDefault = 2131362262;

        public static final int delivery_address_cv = 2131362263;

        public static final int descriptionConstraintLayout = 2131362266;

        public static final int detailsActionBar = 2131362272;

        public static final int discountLabel = 2131362280;

        public static final int discountValue = 2131362281;

        public static final int divider = 2131362284;

        public static final int divider1 = 2131362285;

        public static final int divider2 = 2131362286;

        public static final int dividerFive = 2131362287;

        public static final int dividerFour = 2131362288;

        public static final int dividerOne = 2131362289;

        public static final int dividerSeven = 2131362290;

        public static final int dividerSix = 2131362291;

        public static final int dividerThree = 2131362292;

        public static final int dividerTopView = 2131362293;

        public static final int dividerTwo = 2131362294;

        public static final int dividerView = 2131362295;

        public static final int divider_middle = 2131362296;

        public static final int dummyText = 2131362310;

        public static final int dummyText1 = 2131362311;

        public static final int dummyView = 2131362312;

        public static final int editBtn = 2131362317;

        public static final int edtCompany = 2131362321;

        public static final int edtCountry = 2131362322;

        public static final int edtCountryCode = 2131362323;

        public static final int edtCoupon = 2131362324;

        public static final int edtEmail = 2131362325;

        public static final int edtEmailId = 2131362326;

        public static final int edtFirstName = 2131362327;

        public static final int edtLastName = 2131362328;

        public static final int edtMobNumber = 2131362329;

        public static final int edtNickName1 = 2131362330;

        public static final int edtPassword = 2131362331;

        public static final int edtPhone = 2131362332;

        public static final int edtReview = 2131362333;

        public static final int edtStreetAddress = 2131362334;

        public static final int edtStreetAddress2 = 2131362335;

        public static final int edtSummary1 = 2131362336;

        public static final int edtZipCode = 2131362337;

        public static final int emptyCartBtn = 2131362339;

        public static final int emptyProductAnimationView = 2131362340;

        public static final int emptyProductsBtn = 2131362341;

        public static final int emptyView = 2131362342;

        public static final int etBirthday = 2131362348;

        public static final int etConfirmPassword = 2131362349;

        public static final int etCurrentPassword = 2131362350;

        public static final int etEmail = 2131362351;

        public static final int etEmailPassword = 2131362352;

        public static final int etFirstName = 2131362353;

        public static final int etGiftCardCode = 2131362354;

        public static final int etLastName = 2131362355;

        public static final int etLocation = 2131362356;

        public static final int etMessage = 2131362357;

        public static final int etMobile = 2131362358;

        public static final int etMobileNumber = 2131362359;

        public static final int etNewPassword = 2131362360;

        public static final int etOrderNumber = 2131362361;

        public static final int et_email = 2131362362;

        public static final int et_leave_comment = 2131362363;

        public static final int et_manual_coupon = 2131362364;

        public static final int etiStreetAddress = 2131362365;

        public static final int expansionLayout = 2131362419;

        public static final int exploreFragment = 2131362420;

        public static final int expressDeliveryExpandedView = 2131362421;

        public static final int expressDeliveryImage = 2131362422;

        public static final int expressDeliveryLayout = 2131362423;

        public static final int expressDeliveryTV = 2131362424;

        public static final int expressRadio1 = 2131362425;

        public static final int expressRadio2 = 2131362426;

        public static final int expressRadioGroup = 2131362427;

        public static final int expressToolTip = 2131362428;

        public static final int filterAlphabetLayout = 2131362435;

        public static final int filterBy = 2131362436;

        public static final int filterChipGroup = 2131362437;

        public static final int filterCount = 2131362438;

        public static final int filterDummypadding = 2131362439;

        public static final int findStoreRv = 2131362440;

        public static final int fl_container = 2131362450;

        public static final int fmBadge = 2131362453;

        public static final int fragmentContainerView = 2131362455;

        public static final int frameLayoutHere = 2131362457;

        public static final int freeDelivery = 2131362458;

        public static final int genderTitle = 2131362462;

        public static final int gftWrapValue = 2131362463;

        public static final int giftCardsFragment = 2131362466;

        public static final int giftDialogLabel = 2131362467;

        public static final int giftWrapEnable = 2131362468;

        public static final int giftWrapLabel = 2131362469;

        public static final int giftWrapperDetails = 2131362470;

        public static final int gotoCheckoutBtn = 2131362477;

        public static final int gotoRedeemBtn = 2131362478;

        public static final int govenrateSpinner = 2131362479;

        public static final int governateRL = 2131362480;

        public static final int gridProductLayout = 2131362483;

        public static final int groupSocialLgin = 2131362484;

        public static final int guestOrderFragment = 2131362488;

        public static final int guideEnd = 2131362489;

        public static final int guideStart = 2131362490;

        public static final int guideTop = 2131362491;

        public static final int guideline = 2131362492;

        public static final int guideline1 = 2131362493;

        public static final int guideline2 = 2131362494;

        public static final int guideline3 = 2131362495;

        public static final int guidelineAddReviewEnd = 2131362496;

        public static final int guidelineAddReviewStart = 2131362497;

        public static final int guidelineBegin = 2131362498;

        public static final int guidelineEnd = 2131362499;

        public static final int guidelinePDP1 = 2131362500;

        public static final int guidelinePDP2 = 2131362501;

        public static final int guidelinePDP3 = 2131362502;

        public static final int guidelinePDP4 = 2131362503;

        public static final int guidelinePLP1 = 2131362504;

        public static final int guidelineStart = 2131362505;

        public static final int header = 2131362512;

        public static final int headerIndicator = 2131362513;

        public static final int homeDeliveryExpandTV = 2131362521;

        public static final int homeDeliveryImage = 2131362522;

        public static final int homeDeliveryLayout = 2131362523;

        public static final int homeDeliveryTV = 2131362524;

        public static final int homePageFragment = 2131362525;

        public static final int homeToolTipButton = 2131362526;

        public static final int horizontalGL = 2131362560;

        public static final int horizontalGuide = 2131362561;

        public static final int horizontalGuide1 = 2131362562;

        public static final int horizontalGuide2 = 2131362563;

        public static final int horizontalLayout = 2131362564;

        public static final int horizontalWeightGuide1 = 2131362565;

        public static final int horizontalWeightGuide2 = 2131362566;

        public static final int iamHerePin = 2131362569;

        public static final int idPDFView = 2131362574;

        public static final int imBtSearch = 2131362578;

        public static final int imageLayout = 2131362581;

        public static final int imageView = 2131362582;

        public static final int imbAddGiftWrap = 2131362583;

        public static final int imbChildDownArrow = 2131362584;

        public static final int imbDecrease = 2131362585;

        public static final int imbDownArrow = 2131362586;

        public static final int imbExpand = 2131362587;

        public static final int imbFB = 2131362588;

        public static final int imbFindInStore = 2131362589;

        public static final int imbGoogle = 2131362590;

        public static final int imbIncrease = 2131362591;

        public static final int imgCall = 2131362592;

        public static final int imgCart = 2131362593;

        public static final int imgClose = 2131362594;

        public static final int imgEasyPayment = 2131362595;

        public static final int imgEasyReturn = 2131362596;

        public static final int imgFacebook = 2131362597;

        public static final int imgFastDelivery = 2131362598;

        public static final int imgGenuine = 2131362599;

        public static final int imgHelp = 2131362600;

        public static final int imgInstagram = 2131362601;

        public static final int imgMail = 2131362602;

        public static final int imgMap = 2131362603;

        public static final int imgPin = 2131362604;

        public static final int imgPinterest = 2131362605;

        public static final int imgRateApp = 2131362606;

        public static final int imgShareApp = 2131362607;

        public static final int imgYoutube = 2131362608;

        public static final int imvActionBack = 2131362612;

        public static final int imvArrowLeft = 2131362613;

        public static final int imvArrowRight = 2131362614;

        public static final int imvBottomBack = 2131362615;

        public static final int imvBottomCurve = 2131362616;

        public static final int imvBrand = 2131362617;

        public static final int imvCategory = 2131362618;

        public static final int imvCoupon = 2131362619;

        public static final int imvFingerPrint = 2131362620;

        public static final int imvMarker = 2131362621;

        public static final int imvMarker1 = 2131362622;

        public static final int imvNewLabel = 2131362623;

        public static final int imvProduct = 2131362624;

        public static final int imvRating = 2131362625;

        public static final int imvSaleLabel = 2131362626;

        public static final int imvStaticMap = 2131362627;

        public static final int imvStock = 2131362628;

        public static final int imvSwatch = 2131362629;

        public static final int imvSwitchList = 2131362630;

        public static final int imvTabby = 2131362631;

        public static final int imvThreeSixty = 2131362632;

        public static final int imvTopBack = 2131362633;

        public static final int imvVideo = 2131362634;

        public static final int imvWishList = 2131362635;

        public static final int includeAdditionalInfo = 2131362636;

        public static final int includeBottomSheet = 2131362637;

        public static final int includeBrandSlider = 2131362638;

        public static final int includeDescription = 2131362639;

        public static final int includeIncDecQty = 2131362640;

        public static final int includeItemReview = 2131362641;

        public static final int includeOtp = 2131362642;

        public static final int includeOtpLayout = 2131362643;

        public static final int includeReview = 2131362644;

        public static final int includeSeparator1 = 2131362645;

        public static final int includeSeparator2 = 2131362646;

        public static final int includeSeparator3 = 2131362647;

        public static final int includeSeparator4 = 2131362648;

        public static final int includeSeparator5 = 2131362649;

        public static final int includeSeparator6 = 2131362650;

        public static final int includeSeparator7 = 2131362651;

        public static final int includeSeparator8 = 2131362652;

        public static final int includeSpecification = 2131362653;

        public static final int instruction_cv = 2131362657;

        public static final int instruction_label = 2131362658;

        public static final int instructions_card_view = 2131362659;

        public static final int itecondRL = 2131362663;

        public static final int itemConditionSpinner = 2131362664;

        public static final int itemLayout = 2131362665;

        public static final int itemReviewLayout = 2131362666;

        public static final int iv = 2131362672;

        public static final int ivAmex = 2131362673;

        public static final int ivBrand = 2131362674;

        public static final int ivCategory = 2131362675;

        public static final int ivCheck = 2131362676;

        public static final int ivCurbside = 2131362677;

        public static final int ivGender1 = 2131362678;

        public static final int ivGender2 = 2131362679;

        public static final int ivGiftWrapper = 2131362680;

        public static final int ivIconAlert = 2131362681;

        public static final int ivImageBlock = 2131362682;

        public static final int ivMasterCard = 2131362683;

        public static final int ivPaypal = 2131362684;

        public static final int ivPlan = 2131362685;

        public static final int ivProduct = 2131362686;

        public static final int ivRadio = 2131362687;

        public static final int ivSelect = 2131362688;

        public static final int ivUpay = 2131362689;

        public static final int iv_address = 2131362690;

        public static final int iv_back = 2131362691;

        public static final int iv_back_address = 2131362692;

        public static final int iv_back_gift_card = 2131362693;

        public static final int iv_back_orders = 2131362694;

        public static final int iv_back_profile = 2131362695;

        public static final int iv_back_return = 2131362696;

        public static final int iv_back_review = 2131362697;

        public static final int iv_back_wallet = 2131362698;

        public static final int iv_back_wishlist = 2131362699;

        public static final int iv_biometric = 2131362700;

        public static final int iv_calendar = 2131362701;

        public static final int iv_click_collect = 2131362702;

        public static final int iv_close = 2131362703;

        public static final int iv_cross = 2131362704;

        public static final int iv_delivery_method = 2131362705;

        public static final int iv_dot = 2131362706;

        public static final int iv_express = 2131362707;

        public static final int iv_gift_card = 2131362708;

        public static final int iv_home = 2131362709;

        public static final int iv_noorder = 2131362710;

        public static final int iv_notification = 2131362711;

        public static final int iv_orders = 2131362712;

        public static final int iv_profile = 2131362713;

        public static final int iv_return = 2131362714;

        public static final int iv_review = 2131362715;

        public static final int iv_wallet = 2131362716;

        public static final int iv_wishlist = 2131362717;

        public static final int ivisaImage = 2131362718;

        public static final int ivknet = 2131362719;

        public static final int ivtabby = 2131362720;

        public static final int labelAddress = 2131362723;

        public static final int labelApply = 2131362724;

        public static final int labelBillingAddress = 2131362725;

        public static final int labelCustomerName = 2131362726;

        public static final int labelDeliveryAddress = 2131362727;

        public static final int labelDesTitle = 2131362728;

        public static final int labelProductPrice = 2131362729;

        public static final int labelTitle = 2131362730;

        public static final int labelViewMap = 2131362731;

        public static final int label_action = 2131362732;

        public static final int label_add_new_address = 2131362733;

        public static final int label_address = 2131362734;

        public static final int label_address_not_available = 2131362735;

        public static final int label_address_type = 2131362736;

        public static final int label_app_version = 2131362737;

        public static final int label_ar = 2131362738;

        public static final int label_area = 2131362739;

        public static final int label_balance = 2131362740;

        public static final int label_balance_change = 2131362741;

        public static final int label_biometric = 2131362742;

        public static final int label_biometric_instructions = 2131362743;

        public static final int label_cancel = 2131362744;

        public static final int label_change_profile = 2131362745;

        public static final int label_change_to = 2131362746;

        public static final int label_color = 2131362747;

        public static final int label_condition = 2131362748;

        public static final int label_curbside = 2131362749;

        public static final int label_date = 2131362750;

        public static final int label_delete = 2131362751;

        public static final int label_delete_instructions = 2131362752;

        public static final int label_delivery = 2131362753;

        public static final int label_delivery_address = 2131362754;

        public static final int label_delivery_charges = 2131362755;

        public static final int label_delivery_info = 2131362756;

        public static final int label_delivery_method = 2131362757;

        public static final int label_discount = 2131362758;

        public static final int label_en = 2131362759;

        public static final int label_for_registered_user = 2131362760;

        public static final int label_gift_card = 2131362761;

        public static final int label_gift_cards = 2131362762;

        public static final int label_giftwrap = 2131362763;

        public static final int label_governet = 2131362764;

        public static final int label_hi = 2131362765;

        public static final int label_last_month = 2131362766;

        public static final int label_last_week = 2131362767;

        public static final int label_manage_refund_gift_cards = 2131362768;

        public static final int label_message = 2131362769;

        public static final int label_no_notifications_found = 2131362770;

        public static final int label_no_result_found = 2131362771;

        public static final int label_off = 2131362772;

        public static final int label_on = 2131362773;

        public static final int label_order_by = 2131362774;

        public static final int label_order_id = 2131362775;

        public static final int label_order_status = 2131362776;

        public static final int label_order_summary = 2131362777;

        public static final int label_order_total = 2131362778;

        public static final int label_orders = 2131362779;

        public static final int label_payment_method = 2131362780;

        public static final int label_price = 2131362781;

        public static final int label_profile_details = 2131362782;

        public static final int label_qty = 2131362783;

        public static final int label_recent = 2131362784;

        public static final int label_reference_no = 2131362785;

        public static final int label_req_qty = 2131362786;

        public static final int label_request_id = 2131362787;

        public static final int label_resolution = 2131362788;

        public static final int label_return = 2131362789;

        public static final int label_return_details = 2131362790;

        public static final int label_review = 2131362791;

        public static final int label_review_instruction = 2131362792;

        public static final int label_save_address = 2131362793;

        public static final int label_select_country = 2131362794;

        public static final int label_shop_now = 2131362795;

        public static final int label_size = 2131362796;

        public static final int label_sku = 2131362797;

        public static final int label_status = 2131362798;

        public static final int label_store_location = 2131362799;

        public static final int label_store_name = 2131362800;

        public static final int label_sub_total = 2131362801;

        public static final int label_total_tax = 2131362802;

        public static final int label_track_order = 2131362803;

        public static final int label_try_again = 2131362804;

        public static final int label_upcoming = 2131362805;

        public static final int label_varient = 2131362806;

        public static final int label_wallet = 2131362807;

        public static final int label_wishlist = 2131362808;

        public static final int label_wishlist_status = 2131362809;

        public static final int language = 2131362811;

        public static final int layoutActionbar = 2131362816;

        public static final int layoutBottom = 2131362817;

        public static final int layoutCardView = 2131362818;

        public static final int layoutConfigurationOtp = 2131362819;

        public static final int layoutGender = 2131362820;

        public static final int layoutGiftCardCode = 2131362821;

        public static final int layoutHeader = 2131362822;

        public static final int layoutHelp = 2131362823;

        public static final int layoutHomeActionbar = 2131362824;

        public static final int layoutRate = 2131362825;

        public static final int layoutShare = 2131362826;

        public static final int layoutTop = 2131362827;

        public static final int layoutTopview = 2131362828;

        public static final int layout_main = 2131362829;

        public static final int layouttMap = 2131362830;

        public static final int left = 2131362831;

        public static final int leftImageView = 2131362832;

        public static final int llAge = 2131362849;

        public static final int llAscDesc = 2131362850;

        public static final int llBottom = 2131362851;

        public static final int llBottomOption = 2131362852;

        public static final int llCCtoCurbside = 2131362853;

        public static final int llCartItems = 2131362854;

        public static final int llCategory = 2131362855;

        public static final int llCurrentLocation = 2131362856;

        public static final int llDeliveryCharges = 2131362857;

        public static final int llDiscount = 2131362858;

        public static final int llEmptyCart = 2131362859;

        public static final int llEmptyProductDetail = 2131362860;

        public static final int llEmptyView = 2131362861;

        public static final int llFilter = 2131362862;

        public static final int llGiftOptions = 2131362863;

        public static final int llGiftWrap = 2131362864;

        public static final int llLocationConfirmed = 2131362865;

        public static final int llOptions = 2131362866;

        public static final int llOr = 2131362867;

        public static final int llOrderTotal = 2131362868;

        public static final int llPreferredDate = 2131362869;

        public static final int llReviews = 2131362870;

        public static final int llSaveAddress = 2131362871;

        public static final int llSaveMsg = 2131362872;

        public static final int llStore = 2131362873;

        public static final int llStoreCredit = 2131362874;

        public static final int llSubTotalExcludingTax = 2131362875;

        public static final int llSubTotalIncludingTax = 2131362876;

        public static final int llWrapperAdd = 2131362877;

        public static final int ll_app_bar = 2131362878;

        public static final int ll_details = 2131362879;

        public static final int ll_discounts = 2131362880;

        public static final int ll_empty_order = 2131362881;

        public static final int ll_gift_wrap = 2131362882;

        public static final int ll_invoice = 2131362883;

        public static final int ll_middle = 2131362884;

        public static final int ll_options = 2131362885;

        public static final int ll_order_id = 2131362886;

        public static final int ll_order_status = 2131362887;

        public static final int ll_order_status_four = 2131362888;

        public static final int ll_order_status_one = 2131362889;

        public static final int ll_order_status_three = 2131362890;

        public static final int ll_order_status_two = 2131362891;

        public static final int ll_order_total = 2131362892;

        public static final int ll_otp = 2131362893;

        public static final int ll_payment_method = 2131362894;

        public static final int ll_profile_top = 2131362895;

        public static final int ll_request_id = 2131362896;

        public static final int ll_reschedule = 2131362897;

        public static final int ll_resend = 2131362898;

        public static final int ll_total_tax = 2131362899;

        public static final int loaderView = 2131362900;

        public static final int locationNameTextView = 2131362902;

        public static final int loginHeaderTV = 2131362903;

        public static final int mainCl = 2131362906;

        public static final int mainLayout = 2131362907;

        public static final int mainPdpCl = 2131362908;

        public static final int main_card = 2131362909;

        public static final int mapCardView = 2131362910;

        public static final int mapCurrentBtn = 2131362911;

        public static final int mapDoneBtn = 2131362912;

        public static final int mapInfoCard = 2131362913;

        public static final int mapView = 2131362914;

        public static final int materialCardView = 2131362924;

        public static final int materialCardView2 = 2131362925;

        public static final int moreFragment = 2131362964;

        public static final int myOrdersFragment = 2131362990;

        public static final int myProfileFragment = 2131362991;

        public static final int myReturnsFragment = 2131362992;

        public static final int myReviewsFragment = 2131362993;

        public static final int myWalletFragment = 2131362994;

        public static final int nav_cart = 2131362995;

        public static final int nav_checkout = 2131362996;

        public static final int nav_curbside = 2131362998;

        public static final int nav_graph = 2131362999;

        public static final int nav_host_fragment_content_curb_side = 2131363001;

        public static final int nestedScrollView = 2131363009;

        public static final int noBtn = 2131363014;

        public static final int no_data_found = 2131363017;

        public static final int notificationIcon = 2131363021;

        public static final int notificationsFragment = 2131363025;

        public static final int notificationsFragment2 = 2131363026;

        public static final int offlineFragment = 2131363028;

        public static final int offlineOrderDetailsFragment = 2131363029;

        public static final int onlineFragment = 2131363035;

        public static final int orderDetailsFragment = 2131363037;

        public static final int orderSuummary = 2131363038;

        public static final int orderTotalLabel = 2131363039;

        public static final int orderTotalValue = 2131363040;

        public static final int otherTypeEt = 2131363041;

        public static final int otpGroup = 2131363042;

        public static final int otp_view = 2131363043;

        public static final int pager = 2131363049;

        public static final int parentCategoryContainer = 2131363053;

        public static final int parentConstraint = 2131363054;

        public static final int parentLayoutAddToCart = 2131363055;

        public static final int passwordFragment = 2131363059;

        public static final int payNowBtn = 2131363063;

        public static final int paymentFragment = 2131363064;

        public static final int paymentName = 2131363065;

        public static final int paymentWebView = 2131363066;

        public static final int pdf_page_view = 2131363067;

        public static final int place_holder = 2131363071;

        public static final int playIcon = 2131363090;

        public static final int playerContainer = 2131363092;

        public static final int playerView = 2131363093;

        public static final int plpViewAll = 2131363094;

        public static final int productCurrency = 2131363100;

        public static final int productDetails = 2131363101;

        public static final int productDetailsFragment = 2131363102;

        public static final int productDiscountPrice = 2131363103;

        public static final int productImage = 2131363104;

        public static final int productLayout = 2131363105;

        public static final int productListFragment = 2131363106;

        public static final int productPrice = 2131363107;

        public static final int productTitle = 2131363108;

        public static final int productViewPager = 2131363109;

        public static final int profileAddressFormFragment = 2131363110;

        public static final int profileAddressListFragment2 = 2131363111;

        public static final int profileDetailsFragment = 2131363112;

        public static final int profileSearchAddressFragment = 2131363113;

        public static final int progressBar = 2131363115;

        public static final int progressBar1 = 2131363116;

        public static final int progressBarView = 2131363117;

        public static final int progressWhiteLayout = 2131363118;

        public static final int qtyBoxLayout = 2131363122;

        public static final int quantityControls = 2131363123;

        public static final int quantityRL = 2131363124;

        public static final int quantitySpinner = 2131363125;

        public static final int ratingBar = 2131363127;

        public static final int ratingBarPrice = 2131363128;

        public static final int ratingBarQuality = 2131363129;

        public static final int ratingBarValue = 2131363130;

        public static final int ratingLayout = 2131363131;

        public static final int rb_female = 2131363133;

        public static final int rb_male = 2131363134;

        public static final int reasonRL = 2131363135;

        public static final int reasonSpinner = 2131363136;

        public static final int recyclerView = 2131363139;

        public static final int recyclerViewContact = 2131363140;

        public static final int refreshHomePage = 2131363142;

        public static final int removeBtn = 2131363144;

        public static final int removeCart = 2131363145;

        public static final int removeFilterIcon = 2131363146;

        public static final int resRel = 2131363147;

        public static final int resetMessage = 2131363148;

        public static final int resolSpinner = 2131363149;

        public static final int returnDetailsFragment = 2131363151;

        public static final int returnFragment = 2131363152;

        public static final int returnMessage = 2131363153;

        public static final int reviewFragment = 2131363156;

        public static final int rg_gender = 2131363157;

        public static final int right = 2131363158;

        public static final int rvAddressList = 2131363165;

        public static final int rvAgeSlider = 2131363166;

        public static final int rvBrandHorizontal = 2131363167;

        public static final int rvBrands = 2131363168;

        public static final int rvCartPage = 2131363169;

        public static final int rvCartRelateddProducts = 2131363170;

        public static final int rvCatHorizontal = 2131363171;

        public static final int rvConfigurationOpt = 2131363172;

        public static final int rvCurbside = 2131363173;

        public static final int rvCustomersReview = 2131363174;

        public static final int rvExpandable = 2131363175;

        public static final int rvFilterBrand = 2131363176;

        public static final int rvGiftItems = 2131363177;

        public static final int rvHomePage = 2131363178;

        public static final int rvHorizontal = 2131363179;

        public static final int rvPayment = 2131363180;

        public static final int rvProductGrid = 2131363181;

        public static final int rvProducts = 2131363182;

        public static final int rvRelatedProducts = 2131363183;

        public static final int rvSearchAdapter = 2131363184;

        public static final int rv_instruction = 2131363185;

        public static final int rv_notifications = 2131363186;

        public static final int rv_ordered_products = 2131363187;

        public static final int rv_orders = 2131363188;

        public static final int rv_returns = 2131363189;

        public static final int rv_reviews = 2131363190;

        public static final int rv_upcoming_delivery = 2131363191;

        public static final int rv_wallet_data = 2131363192;

        public static final int rv_wishlist_items = 2131363193;

        public static final int saveBtn = 2131363195;

        public static final int scrollView2 = 2131363205;

        public static final int scroll_view = 2131363206;

        public static final int scrollview = 2131363208;

        public static final int searchBarLayout = 2131363209;

        public static final int search_view = 2131363219;

        public static final int selectLabelTV = 2131363223;

        public static final int selectLocationTv = 2131363224;

        public static final int selectedDivider = 2131363227;

        public static final int sendButton = 2131363229;

        public static final int separator = 2131363230;

        public static final int serchAddressFragment = 2131363233;

        public static final int shadow = 2131363234;

        public static final int skipTV = 2131363243;

        public static final int sliderConstraintLayout = 2131363246;

        public static final int sortArrow = 2131363256;

        public static final int sortBy = 2131363257;

        public static final int sortByRadioGroup = 2131363258;

        public static final int spinnerWrapperCategory = 2131363264;

        public static final int stickyPrice = 2131363282;

        public static final int storeAddress = 2131363284;

        public static final int storeCreditLabel = 2131363285;

        public static final int storeCreditValue = 2131363286;

        public static final int storeDetailLabel = 2131363287;

        public static final int storeDivider = 2131363288;

        public static final int storeDurationsLayout = 2131363289;

        public static final int storeMethodLL = 2131363290;

        public static final int storeName = 2131363291;

        public static final int submitReqBtn = 2131363294;

        public static final int subtotalLabel = 2131363296;

        public static final int subtotalValue = 2131363297;

        public static final int switchBarrier = 2131363301;

        public static final int switchLanguage = 2131363302;

        public static final int switch_biometric = 2131363304;

        public static final int tabIndicator = 2131363305;

        public static final int tabLayout = 2131363306;

        public static final int tabLayoutExplore = 2131363307;

        public static final int tabLayoutGiftWrapper = 2131363308;

        public static final int tabLayoutOnlineOffline = 2131363309;

        public static final int tabbyInfo = 2131363311;

        public static final int tabbyInfoText1 = 2131363312;

        public static final int tabbyInfoText2 = 2131363313;

        public static final int tabbyInfoText3 = 2131363314;

        public static final int tabbyInfoText4 = 2131363315;

        public static final int tabbyInfoText5 = 2131363316;

        public static final int tabbyInfoWebView = 2131363317;

        public static final int tabbyMaxOrderInfo = 2131363318;

        public static final int textInputMobNo = 2131363341;

        public static final int textView = 2131363346;

        public static final int textView1 = 2131363347;

        public static final int textView10 = 2131363348;

        public static final int textView2 = 2131363349;

        public static final int textView3 = 2131363350;

        public static final int textView4 = 2131363351;

        public static final int textView5 = 2131363352;

        public static final int textView6 = 2131363353;

        public static final int textView7 = 2131363354;

        public static final int thankyouFragment = 2131363366;

        public static final int tiEmail = 2131363367;

        public static final int tiNickName1 = 2131363368;

        public static final int tiReview = 2131363369;

        public static final int tiSummary1 = 2131363370;

        public static final int tick_four = 2131363371;

        public static final int tick_one = 2131363372;

        public static final int tick_three = 2131363373;

        public static final int tick_two = 2131363374;

        public static final int tilConfirmPassword = 2131363375;

        public static final int tilCurrentPassword = 2131363376;

        public static final int tilEmail = 2131363377;

        public static final int tilEmailPassword = 2131363378;

        public static final int tilNewPassword = 2131363379;

        public static final int toolTipMessage = 2131363386;

        public static final int tooltip = 2131363387;

        public static final int topCategoryLayout = 2131363389;

        public static final int trackOrder = 2131363392;

        public static final int trackOrderDetailsFragment = 2131363393;

        public static final int trackOrderFragment = 2131363394;

        public static final int tvAddReview = 2131363403;

        public static final int tvAddReviewTitle = 2131363404;

        public static final int tvAddToCart = 2131363405;

        public static final int tvAdditionalInfo = 2131363406;

        public static final int tvAddress = 2131363407;

        public static final int tvAgeLabel = 2131363408;

        public static final int tvAgeSliderTitle = 2131363409;

        public static final int tvAppMsgLbel = 2131363410;

        public static final int tvAppUpdateLabel = 2131363411;

        public static final int tvApply = 2131363412;

        public static final int tvArea = 2131363413;

        public static final int tvBillingAddressDetail = 2131363414;

        public static final int tvBillingAddressName = 2131363415;

        public static final int tvBillingAddressType = 2131363416;

        public static final int tvBranSliderTitle = 2131363417;

        public static final int tvBrandAlphabet = 2131363418;

        public static final int tvBrandName = 2131363419;

        public static final int tvCatSliderTitle = 2131363420;

        public static final int tvCategoryName = 2131363421;

        public static final int tvChange = 2131363422;

        public static final int tvChangeEmail = 2131363423;

        public static final int tvChangePassword = 2131363424;

        public static final int tvCharLimit = 2131363425;

        public static final int tvChildCatTitle = 2131363426;

        public static final int tvCommentsData = 2131363427;

        public static final int tvConfigureText = 2131363428;

        public static final int tvConfirmedLabel = 2131363429;

        public static final int tvCouponCode = 2131363430;

        public static final int tvCouponDesc = 2131363431;

        public static final int tvCurbSide = 2131363432;

        public static final int tvCurrency = 2131363433;

        public static final int tvCustomerName = 2131363434;

        public static final int tvDate = 2131363435;

        public static final int tvDeliveryAddressDetail = 2131363436;

        public static final int tvDeliveryAddressName = 2131363437;

        public static final int tvDeliveryAddressType = 2131363438;

        public static final int tvDescription = 2131363439;

        public static final int tvDistance = 2131363440;

        public static final int tvEmail = 2131363441;

        public static final int tvEmptyCart = 2131363442;

        public static final int tvEmptyReviews = 2131363443;

        public static final int tvError = 2131363444;

        public static final int tvFilterBy = 2131363445;

        public static final int tvFilterName = 2131363446;

        public static final int tvFindInStore = 2131363447;

        public static final int tvForgotPassword = 2131363448;

        public static final int tvGiiftLabel = 2131363449;

        public static final int tvHeader = 2131363450;

        public static final int tvHome = 2131363451;

        public static final int tvItemCount = 2131363452;

        public static final int tvLabelHere = 2131363453;

        public static final int tvLabelTotal = 2131363454;

        public static final int tvLable = 2131363455;

        public static final int tvLogin = 2131363456;

        public static final int tvNewUser = 2131363457;

        public static final int tvOTPTimer = 2131363458;

        public static final int tvOffice = 2131363459;

        public static final int tvOrderDate = 2131363460;

        public static final int tvOrderNum = 2131363461;

        public static final int tvOther = 2131363462;

        public static final int tvPickUp = 2131363463;

        public static final int tvPrice = 2131363464;

        public static final int tvPriceRating = 2131363465;

        public static final int tvProductLabel = 2131363466;

        public static final int tvProductName = 2131363467;

        public static final int tvProductName1 = 2131363468;

        public static final int tvProductPrefredData = 2131363469;

        public static final int tvProductPrice = 2131363470;

        public static final int tvProductPriceRef = 2131363471;

        public static final int tvProductSliderTitle = 2131363472;

        public static final int tvProductSpecialPrice = 2131363473;

        public static final int tvProductTotalPrice = 2131363474;

        public static final int tvProductValue = 2131363475;

        public static final int tvQty = 2131363476;

        public static final int tvQtyLabel = 2131363477;

        public static final int tvQuality = 2131363478;

        public static final int tvQualityRating = 2131363479;

        public static final int tvQuantity = 2131363480;

        public static final int tvRating = 2131363481;

        public static final int tvRelatedProdTitle = 2131363482;

        public static final int tvResendOTP = 2131363483;

        public static final int tvReview = 2131363484;

        public static final int tvReviewBy = 2131363485;

        public static final int tvReviewDescription = 2131363486;

        public static final int tvReviewRating = 2131363487;

        public static final int tvReviewSummary = 2131363488;

        public static final int tvReviewSummaryDescription = 2131363489;

        public static final int tvReviewing = 2131363490;

        public static final int tvSearchBrand = 2131363491;

        public static final int tvSearchCategory = 2131363492;

        public static final int tvSearchHeader = 2131363493;

        public static final int tvSearchSuggestions = 2131363494;

        public static final int tvSignUp = 2131363495;

        public static final int tvSignUpLabel = 2131363496;

        public static final int tvSkip = 2131363497;

        public static final int tvSku = 2131363498;

        public static final int tvSpecialPrice1 = 2131363499;

        public static final int tvSpecification = 2131363500;

        public static final int tvSpinnerItem = 2131363501;

        public static final int tvStock = 2131363502;

        public static final int tvStore = 2131363503;

        public static final int tvStoreAddress = 2131363504;

        public static final int tvStoreCreditAvailable = 2131363505;

        public static final int tvStoreCreditPrice = 2131363506;

        public static final int tvStoreDay = 2131363507;

        public static final int tvStoreLabel = 2131363508;

        public static final int tvStoreMobile = 2131363509;

        public static final int tvStoreName = 2131363510;

        public static final int tvStoreTime = 2131363511;

        public static final int tvSubTitle = 2131363512;

        public static final int tvText = 2131363513;

        public static final int tvTitle = 2131363514;

        public static final int tvTitleChildXX = 2131363515;

        public static final int tvTotalPrice = 2131363516;

        public static final int tvTouchId = 2131363517;

        public static final int tvUpcomingPickup = 2131363518;

        public static final int tvValue = 2131363519;

        public static final int tvValueRating = 2131363520;

        public static final int tvViewAll = 2131363521;

        public static final int tvWrapperPrice = 2131363522;

        public static final int tvWrapperTotal = 2131363523;

        public static final int tvYourRating = 2131363524;

        public static final int tv_action_secondary = 2131363525;

        public static final int tv_balance = 2131363526;

        public static final int tv_balance_amount = 2131363527;

        public static final int tv_balance_change_secondary = 2131363528;

        public static final int tv_balance_currency = 2131363529;

        public static final int tv_balance_heading = 2131363530;

        public static final int tv_balance_secondary = 2131363531;

        public static final int tv_color = 2131363532;

        public static final int tv_condition = 2131363533;

        public static final int tv_date = 2131363534;

        public static final int tv_date_heading = 2131363535;

        public static final int tv_date_secondary = 2131363536;

        public static final int tv_delivery_address = 2131363537;

        public static final int tv_delivery_charges = 2131363538;

        public static final int tv_delivery_info = 2131363539;

        public static final int tv_delivery_method = 2131363540;

        public static final int tv_discount_value = 2131363541;

        public static final int tv_email = 2131363542;

        public static final int tv_gift_wrap_value = 2131363543;

        public static final int tv_giftcard = 2131363544;

        public static final int tv_giftcard_heading = 2131363545;

        public static final int tv_here = 2131363546;

        public static final int tv_i_am = 2131363547;

        public static final int tv_login = 2131363548;

        public static final int tv_mobile = 2131363549;

        public static final int tv_no = 2131363550;

        public static final int tv_nodata = 2131363551;

        public static final int tv_notification_description = 2131363552;

        public static final int tv_notification_title = 2131363553;

        public static final int tv_or = 2131363554;

        public static final int tv_order_confirmed = 2131363555;

        public static final int tv_order_confirmed_date = 2131363556;

        public static final int tv_order_date = 2131363557;

        public static final int tv_order_id = 2131363558;

        public static final int tv_order_number = 2131363559;

        public static final int tv_order_reference_no = 2131363560;

        public static final int tv_order_status = 2131363561;

        public static final int tv_order_status_date_four = 2131363562;

        public static final int tv_order_status_date_three = 2131363563;

        public static final int tv_order_status_date_two = 2131363564;

        public static final int tv_order_status_four = 2131363565;

        public static final int tv_order_status_three = 2131363566;

        public static final int tv_order_status_two = 2131363567;

        public static final int tv_order_total = 2131363568;

        public static final int tv_payment_method = 2131363569;

        public static final int tv_price = 2131363570;

        public static final int tv_product_name = 2131363571;

        public static final int tv_product_price = 2131363572;

        public static final int tv_product_price_currency = 2131363573;

        public static final int tv_qty = 2131363574;

        public static final int tv_qty_no = 2131363575;

        public static final int tv_redeem_gift_card = 2131363576;

        public static final int tv_reorder = 2131363577;

        public static final int tv_request = 2131363578;

        public static final int tv_request_id = 2131363579;

        public static final int tv_request_qty = 2131363580;

        public static final int tv_reschedule = 2131363581;

        public static final int tv_resolution = 2131363582;

        public static final int tv_return = 2131363583;

        public static final int tv_size = 2131363584;

        public static final int tv_sku = 2131363585;

        public static final int tv_status = 2131363586;

        public static final int tv_status_no = 2131363587;

        public static final int tv_store_location = 2131363588;

        public static final int tv_store_name = 2131363589;

        public static final int tv_textmsg = 2131363590;

        public static final int tv_tooltip = 2131363591;

        public static final int tv_total_tax_value = 2131363592;

        public static final int tv_track_order = 2131363593;

        public static final int tv_username = 2131363594;

        public static final int tv_varient = 2131363595;

        public static final int tv_verify_otp = 2131363596;

        public static final int tv_view_invoice = 2131363597;

        public static final int tv_view_order = 2131363598;

        public static final int tv_view_return = 2131363599;

        public static final int tv_yes = 2131363600;

        public static final int tvage = 2131363601;

        public static final int tvdeleteaccount = 2131363602;

        public static final int tvforgotPasswordCaption = 2131363603;

        public static final int txtAddress = 2131363604;

        public static final int txtCall = 2131363605;

        public static final int txtEasyPayment = 2131363606;

        public static final int txtEasyReturn = 2131363607;

        public static final int txtEdit = 2131363608;

        public static final int txtFastDelivery = 2131363609;

        public static final int txtGenuine = 2131363610;

        public static final int txtMail = 2131363611;

        public static final int txtNew = 2131363612;

        public static final int txtNotNow = 2131363613;

        public static final int txtSale = 2131363614;

        public static final int txtSubAddress = 2131363615;

        public static final int txtTitle = 2131363616;

        public static final int updateButton = 2131363622;

        public static final int verticalEndGL = 2131363624;

        public static final int verticalGL = 2131363625;

        public static final int verticalGLEnd = 2131363626;

        public static final int verticalGLStart = 2131363627;

        public static final int verticalSeparator = 2131363644;

        public static final int view = 2131363648;

        public static final int view1 = 2131363649;

        public static final int view2 = 2131363650;

        public static final int viewOrderBtn = 2131363656;

        public static final int viewPageOnlineOffline = 2131363657;

        public static final int viewPager = 2131363658;

        public static final int viewPagerExplore = 2131363659;

        public static final int viewPagerGiftWrapper = 2131363660;

        public static final int viewPrice = 2131363661;

        public static final int viewPromotionalMsg = 2131363662;

        public static final int viewSeparator = 2131363663;

        public static final int viewSpace1 = 2131363664;

        public static final int view_delivery = 2131363665;

        public static final int view_divider_horizontal = 2131363666;

        public static final int view_divider_vertical = 2131363667;

        public static final int view_one = 2131363669;

        public static final int view_step_one = 2131363670;

        public static final int view_step_three = 2131363671;

        public static final int view_step_two = 2131363672;

        public static final int view_thigdu = 2131363673;

        public static final int view_three = 2131363674;

        public static final int view_top = 2131363675;

        public static final int view_two = 2131363681;

        public static final int webActionBar = 2131363684;

        public static final int webPaymentFragement = 2131363685;

        public static final int webView = 2131363686;

        public static final int webViewFragment = 2131363687;

        public static final int wishlistFragment = 2131363693;

        public static final int wishlistLl = 2131363694;

        public static final int yesBtn = 2131363702;

        public static final int youtube_player_view = 2131363705;

        public static final int zoomImageView = 2131363708;

        private id() {
        }
    }


    public static final class layout {

        public static final int action_bar_layout = 2131558428;

        public static final int activity_cart = 2131558429;

        public static final int activity_checkout = 2131558430;

        public static final int activity_curb_side = 2131558431;

        public static final int activity_delivery_method = 2131558432;

        public static final int activity_forgot_passowrd = 2131558433;

        public static final int activity_fullscreen_image = 2131558434;

        public static final int activity_home = 2131558435;

        public static final int activity_location = 2131558436;

        public static final int activity_login = 2131558437;

        public static final int activity_main = 2131558438;

        public static final int activity_maintance_mode = 2131558439;

        public static final int activity_no_internet = 2131558441;

        public static final int activity_pdf = 2131558442;

        public static final int activity_search = 2131558443;

        public static final int activity_sign_up = 2131558444;

        public static final int activity_splash = 2131558445;

        public static final int activity_verify_mobile = 2131558446;

        public static final int activity_watchtobuy_detail = 2131558447;

        public static final int activity_watchtobuy_listl = 2131558448;

        public static final int activity_webview = 2131558449;

        public static final int activity_youutube_activiity = 2131558450;

        public static final int bottom_sheet = 2131558460;

        public static final int bottom_sheet_confirmation = 2131558461;

        public static final int bottom_sheet_return = 2131558462;

        public static final int bottom_sheet_upcoming_delivery = 2131558463;

        public static final int brand_filter = 2131558464;

        public static final int brands = 2131558465;

        public static final int bs_track_order = 2131558468;

        public static final int child_category = 2131558469;

        public static final int child_xx_category = 2131558470;

        public static final int content_curb_side = 2131558476;

        public static final int cube_view_pager_item = 2131558477;

        public static final int custom_alert_dialog = 2131558478;

        public static final int custom_profile_view = 2131558480;

        public static final int customtoast = 2131558481;

        public static final int department_category = 2131558482;

        public static final int dialog_app_update = 2131558498;

        public static final int dialog_confirm_location = 2131558499;

        public static final int dialog_delete_item = 2131558500;

        public static final int dialog_guest_email = 2131558501;

        public static final int fragement_reset_cart = 2131558515;

        public static final int fragment_address_form = 2131558516;

        public static final int fragment_address_list = 2131558517;

        public static final int fragment_alert_delivery_change = 2131558518;

        public static final int fragment_brand = 2131558519;

        public static final int fragment_cart = 2131558520;

        public static final int fragment_change_email = 2131558521;

        public static final int fragment_change_password = 2131558522;

        public static final int fragment_checkout_fragement = 2131558523;

        public static final int fragment_confirm_dialog = 2131558524;

        public static final int fragment_contact_us = 2131558525;

        public static final int fragment_curb_side_permission = 2131558526;

        public static final int fragment_curbside_fragement = 2131558527;

        public static final int fragment_curbside_map = 2131558528;

        public static final int fragment_delete_accout_alert = 2131558529;

        public static final int fragment_delivery_address = 2131558530;

        public static final int fragment_department = 2131558531;

        public static final int fragment_explore = 2131558532;

        public static final int fragment_find_store = 2131558533;

        public static final int fragment_gift_add_message = 2131558534;

        public static final int fragment_gift_cards = 2131558535;

        public static final int fragment_guest_orders = 2131558536;

        public static final int fragment_home_page = 2131558537;

        public static final int fragment_message_wrapper = 2131558538;

        public static final int fragment_more = 2131558539;

        public static final int fragment_my_orders = 2131558540;

        public static final int fragment_my_profile = 2131558541;

        public static final int fragment_my_returns = 2131558542;

        public static final int fragment_my_reviews = 2131558543;

        public static final int fragment_my_wallet = 2131558544;

        public static final int fragment_notifications = 2131558545;

        public static final int fragment_offline = 2131558546;

        public static final int fragment_offline_order_details = 2131558547;

        public static final int fragment_online = 2131558548;

        public static final int fragment_order_details = 2131558549;

        public static final int fragment_otp = 2131558550;

        public static final int fragment_password = 2131558551;

        public static final int fragment_payment = 2131558552;

        public static final int fragment_product_details = 2131558553;

        public static final int fragment_product_list = 2131558554;

        public static final int fragment_profile_address_form = 2131558555;

        public static final int fragment_profile_address_list = 2131558556;

        public static final int fragment_profile_details = 2131558557;

        public static final int fragment_profile_search_address = 2131558558;

        public static final int fragment_return = 2131558559;

        public static final int fragment_return_details = 2131558560;

        public static final int fragment_review = 2131558561;

        public static final int fragment_review_bottom_sheet = 2131558562;

        public static final int fragment_serch_address = 2131558563;

        public static final int fragment_tabby_info = 2131558564;

        public static final int fragment_thankyou = 2131558565;

        public static final int fragment_track_guest_order = 2131558566;

        public static final int fragment_track_order_details = 2131558567;

        public static final int fragment_web_payment = 2131558568;

        public static final int fragment_wishlist = 2131558569;

        public static final int fragment_wrapper_item = 2131558570;

        public static final int header_tooltip_layout = 2131558571;

        public static final int home_actionbar_layout = 2131558572;

        public static final int item_address_list = 2131558574;

        public static final int item_applied_filter = 2131558575;

        public static final int item_apply_coupon_list = 2131558576;

        public static final int item_brand_cat_list = 2131558577;

        public static final int item_brand_list = 2131558578;

        public static final int item_cart_free_shipping = 2131558579;

        public static final int item_cart_page = 2131558580;

        public static final int item_cart_price_detail = 2131558581;

        public static final int item_cart_store_detail = 2131558582;

        public static final int item_category_list_with_subtitle = 2131558583;

        public static final int item_click_collect_store = 2131558584;

        public static final int item_config_options = 2131558585;

        public static final int item_configuration_options = 2131558586;

        public static final int item_contact_list = 2131558587;

        public static final int item_coupon = 2131558588;

        public static final int item_cross_sell_products = 2131558589;

        public static final int item_curbside = 2131558590;

        public static final int item_default_address_list = 2131558591;

        public static final int item_filter_chips = 2131558592;

        public static final int item_filter_expansion_header = 2131558593;

        public static final int item_find_in_store = 2131558594;

        public static final int item_gift_wrap_checkbox = 2131558595;

        public static final int item_gift_wrapper = 2131558596;

        public static final int item_grid_product_list = 2131558597;

        public static final int item_guest_order_list = 2131558598;

        public static final int item_home_page_banner = 2131558599;

        public static final int item_horizontal_category_list = 2131558600;

        public static final int item_horizontal_category_list_without_title = 2131558601;

        public static final int item_horizontal_product_list = 2131558602;

        public static final int item_horizontal_watchbuy_list = 2131558603;

        public static final int item_layout_my_return = 2131558604;

        public static final int item_layout_my_reviews = 2131558605;

        public static final int item_layout_notification = 2131558606;

        public static final int item_layout_upcoming_delivery = 2131558607;

        public static final int item_layout_wallet_balance = 2131558608;

        public static final int item_layout_wallet_gift_card = 2131558609;

        public static final int item_layout_wallet_status = 2131558610;

        public static final int item_layout_wishlist = 2131558611;

        public static final int item_offline_order_details_list = 2131558612;

        public static final int item_order_details_list = 2131558613;

        public static final int item_order_list = 2131558614;

        public static final int item_order_offline_list = 2131558615;

        public static final int item_payment_method = 2131558616;

        public static final int item_plp_shop_by_age = 2131558617;

        public static final int item_plp_top_category = 2131558618;

        public static final int item_product_image_viewpager = 2131558619;

        public static final int item_product_image_zoomable_viewpager = 2131558620;

        public static final int item_products_full_view = 2131558621;

        public static final int item_products_grid = 2131558622;

        public static final int item_products_list = 2131558623;

        public static final int item_profile_address_list = 2131558624;

        public static final int item_recently_viewed_products = 2131558625;

        public static final int item_related_products = 2131558626;

        public static final int item_return_order_details = 2131558627;

        public static final int item_return_order_list = 2131558628;

        public static final int item_review = 2131558629;

        public static final int item_shop_by_age = 2131558630;

        public static final int item_sort_radiobutton = 2131558631;

        public static final int item_spinner = 2131558632;

        public static final int item_star_products = 2131558633;

        public static final int item_store_credit = 2131558634;

        public static final int item_store_timing = 2131558635;

        public static final int item_top_categories = 2131558636;

        public static final int item_track_order_details_list = 2131558637;

        public static final int layout_add_review = 2131558638;

        public static final int layout_add_to_cart = 2131558639;

        public static final int layout_brand_category_slider = 2131558640;

        public static final int layout_brand_slider = 2131558641;

        public static final int layout_cart_badge = 2131558642;

        public static final int layout_cart_you_may_like = 2131558643;

        public static final int layout_category_filter = 2131558644;

        public static final int layout_category_horizontal_slider = 2131558645;

        public static final int layout_configuration_options = 2131558646;

        public static final int layout_coupon_list = 2131558647;

        public static final int layout_cube_item = 2131558648;

        public static final int layout_empty_view = 2131558649;

        public static final int layout_filter_bottom_sheet = 2131558650;

        public static final int layout_filter_sort_bottom = 2131558651;

        public static final int layout_gift_wrapper = 2131558652;

        public static final int layout_grid_product_slider = 2131558653;

        public static final int layout_horizontal_product_slider = 2131558654;

        public static final int layout_image_block = 2131558655;

        public static final int layout_notification_badge = 2131558656;

        public static final int layout_plp_brand_slider = 2131558657;

        public static final int layout_plp_product_not_found = 2131558658;

        public static final int layout_plp_shop_by_age = 2131558659;

        public static final int layout_plp_top_categories = 2131558660;

        public static final int layout_plp_view_all = 2131558661;

        public static final int layout_product_details_expandable_row = 2131558662;

        public static final int layout_product_list_filters_chip = 2131558663;

        public static final int layout_progress_dialog = 2131558664;

        public static final int layout_separator = 2131558665;

        public static final int layout_shop_by_age = 2131558666;

        public static final int layout_shop_by_gender = 2131558667;

        public static final int layout_sort_order = 2131558668;

        public static final int layout_star_products = 2131558669;

        public static final int layout_store_detail_bottom_sheet = 2131558670;

        public static final int layout_top_categories = 2131558671;

        public static final int layout_view_all = 2131558672;

        public static final int layouut_banner_pager = 2131558673;

        public static final int marker_info_window = 2131558680;

        public static final int mobile_three_sixty_dialog = 2131558701;

        public static final int otp_layout = 2131558835;

        public static final int otp_layout_verify = 2131558836;

        public static final int pdp_item_gift_details = 2131558837;

        public static final int pdp_item_varient_details = 2131558838;

        public static final int product_wrapper_seprator = 2131558863;

        public static final int return_detail_instruction_item = 2131558865;

        public static final int search_item = 2131558867;

        public static final int search_item_brand = 2131558868;

        public static final int search_item_category = 2131558869;

        public static final int search_item_header = 2131558870;

        public static final int search_item_product = 2131558871;

        public static final int search_item_suggestions = 2131558872;

        public static final int spinner_category_item = 2131558877;

        public static final int spinner_textview_align = 2131558878;

        public static final int tooltip_layout = 2131558897;

        private layout() {
        }
    }


    public static final class menu {

        public static final int bottom_menu = 2131623936;

        private menu() {
        }
    }


    public static final class mipmap {

        public static final int fwt_ic_launcher = 2131689472;

        public static final int ic_fwt_notification = 2131689473;

        public static final int ic_launcher = 2131689474;

        public static final int ic_launcher_round = 2131689475;

        public static final int kuwait = 2131689476;

        private mipmap() {
        }
    }


    public static final class navigation {

        public static final int nav_cart = 2131755008;

        public static final int nav_checkout = 2131755009;

        public static final int nav_curbside = 2131755010;

        public static final int nav_graph = 2131755011;

        private navigation() {
        }
    }


    public static final class raw {

        public static final int fwt_loader = 2131886081;

        public static final int loading_lottie = 2131886083;

        public static final int lottie_empty = 2131886084;

        public static final int lottie_location = 2131886085;

        public static final int lottie_location_order_details = 2131886086;

        public static final int lottie_no_address_foundaddress = 2131886087;

        public static final int lottie_no_internet = 2131886088;

        public static final int lottie_notification = 2131886089;

        public static final int no_search_result = 2131886090;

        public static final int noproducts = 2131886091;

        public static final int splash = 2131886093;

        private raw() {
        }
    }


    public static final class string {

        public static final int Product_moved_to_cart_successfully = 2131951616;

        public static final int _100_ngenuine = 2131951617;

        public static final int a_request_for_delivery = 2131951618;

        public static final int about_us = 2131951646;

        public static final int add = 2131951647;

        public static final int add_cart = 2131951648;

        public static final int add_gift_message = 2131951649;

        public static final int add_gift_wrap = 2131951650;

        public static final int add_gift_wrap_pdp = 2131951651;

        public static final int add_more = 2131951652;

        public static final int add_new_address = 2131951653;

        public static final int add_review = 2131951654;

        public static final int add_same_gift_wrapping_for_multiple_products = 2131951655;

        public static final int add_to_cart = 2131951656;

        public static final int additional_info = 2131951657;

        public static final int address = 2131951658;

        public static final int address_form_hint_first_name = 2131951659;

        public static final int address_home = 2131951660;

        public static final int address_office = 2131951661;

        public static final int address_other = 2131951662;

        public static final int agree_term_condition = 2131951663;

        public static final int app_name = 2131951665;

        public static final int app_version = 2131951666;

        public static final int app_version_1_0 = 2131951667;

        public static final int applied_filter_count = 2131951669;

        public static final int apply = 2131951670;

        public static final int apply_offers_coupons = 2131951671;

        public static final int back = 2131951679;

        public static final int billing_address = 2131951680;

        public static final int biometric_cancelled = 2131951681;

        public static final int biometric_dialog_error = 2131951682;

        public static final int biometric_error = 2131951683;

        public static final int biometric_error_fingerprint_not_available = 2131951684;

        public static final int biometric_error_hardware_not_supported = 2131951685;

        public static final int biometric_error_permission_not_granted = 2131951686;

        public static final int biometric_error_sdk_not_supported = 2131951687;

        public static final int biometric_failure = 2131951689;

        public static final int biometric_negative_button_text = 2131951690;

        public static final int biometric_success = 2131951691;

        public static final int biometric_title = 2131951692;

        public static final int brands = 2131951695;

        public static final int call_number = 2131951696;

        public static final int call_store_owner = 2131951697;

        public static final int cancel = 2131951698;

        public static final int careers = 2131951699;

        public static final int cart_remove_item = 2131951700;

        public static final int change_address = 2131951701;

        public static final int change_gift_wrap = 2131951702;

        public static final int choose_location = 2131951707;

        public static final int clear_filters = 2131951708;

        public static final int click_collect = 2131951710;

        public static final int click_on_i_am_here = 2131951711;

        public static final int code_click_collect = 2131951712;

        public static final int code_curbside = 2131951713;

        public static final int collect_from = 2131951714;

        public static final int collect_from_store = 2131951715;

        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951716;

        public static final int company = 2131951758;

        public static final int condition = 2131951759;

        public static final int confirm = 2131951760;

        public static final int confirm_location = 2131951761;

        public static final int contact_us = 2131951762;

        public static final int continue_as_guest = 2131951763;

        public static final int continue_checkout = 2131951764;

        public static final int continue_shopping = 2131951765;

        public static final int cube_product_small_desc = 2131951768;

        public static final int cube_product_title = 2131951769;

        public static final int curbside = 2131951770;

        public static final int customer_name = 2131951771;

        public static final int customer_service = 2131951772;

        public static final int customer_service_label = 2131951773;

        public static final int customize_your_gift_wrapping = 2131951774;

        public static final int cuurbside_radius_err = 2131951775;

        public static final int default_delivery_address = 2131951776;

        public static final int default_notification_channel_id = 2131951777;

        public static final int default_web_client_id = 2131951778;

        public static final int delete_account = 2131951779;

        public static final int delete_account_success_msg = 2131951780;

        public static final int delete_accountmessage = 2131951781;

        public static final int delete_item_message = 2131951782;

        public static final int deliver_to_this_address = 2131951783;

        public static final int delivery_address = 2131951784;

        public static final int delivery_charges = 2131951785;

        public static final int delivery_method = 2131951786;

        public static final int delivery_method_change_message = 2131951787;

        public static final int departments = 2131951788;

        public static final int description = 2131951789;

        public static final int discount_label = 2131951790;

        public static final int do_you_mean = 2131951791;

        public static final int do_you_want_to_gift_wrap_your_products = 2131951792;

        public static final int dummy_button = 2131951793;

        public static final int dummy_content = 2131951794;

        public static final int easy_npayment = 2131951795;

        public static final int easy_nreturn = 2131951796;

        public static final int edit = 2131951797;

        public static final int email_address_asterik = 2131951798;

        public static final int email_id = 2131951799;

        public static final int email_or_mobile_number = 2131951800;

        public static final int empty_cart = 2131951801;

        public static final int empty_cart_caption = 2131951802;

        public static final int empty_product = 2131951803;

        public static final int empty_reviews = 2131951804;

        public static final int empty_wishlist = 2131951805;

        public static final int empty_wishlist_caption = 2131951806;

        public static final int enable = 2131951807;

        public static final int enable_location = 2131951808;

        public static final int enter_coupon_code_here = 2131951809;

        public static final int enter_message = 2131951810;

        public static final int enter_mobile_no = 2131951811;

        public static final int enter_mobile_number = 2131951812;

        public static final int enter_reason = 2131951813;

        public static final int enter_your_email = 2131951814;

        public static final int error = 2131951815;

        public static final int error_email = 2131951816;

        public static final int error_guest_address_blank = 2131951817;

        public static final int error_guest_email_blank = 2131951818;

        public static final int error_guest_mobile_blank = 2131951819;

        public static final int error_no_internet_connection = 2131951821;

        public static final int error_password = 2131951822;

        public static final int error_payment_method = 2131951823;

        public static final int error_shipping_method = 2131951824;

        public static final int error_valid_email_address = 2131951825;

        public static final int explore = 2131951878;

        public static final int explore_all = 2131951879;

        public static final int explore_categories = 2131951880;

        public static final int express_delivery = 2131951882;

        public static final int facebook = 2131951885;

        public static final int facebook_app_id = 2131951886;

        public static final int facebook_client_token = 2131951887;

        public static final int faqs = 2131951891;

        public static final int fast_delivery = 2131951892;

        public static final int fb_login_protocol_scheme = 2131951893;

        public static final int featured_collection = 2131951895;

        public static final int filter_age = 2131951896;

        public static final int filter_brand = 2131951897;

        public static final int filter_by = 2131951898;

        public static final int filter_categories = 2131951899;

        public static final int filter_gender = 2131951900;

        public static final int filter_price = 2131951901;

        public static final int find_in = 2131951902;

        public static final int find_in_store = 2131951903;

        public static final int firebase_database_url = 2131951904;

        public static final int firstName = 2131951905;

        public static final int first_fragment_label = 2131951906;

        public static final int follow_us = 2131951907;

        public static final int for_your_purchase = 2131951908;

        public static final int forgot = 2131951909;

        public static final int forgotPassword = 2131951910;

        public static final int forgot_password_title = 2131951911;

        public static final int free_shipping = 2131951912;

        public static final int gcm_defaultSenderId = 2131951913;

        public static final int gift_card = 2131951914;

        public static final int gift_message = 2131951915;

        public static final int gift_note = 2131951916;

        public static final int gift_wrap = 2131951917;

        public static final int gmail_signin_failed = 2131951918;

        public static final int go_to_checkout = 2131951919;

        public static final int google_api_key = 2131951920;

        public static final int google_app_id = 2131951921;

        public static final int google_crash_reporting_api_key = 2131951922;

        public static final int google_maps_key = 2131951923;

        public static final int google_storage_bucket = 2131951924;

        public static final int guest_checkout_message = 2131951925;

        public static final int hello_blank_fragment = 2131951926;

        public static final int help = 2131951927;

        public static final int hint_enter_gift_card = 2131951929;

        public static final int hint_mob_number = 2131951930;

        public static final int hint_nick_name = 2131951931;

        public static final int hint_review = 2131951932;

        public static final int hint_submit_request = 2131951933;

        public static final int hint_submit_review = 2131951934;

        public static final int hint_summary = 2131951935;

        public static final int home = 2131951936;

        public static final int home_delivery = 2131951937;

        public static final int home_search_hint = 2131951938;

        public static final int in_stock = 2131951940;

        public static final int info_mail_id = 2131951941;

        public static final int info_wrapping_paper = 2131951942;

        public static final int instagram_url = 2131951943;

        public static final int instruction = 2131951944;

        public static final int instructions = 2131951945;

        public static final int internet_issue = 2131951946;

        public static final int item_s = 2131951947;

        public static final int kuwait_country_code = 2131951949;

        public static final int label_action = 2131951951;

        public static final int label_add_to_cart_success = 2131951952;

        public static final int label_address = 2131951953;

        public static final int label_address_not_available = 2131951954;

        public static final int label_address_type_invalid = 2131951955;

        public static final int label_app_update_msg = 2131951956;

        public static final int label_app_update_title = 2131951957;

        public static final int label_area = 2131951958;

        public static final int label_area_required = 2131951959;

        public static final int label_asterisk = 2131951960;

        public static final int label_balance = 2131951961;

        public static final int label_balance_change = 2131951962;

        public static final int label_billing_shipping_are_same = 2131951963;

        public static final int label_biometric = 2131951964;

        public static final int label_biometric_instructions = 2131951965;

        public static final int label_birth_day = 2131951966;

        public static final int label_buy_now = 2131951967;

        public static final int label_cancel = 2131951968;

        public static final int label_change = 2131951969;

        public static final int label_change_email = 2131951970;

        public static final int label_change_password = 2131951971;

        public static final int label_change_password_error = 2131951972;

        public static final int label_change_password_successfully = 2131951973;

        public static final int label_change_profile_details = 2131951974;

        public static final int label_change_to = 2131951975;

        public static final int label_change_to_curbside = 2131951976;

        public static final int label_check_order_status = 2131951977;

        public static final int label_check_status_balance = 2131951978;

        public static final int label_color = 2131951979;

        public static final int label_confirm_password = 2131951980;

        public static final int label_confirm_password_same = 2131951981;

        public static final int label_confirm_wishlist_to_cart = 2131951982;

        public static final int label_connection_error = 2131951983;

        public static final int label_coupon_applied_successfully = 2131951984;

        public static final int label_coupon_code_applied = 2131951985;

        public static final int label_create_return = 2131951986;

        public static final int label_curbside = 2131951987;

        public static final int label_current_balance = 2131951988;

        public static final int label_current_password = 2131951989;

        public static final int label_customer_already_exists = 2131951990;

        public static final int label_date = 2131951991;

        public static final int label_delete = 2131951992;

        public static final int label_delete_instructions_wishlist = 2131951993;

        public static final int label_delivery = 2131951994;

        public static final int label_delivery_address = 2131951995;

        public static final int label_delivery_by = 2131951996;

        public static final int label_delivery_charges = 2131951997;

        public static final int label_delivery_info = 2131951998;

        public static final int label_delivery_message = 2131951999;

        public static final int label_delivery_method = 2131952000;

        public static final int label_delivery_method_different_error = 2131952001;

        public static final int label_description_no_reviews = 2131952002;

        public static final int label_detail_found = 2131952003;

        public static final int label_discount = 2131952004;

        public static final int label_dispatch = 2131952005;

        public static final int label_email = 2131952006;

        public static final int label_email_required = 2131952007;

        public static final int label_email_upto_date = 2131952008;

        public static final int label_empty_confirm_password = 2131952009;

        public static final int label_empty_coupon_code = 2131952010;

        public static final int label_empty_current_password = 2131952011;

        public static final int label_empty_email = 2131952012;

        public static final int label_empty_new_password = 2131952013;

        public static final int label_error_enter_mobile_number = 2131952014;

        public static final int label_error_enter_phone_number = 2131952015;

        public static final int label_expires = 2131952016;

        public static final int label_female = 2131952017;

        public static final int label_first_name = 2131952018;

        public static final int label_first_name_required = 2131952019;

        public static final int label_for_registered_user = 2131952020;

        public static final int label_gift_card = 2131952021;

        public static final int label_gift_cards_instructions = 2131952022;

        public static final int label_gift_wrap = 2131952023;

        public static final int label_gift_wrap_multiple_successful_applied = 2131952024;

        public static final int label_gift_wrap_removed = 2131952025;

        public static final int label_gift_wrap_successful_applied = 2131952026;

        public static final int label_gift_wrap_to_all_products = 2131952027;

        public static final int label_go_to_settings = 2131952028;

        public static final int label_governet = 2131952029;

        public static final int label_governet_required = 2131952030;

        public static final int label_here = 2131952031;

        public static final int label_hi = 2131952032;

        public static final int label_home = 2131952033;

        public static final int label_i_am = 2131952034;

        public static final int label_i_am_here = 2131952035;

        public static final int label_internal_server_error = 2131952036;

        public static final int label_internet_connection_lost = 2131952037;

        public static final int label_invalid_otp = 2131952038;

        public static final int label_item = 2131952039;

        public static final int label_item_condition = 2131952040;

        public static final int label_items = 2131952041;

        public static final int label_last_month = 2131952042;

        public static final int label_last_name = 2131952043;

        public static final int label_last_name_required = 2131952044;

        public static final int label_last_week = 2131952045;

        public static final int label_location = 2131952046;

        public static final int label_logout = 2131952047;

        public static final int label_logout_instructions = 2131952048;

        public static final int label_make_default = 2131952049;

        public static final int label_male = 2131952050;

        public static final int label_manage_refund_gift_card = 2131952051;

        public static final int label_miles = 2131952052;

        public static final int label_mobile = 2131952053;

        public static final int label_mobile_between = 2131952054;

        public static final int label_mobile_number = 2131952055;

        public static final int label_mobile_number_required = 2131952056;

        public static final int label_mobile_required = 2131952057;

        public static final int label_move_to_cart = 2131952058;

        public static final int label_move_to_wishlist = 2131952059;

        public static final int label_my_return = 2131952060;

        public static final int label_my_review = 2131952061;

        public static final int label_new_password = 2131952062;

        public static final int label_new_password_length_eight = 2131952063;

        public static final int label_no = 2131952064;

        public static final int label_no_connection = 2131952065;

        public static final int label_no_curbside_order = 2131952066;

        public static final int label_no_date_found = 2131952067;

        public static final int label_no_images_for_variant = 2131952068;

        public static final int label_no_notification_found = 2131952069;

        public static final int label_no_notification_found_subtitle = 2131952070;

        public static final int label_no_orders = 2131952071;

        public static final int label_no_orders_found = 2131952072;

        public static final int label_no_store_has_this_product = 2131952450;

        public static final int label_no_transaction_history_available = 2131952073;

        public static final int label_notifications = 2131952074;

        public static final int label_off = 2131952075;

        public static final int label_ok = 2131952076;

        public static final int label_on = 2131952077;

        public static final int label_order = 2131952078;

        public static final int label_order_by = 2131952079;

        public static final int label_order_confirmed = 2131952080;

        public static final int label_order_details = 2131952081;

        public static final int label_order_id = 2131952082;

        public static final int label_order_number = 2131952083;

        public static final int label_order_preparation = 2131952084;

        public static final int label_order_reference_no = 2131952085;

        public static final int label_order_total = 2131952086;

        public static final int label_ordered_qty = 2131952087;

        public static final int label_orders = 2131952088;

        public static final int label_other = 2131952089;

        public static final int label_payment_method = 2131952090;

        public static final int label_permission_not_granted = 2131952091;

        public static final int label_pickup = 2131952092;

        public static final int label_please_verify_mobile = 2131952093;

        public static final int label_price = 2131952094;

        public static final int label_product_return_details = 2131952095;

        public static final int label_profile_details = 2131952096;

        public static final int label_quantity_return = 2131952097;

        public static final int label_re_order = 2131952098;

        public static final int label_ready_by = 2131952099;

        public static final int label_reason_to_return = 2131952100;

        public static final int label_recent = 2131952101;

        public static final int label_redeem_gift_card = 2131952102;

        public static final int label_redeemed = 2131952103;

        public static final int label_remove_address = 2131952104;

        public static final int label_remove_from_cart = 2131952105;

        public static final int label_reorder_items = 2131952106;

        public static final int label_request_id = 2131952107;

        public static final int label_required_at_least_one = 2131952108;

        public static final int label_reschedule = 2131952109;

        public static final int label_resolution = 2131952110;

        public static final int label_return = 2131952111;

        public static final int label_review = 2131952112;

        public static final int label_review_instructions = 2131952113;

        public static final int label_reviews = 2131952114;

        public static final int label_save_address = 2131952115;

        public static final int label_save_details = 2131952116;

        public static final int label_select_area = 2131952117;

        public static final int label_select_country = 2131952118;

        public static final int label_select_governorate = 2131952119;

        public static final int label_select_governorate_first = 2131952120;

        public static final int label_select_product_option = 2131952121;

        public static final int label_share_invoice_using = 2131952122;

        public static final int label_shop_now = 2131952123;

        public static final int label_size = 2131952124;

        public static final int label_sku = 2131952125;

        public static final int label_status = 2131952126;

        public static final int label_store_location = 2131952127;

        public static final int label_store_name = 2131952128;

        public static final int label_street_address_required = 2131952129;

        public static final int label_today = 2131952130;

        public static final int label_tomorrow = 2131952131;

        public static final int label_total_tax = 2131952132;

        public static final int label_try_again = 2131952133;

        public static final int label_type = 2131952134;

        public static final int label_unable_to_open_application_settings = 2131952135;

        public static final int label_upcoming = 2131952136;

        public static final int label_update_to_curbside_error = 2131952137;

        public static final int label_user_denied_for_permission = 2131952138;

        public static final int label_valid_coupon = 2131952139;

        public static final int label_valid_email = 2131952140;

        public static final int label_varient = 2131952141;

        public static final int label_verify = 2131952142;

        public static final int label_verify_mobile = 2131952143;

        public static final int label_verify_mobile_number = 2131952144;

        public static final int label_verify_otp = 2131952145;

        public static final int label_view_invoice = 2131952146;

        public static final int label_view_order = 2131952147;

        public static final int label_view_return = 2131952148;

        public static final int label_wallet = 2131952149;

        public static final int label_welcome_back = 2131952150;

        public static final int label_wishlist_delete_success = 2131952151;

        public static final int label_wishlist_subtitle = 2131952152;

        public static final int label_yes = 2131952153;

        public static final int label_zip_postal_code = 2131952154;

        public static final int language = 2131952155;

        public static final int lastName = 2131952156;

        public static final int leave_comment_label = 2131952157;

        public static final int lebal_call_us = 2131952158;

        public static final int lebel_no_any_review = 2131952159;

        public static final int location_enable_mandatory = 2131952165;

        public static final int location_msg = 2131952166;

        public static final int login = 2131952167;

        public static final int login_with_touch_id = 2131952168;

        public static final int meters = 2131952205;

        public static final int mob_number = 2131952206;

        public static final int more = 2131952209;

        public static final int move_cart_to_wishlist = 2131952210;

        public static final int myProfile = 2131952247;

        public static final int new_label = 2131952250;

        public static final int new_user = 2131952251;

        public static final int next = 2131952252;

        public static final int nick_name_validation = 2131952253;

        public static final int no = 2131952254;

        public static final int no_products = 2131952255;

        public static final int no_result_found = 2131952256;

        public static final int not_now = 2131952258;

        public static final int offers_coupons = 2131952260;

        public static final int offline = 2131952261;

        public static final int online = 2131952262;

        public static final int only = 2131952263;

        public static final int or = 2131952264;

        public static final int order_comment = 2131952265;

        public static final int order_comment_dialog_title = 2131952266;

        public static final int order_date = 2131952267;

        public static final int order_placed_message = 2131952268;

        public static final int order_summary = 2131952269;

        public static final int other = 2131952270;

        public static final int other_addresses = 2131952271;

        public static final int otp = 2131952272;

        public static final int otp_timer = 2131952273;

        public static final int out_of_stock = 2131952274;

        public static final int packed_ready = 2131952275;

        public static final int password = 2131952276;

        public static final int password_astreik = 2131952277;

        public static final int password_validation_err = 2131952279;

        public static final int pay_now = 2131952284;

        public static final int payment = 2131952285;

        public static final int payment_back_message = 2131952286;

        public static final int payment_failed = 2131952287;

        public static final int phone_num = 2131952288;

        public static final int pick_from_code_below = 2131952289;

        public static final int pin_message = 2131952290;

        public static final int pinterest_url = 2131952291;

        public static final int please_enter_qty = 2131952300;

        public static final int please_enter_your_email_address = 2131952301;

        public static final int please_note = 2131952302;

        public static final int please_select_a_category = 2131952303;

        public static final int please_select_country = 2131952304;

        public static final int po_box_28094_safat_13141_kuwait = 2131952305;

        public static final int popular_brands = 2131952306;

        public static final int postal_address = 2131952307;

        public static final int preferred_date = 2131952309;

        public static final int previous = 2131952310;

        public static final int price = 2131952311;

        public static final int price_error = 2131952312;

        public static final int price_sort_hiigh = 2131952313;

        public static final int price_sort_low = 2131952314;

        public static final int privacy_policy = 2131952315;

        public static final int product_cart_updated = 2131952316;

        public static final int product_is_not_available_for_current_delivery_method = 2131952317;

        public static final int product_remove_cart = 2131952318;

        public static final int project_id = 2131952319;

        public static final int qty = 2131952320;

        public static final int quality = 2131952321;

        public static final int quality_error = 2131952322;

        public static final int rate_app = 2131952323;

        public static final int rate_app_url = 2131952324;

        public static final int rating = 2131952325;

        public static final int ready_within_two_hours_for_pickup = 2131952328;

        public static final int recently_viewed = 2131952329;

        public static final int registered_user = 2131952332;

        public static final int related_product_title = 2131952333;

        public static final int remove = 2131952334;

        public static final int request_id = 2131952335;

        public static final int request_qty = 2131952336;

        public static final int resend_otp = 2131952337;

        public static final int reset_cart_guest = 2131952338;

        public static final int resolution = 2131952339;

        public static final int return_and_exchange = 2131952340;

        public static final int return_id = 2131952341;

        public static final int review = 2131952342;

        public static final int review_by = 2131952343;

        public static final int review_form_validation = 2131952344;

        public static final int review_validation = 2131952345;

        public static final int reviews = 2131952346;

        public static final int sale = 2131952347;

        public static final int save = 2131952348;

        public static final int save_address = 2131952349;

        public static final int save_address_as = 2131952350;

        public static final int save_btn = 2131952351;

        public static final int search = 2131952352;

        public static final int search_brand = 2131952353;

        public static final int search_category = 2131952354;

        public static final int search_gender = 2131952355;

        public static final int search_location = 2131952356;

        public static final int search_results = 2131952358;

        public static final int second_fragment_label = 2131952359;

        public static final int select = 2131952360;

        public static final int select_area = 2131952361;

        public static final int select_category = 2131952362;

        public static final int select_governorate = 2131952363;

        public static final int select_location = 2131952364;

        public static final int send = 2131952365;

        public static final int send_app_feedback = 2131952366;

        public static final int send_link = 2131952367;

        public static final int send_otp = 2131952368;

        public static final int share_app = 2131952369;

        public static final int shipping_policy = 2131952370;

        public static final int shop_by_age = 2131952371;

        public static final int shop_by_ages = 2131952372;

        public static final int show_results = 2131952373;

        public static final int sign_up = 2131952374;

        public static final int signup_newsletter = 2131952375;

        public static final int skip = 2131952376;

        public static final int sku = 2131952377;

        public static final int something_went_wrong = 2131952378;

        public static final int sorry_no_products_found = 2131952379;

        public static final int sorry_we_are_not_serving_in_this_area_yet = 2131952380;

        public static final int sorry_we_couldn_t_find_any_item_s_please_try_again = 2131952381;

        public static final int sort_by = 2131952382;

        public static final int sort_high_to_low = 2131952383;

        public static final int sort_low_to_high = 2131952384;

        public static final int sort_relevance = 2131952385;

        public static final int specification = 2131952386;

        public static final int static_price = 2131952387;

        public static final int store = 2131952389;

        public static final int store_credit = 2131952390;

        public static final int store_credit_applied = 2131952391;

        public static final int store_credit_available = 2131952392;

        public static final int store_details = 2131952393;

        public static final int street_address = 2131952394;

        public static final int street_address_two = 2131952395;

        public static final int submit = 2131952396;

        public static final int subtotal = 2131952397;

        public static final int subtotal_including_tax = 2131952398;

        public static final int summary = 2131952399;

        public static final int summary_validation = 2131952401;

        public static final int switch_off = 2131952402;

        public static final int switch_on = 2131952403;

        public static final int tabby_info1 = 2131952404;

        public static final int tabby_info2 = 2131952405;

        public static final int tabby_info3 = 2131952406;

        public static final int tabby_info4 = 2131952407;

        public static final int term_of_use = 2131952408;

        public static final int terms_condition = 2131952409;

        public static final int terms_validation_err = 2131952410;

        public static final int text_enter_gift_card_code = 2131952411;

        public static final int text_enter_valid_gift_card = 2131952412;

        public static final int text_have_a_gift_card = 2131952413;

        public static final int text_limit = 2131952414;

        public static final int thank_you = 2131952415;

        public static final int the_requested_qty_is_not_available = 2131952416;

        public static final int there_are_no_any_products = 2131952417;

        public static final int title_activity_curb_side = 2131952418;

        public static final int title_activity_fullscreen_image = 2131952419;

        public static final int title_activity_home = 2131952420;

        public static final int title_activity_maps = 2131952421;

        public static final int total = 2131952423;

        public static final int track_order = 2131952424;

        public static final int update = 2131952425;

        public static final int use_current_location = 2131952426;

        public static final int use_store_credit = 2131952427;

        public static final int value = 2131952430;

        public static final int value_error = 2131952431;

        public static final int verify = 2131952432;

        public static final int view_all = 2131952433;

        public static final int view_on_map = 2131952434;

        public static final int view_order_detail = 2131952435;

        public static final int view_return = 2131952436;

        public static final int welcome_back = 2131952437;

        public static final int wishlist = 2131952438;

        public static final int wishlist_message_added = 2131952439;

        public static final int with_applied_filters = 2131952440;

        public static final int yes = 2131952441;

        public static final int you_may_also_like = 2131952442;

        public static final int you_re_reviewing = 2131952443;

        public static final int your_location_has_been_sent_to_store = 2131952444;

        public static final int your_order = 2131952445;

        public static final int your_rating = 2131952446;

        public static final int youre_not_connected_to_the_internet = 2131952447;

        public static final int youtube_url = 2131952448;

        public static final int zip_post_code = 2131952449;

        private string() {
        }
    }


    public static final class style {

        public static final int AlertDialogSlideAnim = 2132017154;

        public static final int BottomTabNavTextAppearance = 2132017431;

        public static final int BottomTabNavTextAppearanceTab = 2132017432;

        public static final int CheckBoxStyle = 2132017436;

        public static final int CustomAlertTheme = 2132017437;

        public static final int CustomBottomSheet = 2132017438;

        public static final int CustomBottomSheetDialog = 2132017439;

        public static final int CustomBottomSheetDialogTheme = 2132017440;

        public static final int CustomBottomSheetStyle = 2132017441;

        public static final int CustomCardCorners = 2132017442;

        public static final int CustomCardCorners2 = 2132017443;

        public static final int CustomCardShadow = 2132017444;

        public static final int CustomChipStyle = 2132017445;

        public static final int CustomProductCardCorners = 2132017446;

        public static final int CustomRatingBar = 2132017447;

        public static final int CustomRatingBarStyle = 2132017448;

        public static final int CustomShapeAppearanceBottomSheetDialog = 2132017449;

        public static final int CustomSwitch = 2132017450;

        public static final int CustomTabLayoutStyle = 2132017451;

        public static final int CustomTextAppearance = 2132017452;

        public static final int FullScreen = 2132017489;

        public static final int InputLayoutStyle = 2132017490;

        public static final int LoginTabTheme = 2132017491;

        public static final int MyBottomNavigationView = 2132017554;

        public static final int MyIOSSwitch = 2132017555;

        public static final int RatingBarStyle = 2132017608;

        public static final int SearchViewStyle = 2132017626;

        public static final int ShapeAppearance_custom_corners = 2132017677;

        public static final int ShapeAppearance_custom_corners2 = 2132017678;

        public static final int ShapeAppearance_custom_shadw = 2132017679;

        public static final int ShapeAppearance_product_corners = 2132017680;

        public static final int SheetDialog = 2132017681;

        public static final int SplashAppTheme = 2132017682;

        public static final int TextInputLayoutStyle = 2132017819;

        public static final int ThemeOverlay_NordaNorToys_FullscreenContainer = 2132017938;

        public static final int Theme_NordaNorToys = 2132017848;

        public static final int Theme_NordaNorToys_AppBarOverlay = 2132017849;

        public static final int Theme_NordaNorToys_Fullscreen = 2132017850;

        public static final int Theme_NordaNorToys_NoActionBar = 2132017851;

        public static final int Theme_NordaNorToys_PopupOverlay = 2132017852;

        public static final int Theme_MyApp = 2132017926;

        public static final int TransparentDialogDim_1 = 2132018029;

        public static final int TransparentDialogDim_half = 2132018030;

        public static final int Widget_Theme_NordaNorToys_ActionBar_Fullscreen = 2132018379;

        public static final int Widget_Theme_NordaNorToys_ButtonBar_Fullscreen = 2132018380;

        public static final int appMenuStyle = 2132018384;

        public static final int buttonStyleGrey = 2132018385;

        public static final int buttonStylePurple = 2132018386;

        public static final int buttonStylePurpleButtonCart = 2132018387;

        public static final int buttonStylePurpleCart = 2132018388;

        public static final int buttonStyleRedButton = 2132018389;

        public static final int buttonStyleWhite = 2132018390;

        public static final int checkBoxText = 2132018391;

        public static final int deliveryMethodTitle = 2132018400;

        public static final int dropDownStyle = 2132018401;

        public static final int formFiledStyle = 2132018402;

        public static final int giftWrapStyle = 2132018403;

        public static final int giftWrapTextAppearance = 2132018404;

        public static final int layoutHeightCart = 2132018405;

        public static final int layoutHeightFilter = 2132018406;

        public static final int layoutHeightIcCart = 2132018407;

        public static final int layoutHeightProfile = 2132018408;

        public static final int passwordOtpTextView = 2132018409;

        public static final int radioButtonSortTextStyle = 2132018410;

        public static final int radioButtonTextStyle = 2132018411;

        public static final int roundedCornersImageView = 2132018412;

        public static final int roundedImageViewOverlay = 2132018413;

        public static final int switchTextStyle = 2132018414;

        public static final int textStyle10dp = 2132018415;

        public static final int textStyle11dp = 2132018416;

        public static final int textStyle12dp = 2132018417;

        public static final int textStyle14dp = 2132018418;

        public static final int textStyle9dp = 2132018419;

        public static final int textStyleArrival = 2132018420;

        public static final int textStyleBrand = 2132018421;

        private style() {
        }
    }


    public static final class styleable {

        public static final int CustomProfileView_layoutBackground = 0;

        public static final int CustomProfileView_leftDrawable = 1;

        public static final int CustomProfileView_textSubTitle = 2;

        public static final int CustomProfileView_textTitle = 3;

        public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;

        public static final int FullscreenAttrs_fullscreenTextColor = 1;

        public static final int RecyclerBanner_autoPlaying = 0;

        public static final int RecyclerBanner_indicatorGravity = 1;

        public static final int RecyclerBanner_indicatorMargin = 2;

        public static final int RecyclerBanner_indicatorSelected = 3;

        public static final int RecyclerBanner_indicatorSize = 4;

        public static final int RecyclerBanner_indicatorSpace = 5;

        public static final int RecyclerBanner_indicatorUnselected = 6;

        public static final int RecyclerBanner_playInterval = 7;

        public static final int RecyclerBanner_showIndicator = 8;

        public static final int TooltipView_textHeading = 0;

        public static final int[] CustomProfileView;


        public static final int[] FullscreenAttrs;


        public static final int[] RecyclerBanner;


        public static final int[] TooltipView;


        static {

            CustomProfileView = new int[]{2130772647, 2130772720, 2130773209, 2130773210};

            FullscreenAttrs = new int[]{2130772530, 2130772531};

            RecyclerBanner = new int[]{2130772054, 2130772586, 2130772588, 2130772589,
                    2130772590, 2130772591, 2130772592, 2130772920, 2130773022};

            TooltipView = new int[]{2130773192};
        }

        private styleable() {
        }
    }


    public static final class xml {

        public static final int backup_rules = 2132148224;

        public static final int data_extraction_rules = 2132148229;

        public static final int file_paths = 2132148230;

        private xml() {
        }
    }
}
