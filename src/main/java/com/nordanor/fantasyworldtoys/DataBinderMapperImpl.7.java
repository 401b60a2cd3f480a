package com.nordanor.fantasyworldtoys;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags to data binding objects for this module's layouts.
 * Mappers returned by collectDependencies handle layouts from other libraries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps an R.layout id to a local index starting at 1. SparseIntArray.get returns 0 for an id
     * it does not hold, so 0 means "not a layout handled here". 199 is only the initial capacity.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(199);

    /**
     * Returns null when the layout id has no local index here. Throws when the inflated root view
     * has no tag, because the tag selects the layout variant to bind.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout from another module or one without data binding yields 0 here and falls through
        // to the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Indices are 1-based, so any value above 0 is a valid entry.
        if(localizedLayoutId > 0) {
            // The tag is read once and handed to the group method, which receives it already
            // checked for null.
            final Object tag = view.getTag();
            // A missing tag means the view was not inflated from a data binding layout, so no
            // binding class can be chosen.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Bindings are split into groups of 50 layouts each
            switch((localizedLayoutId - 1) / 50) {
                // Indices 1 to 50 land here, since (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                // Indices 51 to 100 land here, for example (51 - 1) / 50 = 1 and (100 - 1) / 50 =
                // 1.
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                // Indices 101 to 150 land here.
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                // Indices 151 to 200 land here, for example (199 - 1) / 50 = 3. An index above 200
                // matches no case and returns null.
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
            }
        }
        // Reached for unknown layout ids and for group numbers with no case above.
        return null;
    }

    /**
     * Variant for layouts inflated into several root views, with views[0] as the first root. A
     * null or empty array returns null before any lookup.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This check comes first so that views[0] below cannot throw on an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as the single-view overload. An unknown id skips the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root is checked for a tag. A known layout whose first root has no tag
            // fails fast instead of returning null.
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here with null.
        return null;
    }

    /**
     * Turns a root view tag such as "layout/activity_cart_0" into its R.layout id. Returns 0 for a
     * null tag or for a tag not in the table, so 0 means "unknown" to callers.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap accepts a null key, so this check is what makes a null tag return 0 rather than
        // a failed lookup.
        if (tag == null) {
            return 0;
        }
        // The lookup gives a boxed Integer. Unboxing it directly would throw on a missing tag, so
        // null is tested first.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name stored for a binding resource id. HashMap.get gives null for an id not in
     * the map, and that null is passed straight to the caller.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the other mappers consulted for layouts this one does not know. The list is rebuilt on
     * every call and holds the base adapters mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds its table in a nested class so that the table is filled only when getLayoutId first
     * reads sKeys. Building this mapper alone does not fill it.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are tags of the form "<resource folder>/<layout name>_0". Values are R.layout ids.
         * 338 is only the initial capacity.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(338);

        static {
            // Each layout with a tablet variant gets two entries: one for the sw600dp folder and
            // one for the default folder. Both map to the same R.layout id, so either inflated
            // variant resolves to one layout. The order of these put calls does not matter,
            // because every key is distinct.
            sKeys.put("layout-sw600dp/action_bar_layout_0", com.nordanor.fantasyworldtoys.R.layout.action_bar_layout);
            sKeys.put("layout/action_bar_layout_0", com.nordanor.fantasyworldtoys.R.layout.action_bar_layout);
            sKeys.put("layout/activity_cart_0", com.nordanor.fantasyworldtoys.R.layout.activity_cart);
            sKeys.put("layout-sw600dp/activity_cart_0", com.nordanor.fantasyworldtoys.R.layout.activity_cart);
            sKeys.put("layout-sw600dp/activity_checkout_0", com.nordanor.fantasyworldtoys.R.layout.activity_checkout);
            sKeys.put("layout/activity_checkout_0", com.nordanor.fantasyworldtoys.R.layout.activity_checkout);
            // Entries come in pairs, but the folders appear in either order within a pair. Lookups
            // are by exact string, so the order has no effect.
            sKeys.put("layout/activity_curb_side_0", com.nordanor.fantasyworldtoys.R.layout.activity_curb_side);
            sKeys.put("layout-sw600dp/activity_curb_side_0", com.nordanor.fantasyworldtoys.R.layout.activity_curb_side);
            sKeys.put("layout/activity_delivery_method_0", com.nordanor.fantasyworldtoys.R.layout.activity_delivery_method);
            sKeys.put("layout-sw600dp/activity_delivery_method_0", com.nordanor.fantasyworldtoys.R.layout.activity_delivery_method);
            sKeys.put("layout-sw600dp/activity_forgot_passowrd_0", com.nordanor.fantasyworldtoys.R.layout.activity_forgot_passowrd);
            sKeys.put("layout/activity_forgot_passowrd_0", com.nordanor.fantasyworldtoys.R.layout.activity_forgot_passowrd);
            sKeys.put("layout-sw600dp/activity_fullscreen_image_0", com.nordanor.fantasyworldtoys.R.layout.activity_fullscreen_image);
            sKeys.put("layout/activity_fullscreen_image_0", com.nordanor.fantasyworldtoys.R.layout.activity_fullscreen_image);
            sKeys.put("layout/activity_home_0", com.nordanor.fantasyworldtoys.R.layout.activity_home);
            sKeys.put("layout-sw600dp/activity_home_0", com.nordanor.fantasyworldtoys.R.layout.activity_home);
            // Only the default-folder tag is registered here. A view tagged from an sw600dp
            // variant of this layout would get 0 from getLayoutId.
            sKeys.put("layout/activity_location_0", com.nordanor.fantasyworldtoys.R.layout.activity_location);
            sKeys.put("layout-sw600dp/activity_login_0", com.nordanor.fantasyworldtoys.R.layout.activity_login);
            sKeys.put("layout/activity_login_0", com.nordanor.fantasyworldtoys.R.layout.activity_login);
            sKeys.put("layout/activity_maintance_mode_0", com.nordanor.fantasyworldtoys.R.layout.activity_maintance_mode);
            sKeys.put("layout/activity_no_internet_0", com.nordanor.fantasyworldtoys.R.layout.activity_no_internet);
            sKeys.put("layout/activity_pdf_0", com.nordanor.fantasyworldtoys.R.layout.activity_pdf);
            sKeys.put("layout-sw600dp/activity_search_0", com.nordanor.fantasyworldtoys.R.layout.activity_search);
            sKeys.put("layout/activity_search_0", com.nordanor.fantasyworldtoys.R.layout.activity_search);
            sKeys.put("layout/activity_sign_up_0", com.nordanor.fantasyworldtoys.R.layout.activity_sign_up);
            sKeys.put("layout-sw600dp/activity_sign_up_0", com.nordanor.fantasyworldtoys.R.layout.activity_sign_up);
            sKeys.put("layout/activity_splash_0", com.nordanor.fantasyworldtoys.R.layout.activity_splash);
            sKeys.put("layout/activity_verify_mobile_0", com.nordanor.fantasyworldtoys.R.layout.activity_verify_mobile);
            sKeys.put("layout-sw600dp/activity_verify_mobile_0", com.nordanor.fantasyworldtoys.R.layout.activity_verify_mobile);
            sKeys.put("layout/activity_watchtobuy_listl_0", com.nordanor.fantasyworldtoys.R.layout.activity_watchtobuy_listl);
            sKeys.put("layout-sw600dp/activity_webview_0", com.nordanor.fantasyworldtoys.R.layout.activity_webview);
            sKeys.put("layout/activity_webview_0", com.nordanor.fantasyworldtoys.R.layout.activity_webview);
            sKeys.put("layout/activity_youutube_activiity_0", com.nordanor.fantasyworldtoys.R.layout.activity_youutube_activiity);
            sKeys.put("layout-sw600dp/activity_youutube_activiity_0", com.nordanor.fantasyworldtoys.R.layout.activity_youutube_activiity);
            sKeys.put("layout-sw600dp/bottom_sheet_0", com.nordanor.fantasyworldtoys.R.layout.bottom_sheet);
            sKeys.put("layout/bottom_sheet_0", com.nordanor.fantasyworldtoys.R.layout.bottom_sheet);
            sKeys.put("layout/bottom_sheet_confirmation_0", com.nordanor.fantasyworldtoys.R.layout.bottom_sheet_confirmation);
            sKeys.put("layout-sw600dp/bottom_sheet_confirmation_0", com.nordanor.fantasyworldtoys.R.layout.bottom_sheet_confirmation);
            sKeys.put("layout-sw600dp/bottom_sheet_return_0", com.nordanor.fantasyworldtoys.R.layout.bottom_sheet_return);
            sKeys.put("layout/bottom_sheet_return_0", com.nordanor.fantasyworldtoys.R.layout.bottom_sheet_return);
            sKeys.put("layout/bottom_sheet_upcoming_delivery_0", com.nordanor.fantasyworldtoys.R.layout.bottom_sheet_upcoming_delivery);
            sKeys.put("layout-sw600dp/bottom_sheet_upcoming_delivery_0", com.nordanor.fantasyworldtoys.R.layout.bottom_sheet_upcoming_delivery);
            sKeys.put("layout/brand_filter_0", com.nordanor.fantasyworldtoys.R.layout.brand_filter);
            sKeys.put("layout-sw600dp/brand_filter_0", com.nordanor.fantasyworldtoys.R.layout.brand_filter);
            sKeys.put("layout/brands_0", com.nordanor.fantasyworldtoys.R.layout.brands);
            sKeys.put("layout-sw600dp/brands_0", com.nordanor.fantasyworldtoys.R.layout.brands);
            sKeys.put("layout-sw600dp/bs_track_order_0", com.nordanor.fantasyworldtoys.R.layout.bs_track_order);
            sKeys.put("layout/bs_track_order_0", com.nordanor.fantasyworldtoys.R.layout.bs_track_order);
            sKeys.put("layout-sw600dp/child_category_0", com.nordanor.fantasyworldtoys.R.layout.child_category);
            sKeys.put("layout/child_category_0", com.nordanor.fantasyworldtoys.R.layout.child_category);
            sKeys.put("layout/child_xx_category_0", com.nordanor.fantasyworldtoys.R.layout.child_xx_category);
            sKeys.put("layout-sw600dp/child_xx_category_0", com.nordanor.fantasyworldtoys.R.layout.child_xx_category);
            sKeys.put("layout-sw600dp/department_category_0", com.nordanor.fantasyworldtoys.R.layout.department_category);
            sKeys.put("layout/department_category_0", com.nordanor.fantasyworldtoys.R.layout.department_category);
            sKeys.put("layout/dialog_app_update_0", com.nordanor.fantasyworldtoys.R.layout.dialog_app_update);
            sKeys.put("layout/dialog_confirm_location_0", com.nordanor.fantasyworldtoys.R.layout.dialog_confirm_location);
            sKeys.put("layout/dialog_delete_item_0", com.nordanor.fantasyworldtoys.R.layout.dialog_delete_item);
            sKeys.put("layout/dialog_guest_email_0", com.nordanor.fantasyworldtoys.R.layout.dialog_guest_email);
            sKeys.put("layout/fragement_reset_cart_0", com.nordanor.fantasyworldtoys.R.layout.fragement_reset_cart);
            sKeys.put("layout-sw600dp/fragement_reset_cart_0", com.nordanor.fantasyworldtoys.R.layout.fragement_reset_cart);
            sKeys.put("layout/fragment_address_form_0", com.nordanor.fantasyworldtoys.R.layout.fragment_address_form);
            sKeys.put("layout-sw600dp/fragment_address_form_0", com.nordanor.fantasyworldtoys.R.layout.fragment_address_form);
            sKeys.put("layout/fragment_address_list_0", com.nordanor.fantasyworldtoys.R.layout.fragment_address_list);
            sKeys.put("layout/fragment_alert_delivery_change_0", com.nordanor.fantasyworldtoys.R.layout.fragment_alert_delivery_change);
            sKeys.put("layout-sw600dp/fragment_alert_delivery_change_0", com.nordanor.fantasyworldtoys.R.layout.fragment_alert_delivery_change);
            sKeys.put("layout-sw600dp/fragment_brand_0", com.nordanor.fantasyworldtoys.R.layout.fragment_brand);
            sKeys.put("layout/fragment_brand_0", com.nordanor.fantasyworldtoys.R.layout.fragment_brand);
            sKeys.put("layout/fragment_cart_0", com.nordanor.fantasyworldtoys.R.layout.fragment_cart);
            sKeys.put("layout-sw600dp/fragment_change_email_0", com.nordanor.fantasyworldtoys.R.layout.fragment_change_email);
            sKeys.put("layout/fragment_change_email_0", com.nordanor.fantasyworldtoys.R.layout.fragment_change_email);
            sKeys.put("layout-sw600dp/fragment_change_password_0", com.nordanor.fantasyworldtoys.R.layout.fragment_change_password);
            sKeys.put("layout/fragment_change_password_0", com.nordanor.fantasyworldtoys.R.layout.fragment_change_password);
            sKeys.put("layout/fragment_checkout_fragement_0", com.nordanor.fantasyworldtoys.R.layout.fragment_checkout_fragement);
            sKeys.put("layout-sw600dp/fragment_checkout_fragement_0", com.nordanor.fantasyworldtoys.R.layout.fragment_checkout_fragement);
            sKeys.put("layout/fragment_confirm_dialog_0", com.nordanor.fantasyworldtoys.R.layout.fragment_confirm_dialog);
            sKeys.put("layout/fragment_contact_us_0", com.nordanor.fantasyworldtoys.R.layout.fragment_contact_us);
            sKeys.put("layout-sw600dp/fragment_contact_us_0", com.nordanor.fantasyworldtoys.R.layout.fragment_contact_us);
            sKeys.put("layout/fragment_curb_side_permission_0", com.nordanor.fantasyworldtoys.R.layout.fragment_curb_side_permission);
            sKeys.put("layout/fragment_curbside_fragement_0", com.nordanor.fantasyworldtoys.R.layout.fragment_curbside_fragement);
            sKeys.put("layout-sw600dp/fragment_curbside_fragement_0", com.nordanor.fantasyworldtoys.R.layout.fragment_curbside_fragement);
            sKeys.put("layout-sw600dp/fragment_curbside_map_0", com.nordanor.fantasyworldtoys.R.layout.fragment_curbside_map);
            sKeys.put("layout/fragment_curbside_map_0", com.nordanor.fantasyworldtoys.R.layout.fragment_curbside_map);
            sKeys.put("layout/fragment_delete_accout_alert_0", com.nordanor.fantasyworldtoys.R.layout.fragment_delete_accout_alert);
            sKeys.put("layout/fragment_delivery_address_0", com.nordanor.fantasyworldtoys.R.layout.fragment_delivery_address);
            sKeys.put("layout/fragment_department_0", com.nordanor.fantasyworldtoys.R.layout.fragment_department);
            sKeys.put("layout-sw600dp/fragment_explore_0", com.nordanor.fantasyworldtoys.R.layout.fragment_explore);
            sKeys.put("layout/fragment_explore_0", com.nordanor.fantasyworldtoys.R.layout.fragment_explore);
            sKeys.put("layout-sw600dp/fragment_find_store_0", com.nordanor.fantasyworldtoys.R.layout.fragment_find_store);
            sKeys.put("layout/fragment_find_store_0", com.nordanor.fantasyworldtoys.R.layout.fragment_find_store);
            sKeys.put("layout/fragment_gift_add_message_0", com.nordanor.fantasyworldtoys.R.layout.fragment_gift_add_message);
            sKeys.put("layout/fragment_gift_cards_0", com.nordanor.fantasyworldtoys.R.layout.fragment_gift_cards);
            sKeys.put("layout-sw600dp/fragment_gift_cards_0", com.nordanor.fantasyworldtoys.R.layout.fragment_gift_cards);
            sKeys.put("layout/fragment_guest_orders_0", com.nordanor.fantasyworldtoys.R.layout.fragment_guest_orders);
            sKeys.put("layout/fragment_home_page_0", com.nordanor.fantasyworldtoys.R.layout.fragment_home_page);
            sKeys.put("layout-sw600dp/fragment_more_0", com.nordanor.fantasyworldtoys.R.layout.fragment_more);
            sKeys.put("layout/fragment_more_0", com.nordanor.fantasyworldtoys.R.layout.fragment_more);
            sKeys.put("layout-sw600dp/fragment_my_orders_0", com.nordanor.fantasyworldtoys.R.layout.fragment_my_orders);
            sKeys.put("layout/fragment_my_orders_0", com.nordanor.fantasyworldtoys.R.layout.fragment_my_orders);
            sKeys.put("layout/fragment_my_profile_0", com.nordanor.fantasyworldtoys.R.layout.fragment_my_profile);
            sKeys.put("layout-sw600dp/fragment_my_profile_0", com.nordanor.fantasyworldtoys.R.layout.fragment_my_profile);
            sKeys.put("layout/fragment_my_returns_0", com.nordanor.fantasyworldtoys.R.layout.fragment_my_returns);
            sKeys.put("layout-sw600dp/fragment_my_reviews_0", com.nordanor.fantasyworldtoys.R.layout.fragment_my_reviews);
            sKeys.put("layout/fragment_my_reviews_0", com.nordanor.fantasyworldtoys.R.layout.fragment_my_reviews);
            sKeys.put("layout-sw600dp/fragment_my_wallet_0", com.nordanor.fantasyworldtoys.R.layout.fragment_my_wallet);
            sKeys.put("layout/fragment_my_wallet_0", com.nordanor.fantasyworldtoys.R.layout.fragment_my_wallet);
            sKeys.put("layout/fragment_notifications_0", com.nordanor.fantasyworldtoys.R.layout.fragment_notifications);
            sKeys.put("layout-sw600dp/fragment_offline_0", com.nordanor.fantasyworldtoys.R.layout.fragment_offline);
            sKeys.put("layout/fragment_offline_0", com.nordanor.fantasyworldtoys.R.layout.fragment_offline);
            sKeys.put("layout-sw600dp/fragment_offline_order_details_0", com.nordanor.fantasyworldtoys.R.layout.fragment_offline_order_details);
            sKeys.put("layout/fragment_offline_order_details_0", com.nordanor.fantasyworldtoys.R.layout.fragment_offline_order_details);
            sKeys.put("layout/fragment_online_0", com.nordanor.fantasyworldtoys.R.layout.fragment_online);
            sKeys.put("layout-sw600dp/fragment_order_details_0", com.nordanor.fantasyworldtoys.R.layout.fragment_order_details);
            sKeys.put("layout/fragment_order_details_0", com.nordanor.fantasyworldtoys.R.layout.fragment_order_details);
            sKeys.put("layout-sw600dp/fragment_otp_0", com.nordanor.fantasyworldtoys.R.layout.fragment_otp);
            sKeys.put("layout/fragment_otp_0", com.nordanor.fantasyworldtoys.R.layout.fragment_otp);
            sKeys.put("layout/fragment_password_0", com.nordanor.fantasyworldtoys.R.layout.fragment_password);
            sKeys.put("layout-sw600dp/fragment_password_0", com.nordanor.fantasyworldtoys.R.layout.fragment_password);
            sKeys.put("layout/fragment_payment_0", com.nordanor.fantasyworldtoys.R.layout.fragment_payment);
            sKeys.put("layout-sw600dp/fragment_payment_0", com.nordanor.fantasyworldtoys.R.layout.fragment_payment);
            sKeys.put("layout/fragment_product_details_0", com.nordanor.fantasyworldtoys.R.layout.fragment_product_details);
            sKeys.put("layout-sw600dp/fragment_product_details_0", com.nordanor.fantasyworldtoys.R.layout.fragment_product_details);
            // A third folder, the "ar" qualifier, is registered for this layout. All three tags
            // give the same id, so a view inflated from any of them resolves to
            // fragment_product_details.
            sKeys.put("layout-ar/fragment_product_details_0", com.nordanor.fantasyworldtoys.R.layout.fragment_product_details);
            sKeys.put("layout-sw600dp/fragment_product_list_0", com.nordanor.fantasyworldtoys.R.layout.fragment_product_list);
            sKeys.put("layout/fragment_product_list_0", com.nordanor.fantasyworldtoys.R.layout.fragment_product_list);
            sKeys.put("layout/fragment_profile_address_form_0", com.nordanor.fantasyworldtoys.R.layout.fragment_profile_address_form);
            sKeys.put("layout-sw600dp/fragment_profile_address_form_0", com.nordanor.fantasyworldtoys.R.layout.fragment_profile_address_form);
            sKeys.put("layout/fragment_profile_address_list_0", com.nordanor.fantasyworldtoys.R.layout.fragment_profile_address_list);
            sKeys.put("layout-sw600dp/fragment_profile_details_0", com.nordanor.fantasyworldtoys.R.layout.fragment_profile_details);
            sKeys.put("layout/fragment_profile_details_0", com.nordanor.fantasyworldtoys.R.layout.fragment_profile_details);
            sKeys.put("layout/fragment_profile_search_address_0", com.nordanor.fantasyworldtoys.R.layout.fragment_profile_search_address);
            sKeys.put("layout-sw600dp/fragment_return_0", com.nordanor.fantasyworldtoys.R.layout.fragment_return);
            sKeys.put("layout/fragment_return_0", com.nordanor.fantasyworldtoys.R.layout.fragment_return);
            sKeys.put("layout-sw600dp/fragment_return_details_0", com.nordanor.fantasyworldtoys.R.layout.fragment_return_details);
            sKeys.put("layout/fragment_return_details_0", com.nordanor.fantasyworldtoys.R.layout.fragment_return_details);
            sKeys.put("layout/fragment_review_0", com.nordanor.fantasyworldtoys.R.layout.fragment_review);
            sKeys.put("layout/fragment_review_bottom_sheet_0", com.nordanor.fantasyworldtoys.R.layout.fragment_review_bottom_sheet);
            sKeys.put("layout-sw600dp/fragment_review_bottom_sheet_0", com.nordanor.fantasyworldtoys.R.layout.fragment_review_bottom_sheet);
            sKeys.put("layout-sw600dp/fragment_serch_address_0", com.nordanor.fantasyworldtoys.R.layout.fragment_serch_address);
            sKeys.put("layout/fragment_serch_address_0", com.nordanor.fantasyworldtoys.R.layout.fragment_serch_address);
            sKeys.put("layout/fragment_tabby_info_0", com.nordanor.fantasyworldtoys.R.layout.fragment_tabby_info);
            sKeys.put("layout-sw600dp/fragment_tabby_info_0", com.nordanor.fantasyworldtoys.R.layout.fragment_tabby_info);
            sKeys.put("layout-sw600dp/fragment_thankyou_0", com.nordanor.fantasyworldtoys.R.layout.fragment_thankyou);
            sKeys.put("layout/fragment_thankyou_0", com.nordanor.fantasyworldtoys.R.layout.fragment_thankyou);
            sKeys.put("layout/fragment_track_guest_order_0", com.nordanor.fantasyworldtoys.R.layout.fragment_track_guest_order);
            sKeys.put("layout/fragment_track_order_details_0", com.nordanor.fantasyworldtoys.R.layout.fragment_track_order_details);
            sKeys.put("layout/fragment_wishlist_0", com.nordanor.fantasyworldtoys.R.layout.fragment_wishlist);
            sKeys.put("layout/fragment_wrapper_item_0", com.nordanor.fantasyworldtoys.R.layout.fragment_wrapper_item);
            sKeys.put("layout/home_actionbar_layout_0", com.nordanor.fantasyworldtoys.R.layout.home_actionbar_layout);
            sKeys.put("layout-sw600dp/home_actionbar_layout_0", com.nordanor.fantasyworldtoys.R.layout.home_actionbar_layout);
            sKeys.put("layout/item_address_list_0", com.nordanor.fantasyworldtoys.R.layout.item_address_list);
            sKeys.put("layout-sw600dp/item_address_list_0", com.nordanor.fantasyworldtoys.R.layout.item_address_list);
            sKeys.put("layout-sw600dp/item_applied_filter_0", com.nordanor.fantasyworldtoys.R.layout.item_applied_filter);
            sKeys.put("layout/item_applied_filter_0", com.nordanor.fantasyworldtoys.R.layout.item_applied_filter);
            sKeys.put("layout/item_apply_coupon_list_0", com.nordanor.fantasyworldtoys.R.layout.item_apply_coupon_list);
            sKeys.put("layout-sw600dp/item_apply_coupon_list_0", com.nordanor.fantasyworldtoys.R.layout.item_apply_coupon_list);
            sKeys.put("layout/item_brand_cat_list_0", com.nordanor.fantasyworldtoys.R.layout.item_brand_cat_list);
            sKeys.put("layout-sw600dp/item_brand_cat_list_0", com.nordanor.fantasyworldtoys.R.layout.item_brand_cat_list);
            sKeys.put("layout/item_brand_list_0", com.nordanor.fantasyworldtoys.R.layout.item_brand_list);
            sKeys.put("layout-sw600dp/item_brand_list_0", com.nordanor.fantasyworldtoys.R.layout.item_brand_list);
            sKeys.put("layout/item_cart_free_shipping_0", com.nordanor.fantasyworldtoys.R.layout.item_cart_free_shipping);
            sKeys.put("layout-sw600dp/item_cart_free_shipping_0", com.nordanor.fantasyworldtoys.R.layout.item_cart_free_shipping);
            sKeys.put("layout-sw600dp/item_cart_page_0", com.nordanor.fantasyworldtoys.R.layout.item_cart_page);
            sKeys.put("layout/item_cart_page_0", com.nordanor.fantasyworldtoys.R.layout.item_cart_page);
            sKeys.put("layout-sw600dp/item_cart_price_detail_0", com.nordanor.fantasyworldtoys.R.layout.item_cart_price_detail);
            sKeys.put("layout/item_cart_price_detail_0", com.nordanor.fantasyworldtoys.R.layout.item_cart_price_detail);
            sKeys.put("layout-sw600dp/item_cart_store_detail_0", com.nordanor.fantasyworldtoys.R.layout.item_cart_store_detail);
            sKeys.put("layout/item_cart_store_detail_0", com.nordanor.fantasyworldtoys.R.layout.item_cart_store_detail);
            sKeys.put("layout/item_category_list_with_subtitle_0", com.nordanor.fantasyworldtoys.R.layout.item_category_list_with_subtitle);
            sKeys.put("layout-sw600dp/item_category_list_with_subtitle_0", com.nordanor.fantasyworldtoys.R.layout.item_category_list_with_subtitle);
            sKeys.put("layout/item_click_collect_store_0", com.nordanor.fantasyworldtoys.R.layout.item_click_collect_store);
            sKeys.put("layout-sw600dp/item_click_collect_store_0", com.nordanor.fantasyworldtoys.R.layout.item_click_collect_store);
            // These two similarly named layouts are separate resources with separate ids. Each tag
            // maps only to its own layout.
            sKeys.put("layout/item_config_options_0", com.nordanor.fantasyworldtoys.R.layout.item_config_options);
            sKeys.put("layout/item_configuration_options_0", com.nordanor.fantasyworldtoys.R.layout.item_configuration_options);
            sKeys.put("layout-sw600dp/item_contact_list_0", com.nordanor.fantasyworldtoys.R.layout.item_contact_list);
            sKeys.put("layout/item_contact_list_0", com.nordanor.fantasyworldtoys.R.layout.item_contact_list);
            sKeys.put("layout/item_coupon_0", com.nordanor.fantasyworldtoys.R.layout.item_coupon);
            sKeys.put("layout-sw600dp/item_coupon_0", com.nordanor.fantasyworldtoys.R.layout.item_coupon);
            sKeys.put("layout/item_cross_sell_products_0", com.nordanor.fantasyworldtoys.R.layout.item_cross_sell_products);
            sKeys.put("layout-sw600dp/item_cross_sell_products_0", com.nordanor.fantasyworldtoys.R.layout.item_cross_sell_products);
            sKeys.put("layout-sw600dp/item_curbside_0", com.nordanor.fantasyworldtoys.R.layout.item_curbside);
            sKeys.put("layout/item_curbside_0", com.nordanor.fantasyworldtoys.R.layout.item_curbside);
            sKeys.put("layout/item_default_address_list_0", com.nordanor.fantasyworldtoys.R.layout.item_default_address_list);
            sKeys.put("layout-sw600dp/item_default_address_list_0", com.nordanor.fantasyworldtoys.R.layout.item_default_address_list);
            sKeys.put("layout/item_filter_chips_0", com.nordanor.fantasyworldtoys.R.layout.item_filter_chips);
            sKeys.put("layout-sw600dp/item_filter_chips_0", com.nordanor.fantasyworldtoys.R.layout.item_filter_chips);
            sKeys.put("layout-sw600dp/item_filter_expansion_header_0", com.nordanor.fantasyworldtoys.R.layout.item_filter_expansion_header);
            sKeys.put("layout/item_filter_expansion_header_0", com.nordanor.fantasyworldtoys.R.layout.item_filter_expansion_header);
            sKeys.put("layout-sw600dp/item_find_in_store_0", com.nordanor.fantasyworldtoys.R.layout.item_find_in_store);
            sKeys.put("layout/item_find_in_store_0", com.nordanor.fantasyworldtoys.R.layout.item_find_in_store);
            sKeys.put("layout/item_gift_wrap_checkbox_0", com.nordanor.fantasyworldtoys.R.layout.item_gift_wrap_checkbox);
            sKeys.put("layout/item_gift_wrapper_0", com.nordanor.fantasyworldtoys.R.layout.item_gift_wrapper);
            sKeys.put("layout-sw600dp/item_gift_wrapper_0", com.nordanor.fantasyworldtoys.R.layout.item_gift_wrapper);
            sKeys.put("layout/item_grid_product_list_0", com.nordanor.fantasyworldtoys.R.layout.item_grid_product_list);
            sKeys.put("layout/item_guest_order_list_0", com.nordanor.fantasyworldtoys.R.layout.item_guest_order_list);
            sKeys.put("layout/item_home_page_banner_0", com.nordanor.fantasyworldtoys.R.layout.item_home_page_banner);
            sKeys.put("layout-sw600dp/item_horizontal_category_list_0", com.nordanor.fantasyworldtoys.R.layout.item_horizontal_category_list);
            sKeys.put("layout/item_horizontal_category_list_0", com.nordanor.fantasyworldtoys.R.layout.item_horizontal_category_list);
            sKeys.put("layout-sw600dp/item_horizontal_category_list_without_title_0", com.nordanor.fantasyworldtoys.R.layout.item_horizontal_category_list_without_title);
            sKeys.put("layout/item_horizontal_category_list_without_title_0", com.nordanor.fantasyworldtoys.R.layout.item_horizontal_category_list_without_title);
            sKeys.put("layout-sw600dp/item_horizontal_product_list_0", com.nordanor.fantasyworldtoys.R.layout.item_horizontal_product_list);
            sKeys.put("layout/item_horizontal_product_list_0", com.nordanor.fantasyworldtoys.R.layout.item_horizontal_product_list);
            sKeys.put("layout-sw600dp/item_horizontal_watchbuy_list_0", com.nordanor.fantasyworldtoys.R.layout.item_horizontal_watchbuy_list);
            sKeys.put("layout/item_horizontal_watchbuy_list_0", com.nordanor.fantasyworldtoys.R.layout.item_horizontal_watchbuy_list);
            sKeys.put("layout/item_layout_my_return_0", com.nordanor.fantasyworldtoys.R.layout.item_layout_my_return);
            sKeys.put("layout-sw600dp/item_layout_my_return_0", com.nordanor.fantasyworldtoys.R.layout.item_layout_my_return);
            sKeys.put("layout/item_layout_my_reviews_0", com.nordanor.fantasyworldtoys.R.layout.item_layout_my_reviews);
            sKeys.put("layout-sw600dp/item_layout_my_reviews_0", com.nordanor.fantasyworldtoys.R.layout.item_layout_my_reviews);
            sKeys.put("layout/item_layout_notification_0", com.nordanor.fantasyworldtoys.R.layout.item_layout_notification);
            sKeys.put("layout-sw600dp/item_layout_upcoming_delivery_0", com.nordanor.fantasyworldtoys.R.layout.item_layout_upcoming_delivery);
            sKeys.put("layout/item_layout_upcoming_delivery_0", com.nordanor.fantasyworldtoys.R.layout.item_layout_upcoming_delivery);
            sKeys.put("layout-sw600dp/item_layout_wallet_balance_0", com.nordanor.fantasyworldtoys.R.layout.item_layout_wallet_balance);
            sKeys.put("layout/item_layout_wallet_balance_0", com.nordanor.fantasyworldtoys.R.layout.item_layout_wallet_balance);
            sKeys.put("layout-sw600dp/item_layout_wallet_gift_card_0", com.nordanor.fantasyworldtoys.R.layout.item_layout_wallet_gift_card);
            sKeys.put("layout/item_layout_wallet_gift_card_0", com.nordanor.fantasyworldtoys.R.layout.item_layout_wallet_gift_card);
            sKeys.put("layout-sw600dp/item_layout_wallet_status_0", com.nordanor.fantasyworldtoys.R.layout.item_layout_wallet_status);
            sKeys.put("layout/item_layout_wallet_status_0", com.nordanor.fantasyworldtoys.R.layout.item_layout_wallet_status);
            sKeys.put("layout-sw600dp/item_layout_wishlist_0", com.nordanor.fantasyworldtoys.R.layout.item_layout_wishlist);
            sKeys.put("layout/item_layout_wishlist_0", com.nordanor.fantasyworldtoys.R.layout.item_layout_wishlist);
            sKeys.put("layout-sw600dp/item_offline_order_details_list_0", com.nordanor.fantasyworldtoys.R.layout.item_offline_order_details_list);
            sKeys.put("layout/item_offline_order_details_list_0", com.nordanor.fantasyworldtoys.R.layout.item_offline_order_details_list);
            sKeys.put("layout/item_order_details_list_0", com.nordanor.fantasyworldtoys.R.layout.item_order_details_list);
            sKeys.put("layout-sw600dp/item_order_details_list_0", com.nordanor.fantasyworldtoys.R.layout.item_order_details_list);
            sKeys.put("layout/item_order_list_0", com.nordanor.fantasyworldtoys.R.layout.item_order_list);
            sKeys.put("layout-sw600dp/item_order_list_0", com.nordanor.fantasyworldtoys.R.layout.item_order_list);
            sKeys.put("layout/item_order_offline_list_0", com.nordanor.fantasyworldtoys.R.layout.item_order_offline_list);
            sKeys.put("layout-sw600dp/item_order_offline_list_0", com.nordanor.fantasyworldtoys.R.layout.item_order_offline_list);
            sKeys.put("layout/item_payment_method_0", com.nordanor.fantasyworldtoys.R.layout.item_payment_method);
            sKeys.put("layout-sw600dp/item_payment_method_0", com.nordanor.fantasyworldtoys.R.layout.item_payment_method);
            sKeys.put("layout/item_plp_shop_by_age_0", com.nordanor.fantasyworldtoys.R.layout.item_plp_shop_by_age);
            sKeys.put("layout-sw600dp/item_plp_shop_by_age_0", com.nordanor.fantasyworldtoys.R.layout.item_plp_shop_by_age);
            sKeys.put("layout/item_plp_top_category_0", com.nordanor.fantasyworldtoys.R.layout.item_plp_top_category);
            sKeys.put("layout-sw600dp/item_plp_top_category_0", com.nordanor.fantasyworldtoys.R.layout.item_plp_top_category);
            sKeys.put("layout/item_product_image_viewpager_0", com.nordanor.fantasyworldtoys.R.layout.item_product_image_viewpager);
            sKeys.put("layout/item_product_image_zoomable_viewpager_0", com.nordanor.fantasyworldtoys.R.layout.item_product_image_zoomable_viewpager);
            sKeys.put("layout-sw600dp/item_products_full_view_0", com.nordanor.fantasyworldtoys.R.layout.item_products_full_view);
            sKeys.put("layout/item_products_full_view_0", com.nordanor.fantasyworldtoys.R.layout.item_products_full_view);
            sKeys.put("layout-sw600dp/item_products_grid_0", com.nordanor.fantasyworldtoys.R.layout.item_products_grid);
            sKeys.put("layout/item_products_grid_0", com.nordanor.fantasyworldtoys.R.layout.item_products_grid);
            sKeys.put("layout/item_products_list_0", com.nordanor.fantasyworldtoys.R.layout.item_products_list);
            sKeys.put("layout-sw600dp/item_products_list_0", com.nordanor.fantasyworldtoys.R.layout.item_products_list);
            sKeys.put("layout-sw600dp/item_profile_address_list_0", com.nordanor.fantasyworldtoys.R.layout.item_profile_address_list);
            sKeys.put("layout/item_profile_address_list_0", com.nordanor.fantasyworldtoys.R.layout.item_profile_address_list);
            sKeys.put("layout/item_recently_viewed_products_0", com.nordanor.fantasyworldtoys.R.layout.item_recently_viewed_products);
            sKeys.put("layout-sw600dp/item_recently_viewed_products_0", com.nordanor.fantasyworldtoys.R.layout.item_recently_viewed_products);
            sKeys.put("layout-sw600dp/item_related_products_0", com.nordanor.fantasyworldtoys.R.layout.item_related_products);
            sKeys.put("layout/item_related_products_0", com.nordanor.fantasyworldtoys.R.layout.item_related_products);
            sKeys.put("layout-sw600dp/item_return_order_details_0", com.nordanor.fantasyworldtoys.R.layout.item_return_order_details);
            sKeys.put("layout/item_return_order_details_0", com.nordanor.fantasyworldtoys.R.layout.item_return_order_details);
            sKeys.put("layout-sw600dp/item_return_order_list_0", com.nordanor.fantasyworldtoys.R.layout.item_return_order_list);
            sKeys.put("layout/item_return_order_list_0", com.nordanor.fantasyworldtoys.R.layout.item_return_order_list);
            sKeys.put("layout-sw600dp/item_review_0", com.nordanor.fantasyworldtoys.R.layout.item_review);
            sKeys.put("layout/item_review_0", com.nordanor.fantasyworldtoys.R.layout.item_review);
            sKeys.put("layout/item_shop_by_age_0", com.nordanor.fantasyworldtoys.R.layout.item_shop_by_age);
            sKeys.put("layout-sw600dp/item_shop_by_age_0", com.nordanor.fantasyworldtoys.R.layout.item_shop_by_age);
            sKeys.put("layout-sw600dp/item_sort_radiobutton_0", com.nordanor.fantasyworldtoys.R.layout.item_sort_radiobutton);
            sKeys.put("layout/item_sort_radiobutton_0", com.nordanor.fantasyworldtoys.R.layout.item_sort_radiobutton);
            sKeys.put("layout/item_star_products_0", com.nordanor.fantasyworldtoys.R.layout.item_star_products);
            sKeys.put("layout/item_store_credit_0", com.nordanor.fantasyworldtoys.R.layout.item_store_credit);
            sKeys.put("layout-sw600dp/item_store_credit_0", com.nordanor.fantasyworldtoys.R.layout.item_store_credit);
            sKeys.put("layout-sw600dp/item_store_timing_0", com.nordanor.fantasyworldtoys.R.layout.item_store_timing);
            sKeys.put("layout/item_store_timing_0", com.nordanor.fantasyworldtoys.R.layout.item_store_timing);
            sKeys.put("layout/item_top_categories_0", com.nordanor.fantasyworldtoys.R.layout.item_top_categories);
            sKeys.put("layout-sw600dp/item_top_categories_0", com.nordanor.fantasyworldtoys.R.layout.item_top_categories);
            sKeys.put("layout/item_track_order_details_list_0", com.nordanor.fantasyworldtoys.R.layout.item_track_order_details_list);
            sKeys.put("layout/layout_add_review_0", com.nordanor.fantasyworldtoys.R.layout.layout_add_review);
            sKeys.put("layout-sw600dp/layout_add_to_cart_0", com.nordanor.fantasyworldtoys.R.layout.layout_add_to_cart);
            sKeys.put("layout/layout_add_to_cart_0", com.nordanor.fantasyworldtoys.R.layout.layout_add_to_cart);
            sKeys.put("layout/layout_brand_category_slider_0", com.nordanor.fantasyworldtoys.R.layout.layout_brand_category_slider);
            sKeys.put("layout/layout_brand_slider_0", com.nordanor.fantasyworldtoys.R.layout.layout_brand_slider);
            sKeys.put("layout-sw600dp/layout_brand_slider_0", com.nordanor.fantasyworldtoys.R.layout.layout_brand_slider);
            sKeys.put("layout-sw600dp/layout_cart_badge_0", com.nordanor.fantasyworldtoys.R.layout.layout_cart_badge);
            sKeys.put("layout/layout_cart_badge_0", com.nordanor.fantasyworldtoys.R.layout.layout_cart_badge);
            sKeys.put("layout/layout_cart_you_may_like_0", com.nordanor.fantasyworldtoys.R.layout.layout_cart_you_may_like);
            sKeys.put("layout/layout_category_filter_0", com.nordanor.fantasyworldtoys.R.layout.layout_category_filter);
            sKeys.put("layout/layout_category_horizontal_slider_0", com.nordanor.fantasyworldtoys.R.layout.layout_category_horizontal_slider);
            sKeys.put("layout/layout_configuration_options_0", com.nordanor.fantasyworldtoys.R.layout.layout_configuration_options);
            sKeys.put("layout/layout_coupon_list_0", com.nordanor.fantasyworldtoys.R.layout.layout_coupon_list);
            sKeys.put("layout-sw600dp/layout_coupon_list_0", com.nordanor.fantasyworldtoys.R.layout.layout_coupon_list);
            sKeys.put("layout/layout_cube_item_0", com.nordanor.fantasyworldtoys.R.layout.layout_cube_item);
            sKeys.put("layout-sw600dp/layout_cube_item_0", com.nordanor.fantasyworldtoys.R.layout.layout_cube_item);
            sKeys.put("layout/layout_empty_view_0", com.nordanor.fantasyworldtoys.R.layout.layout_empty_view);
            sKeys.put("layout-sw600dp/layout_filter_bottom_sheet_0", com.nordanor.fantasyworldtoys.R.layout.layout_filter_bottom_sheet);
            sKeys.put("layout/layout_filter_bottom_sheet_0", com.nordanor.fantasyworldtoys.R.layout.layout_filter_bottom_sheet);
            sKeys.put("layout/layout_gift_wrapper_0", com.nordanor.fantasyworldtoys.R.layout.layout_gift_wrapper);
            sKeys.put("layout-sw600dp/layout_gift_wrapper_0", com.nordanor.fantasyworldtoys.R.layout.layout_gift_wrapper);
            sKeys.put("layout/layout_grid_product_slider_0", com.nordanor.fantasyworldtoys.R.layout.layout_grid_product_slider);
            sKeys.put("layout/layout_horizontal_product_slider_0", com.nordanor.fantasyworldtoys.R.layout.layout_horizontal_product_slider);
            sKeys.put("layout-sw600dp/layout_horizontal_product_slider_0", com.nordanor.fantasyworldtoys.R.layout.layout_horizontal_product_slider);
            sKeys.put("layout/layout_image_block_0", com.nordanor.fantasyworldtoys.R.layout.layout_image_block);
            sKeys.put("layout-sw600dp/layout_image_block_0", com.nordanor.fantasyworldtoys.R.layout.layout_image_block);
            sKeys.put("layout-sw600dp/layout_notification_badge_0", com.nordanor.fantasyworldtoys.R.layout.layout_notification_badge);
            sKeys.put("layout/layout_notification_badge_0", com.nordanor.fantasyworldtoys.R.layout.layout_notification_badge);
            sKeys.put("layout-sw600dp/layout_plp_brand_slider_0", com.nordanor.fantasyworldtoys.R.layout.layout_plp_brand_slider);
            sKeys.put("layout/layout_plp_brand_slider_0", com.nordanor.fantasyworldtoys.R.layout.layout_plp_brand_slider);
            sKeys.put("layout/layout_plp_product_not_found_0", com.nordanor.fantasyworldtoys.R.layout.layout_plp_product_not_found);
            sKeys.put("layout-sw600dp/layout_plp_shop_by_age_0", com.nordanor.fantasyworldtoys.R.layout.layout_plp_shop_by_age);
            sKeys.put("layout/layout_plp_shop_by_age_0", com.nordanor.fantasyworldtoys.R.layout.layout_plp_shop_by_age);
            sKeys.put("layout-sw600dp/layout_plp_top_categories_0", com.nordanor.fantasyworldtoys.R.layout.layout_plp_top_categories);
            sKeys.put("layout/layout_plp_top_categories_0", com.nordanor.fantasyworldtoys.R.layout.layout_plp_top_categories);
            sKeys.put("layout/layout_plp_view_all_0", com.nordanor.fantasyworldtoys.R.layout.layout_plp_view_all);
            sKeys.put("layout/layout_product_details_expandable_row_0", com.nordanor.fantasyworldtoys.R.layout.layout_product_details_expandable_row);
            sKeys.put("layout-sw600dp/layout_product_details_expandable_row_0", com.nordanor.fantasyworldtoys.R.layout.layout_product_details_expandable_row);
            sKeys.put("layout/layout_product_list_filters_chip_0", com.nordanor.fantasyworldtoys.R.layout.layout_product_list_filters_chip);
            sKeys.put("layout-sw600dp/layout_product_list_filters_chip_0", com.nordanor.fantasyworldtoys.R.layout.layout_product_list_filters_chip);
            sKeys.put("layout/layout_progress_dialog_0", com.nordanor.fantasyworldtoys.R.layout.layout_progress_dialog);
            sKeys.put("layout/layout_separator_0", com.nordanor.fantasyworldtoys.R.layout.layout_separator);
            sKeys.put("layout/layout_shop_by_age_0", com.nordanor.fantasyworldtoys.R.layout.layout_shop_by_age);
            sKeys.put("layout/layout_shop_by_gender_0", com.nordanor.fantasyworldtoys.R.layout.layout_shop_by_gender);
            sKeys.put("layout/layout_sort_order_0", com.nordanor.fantasyworldtoys.R.layout.layout_sort_order);
            sKeys.put("layout/layout_star_products_0", com.nordanor.fantasyworldtoys.R.layout.layout_star_products);
            sKeys.put("layout-sw600dp/layout_store_detail_bottom_sheet_0", com.nordanor.fantasyworldtoys.R.layout.layout_store_detail_bottom_sheet);
            sKeys.put("layout/layout_store_detail_bottom_sheet_0", com.nordanor.fantasyworldtoys.R.layout.layout_store_detail_bottom_sheet);
            sKeys.put("layout/layout_top_categories_0", com.nordanor.fantasyworldtoys.R.layout.layout_top_categories);
            sKeys.put("layout-sw600dp/layout_top_categories_0", com.nordanor.fantasyworldtoys.R.layout.layout_top_categories);
            sKeys.put("layout/layout_view_all_0", com.nordanor.fantasyworldtoys.R.layout.layout_view_all);
            sKeys.put("layout-sw600dp/layout_view_all_0", com.nordanor.fantasyworldtoys.R.layout.layout_view_all);
            // The key and the R.layout name must be spelled the same, odd spellings included. Tags
            // are matched as exact strings, so correcting only one side would make getLayoutId
            // return 0 for that layout.
            sKeys.put("layout/layouut_banner_pager_0", com.nordanor.fantasyworldtoys.R.layout.layouut_banner_pager);
            sKeys.put("layout/otp_layout_0", com.nordanor.fantasyworldtoys.R.layout.otp_layout);
            sKeys.put("layout-sw600dp/otp_layout_0", com.nordanor.fantasyworldtoys.R.layout.otp_layout);
            sKeys.put("layout/otp_layout_verify_0", com.nordanor.fantasyworldtoys.R.layout.otp_layout_verify);
            sKeys.put("layout-sw600dp/otp_layout_verify_0", com.nordanor.fantasyworldtoys.R.layout.otp_layout_verify);
            sKeys.put("layout/pdp_item_gift_details_0", com.nordanor.fantasyworldtoys.R.layout.pdp_item_gift_details);
            sKeys.put("layout-sw600dp/pdp_item_gift_details_0", com.nordanor.fantasyworldtoys.R.layout.pdp_item_gift_details);
            sKeys.put("layout-sw600dp/pdp_item_varient_details_0", com.nordanor.fantasyworldtoys.R.layout.pdp_item_varient_details);
            sKeys.put("layout/pdp_item_varient_details_0", com.nordanor.fantasyworldtoys.R.layout.pdp_item_varient_details);
            sKeys.put("layout/product_wrapper_seprator_0", com.nordanor.fantasyworldtoys.R.layout.product_wrapper_seprator);
            sKeys.put("layout-sw600dp/return_detail_instruction_item_0", com.nordanor.fantasyworldtoys.R.layout.return_detail_instruction_item);
            sKeys.put("layout/return_detail_instruction_item_0", com.nordanor.fantasyworldtoys.R.layout.return_detail_instruction_item);
            sKeys.put("layout/search_item_0", com.nordanor.fantasyworldtoys.R.layout.search_item);
            sKeys.put("layout-sw600dp/search_item_0", com.nordanor.fantasyworldtoys.R.layout.search_item);
            sKeys.put("layout/search_item_brand_0", com.nordanor.fantasyworldtoys.R.layout.search_item_brand);
            sKeys.put("layout/search_item_category_0", com.nordanor.fantasyworldtoys.R.layout.search_item_category);
            sKeys.put("layout-sw600dp/search_item_header_0", com.nordanor.fantasyworldtoys.R.layout.search_item_header);
            sKeys.put("layout/search_item_header_0", com.nordanor.fantasyworldtoys.R.layout.search_item_header);
            sKeys.put("layout-sw600dp/search_item_product_0", com.nordanor.fantasyworldtoys.R.layout.search_item_product);
            sKeys.put("layout/search_item_product_0", com.nordanor.fantasyworldtoys.R.layout.search_item_product);
            sKeys.put("layout/search_item_suggestions_0", com.nordanor.fantasyworldtoys.R.layout.search_item_suggestions);
            sKeys.put("layout-sw600dp/search_item_suggestions_0", com.nordanor.fantasyworldtoys.R.layout.search_item_suggestions);
        }
    }
}
