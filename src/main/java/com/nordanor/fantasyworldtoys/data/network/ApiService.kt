/*
 * Declares the app's HTTP API as a Retrofit interface, covering customer login and registration,
 * OTPs, profile and address changes, carts, orders, curbside pickup, push notifications and
 * delivery options. Retrofit builds the implementation at runtime and resolves each relative path
 * against a base URL supplied when that implementation is created. Most calls place a store code
 * as the first path segment, defaulting to "default" when the caller omits it. Each method is a
 * suspend function returning a Retrofit Response, so callers must check isSuccessful and read
 * errorBody themselves. Some flows need two calls in order: OTP generate before validate, and FCM
 * token save before remove.
 */
package com.nordanor.fantasyworldtoys.data.network

import com.nordanor.fantasyworldtoys.data.network.model.request.AddressReq
import com.nordanor.fantasyworldtoys.data.network.model.request.CartResetReq
import com.nordanor.fantasyworldtoys.data.network.model.request.ConfirmLocationCurbSideRes
import com.nordanor.fantasyworldtoys.data.network.model.request.CurbSideReq
import com.nordanor.fantasyworldtoys.data.network.model.request.CurbSideRes
import com.nordanor.fantasyworldtoys.data.network.model.request.ForgotPasswordRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.LoginRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.LoginRequestBiometric
import com.nordanor.fantasyworldtoys.data.network.model.request.OtpRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.RegistrationRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.SocialLoginRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.UpdateAddressReq
import com.nordanor.fantasyworldtoys.data.network.model.request.UtmParameters
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.ChangePasswordRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.UpdateMobileOTPRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.UpdateNewsLetterRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.UpdateProfileRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.profile.email.UpdateEmailRequest
import com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken.SaveTokenRequest
import com.nordanor.fantasyworldtoys.data.network.model.response.AddressRes
import com.nordanor.fantasyworldtoys.data.network.model.response.Customer
import com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethodRes
import com.nordanor.fantasyworldtoys.data.network.model.response.ExpressDeliveryOptionsRes
import com.nordanor.fantasyworldtoys.data.network.model.response.ForgotPasswordRes
import com.nordanor.fantasyworldtoys.data.network.model.response.LoginResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.MobileInit
import com.nordanor.fantasyworldtoys.data.network.model.response.NotificationCountResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.OtpResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.SimilerProductResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.customer.GetCustomerByIdResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.directory.DirectoryResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.notificaiton.NotificationResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.profile.ChangePasswordResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.profile.UpdateMobileOTPResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.profile.UpdateNewsLetterResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.profile.UpdateProfileResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.profile.email.DeleteAccountResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.profile.email.UpdateEmailResponse
import com.nordanor.fantasyworldtoys.data.network.model.response.updatetocurbside.UpdateToCurbsideResponse

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Every path is relative, with no leading slash, so it is appended to the base URL's path. The
 * only endpoints without a {store_code} segment are cancelOrder and readNotification. Because each
 * method returns Response<T>, an HTTP error status such as 401 or 500 does not throw. It comes
 * back with isSuccessful false and a null body() instead. A failure to connect or read still
 * throws from the suspend call. With encoded = true, a path value is inserted as-is rather than
 * percent-encoded. A store code or id containing "/" or "?" would therefore change the URL's
 * shape.
 */
interface ApiService {
    /**
     * Login of customer
     * **/
    @POST("{store_code}/V2/customer/login")
    suspend fun login(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default",
        @Body loginRequest: LoginRequest
    ): Response<LoginResponse>

    /**
     * Biometric Login of customer
     * **/
    @POST("{store_code}/V2/customer/biometric")
    suspend fun biometricLogin(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default",
        @Body loginRequest: LoginRequestBiometric
    ): Response<LoginResponse>

    /**
     * Registration of customer
     * **/
    @POST("{store_code}/V2/customer/registration")
    suspend fun registration(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default",
        @Body registrationRequest: RegistrationRequest
    ): Response<LoginResponse>

    /**
     * Generate otp for login of customer
     * **/
    @POST("{store_code}/V2/otp/generate")
    suspend fun otpLogin(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default",
        @Body otpRequest: OtpRequest
    ): Response<OtpResponse>

    /**
     * forgot password
     * **/
    @POST("{store_code}/V2/customer/forgotPassword")
    suspend fun forgotPassword(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default",
        @Body forgotPasswordRequest: ForgotPasswordRequest
    ): Response<ForgotPasswordRes>

    /**
     * Social Login of customer
     * **/
    @POST("{store_code}/V2/social-login")
    suspend fun socialLogin(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default",
        @Body socialLoginRequest: SocialLoginRequest
    ): Response<LoginResponse>

    /**
     * OTP validate
     * **/
    @GET("{store_code}/V2/otp/validate")
    suspend fun validateOTP(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default",
        @Query("mobile") mobile: String,
        @Query("otp") otp: String,
        @Query("event_type") eventType: String
    ): Response<LoginResponse>

    /**
     * User details
     * **/
    @GET("{store_code}/V2/customers/me")
    suspend fun getCustomerDetail(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default"
    ): Response<Customer>

    /**
     * Save address
     * **/
    @POST("{store_code}/V2/customers/addresses")
    suspend fun saveAddress(
        @Path("store_code", encoded = true)
        storeCode: String = "default",
        @Body address: AddressReq
    ): Response<AddressRes>

    /**
     * Edit address
     * **/
    @PUT("{store_code}/V2/customers/addresses")
    suspend fun editAddress(
        @Path("store_code", encoded = true)
        storeCode: String = "default",
        @Body address: UpdateAddressReq
    ): Response<AddressRes>

    /**
     * Customer detail
     * **/
    @GET("{store_code}/V2/customers/me")
    suspend fun getCustomerAddressById(
        @Path("store_code", encoded = true)
        storeCode: String = "default"
    ): Response<Customer>

    /**
     * delete address
     * **/
    @DELETE("{store_code}/V2/customers/addresses/{addressId}")
    suspend fun deleteAddress(
        @Path("store_code", encoded = true)
        storeCode: String = "default",
        @Path("addressId", encoded = true)
        addressId: String = "default"
    ): Response<ResponseBody>


    /**
     * Guest Cart Reset
     * **/
    @POST("{store_code}/V2/guest/cart/reset/{cart_id}")
    suspend fun guestCartReset(
        @Path("store_code", encoded = true)
        storeCode: String = "default",
        @Path("cart_id", encoded = true)
        cartId: String = "default"
    ): Response<Any>

    /**
     * Unlike guestCartReset, no cart id appears in the path, so the server picks the cart. The
     * reset options travel in the CartResetReq body. The Any result leaves the body's shape to
     * whatever the JSON converter produces, so callers usually just check the status.
     */
    @POST("{store_code}/V2/cart/mine/reset")
    suspend fun customerCartReset(
        @Path("store_code", encoded = true)
        storeCode: String = "default",
        @Body resetReq: CartResetReq
    ): Response<Any>

    @PUT("{store_code}/V2/order/notification/send/{orderNo}")
    suspend fun sendOrderNotification(
        @Path("store_code", encoded = true)
        storeCode: String = "default",
        @Path("orderNo", encoded = true)
        orderNo: String
    ): Response<ResponseBody>

    /**
     * Update Profile Detail
     * **/
    @PUT("{store_code}/V2/customers/me")
    suspend fun updateProfileDetails(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default",
        @Body updateProfileRequest: UpdateProfileRequest
    ): Response<UpdateProfileResponse>

    /**
     * Posts the newsletter choice in the request body. It is separate from updateProfileDetails,
     * even though both change customer settings.
     */
    @POST("{store_code}/V2/newsletter/save")
    suspend fun updateNewsLetter(
        @Path("store_code", encoded = true)
        storeCode: String = "default",
        @Body updateNewsLetterRequest: UpdateNewsLetterRequest
    ): Response<UpdateNewsLetterResponse>

    /**
     * Sends the ChangePasswordRequest body with PUT to the customer's own password resource.
     * Success or a rejected password is told apart only by the Response status and its body.
     */
    @PUT("{store_code}/V2/customers/me/password")
    suspend fun changePassword(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default",
        @Body changePasswordRequest: ChangePasswordRequest
    ): Response<ChangePasswordResponse>

    /**
     * This is the first step of a mobile number change and must be called before
     * validateUpdateMobileOTP. It asks the server to send an OTP for the number in the request
     * body.
     */
    @POST("{store_code}/V2/update/mobile/otp/generate")
    suspend fun requestUpdateMobileOTP(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default",
        @Body changePasswordRequest: UpdateMobileOTPRequest
    ): Response<UpdateMobileOTPResponse>

    /**
     * This is the second step after requestUpdateMobileOTP. The new number and the received OTP
     * are sent as query parameters on a GET, so both appear in the request URL. The response type
     * matches that of the generate call.
     */
    @GET("{store_code}/V2/update/mobile/otp/validate")
    suspend fun validateUpdateMobileOTP(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default",
        @Query("new_mobile") newMobile: String,
        @Query("otp") otp: String
    ): Response<UpdateMobileOTPResponse>

    @GET("{store_code}/V2/order/invoice/print/{order_id}")
    suspend fun getOrderInvoice(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default",
        @Path(value = "order_id", encoded = true)
        orderId: String = "default",
        @Header("Content-Type") contentType: String = "application/pdf",
        @Header("Accept") accept: String = "application/pdf"
    ): Response<ResponseBody>

    //cybersource
    @POST("mobile_cybersource/cancel/order_number/{orderNum}")
    suspend fun cancelOrder(@Path("orderNum", encoded = true) orderNo: String): Response<ResponseBody>

    //curbside
    @POST("{store_code}/V2/curbside/order/send")
    suspend fun confirmCurbsideLocation(
        @Path("store_code", encoded = true)
        storeCode: String = "default",
        @Body reqObj: CurbSideReq
    ): Response<ConfirmLocationCurbSideRes>

    /**
     * Posts the same CurbSideReq body type as confirmCurbsideLocation but to a different path, and
     * parses a CurbSideRes. One request object can therefore serve both the lookup and the
     * confirmation.
     */
    @POST("{store_code}/V2/curbside/order")
    suspend fun getCurbsideOrder(
        @Path("store_code", encoded = true)
        storeCode: String = "default",
        @Body reqObj: CurbSideReq
    ): Response<CurbSideRes>

    //notification
    @GET("{store_code}/V2/mobile-notification/list/{deviceToken}")
    suspend fun getNotificationList(
        @Path("store_code", encoded = true)
        storeCode: String = "default",
        @Path("deviceToken", encoded = true)
        deviceToken: String
    ): Response<NotificationResponse>

    /**
     * Shares the deviceToken path form with getNotificationList but reads a count response. The
     * token is inserted without escaping.
     */
    @GET("{store_code}/V2/mobile-notification/tracking/{deviceToken}")
    suspend fun getNotificationCount(
        @Path("store_code", encoded = true)
        storeCode: String = "default",
        @Path("deviceToken", encoded = true)
        deviceToken: String
    ): Response<NotificationCountResponse>

    /**
     * Reverses saveFCMToken by sending the token itself as a DELETE path segment. The result is
     * returned as a raw ResponseBody, so success is judged only by the status.
     */
    @DELETE("{store_code}/V2/mobile-notification/token/remove/{fcm_token}")
    suspend fun removeFCMToken(
        @Path("store_code", encoded = true)
        storeCode: String = "default",
        @Path("fcm_token", encoded = true)
        fcmToken: String
    ): Response<ResponseBody>

    //adobe sensei
    @GET("{store_code}/V2/adobe/sensei")
    suspend fun adobeSensei(
        @Path("store_code", encoded = true)
        storeCode: String = "default",
        @Query("pageType") pageType: String = "Product",
        @Query("sku") sku: String,
        @QueryMap(encoded = true) params: Map<String, String?>
    ): Response<SimilerProductResponse>

    /**
     * Takes only the store code and returns directory data parsed as DirectoryResponse.
     */
    @GET("{store_code}/V2/directory")
    suspend fun getDirectory(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default"
    ): Response<DirectoryResponse>

    /**
     * Registers the device's FCM token through the SaveTokenRequest body. The same token string is
     * later passed in the path of removeFCMToken, getNotificationList and getNotificationCount.
     */
    @POST("{store_code}/V2/mobile-notification/token/save")
    suspend fun saveFCMToken(
        @Path("store_code", encoded = true)
        storeCode: String = "default",
        @Body reqObj: SaveTokenRequest
    ): Response<ResponseBody>

    /**
     * This is one of two calls with no store code, so the path is appended straight to the base
     * URL. All three segments are inserted unescaped, and their order in the URL is id, then type,
     * then device token.
     */
    @PUT("V2/mobile-notification/read/{id}/{type}/{deviceToken}")
    suspend fun readNotification(
        @Path("id", encoded = true)
        id: String = "",
        @Path("type", encoded = true)
        type: String,
        @Path("deviceToken", encoded = true)
        deviceToken: String
    ): Response<ResponseBody>

    /**
     * Unlike the other path values here, item_id is not marked encoded. Retrofit therefore
     * percent-encodes it, so for example a "/" in the id becomes "%2F" instead of adding a
     * segment.
     */
    @POST("{store_code}/V2/upcomingorder/storetocurbside/{item_id}")
    suspend fun updateToCurbside(
        @Path("store_code", encoded = true)
        storeCode: String = "default",
        @Path("item_id") itemId: String
    ): Response<UpdateToCurbsideResponse>


    /**
     * Uses the same PUT customers/me endpoint as updateProfileDetails. Only the request and
     * response types differ, so an email change is sent as a profile update with an
     * UpdateEmailRequest body.
     */
    @PUT("{store_code}/V2/customers/me")
    suspend fun updateEmail(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default",
        @Body updateEmailRequest: UpdateEmailRequest
    ): Response<UpdateEmailResponse>

    /**
     * This POST declares no body, so Retrofit sends an empty one. The store code is the only
     * input.
     */
    @POST("{store_code}/V2/customer/account/delete")
    suspend fun deleteAccount(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default"
    ): Response<DeleteAccountResponse>

    /**
     * Takes only the store code and returns the result parsed as MobileInit.
     */
    @GET("{store_code}/V2/mobileinit")
    suspend fun getMobileInit(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default"
    ): Response<MobileInit>


    /**
     * Get Express delivery Options
     * **/
    @GET("{store_code}/V2/express/delivery/services/{city_id}")
    suspend fun getExpressDeliveryOptions(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default",
        @Path(value = "city_id", encoded = true)
        areaId: String): Response<ExpressDeliveryOptionsRes>

    /**
     * Despite its name, this method takes no customer id. It issues the same GET customers/me as
     * getCustomerDetail and getCustomerAddressById and differs only in parsing the result as
     * GetCustomerByIdResponse. Changing that endpoint affects all three.
     */
    @GET("{store_code}/V2/customers/me")
    suspend fun getCustomerById(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default"
    ): Response<GetCustomerByIdResponse>

    /**
     * Fetches the delivery methods for the store code and parses them into DeliveryMethodRes.
     */
    @GET("{store_code}/V2/delivery-methods")
    suspend fun getDeliveryMethods(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default"
    ): Response<DeliveryMethodRes>

    /**
     * Posts the UtmParameters body to the order inventory sync path. The result is a raw
     * ResponseBody, so callers can only check the status or read the text themselves.
     */
    @POST("{store_code}/V2/order/inventory/sync")
    suspend fun syncOrderUTMParamaters(
        @Path(value = "store_code", encoded = true)
        storeCode: String = "default",
        @Body request: UtmParameters
    ): Response<ResponseBody>
}
