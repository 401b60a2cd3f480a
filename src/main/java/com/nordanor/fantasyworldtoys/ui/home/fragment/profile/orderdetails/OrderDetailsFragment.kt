/*
 * Shows one order and drives its actions through OrderDetailsViewModel. When the view is created,
 * the navigation arguments fill the header and the view model's orderNo, the gift-wrap and
 * return-attribute requests start, and observers are registered. The gift-wrap answer triggers the
 * order request, and showOrder binds the result. A row's return click opens a bottom sheet whose
 * listeners fill shared Ref holders; onReturnSheetClick validates those holders before createRma.
 * An invoice request checks storage permissions and then downloadFile streams the PDF on an IO
 * coroutine, with the outcomes driving the progress dialog, toasts and navigation.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.nordanor.fantasyworldtoys.GetCustomerOrderDetailsQuery
import com.nordanor.fantasyworldtoys.GetRmaAttributeDataQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.BottomSheetReturnBinding
import com.nordanor.fantasyworldtoys.databinding.FragmentOrderDetailsBinding
import com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment
import com.nordanor.fantasyworldtoys.listener.SingleClickListener
import com.nordanor.fantasyworldtoys.ui.PdfActivity
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.adpater.OrderDetailsListItemAdapter
import com.nordanor.fantasyworldtoys.ui.home.fragment.curbside.CurbSideActivity
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Interceptor

/**
 * Details of one online order of the signed-in customer: items, totals, invoice, return request
 * and the switch of a pickup item to curbside.
 */
@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment<OrderDetailsViewModel>(), SingleClickListener {

    /**
     * viewModels() scopes the view model to this fragment, and the Hilt base's default factory
     * lets Hilt construct it.
     */
    override val mViewModel: OrderDetailsViewModel by viewModels()

    private lateinit var mBinding: FragmentOrderDetailsBinding
    /**
     * Built in onAttach because it needs the attached context; every observer below shows or
     * dismisses it.
     */
    lateinit var progressDialog: FWTNewProgressDialog
    private lateinit var orderDetailsListItemAdapter: OrderDetailsListItemAdapter

    /** Return attributes (reason, condition, resolution options) read by the sheet's spinners. */
    var rmaDetails: GetRmaAttributeDataQuery.Data? = null
    /**
     * The order showOrder last bound; it stays null until an order with items arrives, and onClick
     * and onReturnSheetClick do nothing without it.
     */
    private var orderItem: CustomerOrdersFragment.Item? = null
    /**
     * The row picked for the open return sheet, set by onClick before the sheet shows; its id
     * becomes the item uid sent with the return.
     */
    private var returnItem: CustomerOrdersFragment.Item1? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        progressDialog = FWTNewProgressDialog(context)
        (activity as? HomeActivity)?.bindingInstance?.headerTitle = getString(R.string.label_order_details)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_details, container, false)
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Any exception while restyling the action bar is printed and ignored, so a resume never
        // fails because of it.
        try {
            requiredViewsHideShow()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.orderDetailViewModel = mViewModel
        // A "from" argument of any value checks the home tab in the bottom bar, otherwise the
        // profile tab is checked. The other arguments fill the header until the order answers, and
        // orderId seeds orderNo for every later request.
        arguments?.let { bundle ->
            val tab = if (bundle.containsKey("from")) R.id.homePageFragment else R.id.myProfileFragment
            (activity as? HomeActivity)?.bindingInstance?.bottomNavigationView?.menu?.findItem(tab)?.isChecked = true
            mBinding.orderId = bundle.getString("orderId")
            mBinding.orderDate = bundle.getString("orderDate")
            mBinding.paymentMethod = bundle.getString("paymentMethod")
            mViewModel.orderNo.set(bundle.getString("orderId"))
        }
        // The gift wrap labels come first; their observer fetches the order.
        mViewModel.fetchGiftWrapperDetails()
        // Loads the return attributes that the sheet's spinners read from rmaDetails; a sheet
        // opened before they arrive lists only the blank entry.
        mViewModel.getRmaData()
        viewModelObservers()
    }

    private fun viewModelObservers() {
        // Every gift-wrap state except Loading starts the order request, so a gift-wrap error
        // still loads the order; a missing orderNo is sent as an empty id.
        mViewModel.giftWrapperLiveData.observe(viewLifecycleOwner) {
            if (it !is ViewState.Loading) mViewModel.getOrderDetails(mViewModel.orderNo.get() ?: "")
        }
        mViewModel.orderDetailsLiveData.observe(viewLifecycleOwner) {
            // Every state except Loading dismisses the dialog; a success with no order in its data
            // lands in showOrder's empty view.
            when (it) {
                is ViewState.Loading -> progressDialog.show()
                is ViewState.Success -> {
                    progressDialog.dismiss()
                    showOrder(it.result as GetCustomerOrderDetailsQuery.Data?)
                }
                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    Utility.showToast(requireContext(), it.exception?.message ?: "", Toast.LENGTH_SHORT)
                    // An authorization error category ends the session through HomeActivity, after
                    // the toast.
                    if (it.exception?.category == "graphql-authorization") (activity as HomeActivity).logoutUser()
                }
                else -> progressDialog.dismiss()
            }
        }
        mViewModel.rmaLiveData.observe(viewLifecycleOwner) {
            // Only a success replaces rmaDetails; loading or error states keep the attributes
            // already held.
            if (it is ViewState.Success) rmaDetails = it.result as GetRmaAttributeDataQuery.Data?
        }
        // A return for the reason "Other" answers on createRmaWithOptions, the others on createRmaData.
        val onCreateRma = Observer<ViewState<*>?> {
            when (it) {
                is ViewState.Loading -> progressDialog.show()
                is ViewState.Success -> {
                    progressDialog.dismiss()
                    mViewModel.redirectToReturn()
                }
                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    Utility.showToast(requireContext(), it.exception?.message ?: "", Toast.LENGTH_SHORT)
                }
                else -> progressDialog.dismiss()
            }
        }
        mViewModel.createRmaData.observe(viewLifecycleOwner, onCreateRma)
        mViewModel.createRmaWithOptions.observe(viewLifecycleOwner, onCreateRma)
        mViewModel.redirectToReturnLiveBool.observe(viewLifecycleOwner) {
            if (it) {
                // Reset before navigating because LiveData hands its last value to a new observer;
                // a recreated view would otherwise navigate to the return screen again.
                mViewModel.redirectToReturnLiveBool.value = false
                findNavController().navigate(R.id.action_orderDetailsFragment_to_returnFragment)
            }
        }
        mViewModel.updateToCurbsideResponse.observe(viewLifecycleOwner) {
            // Loading is ignored, a success leaves the dialog to the order reload it starts, and
            // any other status only dismisses the dialog.
            when (it?.status) {
                Status.LOADING -> {}
                Status.SUCCESS -> {
                    val errors = it.data?.errors
                    // A non-empty error list is numbered from 0 under the label: errors a and b
                    // give the label, then "0. a" and "1. b" on new lines, each in its string
                    // form. The order is reloaded whether or not there were errors.
                    if (errors?.isEmpty() == false) {
                        var message = getString(R.string.label_update_to_curbside_error)
                        errors.forEachIndexed { index, error -> message += "\n" + index + ". " + error }
                        Utility.showToast(requireContext(), message, Toast.LENGTH_SHORT)
                    }
                    mViewModel.getOrderDetails(mViewModel.orderNo.get() ?: "")
                }
                else -> progressDialog.dismiss()
            }
        }
        mViewModel.checkReadWritePermissions.observe(viewLifecycleOwner) {
            if (it) {
                // Reset first so a redelivered true does not start another download; with every
                // permission held the file downloads at once, otherwise the system prompt runs and
                // its callback decides.
                mViewModel.checkReadWritePermissions.value = false
                if (allPermissionsGranted()) downloadFile() else requestPermissionCallback.launch(REQUIRED_PERMISSIONS)
            }
        }
        mViewModel.downloading.observe(viewLifecycleOwner) {
            // downloadFile sets this true before the transfer starts, and the dialog follows it
            // until the flag turns false.
            if (it) progressDialog.show() else progressDialog.dismiss()
        }
    }

    /** Binds the first order of the response; an empty answer shows the empty-order view. */
    private fun showOrder(data: GetCustomerOrderDetailsQuery.Data?) {
        // Only the first order of the response is shown; an order with no items is treated like no
        // order, and the empty view's button goes to the home page.
        val item = data?.customer?.orders?.customerOrdersFragment?.items?.firstOrNull()
        if (item == null || item.items.isNullOrEmpty()) {
            mBinding.clTop.visibility = View.GONE
            mBinding.rvOrderedProducts.visibility = View.GONE
            mBinding.llEmptyCart.visibility = View.VISIBLE
            mBinding.emptyCartBtn.setOnClickListener { findNavController().navigate(R.id.homePageFragment) }
            return
        }
        orderItem = item
        mBinding.mainOrderItem = item
        mBinding.orderId = item.number
        mBinding.orderDate = item.order_date
        // Only the first payment method's name replaces the value from the arguments; with no
        // method the argument text stays.
        item.payment_methods?.firstOrNull()?.let { mBinding.paymentMethod = it.name }
        item.billing_address?.let { mBinding.tvCustomerName?.text = "${it.firstname} ${it.lastname}" }
        // The rows the layout binds no amount to; a row the order has no amount for is hidden.
        val giftWrap = item.mp_gift_wrap_amount?.value ?: 0.0
        mBinding.llGiftWrap.visibility = if (giftWrap > 0) View.VISIBLE else View.GONE
        Utility.getFormattedPrice(giftWrap, item.mp_gift_wrap_amount?.currency?.rawValue, mBinding.tvGiftWrapValue)
        // Sums every discount and counts a missing value as 0. The sum is labelled with the first
        // discount's currency, or KWD when there is none.
        val discount = item.total?.discounts?.sumOf { it.amount.value ?: 0.0 } ?: 0.0
        mBinding.llDiscounts.visibility = if (discount > 0) View.VISIBLE else View.GONE
        Utility.getFormattedPrice(discount, item.total?.discounts?.firstOrNull()?.amount?.currency?.rawValue ?: "KWD", mBinding.tvDiscountValue, true)
        // The order answers no store credit of its own: it is what the other rows leave above the grand total.
        val storeCredit = item.total?.let {
            // Example: subtotal 20, discount 2, shipping 1, tax 0, gift wrap 0.5 and grand total
            // 15 leave 20 − 2 + 1 + 0 + 0.5 − 15 = 4.5. Multiplying by 1000, rounding and dividing
            // keeps three decimals, so 4.5000000001 becomes 4.5. A result of zero or less hides
            // the row, and the value is labelled with the grand total's currency, or KWD.
            Math.round(((it.subtotal.value ?: 0.0) - discount + (it.total_shipping.value ?: 0.0) + (it.total_tax.value ?: 0.0) + giftWrap - (it.grand_total.value ?: 0.0)) * 1000) / 1000.0
        } ?: 0.0
        mBinding.llStoreCredit.visibility = if (storeCredit > 0) View.VISIBLE else View.GONE
        Utility.getFormattedPrice(storeCredit, item.total?.grand_total?.currency?.rawValue ?: "KWD", mBinding.storeCreditValue, true)
        // The invoice row needs a first invoice with a non-empty id; an order without invoices
        // hides it.
        mBinding.llInvoice.visibility = if (item.invoices.firstOrNull()?.id.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.clBottom.visibility = View.VISIBLE
        mBinding.rvOrderedProducts.visibility = View.VISIBLE
        // A new adapter is built for every order answer, so the reload after a curbside update
        // replaces the list instead of adding to it.
        orderDetailsListItemAdapter = OrderDetailsListItemAdapter(this, mViewModel, item, preferenceManager, this)
        orderDetailsListItemAdapter.attachFragment(this)
        mBinding.rvOrderedProducts.adapter = orderDetailsListItemAdapter
        // A row's "Return" opens the return sheet for that item.
        mBinding.rvOrderedProducts.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                view.findViewById<View>(R.id.tv_return)?.setOnClickListener {
                    // The position is read at click time, so it follows recycled rows. A row with
                    // no adapter position gives -1, which finds no item in onClick's getOrNull,
                    // and no sheet opens.
                    onClick("return", mBinding.rvOrderedProducts.getChildAdapterPosition(view))
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {}
        })
        orderDetailsListItemAdapter.addData(item.items ?: emptyList())
    }

    /** Shows the "I'm here" block of the row being bound when curbside is on for the store. */
    fun isCurbSide() {
        orderDetailsListItemAdapter.cubRefresh(if (preferenceManager.getBoolean("IS_CURBSIDE")) 1 else 0)
    }

    fun showProgress() {
        progressDialog.show()
    }

    /**
     * "curb" opens CurbSideActivity with isFromOrder set. "return" needs a bound order and a row
     * at that position, and otherwise does nothing.
     */
    override fun onClick(type: String, position: Int) {
        when (type) {
            "curb" -> startActivity(Intent(requireContext(), CurbSideActivity::class.java).putExtra("isFromOrder", true))
            "return" -> orderItem?.let {
                // The return exits onClick before the assignment, so an unknown position keeps the
                // previous returnItem and opens no sheet.
                returnItem = it.items?.getOrNull(position) ?: return
                openReturnSheet(it.number)
            }
        }
    }

    /** The return request sheet: quantity, reason (or other text), condition and resolution. */
    private fun openReturnSheet(orderNumber: String) {
        val dialog = BottomSheetDialog(requireContext(), R.style.TransparentDialogDim_half)
        val binding: BottomSheetReturnBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()), R.layout.bottom_sheet_return, null, false
        )
        dialog.setContentView(binding.root)
        // The spinner listeners write the choices into these holders, and the submit listener
        // reads them at click time. Each holder starts blank and quantity starts at 0.0, so a
        // submit is refused until each field has a choice.
        val condition = Ref.ObjectRef<String>().apply { element = "" }
        val reason = Ref.ObjectRef<String>().apply { element = "" }
        val resolution = Ref.ObjectRef<String>().apply { element = "" }
        val quantity = Ref.DoubleRef()
        val isOther = Ref.BooleanRef()
        binding.reasonSpinner.adapter = spinnerAdapter(rmaLabels("reason"))
        binding.itemConditionSpinner.adapter = spinnerAdapter(rmaLabels("condition"))
        binding.resolSpinner.adapter = spinnerAdapter(rmaLabels("resolution"))
        binding.reasonSpinner.onItemSelectedListener = ReturnReasonItemSelectedListener(binding, reason, this, isOther)
        binding.itemConditionSpinner.onItemSelectedListener = ConditionSpinnerListener(binding, condition, this)
        binding.resolSpinner.onItemSelectedListener = ResolutionSpinnerListener(binding, resolution, this)
        // Looked up by id instead of through the binding; if the layout lacks this spinner,
        // quantity stays 0 and every submit is refused with the quantity message.
        binding.root.findViewById<Spinner>(R.id.quantitySpinner)?.let {
            it.adapter = spinnerAdapter(mViewModel.quantityToReturnList())
            it.onItemSelectedListener = QuantitySpinnerListener(quantity)
        }
        // The submit handler receives every holder and the dialog; it dismisses the dialog only
        // after validation passes and an order and item are known.
        binding.root.findViewById<View>(R.id.tv_return)?.setOnClickListener(
            ReturnSheetClickListener(this, orderNumber, isOther, condition, binding, quantity, reason, resolution, dialog)
        )
        dialog.show()
    }

    /** An empty first entry (nothing chosen), then the option labels of a return attribute. */
    private fun rmaLabels(code: String): List<String> = listOf("") +
        (rmaDetails?.rmadata?.data?.firstOrNull { it?.attribute_code == code }?.rmaoptions?.mapNotNull { it?.label } ?: emptyList())

    private fun spinnerAdapter(items: List<String>) =
        ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, items)

    /** Downloads the invoice PDF with the customer's token into Documents/NordaNorToys. */
    private fun downloadFile() {
        // Each request carries the customer's token as Authorization and asks for a PDF body; the
        // token is read as each request goes out, not when the client is built.
        val interceptor = Interceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header("Authorization", mViewModel.getToken())
                    .header("Accept", "application/pdf")
                    .build()
            )
        }
        val client = HttpClient(OkHttp, ktorClientConfig(interceptor))
        val dirs = requireActivity().getExternalFilesDirs(Environment.DIRECTORY_DOCUMENTS)
        // Without a primary external documents directory the download is skipped before
        // downloading is set, so no progress dialog is left showing.
        if (dirs.isNullOrEmpty() || dirs[0] == null) return
        val folder = File(dirs[0], "NordaNorToys")
        if (!folder.exists()) folder.mkdirs()
        // Locale.US keeps the English month abbreviation whatever the device language, and the
        // seconds field keeps names distinct per second. The name reads OrderNumber_, then the
        // number, then month, day, year, and time; an unset orderNumberObserver leaves the number
        // empty.
        val timestamp = SimpleDateFormat("MMMddyyyy_HHmmss", Locale.US).format(System.currentTimeMillis())
        val invoiceFile = File(folder, "OrderNumber_" + (mViewModel.orderNumberObserver.get() ?: "") + "_" + timestamp + ".pdf")
        mViewModel.setDownloading(true)
        // The stream is opened on the calling thread before the coroutine starts; the coroutine
        // writes through DownloadInvoiceTask and closes the stream once run returns.
        val outStream = FileOutputStream(invoiceFile)
        CoroutineScope(Dispatchers.IO).launch {
            DownloadInvoiceTask(client, outStream, this@OrderDetailsFragment, invoiceFile).run()
            outStream.close()
        }
    }

    /** Opens a downloaded invoice in PdfActivity. */
    fun viewFile(pdfFile: File) {
        // Skipped once the fragment has no context, because requireContext would throw after
        // detach.
        if (context != null) {
            startActivity(Intent(requireContext(), PdfActivity::class.java).putExtra("invoiceUri", pdfFile.absolutePath))
        }
    }

    private fun requiredViewsHideShow() {
        // Runs on each resume: of the shared action bar, only back and the title stay visible, and
        // the title is reset to the order-details label.
        val bar = (activity as HomeActivity).bindingInstance.actionBarOther
        bar.imvActionBack.visibility = View.VISIBLE
        bar.actionBarDelete.visibility = View.GONE
        bar.actionBarShare.visibility = View.GONE
        bar.tvTitle.visibility = View.VISIBLE
        bar.tvTitle.text = getString(R.string.label_order_details)
        bar.actionBarSearch.visibility = View.GONE
        bar.actionBarNotification.actionBarNotification.visibility = View.GONE
        bar.actionBarCartLayout.actionBarCart.visibility = View.GONE
        bar.tvSubTitle.visibility = View.GONE
    }

    /**
     * Registered as a property initializer, so registration happens while the fragment is created,
     * which the Activity Result API requires before the fragment starts.
     */
    private val requestPermissionCallback = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // An empty result, as when the prompt is cancelled, does nothing; any denied permission
        // shows a toast, and nothing is downloaded.
        if (it.isNotEmpty() && it.values.all { granted -> granted }) downloadFile()
        else if (it.isNotEmpty()) Utility.showToast(requireContext(), getString(R.string.label_permission_not_granted), Toast.LENGTH_SHORT)
    }

    /**
     * all() on an empty list is true, so where no permission is required the download starts
     * without asking.
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(requireContext(), it) == android.content.pm.PackageManager.PERMISSION_GRANTED
    }

    companion object {
        private const val TAG = "OrderDetailsFragment"

        /**
         * Computed once from the running SDK: below API 33 read access is needed, and up to API 28
         * write access as well. API 30 gives READ, API 28 gives READ and WRITE, and API 33 gives
         * an empty array.
         */
        private val REQUIRED_PERMISSIONS =
            mutableListOf<String>().apply {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) add(Manifest.permission.READ_EXTERNAL_STORAGE)
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }.toTypedArray()

        /**
         * Submit of the return sheet: every choice is required (and the text when the reason is
         * "Other"); then the return is created for the item the sheet was opened for.
         */
        fun onReturnSheetClick(
            fragment: OrderDetailsFragment,
            orderNumber: String,
            isValid: Ref.BooleanRef,
            condition: Ref.ObjectRef<String>,
            binding: BottomSheetReturnBinding,
            quantity: Ref.DoubleRef,
            reason: Ref.ObjectRef<String>,
            resolution: Ref.ObjectRef<String>,
            dialog: BottomSheetDialog,
            view: View?
        ) {
            val context = fragment.requireContext()
            // isValid carries the "Other" choice: its text is the reason.
            if (isValid.element) reason.element = binding.otherTypeEt.text.toString()
            // The checks run in order and only the first failure is shown: with quantity 0 and no
            // reason, only the quantity message appears. Any quantity above 0.0 passes.
            val message = when {
                quantity.element <= 0.0 -> R.string.please_enter_qty
                reason.element.isNullOrEmpty() -> R.string.enter_reason
                condition.element.isNullOrEmpty() -> R.string.label_item_condition
                resolution.element.isNullOrEmpty() -> R.string.label_resolution
                else -> null
            }
            if (message != null) {
                Utility.showToast(context, context.getString(message), Toast.LENGTH_SHORT)
                return
            }
            Log.d(TAG, "onReturnSheetClick: $orderNumber ${view?.id}")
            // Without a bound order or a picked item the click ends quietly and the sheet stays
            // open.
            val order = fragment.orderItem ?: return
            val orderItemUid = fragment.returnItem?.id ?: return
            dialog.dismiss()
            // The other-text field goes along whatever reason was picked, with isValid as the
            // Other flag. The observers above receive the answer on createRmaData or
            // createRmaWithOptions, and either success leads to the return screen.
            fragment.mViewModel.createRma(
                order.id, orderItemUid, quantity.element, binding.otherTypeEt.text.toString(),
                resolution.element, condition.element, reason.element, isValid.element
            )
        }
    }
}
