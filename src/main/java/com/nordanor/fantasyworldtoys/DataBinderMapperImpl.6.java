package com.nordanor.fantasyworldtoys;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.nordanor.fantasyworldtoys.databinding.ItemTopCategoriesBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemTopCategoriesBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ItemTrackOrderDetailsListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutAddReviewBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutAddToCartBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutAddToCartBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutBrandCategorySliderBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutBrandSliderBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutBrandSliderBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutCartBadgeBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutCartBadgeBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutCartYouMayLikeBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutCategoryFilterBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutCategoryHorizontalSliderBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutConfigurationOptionsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutCouponListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutCouponListBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutCubeItemBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutCubeItemBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutEmptyViewBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutFilterBottomSheetBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutFilterBottomSheetBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutGiftWrapperBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutGiftWrapperBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutGridProductSliderBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutHorizontalProductSliderBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutHorizontalProductSliderBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutImageBlockBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutImageBlockBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutNotificationBadgeBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutNotificationBadgeBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutPlpBrandSliderBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutPlpBrandSliderBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutPlpProductNotFoundBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutPlpShopByAgeBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutPlpShopByAgeBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutPlpTopCategoriesBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutPlpTopCategoriesBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutPlpViewAllBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutProductListFiltersChipBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutProductListFiltersChipBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutProgressDialogBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutShopByAgeBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutShopByGenderBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutSortOrderBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutStarProductsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutStoreDetailBottomSheetBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutStoreDetailBottomSheetBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutTopCategoriesBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutTopCategoriesBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutViewAllBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.LayoutViewAllBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.LayouutBannerPagerBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.OtpLayoutBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.OtpLayoutBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.OtpLayoutVerifyBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.OtpLayoutVerifyBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.PdpItemGiftDetailsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.PdpItemGiftDetailsBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.PdpItemVarientDetailsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.PdpItemVarientDetailsBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ProductWrapperSepratorBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ReturnDetailInstructionItemBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ReturnDetailInstructionItemBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.SearchItemBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.SearchItemBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.SearchItemBrandBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.SearchItemCategoryBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.SearchItemHeaderBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.SearchItemHeaderBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.SearchItemProductBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.SearchItemProductBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.SearchItemSuggestionsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.SearchItemSuggestionsBindingSw600dpImpl;

/**
 * Resolves a root view of an inflated data-binding layout to its binding class. Each layout is
 * identified twice: by a numeric id and by the string tag stored on the root view, which names the
 * resource folder, the layout name and a trailing index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 199 to their generated binding implementations,
   * choosing the variant by the layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // The id is a local index into this mapper's own layout table, not an Android resource id; any
    // id outside 151 to 199 matches no case and falls through to the null return below.
    switch(localizedLayoutId) {
      case  151: {
        // Tags are compared with the literal on the left, so a null tag simply fails every test
        // and ends in the exception for that case rather than a NullPointerException.
        if ("layout/item_top_categories_0".equals(tag)) {
          return new ItemTopCategoriesBindingImpl(bindingComponent, view);
        }
        // The "layout-sw600dp" prefix marks the variant taken from the smallest-width 600dp
        // folder; it gets its own binding class because its views can differ from the default
        // folder's.
        if ("layout-sw600dp/item_top_categories_0".equals(tag)) {
          return new ItemTopCategoriesBindingSw600dpImpl(bindingComponent, view);
        }
        // A tag that matches neither folder means the view was not inflated from this layout, so
        // the mismatch is reported with the tag received instead of binding the wrong class to the
        // view.
        throw new IllegalArgumentException("The tag for item_top_categories is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_track_order_details_list_0".equals(tag)) {
          return new ItemTrackOrderDetailsListBindingImpl(bindingComponent, view);
        }
        // This layout exists only in the default folder, so a "layout-sw600dp" tag is rejected
        // here as well.
        throw new IllegalArgumentException("The tag for item_track_order_details_list is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/layout_add_review_0".equals(tag)) {
          return new LayoutAddReviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_review is invalid. Received: " + tag);
      }
      case  154: {
        // Here the sw600dp tag is tested before the default one. The order of the two tests does
        // not change the result, because each tag is an exact string and can match only one of
        // them.
        if ("layout-sw600dp/layout_add_to_cart_0".equals(tag)) {
          return new LayoutAddToCartBindingSw600dpImpl(bindingComponent, view);
        }
        // An exact match on the full tag is required; a tag with a different trailing index, such
        // as "_1", is not accepted by either branch.
        if ("layout/layout_add_to_cart_0".equals(tag)) {
          return new LayoutAddToCartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_to_cart is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/layout_brand_category_slider_0".equals(tag)) {
          return new LayoutBrandCategorySliderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_category_slider is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/layout_brand_slider_0".equals(tag)) {
          return new LayoutBrandSliderBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/layout_brand_slider_0".equals(tag)) {
          return new LayoutBrandSliderBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_slider is invalid. Received: " + tag);
      }
      case  157: {
        // As with other layouts that have two variants, the exception is thrown only after both
        // the default and the sw600dp tag have been tried.
        if ("layout-sw600dp/layout_cart_badge_0".equals(tag)) {
          return new LayoutCartBadgeBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/layout_cart_badge_0".equals(tag)) {
          return new LayoutCartBadgeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_badge is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/layout_cart_you_may_like_0".equals(tag)) {
          return new LayoutCartYouMayLikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_you_may_like is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/layout_category_filter_0".equals(tag)) {
          return new LayoutCategoryFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_filter is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/layout_category_horizontal_slider_0".equals(tag)) {
          return new LayoutCategoryHorizontalSliderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_horizontal_slider is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/layout_configuration_options_0".equals(tag)) {
          return new LayoutConfigurationOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_configuration_options is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/layout_coupon_list_0".equals(tag)) {
          return new LayoutCouponListBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/layout_coupon_list_0".equals(tag)) {
          return new LayoutCouponListBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon_list is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/layout_cube_item_0".equals(tag)) {
          return new LayoutCubeItemBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/layout_cube_item_0".equals(tag)) {
          return new LayoutCubeItemBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_cube_item is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/layout_empty_view_0".equals(tag)) {
          return new LayoutEmptyViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout-sw600dp/layout_filter_bottom_sheet_0".equals(tag)) {
          return new LayoutFilterBottomSheetBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/layout_filter_bottom_sheet_0".equals(tag)) {
          return new LayoutFilterBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/layout_gift_wrapper_0".equals(tag)) {
          return new LayoutGiftWrapperBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/layout_gift_wrapper_0".equals(tag)) {
          return new LayoutGiftWrapperBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_wrapper is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/layout_grid_product_slider_0".equals(tag)) {
          return new LayoutGridProductSliderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_product_slider is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/layout_horizontal_product_slider_0".equals(tag)) {
          return new LayoutHorizontalProductSliderBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/layout_horizontal_product_slider_0".equals(tag)) {
          return new LayoutHorizontalProductSliderBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_product_slider is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/layout_image_block_0".equals(tag)) {
          return new LayoutImageBlockBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/layout_image_block_0".equals(tag)) {
          return new LayoutImageBlockBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_image_block is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout-sw600dp/layout_notification_badge_0".equals(tag)) {
          return new LayoutNotificationBadgeBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/layout_notification_badge_0".equals(tag)) {
          return new LayoutNotificationBadgeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_badge is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout-sw600dp/layout_plp_brand_slider_0".equals(tag)) {
          return new LayoutPlpBrandSliderBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/layout_plp_brand_slider_0".equals(tag)) {
          return new LayoutPlpBrandSliderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_plp_brand_slider is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/layout_plp_product_not_found_0".equals(tag)) {
          return new LayoutPlpProductNotFoundBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_plp_product_not_found is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout-sw600dp/layout_plp_shop_by_age_0".equals(tag)) {
          return new LayoutPlpShopByAgeBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/layout_plp_shop_by_age_0".equals(tag)) {
          return new LayoutPlpShopByAgeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_plp_shop_by_age is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout-sw600dp/layout_plp_top_categories_0".equals(tag)) {
          return new LayoutPlpTopCategoriesBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/layout_plp_top_categories_0".equals(tag)) {
          return new LayoutPlpTopCategoriesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_plp_top_categories is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/layout_plp_view_all_0".equals(tag)) {
          return new LayoutPlpViewAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_plp_view_all is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/layout_product_details_expandable_row_0".equals(tag)) {
          return new LayoutProductDetailsExpandableRowBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/layout_product_details_expandable_row_0".equals(tag)) {
          return new LayoutProductDetailsExpandableRowBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_details_expandable_row is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/layout_product_list_filters_chip_0".equals(tag)) {
          return new LayoutProductListFiltersChipBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/layout_product_list_filters_chip_0".equals(tag)) {
          return new LayoutProductListFiltersChipBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_list_filters_chip is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/layout_progress_dialog_0".equals(tag)) {
          return new LayoutProgressDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress_dialog is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/layout_separator_0".equals(tag)) {
          return new LayoutSeparatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_separator is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/layout_shop_by_age_0".equals(tag)) {
          return new LayoutShopByAgeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_by_age is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/layout_shop_by_gender_0".equals(tag)) {
          return new LayoutShopByGenderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_by_gender is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/layout_sort_order_0".equals(tag)) {
          return new LayoutSortOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_sort_order is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/layout_star_products_0".equals(tag)) {
          return new LayoutStarProductsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_star_products is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout-sw600dp/layout_store_detail_bottom_sheet_0".equals(tag)) {
          return new LayoutStoreDetailBottomSheetBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/layout_store_detail_bottom_sheet_0".equals(tag)) {
          return new LayoutStoreDetailBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_store_detail_bottom_sheet is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/layout_top_categories_0".equals(tag)) {
          return new LayoutTopCategoriesBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/layout_top_categories_0".equals(tag)) {
          return new LayoutTopCategoriesBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_categories is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/layout_view_all_0".equals(tag)) {
          return new LayoutViewAllBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/layout_view_all_0".equals(tag)) {
          return new LayoutViewAllBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_all is invalid. Received: " + tag);
      }
      case  187: {
        // The tag and the class name follow the layout's own spelling, "layouut", so renaming
        // either the layout or the class means the other must be renamed to match or the lookup
        // fails with this exception.
        if ("layout/layouut_banner_pager_0".equals(tag)) {
          return new LayouutBannerPagerBindingImpl(bindingComponent, view);
        }
        // The message uses the layout name without folder or index, so the same text comes up
        // whichever folder's tag was expected.
        throw new IllegalArgumentException("The tag for layouut_banner_pager is invalid. Received: " + tag);
      }
      case  188: {
        // One-time-password screens have separate tablet variants; the binding returned depends
        // only on which folder the inflated view came from.
        if ("layout/otp_layout_0".equals(tag)) {
          return new OtpLayoutBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/otp_layout_0".equals(tag)) {
          return new OtpLayoutBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for otp_layout is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/otp_layout_verify_0".equals(tag)) {
          return new OtpLayoutVerifyBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/otp_layout_verify_0".equals(tag)) {
          return new OtpLayoutVerifyBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for otp_layout_verify is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/pdp_item_gift_details_0".equals(tag)) {
          return new PdpItemGiftDetailsBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/pdp_item_gift_details_0".equals(tag)) {
          return new PdpItemGiftDetailsBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pdp_item_gift_details is invalid. Received: " + tag);
      }
      case  191: {
        // The "varient" spelling comes from the layout name and has to match it exactly.
        if ("layout-sw600dp/pdp_item_varient_details_0".equals(tag)) {
          return new PdpItemVarientDetailsBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/pdp_item_varient_details_0".equals(tag)) {
          return new PdpItemVarientDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pdp_item_varient_details is invalid. Received: " + tag);
      }
      case  192: {
        // The "seprator" spelling also comes from the layout name; the tag must be copied letter
        // for letter.
        if ("layout/product_wrapper_seprator_0".equals(tag)) {
          return new ProductWrapperSepratorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for product_wrapper_seprator is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout-sw600dp/return_detail_instruction_item_0".equals(tag)) {
          return new ReturnDetailInstructionItemBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/return_detail_instruction_item_0".equals(tag)) {
          return new ReturnDetailInstructionItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for return_detail_instruction_item is invalid. Received: " + tag);
      }
      case  194: {
        // Search result rows share this pattern: a plain row and its sw600dp variant, picked from
        // the root view's tag.
        if ("layout/search_item_0".equals(tag)) {
          return new SearchItemBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/search_item_0".equals(tag)) {
          return new SearchItemBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
      }
      case  195: {
        // Brand and category search rows have no sw600dp variant, so only the default tag is
        // accepted.
        if ("layout/search_item_brand_0".equals(tag)) {
          return new SearchItemBrandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_item_brand is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/search_item_category_0".equals(tag)) {
          return new SearchItemCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_item_category is invalid. Received: " + tag);
      }
      case  197: {
        // For the header the sw600dp test comes first; since the tags are mutually exclusive,
        // swapping the order gives the same result.
        if ("layout-sw600dp/search_item_header_0".equals(tag)) {
          return new SearchItemHeaderBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/search_item_header_0".equals(tag)) {
          return new SearchItemHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_item_header is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout-sw600dp/search_item_product_0".equals(tag)) {
          return new SearchItemProductBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/search_item_product_0".equals(tag)) {
          return new SearchItemProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_item_product is invalid. Received: " + tag);
      }
      case  199: {
        // The last id in this range. Layouts added with higher ids need a case in another lookup,
        // because any id above 199 returns null here.
        if ("layout/search_item_suggestions_0".equals(tag)) {
          return new SearchItemSuggestionsBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/search_item_suggestions_0".equals(tag)) {
          return new SearchItemSuggestionsBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_item_suggestions is invalid. Received: " + tag);
      }
    }
    // Null here means "not one of the layouts handled in this range", so a caller can try another
    // lookup; it is never used to signal a bad tag, which throws instead.
    return null;
  }

}
