package com.nordanor.fantasyworldtoys;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Only the binding-ID-to-name table is shown here; it is what data binding uses when it needs the
 * name of a numeric BR field, for example in debug output.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps numeric binding IDs to their string key names.
  private static class InnerBrLookup {
    /**
     * The capacity of 93 is exactly the number of entries put below (IDs 0 to 92), so the array is
     * not resized while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(93);

    static {
      // ID 0 is "_all", which data binding uses to mean every bindable property changed at once.
      // The rest follow in alphabetical order with consecutive IDs.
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
      // Names are kept exactly as declared in layouts, including spellings such as "storecriedit"
      // and "govenateList"; renaming one here without changing the layouts breaks the lookup.
      sKeys.put(81, "storecriedit");
      sKeys.put(82, "summary");
      sKeys.put(83, "swatchData");
      sKeys.put(84, "title");
      sKeys.put(85, "trackOrderDetailsItem");
      sKeys.put(86, "upcomingDeliveryItem");
      sKeys.put(87, "upcomingHomeViewModel");
      // "viewModel" and "viewmodel" differ only in case and are separate variables with distinct
      // IDs; merging them would change which layouts bind to which ID.
      sKeys.put(88, "viewModel");
      sKeys.put(89, "viewmodel");
      sKeys.put(90, "wishListItem");
      sKeys.put(91, "wishListViewModel");
      sKeys.put(92, "wrapperData");
    }
  }
}
