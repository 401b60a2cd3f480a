package com.nordanor.fantasyworldtoys;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.nordanor.fantasyworldtoys.databinding.FragmentDepartmentBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentExploreBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentExploreBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentFindStoreBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentFindStoreBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentGiftAddMessageBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentGiftCardsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentGiftCardsBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentGuestOrdersBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentHomePageBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentMoreBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentMoreBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentMyOrdersBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentMyOrdersBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentMyProfileBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentMyProfileBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentMyReturnsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentMyReviewsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentMyReviewsBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentMyWalletBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentMyWalletBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentNotificationsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentOfflineBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentOfflineBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentOfflineOrderDetailsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentOfflineOrderDetailsBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentOnlineBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentOrderDetailsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentOrderDetailsBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentOtpBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentOtpBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentPasswordBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentPasswordBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentPaymentBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentPaymentBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentProductDetailsBindingArImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentProductDetailsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentProductDetailsBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentProductListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentProductListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentProfileAddressFormBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentProfileAddressFormBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentProfileAddressListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentProfileDetailsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentProfileDetailsBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentProfileSearchAddressBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentReturnBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentReturnBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentReturnDetailsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentReturnDetailsBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentReviewBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentReviewBottomSheetBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentReviewBottomSheetBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentSerchAddressBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentSerchAddressBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentTabbyInfoBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentTabbyInfoBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentThankyouBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentThankyouBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentTrackGuestOrderBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentTrackOrderDetailsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentWishlistBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentWrapperItemBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.HomeActionbarLayoutBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.HomeActionbarLayoutBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemAddressListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemAddressListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemAppliedFilterBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemAppliedFilterBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemApplyCouponListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemApplyCouponListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemBrandCatListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemBrandCatListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemBrandListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemBrandListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemCartFreeShippingBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemCartFreeShippingBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemCartPageBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemCartPageBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemCartPriceDetailBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemCartPriceDetailBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemCartStoreDetailBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemCartStoreDetailBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemCategoryListWithSubtitleBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemCategoryListWithSubtitleBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemClickCollectStoreBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemClickCollectStoreBindingSw600dpImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 51 to 100, picking the variant by the layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 51 to 100 have cases. Any other value skips the switch and yields null, so ids must
    // not be renumbered here without renumbering them wherever this method's range is chosen.
    switch (localizedLayoutId) {
      // Each case is a braced block that always ends in a return or a throw, so no case can fall
      // through into the next one. A new case must keep that shape, or a bad tag could reach a
      // different layout's checks.
      case 51: {
        // Tags are matched by exact, case-sensitive string equality, so the folder prefix and the
        // "_0" suffix must appear exactly as written here. A view whose tag is null never matches,
        // because the literal is the receiver of equals; it falls through to the throw below with
        // "Received: null" rather than causing a NullPointerException.
        if ("layout/fragment_department_0".equals(tag)) {
          return new FragmentDepartmentBindingImpl(component, view);
        }
        // A known id with an unrecognised tag is a hard failure, not a silent null. Callers can
        // then tell a layout/binding mismatch apart from an id outside this method's range, which
        // yields null at the end.
        throw new IllegalArgumentException("The tag for fragment_department is invalid. Received: " + tag);
      }
      case 52: {
        // The sw600dp tag is tried first here and second in other cases, such as 55. Both orders
        // give the same result, because a tag equals at most one literal.
        if ("layout-sw600dp/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(component, view);
        }
        // The message names the layout and includes the received tag, which may be null, so a
        // mismatch can be traced to the layout that produced the view.
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout-sw600dp/fragment_find_store_0".equals(tag)) {
          return new FragmentFindStoreBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_find_store_0".equals(tag)) {
          return new FragmentFindStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_store is invalid. Received: " + tag);
      }
      case 54: {
        // Layouts with a single variant accept only the default-folder tag. A view tagged from any
        // other folder, sw600dp included, is rejected until a branch for that folder is added.
        if ("layout/fragment_gift_add_message_0".equals(tag)) {
          return new FragmentGiftAddMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_add_message is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_gift_cards_0".equals(tag)) {
          return new FragmentGiftCardsBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_gift_cards_0".equals(tag)) {
          return new FragmentGiftCardsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_cards is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_guest_orders_0".equals(tag)) {
          return new FragmentGuestOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_orders is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout-sw600dp/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      // Here the sw600dp check comes first, unlike case 60 below. Either order is correct because
      // the two literals differ.
      case 59: {
        if ("layout-sw600dp/fragment_my_orders_0".equals(tag)) {
          return new FragmentMyOrdersBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_my_orders_0".equals(tag)) {
          return new FragmentMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_my_profile_0".equals(tag)) {
          return new FragmentMyProfileBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_my_profile_0".equals(tag)) {
          return new FragmentMyProfileBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_my_returns_0".equals(tag)) {
          return new FragmentMyReturnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_returns is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout-sw600dp/fragment_my_reviews_0".equals(tag)) {
          return new FragmentMyReviewsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_my_reviews_0".equals(tag)) {
          return new FragmentMyReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_reviews is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout-sw600dp/fragment_my_wallet_0".equals(tag)) {
          return new FragmentMyWalletBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_my_wallet_0".equals(tag)) {
          return new FragmentMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_wallet is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout-sw600dp/fragment_offline_0".equals(tag)) {
          return new FragmentOfflineBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_offline_0".equals(tag)) {
          return new FragmentOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout-sw600dp/fragment_offline_order_details_0".equals(tag)) {
          return new FragmentOfflineOrderDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_offline_order_details_0".equals(tag)) {
          return new FragmentOfflineOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_order_details is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_online_0".equals(tag)) {
          return new FragmentOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout-sw600dp/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout-sw600dp/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_password_0".equals(tag)) {
          return new FragmentPasswordBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_password_0".equals(tag)) {
          return new FragmentPasswordBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case 72: {
        // For a layout with several resource variants, the id picks the layout and the tag picks
        // the variant, so all variants share one case. If a variant folder is added without a
        // matching branch here, inflating it throws at this case.
        if ("layout/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingSw600dpImpl(component, view);
        }
        // This is the only id with three variants. Besides the default and sw600dp tags it accepts
        // a "layout-ar" tag, which gets its own binding class. Each variant has its own tag, so
        // the three checks cannot overlap and their order does not change the result.
        if ("layout-ar/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout-sw600dp/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_profile_address_form_0".equals(tag)) {
          return new FragmentProfileAddressFormBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_profile_address_form_0".equals(tag)) {
          return new FragmentProfileAddressFormBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_address_form is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_profile_address_list_0".equals(tag)) {
          return new FragmentProfileAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_address_list is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout-sw600dp/fragment_profile_details_0".equals(tag)) {
          return new FragmentProfileDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_profile_details_0".equals(tag)) {
          return new FragmentProfileDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_details is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_profile_search_address_0".equals(tag)) {
          return new FragmentProfileSearchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_search_address is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout-sw600dp/fragment_return_0".equals(tag)) {
          return new FragmentReturnBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_return_0".equals(tag)) {
          return new FragmentReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout-sw600dp/fragment_return_details_0".equals(tag)) {
          return new FragmentReturnDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_return_details_0".equals(tag)) {
          return new FragmentReturnDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_details is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new FragmentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_review_bottom_sheet_0".equals(tag)) {
          return new FragmentReviewBottomSheetBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_review_bottom_sheet_0".equals(tag)) {
          return new FragmentReviewBottomSheetBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_bottom_sheet is invalid. Received: " + tag);
      }
      case 82: {
        // The layout name is spelled "serch" in the tag, the binding class and the message. The
        // literal must match the tag carried by the view, so it cannot be renamed here alone.
        if ("layout-sw600dp/fragment_serch_address_0".equals(tag)) {
          return new FragmentSerchAddressBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_serch_address_0".equals(tag)) {
          return new FragmentSerchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_serch_address is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_tabby_info_0".equals(tag)) {
          return new FragmentTabbyInfoBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_tabby_info_0".equals(tag)) {
          return new FragmentTabbyInfoBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabby_info is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout-sw600dp/fragment_thankyou_0".equals(tag)) {
          return new FragmentThankyouBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_thankyou_0".equals(tag)) {
          return new FragmentThankyouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_thankyou is invalid. Received: " + tag);
      }
      // Cases 85 to 88 have no sw600dp branch, so on those layouts a tag from the sw600dp folder
      // fails just like any other unknown tag.
      case 85: {
        if ("layout/fragment_track_guest_order_0".equals(tag)) {
          return new FragmentTrackGuestOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_track_guest_order is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_track_order_details_0".equals(tag)) {
          return new FragmentTrackOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_track_order_details is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_wishlist_0".equals(tag)) {
          return new FragmentWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_wrapper_item_0".equals(tag)) {
          return new FragmentWrapperItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wrapper_item is invalid. Received: " + tag);
      }
      case 89: {
        // A layout with both a default and an sw600dp form needs two binding classes, and each
        // class must be constructed only for a view inflated from its own folder. Otherwise the
        // binding would expect views that the inflated layout does not contain.
        if ("layout/home_actionbar_layout_0".equals(tag)) {
          return new HomeActionbarLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/home_actionbar_layout_0".equals(tag)) {
          return new HomeActionbarLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_actionbar_layout is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/item_address_list_0".equals(tag)) {
          return new ItemAddressListBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_address_list_0".equals(tag)) {
          return new ItemAddressListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout-sw600dp/item_applied_filter_0".equals(tag)) {
          return new ItemAppliedFilterBindingSw600dpImpl(component, view);
        }
        if ("layout/item_applied_filter_0".equals(tag)) {
          return new ItemAppliedFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_applied_filter is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/item_apply_coupon_list_0".equals(tag)) {
          return new ItemApplyCouponListBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_apply_coupon_list_0".equals(tag)) {
          return new ItemApplyCouponListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_coupon_list is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/item_brand_cat_list_0".equals(tag)) {
          return new ItemBrandCatListBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_brand_cat_list_0".equals(tag)) {
          return new ItemBrandCatListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_cat_list is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/item_brand_list_0".equals(tag)) {
          return new ItemBrandListBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_brand_list_0".equals(tag)) {
          return new ItemBrandListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_list is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/item_cart_free_shipping_0".equals(tag)) {
          return new ItemCartFreeShippingBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_cart_free_shipping_0".equals(tag)) {
          return new ItemCartFreeShippingBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_free_shipping is invalid. Received: " + tag);
      }
      // For the cart item layouts, 95 to 98, each id has exactly the default and sw600dp tags, and
      // no other tag is accepted.
      case 96: {
        if ("layout-sw600dp/item_cart_page_0".equals(tag)) {
          return new ItemCartPageBindingSw600dpImpl(component, view);
        }
        if ("layout/item_cart_page_0".equals(tag)) {
          return new ItemCartPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_page is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout-sw600dp/item_cart_price_detail_0".equals(tag)) {
          return new ItemCartPriceDetailBindingSw600dpImpl(component, view);
        }
        if ("layout/item_cart_price_detail_0".equals(tag)) {
          return new ItemCartPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_price_detail is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout-sw600dp/item_cart_store_detail_0".equals(tag)) {
          return new ItemCartStoreDetailBindingSw600dpImpl(component, view);
        }
        if ("layout/item_cart_store_detail_0".equals(tag)) {
          return new ItemCartStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_store_detail is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/item_category_list_with_subtitle_0".equals(tag)) {
          return new ItemCategoryListWithSubtitleBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_category_list_with_subtitle_0".equals(tag)) {
          return new ItemCategoryListWithSubtitleBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_list_with_subtitle is invalid. Received: " + tag);
      }
      // This is the last id in this method's range. Id 101 and above return null here.
      case 100: {
        if ("layout/item_click_collect_store_0".equals(tag)) {
          return new ItemClickCollectStoreBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_click_collect_store_0".equals(tag)) {
          return new ItemClickCollectStoreBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_click_collect_store is invalid. Received: " + tag);
      }
    }
    // Reached only when the id lies outside 51 to 100, because every case either returns a binding
    // or throws. A null result therefore means "not this method's range", while an exception means
    // "right id, wrong tag". The two outcomes must stay distinct.
    return null;
  }

}
