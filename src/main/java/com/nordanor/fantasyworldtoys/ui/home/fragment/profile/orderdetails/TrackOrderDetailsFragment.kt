/*
 * Shows the details of one tracked order and lets the user download its invoice as a PDF.
 * Navigation arguments supply the order number, date, payment method and guest-tracking keys.
 * onViewCreated asks the view model for gift-wrap details, and each gift-wrap emission then
 * fetches either the guest order or the signed-in order, chosen by isFromTrackOrderGuest. The
 * trackOrderLiveData observer fills the binding from the first entry of guestOrders.items:
 * products, gift wrap, discounts and whether the invoice row is visible. A true value on
 * checkReadWritePermissions checks or requests storage permissions, and then downloadFile prepares
 * an authorized HTTP client and a target file and copies the invoice on the IO dispatcher.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery.Data
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.BottomSheetConfirmationBinding
import com.nordanor.fantasyworldtoys.databinding.FragmentTrackOrderDetailsBinding
import com.nordanor.fantasyworldtoys.ui.PdfActivity
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.adpater.TrackOrderDetailsListItemAdapter
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.loadCartIcon
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.Request

/**
 * The Hilt base class is generic over the view model, and this fragment supplies it through the
 * mViewModel override below.
 */
@AndroidEntryPoint
class TrackOrderDetailsFragment : Hilt_TrackOrderDetailsFragment<OrderDetailsViewModel>() {
    /**
     * Assigned in onCreateView, so any access before that point throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentTrackOrderDetailsBinding
    /**
     * viewModels() scopes the view model to this fragment, so it outlives configuration changes
     * but is not shared with other screens.
     */
    override val mViewModel: OrderDetailsViewModel by viewModels()

    /**
     * Replaced with a new instance each time setTrackOrderDetailsAdapter finds a non-empty item
     * list.
     */
    private lateinit var orderDetailsListItemAdapter: TrackOrderDetailsListItemAdapter

    /**
     * One dialog instance is shared by the gift-wrap, order and download observers, so a show from
     * one flow can be dismissed by another.
     */
    lateinit var progressDialog: FWTNewProgressDialog
    /**
     * Set only when a successful response holds at least one guest order, just before it is passed
     * with !! to setTrackOrderDetailsAdapter.
     */
    private var trackOrderDetailsData: Data? = null
    /**
     * Refilled on every successful order response with the SKU of each item of the first order, in
     * item order. A null item or a null SKU stores null at that index.
     */
    private val thumbnailsArrayList = arrayListOf<String?>()


    /**
     * The dialog is created here because observers registered later in onViewCreated call show and
     * dismiss on it. The safe cast skips the header title when the host is not a HomeActivity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        progressDialog = FWTNewProgressDialog(context)
        (activity as? HomeActivity)?.bindingInstance?.setHeaderTitle(getString(R.string.label_order_details))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        val binding: FragmentTrackOrderDetailsBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_track_order_details, container, false
        )
        // Kept as a field because the observers and helpers reach the views through it long after
        // this method returns.
        mBinding = binding
        return binding.root
    }

    /**
     * Runs again each time the screen comes back to the front, because other screens change the
     * same HomeActivity action bar.
     */
    override fun onResume() {
        super.onResume()
        try {
            requiredViewsHideShow()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands the view model to the layout's binding variable, so layout expressions can read
        // its observable fields.
        mBinding.setOrderDetailViewModel(mViewModel)
        try {
            val bundle = arguments
            if (bundle != null) {
                // Only the presence of "from" matters, not its value. It decides which
                // bottom-navigation tab is shown as checked.
                val from = bundle.containsKey("from")
                if (from) {
                    (activity as HomeActivity).bindingInstance.bottomNavigationView.menu.findItem(R.id.trackOrderFragment)
                        .isChecked = true
                } else {
                    (activity as HomeActivity).bindingInstance.bottomNavigationView.menu.findItem(R.id.myProfileFragment)
                        .isChecked = true
                }
                // The order number goes to the binding for display and to orderNo, which every
                // later fetch reads.
                mBinding.orderId = bundle.getString("key_track_order_number")
                mViewModel.orderNo.set(bundle.getString("key_track_order_number"))
                mBinding.orderDate = bundle.getString("orderDate")
                // Only gift-wrap details are requested here. The order itself is fetched by the
                // giftWrapperLiveData observer, which reads the orderNo set above once it is
                // registered below.
                mViewModel.fetchGiftWrapperDetails()
                // A first value only, which a successful order response replaces with the server's
                // first payment method.
                mBinding.paymentMethod = bundle.getString("paymentMethod")
                // key_from_track marks the guest tracking flow. The flag switches later fetches to
                // getGuestOrderDetail, and the email and mobile stored below are compared with the
                // signed-in user's details to decide whether the invoice row is shown.
                if (arguments!=null&&requireArguments().containsKey("key_from_track")) {
                    mViewModel.isFromTrackOrderGuest.set(true)
                    (activity as HomeActivity).bindingInstance.bottomNavigationView.menu.findItem(R.id.trackOrderFragment)
                        .isChecked = true
                    if (arguments!=null&& requireArguments().containsKey("key_track_email"))
                    {
                    mViewModel.trackEmail.set(arguments?.getString(
                        "key_track_email"))}
                    if (arguments!=null && requireArguments().containsKey("key_track_mobile")
                    ){
                    mViewModel.trackMobile.set(arguments?.getString(
                        "key_track_mobile"))}
                }
            }
        } catch (e: Exception) {
            // Any failure while reading arguments is printed, and observers are still registered
            // on the next line, so the screen keeps reacting to data.
            e.printStackTrace()
        }
        // Registered after the arguments are read, so the first LiveData delivery already sees
        // orderNo and the guest flag.
        viewModelObservers()
    }

    /**
     * method used to observe viewModel values
     */
    private fun viewModelObservers() {
        // After a curbside update, SUCCESS shows any server errors as one toast and then reloads
        // the order through the same guest or signed-in branch. LOADING does nothing here.
        mViewModel.updateToCurbsideResponse.observe(viewLifecycleOwner){
            it?.let {
                when (it.status) {
                    Status.LOADING -> {
                    }

                    Status.SUCCESS -> {
                        val errors = it.data?.errors
                        // True only when the list is non-null and non-empty.
                        if (errors?.isEmpty() == false) {
                            var message = getString(R.string.label_update_to_curbside_error)
                            // Numbering starts at 0, so errors ["A", "B"] produce the label
                            // followed by "\n0. A\n1. B".
                            errors.forEachIndexed { index, error ->
                                message += "\n" + index +". "+error
                            }
                            Utility.showToast(requireContext(), message, Toast.LENGTH_SHORT)
                        }
                        if (mViewModel.isFromTrackOrderGuest.get() == true) {
                            // A null orderNo is sent as an empty string instead of skipping the
                            // request.
                            mViewModel.getGuestOrderDetail(mViewModel.orderNo.get() ?: "")
                        } else {
                            mViewModel.getOrderDetails(mViewModel.orderNo.get() ?: "")
                        }
                        Log.e("TAG", "openUpcomingDeliveryBottomSheet: reslt -> ${it.data}")
                    }
                    Status.ERROR -> {
                        // The success branch leaves the dialog alone, because the order reload it
                        // starts is dismissed by the order observer.
                        progressDialog.dismiss()
                    }
                    else -> {
                        progressDialog.dismiss()
                    }
                }
            }
        }
        // The order fetch runs on every emission, Loading included, before the state is examined.
        // Success does nothing further here, because the dialog is dismissed when the order result
        // arrives.
        mViewModel.giftWrapperLiveData.observe(viewLifecycleOwner) {
            if (mViewModel.isFromTrackOrderGuest.get() == true) {
                mViewModel.getGuestOrderDetail(mViewModel.orderNo.get() ?: "")
            } else {
                mViewModel.getOrderDetails(mViewModel.orderNo.get() ?: "")
            }
            when (it) {
                is ViewState.Loading -> {
                    progressDialog.show()
                }

                is ViewState.Success -> {
                }

                is ViewState.Errors -> {
                    // A missing category becomes "" and falls into the else branch, which still
                    // toasts the message.
                    when (it.exception?.category ?: "") {
                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception?.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                            (activity as HomeActivity).logoutUser()
                        }

                        "graphql-input" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception?.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                        }

                        "internal" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception?.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                        }

                        "graphql-no-such-entity" -> {

                        }

                        else -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception?.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                        }
                    }

                }

                is ViewState.Error -> {}
            }
        }
        // Drives the main layout. Loading shows the dialog, and Success fills the screen or shows
        // the empty state. Error and Errors hide parts of the layout and dismiss the dialog.
        mViewModel.trackOrderLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> {
                    progressDialog.show()
                }

                is ViewState.Success -> {
                    // Made visible before parsing, so the empty-order views set further down also
                    // appear inside the main layout.
                    mBinding.layoutMain.visibility = View.VISIBLE
                    try {
                        val response: Data? = it.result as Data?
                        Log.e("TAG", "viewModelObservers: data -> ${response}")
                        // Everything below reads only items[0], the first guest order. A response
                        // with no guest orders goes to the outer else, which also hides the top
                        // section.
                        if (!response!!.guestOrders?.items.isNullOrEmpty()){
                            val itemsList = response.guestOrders?.items?.get(0)?.items
                        trackOrderDetailsData = response
                        mBinding.orderDate = response.guestOrders?.items?.get(0)?.order_date
                        mBinding.orderId = response.guestOrders?.items?.get(0)?.number
                        // The products list, bottom section, totals rows and adapter are set only
                        // when the first order has items. Otherwise the empty-order image is shown
                        // and the header title changes.
                        if(itemsList!=null&&itemsList.isNotEmpty()) {
                            mBinding.rvOrderedProducts.visibility = View.VISIBLE
                            mBinding.clBottom.visibility = View.VISIBLE
                            // The server's first payment method is preferred, and the navigation
                            // argument is the fallback when the list is null or empty.
                            response.guestOrders?.items?.get(0)?.payment_methods?.firstOrNull()?.let { paymentMethod ->
                                mBinding.paymentMethod = paymentMethod.name
                            } ?: run {
                                mBinding.paymentMethod =
                                    arguments?.getString("paymentMethod")
                            }

                            // The invoice row is left unchanged when the invoice list is null or
                            // empty. It is hidden when the first invoice id is the empty string.
                            if(!response.guestOrders?.items?.get(0)?.invoices.isNullOrEmpty()){
                                if(response.guestOrders!!.items!![0]!!.invoices!![0]?.id == ""){
                                    mBinding.llInvoice.visibility = View.GONE
                                }
                                else{
                                    // A non-empty invoice id is shown only to a signed-in user
                                    // whose stored email, or else stored mobile, matches the
                                    // tracked one. ignoreCase is false, so the comparison is
                                    // case-sensitive.
                                    if (preferenceManager.isUserLoggedIn()) {
                                        if (preferenceManager.getString("email")
                                                .equals(mViewModel.trackEmail.get(), false)
                                        ) {
                                            mBinding.llInvoice.visibility = View.VISIBLE
                                        } else if (preferenceManager.getString("mobile")
                                                .equals(mViewModel.trackMobile.get(), false)
                                        ) {
                                            mBinding.llInvoice.visibility = View.VISIBLE
                                        } else
                                            mBinding.llInvoice.visibility = View.GONE
                                    } else
                                        mBinding.llInvoice.visibility = View.GONE
                                }

                            }

                            // The gift-wrap row is shown only when both the amount object and its
                            // value are present. The currency passed on is the raw enum value,
                            // which may be null.
                            if(response.guestOrders!!.items!![0]?.mp_gift_wrap_amount != null) {
                                if(response.guestOrders!!.items!![0]!!.mp_gift_wrap_amount!!.value==null){
                                    mBinding.llGiftWrap.visibility = View.GONE
                                }
                                else{  // Gift wrap exists
                                    mBinding.llGiftWrap.visibility = View.VISIBLE

                                    val giftWrapPrice = response.guestOrders!!.items!![0]!!.mp_gift_wrap_amount!!.value
                                    val currency = response.guestOrders!!.items!![0]!!.mp_gift_wrap_amount!!.currency?.rawValue

                                    Utility.getFormattedPrice(
                                        giftWrapPrice,
                                        currency,
                                        mBinding.tvGiftWrapValue
                                    )
                                }
                            }
                            else{   // no gift wrap for this order
                                mBinding.llGiftWrap.visibility = View.GONE
                            }

                            response.guestOrders!!.items!![0]?.let {
                                // The whole first order is bound, so the layout can read its
                                // remaining fields directly.
                                mBinding.mainOrderItem = it
                            }

                            response.guestOrders!!.items!![0]?.let {
                                // The row is shown only for a non-empty discount list. The amounts
                                // are summed, so discounts of 1.5 and 0.25 display as 1.75.
                                if(it.total?.discounts?.isNotEmpty() == true){
                                    mBinding.llDiscounts.visibility = View.VISIBLE

                                    var currency = "KWD"
                                    // The list is already known to be non-empty here, so the
                                    // currency comes from the first discount, or "" when that
                                    // discount has none.
                                    if(it.total!!.discounts!!.isNotEmpty())
                                        currency = it.total!!.discounts!![0]?.amount?.currency?.rawValue ?: ""

                                    // A discount with a null amount or value adds 0.0.
                                    var finalDiscount = 0.0
                                    it.total!!.discounts!!.forEach { discount ->
                                        finalDiscount += discount?.amount?.value ?: 0.0
                                    }

                                    Utility.getFormattedPrice(
                                        finalDiscount,
                                        currency,
                                        mBinding.tvDiscountValue
                                    )
                                }
                            }

                            // Cleared first so repeated successes don't pile up entries. Each add
                            // at index i appends, because i equals the current size.
                            thumbnailsArrayList.clear()
                            response.guestOrders!!.items!![0]?.let {
                                for((index,item) in (it.items ?: emptyList()).withIndex()) {
                                    thumbnailsArrayList.add(index, item?.product_sku)
                                }
                            }
                            Log.e("OrderDetailsFragment", "viewModelObservers: thumbnailsArrayList -> ${thumbnailsArrayList.toString()}")

                            // The !! holds because trackOrderDetailsData was assigned from this
                            // same non-null response above.
                            setTrackOrderDetailsAdapter(trackOrderDetailsData!!)
                      }
                        else{
                        mBinding.rvOrderedProducts.visibility = View.GONE
                        mBinding.llEmptyOrder.visibility = View.VISIBLE
                        mBinding.ivNoorder.loadCartIcon(R.drawable.no_order)
                        (activity as HomeActivity).bindingInstance.setHeaderTitle(getString(R.string.label_order))
                    }
                }
                else{
                    // Reached when the response has no guest orders at all. The top summary is
                    // hidden as well as the product list.
                    mBinding.clTop.visibility = View.GONE
                    mBinding.rvOrderedProducts.visibility = View.GONE
                    mBinding.llEmptyOrder.visibility = View.VISIBLE
                    mBinding.ivNoorder.loadCartIcon(R.drawable.no_order)
                    (activity as HomeActivity).bindingInstance.setHeaderTitle(getString(R.string.label_order))
                }
                        // Inside the try, after both branches, so the dialog closes whether the
                        // order or the empty state was shown.
                        progressDialog.dismiss()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                is ViewState.Error -> {
                    // A plain Error hides the whole main layout, leaving no empty-state view.
                    mBinding.layoutMain.visibility = View.GONE
                    progressDialog.dismiss() }
                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    // The top summary is hidden for every categorized error before the category is
                    // examined.
                    mBinding.clTop.visibility = View.GONE
                    when(it.exception?.category ?: "")
                    {
                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception?.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-no-such-entity" -> {

                        }
                        "graphql-input" -> {
                            // An input error, for example an unknown order number, shows the empty
                            // state on a white background. Its button navigates to the home page.
                            mBinding.rvOrderedProducts.visibility = View.GONE
                            mBinding.llEmptyOrder.visibility = View.VISIBLE
                            mBinding.layoutMain.setBackgroundResource(R.color.white)
                            mBinding.ivNoorder.loadCartIcon(R.drawable.no_order)
                            mBinding.emptyCartBtn.setOnClickListener { findNavController().navigate(R.id.homePageFragment) }
                        }
                        "internal" -> {
                            Utility.showToast(
                                requireContext(),
                                it.exception?.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                        }
                        else -> {
                            Utility.showToast(requireContext(),
                                it.exception?.message ?: "",
                                Toast.LENGTH_SHORT)
                        }
                    }
                }
            }
        }

        // Saves each emitted stream as a new PDF in Documents/NordaNorToys on the first external
        // volume. The name is "OrderNumber_", the order number, "_" and a timestamp in the
        // MMMddyyyy_HHmmss pattern with US month names, so order 1001 gives
        // OrderNumber_1001_<timestamp>.pdf.
        mViewModel.inputStreamLiveData.observe(viewLifecycleOwner) {
                try {
                    val dirs = requireActivity().getExternalFilesDirs(Environment.DIRECTORY_DOCUMENTS)
                    if (dirs != null && dirs.isNotEmpty()) {
                    // The path is cut at the first "Android" segment to reach the root of the
                    // first external volume. For example,
                    // /storage/emulated/0/Android/data/pkg/files/Documents becomes
                    // /storage/emulated/0/, and the file goes under Documents/NordaNorToys
                    // there.
                    val destPath = dirs[0].absolutePath.split("Android")[0]
                    val file =
                        File(destPath + Environment.DIRECTORY_DOCUMENTS + File.separator + "NordaNorToys")
                    // The folder is created on first use, including any missing parent
                    // directories.
                    if (!file.exists()) file.mkdirs()
                    val timestamp: String = SimpleDateFormat("MMMddyyyy_HHmmss", Locale.US).format(System.currentTimeMillis())
                    // A null order number leaves an empty segment, giving a name that begins
                    // "OrderNumber__".
                    val pdfName = "OrderNumber_" + (mViewModel.orderNumberObserver.get() ?: "") + "_" + timestamp + ".pdf"
                    val iStream: InputStream? = it
                    var outStream: OutputStream? = null
                    val pDirectoryPath = File(file, pdfName)
                    var read: Int? = 0
                    try {
                        // copy the received stream into the output file
                        outStream = FileOutputStream(pDirectoryPath)
                        // Copies one byte per read. also() stores each byte in read before it is
                        // compared with -1, the end-of-stream value.
                        while ((iStream?.read().also { read = it }) != -1) {
                            outStream.write(read!!)
                            Log.e("OrderDetailsFragment", "viewModelObservers: read -> ${read}")
                        }
                        // The input is closed after a successful copy and also in the catch. The
                        // output is closed below in either case.
                        outStream.flush()
                        iStream?.close()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        iStream?.close()
                    }

                    // Reached after both success and failure of the copy, so the file handle is
                    // released either way.
                    outStream?.close()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        // Only a true value starts anything. When every required permission is already held, the
        // download begins at once; otherwise the system permission request is launched.
        mViewModel.checkReadWritePermissions.observe(viewLifecycleOwner) {
            if (it) {
                if (allPermissionsGranted())
                    downloadFile(requireContext())
                else
                    requestPermissionCallback.launch(REQUIRED_PERMISSIONS)
            }
        }

        // The dialog follows the downloading flag, which downloadFile sets to true before the copy
        // starts.
        mViewModel.downloading.observe(viewLifecycleOwner) {
            if (it) progressDialog.show() else progressDialog.dismiss()
        }
    }

    /**
     * download pdf file using ktor client
     */
    private fun downloadFile(context: Context) {
        // The interceptor adds the view model's token as Authorization and PDF content headers to
        // every request this client sends.
        val interceptor = Interceptor { chain: Interceptor.Chain ->
            val newRequest: Request = chain.request().newBuilder()
                .header("Authorization", mViewModel.getToken())
                .header("Content-Type", "application/pdf")
                .header("Accept", "application/pdf")
                .build()
            chain.proceed(newRequest)
        }
        // A new client with the OkHttp engine is built on each call, with the interceptor
        // installed.
        val client = HttpClient(OkHttp) {
            engine {
                addInterceptor(interceptor)
            }
        }

        // Uses the same target folder and file naming as the input-stream observer.
        val dirs = requireActivity().getExternalFilesDirs(Environment.DIRECTORY_DOCUMENTS)
        if (dirs != null && dirs.isNotEmpty()) {
        val destPath = dirs[0].absolutePath.split("Android")[0]
        val file = File(destPath + Environment.DIRECTORY_DOCUMENTS + File.separator + "NordaNorToys")
        if (!file.exists()) file.mkdirs()
        val timestamp: String = SimpleDateFormat("MMMddyyyy_HHmmss", Locale.US).format(System.currentTimeMillis())
        val pdfName = "OrderNumber_" + (mViewModel.orderNumberObserver.get() ?: "") + "_" + timestamp + ".pdf"
        val pDirectoryPath = File(file, pdfName)
        // getUriForFile throws IllegalArgumentException unless a FileProvider is registered with
        // this authority and its configured paths cover the target file.
        val uri: Uri = FileProvider.getUriForFile(requireContext(),requireContext().packageName + ".fileprovider",pDirectoryPath)
        // Set before the stream is opened, so the dialog appears through the downloading observer.
        mViewModel.setDownloading(true)
        Log.e("OrderDetailsFragment", "downloadFile: url -> ${mViewModel.getURL(mViewModel.orderNumberObserver.get() ?: "")}")
        // A null output stream skips the coroutine. The scope is a fresh one, not tied to the
        // fragment lifecycle, so leaving the screen does not cancel it.
        context.contentResolver.openOutputStream(uri)?.let { outStream ->
            CoroutineScope(Dispatchers.IO).launch {
                // Receives the client, the open output stream and the target file.
                downloadInvoice(client, outStream, pDirectoryPath)
            }
        }
        }
    }

    /**
     * open a pdf file in a PdfActivity
     * @param pdfFile: pdf descriptor
     */
    internal fun viewFile(pdfFile: File) {
        // Checked so requireContext cannot throw when the fragment is detached. PdfActivity
        // receives the file's absolute path under "invoiceUri".
        if (context != null) {
            val intent = Intent(requireContext(), PdfActivity::class.java)
            intent.putExtra("invoiceUri", pdfFile.absolutePath)
            startActivity(intent)
        }
    }


    /**
     * method used to open Pdf Activity
     */
    private fun openPdfActivity() {
        // Unlike viewFile, passes only the order number, under "orderNo", with "" when it is
        // unknown.
        val intent = Intent(requireContext(), PdfActivity::class.java)
        intent.putExtra("orderNo",
            mViewModel.orderNumberObserver.get() ?: ""
        )
        startActivity(intent)
    }


    /**
     * openSettingsDialogForApp: help user to enable a permission from settings for this application
     */
    private fun openSettingsDialogForApp() {
        val bottomSheetDialog =
            BottomSheetDialog(requireContext(), R.style.TransparentDialogDim_half)
        // Inflated without a parent because setContentView on the next line attaches the root
        // view.
        val bottomSheetLayoutBinding: BottomSheetConfirmationBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(mBinding.root.context),
                R.layout.bottom_sheet_confirmation,
                null,
                false
            )
        bottomSheetDialog.setContentView(bottomSheetLayoutBinding.root)
        bottomSheetLayoutBinding.labelMessage.text = getString(R.string.label_user_denied_for_permission)
        bottomSheetLayoutBinding.tvYes.text = getString(R.string.label_go_to_settings)
        // "Yes" opens this app's details page in system settings. The result comes back through
        // actionSettingsCallback, and the sheet is dismissed on success or failure.
        bottomSheetLayoutBinding.tvYes.setOnClickListener {
            try {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri = Uri.fromParts("package", requireActivity().packageName, null)
                intent.data = uri
                // Checks that some activity can handle the settings intent, and shows a toast
                // instead of launching when none can.
                if (intent.resolveActivity(requireActivity().packageManager) != null) {
                    actionSettingsCallback.launch(intent)
                } else {
                    Utility.showToast(requireContext(),
                        getString(R.string.label_unable_to_open_application_settings),
                        Toast.LENGTH_SHORT)
                }

            } catch (e: Exception) {
                Utility.showToast( requireContext(),
                    getString(R.string.label_unable_to_open_application_settings),
                    Toast.LENGTH_SHORT)
                e.printStackTrace()
            }
            bottomSheetDialog.dismiss()

        }
        bottomSheetLayoutBinding.tvNo.setOnClickListener { bottomSheetDialog.dismiss() }
        // Back presses and taps outside do nothing, so the sheet closes only through its two
        // buttons.
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
    }

    /**
     * setTrackOrderDetailsAdapter
     * @param data
     */
    private fun setTrackOrderDetailsAdapter(data: Data) {
        // Builds the adapter from the first guest order only, hiding the list when that order has
        // no items.
        if(!data.guestOrders?.items.isNullOrEmpty()) {
            val itemsList = data.guestOrders?.items?.get(0)?.items
            if (!itemsList.isNullOrEmpty()) {
                mBinding.rvOrderedProducts.visibility = View.VISIBLE
                val newImagelist = arrayListOf<String?>()
                data.guestOrders?.items?.get(0)?.let {
                    // A new adapter is created on each call, with the activity, the view model and
                    // the first order.
                    orderDetailsListItemAdapter =
                        TrackOrderDetailsListItemAdapter(requireActivity(),mViewModel,it)
                    mBinding.rvOrderedProducts.adapter = orderDetailsListItemAdapter
                    Log.e("TAG", "setOrderDetailsAdapter: newImagelist -> $newImagelist")
                    // A null item list is passed as an empty list.
                    orderDetailsListItemAdapter.addData(it.items?: emptyList())
                }
            }
            else
                mBinding.rvOrderedProducts.visibility = View.GONE
        }
    }

    /**
     * show and hide the action bar views used by this screen
     */
    private fun requiredViewsHideShow() {
        (activity as HomeActivity).bindingInstance.actionBarOther.imvActionBack.visibility = View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarDelete.visibility = View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarShare.visibility = View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.visibility = View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.text = getString(R.string.label_order_details)
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility = View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility = View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility = View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvSubTitle.visibility = View.GONE
    }



    companion object {
        private const val TAG = "OrderDetailsFragment"

        private const val FILENAME_FORMAT = "yyyy_MM_dd_HH_mm_ss_SSS"
        /**
         * READ is requested below Android 13 (API 33), which no longer grants it. WRITE is added
         * only on Android 9 (API 28) and below, so the array holds none, one or two entries
         * depending on the device.
         */
        private val REQUIRED_PERMISSIONS =
            mutableListOf<String>().apply {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) add(Manifest.permission.READ_EXTERNAL_STORAGE)
                if (android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                    add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }
            }.toTypedArray()
        private const val REQUEST_CODE_PERMISSIONS = 10
    }

    /**
     * Registered as a property initializer so it exists before the fragment is created, since
     * launchers must be registered before the STARTED state. REQUIRED_PERMISSIONS[0] is
     * READ_EXTERNAL_STORAGE, and index 1 exists only on API 28 and below; from API 33 the array
     * is empty and nothing is requested. The download runs only
     * when every requested permission is granted, and a denied read opens the settings sheet. An
     * empty result map, as when the request is cancelled, does nothing.
     */
    private val requestPermissionCallback = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { it ->
        Log.e(TAG, "requestPermissionCallback: -> ${it.toString()} ")
        // When two permissions are requested, a granted read with a denied write neither downloads
        // nor opens the settings sheet.
        if (it.keys.isNotEmpty()){
            if(it[REQUIRED_PERMISSIONS[0]] == true){
                // write external is also in the list
                if(it.keys.size > 1) {
                    if (it[REQUIRED_PERMISSIONS[1]] == true) downloadFile(requireContext())
                }
                else
                    downloadFile(requireContext())
            }
            else{
                openSettingsDialogForApp()
            }
        }
    }

    /**
     * Re-checks permissions on return from the settings screen. RESULT_OK downloads at once; any
     * other result downloads only if every permission is now held and otherwise shows a toast.
     */
    private val actionSettingsCallback = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        //Read a result for more info after come from Action settings.
        Log.e(TAG, "actionSettingsCallback: activty result -> ${it.toString()} ")
        Log.e(TAG, "actionSettingsCallback: activty result -> ${it.resultCode} ")
        Log.e(TAG, "actionSettingsCallback: activty result -> ${it.data} ")
        if(it?.resultCode == Activity.RESULT_OK){
            downloadFile(requireContext())
        }
        else{
            if (allPermissionsGranted()) downloadFile(requireContext()) else Utility.showToast(
                requireContext(),
                getString(R.string.label_permission_not_granted),
                Toast.LENGTH_SHORT
            )
        }
    }

    /**
     * all() returns true for an empty array, so on API 33 and above this is always true and no
     * request is made.
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(
            requireContext(), it
        ) == android.content.pm.PackageManager.PERMISSION_GRANTED

    }
}
