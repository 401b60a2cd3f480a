/*
 * Holds a flat table of 93 public int constants, numbered 0 through 92 with no gaps or repeats.
 * The values follow the character-code order of the names, which is why _all comes first and why
 * names that differ only in case sit side by side. They are static final ints set from literals,
 * so they are compile-time constants that Java copies into every class that reads them. A changed
 * value reaches those callers only when they are recompiled too.
 */
package com.nordanor.fantasyworldtoys;

/**
 * Has no methods and only the implicit constructor, so callers just read its fields.
 */
public class BR {
  /**
   * Sorts first because the underscore's character code (95) is below every lowercase letter,
   * which gives it the value 0.
   */
  public static final int _all = 0;

  public static final int alphabet = 1;

  public static final int areaList = 2;

  public static final int availableStoreItem = 3;

  public static final int badgeVisible = 4;

  public static final int brand = 5;

  public static final int brandAdapter = 6;

  public static final int brandFilterAdapter = 7;

  public static final int brandName = 8;

  public static final int brandTitle = 9;

  public static final int cartCount = 10;

  public static final int category = 11;

  public static final int checkoutViewModel = 12;

  public static final int childData = 13;

  public static final int childItems = 14;

  public static final int childXXData = 15;

  public static final int clickCollect = 16;

  public static final int code = 17;

  public static final int countries = 18;

  public static final int created_at = 19;

  public static final int curbsideItem = 20;

  public static final int descView = 21;

  public static final int description = 22;

  public static final int expandableCategoryModel = 23;

  public static final int expressDelivery = 24;

  public static final int giftItem = 25;

  public static final int giftViewModel = 26;

  public static final int govenateList = 27;

  public static final int headerSubTitle = 28;

  public static final int headerTitle = 29;

  public static final int homeActionBarVisible = 30;

  public static final int homeDelivery = 31;

  public static final int imagePosition = 32;

  public static final int imageUrl = 33;

  public static final int isAddedToWishList = 34;

  public static final int isBottomSheetExpand = 35;

  public static final int isCharAvailable = 36;

  public static final int isConfigurableProduct = 37;

  public static final int isRegister = 38;

  public static final int isSocialLogin = 39;

  public static final int item = 40;

  public static final int itemPosition = 41;

  public static final int itemsTitle = 42;

  public static final int logo = 43;

  public static final int mainOrderItem = 44;

  public static final int message = 45;

  public static final int moreViewModel = 46;

  public static final int notification = 47;

  public static final int notificationBadgeVisible = 48;

  public static final int notificationCount = 49;

  public static final int onClickWatchToBuy = 50;

  public static final int orderDate = 51;

  /**
   * orderDetailViewModel (52) and orderDetailsViewModel (54) are separate entries despite their
   * near-identical names. orderDetailsItem (53) falls between them because uppercase V (86) sorts
   * before lowercase s (115).
   */
  public static final int orderDetailViewModel = 52;

  public static final int orderDetailsItem = 53;

  public static final int orderDetailsViewModel = 54;

  public static final int orderId = 55;

  public static final int orderItem = 56;

  /**
   * orderViewModel (57) and ordersViewModel (58) are distinct ids. The plural sorts after the
   * singular because uppercase V comes before lowercase s.
   */
  public static final int orderViewModel = 57;

  public static final int ordersViewModel = 58;

  public static final int otherActionBarVisible = 59;

  public static final int parentData = 60;

  public static final int parentOrderItem = 61;

  public static final int paymentMethod = 62;

  public static final int position = 63;

  public static final int priceRange = 64;

  public static final int product = 65;

  public static final int productDetailListAdapterListener = 66;

  public static final int productDetailsViewModel = 67;

  public static final int productId = 68;

  public static final int productName = 69;

  public static final int productStockStatus = 70;

  public static final int products = 71;

  public static final int profileViewModel = 72;

  public static final int qty = 73;

  public static final int review = 74;

  public static final int reviewForm = 75;

  public static final int sku = 76;

  public static final int sliderData = 77;

  public static final int status = 78;

  public static final int store = 79;

  /**
   * storeLabel comes before storecriedit because uppercase L (76) sorts before lowercase c (99).
   */
  public static final int storeLabel = 80;

  public static final int storecriedit = 81;

  public static final int summary = 82;

  public static final int swatchData = 83;

  public static final int title = 84;

  public static final int trackOrderDetailsItem = 85;

  public static final int upcomingDeliveryItem = 86;

  public static final int upcomingHomeViewModel = 87;

  public static final int viewModel = 88;

  public static final int viewmodel = 89;

  public static final int wishListItem = 90;

  public static final int wishListViewModel = 91;

  public static final int wrapperData = 92;
}
