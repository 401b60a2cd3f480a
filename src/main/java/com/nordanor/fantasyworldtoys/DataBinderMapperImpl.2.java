package com.nordanor.fantasyworldtoys;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/*
 * Maps layout resource IDs to internal data-binding IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized at 199 because exactly 199 layouts are put below. Adding entries past that only makes
   * the array grow, so keep the number in step with the count to avoid that. SparseIntArray keeps
   * its int keys sorted and finds them by binary search. This saves boxing compared with a
   * HashMap, but each insert out of key order shifts the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(199);

  static {
    // The internal IDs start at 1, not 0. SparseIntArray.get(key) returns 0 for a key that is
    // absent, so 0 can only mean "this layout is not mapped". An entry given 0 could not be told
    // apart from a missing one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.action_bar_layout, 1);
    // The internal IDs run 1, 2, 3 and so on without gaps, in the alphabetical order of the layout
    // names. Inserting a layout in the middle means renumbering every entry after it. Any code
    // that switches on these numbers must then change to match, or layouts will be paired with the
    // wrong handling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_cart, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_checkout, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_curb_side, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_delivery_method, 5);
    // Layout names are used exactly as the resource files are named, spelling included. Renaming
    // the XML file without updating this line will stop the build, because the R.layout field will
    // no longer exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_forgot_passowrd, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_fullscreen_image, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_home, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_location, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_login, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_maintance_mode, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_no_internet, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_pdf, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_search, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_sign_up, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_splash, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_verify_mobile, 17);
    // Each key is a distinct R.layout value, so no later put overwrites an earlier one. If two
    // lines ever named the same layout, put would keep only the last value and the count would
    // fall below the capacity above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_watchtobuy_listl, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_webview, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_youutube_activiity, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.bottom_sheet, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.bottom_sheet_confirmation, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.bottom_sheet_return, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.bottom_sheet_upcoming_delivery, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.brand_filter, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.brands, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.bs_track_order, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.child_category, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.child_xx_category, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.department_category, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.dialog_app_update, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.dialog_confirm_location, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.dialog_delete_item, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.dialog_guest_email, 34);
    // This entry is filed under "fragement" because the resource is spelled that way. The key must
    // match the generated R.layout field name, not the intended word.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragement_reset_cart, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_address_form, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_address_list, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_alert_delivery_change, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_brand, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_cart, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_change_email, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_change_password, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_checkout_fragement, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_confirm_dialog, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_contact_us, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_curb_side_permission, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_curbside_fragement, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_curbside_map, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_delete_accout_alert, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_delivery_address, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_department, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_explore, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_find_store, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_gift_add_message, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_gift_cards, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_guest_orders, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_home_page, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_more, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_my_orders, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_my_profile, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_my_returns, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_my_reviews, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_my_wallet, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_notifications, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_offline, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_offline_order_details, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_online, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_order_details, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_otp, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_password, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_payment, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_product_details, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_product_list, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_profile_address_form, 74);
    // This layout maps to 88 and the next line continues at 89. The numbers stay consecutive even
    // though the prefix changes from fragment_ to home_ and item_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_profile_address_list, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_profile_details, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_profile_search_address, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_return, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_return_details, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_review, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_review_bottom_sheet, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_serch_address, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_tabby_info, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_thankyou, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_track_guest_order, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_track_order_details, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_wishlist, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_wrapper_item, 88);
    // This line uses the short name R rather than the fully qualified one. It resolves to the same
    // class because this file is in package com.nordanor.fantasyworldtoys. Moving the class to
    // another package would make this line refer to a different R or fail to compile, while the
    // qualified lines would still work.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_actionbar_layout, 89);
    // The item_ layouts start here at 90 and run to 152. Keeping groups in name order is what
    // keeps the numbering predictable when a layout is added or removed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_address_list, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_applied_filter, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_apply_coupon_list, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_brand_cat_list, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_brand_list, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_cart_free_shipping, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_cart_page, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_cart_price_detail, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_cart_store_detail, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_category_list_with_subtitle, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_click_collect_store, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_config_options, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_configuration_options, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_contact_list, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_coupon, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_cross_sell_products, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_curbside, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_default_address_list, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_filter_chips, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_filter_expansion_header, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_find_in_store, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_gift_wrap_checkbox, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_gift_wrapper, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_grid_product_list, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_guest_order_list, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_home_page_banner, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_horizontal_category_list, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_horizontal_category_list_without_title, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_horizontal_product_list, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_horizontal_watchbuy_list, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_layout_my_return, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_layout_my_reviews, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_layout_notification, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_layout_upcoming_delivery, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_layout_wallet_balance, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_layout_wallet_gift_card, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_layout_wallet_status, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_layout_wishlist, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_offline_order_details_list, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_order_details_list, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_order_list, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_order_offline_list, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_payment_method, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_plp_shop_by_age, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_plp_top_category, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_product_image_viewpager, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_product_image_zoomable_viewpager, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_products_full_view, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_products_grid, 138);
    // The layout_ group begins at 153. Every ID from here to the end depends on how many layouts
    // sort before it, so adding an item_ layout shifts all of these by one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_products_list, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_profile_address_list, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_recently_viewed_products, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_related_products, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_return_order_details, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_return_order_list, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_review, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_shop_by_age, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_sort_radiobutton, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_star_products, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_store_credit, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_store_timing, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_top_categories, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.item_track_order_details_list, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_add_review, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_add_to_cart, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_brand_category_slider, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_brand_slider, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_cart_badge, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_cart_you_may_like, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_category_filter, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_category_horizontal_slider, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_configuration_options, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_coupon_list, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_cube_item, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_empty_view, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_filter_bottom_sheet, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_gift_wrapper, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_grid_product_slider, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_horizontal_product_slider, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_image_block, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_notification_badge, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_plp_brand_slider, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_plp_product_not_found, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_plp_shop_by_age, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_plp_top_categories, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_plp_view_all, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_product_details_expandable_row, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_product_list_filters_chip, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_progress_dialog, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_separator, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_shop_by_age, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_shop_by_gender, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_sort_order, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_star_products, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_store_detail_bottom_sheet, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_top_categories, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layout_view_all, 186);
    // This entry keys on "layouut_banner_pager" exactly as the resource is spelled. It sorts after
    // layout_view_all because of the extra letter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.layouut_banner_pager, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.otp_layout, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.otp_layout_verify, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.pdp_item_gift_details, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.pdp_item_varient_details, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.product_wrapper_seprator, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.return_detail_instruction_item, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.search_item, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.search_item_brand, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.search_item_category, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.search_item_header, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.search_item_product, 198);
    // This is the last entry, and its 199 equals both the capacity and the number of puts. The
    // largest internal ID is therefore 199, and any lookup result greater than 199 cannot come
    // from this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.search_item_suggestions, 199);
  }

}
