package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import android.util.Log
import android.view.View
import android.widget.Toast
import com.nordanor.fantasyworldtoys.ReviewFormQuery
import com.nordanor.fantasyworldtoys.data.local.SimilerProduct
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentProductDetailsBinding
import com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener
import com.nordanor.fantasyworldtoys.listener.SuccessListener
import com.nordanor.fantasyworldtoys.listener.ToastListener
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.utils.DateUtils
import com.nordanor.fantasyworldtoys.utils.Utility.showAlertMessage
import com.nordanor.fantasyworldtoys.utils.Utility.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint
class ProductDetailsFragment :
    BaseFragment<ProductDetailsViewModel>(),
    GiftWrapperDialog.OnGiftWrapperChanges,
    ProductDetailListAdapterListener, SuccessListener, ToastListener {

    private lateinit var mViewBinding: FragmentProductDetailsBinding

    private val TAG = ProductDetailsFragment::class.java.simpleName

    private fun addData(
        sku: String,
        date: String
    ) {
        try {
            Log.e(TAG, "addData: "+similerProductList.size )
            // Keeps at most 30 entries. Once 30 are stored, the oldest (index 0) is dropped before
            // the new sku is appended.
            if (similerProductList.size<30) {
                if (similerProductList.isEmpty()) {
                    similerProductList.add(
                        SimilerProduct(
                            sku,
                            DateUtils.formatDate(DateUtils.now() as Date, "yyyy-MM-dd'T'HH:mm:ss")
                        )
                    )
                    preferenceManager.storeSkuDetails(similerProductList)
                    val queryMap = HashMap<String, String>()
                    queryMap["history[0][date]"] = similerProductList[0].date.toString()
                    queryMap["history[0][sku]"] = similerProductList[0].skuName.toString()

                    mViewModel.adobeSensei(sku, queryMap)
                } else {
                    // Any stored entry with the same sku is removed first, so a revisited sku
                    // moves to the end instead of appearing twice.
                    for (i in preferenceManager.getSKUStoredList()) {
                        if (i.skuName == sku) {
                            similerProductList.remove(SimilerProduct(i.skuName, i.date))
                        }
                    }

                    val queryMap = HashMap<String, String>()
                    similerProductList.add(
                        SimilerProduct(
                            sku,
                            DateUtils.formatDate(
                                DateUtils.now() as Date,
                                "yyyy-MM-dd'T'HH:mm:ss"
                            )
                        )
                    )
                    preferenceManager.storeSkuDetails(similerProductList)
                    // Keys follow list order. For example, two entries give history[0][date],
                    // history[0][sku], history[1][date] and history[1][sku].
                    for (i in 0 until similerProductList.size) {
                        queryMap["history[" + i + "][date]"] = similerProductList[i].date.toString()
                        queryMap["history[" + i + "][sku]"] = similerProductList[i].skuName.toString()
                    }
                    Log.e(TAG, "addData: queryMap -> $queryMap")
                    mViewModel.adobeSensei(sku, queryMap)
                    Log.e(TAG, "addData: stored list: $similerProductList")
                }
            } else {
                // In the full-list branch only history[0], the oldest remaining entry, is sent,
                // and the new entry takes the caller's date rather than the current time.
                similerProductList.removeAt(0)
                similerProductList.add(SimilerProduct(sku, date))
                preferenceManager.storeSkuDetails(similerProductList)
                val queryMap = HashMap<String, String>()
                queryMap["history[0][date]"] = similerProductList[0].date.toString()
                queryMap["history[0][sku]"] = similerProductList[0].skuName.toString()

                mViewModel.adobeSensei(sku, queryMap)
            }
        } catch (e: Exception) {
            // Any failure is only printed, and the caller gets no error.
            e.printStackTrace()
        }
    }

    private fun observeReviewForm() {
        mViewModel.reviewFormLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Success -> {
                    // Assumes a Success result always holds ReviewFormQuery.Data; anything else
                    // throws ClassCastException here.
                    mViewModel.reviewFormData((it.result as ReviewFormQuery.Data).productReviewRatingsMetadata.items)
                }

                is ViewState.Loading -> {}

                is ViewState.Error -> {}

                is ViewState.Errors -> {
                    val exception=it.exception
                    // A null exception or category falls through to the generic alert.
                    when (exception?.category) {
                        "graphql-input" -> {
                            requireContext().showToast(
                                exception.message
                                    ?: "",
                                Toast.LENGTH_SHORT
                            )
                        }

                        "graphql-authorization" -> {
                            // An authorization error shows its message and then logs the user out.
                            requireContext().showToast(
                                exception.message
                                    ?: "",
                                Toast.LENGTH_SHORT
                            )
                            (activity as HomeActivity).logoutUser()
                        }

                        "graphql-no-such-entity" -> {
                            // A missing entity triggers a new cart token: the customer cart when
                            // logged in, otherwise a new guest cart.
                            if (homeViewModel.isUserLoggedIn())
                                homeViewModel.fetchCustomerCartToken()
                            else
                                homeViewModel.createGuestCartToken()
                        }
                        "internal" -> {
                            requireContext().showAlertMessage { showToast() }
                        }
                        "Service Unavailable" -> {
                            redirectToMaintenance()
                        }
                        else -> {
                            requireContext().showAlertMessage { showToast() }
                        }
                    }
                }
            }
        }
        mViewModel.reviewDataLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Success -> {
                    trackReviewSubmitted()
                }

                is ViewState.Loading -> {}

                is ViewState.Error -> {}

                is ViewState.Errors -> {}
            }
        }
    }

    //tabby..

    //get tabby promo minimum price
    private fun getTabbyPromoMin(): Double {
        // A missing init response or an unparseable value gives 0.0.
        return preferenceManager.getMobileInitResponse()?.tabbyPromoMinPrice?.toDoubleOrNull()
            ?: 0.0
    }

    //get tabby promo price limit
    private fun getTabbyPromoLimit(): Double {
        return preferenceManager.getMobileInitResponse()?.tabbyPromoLimit?.toString()
            ?.toDoubleOrNull()
            ?: 0.0
    }

    //get checkout message
    private fun getTabbyMaxCheckoutMessage(): String {
        val data = preferenceManager.getMobileInitResponse()
        // The message is treated as empty both when it is null and when it holds the literal text
        // "null". data!! throws if no init response is stored.
        return if (data!!.tabbyCheckoutMaxAmountMessage.equals("null", ignoreCase = false) || data.tabbyCheckoutMaxAmountMessage.equals(null, ignoreCase = false)) {
            ""
        } else {
            data.tabbyCheckoutMaxAmountMessage.toString()
        }
    }

    //set tabby info
    private fun setTabbyInfo(
        isConfigurable: Boolean,
        isConfigurableSelected: Boolean
    ) {

        updatedPrice = if (isConfigurableSelected) {
            (mViewModel.priceRangeLiveData.value)?.maximum_price?.final_price?.value.toString()
        } else {
            if (isConfigurable) {
                mViewModel.productCom?.price_range?.minimum_price?.final_price?.value.toString()
            } else {
                mViewModel.productCom?.price_range?.maximum_price?.final_price?.value.toString()
            }
        }

        // The price chain ends in toString(), so any null along it yields the text "null". In that
        // case the Tabby views are left as they were.
        if (updatedPrice != "null") {
            // The range is inclusive at both ends. If both settings fall back to 0.0, only a price
            // of 0 shows the Tabby info.
            if (!(updatedPrice.toDouble() >= getTabbyPromoMin() && updatedPrice.toDouble() <= getTabbyPromoLimit())) {
                mViewBinding.tabbyInfo.visibility = View.GONE
                mViewBinding.includeSeparator7.separator.visibility =
                    View.GONE
                mViewBinding.tabbyMaxOrderInfo?.visibility = View.GONE
                mViewBinding.includeSeparator8?.separator?.visibility =
                    View.GONE
            } else {
                mViewBinding.tabbyInfo.visibility = View.VISIBLE
                mViewBinding.includeSeparator7.separator.visibility =
                    View.VISIBLE
                mViewBinding.tabbyMaxOrderInfo?.visibility = View.VISIBLE
                mViewBinding.includeSeparator8?.separator?.visibility =
                    View.VISIBLE

                // Any language code other than "default" or "en" is handled as Arabic.
                if (mViewModel.lauguageCode.get() != "default" && mViewModel.lauguageCode.get() != "en") { //arabic
                    // Splits the price into four payments with three decimals, e.g. 10 gives
                    // "2.500". String.format uses the default locale, so an Arabic locale can
                    // produce Arabic-Indic digits and the "٫" decimal separator.
                    val textString = String.format("%.3f", updatedPrice.toDouble() / 4)
                    Log.d(TAG, textString)
                    val result = textString.map {
                        // Codes 1632..1641 are U+0660..U+0669, the Arabic-Indic digits zero to
                        // nine. Subtracting 1632 and adding '0' maps each one to its ASCII digit.
                        if (it.code in 1632..1641) { //arabic digits to english
                            (it - 1632 + '0'.code).toChar()
                        } else
                            it
                    }.joinToString("")
                    Log.d(TAG, result.replace("٫", "."))

                    mViewBinding.tabbyInfoText2.text =
                        " .KWD " + result.replace("٫", ".")
                } else { //english
                    val textString = String.format("%.3f", updatedPrice.toDouble() / 4)
                    mViewBinding.tabbyInfoText2.text = "KWD $textString. "
                }

                val maxCheckoutMsg = getTabbyMaxCheckoutMessage()
                mViewBinding.tabbyInfoText5?.text = maxCheckoutMsg
            }
        }
    }

}
