/*
 * Turns a layoutId plus a tagged root view into the matching ViewDataBinding, and answers the
 * reverse lookups that the DataBinderMapper contract asks for. The static SparseIntArray turns
 * each listed layoutId into a dense internal id from 1 to 199, or 0 when the layout is not listed.
 * getDataBinder then hands that id to one of four private switch methods, each covering a run of
 * 50 ids. Inside a case, the view's tag string selects the default class, the sw600dp class or,
 * for fragment_product_details, an ar class, and any other tag throws. Two nested holder classes
 * back getLayoutId and convertBrIdToString, and no table is written after class initialisation.
 */
package com.nordanor.fantasyworldtoys;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.databinding.ActionBarLayoutBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActionBarLayoutBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityCartBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityCartBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityCheckoutBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityCheckoutBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityCurbSideBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityCurbSideBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityDeliveryMethodBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityDeliveryMethodBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityForgotPassowrdBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityForgotPassowrdBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityFullscreenImageBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityFullscreenImageBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityHomeBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityHomeBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityLocationBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityLoginBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityLoginBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityMaintanceModeBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityNoInternetBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityPdfBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivitySearchBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivitySearchBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivitySignUpBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivitySignUpBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivitySplashBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityVerifyMobileBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityVerifyMobileBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityWatchtobuyListlBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityWebviewBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityWebviewBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityYouutubeActiviityBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ActivityYouutubeActiviityBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.BottomSheetBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.BottomSheetBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.BottomSheetConfirmationBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.BottomSheetConfirmationBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.BottomSheetReturnBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.BottomSheetReturnBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.BottomSheetUpcomingDeliveryBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.BottomSheetUpcomingDeliveryBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.BrandFilterBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.BrandFilterBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.BrandsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.BrandsBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.BsTrackOrderBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.BsTrackOrderBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ChildCategoryBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ChildCategoryBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.ChildXxCategoryBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.ChildXxCategoryBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.DepartmentCategoryBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.DepartmentCategoryBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.DialogAppUpdateBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.DialogConfirmLocationBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.DialogDeleteItemBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.DialogGuestEmailBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragementResetCartBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragementResetCartBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentAddressFormBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentAddressFormBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentAddressListBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentAlertDeliveryChangeBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentAlertDeliveryChangeBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentBrandBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentBrandBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentCartBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentChangeEmailBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentChangeEmailBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentChangePasswordBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentChangePasswordBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentCheckoutFragementBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentCheckoutFragementBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentConfirmDialogBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentContactUsBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentContactUsBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentCurbSidePermissionBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentCurbsideFragementBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentCurbsideFragementBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentCurbsideMapBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentCurbsideMapBindingSw600dpImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentDeleteAccoutAlertBindingImpl;
import com.nordanor.fantasyworldtoys.databinding.FragmentDeliveryAddressBindingImpl;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares the layout ID constants and the lookup table used to map internal
 * layout IDs for data binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids begin at 1, not 0. getDataBinder reads them with SparseIntArray.get, which
   * answers 0 for a key that was never put, so 0 can only mean that the layout is not handled
   * here, and the localizedLayoutId > 0 test depends on no real entry using it. Each LAYOUT_
   * constant holds the same number that the static block and the case labels write out as a
   * literal for that layout. Renumbering a layout therefore means changing all three places
   * together, or the table and the switch cases will disagree.
   */
  private static final int LAYOUT_ACTIONBARLAYOUT = 1;

  /**
   * activity_cart is id 2. getDataBinder computes (2 - 1) / 50 = 0 and hands it to
   * internalGetViewDataBinding0, where case 2 returns ActivityCartBindingImpl for
   * layout/activity_cart_0 and ActivityCartBindingSw600dpImpl for layout-sw600dp/activity_cart_0.
   * The layoutId that callers pass in is the R.layout.activity_cart value; the number 2 is used
   * only inside this class.
   */
  private static final int LAYOUT_ACTIVITYCART = 2;

  /**
   * activity_checkout, id 3, accepts two tags. Its case tests the sw600dp tag first and then
   * treats anything that is not the default tag as an error. A tag such as
   * layout-land/activity_checkout_0 therefore reaches the throw; it does not fall back to the
   * default class.
   */
  private static final int LAYOUT_ACTIVITYCHECKOUT = 3;

  /**
   * activity_curb_side, id 4, is routed to group 0 like every id up to 50. Its case accepts the
   * default tag on the positive test and the sw600dp tag through the negated one, so exactly those
   * two strings produce a binding and nothing else does.
   */
  private static final int LAYOUT_ACTIVITYCURBSIDE = 4;

  /**
   * activity_delivery_method, id 5, has both a default and a sw600dp class. The tag map near the
   * end of the class lists both tag strings, and each points back to
   * R.layout.activity_delivery_method.
   */
  private static final int LAYOUT_ACTIVITYDELIVERYMETHOD = 5;

  /**
   * The spelling passowrd is part of the layout name and is repeated verbatim in the tag strings
   * of case 6 and in the tag map keys. String.equals compares exactly, so changing the spelling in
   * one place alone would make the other places miss, and case 6 would then throw for every view.
   */
  private static final int LAYOUT_ACTIVITYFORGOTPASSOWRD = 6;

  /**
   * activity_fullscreen_image, id 7, tests the sw600dp string first. A view tagged
   * layout/activity_fullscreen_image_0 therefore goes through two string comparisons before
   * ActivityFullscreenImageBindingImpl is built, one more than a view carrying the sw600dp tag.
   */
  private static final int LAYOUT_ACTIVITYFULLSCREENIMAGE = 7;

  /**
   * activity_home, id 8, falls in group 0 because (8 - 1) / 50 = 0 with integer division.
   * getLayoutId maps both of its tag strings back to the single R.layout.activity_home value, so
   * the reverse lookup cannot tell the default and sw600dp variants apart; only getDataBinder,
   * which sees the tag, makes that distinction.
   */
  private static final int LAYOUT_ACTIVITYHOME = 8;

  /**
   * activity_location, id 9, has one accepted tag, layout/activity_location_0. A view carrying a
   * sw600dp string for this layout is rejected with IllegalArgumentException. The tag map also
   * holds only the default key for it, so getLayoutId returns 0 for the sw600dp string.
   */
  private static final int LAYOUT_ACTIVITYLOCATION = 9;

  /**
   * activity_login, id 10, accepts both tags. Its case checks layout-sw600dp/activity_login_0
   * first, so that string yields ActivityLoginBindingSw600dpImpl and the plain layout/ string
   * yields ActivityLoginBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  /**
   * activity_maintance_mode, id 11, and the next two ids, 12 and 13, each accept only the default
   * tag. Their cases are a single negated check followed by the constructor call, so the one
   * default class is the only possible result.
   */
  private static final int LAYOUT_ACTIVITYMAINTANCEMODE = 11;

  private static final int LAYOUT_ACTIVITYNOINTERNET = 12;

  private static final int LAYOUT_ACTIVITYPDF = 13;

  /**
   * activity_search, id 14, has two classes. The default one is returned only when the tag is
   * exactly layout/activity_search_0, and the sw600dp one only for
   * layout-sw600dp/activity_search_0.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 14;

  /**
   * activity_sign_up, id 15, checks the default string first and the sw600dp string second. Either
   * order gives the same class for a given tag, because a tag can equal at most one of the two
   * literals.
   */
  private static final int LAYOUT_ACTIVITYSIGNUP = 15;

  /**
   * activity_splash, id 16, accepts only layout/activity_splash_0. Any other tag, an empty string
   * included, fails the equals test and throws, and the received tag is appended to the message.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  /**
   * activity_verify_mobile, id 17, is handled by case 17. That case returns
   * ActivityVerifyMobileBindingImpl or ActivityVerifyMobileBindingSw600dpImpl depending on which
   * of the two exact tag strings the root view carries.
   */
  private static final int LAYOUT_ACTIVITYVERIFYMOBILE = 17;

  /**
   * activity_watchtobuy_listl, id 18, has one accepted tag. The name, including its trailing l, is
   * matched exactly, so a tag of layout/activity_watchtobuy_list_0 would not match and would
   * throw.
   */
  private static final int LAYOUT_ACTIVITYWATCHTOBUYLISTL = 18;

  /**
   * activity_webview, id 19, accepts both tags, and case 19 checks the sw600dp string first.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  /**
   * activity_youutube_activiity, id 20, uses the name exactly as spelled here in its class names,
   * tag strings and map keys. The case tests the default tag first and falls to the sw600dp class
   * only for the exact sw600dp string.
   */
  private static final int LAYOUT_ACTIVITYYOUUTUBEACTIVIITY = 20;

  /**
   * bottom_sheet, id 21, starts the run of bottom sheet layouts from 21 to 24. Each of them
   * accepts both a default and a sw600dp tag, so each of their cases can return either of two
   * classes.
   */
  private static final int LAYOUT_BOTTOMSHEET = 21;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMATION = 22;

  private static final int LAYOUT_BOTTOMSHEETRETURN = 23;

  private static final int LAYOUT_BOTTOMSHEETUPCOMINGDELIVERY = 24;

  private static final int LAYOUT_BRANDFILTER = 25;

  /**
   * brands, id 26, is a different layout from brand_filter, id 25. Each case compares only against
   * its own layout's strings, so the ids and tags of the two layouts must stay paired as written.
   */
  private static final int LAYOUT_BRANDS = 26;

  /**
   * bs_track_order, id 27, keeps the abbreviated name in its tag strings. For example,
   * layout-sw600dp/bs_track_order_0 returns BsTrackOrderBindingSw600dpImpl, and
   * layout/bs_track_order_0 returns BsTrackOrderBindingImpl.
   */
  private static final int LAYOUT_BSTRACKORDER = 27;

  /**
   * child_category, id 28, and child_xx_category, id 29, each have a default and a sw600dp class.
   * Their cases test the two strings in opposite orders, which does not change the result for any
   * tag.
   */
  private static final int LAYOUT_CHILDCATEGORY = 28;

  private static final int LAYOUT_CHILDXXCATEGORY = 29;

  /**
   * department_category, id 30, is distinct from fragment_department, id 51. department_category
   * accepts two tags in group 0, and fragment_department accepts one tag in group 1.
   */
  private static final int LAYOUT_DEPARTMENTCATEGORY = 30;

  /**
   * Ids 31 to 34 are the dialog_ layouts, and each of them accepts only the default tag. None has
   * a sw600dp class, so a sw600dp tag for any of them throws IllegalArgumentException.
   */
  private static final int LAYOUT_DIALOGAPPUPDATE = 31;

  private static final int LAYOUT_DIALOGCONFIRMLOCATION = 32;

  private static final int LAYOUT_DIALOGDELETEITEM = 33;

  private static final int LAYOUT_DIALOGGUESTEMAIL = 34;

  /**
   * fragement_reset_cart, id 35, is spelled with fragement, unlike the fragment_ layouts that
   * follow. The binding classes carry the same prefix, FragementResetCartBindingImpl and its
   * sw600dp sibling, and the case accepts both variants.
   */
  private static final int LAYOUT_FRAGEMENTRESETCART = 35;

  /**
   * fragment_address_form, id 36, accepts a sw600dp tag, while fragment_address_list, id 37,
   * accepts only the default one. Case 37 throws for the sw600dp string, even though the form next
   * to it accepts that kind of tag.
   */
  private static final int LAYOUT_FRAGMENTADDRESSFORM = 36;

  private static final int LAYOUT_FRAGMENTADDRESSLIST = 37;

  private static final int LAYOUT_FRAGMENTALERTDELIVERYCHANGE = 38;

  /**
   * fragment_brand, id 39, has both classes and checks the sw600dp tag first.
   */
  private static final int LAYOUT_FRAGMENTBRAND = 39;

  private static final int LAYOUT_FRAGMENTCART = 40;

  /**
   * fragment_change_email, id 41, and fragment_change_password, id 42, both accept two tags, and
   * both test the sw600dp string first.
   */
  private static final int LAYOUT_FRAGMENTCHANGEEMAIL = 41;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 42;

  private static final int LAYOUT_FRAGMENTCHECKOUTFRAGEMENT = 43;

  private static final int LAYOUT_FRAGMENTCONFIRMDIALOG = 44;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 45;

  /**
   * fragment_curb_side_permission, id 46, accepts one tag, while the curbside layouts at 47 and 48
   * accept two each.
   */
  private static final int LAYOUT_FRAGMENTCURBSIDEPERMISSION = 46;

  private static final int LAYOUT_FRAGMENTCURBSIDEFRAGEMENT = 47;

  private static final int LAYOUT_FRAGMENTCURBSIDEMAP = 48;

  /**
   * fragment_delete_accout_alert, id 49, keeps the spelling accout in its case, its class name and
   * its map key. Only the default tag is accepted for it.
   */
  private static final int LAYOUT_FRAGMENTDELETEACCOUTALERT = 49;

  /**
   * fragment_delivery_address, id 50, is the last id of the first group: (50 - 1) / 50 = 0, so it
   * is handled by internalGetViewDataBinding0, whose switch ends with case 50. Without the
   * subtraction, 50 / 50 would be 1 and this layout would be sent to the wrong method.
   */
  private static final int LAYOUT_FRAGMENTDELIVERYADDRESS = 50;

  /**
   * fragment_department, id 51, is the first id of the second group: (51 - 1) / 50 = 1, so it goes
   * to internalGetViewDataBinding1. If a layout crosses such a boundary, its case must move into
   * the other method too; otherwise the method it is sent to finds no case and returns null.
   */
  private static final int LAYOUT_FRAGMENTDEPARTMENT = 51;

  private static final int LAYOUT_FRAGMENTEXPLORE = 52;

  private static final int LAYOUT_FRAGMENTFINDSTORE = 53;

  private static final int LAYOUT_FRAGMENTGIFTADDMESSAGE = 54;

  private static final int LAYOUT_FRAGMENTGIFTCARDS = 55;

  private static final int LAYOUT_FRAGMENTGUESTORDERS = 56;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 57;

  private static final int LAYOUT_FRAGMENTMORE = 58;

  private static final int LAYOUT_FRAGMENTMYORDERS = 59;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 60;

  private static final int LAYOUT_FRAGMENTMYRETURNS = 61;

  private static final int LAYOUT_FRAGMENTMYREVIEWS = 62;

  private static final int LAYOUT_FRAGMENTMYWALLET = 63;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 64;

  private static final int LAYOUT_FRAGMENTOFFLINE = 65;

  private static final int LAYOUT_FRAGMENTOFFLINEORDERDETAILS = 66;

  private static final int LAYOUT_FRAGMENTONLINE = 67;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 68;

  private static final int LAYOUT_FRAGMENTOTP = 69;

  private static final int LAYOUT_FRAGMENTPASSWORD = 70;

  private static final int LAYOUT_FRAGMENTPAYMENT = 71;

  /**
   * fragment_product_details, id 72, is the only layout with three accepted tags. Besides the
   * default and sw600dp strings, its case in internalGetViewDataBinding1 accepts
   * layout-ar/fragment_product_details_0 and returns FragmentProductDetailsBindingArImpl. The tag
   * map lists that ar key as well.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 72;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 73;

  private static final int LAYOUT_FRAGMENTPROFILEADDRESSFORM = 74;

  private static final int LAYOUT_FRAGMENTPROFILEADDRESSLIST = 75;

  private static final int LAYOUT_FRAGMENTPROFILEDETAILS = 76;

  private static final int LAYOUT_FRAGMENTPROFILESEARCHADDRESS = 77;

  private static final int LAYOUT_FRAGMENTRETURN = 78;

  private static final int LAYOUT_FRAGMENTRETURNDETAILS = 79;

  private static final int LAYOUT_FRAGMENTREVIEW = 80;

  private static final int LAYOUT_FRAGMENTREVIEWBOTTOMSHEET = 81;

  /**
   * fragment_serch_address, id 82, keeps the spelling serch, and its tags, class names and map
   * keys all use it. It is a different layout from fragment_profile_search_address, id 77.
   */
  private static final int LAYOUT_FRAGMENTSERCHADDRESS = 82;

  /**
   * fragment_tabby_info, id 83, tests the default tag first and accepts the sw600dp tag second.
   */
  private static final int LAYOUT_FRAGMENTTABBYINFO = 83;

  private static final int LAYOUT_FRAGMENTTHANKYOU = 84;

  private static final int LAYOUT_FRAGMENTTRACKGUESTORDER = 85;

  private static final int LAYOUT_FRAGMENTTRACKORDERDETAILS = 86;

  private static final int LAYOUT_FRAGMENTWISHLIST = 87;

  private static final int LAYOUT_FRAGMENTWRAPPERITEM = 88;

  /**
   * home_actionbar_layout, id 89, is the entry that the static block puts with the short R name.
   * Its number and its case 89 in internalGetViewDataBinding1 follow the same scheme as all the
   * other layouts.
   */
  private static final int LAYOUT_HOMEACTIONBARLAYOUT = 89;

  private static final int LAYOUT_ITEMADDRESSLIST = 90;

  private static final int LAYOUT_ITEMAPPLIEDFILTER = 91;

  private static final int LAYOUT_ITEMAPPLYCOUPONLIST = 92;

  private static final int LAYOUT_ITEMBRANDCATLIST = 93;

  private static final int LAYOUT_ITEMBRANDLIST = 94;

  /**
   * Ids 95 to 98, item_cart_free_shipping through item_cart_store_detail, are numbered
   * consecutively, and each accepts both a default and a sw600dp tag.
   */
  private static final int LAYOUT_ITEMCARTFREESHIPPING = 95;

  private static final int LAYOUT_ITEMCARTPAGE = 96;

  private static final int LAYOUT_ITEMCARTPRICEDETAIL = 97;

  private static final int LAYOUT_ITEMCARTSTOREDETAIL = 98;

  private static final int LAYOUT_ITEMCATEGORYLISTWITHSUBTITLE = 99;

  /**
   * item_click_collect_store, id 100, is the last id of the second group: (100 - 1) / 50 = 1 with
   * integer division.
   */
  private static final int LAYOUT_ITEMCLICKCOLLECTSTORE = 100;

  /**
   * item_config_options, id 101, opens the third group: (101 - 1) / 50 = 2, so it is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCONFIGOPTIONS = 101;

  private static final int LAYOUT_ITEMCONFIGURATIONOPTIONS = 102;

  private static final int LAYOUT_ITEMCONTACTLIST = 103;

  private static final int LAYOUT_ITEMCOUPON = 104;

  private static final int LAYOUT_ITEMCROSSSELLPRODUCTS = 105;

  private static final int LAYOUT_ITEMCURBSIDE = 106;

  private static final int LAYOUT_ITEMDEFAULTADDRESSLIST = 107;

  private static final int LAYOUT_ITEMFILTERCHIPS = 108;

  private static final int LAYOUT_ITEMFILTEREXPANSIONHEADER = 109;

  private static final int LAYOUT_ITEMFINDINSTORE = 110;

  /**
   * item_gift_wrap_checkbox, id 111, is single-variant, while its neighbour item_gift_wrapper, id
   * 112, has two classes.
   */
  private static final int LAYOUT_ITEMGIFTWRAPCHECKBOX = 111;

  private static final int LAYOUT_ITEMGIFTWRAPPER = 112;

  /**
   * item_grid_product_list, id 113, begins a run of three single-variant layouts that ends with
   * item_home_page_banner at 115.
   */
  private static final int LAYOUT_ITEMGRIDPRODUCTLIST = 113;

  private static final int LAYOUT_ITEMGUESTORDERLIST = 114;

  private static final int LAYOUT_ITEMHOMEPAGEBANNER = 115;

  private static final int LAYOUT_ITEMHORIZONTALCATEGORYLIST = 116;

  private static final int LAYOUT_ITEMHORIZONTALCATEGORYLISTWITHOUTTITLE = 117;

  private static final int LAYOUT_ITEMHORIZONTALPRODUCTLIST = 118;

  private static final int LAYOUT_ITEMHORIZONTALWATCHBUYLIST = 119;

  private static final int LAYOUT_ITEMLAYOUTMYRETURN = 120;

  private static final int LAYOUT_ITEMLAYOUTMYREVIEWS = 121;

  private static final int LAYOUT_ITEMLAYOUTNOTIFICATION = 122;

  private static final int LAYOUT_ITEMLAYOUTUPCOMINGDELIVERY = 123;

  private static final int LAYOUT_ITEMLAYOUTWALLETBALANCE = 124;

  private static final int LAYOUT_ITEMLAYOUTWALLETGIFTCARD = 125;

  private static final int LAYOUT_ITEMLAYOUTWALLETSTATUS = 126;

  private static final int LAYOUT_ITEMLAYOUTWISHLIST = 127;

  private static final int LAYOUT_ITEMOFFLINEORDERDETAILSLIST = 128;

  private static final int LAYOUT_ITEMORDERDETAILSLIST = 129;

  private static final int LAYOUT_ITEMORDERLIST = 130;

  private static final int LAYOUT_ITEMORDEROFFLINELIST = 131;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 132;

  private static final int LAYOUT_ITEMPLPSHOPBYAGE = 133;

  private static final int LAYOUT_ITEMPLPTOPCATEGORY = 134;

  /**
   * item_product_image_viewpager, id 135, and the zoomable viewpager at 136 each have one class
   * and one tag.
   */
  private static final int LAYOUT_ITEMPRODUCTIMAGEVIEWPAGER = 135;

  private static final int LAYOUT_ITEMPRODUCTIMAGEZOOMABLEVIEWPAGER = 136;

  private static final int LAYOUT_ITEMPRODUCTSFULLVIEW = 137;

  private static final int LAYOUT_ITEMPRODUCTSGRID = 138;

  private static final int LAYOUT_ITEMPRODUCTSLIST = 139;

  private static final int LAYOUT_ITEMPROFILEADDRESSLIST = 140;

  private static final int LAYOUT_ITEMRECENTLYVIEWEDPRODUCTS = 141;

  private static final int LAYOUT_ITEMRELATEDPRODUCTS = 142;

  private static final int LAYOUT_ITEMRETURNORDERDETAILS = 143;

  private static final int LAYOUT_ITEMRETURNORDERLIST = 144;

  private static final int LAYOUT_ITEMREVIEW = 145;

  private static final int LAYOUT_ITEMSHOPBYAGE = 146;

  private static final int LAYOUT_ITEMSORTRADIOBUTTON = 147;

  /**
   * item_star_products, id 148, is the last single-variant layout in the third group.
   */
  private static final int LAYOUT_ITEMSTARPRODUCTS = 148;

  private static final int LAYOUT_ITEMSTORECREDIT = 149;

  /**
   * item_store_timing, id 150, closes the third group: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMSTORETIMING = 150;

  /**
   * item_top_categories, id 151, opens the last group: (151 - 1) / 50 = 3, so it goes to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMTOPCATEGORIES = 151;

  private static final int LAYOUT_ITEMTRACKORDERDETAILSLIST = 152;

  /**
   * layout_add_review, id 153, accepts one tag. The layout_ prefix is part of the name, so its tag
   * string reads layout/layout_add_review_0.
   */
  private static final int LAYOUT_LAYOUTADDREVIEW = 153;

  private static final int LAYOUT_LAYOUTADDTOCART = 154;

  /**
   * layout_brand_category_slider, id 155, has one class, while layout_brand_slider, id 156, has
   * two.
   */
  private static final int LAYOUT_LAYOUTBRANDCATEGORYSLIDER = 155;

  private static final int LAYOUT_LAYOUTBRANDSLIDER = 156;

  private static final int LAYOUT_LAYOUTCARTBADGE = 157;

  private static final int LAYOUT_LAYOUTCARTYOUMAYLIKE = 158;

  private static final int LAYOUT_LAYOUTCATEGORYFILTER = 159;

  private static final int LAYOUT_LAYOUTCATEGORYHORIZONTALSLIDER = 160;

  private static final int LAYOUT_LAYOUTCONFIGURATIONOPTIONS = 161;

  private static final int LAYOUT_LAYOUTCOUPONLIST = 162;

  private static final int LAYOUT_LAYOUTCUBEITEM = 163;

  /**
   * layout_empty_view, id 164, is single-variant.
   */
  private static final int LAYOUT_LAYOUTEMPTYVIEW = 164;

  private static final int LAYOUT_LAYOUTFILTERBOTTOMSHEET = 165;

  private static final int LAYOUT_LAYOUTGIFTWRAPPER = 166;

  private static final int LAYOUT_LAYOUTGRIDPRODUCTSLIDER = 167;

  private static final int LAYOUT_LAYOUTHORIZONTALPRODUCTSLIDER = 168;

  private static final int LAYOUT_LAYOUTIMAGEBLOCK = 169;

  private static final int LAYOUT_LAYOUTNOTIFICATIONBADGE = 170;

  private static final int LAYOUT_LAYOUTPLPBRANDSLIDER = 171;

  /**
   * layout_plp_product_not_found, id 172, is single-variant, while the plp layouts around it, 171,
   * 173 and 174, each accept two tags.
   */
  private static final int LAYOUT_LAYOUTPLPPRODUCTNOTFOUND = 172;

  private static final int LAYOUT_LAYOUTPLPSHOPBYAGE = 173;

  private static final int LAYOUT_LAYOUTPLPTOPCATEGORIES = 174;

  private static final int LAYOUT_LAYOUTPLPVIEWALL = 175;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILSEXPANDABLEROW = 176;

  private static final int LAYOUT_LAYOUTPRODUCTLISTFILTERSCHIP = 177;

  /**
   * layout_progress_dialog, id 178, begins the run of single-variant layouts from 178 to 183.
   */
  private static final int LAYOUT_LAYOUTPROGRESSDIALOG = 178;

  private static final int LAYOUT_LAYOUTSEPARATOR = 179;

  private static final int LAYOUT_LAYOUTSHOPBYAGE = 180;

  private static final int LAYOUT_LAYOUTSHOPBYGENDER = 181;

  private static final int LAYOUT_LAYOUTSORTORDER = 182;

  private static final int LAYOUT_LAYOUTSTARPRODUCTS = 183;

  private static final int LAYOUT_LAYOUTSTOREDETAILBOTTOMSHEET = 184;

  private static final int LAYOUT_LAYOUTTOPCATEGORIES = 185;

  private static final int LAYOUT_LAYOUTVIEWALL = 186;

  /**
   * layouut_banner_pager, id 187, is matched with this exact spelling in its case, its class name
   * and its map key.
   */
  private static final int LAYOUT_LAYOUUTBANNERPAGER = 187;

  private static final int LAYOUT_OTPLAYOUT = 188;

  private static final int LAYOUT_OTPLAYOUTVERIFY = 189;

  private static final int LAYOUT_PDPITEMGIFTDETAILS = 190;

  private static final int LAYOUT_PDPITEMVARIENTDETAILS = 191;

  /**
   * product_wrapper_seprator, id 192, keeps the spelling seprator. It is unrelated to
   * layout_separator, id 179, except that both are single-variant.
   */
  private static final int LAYOUT_PRODUCTWRAPPERSEPRATOR = 192;

  private static final int LAYOUT_RETURNDETAILINSTRUCTIONITEM = 193;

  private static final int LAYOUT_SEARCHITEM = 194;

  /**
   * search_item_brand, id 195, and search_item_category, id 196, have one tag each, while the
   * other search_item layouts have two.
   */
  private static final int LAYOUT_SEARCHITEMBRAND = 195;

  private static final int LAYOUT_SEARCHITEMCATEGORY = 196;

  private static final int LAYOUT_SEARCHITEMHEADER = 197;

  private static final int LAYOUT_SEARCHITEMPRODUCT = 198;

  /**
   * search_item_suggestions, id 199, is the highest internal id. The outer switch in getDataBinder
   * has cases 0 to 3 only. A layout given id 200 would still land in group 3, since 199 / 50 = 3,
   * but id 201 gives 200 / 50 = 4, which matches no case, so getDataBinder would return null for
   * it unless a fifth method and case were added.
   */
  private static final int LAYOUT_SEARCHITEMSUGGESTIONS = 199;

  /**
   * The capacity of 199 equals the number of puts in the static block below. Keys are layoutId
   * values from R.layout and values are internal ids; get on a missing key returns 0, and
   * getDataBinder treats that 0 as "not listed".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(199);

  static {
    // The static block runs once, when the class is initialised, so the table is complete before
    // any instance method can read it. Each put pairs a layout's R.layout value with the internal
    // id that its case label uses. The ids rise with the layout names in alphabetical order, the
    // same order as the constants above, so keeping that order while inserting a layout would
    // shift every later id by one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.action_bar_layout, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_cart, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_checkout, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_curb_side, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.activity_delivery_method, 5);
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
    // Both spellings, fragement here and fragment elsewhere, are taken as they stand. The R.layout
    // name, the tag strings of case 35 and the map keys all use fragement.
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
    // The key here is the single R.layout.fragment_product_details value. Which of its three
    // binding classes is built is decided later from the view's tag, not from this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_product_details, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_product_list, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_profile_address_form, 74);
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
    // Entries up to here use the fully qualified R name; the next put is the one exception.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.fragment_wrapper_item, 88);
    // This line uses the short name R rather than the fully qualified one. It resolves to the same
    // class because this file is in package com.nordanor.fantasyworldtoys. Moving the class to
    // another package would make this line refer to a different R or fail to compile, while the
    // qualified lines would still work.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_actionbar_layout, 89);
    // item_address_list gets id 90, right after the 89 of home_actionbar_layout, and the qualified
    // form resumes from here.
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
    // item_config_options (101) and item_configuration_options (102) get separate keys and
    // separate ids, so each reaches its own case.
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
    // The name layouut_banner_pager is used as spelled, and id 187 links it to its case in
    // internalGetViewDataBinding3.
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
    // This is the last entry, id 199. After this block the table holds 199 keys, matching the
    // capacity passed to the SparseIntArray constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nordanor.fantasyworldtoys.R.layout.search_item_suggestions, 199);
  }

  // Picks the binding for the given layout id, checking the tag against the expected layout variants.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The method takes it as given that its caller has already confirmed the tag is non-null and
    // that internalId came from the lookup table; it re-checks neither. Cases 1 to 50 share one
    // shape. A positive equals test returns one class, then a negated test throws unless the tag
    // is the other accepted string, and finally the remaining class is returned. Every case ends
    // in a return or a throw, so no case falls through into the next one.
    switch(internalId) {
      // Trace for case 1. With the tag layout-sw600dp/action_bar_layout_0, the first test matches
      // and the sw600dp class is returned. With layout/action_bar_layout_0, the first test fails,
      // the negated second test is false, and ActionBarLayoutBindingImpl is returned. With any
      // other value both tests fail and the throw runs.
      case 1:
        // The literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, simply compares unequal and is routed to the exception; no ClassCastException
        // is raised.
        if("layout-sw600dp/action_bar_layout_0".equals(tag)) {
          return new ActionBarLayoutBindingSw600dpImpl(component, view);
        }
        if(!"layout/action_bar_layout_0".equals(tag)) {
          // String concatenation turns the tag into text with String.valueOf, so the message shows
          // whatever the tag's toString returns. The tag is never null here, because getDataBinder
          // throws first in that case.
          throw new IllegalArgumentException("The tag for action_bar_layout is invalid. Received: " + tag);
        }
        return new ActionBarLayoutBindingImpl(component, view);
      // Case 2 checks the default tag before the sw600dp one, the reverse of case 1. The outcome
      // is the same either way, because the two literals differ and a tag can equal at most one of
      // them; only the order of the string comparisons changes.
      case 2:
        if("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        if(!"layout-sw600dp/activity_cart_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        return new ActivityCartBindingSw600dpImpl(component, view);
      case 3:
        if("layout-sw600dp/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingSw600dpImpl(component, view);
        }
        if(!"layout/activity_checkout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        return new ActivityCheckoutBindingImpl(component, view);
      // activity_curb_side keeps the underscore between curb and side, while later layouts such as
      // fragment_curbside_fragement and item_curbside do not. Each case matches its own spelling
      // exactly.
      case 4:
        if("layout/activity_curb_side_0".equals(tag)) {
          return new ActivityCurbSideBindingImpl(component, view);
        }
        if(!"layout-sw600dp/activity_curb_side_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_curb_side is invalid. Received: " + tag);
        }
        return new ActivityCurbSideBindingSw600dpImpl(component, view);
      case 5:
        if("layout/activity_delivery_method_0".equals(tag)) {
          return new ActivityDeliveryMethodBindingImpl(component, view);
        }
        if(!"layout-sw600dp/activity_delivery_method_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_delivery_method is invalid. Received: " + tag);
        }
        return new ActivityDeliveryMethodBindingSw600dpImpl(component, view);
      case 6:
        if("layout-sw600dp/activity_forgot_passowrd_0".equals(tag)) {
          return new ActivityForgotPassowrdBindingSw600dpImpl(component, view);
        }
        if(!"layout/activity_forgot_passowrd_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_forgot_passowrd is invalid. Received: " + tag);
        }
        return new ActivityForgotPassowrdBindingImpl(component, view);
      // The message for activity_fullscreen_image is split over two source lines only because of
      // its length; the concatenation still yields a single string.
      case 7:
        if("layout-sw600dp/activity_fullscreen_image_0".equals(tag)) {
          return new ActivityFullscreenImageBindingSw600dpImpl(component, view);
        }
        if(!"layout/activity_fullscreen_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_fullscreen_image is invalid. Received: "
              + tag);
        }
        return new ActivityFullscreenImageBindingImpl(component, view);
      case 8:
        if("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        if(!"layout-sw600dp/activity_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        return new ActivityHomeBindingSw600dpImpl(component, view);
      // This case has the single-variant shape. There is no positive test, only the negated check,
      // so the default class is the only possible result, and every other tag, the sw600dp form
      // included, throws.
      case 9:
        if(!"layout/activity_location_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        return new ActivityLocationBindingImpl(component, view);
      // activity_login here and activity_sign_up in case 15 both accept the sw600dp form. Login
      // tests it first, while sign_up tests the default tag first.
      case 10:
        if("layout-sw600dp/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingSw600dpImpl(component, view);
        }
        if(!"layout/activity_login_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        return new ActivityLoginBindingImpl(component, view);
      case 11:
        if(!"layout/activity_maintance_mode_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_maintance_mode is invalid. Received: " + tag);
        }
        return new ActivityMaintanceModeBindingImpl(component, view);
      case 12:
        if(!"layout/activity_no_internet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_no_internet is invalid. Received: " + tag);
        }
        return new ActivityNoInternetBindingImpl(component, view);
      // activity_pdf accepts only layout/activity_pdf_0. The tag map at the bottom of the class
      // likewise holds only that one key for it, so getLayoutId and this case agree on which tags
      // exist for this layout.
      case 13:
        if(!"layout/activity_pdf_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
        }
        return new ActivityPdfBindingImpl(component, view);
      // The comparison is exact and case-sensitive. A tag that differs from
      // layout-sw600dp/activity_search_0 only in letter case, or that has trailing spaces, falls
      // through to the negated default test and throws.
      case 14:
        if("layout-sw600dp/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingSw600dpImpl(component, view);
        }
        if(!"layout/activity_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        return new ActivitySearchBindingImpl(component, view);
      // A sw600dp tag fails the first test here but passes the negated check, so it yields
      // ActivitySignUpBindingSw600dpImpl.
      case 15:
        if("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        if(!"layout-sw600dp/activity_sign_up_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        return new ActivitySignUpBindingSw600dpImpl(component, view);
      case 16:
        if(!"layout/activity_splash_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        return new ActivitySplashBindingImpl(component, view);
      case 17:
        if("layout/activity_verify_mobile_0".equals(tag)) {
          return new ActivityVerifyMobileBindingImpl(component, view);
        }
        if(!"layout-sw600dp/activity_verify_mobile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
        }
        return new ActivityVerifyMobileBindingSw600dpImpl(component, view);
      // activity_watchtobuy_listl is single-variant. The long message is split across lines only
      // to keep the source lines short.
      case 18:
        if(!"layout/activity_watchtobuy_listl_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_watchtobuy_listl is invalid. Received: "
              + tag);
        }
        return new ActivityWatchtobuyListlBindingImpl(component, view);
      case 19:
        if("layout-sw600dp/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingSw600dpImpl(component, view);
        }
        if(!"layout/activity_webview_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        return new ActivityWebviewBindingImpl(component, view);
      case 20:
        if("layout/activity_youutube_activiity_0".equals(tag)) {
          return new ActivityYouutubeActiviityBindingImpl(component, view);
        }
        if(!"layout-sw600dp/activity_youutube_activiity_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_youutube_activiity is invalid. Received: "
              + tag);
        }
        return new ActivityYouutubeActiviityBindingSw600dpImpl(component, view);
      // Trace for bottom_sheet. The tag layout/bottom_sheet_0 fails the first test, passes the
      // negated second one, and BottomSheetBindingImpl is returned; layout-sw600dp/bottom_sheet_0
      // returns the sw600dp class at once.
      case 21:
        if("layout-sw600dp/bottom_sheet_0".equals(tag)) {
          return new BottomSheetBindingSw600dpImpl(component, view);
        }
        if(!"layout/bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for bottom_sheet is invalid. Received: " + tag);
        }
        return new BottomSheetBindingImpl(component, view);
      case 22:
        if("layout/bottom_sheet_confirmation_0".equals(tag)) {
          return new BottomSheetConfirmationBindingImpl(component, view);
        }
        if(!"layout-sw600dp/bottom_sheet_confirmation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for bottom_sheet_confirmation is invalid. Received: "
              + tag);
        }
        return new BottomSheetConfirmationBindingSw600dpImpl(component, view);
      case 23:
        if("layout-sw600dp/bottom_sheet_return_0".equals(tag)) {
          return new BottomSheetReturnBindingSw600dpImpl(component, view);
        }
        if(!"layout/bottom_sheet_return_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for bottom_sheet_return is invalid. Received: " + tag);
        }
        return new BottomSheetReturnBindingImpl(component, view);
      case 24:
        if("layout/bottom_sheet_upcoming_delivery_0".equals(tag)) {
          return new BottomSheetUpcomingDeliveryBindingImpl(component, view);
        }
        if(!"layout-sw600dp/bottom_sheet_upcoming_delivery_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for bottom_sheet_upcoming_delivery is invalid. Received: "
              + tag);
        }
        return new BottomSheetUpcomingDeliveryBindingSw600dpImpl(component, view);
      // brand_filter, id 25, and brands, id 26, are separate layouts with separate tags.
      // layout/brands_0 cannot match case 25, because equals compares the whole string and not a
      // prefix.
      case 25:
        if("layout/brand_filter_0".equals(tag)) {
          return new BrandFilterBindingImpl(component, view);
        }
        if(!"layout-sw600dp/brand_filter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for brand_filter is invalid. Received: " + tag);
        }
        return new BrandFilterBindingSw600dpImpl(component, view);
      case 26:
        if("layout/brands_0".equals(tag)) {
          return new BrandsBindingImpl(component, view);
        }
        if(!"layout-sw600dp/brands_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for brands is invalid. Received: " + tag);
        }
        return new BrandsBindingSw600dpImpl(component, view);
      case 27:
        if("layout-sw600dp/bs_track_order_0".equals(tag)) {
          return new BsTrackOrderBindingSw600dpImpl(component, view);
        }
        if(!"layout/bs_track_order_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for bs_track_order is invalid. Received: " + tag);
        }
        return new BsTrackOrderBindingImpl(component, view);
      // child_category tests the sw600dp string first, while case 29 for child_xx_category tests
      // the default string first; neither order changes which class a given tag produces.
      case 28:
        if("layout-sw600dp/child_category_0".equals(tag)) {
          return new ChildCategoryBindingSw600dpImpl(component, view);
        }
        if(!"layout/child_category_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for child_category is invalid. Received: " + tag);
        }
        return new ChildCategoryBindingImpl(component, view);
      case 29:
        if("layout/child_xx_category_0".equals(tag)) {
          return new ChildXxCategoryBindingImpl(component, view);
        }
        if(!"layout-sw600dp/child_xx_category_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for child_xx_category is invalid. Received: " + tag);
        }
        return new ChildXxCategoryBindingSw600dpImpl(component, view);
      case 30:
        if("layout-sw600dp/department_category_0".equals(tag)) {
          return new DepartmentCategoryBindingSw600dpImpl(component, view);
        }
        if(!"layout/department_category_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for department_category is invalid. Received: " + tag);
        }
        return new DepartmentCategoryBindingImpl(component, view);
      // dialog_app_update begins the run of four single-variant dialog cases, 31 to 34. Each of
      // them throws for anything other than its one default tag.
      case 31:
        if(!"layout/dialog_app_update_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
        }
        return new DialogAppUpdateBindingImpl(component, view);
      case 32:
        if(!"layout/dialog_confirm_location_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_confirm_location is invalid. Received: " + tag);
        }
        return new DialogConfirmLocationBindingImpl(component, view);
      case 33:
        if(!"layout/dialog_delete_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_delete_item is invalid. Received: " + tag);
        }
        return new DialogDeleteItemBindingImpl(component, view);
      case 34:
        if(!"layout/dialog_guest_email_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_guest_email is invalid. Received: " + tag);
        }
        return new DialogGuestEmailBindingImpl(component, view);
      case 35:
        if("layout/fragement_reset_cart_0".equals(tag)) {
          return new FragementResetCartBindingImpl(component, view);
        }
        if(!"layout-sw600dp/fragement_reset_cart_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragement_reset_cart is invalid. Received: " + tag);
        }
        return new FragementResetCartBindingSw600dpImpl(component, view);
      // The form accepts both tags, while fragment_address_list in case 37 accepts only the
      // default tag. A sw600dp-tagged view is therefore bound for the form but rejected for the
      // list.
      case 36:
        if("layout/fragment_address_form_0".equals(tag)) {
          return new FragmentAddressFormBindingImpl(component, view);
        }
        if(!"layout-sw600dp/fragment_address_form_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_address_form is invalid. Received: " + tag);
        }
        return new FragmentAddressFormBindingSw600dpImpl(component, view);
      case 37:
        if(!"layout/fragment_address_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
        }
        return new FragmentAddressListBindingImpl(component, view);
      case 38:
        if("layout/fragment_alert_delivery_change_0".equals(tag)) {
          return new FragmentAlertDeliveryChangeBindingImpl(component, view);
        }
        if(!"layout-sw600dp/fragment_alert_delivery_change_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_alert_delivery_change is invalid. Received: "
              + tag);
        }
        return new FragmentAlertDeliveryChangeBindingSw600dpImpl(component, view);
      case 39:
        if("layout-sw600dp/fragment_brand_0".equals(tag)) {
          return new FragmentBrandBindingSw600dpImpl(component, view);
        }
        if(!"layout/fragment_brand_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_brand is invalid. Received: " + tag);
        }
        return new FragmentBrandBindingImpl(component, view);
      // fragment_cart accepts only its default tag and returns FragmentCartBindingImpl. In case 2,
      // by contrast, activity_cart has both variants.
      case 40:
        if(!"layout/fragment_cart_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        return new FragmentCartBindingImpl(component, view);
      case 41:
        if("layout-sw600dp/fragment_change_email_0".equals(tag)) {
          return new FragmentChangeEmailBindingSw600dpImpl(component, view);
        }
        if(!"layout/fragment_change_email_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_change_email is invalid. Received: " + tag);
        }
        return new FragmentChangeEmailBindingImpl(component, view);
      case 42:
        if("layout-sw600dp/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingSw600dpImpl(component, view);
        }
        if(!"layout/fragment_change_password_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        return new FragmentChangePasswordBindingImpl(component, view);
      // fragment_checkout_fragement ends in fragement, and fragment_curbside_fragement in case 47
      // has the same ending. The tag literals reproduce it exactly.
      case 43:
        if("layout/fragment_checkout_fragement_0".equals(tag)) {
          return new FragmentCheckoutFragementBindingImpl(component, view);
        }
        if(!"layout-sw600dp/fragment_checkout_fragement_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_checkout_fragement is invalid. Received: "
              + tag);
        }
        return new FragmentCheckoutFragementBindingSw600dpImpl(component, view);
      case 44:
        if(!"layout/fragment_confirm_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_confirm_dialog is invalid. Received: " + tag);
        }
        return new FragmentConfirmDialogBindingImpl(component, view);
      case 45:
        if("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        if(!"layout-sw600dp/fragment_contact_us_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        return new FragmentContactUsBindingSw600dpImpl(component, view);
      // fragment_curb_side_permission is single-variant and is distinct from
      // fragment_curbside_fragement in case 47 and fragment_curbside_map in case 48, both of which
      // have sw600dp classes.
      case 46:
        if(!"layout/fragment_curb_side_permission_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_curb_side_permission is invalid. Received: "
              + tag);
        }
        return new FragmentCurbSidePermissionBindingImpl(component, view);
      case 47:
        if("layout/fragment_curbside_fragement_0".equals(tag)) {
          return new FragmentCurbsideFragementBindingImpl(component, view);
        }
        if(!"layout-sw600dp/fragment_curbside_fragement_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_curbside_fragement is invalid. Received: "
              + tag);
        }
        return new FragmentCurbsideFragementBindingSw600dpImpl(component, view);
      case 48:
        if("layout-sw600dp/fragment_curbside_map_0".equals(tag)) {
          return new FragmentCurbsideMapBindingSw600dpImpl(component, view);
        }
        if(!"layout/fragment_curbside_map_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_curbside_map is invalid. Received: " + tag);
        }
        return new FragmentCurbsideMapBindingImpl(component, view);
      case 49:
        if(!"layout/fragment_delete_accout_alert_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_delete_accout_alert is invalid. Received: "
              + tag);
        }
        return new FragmentDeleteAccoutAlertBindingImpl(component, view);
      // Case 50 is the highest label in this method; getDataBinder never routes id 51 or above
      // here.
      case 50:
        if(!"layout/fragment_delivery_address_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_delivery_address is invalid. Received: "
              + tag);
        }
        return new FragmentDeliveryAddressBindingImpl(component, view);
      // This is reached only for an internalId outside 1 to 50. getDataBinder routes only ids 1 to
      // 50 here, and each of them has a case, so a direct call with any other id is the only way
      // to get null back.
      default:
        return null;
    }
  }

  // Creates the binding for layout ids 51 to 100, picking the variant by the layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The cases here use a second shape that gives the same results as the first group. Each
    // accepted tag is tested positively and returns its class, and the throw comes last. The
    // braces give each case its own block but do not change control flow, since every block ends
    // in a return or a throw.
    switch (localizedLayoutId) {
      // fragment_department accepts one tag only; unlike fragment_brand in case 39, it has no
      // sw600dp class.
      case 51: {
        if ("layout/fragment_department_0".equals(tag)) {
          return new FragmentDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_department is invalid. Received: " + tag);
      }
      // Trace for fragment_explore. layout-sw600dp/fragment_explore_0 returns the sw600dp class on
      // the first test. layout/fragment_explore_0 fails that test and returns the default class on
      // the second. layout/fragment_explore_1 fails both and throws.
      case 52: {
        if ("layout-sw600dp/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(component, view);
        }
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
      // fragment_gift_add_message accepts one tag, while fragment_gift_cards in case 55 accepts
      // two. These are separate layouts, not variants of each other.
      case 54: {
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
      // fragment_home_page has no sw600dp class, although activity_home in case 8 has one, so a
      // sw600dp tag for fragment_home_page throws.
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
      // fragment_my_returns is single-variant, while the neighbouring my_ layouts at 59, 60, 62
      // and 63 each accept both tags.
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
      // fragment_notifications accepts only its default tag, and so does item_layout_notification
      // in case 122.
      case 64: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      // fragment_offline and fragment_offline_order_details in case 66 both test the sw600dp
      // string first and the default string second.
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
      // fragment_online is single-variant, unlike fragment_offline in case 65, which has both
      // classes.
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
      // fragment_otp is separate from otp_layout (188) and otp_layout_verify (189), each of which
      // has its own case in internalGetViewDataBinding3.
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
      // This is the three-way case: the layout, layout-sw600dp and layout-ar strings each select
      // their own class. Trace: the tag layout-ar/fragment_product_details_0 fails the default and
      // sw600dp tests, matches the third and returns FragmentProductDetailsBindingArImpl, while a
      // tag such as layout-sw600dp-ar/fragment_product_details_0 matches none of them and throws.
      case 72: {
        if ("layout/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingSw600dpImpl(component, view);
        }
        // The ar test comes last, but as with the other tests its position does not matter, since
        // only one literal can equal a given tag. Adding another variant means adding one more
        // test before the throw and one more key to the tag map.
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
      // fragment_profile_address_list is single-variant, while the form in case 74 accepts both
      // tags. This mirrors the non-profile pair in cases 36 and 37.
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
      // fragment_profile_search_address accepts only the default tag, while fragment_serch_address
      // in case 82 accepts both.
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
      // fragment_review accepts one tag. fragment_review_bottom_sheet in case 81 is a different
      // layout with both tags, so the tag layout/fragment_review_bottom_sheet_0 never matches
      // here.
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
      // Cases 85 to 88 are single-variant. fragment_track_guest_order,
      // fragment_track_order_details, fragment_wishlist and fragment_wrapper_item each throw for a
      // sw600dp tag.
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
      // home_actionbar_layout accepts both tags. Its table entry is the one written with the short
      // R name, but its internal id is still 89, and this case handles it.
      case 89: {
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
      // This is the last case of this method. Id 100 gives (100 - 1) / 50 = 1, while id 101 would
      // give 2 and go to the next method.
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
    // This is reached only when localizedLayoutId has no case here, since every case returns or
    // throws. Ids 51 to 100 all have cases, so null comes back only from a direct call with some
    // other id.
    return null;
  }

  // Creates the binding for layout ids 101 to 150, picking the variant that matches the view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Same shape as the previous method: positive tests in turn, then a throw. The extra space
    // after case in the labels is only formatting.
    switch(internalId) {
      // item_config_options and item_configuration_options in case 102 are separate layouts, each
      // with its own single tag. Since equals compares whole strings, neither tag can be mistaken
      // for the other.
      case  101: {
        if ("layout/item_config_options_0".equals(tag)) {
          return new ItemConfigOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_config_options is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/item_configuration_options_0".equals(tag)) {
          return new ItemConfigurationOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_configuration_options is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout-sw600dp/item_contact_list_0".equals(tag)) {
          return new ItemContactListBindingSw600dpImpl(component, view);
        }
        if ("layout/item_contact_list_0".equals(tag)) {
          return new ItemContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_list is invalid. Received: " + tag);
      }
      // item_coupon is distinct from item_apply_coupon_list in case 92 and layout_coupon_list in
      // case 162, and each of the three has its own pair of tags.
      case  104: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/item_cross_sell_products_0".equals(tag)) {
          return new ItemCrossSellProductsBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_cross_sell_products_0".equals(tag)) {
          return new ItemCrossSellProductsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cross_sell_products is invalid. Received: " + tag);
      }
      // The tag is compared only against this layout's strings. A view carrying an
      // activity_curb_side tag but passed with item_curbside's layoutId therefore throws here, so
      // a layoutId that does not match its view is caught at this point.
      case  106: {
        if ("layout-sw600dp/item_curbside_0".equals(tag)) {
          return new ItemCurbsideBindingSw600dpImpl(component, view);
        }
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
      // item_gift_wrap_checkbox has only a default tag, while item_gift_wrapper in case 112 and
      // layout_gift_wrapper in case 166 have two each.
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
      // Cases 113 to 115 are single-variant. item_grid_product_list has no sw600dp class, although
      // item_products_grid in case 138 does.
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
      // This is the longest tag literal in the group. The whole string, including the
      // _without_title part, must match, so layout/item_horizontal_category_list_0 cannot satisfy
      // case 117.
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
      // The wallet layouts at 124 to 126 use the same test order, sw600dp first, and each returns
      // one of two classes named after its layout.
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
      // item_product_image_viewpager and the zoomable viewpager in case 136 are single-variant, so
      // a sw600dp tag for either of them throws.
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
      // item_star_products accepts one tag. layout_star_products in case 183 is a different layout
      // and is also single-variant.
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
      // This is the last case of this method; from id 151 onward, getDataBinder sends ids to
      // internalGetViewDataBinding3.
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
    // This is reached only for an id with no case here. getDataBinder sends only ids 101 to 150,
    // and all of them have cases.
    return null;
  }

  /**
   * Maps layout ids 151 to 199 to their generated binding implementations,
   * choosing the variant by the layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Here the component parameter is named bindingComponent, but it is passed to each constructor
    // in the same way as component in the other three methods.
    switch(localizedLayoutId) {
      // item_top_categories, layout_top_categories in case 185 and layout_plp_top_categories in
      // case 174 each keep separate tags. Only the two strings of this layout are tested here.
      case  151: {
        if ("layout/item_top_categories_0".equals(tag)) {
          return new ItemTopCategoriesBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/item_top_categories_0".equals(tag)) {
          return new ItemTopCategoriesBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_top_categories is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_track_order_details_list_0".equals(tag)) {
          return new ItemTrackOrderDetailsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_track_order_details_list is invalid. Received: " + tag);
      }
      // Cases 152 and 153 are both single-variant, so each rejects a sw600dp tag.
      case  153: {
        if ("layout/layout_add_review_0".equals(tag)) {
          return new LayoutAddReviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_review is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout-sw600dp/layout_add_to_cart_0".equals(tag)) {
          return new LayoutAddToCartBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/layout_add_to_cart_0".equals(tag)) {
          return new LayoutAddToCartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_to_cart is invalid. Received: " + tag);
      }
      // layout_brand_category_slider accepts one tag, while layout_brand_slider in case 156 and
      // layout_plp_brand_slider in case 171 accept two each.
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
        if ("layout-sw600dp/layout_cart_badge_0".equals(tag)) {
          return new LayoutCartBadgeBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/layout_cart_badge_0".equals(tag)) {
          return new LayoutCartBadgeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_badge is invalid. Received: " + tag);
      }
      // Cases 158 to 161 are each single-variant: one positive test, then the throw.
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
      // With the tag layout-sw600dp/layout_empty_view_0 the only test fails, and the
      // IllegalArgumentException names that tag in its message.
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
      // layout_plp_view_all has one tag, while layout_view_all in case 186 has two. The plp_
      // prefix is part of the compared string.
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
      // Cases 178 to 183 form a run of single-variant layouts, and any sw600dp tag for them
      // throws.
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
      // layouut_banner_pager is matched with this exact spelling, which also appears in its class
      // name and map key.
      case  187: {
        if ("layout/layouut_banner_pager_0".equals(tag)) {
          return new LayouutBannerPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layouut_banner_pager is invalid. Received: " + tag);
      }
      case  188: {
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
        if ("layout-sw600dp/pdp_item_varient_details_0".equals(tag)) {
          return new PdpItemVarientDetailsBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/pdp_item_varient_details_0".equals(tag)) {
          return new PdpItemVarientDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pdp_item_varient_details is invalid. Received: " + tag);
      }
      // product_wrapper_seprator is single-variant and keeps the spelling seprator everywhere;
      // layout_separator in case 179 is a different layout.
      case  192: {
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
        if ("layout/search_item_0".equals(tag)) {
          return new SearchItemBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/search_item_0".equals(tag)) {
          return new SearchItemBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
      }
      // search_item_brand and search_item_category in case 196 have one tag each, while the other
      // search_item layouts, 194 and 197 to 199, have two.
      case  195: {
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
      // This is the last case overall. Id 199 gives (199 - 1) / 50 = 3, the highest group that
      // getDataBinder dispatches.
      case  199: {
        if ("layout/search_item_suggestions_0".equals(tag)) {
          return new SearchItemSuggestionsBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/search_item_suggestions_0".equals(tag)) {
          return new SearchItemSuggestionsBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_item_suggestions is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id with no case here. getDataBinder sends only ids 151 to 199,
    // and each of them has a case.
    return null;
  }

    /**
     * Resolves a layoutId and its root view to a binding in three steps: map the layoutId to its
     * internal id, require a non-null tag, then dispatch by group. A layoutId absent from the
     * table returns null at once without reading the view, so a null view is tolerated for such
     * ids but fails at getTag for listed ones. A listed layout with an unrecognised tag throws
     * IllegalArgumentException from the group method and does not return null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For R.layout.fragment_product_details this yields 72; for a layoutId that was never put
        // it yields 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // 0 is the answer for a missing key, and internal ids start at 1, so this test separates
        // listed layouts from all others.
        if(localizedLayoutId > 0) {
            // The tag is read once and that same object is passed down, so the group method
            // compares exactly the value that was checked for null here.
            final Object tag = view.getTag();
            // A null tag is rejected here with a plain RuntimeException, while a non-null tag that
            // matches no accepted string is rejected later with IllegalArgumentException. Both are
            // RuntimeExceptions, so a caller must catch RuntimeException to handle both cases
            // together.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Bindings are split into groups of 50 layouts each
            switch((localizedLayoutId - 1) / 50) {
                // Worked numbers: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 /
                // 50 = 1, id 100 gives 99 / 50 = 1, id 150 gives 149 / 50 = 2, and id 199 gives
                // 198 / 50 = 3. Subtracting 1 first is what keeps multiples of 50 in the lower
                // group.
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                // Group 1 covers ids 51 to 100. The method receives the internal id, not the
                // original layoutId, so its case labels are internal numbers.
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                // Group 2 covers ids 101 to 150.
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                // Group 3 covers ids 151 to 199. The switch has no default branch, so a quotient
                // above 3 would fall out of it to the null return below.
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
            }
        }
        // Returned for any layoutId missing from the table. The group methods themselves either
        // return a binding or throw for every id the table holds.
        return null;
    }

    /**
     * This is the array form of getDataBinder. It returns null for a null or empty array, throws
     * when the first view of a listed layout has no tag, and otherwise returns null; it never
     * constructs a binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The null and length checks come before views[0] is read, so an empty array cannot cause
        // an index error.
        if(views == null || views.length == 0) {
            return null;
        }
        // This is the same lookup as in the single-view form, and 0 again means the layout is not
        // listed.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the other elements are not read.
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for unlisted layouts, and for listed ones whose first view has a tag.
        return null;
    }

    /**
     * Maps a tag string back to the layoutId value from R.layout, not to the internal id. Both
     * variants of a layout map to the same value, so layout/activity_cart_0 and
     * layout-sw600dp/activity_cart_0 both give R.layout.activity_cart. Unknown strings and null
     * give 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // The null check returns 0 before sKeys is touched, so a null tag does not trigger
        // initialisation of InnerLayoutIdLookup. HashMap.get(null) would also have produced 0
        // here, since no null key is ever put.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys initialises that nested class and runs its
        // 338 puts; later calls only read the filled map.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only when it is non-null, so a missing key yields 0 rather than a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps an integer id to its name through InnerBrLookup. Ids 0 to 92 are present; for example,
     * 40 gives item and 88 gives viewModel.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a key that was never put, so any id outside 0 to 92,
        // negatives included, yields null. Nothing here substitutes a default value.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new one-element list on each call, holding a fresh instance of the mapper from
     * androidx.databinding.library.baseAdapters.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single element that is added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name is needed because that class has the same simple name as this
        // one; written as DataBinderMapperImpl alone, it would refer to this class.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the tag-to-layoutId map in a nested class, so the map is built only when getLayoutId
     * first reads sKeys. The Java runtime initialises a nested static class on the first use of
     * its static field and does so once, even when several threads make that first call at the
     * same time.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The capacity of 338 equals the number of puts below: one key for each accepted tag
         * string across all 199 layouts, made up of 61 single-variant layouts, 137 two-variant
         * layouts and the one three-variant layout.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(338);

        static {
            // Keys are full tag strings with the folder part included, and values are R.layout
            // values. The two keys of a layout, as on the first two lines, share one value.
            sKeys.put("layout-sw600dp/action_bar_layout_0", com.nordanor.fantasyworldtoys.R.layout.action_bar_layout);
            sKeys.put("layout/action_bar_layout_0", com.nordanor.fantasyworldtoys.R.layout.action_bar_layout);
            sKeys.put("layout/activity_cart_0", com.nordanor.fantasyworldtoys.R.layout.activity_cart);
            sKeys.put("layout-sw600dp/activity_cart_0", com.nordanor.fantasyworldtoys.R.layout.activity_cart);
            sKeys.put("layout-sw600dp/activity_checkout_0", com.nordanor.fantasyworldtoys.R.layout.activity_checkout);
            sKeys.put("layout/activity_checkout_0", com.nordanor.fantasyworldtoys.R.layout.activity_checkout);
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
            // activity_location has only one key here, mirroring case 9, so its sw600dp string is
            // not found and getLayoutId returns 0 for it.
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
            // This is the only layout-ar key and matches the third test in case 72. It maps to the
            // same value as the default and sw600dp keys on the lines above.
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
            // This is the last of the 338 keys. The map is filled only in this block, and nothing
            // in the class adds or removes keys afterwards.
            sKeys.put("layout-sw600dp/search_item_suggestions_0", com.nordanor.fantasyworldtoys.R.layout.search_item_suggestions);
        }
    }

  // Maps numeric binding IDs to their string key names.
  private static class InnerBrLookup {
    /**
     * The capacity of 93 equals the number of puts below, which cover the contiguous ids 0 to 92.
     * The names are in character-code order, which is why _all comes first and viewModel precedes
     * viewmodel.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(93);

    static {
      // Id 0 is named _all. It is an ordinary entry in this table, and convertBrIdToString(0)
      // returns it like any other name.
      sKeys.put(0, "_all");
      sKeys.put(1, "alphabet");
      sKeys.put(2, "areaList");
      sKeys.put(3, "availableStoreItem");
      sKeys.put(4, "badgeVisible");
      sKeys.put(5, "brand");
      sKeys.put(6, "brandAdapter");
      sKeys.put(7, "brandFilterAdapter");
      sKeys.put(8, "brandName");
      sKeys.put(9, "brandTitle");
      sKeys.put(10, "cartCount");
      sKeys.put(11, "category");
      sKeys.put(12, "checkoutViewModel");
      sKeys.put(13, "childData");
      sKeys.put(14, "childItems");
      sKeys.put(15, "childXXData");
      sKeys.put(16, "clickCollect");
      sKeys.put(17, "code");
      sKeys.put(18, "countries");
      sKeys.put(19, "created_at");
      sKeys.put(20, "curbsideItem");
      sKeys.put(21, "descView");
      sKeys.put(22, "description");
      sKeys.put(23, "expandableCategoryModel");
      sKeys.put(24, "expressDelivery");
      sKeys.put(25, "giftItem");
      sKeys.put(26, "giftViewModel");
      sKeys.put(27, "govenateList");
      sKeys.put(28, "headerSubTitle");
      sKeys.put(29, "headerTitle");
      sKeys.put(30, "homeActionBarVisible");
      sKeys.put(31, "homeDelivery");
      sKeys.put(32, "imagePosition");
      sKeys.put(33, "imageUrl");
      sKeys.put(34, "isAddedToWishList");
      sKeys.put(35, "isBottomSheetExpand");
      sKeys.put(36, "isCharAvailable");
      sKeys.put(37, "isConfigurableProduct");
      sKeys.put(38, "isRegister");
      sKeys.put(39, "isSocialLogin");
      sKeys.put(40, "item");
      sKeys.put(41, "itemPosition");
      sKeys.put(42, "itemsTitle");
      sKeys.put(43, "logo");
      sKeys.put(44, "mainOrderItem");
      sKeys.put(45, "message");
      sKeys.put(46, "moreViewModel");
      sKeys.put(47, "notification");
      sKeys.put(48, "notificationBadgeVisible");
      sKeys.put(49, "notificationCount");
      sKeys.put(50, "onClickWatchToBuy");
      sKeys.put(51, "orderDate");
      sKeys.put(52, "orderDetailViewModel");
      sKeys.put(53, "orderDetailsItem");
      sKeys.put(54, "orderDetailsViewModel");
      sKeys.put(55, "orderId");
      sKeys.put(56, "orderItem");
      sKeys.put(57, "orderViewModel");
      sKeys.put(58, "ordersViewModel");
      sKeys.put(59, "otherActionBarVisible");
      sKeys.put(60, "parentData");
      sKeys.put(61, "parentOrderItem");
      sKeys.put(62, "paymentMethod");
      sKeys.put(63, "position");
      sKeys.put(64, "priceRange");
      sKeys.put(65, "product");
      sKeys.put(66, "productDetailListAdapterListener");
      sKeys.put(67, "productDetailsViewModel");
      sKeys.put(68, "productId");
      sKeys.put(69, "productName");
      sKeys.put(70, "productStockStatus");
      sKeys.put(71, "products");
      sKeys.put(72, "profileViewModel");
      sKeys.put(73, "qty");
      sKeys.put(74, "review");
      sKeys.put(75, "reviewForm");
      sKeys.put(76, "sku");
      sKeys.put(77, "sliderData");
      sKeys.put(78, "status");
      sKeys.put(79, "store");
      sKeys.put(80, "storeLabel");
      // The name storecriedit is stored as spelled, and convertBrIdToString(81) returns that exact
      // string.
      sKeys.put(81, "storecriedit");
      sKeys.put(82, "summary");
      sKeys.put(83, "swatchData");
      sKeys.put(84, "title");
      sKeys.put(85, "trackOrderDetailsItem");
      sKeys.put(86, "upcomingDeliveryItem");
      sKeys.put(87, "upcomingHomeViewModel");
      // viewModel (88) and viewmodel (89) differ only in letter case and are separate entries with
      // separate ids; a lookup by id returns exactly one of them.
      sKeys.put(88, "viewModel");
      sKeys.put(89, "viewmodel");
      sKeys.put(90, "wishListItem");
      sKeys.put(91, "wishListViewModel");
      // This is the highest id, 92. convertBrIdToString(93) and above find no entry and return
      // null.
      sKeys.put(92, "wrapperData");
    }
  }
}
