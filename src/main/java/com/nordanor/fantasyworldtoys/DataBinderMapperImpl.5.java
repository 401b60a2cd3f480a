package com.nordanor.fantasyworldtoys;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.nordanor.fantasyworldtoys.databinding.ItemConfigOptionsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemConfigurationOptionsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemContactListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemContactListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemCouponBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemCouponBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemCrossSellProductsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemCrossSellProductsBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemCurbsideBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemCurbsideBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemDefaultAddressListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemDefaultAddressListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemFilterChipsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemFilterChipsBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemFilterExpansionHeaderBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemFilterExpansionHeaderBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemFindInStoreBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemFindInStoreBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemGiftWrapCheckboxBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemGiftWrapperBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemGiftWrapperBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemGridProductListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemGuestOrderListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemHomePageBannerBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemHorizontalCategoryListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemHorizontalCategoryListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemHorizontalCategoryListWithoutTitleBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemHorizontalCategoryListWithoutTitleBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemHorizontalProductListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemHorizontalProductListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemHorizontalWatchbuyListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemHorizontalWatchbuyListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutMyReturnBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutMyReturnBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutMyReviewsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutMyReviewsBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutNotificationBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutUpcomingDeliveryBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutUpcomingDeliveryBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutWalletBalanceBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutWalletBalanceBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutWalletGiftCardBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutWalletGiftCardBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutWalletStatusBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutWalletStatusBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutWishlistBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutWishlistBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemOfflineOrderDetailsListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemOfflineOrderDetailsListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemOrderDetailsListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemOrderDetailsListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemOrderListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemOrderListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemOrderOfflineListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemOrderOfflineListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemPaymentMethodBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemPaymentMethodBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemPlpShopByAgeBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemPlpShopByAgeBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemPlpTopCategoryBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemPlpTopCategoryBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemProductImageViewpagerBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemProductImageZoomableViewpagerBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemProductsFullViewBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemProductsFullViewBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemProductsGridBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemProductsGridBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemProductsListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemProductsListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemProfileAddressListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemProfileAddressListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemRecentlyViewedProductsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemRecentlyViewedProductsBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemRelatedProductsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemRelatedProductsBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemReturnOrderDetailsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemReturnOrderDetailsBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemReturnOrderListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemReturnOrderListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemReviewBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemReviewBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemShopByAgeBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemShopByAgeBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemSortRadiobuttonBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemSortRadiobuttonBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemStarProductsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemStoreCreditBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemStoreCreditBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemStoreTimingBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemStoreTimingBindingSw600dpImpl;

/**
 * Maps layout ids to generated binding classes for the Android data binding library. A layout with
 * an sw600dp variant is matched by the tag the inflated root view carries, so one id can produce
 * either of two binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 101 to 150, picking the variant that matches the view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 101 to 150 are handled here. Any other id falls through to the null return below. A
    // case exists only for layouts that use data binding, so adding or removing such a layout
    // changes which id maps to which class.
    switch(internalId) {
      // Layouts with a single variant accept exactly one tag. A view inflated from any other
      // resource, or one with no tag, fails loudly instead of being bound with the wrong class.
      case  101: {
        // The tag string is the receiver of equals, so a null tag compares false and reaches the
        // throw below rather than raising a NullPointerException.
        if ("layout/item_config_options_0".equals(tag)) {
          return new ItemConfigOptionsBindingImpl(component, view);
        }
        // The message includes the tag actually received, which may be null. This distinguishes a
        // view that was never tagged from one tagged for a different layout.
        throw new IllegalArgumentException("The tag for item_config_options is invalid. Received: " + tag);
      }
      // Some layouts, such as this one, have no sw600dp variant. A tablet-folder tag here is
      // rejected rather than bound with the phone binding.
      case  102: {
        if ("layout/item_configuration_options_0".equals(tag)) {
          // This is a single-variant layout. Adding an sw600dp copy of the layout file would
          // produce a new tag that needs a branch here.
          return new ItemConfigurationOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_configuration_options is invalid. Received: " + tag);
      }
      // This case checks the sw600dp tag before the default one, while case 104 checks them the
      // other way round. The order has no effect on the result, because each tag string matches at
      // most one branch.
      case  103: {
        // The sw600dp tag marks a view inflated from the smallest-width-600dp resource folder.
        // That view needs the Sw600dp binding, since its child views can differ from the default
        // layout's.
        if ("layout-sw600dp/item_contact_list_0".equals(tag)) {
          return new ItemContactListBindingSw600dpImpl(component, view);
        }
        // This is the default layout folder's tag. Both variants share one id and one layout name,
        // and only the folder prefix in the tag separates them.
        if ("layout/item_contact_list_0".equals(tag)) {
          return new ItemContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_list is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        // Here the default tag is tested first. If a third variant folder were added, it would
        // need its own equals branch and its own binding class, or it would hit the throw.
        if ("layout-sw600dp/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      // The two image pager layouts below have no tablet variant. Their binding is built only from
      // the default folder's tag.
      case  105: {
        if ("layout/item_cross_sell_products_0".equals(tag)) {
          // The suffix "_0" in each tag names the layout's root view. The binding constructors are
          // only ever handed that root view, so nested tags never reach this switch.
          return new ItemCrossSellProductsBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_cross_sell_products_0".equals(tag)) {
          return new ItemCrossSellProductsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cross_sell_products is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout-sw600dp/item_curbside_0".equals(tag)) {
          return new ItemCurbsideBindingSw600dpImpl(component, view);
        }
        // This is a single-variant layout. A tag from any other folder is rejected with the layout
        // name in the message.
        if ("layout/item_curbside_0".equals(tag)) {
          return new ItemCurbsideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curbside is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/item_default_address_list_0".equals(tag)) {
          return new ItemDefaultAddressListBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_default_address_list_0".equals(tag)) {
          return new ItemDefaultAddressListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_address_list is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/item_filter_chips_0".equals(tag)) {
          return new ItemFilterChipsBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_filter_chips_0".equals(tag)) {
          return new ItemFilterChipsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_chips is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout-sw600dp/item_filter_expansion_header_0".equals(tag)) {
          return new ItemFilterExpansionHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout/item_filter_expansion_header_0".equals(tag)) {
          return new ItemFilterExpansionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_expansion_header is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout-sw600dp/item_find_in_store_0".equals(tag)) {
          return new ItemFindInStoreBindingSw600dpImpl(component, view);
        }
        if ("layout/item_find_in_store_0".equals(tag)) {
          return new ItemFindInStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_in_store is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/item_gift_wrap_checkbox_0".equals(tag)) {
          return new ItemGiftWrapCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_wrap_checkbox is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/item_gift_wrapper_0".equals(tag)) {
          return new ItemGiftWrapperBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_gift_wrapper_0".equals(tag)) {
          return new ItemGiftWrapperBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_wrapper is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/item_grid_product_list_0".equals(tag)) {
          return new ItemGridProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_product_list is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/item_guest_order_list_0".equals(tag)) {
          return new ItemGuestOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guest_order_list is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/item_home_page_banner_0".equals(tag)) {
          return new ItemHomePageBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_banner is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout-sw600dp/item_horizontal_category_list_0".equals(tag)) {
          return new ItemHorizontalCategoryListBindingSw600dpImpl(component, view);
        }
        if ("layout/item_horizontal_category_list_0".equals(tag)) {
          return new ItemHorizontalCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_category_list is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout-sw600dp/item_horizontal_category_list_without_title_0".equals(tag)) {
          return new ItemHorizontalCategoryListWithoutTitleBindingSw600dpImpl(component, view);
        }
        if ("layout/item_horizontal_category_list_without_title_0".equals(tag)) {
          return new ItemHorizontalCategoryListWithoutTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_category_list_without_title is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout-sw600dp/item_horizontal_product_list_0".equals(tag)) {
          return new ItemHorizontalProductListBindingSw600dpImpl(component, view);
        }
        if ("layout/item_horizontal_product_list_0".equals(tag)) {
          return new ItemHorizontalProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_product_list is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout-sw600dp/item_horizontal_watchbuy_list_0".equals(tag)) {
          return new ItemHorizontalWatchbuyListBindingSw600dpImpl(component, view);
        }
        if ("layout/item_horizontal_watchbuy_list_0".equals(tag)) {
          return new ItemHorizontalWatchbuyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_watchbuy_list is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/item_layout_my_return_0".equals(tag)) {
          return new ItemLayoutMyReturnBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_layout_my_return_0".equals(tag)) {
          return new ItemLayoutMyReturnBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_my_return is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/item_layout_my_reviews_0".equals(tag)) {
          return new ItemLayoutMyReviewsBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_layout_my_reviews_0".equals(tag)) {
          return new ItemLayoutMyReviewsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_my_reviews is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/item_layout_notification_0".equals(tag)) {
          return new ItemLayoutNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_notification is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout-sw600dp/item_layout_upcoming_delivery_0".equals(tag)) {
          return new ItemLayoutUpcomingDeliveryBindingSw600dpImpl(component, view);
        }
        if ("layout/item_layout_upcoming_delivery_0".equals(tag)) {
          return new ItemLayoutUpcomingDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_upcoming_delivery is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout-sw600dp/item_layout_wallet_balance_0".equals(tag)) {
          return new ItemLayoutWalletBalanceBindingSw600dpImpl(component, view);
        }
        if ("layout/item_layout_wallet_balance_0".equals(tag)) {
          return new ItemLayoutWalletBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_wallet_balance is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout-sw600dp/item_layout_wallet_gift_card_0".equals(tag)) {
          return new ItemLayoutWalletGiftCardBindingSw600dpImpl(component, view);
        }
        if ("layout/item_layout_wallet_gift_card_0".equals(tag)) {
          return new ItemLayoutWalletGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_wallet_gift_card is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout-sw600dp/item_layout_wallet_status_0".equals(tag)) {
          return new ItemLayoutWalletStatusBindingSw600dpImpl(component, view);
        }
        if ("layout/item_layout_wallet_status_0".equals(tag)) {
          return new ItemLayoutWalletStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_wallet_status is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout-sw600dp/item_layout_wishlist_0".equals(tag)) {
          return new ItemLayoutWishlistBindingSw600dpImpl(component, view);
        }
        if ("layout/item_layout_wishlist_0".equals(tag)) {
          return new ItemLayoutWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_wishlist is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout-sw600dp/item_offline_order_details_list_0".equals(tag)) {
          return new ItemOfflineOrderDetailsListBindingSw600dpImpl(component, view);
        }
        if ("layout/item_offline_order_details_list_0".equals(tag)) {
          return new ItemOfflineOrderDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_order_details_list is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/item_order_details_list_0".equals(tag)) {
          return new ItemOrderDetailsListBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_order_details_list_0".equals(tag)) {
          return new ItemOrderDetailsListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details_list is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/item_order_offline_list_0".equals(tag)) {
          return new ItemOrderOfflineListBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_order_offline_list_0".equals(tag)) {
          return new ItemOrderOfflineListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_offline_list is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/item_plp_shop_by_age_0".equals(tag)) {
          return new ItemPlpShopByAgeBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_plp_shop_by_age_0".equals(tag)) {
          return new ItemPlpShopByAgeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plp_shop_by_age is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/item_plp_top_category_0".equals(tag)) {
          return new ItemPlpTopCategoryBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_plp_top_category_0".equals(tag)) {
          return new ItemPlpTopCategoryBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plp_top_category is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/item_product_image_viewpager_0".equals(tag)) {
          return new ItemProductImageViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_image_viewpager is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/item_product_image_zoomable_viewpager_0".equals(tag)) {
          return new ItemProductImageZoomableViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_image_zoomable_viewpager is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout-sw600dp/item_products_full_view_0".equals(tag)) {
          return new ItemProductsFullViewBindingSw600dpImpl(component, view);
        }
        if ("layout/item_products_full_view_0".equals(tag)) {
          return new ItemProductsFullViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_full_view is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout-sw600dp/item_products_grid_0".equals(tag)) {
          return new ItemProductsGridBindingSw600dpImpl(component, view);
        }
        if ("layout/item_products_grid_0".equals(tag)) {
          return new ItemProductsGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_grid is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/item_products_list_0".equals(tag)) {
          return new ItemProductsListBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_products_list_0".equals(tag)) {
          return new ItemProductsListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_list is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout-sw600dp/item_profile_address_list_0".equals(tag)) {
          return new ItemProfileAddressListBindingSw600dpImpl(component, view);
        }
        if ("layout/item_profile_address_list_0".equals(tag)) {
          return new ItemProfileAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_address_list is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/item_recently_viewed_products_0".equals(tag)) {
          return new ItemRecentlyViewedProductsBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_recently_viewed_products_0".equals(tag)) {
          return new ItemRecentlyViewedProductsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recently_viewed_products is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout-sw600dp/item_related_products_0".equals(tag)) {
          return new ItemRelatedProductsBindingSw600dpImpl(component, view);
        }
        if ("layout/item_related_products_0".equals(tag)) {
          return new ItemRelatedProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_related_products is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout-sw600dp/item_return_order_details_0".equals(tag)) {
          return new ItemReturnOrderDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/item_return_order_details_0".equals(tag)) {
          return new ItemReturnOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_order_details is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout-sw600dp/item_return_order_list_0".equals(tag)) {
          return new ItemReturnOrderListBindingSw600dpImpl(component, view);
        }
        if ("layout/item_return_order_list_0".equals(tag)) {
          return new ItemReturnOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_order_list is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout-sw600dp/item_review_0".equals(tag)) {
          return new ItemReviewBindingSw600dpImpl(component, view);
        }
        if ("layout/item_review_0".equals(tag)) {
          return new ItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_shop_by_age_0".equals(tag)) {
          return new ItemShopByAgeBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_shop_by_age_0".equals(tag)) {
          return new ItemShopByAgeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_by_age is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout-sw600dp/item_sort_radiobutton_0".equals(tag)) {
          return new ItemSortRadiobuttonBindingSw600dpImpl(component, view);
        }
        if ("layout/item_sort_radiobutton_0".equals(tag)) {
          return new ItemSortRadiobuttonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_radiobutton is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_star_products_0".equals(tag)) {
          return new ItemStarProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star_products is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_store_credit_0".equals(tag)) {
          return new ItemStoreCreditBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_store_credit_0".equals(tag)) {
          return new ItemStoreCreditBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_credit is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout-sw600dp/item_store_timing_0".equals(tag)) {
          return new ItemStoreTimingBindingSw600dpImpl(component, view);
        }
        if ("layout/item_store_timing_0".equals(tag)) {
          return new ItemStoreTimingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_timing is invalid. Received: " + tag);
      }
    }
    // Null means "not handled here", not that the view lacked a binding. The caller has to treat
    // null as a miss, and a valid id with a bad tag throws before this line is reached.
    return null;
  }
}
