/*
 * Declares the dependency-injection component tree that Dagger and Hilt build for the app, with
 * one nested component class per Android lifetime. SingletonC is the root, and ActivityRetainedC
 * and ServiceC hang under it. ActivityC and ViewModelC hang under ActivityRetainedC, FragmentC and
 * ViewC under ActivityC, and ViewWithFragmentC under FragmentC. Each parent reaches its children
 * only through a small builder module, which exposes the child's Builder under Hilt's generic
 * builder type. Hilt's component managers fetch those builders through the entry-point interfaces
 * each component implements, then call the inject methods declared by the `_GeneratedInjector`
 * interfaces to fill each Android class.
 */
package com.nordanor.fantasyworldtoys;

import com.nordanor.fantasyworldtoys.data.network.NetworkModule;
import com.nordanor.fantasyworldtoys.di.module.AppModule;
import com.nordanor.fantasyworldtoys.di.module.AuthInterceptor;
import com.nordanor.fantasyworldtoys.firebase.FWTFirebaseMessagingService_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.PdfActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.auth.login.ForgotPassowrdActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.auth.login.otp.OTPFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.auth.login.password.PasswordFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.cart.CartActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.cart.CartViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.cart.fragment.CartFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.cart.fragment.CouponListDialog_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.cart.fragment.DialogGuestEmail_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.cart.fragment.GuestCheckoutConfirmDialog_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.checkout.CheckoutActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.AddressFormFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.AddressListFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.CheckoutFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.PaymentFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.SearchAddressFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.ThankyouFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.common.dialog.AppUpdateDialogViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.common.dialog.AppUpdateDialog_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.WatchToBuyDetailViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.AlertDeliveryMethodChange_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.ResetCartDialog_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.HomePageFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us.ContactUsFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us.ContactUsViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.curbside.ConfirmLocationDialog_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.curbside.CurbSideActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.curbside.CurbsideFragement_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.curbside.CurbsideMapFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.ExploreFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.ExplorerViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.findstore.FindStoreFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationsFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationsViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ChangeEmailFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ChangePasswordFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.DeleteAccoutAlert_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.MyProfileFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileDetailsFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressFormFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressListFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileSearchAddressFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.guestorder.GuestOrdersFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.OfflineFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.OnlineFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet.MyWalletFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet.MyWalletViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OfflineOrderDetailsFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.TrackOrderDetailsFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnDetailsFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnDetailsViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returns.MyReturnsFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returns.MyReturnsViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews.MyReviewsFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews.MyReviewsViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.review.ReviewBottomSheetFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.review.ReviewFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.review.ReviewViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.watchToBuy.WatchToBuyDetailsActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.home.watchToBuy.WatchToBuyListActivityViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.home.watchToBuy.WatchToBuyListActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.location.LocationActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.location.LocationViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.maintance.MaintenanceModeActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.nointernet.NoInternetActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.search.SearchActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.search.SearchViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.splash.SplashActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.splash.SplashViewModel_HiltModules;
import com.nordanor.fantasyworldtoys.ui.webview.WebViewActivity_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.webview.WebViewFragment_GeneratedInjector;
import com.nordanor.fantasyworldtoys.ui.webview.WebViewViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the nested component and module types only; Dagger reads their annotations and emits
 * the concrete component implementations from them. A binding is visible in a component and in all
 * of its descendants, but never in a parent or sibling, so where a module sits below decides who
 * can use it.
 */
public final class NordaNorApplication_HiltComponents {
  /**
   * The private constructor keeps anyone from creating the holder, since all useful members are
   * nested static types.
   */
  private NordaNorApplication_HiltComponents() {
  }

  /**
   * Lowest level of the tree, created per view that lives inside a fragment, and reached from
   * FragmentC through ViewWithFragmentCBuilderModule. It installs no modules of its own, so it
   * sees only what FragmentC and its ancestors bind.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Dagger implements this builder, and ViewWithFragmentCBuilderModule binds it to
     * ViewWithFragmentComponentBuilder so Hilt's view component manager can ask for it by that
     * type.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Created per fragment under ActivityC, so fragments can use activity, retained and singleton
   * bindings, including the NetworkModule bindings that ActivityC installs. It installs
   * ViewWithFragmentCBuilderModule so that it can create ViewWithFragmentC, and it exposes that
   * builder through ViewWithFragmentComponentBuilderEntryPoint.
   * DefaultViewModelFactories.FragmentEntryPoint lets fragments get the Hilt view model factory.
   * For a new injected fragment, its `_GeneratedInjector` interface must appear in this implements
   * list, or the fragment manager has no inject method to call.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements OTPFragment_GeneratedInjector, PasswordFragment_GeneratedInjector, CartFragment_GeneratedInjector, CouponListDialog_GeneratedInjector, DialogGuestEmail_GeneratedInjector, GuestCheckoutConfirmDialog_GeneratedInjector, AddressFormFragment_GeneratedInjector, AddressListFragment_GeneratedInjector, CheckoutFragment_GeneratedInjector, PaymentFragment_GeneratedInjector, SearchAddressFragment_GeneratedInjector, ThankyouFragment_GeneratedInjector, AppUpdateDialog_GeneratedInjector, AlertDeliveryMethodChange_GeneratedInjector, ResetCartDialog_GeneratedInjector, HomePageFragment_GeneratedInjector, ContactUsFragment_GeneratedInjector, ConfirmLocationDialog_GeneratedInjector, CurbsideFragement_GeneratedInjector, CurbsideMapFragment_GeneratedInjector, ExploreFragment_GeneratedInjector, BrandFragment_GeneratedInjector, DepartmentFragment_GeneratedInjector, FindStoreFragment_GeneratedInjector, MoreFragment_GeneratedInjector, NotificationsFragment_GeneratedInjector, ProductListFragment_GeneratedInjector, ProductDetailsFragment_GeneratedInjector, ChangeEmailFragment_GeneratedInjector, ChangePasswordFragment_GeneratedInjector, DeleteAccoutAlert_GeneratedInjector, MyProfileFragment_GeneratedInjector, ProfileDetailsFragment_GeneratedInjector, ProfileAddressFormFragment_GeneratedInjector, ProfileAddressListFragment_GeneratedInjector, ProfileSearchAddressFragment_GeneratedInjector, GiftCardsFragment_GeneratedInjector, GuestOrdersFragment_GeneratedInjector, MyOrdersFragment_GeneratedInjector, OfflineFragment_GeneratedInjector, OnlineFragment_GeneratedInjector, MyWalletFragment_GeneratedInjector, OfflineOrderDetailsFragment_GeneratedInjector, OrderDetailsFragment_GeneratedInjector, TrackOrderDetailsFragment_GeneratedInjector, ReturnDetailsFragment_GeneratedInjector, ReturnFragment_GeneratedInjector, MyReturnsFragment_GeneratedInjector, MyReviewsFragment_GeneratedInjector, ReviewBottomSheetFragment_GeneratedInjector, ReviewFragment_GeneratedInjector, WishlistFragment_GeneratedInjector, TrackGuestOrderFragment_GeneratedInjector, WebViewFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Obtained by FragmentComponentManager through ActivityC's FragmentComponentBuilderEntryPoint.
    // FragmentCBuilderModule binds it to FragmentComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Created per view attached directly to an activity, so, unlike ViewWithFragmentC, it has no
   * fragment bindings available, only those of ActivityC and above. It installs no modules and
   * declares no injectors, so views get only inherited bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewCBuilderModule in ActivityC binds this builder to ViewComponentBuilder, which
     * ViewComponentManager reaches through ActivityC's ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Created for each view model the Hilt factory builds, as a child of ActivityRetainedC rather
   * than of ActivityC. It therefore cannot see NetworkModule or other activity-level bindings,
   * only retained and singleton ones. Each listed BindsModule adds a provider for one view model
   * class to the map that HiltViewModelFactory reads through ViewModelFactoriesEntryPoint.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule supplies the per-view-model inputs the
   * factory passes in when building the component.
   */
  @Subcomponent(
      modules = {
          AddressViewModel_HiltModules.BindsModule.class,
          AppUpdateDialogViewModel_HiltModules.BindsModule.class,
          BrandViewModel_HiltModules.BindsModule.class,
          CartViewModel_HiltModules.BindsModule.class,
          CheckoutViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          DeliveryMethodViewModel_HiltModules.BindsModule.class,
          DepartmentViewModel_HiltModules.BindsModule.class,
          ExplorerViewModel_HiltModules.BindsModule.class,
          GiftCardsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LocationViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          MyOrdersViewModel_HiltModules.BindsModule.class,
          MyReturnsViewModel_HiltModules.BindsModule.class,
          MyReviewsViewModel_HiltModules.BindsModule.class,
          MyWalletViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          ProductDetailsViewModel_HiltModules.BindsModule.class,
          ProductListViewModel_HiltModules.BindsModule.class,
          ProfileAddressViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          ReturnDetailsViewModel_HiltModules.BindsModule.class,
          ReturnViewModel_HiltModules.BindsModule.class,
          ReviewViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TrackGuestOrderViewModel_HiltModules.BindsModule.class,
          VerifyMobileViewModel_HiltModules.BindsModule.class,
          WatchToBuyDetailViewModel_HiltModules.BindsModule.class,
          WatchToBuyListActivityViewModel_HiltModules.BindsModule.class,
          WebViewViewModel_HiltModules.BindsModule.class,
          WishlistViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule, which ActivityRetainedC
    // installs, so a new builder comes from the retained component each time a view model is
    // created.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Created per activity under ActivityRetainedC. It installs the builder modules for FragmentC
   * and ViewC, and both are exposed through the implemented entry points. NetworkModule is
   * installed here, so its bindings reach activities, fragments and views but not ServiceC,
   * ViewModelC or SingletonC. The view model entry points let each activity obtain the default
   * factory and the creator inputs that HiltViewModelFactory needs. Example path: HomeActivity
   * asks its component manager, which gets this builder from ActivityRetainedC, builds the
   * component, and calls the inject method from HomeActivity_GeneratedInjector.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          NetworkModule.class
      }
  )
  public abstract static class ActivityC implements PdfActivity_GeneratedInjector, ForgotPassowrdActivity_GeneratedInjector, LoginActivity_GeneratedInjector, SignUpActivity_GeneratedInjector, VerifyMobileActivity_GeneratedInjector, CartActivity_GeneratedInjector, CheckoutActivity_GeneratedInjector, HomeActivity_GeneratedInjector, DeliveryMethodActivity_GeneratedInjector, CurbSideActivity_GeneratedInjector, WatchToBuyDetailsActivity_GeneratedInjector, WatchToBuyListActivity_GeneratedInjector, LocationActivity_GeneratedInjector, MaintenanceModeActivity_GeneratedInjector, NoInternetActivity_GeneratedInjector, SearchActivity_GeneratedInjector, SplashActivity_GeneratedInjector, WebViewActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // ActivityCBuilderModule, installed in ActivityRetainedC, binds this builder to
    // ActivityComponentBuilder. ActivityComponentManager fetches it through ActivityRetainedC's
    // ActivityComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Outlives individual activity instances, and is the parent of both ActivityC and ViewModelC,
   * installing the builder modules for both. Each KeyModule here registers one view model class as
   * Hilt-built, and every such class also has a matching BindsModule in ViewModelC, so a new view
   * model needs both entries. Example: HomeViewModel's key comes from
   * HomeViewModel_HiltModules.KeyModule here, and its provider from
   * HomeViewModel_HiltModules.BindsModule in ViewModelC. The lifecycle module and entry point
   * expose the retained lifecycle to code running in this scope.
   */
  @Subcomponent(
      modules = {
          AddressViewModel_HiltModules.KeyModule.class,
          AppUpdateDialogViewModel_HiltModules.KeyModule.class,
          BrandViewModel_HiltModules.KeyModule.class,
          CartViewModel_HiltModules.KeyModule.class,
          CheckoutViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          DeliveryMethodViewModel_HiltModules.KeyModule.class,
          DepartmentViewModel_HiltModules.KeyModule.class,
          ExplorerViewModel_HiltModules.KeyModule.class,
          com.nordanor.fantasyworldtoys.NordaNorApplication_HiltComponents.ActivityCBuilderModule.class,
          com.nordanor.fantasyworldtoys.NordaNorApplication_HiltComponents.ViewModelCBuilderModule.class,
          GiftCardsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LocationViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          MyOrdersViewModel_HiltModules.KeyModule.class,
          MyReturnsViewModel_HiltModules.KeyModule.class,
          MyReviewsViewModel_HiltModules.KeyModule.class,
          MyWalletViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          ProductDetailsViewModel_HiltModules.KeyModule.class,
          ProductListViewModel_HiltModules.KeyModule.class,
          ProfileAddressViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          ReturnDetailsViewModel_HiltModules.KeyModule.class,
          ReturnViewModel_HiltModules.KeyModule.class,
          ReviewViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TrackGuestOrderViewModel_HiltModules.KeyModule.class,
          VerifyMobileViewModel_HiltModules.KeyModule.class,
          WatchToBuyDetailViewModel_HiltModules.KeyModule.class,
          WatchToBuyListActivityViewModel_HiltModules.KeyModule.class,
          WebViewViewModel_HiltModules.KeyModule.class,
          WishlistViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // ActivityRetainedCBuilderModule in SingletonC binds this builder to
    // ActivityRetainedComponentBuilder, which the retained component manager reads through
    // SingletonC's builder entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Created per service under SingletonC, so it sees singleton bindings only, never NetworkModule
   * or activity-level ones. FWTFirebaseMessagingService_GeneratedInjector supplies the inject
   * method that the service's component manager calls.
   */
  @Subcomponent
  public abstract static class ServiceC implements FWTFirebaseMessagingService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * ServiceCBuilderModule binds this builder to ServiceComponentBuilder, and
     * ServiceComponentManager fetches it through SingletonC's ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          AuthInterceptor.class,
          com.nordanor.fantasyworldtoys.NordaNorApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          com.nordanor.fantasyworldtoys.NordaNorApplication_HiltComponents.ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements NordaNorApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Gives FragmentC, which installs this module, the ability to create ViewWithFragmentC.
   */
  @Module(
      subcomponents = NordaNorApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets callers ask for the generic ViewWithFragmentComponentBuilder and receive this tree's
     * concrete ViewWithFragmentC.Builder without knowing the nested type.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(NordaNorApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC its child, so fragments inherit activity bindings.
   */
  @Module(
      subcomponents = NordaNorApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder as FragmentComponentBuilder, the type that
     * FragmentComponentBuilderEntryPoint returns to the fragment component manager.
     */
    @Binds
    FragmentComponentBuilder bind(NordaNorApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC is a sibling of FragmentC and cannot see fragment bindings.
   */
  @Module(
      subcomponents = NordaNorApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Exposes ViewC.Builder as ViewComponentBuilder for ViewComponentManager through ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(NordaNorApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes ViewModelC its child and keeps activity-only
   * bindings out of view models.
   */
  @Module(
      subcomponents = NordaNorApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC.Builder as ViewModelComponentBuilder, which the Hilt view model factory
     * uses to build a fresh ViewModelC for each view model it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(NordaNorApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each activity's component is built from the retained
   * component and shares its retained bindings.
   */
  @Module(
      subcomponents = NordaNorApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC.Builder as ActivityComponentBuilder, the type returned by
     * ActivityComponentBuilderEntryPoint to ActivityComponentManager.
     */
    @Binds
    ActivityComponentBuilder bind(NordaNorApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, linking the retained level to the root component.
   */
  @Module(
      subcomponents = NordaNorApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC.Builder as ActivityRetainedComponentBuilder for the retained
     * component manager, reached through SingletonC's builder entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(NordaNorApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so services hang directly off the root with no activity or retained
   * level between them.
   */
  @Module(
      subcomponents = NordaNorApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder as ServiceComponentBuilder, which ServiceComponentManager obtains
     * through SingletonC's ServiceComponentBuilderEntryPoint before injecting a service.
     */
    @Binds
    ServiceComponentBuilder bind(NordaNorApplication_HiltComponents.ServiceC.Builder builder);
  }
}
