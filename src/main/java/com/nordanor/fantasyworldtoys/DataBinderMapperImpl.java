package com.nordanor.fantasyworldtoys;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Declares the layout ID constants and the lookup table used to map internal
 * layout IDs for data binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout IDs form one unbroken run from 1 to 199, in the order declared here. Numbering starts
   * at 1 rather than 0 so that no real ID matches the 0 that SparseIntArray reports for an absent
   * key. Each value must stay unique, because two layouts sharing a number would collide in the
   * lookup table below. A new layout takes the next free number, 200, unless the others are
   * renumbered to keep the sequence contiguous.
   */
  private static final int LAYOUT_ACTIONBARLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYCART = 2;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 3;

  private static final int LAYOUT_ACTIVITYCURBSIDE = 4;

  private static final int LAYOUT_ACTIVITYDELIVERYMETHOD = 5;

  private static final int LAYOUT_ACTIVITYFORGOTPASSOWRD = 6;

  private static final int LAYOUT_ACTIVITYFULLSCREENIMAGE = 7;

  private static final int LAYOUT_ACTIVITYHOME = 8;

  private static final int LAYOUT_ACTIVITYLOCATION = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMAINTANCEMODE = 11;

  private static final int LAYOUT_ACTIVITYNOINTERNET = 12;

  private static final int LAYOUT_ACTIVITYPDF = 13;

  private static final int LAYOUT_ACTIVITYSEARCH = 14;

  private static final int LAYOUT_ACTIVITYSIGNUP = 15;

  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_ACTIVITYVERIFYMOBILE = 17;

  private static final int LAYOUT_ACTIVITYWATCHTOBUYLISTL = 18;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  private static final int LAYOUT_ACTIVITYYOUUTUBEACTIVIITY = 20;

  /**
   * The bottom-sheet group continues the single sequence at 21 rather than starting a range of its
   * own. Every constant here, whatever its layout kind, shares one number space.
   */
  private static final int LAYOUT_BOTTOMSHEET = 21;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMATION = 22;

  private static final int LAYOUT_BOTTOMSHEETRETURN = 23;

  private static final int LAYOUT_BOTTOMSHEETUPCOMINGDELIVERY = 24;

  private static final int LAYOUT_BRANDFILTER = 25;

  private static final int LAYOUT_BRANDS = 26;

  private static final int LAYOUT_BSTRACKORDER = 27;

  private static final int LAYOUT_CHILDCATEGORY = 28;

  private static final int LAYOUT_CHILDXXCATEGORY = 29;

  private static final int LAYOUT_DEPARTMENTCATEGORY = 30;

  private static final int LAYOUT_DIALOGAPPUPDATE = 31;

  private static final int LAYOUT_DIALOGCONFIRMLOCATION = 32;

  private static final int LAYOUT_DIALOGDELETEITEM = 33;

  private static final int LAYOUT_DIALOGGUESTEMAIL = 34;

  /**
   * Constant names follow the layout names exactly, including their spelling, so renaming a
   * constant alone would break the link to its layout. This entry keeps its place by name order
   * even though its name sorts oddly next to the FRAGMENT entries.
   */
  private static final int LAYOUT_FRAGEMENTRESETCART = 35;

  private static final int LAYOUT_FRAGMENTADDRESSFORM = 36;

  private static final int LAYOUT_FRAGMENTADDRESSLIST = 37;

  private static final int LAYOUT_FRAGMENTALERTDELIVERYCHANGE = 38;

  private static final int LAYOUT_FRAGMENTBRAND = 39;

  private static final int LAYOUT_FRAGMENTCART = 40;

  private static final int LAYOUT_FRAGMENTCHANGEEMAIL = 41;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 42;

  private static final int LAYOUT_FRAGMENTCHECKOUTFRAGEMENT = 43;

  private static final int LAYOUT_FRAGMENTCONFIRMDIALOG = 44;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 45;

  private static final int LAYOUT_FRAGMENTCURBSIDEPERMISSION = 46;

  private static final int LAYOUT_FRAGMENTCURBSIDEFRAGEMENT = 47;

  private static final int LAYOUT_FRAGMENTCURBSIDEMAP = 48;

  private static final int LAYOUT_FRAGMENTDELETEACCOUTALERT = 49;

  private static final int LAYOUT_FRAGMENTDELIVERYADDRESS = 50;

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

  private static final int LAYOUT_FRAGMENTSERCHADDRESS = 82;

  private static final int LAYOUT_FRAGMENTTABBYINFO = 83;

  private static final int LAYOUT_FRAGMENTTHANKYOU = 84;

  private static final int LAYOUT_FRAGMENTTRACKGUESTORDER = 85;

  private static final int LAYOUT_FRAGMENTTRACKORDERDETAILS = 86;

  private static final int LAYOUT_FRAGMENTWISHLIST = 87;

  private static final int LAYOUT_FRAGMENTWRAPPERITEM = 88;

  /**
   * This entry is distinct from LAYOUT_ACTIONBARLAYOUT, which is 1. The two must keep separate
   * numbers even though their names are close.
   */
  private static final int LAYOUT_HOMEACTIONBARLAYOUT = 89;

  private static final int LAYOUT_ITEMADDRESSLIST = 90;

  private static final int LAYOUT_ITEMAPPLIEDFILTER = 91;

  private static final int LAYOUT_ITEMAPPLYCOUPONLIST = 92;

  private static final int LAYOUT_ITEMBRANDCATLIST = 93;

  private static final int LAYOUT_ITEMBRANDLIST = 94;

  private static final int LAYOUT_ITEMCARTFREESHIPPING = 95;

  private static final int LAYOUT_ITEMCARTPAGE = 96;

  private static final int LAYOUT_ITEMCARTPRICEDETAIL = 97;

  private static final int LAYOUT_ITEMCARTSTOREDETAIL = 98;

  private static final int LAYOUT_ITEMCATEGORYLISTWITHSUBTITLE = 99;

  private static final int LAYOUT_ITEMCLICKCOLLECTSTORE = 100;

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

  private static final int LAYOUT_ITEMGIFTWRAPCHECKBOX = 111;

  private static final int LAYOUT_ITEMGIFTWRAPPER = 112;

  private static final int LAYOUT_ITEMGRIDPRODUCTLIST = 113;

  private static final int LAYOUT_ITEMGUESTORDERLIST = 114;

  private static final int LAYOUT_ITEMHOMEPAGEBANNER = 115;

  private static final int LAYOUT_ITEMHORIZONTALCATEGORYLIST = 116;

  /**
   * This is the longest name in the set, and it follows directly from
   * LAYOUT_ITEMHORIZONTALCATEGORYLIST at 116. The pair must stay separate IDs because they name
   * different layouts.
   */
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

  private static final int LAYOUT_ITEMSTARPRODUCTS = 148;

  private static final int LAYOUT_ITEMSTORECREDIT = 149;

  private static final int LAYOUT_ITEMSTORETIMING = 150;

  private static final int LAYOUT_ITEMTOPCATEGORIES = 151;

  private static final int LAYOUT_ITEMTRACKORDERDETAILSLIST = 152;

  private static final int LAYOUT_LAYOUTADDREVIEW = 153;

  private static final int LAYOUT_LAYOUTADDTOCART = 154;

  private static final int LAYOUT_LAYOUTBRANDCATEGORYSLIDER = 155;

  private static final int LAYOUT_LAYOUTBRANDSLIDER = 156;

  private static final int LAYOUT_LAYOUTCARTBADGE = 157;

  private static final int LAYOUT_LAYOUTCARTYOUMAYLIKE = 158;

  private static final int LAYOUT_LAYOUTCATEGORYFILTER = 159;

  private static final int LAYOUT_LAYOUTCATEGORYHORIZONTALSLIDER = 160;

  private static final int LAYOUT_LAYOUTCONFIGURATIONOPTIONS = 161;

  private static final int LAYOUT_LAYOUTCOUPONLIST = 162;

  private static final int LAYOUT_LAYOUTCUBEITEM = 163;

  private static final int LAYOUT_LAYOUTEMPTYVIEW = 164;

  private static final int LAYOUT_LAYOUTFILTERBOTTOMSHEET = 165;

  private static final int LAYOUT_LAYOUTGIFTWRAPPER = 166;

  private static final int LAYOUT_LAYOUTGRIDPRODUCTSLIDER = 167;

  private static final int LAYOUT_LAYOUTHORIZONTALPRODUCTSLIDER = 168;

  private static final int LAYOUT_LAYOUTIMAGEBLOCK = 169;

  private static final int LAYOUT_LAYOUTNOTIFICATIONBADGE = 170;

  private static final int LAYOUT_LAYOUTPLPBRANDSLIDER = 171;

  private static final int LAYOUT_LAYOUTPLPPRODUCTNOTFOUND = 172;

  private static final int LAYOUT_LAYOUTPLPSHOPBYAGE = 173;

  private static final int LAYOUT_LAYOUTPLPTOPCATEGORIES = 174;

  private static final int LAYOUT_LAYOUTPLPVIEWALL = 175;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILSEXPANDABLEROW = 176;

  private static final int LAYOUT_LAYOUTPRODUCTLISTFILTERSCHIP = 177;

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
   * This name sorts after LAYOUT_LAYOUTVIEWALL at 186, so its value comes next in sequence.
   */
  private static final int LAYOUT_LAYOUUTBANNERPAGER = 187;

  private static final int LAYOUT_OTPLAYOUT = 188;

  private static final int LAYOUT_OTPLAYOUTVERIFY = 189;

  private static final int LAYOUT_PDPITEMGIFTDETAILS = 190;

  private static final int LAYOUT_PDPITEMVARIENTDETAILS = 191;

  private static final int LAYOUT_PRODUCTWRAPPERSEPRATOR = 192;

  private static final int LAYOUT_RETURNDETAILINSTRUCTIONITEM = 193;

  private static final int LAYOUT_SEARCHITEM = 194;

  private static final int LAYOUT_SEARCHITEMBRAND = 195;

  private static final int LAYOUT_SEARCHITEMCATEGORY = 196;

  private static final int LAYOUT_SEARCHITEMHEADER = 197;

  private static final int LAYOUT_SEARCHITEMPRODUCT = 198;

  /**
   * This is the highest ID, and it fixes the count used for the lookup table's capacity. Adding a
   * constant past this line means raising that capacity to match.
   */
  private static final int LAYOUT_SEARCHITEMSUGGESTIONS = 199;

  /**
   * The initial capacity of 199 equals the number of LAYOUT_ constants above, one slot per ID from
   * 1 to 199, so filling the table with every ID should not force the array to grow. If a layout
   * ID is added, this capacity must be raised with it. A smaller value still works, because
   * SparseIntArray grows on demand, but it then reallocates while filling. SparseIntArray.get
   * returns 0 for a key that was never put, so a lookup that yields 0 cannot be told apart from a
   * missing entry. That is why no constant here uses 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(199);
}
