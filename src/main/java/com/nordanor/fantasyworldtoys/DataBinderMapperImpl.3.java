package com.nordanor.fantasyworldtoys;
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

// Maps layout ids and their tags to the generated data binding implementations.
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the binding for the given layout id, checking the tag against the expected layout variants.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is matched one to one against the case labels below, from 1 to 50. Any other
    // value falls through to the default branch and yields null, so a caller must treat null as
    // "no binding known here" rather than as a failure of a known layout.
    switch(internalId) {
      // Two tags are accepted for this id, one for the plain layout folder and one for
      // layout-sw600dp. Each builds a different binding class, so the tag, not the id alone,
      // decides which class is created.
      case 1:
        // The literal is on the left of equals, so a null tag never throws here. It simply fails
        // both checks and ends in the IllegalArgumentException below.
        if("layout-sw600dp/action_bar_layout_0".equals(tag)) {
          return new ActionBarLayoutBindingSw600dpImpl(component, view);
        }
        // Once the first variant has been ruled out, only the other accepted tag may remain.
        // Anything else, including null, an empty string or a tag for a different layout, throws
        // instead of guessing a binding class.
        if(!"layout/action_bar_layout_0".equals(tag)) {
          // The message carries the received tag so a mismatch between the inflated view and this
          // id can be traced. String concatenation prints a null tag as "null".
          throw new IllegalArgumentException("The tag for action_bar_layout is invalid. Received: " + tag);
        }
        // This point is reached only when the tag equals the plain layout string exactly.
        return new ActionBarLayoutBindingImpl(component, view);
      case 2:
        // The two variants are tested in either order from case to case. Both checks are exact
        // string matches, so the order never changes which class is built.
        if("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        if(!"layout-sw600dp/activity_cart_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        // This point is reached only when the tag equals the sw600dp string exactly.
        return new ActivityCartBindingSw600dpImpl(component, view);
      case 3:
        if("layout-sw600dp/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingSw600dpImpl(component, view);
        }
        if(!"layout/activity_checkout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        return new ActivityCheckoutBindingImpl(component, view);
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
      // This id has a single accepted tag with no sw600dp variant. A view tagged for
      // layout-sw600dp under this id is rejected, not mapped to the plain class.
      case 9:
        // A single negated check covers every rejected input, including null.
        if(!"layout/activity_location_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        return new ActivityLocationBindingImpl(component, view);
      case 10:
        if("layout-sw600dp/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingSw600dpImpl(component, view);
        }
        if(!"layout/activity_login_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        return new ActivityLoginBindingImpl(component, view);
      case 11:
        // This is single variant: only the plain layout tag is accepted.
        if(!"layout/activity_maintance_mode_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_maintance_mode is invalid. Received: " + tag);
        }
        return new ActivityMaintanceModeBindingImpl(component, view);
      case 12:
        // This is single variant: only the plain layout tag is accepted.
        if(!"layout/activity_no_internet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_no_internet is invalid. Received: " + tag);
        }
        return new ActivityNoInternetBindingImpl(component, view);
      case 13:
        // This is single variant: only the plain layout tag is accepted.
        if(!"layout/activity_pdf_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
        }
        return new ActivityPdfBindingImpl(component, view);
      case 14:
        if("layout-sw600dp/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingSw600dpImpl(component, view);
        }
        if(!"layout/activity_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        return new ActivitySearchBindingImpl(component, view);
      case 15:
        if("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        if(!"layout-sw600dp/activity_sign_up_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        return new ActivitySignUpBindingSw600dpImpl(component, view);
      case 16:
        // This is single variant: only the plain layout tag is accepted.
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
      case 18:
        // This is single variant: only the plain layout tag is accepted.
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
      case 31:
        // Cases 31 to 34 each accept one plain layout tag and no sw600dp variant.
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
        // From here the two variant cases again choose between the plain and sw600dp classes by
        // exact tag match.
        if("layout/fragement_reset_cart_0".equals(tag)) {
          return new FragementResetCartBindingImpl(component, view);
        }
        if(!"layout-sw600dp/fragement_reset_cart_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragement_reset_cart is invalid. Received: " + tag);
        }
        return new FragementResetCartBindingSw600dpImpl(component, view);
      case 36:
        if("layout/fragment_address_form_0".equals(tag)) {
          return new FragmentAddressFormBindingImpl(component, view);
        }
        if(!"layout-sw600dp/fragment_address_form_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_address_form is invalid. Received: " + tag);
        }
        return new FragmentAddressFormBindingSw600dpImpl(component, view);
      case 37:
        // This is single variant: only the plain layout tag is accepted.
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
      case 40:
        // This is single variant: only the plain layout tag is accepted, even though several
        // neighbouring cases also have an sw600dp class.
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
        // This is single variant: only the plain layout tag is accepted.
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
      case 46:
        // This is single variant: only the plain layout tag is accepted.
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
        // This is single variant: only the plain layout tag is accepted.
        if(!"layout/fragment_delete_accout_alert_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_delete_accout_alert is invalid. Received: "
              + tag);
        }
        return new FragmentDeleteAccoutAlertBindingImpl(component, view);
      case 50:
        // This is single variant: only the plain layout tag is accepted.
        if(!"layout/fragment_delivery_address_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_delivery_address is invalid. Received: "
              + tag);
        }
        return new FragmentDeliveryAddressBindingImpl(component, view);
      // Ids outside 1 to 50 are not handled in this method. Returning null lets the caller try
      // other ranges or report the miss, rather than throwing here.
      default:
        return null;
    }
  }

}
