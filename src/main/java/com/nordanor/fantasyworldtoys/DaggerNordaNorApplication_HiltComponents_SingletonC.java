/*
 * Builds and holds the application's dependency graph as a tree of nested components. A singleton
 * root sits at the top, with an activity-retained layer under it, then activity, fragment and view
 * layers, plus separate view-model and service layers. Each builder captures its parent component
 * instances and creates one child, so every child reads shared objects through the root's cached
 * providers. Root objects such as preferences, HTTP clients and three repositories are created on
 * first request and reused afterwards. View models and the remaining repositories are built anew
 * on every request. Activities, fragments and the messaging service get their fields through
 * inject methods that copy those shared objects in.
 */
package com.nordanor.fantasyworldtoys;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.apollographql.apollo3.ApolloClient;
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.ApiService;
import com.nordanor.fantasyworldtoys.data.network.SearchApiService;
import com.nordanor.fantasyworldtoys.data.network.repository.AddressRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.CheckoutRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.DeliveryMethodRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.ExploreRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.GiftCardRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.HomePageRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.ProductDetailsRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.ProductListRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.ReviewRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.SearchRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.SplashRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.UserRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.WishlistRepository;
import com.nordanor.fantasyworldtoys.di.module.AppModule;
import com.nordanor.fantasyworldtoys.di.module.AppModule_InvokeFactory;
import com.nordanor.fantasyworldtoys.di.module.AppModule_ProvideApolloClientFactory;
import com.nordanor.fantasyworldtoys.di.module.AppModule_ProvideBaseUrlFactory;
import com.nordanor.fantasyworldtoys.di.module.AppModule_ProvideGraphQLServerUrlFactory;
import com.nordanor.fantasyworldtoys.di.module.AppModule_ProvideOkHttpClientFactory;
import com.nordanor.fantasyworldtoys.di.module.AppModule_ProvidePreferenceFactory;
import com.nordanor.fantasyworldtoys.di.module.AppModule_ProvideRemoteConfigFactory;
import com.nordanor.fantasyworldtoys.di.module.AppModule_ProvideRetrofitFactory;
import com.nordanor.fantasyworldtoys.di.module.AppModule_ProvideSearchApiServiceFactory;
import com.nordanor.fantasyworldtoys.di.module.AuthInterceptor;
import com.nordanor.fantasyworldtoys.firebase.FWTFirebaseMessagingService;
import com.nordanor.fantasyworldtoys.firebase.FWTFirebaseMessagingService_MembersInjector;
import com.nordanor.fantasyworldtoys.ui.PdfActivity;
import com.nordanor.fantasyworldtoys.ui.auth.login.ForgotPassowrdActivity;
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity;
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity_MembersInjector;
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel;
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.auth.login.otp.OTPFragment;
import com.nordanor.fantasyworldtoys.ui.auth.login.password.PasswordFragment;
import com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpActivity;
import com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel;
import com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileActivity;
import com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel;
import com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.cart.CartActivity;
import com.nordanor.fantasyworldtoys.ui.cart.CartViewModel;
import com.nordanor.fantasyworldtoys.ui.cart.CartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.cart.fragment.CartFragment;
import com.nordanor.fantasyworldtoys.ui.cart.fragment.CouponListDialog;
import com.nordanor.fantasyworldtoys.ui.cart.fragment.DialogGuestEmail;
import com.nordanor.fantasyworldtoys.ui.cart.fragment.GuestCheckoutConfirmDialog;
import com.nordanor.fantasyworldtoys.ui.checkout.CheckoutActivity;
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.AddressFormFragment;
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.AddressListFragment;
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.CheckoutFragment;
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.PaymentFragment;
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.SearchAddressFragment;
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.ThankyouFragment;
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel;
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel;
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity_MembersInjector;
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment_MembersInjector;
import com.nordanor.fantasyworldtoys.ui.common.dialog.AppUpdateDialog;
import com.nordanor.fantasyworldtoys.ui.common.dialog.AppUpdateDialogViewModel;
import com.nordanor.fantasyworldtoys.ui.common.dialog.AppUpdateDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity;
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity_MembersInjector;
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel;
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.WatchToBuyDetailViewModel;
import com.nordanor.fantasyworldtoys.ui.home.WatchToBuyDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.AlertDeliveryMethodChange;
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity;
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity_MembersInjector;
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel;
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.ResetCartDialog;
import com.nordanor.fantasyworldtoys.ui.home.fragment.HomePageFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us.ContactUsFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us.ContactUsRepository;
import com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us.ContactUsViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.curbside.ConfirmLocationDialog;
import com.nordanor.fantasyworldtoys.ui.home.fragment.curbside.CurbSideActivity;
import com.nordanor.fantasyworldtoys.ui.home.fragment.curbside.CurbsideFragement;
import com.nordanor.fantasyworldtoys.ui.home.fragment.curbside.CurbsideMapFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.ExploreFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.ExplorerViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.ExplorerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.findstore.FindStoreFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreFragment_MembersInjector;
import com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationRepository;
import com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationsFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationsViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ChangeEmailFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ChangePasswordFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.DeleteAccoutAlert;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.MyProfileFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileDetailsFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileRepository;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressFormFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressListFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressRepository;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileSearchAddressFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.guestorder.GuestOrdersFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersRepository;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.OfflineFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.OnlineFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet.MyWalletFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet.MyWalletViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet.MyWalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OfflineOrderDetailsFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsRepository;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.TrackOrderDetailsFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnDetailsFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnDetailsRepository;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnDetailsViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnRepository;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returns.MyReturnsFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returns.MyReturnsViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returns.MyReturnsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews.MyReviewsFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews.MyReviewsRepository;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews.MyReviewsViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews.MyReviewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.review.ReviewBottomSheetFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.review.ReviewFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.review.ReviewViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.review.ReviewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistFragment;
import com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderFragment;
import com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderFragment_MembersInjector;
import com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel;
import com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.home.watchToBuy.WatchToBuyDetailsActivity;
import com.nordanor.fantasyworldtoys.ui.home.watchToBuy.WatchToBuyDetailsActivity_MembersInjector;
import com.nordanor.fantasyworldtoys.ui.home.watchToBuy.WatchToBuyListActivity;
import com.nordanor.fantasyworldtoys.ui.home.watchToBuy.WatchToBuyListActivityViewModel;
import com.nordanor.fantasyworldtoys.ui.home.watchToBuy.WatchToBuyListActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.location.LocationActivity;
import com.nordanor.fantasyworldtoys.ui.location.LocationActivity_MembersInjector;
import com.nordanor.fantasyworldtoys.ui.location.LocationViewModel;
import com.nordanor.fantasyworldtoys.ui.location.LocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.maintance.MaintenanceModeActivity;
import com.nordanor.fantasyworldtoys.ui.maintance.MaintenanceModeActivity_MembersInjector;
import com.nordanor.fantasyworldtoys.ui.nointernet.NoInternetActivity;
import com.nordanor.fantasyworldtoys.ui.nointernet.NoInternetActivity_MembersInjector;
import com.nordanor.fantasyworldtoys.ui.search.SearchActivity;
import com.nordanor.fantasyworldtoys.ui.search.SearchViewModel;
import com.nordanor.fantasyworldtoys.ui.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.splash.SplashActivity;
import com.nordanor.fantasyworldtoys.ui.splash.SplashActivity_MembersInjector;
import com.nordanor.fantasyworldtoys.ui.splash.SplashViewModel;
import com.nordanor.fantasyworldtoys.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.ui.webview.WebViewActivity;
import com.nordanor.fantasyworldtoys.ui.webview.WebViewFragment;
import com.nordanor.fantasyworldtoys.ui.webview.WebViewViewModel;
import com.nordanor.fantasyworldtoys.ui.webview.WebViewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nordanor.fantasyworldtoys.utils.NetworkHelper;
import com.nordanor.fantasyworldtoys.utils.RemoteConfigUtils;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point to the graph. It cannot be instantiated, and the only way in is builder(), whose
 * build() returns the root component from which every other component is reached.
 */
public final class DaggerNordaNorApplication_HiltComponents_SingletonC {
  /**
   * Private, so the class serves only as a holder for builder() and for the nested component and
   * builder types.
   */
  private DaggerNordaNorApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new, empty builder on each call. Nothing is shared between two builders, and nothing
   * is shared between the roots they produce.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances for the root component. Only the application context module is
   * stored and required, so callers must call applicationContextModule(...) before build(); the
   * other setters only validate their argument.
   */
  public static final class Builder {
    /**
     * Source of the application Context and Application for every root provider that needs one,
     * such as SharedPreferences, NetworkHelper and the HTTP clients. It stays null until set, and
     * build() rejects null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Throws NullPointerException on null, then returns this builder so calls can be chained. The
     * argument is not stored, and build() reads nothing from it.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Stores the module after a null check. A second call replaces the first value, so the last
     * module passed before build() is the one the root keeps.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Same pattern as appModule(...): a null check and a chained return, with the interceptor not
     * kept by the builder.
     */
    @Deprecated
    public Builder authInterceptor(AuthInterceptor authInterceptor) {
      Preconditions.checkNotNull(authInterceptor);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Passing null still throws NullPointerException here, even though the argument is not
      // stored.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Throws IllegalStateException when applicationContextModule was never set; otherwise creates
     * a new root. Calling build() twice yields two independent roots with separate caches, so each
     * root would hold its own PreferenceManager, OkHttpClient and ApolloClient.
     */
    public NordaNorApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Creates activity-retained components under one fixed root, so every retained component it
   * builds reads that root's cached singletons.
   */
  private static final class ActivityRetainedCBuilder implements NordaNorApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Needs no input beyond the root. Each call therefore returns a fresh retained component with
     * its own cached ActivityRetainedLifecycle.
     */
    @Override
    public NordaNorApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builds activity components under one retained parent. The activity must be set before build(),
   * and both ancestors are fixed when the builder is created.
   */
  private static final class ActivityCBuilder implements NordaNorApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Throws NullPointerException on null. A later call replaces the earlier activity, so only the
     * last one set reaches build().
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException if activity(...) was never called. The activity is handed to
     * ActivityCImpl, whose constructor does not keep it, so everything injected into activities
     * comes from the root's providers.
     */
    @Override
    public NordaNorApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Carries the three ancestor components so the fragment component can pass them on to view
   * builders and reach root providers for its inject methods.
   */
  private static final class FragmentCBuilder implements NordaNorApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Null check, then stores the fragment. Calling it again replaces the earlier fragment.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws IllegalStateException if no fragment was set, then creates a fragment component tied
     * to this builder's activity and retained ancestors.
     */
    @Override
    public NordaNorApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds view components nested under a fragment. It carries all four ancestors, and a view must
   * be supplied before build().
   */
  private static final class ViewWithFragmentCBuilder implements NordaNorApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Rejects null. A later call replaces the stored view.
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Fails with IllegalStateException when view(...) was not called. Otherwise it passes the view
     * and all four ancestors on, although the component does not keep the view.
     */
    @Override
    public NordaNorApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds view components attached directly to an activity, without a fragment ancestor, unlike
   * ViewWithFragmentCBuilder.
   */
  private static final class ViewCBuilder implements NordaNorApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Same requirement as the fragment variant: a missing view throws IllegalStateException before
     * any component is created.
     */
    @Override
    public NordaNorApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds the component that constructs view models. Its parents are the root and the retained
   * component, not an activity, so view models can reach only root and retained objects.
   */
  private static final class ViewModelCBuilder implements NordaNorApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Stores the handle after a null check. It is required by build() even though the providers
     * below take no argument from it.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Stores the lifecycle after a null check. Like the handle, it must be set before build().
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Checks the handle first and the lifecycle second. When both are missing, the
     * IllegalStateException names SavedStateHandle.
     */
    @Override
    public NordaNorApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds service components directly under the root, skipping the retained and activity layers
   * entirely.
   */
  private static final class ServiceCBuilder implements NordaNorApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws IllegalStateException when no service was set. The service object is passed to
     * ServiceCImpl, which does not store it.
     */
    @Override
    public NordaNorApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Keeps references to its four ancestors but offers no bindings of its own, and it does not
   * store the view passed in.
   */
  private static final class ViewWithFragmentCImpl extends NordaNorApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fills fields on fragments and dialogs hosted by one activity component. Every field it sets
   * comes from the root's cached preferenceManagerProvider, so all fragments share one
   * PreferenceManager.
   */
  private static final class FragmentCImpl extends NordaNorApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Stores the ancestors only. The fragment argument is not kept, so nothing injected depends on
     * which fragment created the component.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the enclosing activity component. Fragment-hosted view models are therefore
     * resolved against the same key set and the same retained parent as the activity's own view
     * models.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder bound to this fragment component and its ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject method forwards to a private helper that sets the fields and returns the
     * instance. The return value is ignored here, so injection works purely by side effect on the
     * passed object.
     */
    @Override
    public void injectOTPFragment(OTPFragment oTPFragment) {
      injectOTPFragment2(oTPFragment);
    }

    @Override
    public void injectPasswordFragment(PasswordFragment passwordFragment) {
      injectPasswordFragment2(passwordFragment);
    }

    @Override
    public void injectCartFragment(CartFragment cartFragment) {
      injectCartFragment2(cartFragment);
    }

    /**
     * Sets nothing, so this dialog receives no fields from the component. Dialogs further down
     * follow the same empty pattern.
     */
    @Override
    public void injectCouponListDialog(CouponListDialog couponListDialog) {
    }

    @Override
    public void injectDialogGuestEmail(DialogGuestEmail dialogGuestEmail) {
    }

    @Override
    public void injectGuestCheckoutConfirmDialog(GuestCheckoutConfirmDialog guestCheckoutConfirmDialog) {
    }

    @Override
    public void injectAddressFormFragment(AddressFormFragment addressFormFragment) {
      injectAddressFormFragment2(addressFormFragment);
    }

    @Override
    public void injectAddressListFragment(AddressListFragment addressListFragment) {
      injectAddressListFragment2(addressListFragment);
    }

    @Override
    public void injectCheckoutFragment(CheckoutFragment checkoutFragment) {
      injectCheckoutFragment2(checkoutFragment);
    }

    @Override
    public void injectPaymentFragment(PaymentFragment paymentFragment) {
      injectPaymentFragment2(paymentFragment);
    }

    @Override
    public void injectSearchAddressFragment(SearchAddressFragment searchAddressFragment) {
      injectSearchAddressFragment2(searchAddressFragment);
    }

    @Override
    public void injectThankyouFragment(ThankyouFragment thankyouFragment) {
      injectThankyouFragment2(thankyouFragment);
    }

    @Override
    public void injectHomePageFragment(HomePageFragment homePageFragment) {
      injectHomePageFragment2(homePageFragment);
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
      injectContactUsFragment2(contactUsFragment);
    }

    /**
     * Empty like the other dialog injectors; any field this type reads must be set by some other
     * means.
     */
    @Override
    public void injectAlertDeliveryMethodChange(AlertDeliveryMethodChange alertDeliveryMethodChange) {
    }

    @Override
    public void injectResetCartDialog(ResetCartDialog resetCartDialog) {
    }

    @Override
    public void injectCurbsideFragement(CurbsideFragement curbsideFragement) {
      injectCurbsideFragement2(curbsideFragement);
    }

    @Override
    public void injectCurbsideMapFragment(CurbsideMapFragment curbsideMapFragment) {
      injectCurbsideMapFragment2(curbsideMapFragment);
    }

    @Override
    public void injectConfirmLocationDialog(ConfirmLocationDialog confirmLocationDialog) {
    }

    @Override
    public void injectExploreFragment(ExploreFragment exploreFragment) {
      injectExploreFragment2(exploreFragment);
    }

    @Override
    public void injectBrandFragment(BrandFragment brandFragment) {
      injectBrandFragment2(brandFragment);
    }

    @Override
    public void injectDepartmentFragment(DepartmentFragment departmentFragment) {
      injectDepartmentFragment2(departmentFragment);
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
      injectMoreFragment2(moreFragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment2(notificationsFragment);
    }

    /**
     * No fields are set for this fragment, unlike its neighbours, which all receive a
     * PreferenceManager.
     */
    @Override
    public void injectFindStoreFragment(FindStoreFragment findStoreFragment) {
    }

    @Override
    public void injectProductListFragment(ProductListFragment productListFragment) {
      injectProductListFragment2(productListFragment);
    }

    @Override
    public void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment) {
      injectProductDetailsFragment2(productDetailsFragment);
    }

    @Override
    public void injectReviewBottomSheetFragment(ReviewBottomSheetFragment reviewBottomSheetFragment) {
    }

    /**
     * Empty as well, although the matching AppUpdateDialogViewModel is built with
     * RemoteConfigUtils inside the view-model component.
     */
    @Override
    public void injectAppUpdateDialog(AppUpdateDialog appUpdateDialog) {
    }

    @Override
    public void injectChangeEmailFragment(ChangeEmailFragment changeEmailFragment) {
      injectChangeEmailFragment2(changeEmailFragment);
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
      injectChangePasswordFragment2(changePasswordFragment);
    }

    @Override
    public void injectMyProfileFragment(MyProfileFragment myProfileFragment) {
      injectMyProfileFragment2(myProfileFragment);
    }

    @Override
    public void injectProfileDetailsFragment(ProfileDetailsFragment profileDetailsFragment) {
      injectProfileDetailsFragment2(profileDetailsFragment);
    }

    @Override
    public void injectDeleteAccoutAlert(DeleteAccoutAlert deleteAccoutAlert) {
    }

    @Override
    public void injectProfileAddressFormFragment(ProfileAddressFormFragment profileAddressFormFragment) {
      injectProfileAddressFormFragment2(profileAddressFormFragment);
    }

    @Override
    public void injectProfileAddressListFragment(ProfileAddressListFragment profileAddressListFragment) {
      injectProfileAddressListFragment2(profileAddressListFragment);
    }

    @Override
    public void injectProfileSearchAddressFragment(ProfileSearchAddressFragment profileSearchAddressFragment) {
      injectProfileSearchAddressFragment2(profileSearchAddressFragment);
    }

    @Override
    public void injectGiftCardsFragment(GiftCardsFragment giftCardsFragment) {
      injectGiftCardsFragment2(giftCardsFragment);
    }

    @Override
    public void injectGuestOrdersFragment(GuestOrdersFragment guestOrdersFragment) {
      injectGuestOrdersFragment2(guestOrdersFragment);
    }

    @Override
    public void injectMyOrdersFragment(MyOrdersFragment myOrdersFragment) {
      injectMyOrdersFragment2(myOrdersFragment);
    }

    @Override
    public void injectOfflineFragment(OfflineFragment offlineFragment) {
      injectOfflineFragment2(offlineFragment);
    }

    @Override
    public void injectOnlineFragment(OnlineFragment onlineFragment) {
      injectOnlineFragment2(onlineFragment);
    }

    @Override
    public void injectMyWalletFragment(MyWalletFragment myWalletFragment) {
      injectMyWalletFragment2(myWalletFragment);
    }

    @Override
    public void injectOfflineOrderDetailsFragment(OfflineOrderDetailsFragment offlineOrderDetailsFragment) {
      injectOfflineOrderDetailsFragment2(offlineOrderDetailsFragment);
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
      injectOrderDetailsFragment2(orderDetailsFragment);
    }

    @Override
    public void injectTrackOrderDetailsFragment(TrackOrderDetailsFragment trackOrderDetailsFragment) {
      injectTrackOrderDetailsFragment2(trackOrderDetailsFragment);
    }

    @Override
    public void injectReturnDetailsFragment(ReturnDetailsFragment returnDetailsFragment) {
      injectReturnDetailsFragment2(returnDetailsFragment);
    }

    @Override
    public void injectReturnFragment(ReturnFragment returnFragment) {
      injectReturnFragment2(returnFragment);
    }

    @Override
    public void injectMyReturnsFragment(MyReturnsFragment myReturnsFragment) {
      injectMyReturnsFragment2(myReturnsFragment);
    }

    @Override
    public void injectMyReviewsFragment(MyReviewsFragment myReviewsFragment) {
      injectMyReviewsFragment2(myReviewsFragment);
    }

    @Override
    public void injectReviewFragment(ReviewFragment reviewFragment) {
      injectReviewFragment2(reviewFragment);
    }

    @Override
    public void injectWishlistFragment(WishlistFragment wishlistFragment) {
      injectWishlistFragment2(wishlistFragment);
    }

    @Override
    public void injectTrackGuestOrderFragment(TrackGuestOrderFragment trackGuestOrderFragment) {
      injectTrackGuestOrderFragment2(trackGuestOrderFragment);
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
      injectWebViewFragment2(webViewFragment);
    }

    /**
     * Sets the PreferenceManager field declared in the base fragment class. The root provider
     * caches its first result, so the first fragment injected in the process triggers creation of
     * the SharedPreferences and PreferenceManager, and later fragments reuse them.
     */
    private OTPFragment injectOTPFragment2(OTPFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PasswordFragment injectPasswordFragment2(PasswordFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private CartFragment injectCartFragment2(CartFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private AddressFormFragment injectAddressFormFragment2(AddressFormFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private AddressListFragment injectAddressListFragment2(AddressListFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private CheckoutFragment injectCheckoutFragment2(CheckoutFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaymentFragment injectPaymentFragment2(PaymentFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private SearchAddressFragment injectSearchAddressFragment2(SearchAddressFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ThankyouFragment injectThankyouFragment2(ThankyouFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private HomePageFragment injectHomePageFragment2(HomePageFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private CurbsideFragement injectCurbsideFragement2(CurbsideFragement instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private CurbsideMapFragment injectCurbsideMapFragment2(CurbsideMapFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ExploreFragment injectExploreFragment2(ExploreFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private BrandFragment injectBrandFragment2(BrandFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private DepartmentFragment injectDepartmentFragment2(DepartmentFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * Sets two fields, one declared in the base class and one in MoreFragment itself. Both receive
     * the same PreferenceManager object because the provider returns its cached instance on the
     * second get().
     */
    private MoreFragment injectMoreFragment2(MoreFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      MoreFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ProductListFragment injectProductListFragment2(ProductListFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ProductDetailsFragment injectProductDetailsFragment2(ProductDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ChangeEmailFragment injectChangeEmailFragment2(ChangeEmailFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ChangePasswordFragment injectChangePasswordFragment2(ChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private MyProfileFragment injectMyProfileFragment2(MyProfileFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ProfileDetailsFragment injectProfileDetailsFragment2(ProfileDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ProfileAddressFormFragment injectProfileAddressFormFragment2(ProfileAddressFormFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ProfileAddressListFragment injectProfileAddressListFragment2(ProfileAddressListFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ProfileSearchAddressFragment injectProfileSearchAddressFragment2(ProfileSearchAddressFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private GiftCardsFragment injectGiftCardsFragment2(GiftCardsFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private GuestOrdersFragment injectGuestOrdersFragment2(GuestOrdersFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private MyOrdersFragment injectMyOrdersFragment2(MyOrdersFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private OfflineFragment injectOfflineFragment2(OfflineFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private OnlineFragment injectOnlineFragment2(OnlineFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private MyWalletFragment injectMyWalletFragment2(MyWalletFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private OfflineOrderDetailsFragment injectOfflineOrderDetailsFragment2(
        OfflineOrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private OrderDetailsFragment injectOrderDetailsFragment2(OrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private TrackOrderDetailsFragment injectTrackOrderDetailsFragment2(
        TrackOrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ReturnDetailsFragment injectReturnDetailsFragment2(ReturnDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ReturnFragment injectReturnFragment2(ReturnFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private MyReturnsFragment injectMyReturnsFragment2(MyReturnsFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private MyReviewsFragment injectMyReviewsFragment2(MyReviewsFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ReviewFragment injectReviewFragment2(ReviewFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private WishlistFragment injectWishlistFragment2(WishlistFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * Like MoreFragment, this fragment has its own PreferenceManager field besides the base one,
     * and both end up pointing to the single root instance.
     */
    private TrackGuestOrderFragment injectTrackGuestOrderFragment2(TrackGuestOrderFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      TrackGuestOrderFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private WebViewFragment injectWebViewFragment2(WebViewFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level view component. It holds ancestor references and provides nothing of its own,
   * and the view passed in is dropped.
   */
  private static final class ViewCImpl extends NordaNorApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Fills fields on activities and creates the builders for fragment, view and view-model
   * components. Everything it injects comes from the root, so two activities see the same
   * PreferenceManager, RemoteConfigUtils and NetworkHelper.
   */
  private static final class ActivityCImpl extends NordaNorApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * The activity parameter is not stored, so this component holds no reference to the activity
     * it serves.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectPdfActivity(PdfActivity pdfActivity) {
      injectPdfActivity2(pdfActivity);
    }

    @Override
    public void injectForgotPassowrdActivity(ForgotPassowrdActivity forgotPassowrdActivity) {
      injectForgotPassowrdActivity2(forgotPassowrdActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectSignUpActivity(SignUpActivity signUpActivity) {
      injectSignUpActivity2(signUpActivity);
    }

    @Override
    public void injectVerifyMobileActivity(VerifyMobileActivity verifyMobileActivity) {
      injectVerifyMobileActivity2(verifyMobileActivity);
    }

    @Override
    public void injectCartActivity(CartActivity cartActivity) {
      injectCartActivity2(cartActivity);
    }

    @Override
    public void injectCheckoutActivity(CheckoutActivity checkoutActivity) {
      injectCheckoutActivity2(checkoutActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public void injectDeliveryMethodActivity(DeliveryMethodActivity deliveryMethodActivity) {
      injectDeliveryMethodActivity2(deliveryMethodActivity);
    }

    @Override
    public void injectCurbSideActivity(CurbSideActivity curbSideActivity) {
      injectCurbSideActivity2(curbSideActivity);
    }

    @Override
    public void injectWatchToBuyDetailsActivity(
        WatchToBuyDetailsActivity watchToBuyDetailsActivity) {
      injectWatchToBuyDetailsActivity2(watchToBuyDetailsActivity);
    }

    @Override
    public void injectWatchToBuyListActivity(WatchToBuyListActivity watchToBuyListActivity) {
      injectWatchToBuyListActivity2(watchToBuyListActivity);
    }

    @Override
    public void injectLocationActivity(LocationActivity locationActivity) {
      injectLocationActivity2(locationActivity);
    }

    @Override
    public void injectMaintenanceModeActivity(MaintenanceModeActivity maintenanceModeActivity) {
      injectMaintenanceModeActivity2(maintenanceModeActivity);
    }

    @Override
    public void injectNoInternetActivity(NoInternetActivity noInternetActivity) {
      injectNoInternetActivity2(noInternetActivity);
    }

    @Override
    public void injectSearchActivity(SearchActivity searchActivity) {
      injectSearchActivity2(searchActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
      injectWebViewActivity2(webViewActivity);
    }

    /**
     * Pairs the set of view-model keys with a new ViewModelCBuilder on every call. A view-model
     * component is only built later, when a view model is actually created, and it is tied to this
     * activity's retained parent.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Returns a new builder each time, bound to the root and to this activity's retained
     * component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each fragment component built from here shares this activity component as its parent.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * One key per view model, for 36 keys in all. ImmutableSet.of drops duplicates instead of
     * failing, so two identical keys would collapse silently. This set and the map in
     * ViewModelCImpl list the same view models in the same order, so a new view model needs an
     * entry in both plus a new SwitchingProvider case.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(AddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AppUpdateDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BrandViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CartViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryMethodViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DepartmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExplorerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GiftCardsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LocationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyReturnsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyReviewsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReturnDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReturnViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TrackGuestOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerifyMobileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WatchToBuyDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WatchToBuyListActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WishlistViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Sets only the base-activity PreferenceManager. Most activities below follow this pattern and
     * add type-specific fields where they have them.
     */
    private PdfActivity injectPdfActivity2(PdfActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ForgotPassowrdActivity injectForgotPassowrdActivity2(
        ForgotPassowrdActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * Sets the base PreferenceManager first, then the RemoteConfigUtils field. Both come from
     * cached root providers, so this remote config object is the same one the splash, location,
     * delivery-method and maintenance screens receive.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      LoginActivity_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    private SignUpActivity injectSignUpActivity2(SignUpActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private VerifyMobileActivity injectVerifyMobileActivity2(VerifyMobileActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private CartActivity injectCartActivity2(CartActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private CheckoutActivity injectCheckoutActivity2(CheckoutActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * Two fields receive one PreferenceManager: the base-class field and the field HomeActivity
     * declares itself. Both point to the root's cached instance.
     */
    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      HomeActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * Besides the base PreferenceManager, this screen gets the shared RemoteConfigUtils.
     */
    private DeliveryMethodActivity injectDeliveryMethodActivity2(
        DeliveryMethodActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      DeliveryMethodActivity_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    private CurbSideActivity injectCurbSideActivity2(CurbSideActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * Like HomeActivity, it has its own PreferenceManager field besides the base one, and both
     * receive the same cached object.
     */
    private WatchToBuyDetailsActivity injectWatchToBuyDetailsActivity2(
        WatchToBuyDetailsActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      WatchToBuyDetailsActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private WatchToBuyListActivity injectWatchToBuyListActivity2(
        WatchToBuyListActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private LocationActivity injectLocationActivity2(LocationActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      LocationActivity_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Receives only RemoteConfigUtils. No base-activity PreferenceManager is set here, unlike most
     * other activities.
     */
    private MaintenanceModeActivity injectMaintenanceModeActivity2(
        MaintenanceModeActivity instance) {
      MaintenanceModeActivity_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Receives only the shared NetworkHelper, which is built once from the application Context. No
     * PreferenceManager is set.
     */
    private NoInternetActivity injectNoInternetActivity2(NoInternetActivity instance) {
      NoInternetActivity_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      return instance;
    }

    private SearchActivity injectSearchActivity2(SearchActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * Three fields are set in order: the base PreferenceManager, the splash screen's own
     * PreferenceManager field (the same object), then RemoteConfigUtils.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      SplashActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      SplashActivity_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }
  }

  /**
   * One instance exists per view-model creation. Its 36 providers are plain SwitchingProviders
   * with no caching, so each get() constructs a new view model. The repository helpers below
   * likewise build new repository objects on every call.
   */
  private static final class ViewModelCImpl extends NordaNorApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AddressViewModel> addressViewModelProvider;

    private Provider<AppUpdateDialogViewModel> appUpdateDialogViewModelProvider;

    private Provider<BrandViewModel> brandViewModelProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<DeliveryMethodViewModel> deliveryMethodViewModelProvider;

    private Provider<DepartmentViewModel> departmentViewModelProvider;

    private Provider<ExplorerViewModel> explorerViewModelProvider;

    private Provider<GiftCardsViewModel> giftCardsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LocationViewModel> locationViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<MyOrdersViewModel> myOrdersViewModelProvider;

    private Provider<MyReturnsViewModel> myReturnsViewModelProvider;

    private Provider<MyReviewsViewModel> myReviewsViewModelProvider;

    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProductListViewModel> productListViewModelProvider;

    private Provider<ProfileAddressViewModel> profileAddressViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ReturnDetailsViewModel> returnDetailsViewModelProvider;

    private Provider<ReturnViewModel> returnViewModelProvider;

    private Provider<ReviewViewModel> reviewViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<TrackGuestOrderViewModel> trackGuestOrderViewModelProvider;

    private Provider<VerifyMobileViewModel> verifyMobileViewModelProvider;

    private Provider<WatchToBuyDetailViewModel> watchToBuyDetailViewModelProvider;

    private Provider<WatchToBuyListActivityViewModel> watchToBuyListActivityViewModelProvider;

    private Provider<WebViewViewModel> webViewViewModelProvider;

    private Provider<WishlistViewModel> wishlistViewModelProvider;

    /**
     * Runs initialize before returning, so every provider field is set before getHiltViewModelMap
     * can hand any of them out.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Maps each view model's fully qualified class name to its provider. The raw Provider casts
     * are needed because a Provider of a subtype is not a Provider of ViewModel under Java
     * generics. ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key,
     * so a repeated class name fails on first use rather than silently overwriting an entry.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(36).put("com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel", ((Provider) addressViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.common.dialog.AppUpdateDialogViewModel", ((Provider) appUpdateDialogViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel", ((Provider) brandViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.cart.CartViewModel", ((Provider) cartViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel", ((Provider) checkoutViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us.ContactUsViewModel", ((Provider) contactUsViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel", ((Provider) deliveryMethodViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel", ((Provider) departmentViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.explore.ExplorerViewModel", ((Provider) explorerViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsViewModel", ((Provider) giftCardsViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.location.LocationViewModel", ((Provider) locationViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel", ((Provider) moreViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel", ((Provider) myOrdersViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returns.MyReturnsViewModel", ((Provider) myReturnsViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews.MyReviewsViewModel", ((Provider) myReviewsViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet.MyWalletViewModel", ((Provider) myWalletViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel", ((Provider) orderDetailsViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel", ((Provider) productDetailsViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel", ((Provider) productListViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel", ((Provider) profileAddressViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnDetailsViewModel", ((Provider) returnDetailsViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnViewModel", ((Provider) returnViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.review.ReviewViewModel", ((Provider) reviewViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.search.SearchViewModel", ((Provider) searchViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel", ((Provider) trackGuestOrderViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel", ((Provider) verifyMobileViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.WatchToBuyDetailViewModel", ((Provider) watchToBuyDetailViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.watchToBuy.WatchToBuyListActivityViewModel", ((Provider) watchToBuyListActivityViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.webview.WebViewViewModel", ((Provider) webViewViewModelProvider)).put("com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistViewModel", ((Provider) wishlistViewModelProvider)).build();
    }

    /**
     * Wraps the shared ApolloClient in a new repository on each call. AddressViewModel,
     * CheckoutViewModel and ProfileAddressViewModel each get their own CheckoutRepository.
     */
    private CheckoutRepository checkoutRepository() {
      return new CheckoutRepository(singletonCImpl.provideApolloClientProvider.get());
    }

    /**
     * Built on the REST ApiService (invokeProvider) and PreferenceManager rather than on
     * ApolloClient. The first call may trigger the whole Retrofit chain: ApiService, then
     * Retrofit, then OkHttpClient, then PreferenceManager and SharedPreferences.
     */
    private DeliveryMethodRepository deliveryMethodRepository() {
      return new DeliveryMethodRepository(singletonCImpl.invokeProvider.get(), singletonCImpl.preferenceManagerProvider.get());
    }

    private ExploreRepository exploreRepository() {
      return new ExploreRepository(singletonCImpl.provideApolloClientProvider.get());
    }

    /**
     * Also uses ApiService and PreferenceManager. A new instance is made for each CartViewModel or
     * ProfileViewModel.
     */
    private ProfileRepository profileRepository() {
      return new ProfileRepository(singletonCImpl.invokeProvider.get(), singletonCImpl.preferenceManagerProvider.get());
    }

    /**
     * Needs both ApolloClient and PreferenceManager. It is used by eight of the view models, each
     * receiving a separate CartRepository object that wraps the same client.
     */
    private CartRepository cartRepository() {
      return new CartRepository(singletonCImpl.provideApolloClientProvider.get(), singletonCImpl.preferenceManagerProvider.get());
    }

    private ContactUsRepository contactUsRepository() {
      return new ContactUsRepository(singletonCImpl.provideApolloClientProvider.get());
    }

    /**
     * ApiService-based, like the delivery-method and profile repositories.
     * DeliveryMethodViewModel, HomeViewModel, OrderDetailsViewModel and SplashViewModel each get
     * their own.
     */
    private SplashRepository splashRepository() {
      return new SplashRepository(singletonCImpl.invokeProvider.get(), singletonCImpl.preferenceManagerProvider.get());
    }

    /**
     * HomeViewModel, MyWalletViewModel, NotificationsViewModel and DeliveryMethodViewModel each
     * receive a separate instance over the one ApolloClient.
     */
    private HomePageRepository homePageRepository() {
      return new HomePageRepository(singletonCImpl.provideApolloClientProvider.get());
    }

    /**
     * Built from ApiService and PreferenceManager. Both its users, DeliveryMethodViewModel and
     * NotificationsViewModel, get new objects.
     */
    private NotificationRepository notificationRepository() {
      return new NotificationRepository(singletonCImpl.invokeProvider.get(), singletonCImpl.preferenceManagerProvider.get());
    }

    private GiftCardRepository giftCardRepository() {
      return new GiftCardRepository(singletonCImpl.provideApolloClientProvider.get());
    }

    private MyOrdersRepository myOrdersRepository() {
      return new MyOrdersRepository(singletonCImpl.provideApolloClientProvider.get());
    }

    private MyReviewsRepository myReviewsRepository() {
      return new MyReviewsRepository(singletonCImpl.provideApolloClientProvider.get());
    }

    private OrderDetailsRepository orderDetailsRepository() {
      return new OrderDetailsRepository(singletonCImpl.provideApolloClientProvider.get());
    }

    /**
     * ProductListViewModel uses this as well as ProductDetailsViewModel, and each receives its own
     * instance.
     */
    private ProductDetailsRepository productDetailsRepository() {
      return new ProductDetailsRepository(singletonCImpl.provideApolloClientProvider.get());
    }

    private ProductListRepository productListRepository() {
      return new ProductListRepository(singletonCImpl.provideApolloClientProvider.get());
    }

    private ReturnDetailsRepository returnDetailsRepository() {
      return new ReturnDetailsRepository(singletonCImpl.provideApolloClientProvider.get());
    }

    private ReturnRepository returnRepository() {
      return new ReturnRepository(singletonCImpl.provideApolloClientProvider.get());
    }

    private ReviewRepository reviewRepository() {
      return new ReviewRepository(singletonCImpl.provideApolloClientProvider.get());
    }

    /**
     * The only repository built on SearchApiService. It therefore goes neither through
     * ApolloClient nor through the Retrofit ApiService that the other REST repositories share.
     */
    private SearchRepository searchRepository() {
      return new SearchRepository(singletonCImpl.provideSearchApiServiceProvider.get());
    }

    private WishlistRepository wishlistRepository() {
      return new WishlistRepository(singletonCImpl.provideApolloClientProvider.get());
    }

    /**
     * Assigns ids 0 to 35, matching the case numbers in SwitchingProvider.get(). A wrong id here
     * would return a different class than the field's type, and the unchecked cast would then fail
     * with ClassCastException only where the view model is used. The two parameters are not read
     * by any provider.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.addressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.appUpdateDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.brandViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.cartViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.checkoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.contactUsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.deliveryMethodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.departmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.explorerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.giftCardsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.locationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.myOrdersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.myReturnsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.myReviewsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.myWalletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.orderDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.productDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.productListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.profileAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.returnDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.returnViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.reviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.trackGuestOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.verifyMobileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.watchToBuyDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.watchToBuyListActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.webViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.wishlistViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
    }

    /**
     * Chooses which view model to construct by switching on id. The three component references let
     * each case reach root singletons through singletonCImpl and fresh repositories through
     * viewModelCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Every call builds a new object. For example, id 3 reads the cached PreferenceManager and
       * NetworkHelper, creates a new ProfileRepository and a new CartRepository, and passes all
       * four to a new CartViewModel.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel 
          // Mixes one root singleton, the AddressRepository cached in singletonCImpl, with two
          // repositories created fresh for this view model.
          return (T) new AddressViewModel(singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.checkoutRepository(), singletonCImpl.addressRepositoryProvider.get(), viewModelCImpl.deliveryMethodRepository());

          case 1: // com.nordanor.fantasyworldtoys.ui.common.dialog.AppUpdateDialogViewModel 
          // Needs only the shared RemoteConfigUtils, the same instance several activities receive
          // by field injection.
          return (T) new AppUpdateDialogViewModel(singletonCImpl.provideRemoteConfigProvider.get());

          case 2: // com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel 
          return (T) new BrandViewModel(viewModelCImpl.exploreRepository());

          case 3: // com.nordanor.fantasyworldtoys.ui.cart.CartViewModel 
          return (T) new CartViewModel(singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.profileRepository(), viewModelCImpl.cartRepository(), singletonCImpl.networkHelperProvider.get());

          case 4: // com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel 
          return (T) new CheckoutViewModel(singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.checkoutRepository(), viewModelCImpl.cartRepository());

          case 5: // com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us.ContactUsViewModel 
          return (T) new ContactUsViewModel(singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.deliveryMethodRepository(), viewModelCImpl.contactUsRepository());

          case 6: // com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel 
          // The widest constructor here. It builds four new repositories, delivery method, splash,
          // home page and notification, and adds the shared PreferenceManager and NetworkHelper.
          return (T) new DeliveryMethodViewModel(viewModelCImpl.deliveryMethodRepository(), viewModelCImpl.splashRepository(), viewModelCImpl.homePageRepository(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.networkHelperProvider.get(), viewModelCImpl.notificationRepository());

          case 7: // com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel 
          // Receives both an ExploreRepository and the ApolloClient itself. The repository wraps
          // that same cached client, so both paths use one connection setup.
          return (T) new DepartmentViewModel(viewModelCImpl.exploreRepository(), singletonCImpl.provideApolloClientProvider.get());

          case 8: // com.nordanor.fantasyworldtoys.ui.home.fragment.explore.ExplorerViewModel 
          return (T) new ExplorerViewModel(viewModelCImpl.exploreRepository());

          case 9: // com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsViewModel 
          return (T) new GiftCardsViewModel(singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.giftCardRepository(), singletonCImpl.networkHelperProvider.get());

          case 10: // com.nordanor.fantasyworldtoys.ui.home.HomeViewModel 
          return (T) new HomeViewModel(singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.homePageRepository(), viewModelCImpl.cartRepository(), viewModelCImpl.splashRepository(), singletonCImpl.networkHelperProvider.get());

          case 11: // com.nordanor.fantasyworldtoys.ui.location.LocationViewModel 
          // Receives the shared OkHttpClient directly, the same instance that Retrofit and
          // ApolloClient are built on. Its headers and interceptors therefore match the rest of
          // the app's traffic.
          return (T) new LocationViewModel(singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.preferenceManagerProvider.get());

          case 12: // com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel 
          // Gets the Application from the context module and the singleton UserRepository. That
          // UserRepository object is shared with SignUpViewModel, VerifyMobileViewModel and
          // ProductDetailsViewModel.
          return (T) new LoginViewModel(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.networkHelperProvider.get(), singletonCImpl.userRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.cartRepository());

          case 13: // com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreViewModel 
          return (T) new MoreViewModel(singletonCImpl.preferenceManagerProvider.get());

          case 14: // com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel 
          return (T) new MyOrdersViewModel(singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.myOrdersRepository());

          case 15: // com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returns.MyReturnsViewModel 
          // Receives only the PreferenceManager, unlike MyReviewsViewModel and MyOrdersViewModel,
          // which also get a repository.
          return (T) new MyReturnsViewModel(singletonCImpl.preferenceManagerProvider.get());

          case 16: // com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews.MyReviewsViewModel 
          return (T) new MyReviewsViewModel(singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.myReviewsRepository());

          case 17: // com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet.MyWalletViewModel 
          return (T) new MyWalletViewModel(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.networkHelperProvider.get(), viewModelCImpl.homePageRepository());

          case 18: // com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationsViewModel 
          return (T) new NotificationsViewModel(singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.notificationRepository(), viewModelCImpl.homePageRepository());

          case 19: // com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel 
          // Adds the base URL from AppModule, asked for again on every construction, and the
          // application Context.
          return (T) new OrderDetailsViewModel(singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.orderDetailsRepository(), viewModelCImpl.splashRepository(), singletonCImpl.networkHelperProvider.get(), AppModule_ProvideBaseUrlFactory.provideBaseUrl(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel 
          return (T) new ProductDetailsViewModel(viewModelCImpl.productDetailsRepository(), singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.cartRepository(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.networkHelperProvider.get());

          case 21: // com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel 
          // Receives two Apollo repositories, product list and product details, plus a
          // CartRepository. Each is a separate object for this view model only.
          return (T) new ProductListViewModel(viewModelCImpl.productListRepository(), singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.productDetailsRepository(), viewModelCImpl.cartRepository(), singletonCImpl.networkHelperProvider.get());

          case 22: // com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel 
          // Uses the root's cached ProfileAddressRepository alongside new checkout and
          // delivery-method repositories, mirroring AddressViewModel.
          return (T) new ProfileAddressViewModel(singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.checkoutRepository(), singletonCImpl.profileAddressRepositoryProvider.get(), viewModelCImpl.deliveryMethodRepository());

          case 23: // com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel 
          return (T) new ProfileViewModel(singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.profileRepository(), singletonCImpl.networkHelperProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 24: // com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnDetailsViewModel 
          return (T) new ReturnDetailsViewModel(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.networkHelperProvider.get(), viewModelCImpl.returnDetailsRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 25: // com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnViewModel 
          return (T) new ReturnViewModel(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.networkHelperProvider.get(), viewModelCImpl.returnRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 26: // com.nordanor.fantasyworldtoys.ui.home.fragment.review.ReviewViewModel 
          return (T) new ReviewViewModel(viewModelCImpl.reviewRepository());

          case 27: // com.nordanor.fantasyworldtoys.ui.search.SearchViewModel 
          // Gets its data through the search-specific repository rather than the Apollo or
          // Retrofit clients.
          return (T) new SearchViewModel(viewModelCImpl.searchRepository(), singletonCImpl.preferenceManagerProvider.get());

          case 28: // com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel 
          return (T) new SignUpViewModel(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.networkHelperProvider.get(), singletonCImpl.userRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.cartRepository());

          case 29: // com.nordanor.fantasyworldtoys.ui.splash.SplashViewModel 
          return (T) new SplashViewModel(viewModelCImpl.splashRepository(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.networkHelperProvider.get());

          case 30: // com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel 
          return (T) new TrackGuestOrderViewModel(singletonCImpl.preferenceManagerProvider.get());

          case 31: // com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel 
          return (T) new VerifyMobileViewModel(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.networkHelperProvider.get(), singletonCImpl.userRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.cartRepository());

          case 32: // com.nordanor.fantasyworldtoys.ui.home.WatchToBuyDetailViewModel 
          return (T) new WatchToBuyDetailViewModel(singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.cartRepository());

          case 33: // com.nordanor.fantasyworldtoys.ui.home.watchToBuy.WatchToBuyListActivityViewModel 
          return (T) new WatchToBuyListActivityViewModel(singletonCImpl.preferenceManagerProvider.get());

          case 34: // com.nordanor.fantasyworldtoys.ui.webview.WebViewViewModel 
          return (T) new WebViewViewModel(singletonCImpl.networkHelperProvider.get());

          case 35: // com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistViewModel 
          return (T) new WishlistViewModel(singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.wishlistRepository());

          // Reached only if a provider was created with an id outside 0 to 35. It throws
          // AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Parent of the activity and view-model builders. It holds one lazily created
   * ActivityRetainedLifecycle, cached for the life of this component object.
   */
  private static final class ActivityRetainedCImpl extends NordaNorApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * initialize must run in the constructor so the lifecycle provider is set before
     * getActivityRetainedLifecycle can be called.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    /**
     * DoubleCheck caches the first result and synchronizes concurrent first calls, so one
     * ActivityRetainedLifecycle exists per retained component.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each activity builder made here shares this retained component as its parent.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Returns the same lifecycle object on every call for this component, created the first time
     * it is asked for.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Serves a single id, 0. Any other id throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component under the root. It keeps no reference to the service and injects only
   * the shared PreferenceManager.
   */
  private static final class ServiceCImpl extends NordaNorApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectFWTFirebaseMessagingService(FWTFirebaseMessagingService fWTFirebaseMessagingService) {
      injectFWTFirebaseMessagingService2(fWTFirebaseMessagingService);
    }

    /**
     * Sets the messaging service's PreferenceManager field to the root's cached instance, the same
     * one activities and fragments receive.
     */
    private FWTFirebaseMessagingService injectFWTFirebaseMessagingService2(
        FWTFirebaseMessagingService instance) {
      FWTFirebaseMessagingService_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }
  }

  /**
   * Root of the graph. Each provider field below wraps a SwitchingProvider in DoubleCheck, so each
   * object is created at most once per root, on its first get(), and reused afterwards by every
   * child component.
   */
  private static final class SingletonCImpl extends NordaNorApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Cached SharedPreferences. Only the PreferenceManager provider reads it, as its sole
     * constructor argument.
     */
    private Provider<SharedPreferences> providePreferenceProvider;

    /**
     * The PreferenceManager shared by nearly every activity, fragment, view model, repository and
     * the OkHttpClient.
     */
    private Provider<PreferenceManager> preferenceManagerProvider;

    private Provider<RemoteConfigUtils> provideRemoteConfigProvider;

    private Provider<NetworkHelper> networkHelperProvider;

    /**
     * One OkHttpClient, shared by Retrofit, ApolloClient and LocationViewModel.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<ApolloClient> provideApolloClientProvider;

    private Provider<AddressRepository> addressRepositoryProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * The REST ApiService, created by AppModule's invoke on top of the cached Retrofit instance.
     */
    private Provider<ApiService> invokeProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<ProfileAddressRepository> profileAddressRepositoryProvider;

    private Provider<SearchApiService> provideSearchApiServiceProvider;

    /**
     * Stores the module before initialize runs. Providers read applicationContextModule only
     * later, inside get(), so they never see it unset.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Assignment order here differs from id order, for instance id 1 before id 0. That is allowed
     * because nothing calls get() until construction finishes, by which time every field is set.
     * The first call to invokeProvider.get() walks id 7, then 8, then 5, then 0, then 1, caching
     * each object along the way.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.providePreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 1));
      this.preferenceManagerProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceManager>(singletonCImpl, 0));
      this.provideRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigUtils>(singletonCImpl, 2));
      this.networkHelperProvider = DoubleCheck.provider(new SwitchingProvider<NetworkHelper>(singletonCImpl, 3));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.provideApolloClientProvider = DoubleCheck.provider(new SwitchingProvider<ApolloClient>(singletonCImpl, 4));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 8));
      this.invokeProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 7));
      this.addressRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AddressRepository>(singletonCImpl, 6));
      this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 9));
      this.profileAddressRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProfileAddressRepository>(singletonCImpl, 10));
      this.provideSearchApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<SearchApiService>(singletonCImpl, 11));
    }

    /**
     * Sets nothing on the application object.
     */
    @Override
    public void injectNordaNorApplication(NordaNorApplication nordaNorApplication) {
    }

    /**
     * No values are contributed, so the returned set is always empty.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call creates a new builder for retained components under this root.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Service components are built directly from the root, with no retained or activity parent.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One provider class covers all twelve root bindings by switching on id. It is always wrapped
     * in DoubleCheck by initialize, so each case runs at most once per root.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases can call other cached providers, which builds dependencies on demand. For example,
        // case 4 asks for the OkHttpClient (case 5), which in turn asks for PreferenceManager
        // (case 0) and SharedPreferences (case 1) when they do not yet exist.
        switch (id) {
          case 0: // com.nordanor.fantasyworldtoys.data.local.PreferenceManager 
          // Builds the PreferenceManager over the cached SharedPreferences, so all
          // PreferenceManager users read and write the same preferences object.
          return (T) new PreferenceManager(singletonCImpl.providePreferenceProvider.get());

          case 1: // android.content.SharedPreferences 
          // Gets SharedPreferences from AppModule using the application Context, never an activity
          // Context, so the cached object does not keep any activity alive.
          return (T) AppModule_ProvidePreferenceFactory.providePreference(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.nordanor.fantasyworldtoys.utils.RemoteConfigUtils 
          // Supplied by AppModule with no argument from the graph, then cached for the whole root.
          return (T) AppModule_ProvideRemoteConfigFactory.provideRemoteConfig();

          case 3: // com.nordanor.fantasyworldtoys.utils.NetworkHelper 
          // Built from the application Context and shared by every activity and view model that
          // takes a NetworkHelper.
          return (T) new NetworkHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // com.apollographql.apollo3.ApolloClient 
          // Combines the application Context, the shared OkHttpClient and the GraphQL server URL
          // from AppModule. All Apollo-based repositories therefore send requests through the same
          // HTTP client as Retrofit.
          return (T) AppModule_ProvideApolloClientFactory.provideApolloClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOkHttpClientProvider.get(), AppModule_ProvideGraphQLServerUrlFactory.provideGraphQLServerUrl());

          case 5: // okhttp3.OkHttpClient 
          // Needs PreferenceManager, so the first HTTP client request may create SharedPreferences
          // and PreferenceManager before the client itself is built.
          return (T) AppModule_ProvideOkHttpClientFactory.provideOkHttpClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.preferenceManagerProvider.get());

          case 6: // com.nordanor.fantasyworldtoys.data.network.repository.AddressRepository 
          // The singleton address repository, over ApiService and PreferenceManager.
          // AddressViewModel instances all share it.
          return (T) new AddressRepository(singletonCImpl.invokeProvider.get(), singletonCImpl.preferenceManagerProvider.get());

          case 7: // com.nordanor.fantasyworldtoys.data.network.ApiService 
          // Creates ApiService from the cached Retrofit, so all REST repositories share one
          // Retrofit and one HTTP client.
          return (T) AppModule_InvokeFactory.invoke(singletonCImpl.provideRetrofitProvider.get());

          case 8: // retrofit2.Retrofit 
          // Uses the shared OkHttpClient and the base URL from AppModule, the same URL
          // OrderDetailsViewModel receives.
          return (T) AppModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get(), AppModule_ProvideBaseUrlFactory.provideBaseUrl());

          case 9: // com.nordanor.fantasyworldtoys.data.network.repository.UserRepository 
          // Cached once per root and shared by the login, sign-up, mobile-verification and
          // product-details view models.
          return (T) new UserRepository(singletonCImpl.invokeProvider.get(), singletonCImpl.preferenceManagerProvider.get());

          case 10: // com.nordanor.fantasyworldtoys.data.network.repository.ProfileAddressRepository 
          // Same ApiService and PreferenceManager inputs as AddressRepository, but cached as a
          // separate singleton for the profile address screens.
          return (T) new ProfileAddressRepository(singletonCImpl.invokeProvider.get(), singletonCImpl.preferenceManagerProvider.get());

          case 11: // com.nordanor.fantasyworldtoys.data.network.SearchApiService 
          // Built by AppModule without any argument from this graph, so it receives neither the
          // shared OkHttpClient nor the Retrofit instance held here.
          return (T) AppModule_ProvideSearchApiServiceFactory.provideSearchApiService();

          // Only ids 0 to 11 are assigned in initialize. Any other id throws AssertionError
          // carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
