/*
 * Shows one product return: it reads the return id from the fragment arguments, asks the view
 * model for the return's data and its comment thread, and fills the screen from the results. The
 * fragment's lifecycle callbacks run in order: onAttach builds the progress dialog, onCreateView
 * inflates the binding and calls init, and onResume reconfigures the host activity's action bar.
 * Inside init, three LiveData observers share that dialog, showing it on Loading and hiding it on
 * Success. Sending a comment goes through the view model, and a successful send reloads the
 * comment list.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.GetSingleRmaQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentReturnDetailsBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.adpater.ReturnDetailItemsAdapter
import com.nordanor.fantasyworldtoys.ui.home.adpater.ReturnInstructionsAdapter
import com.nordanor.fantasyworldtoys.utils.DateUtils
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.formatRAMDate
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ReturnDetailsFragment : Hilt_ReturnDetailsFragment<ReturnDetailsViewModel>() {

    /**
     * Assigned in onCreateView before init runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentReturnDetailsBinding

    /**
     * ViewModel Instances
     */
    override val mViewModel: ReturnDetailsViewModel by viewModels()


    /**
     * FWTProgressDialog
     */
    private lateinit var progressDialog: FWTNewProgressDialog

    /**
     * The return id taken from the "ReturnObject" argument; init sends it to every view model
     * request, and the send button reuses it.
     */
    lateinit var data: String

    /**
     * Adapter Instances
     */
    private val mAdapter: ReturnDetailItemsAdapter by lazy { ReturnDetailItemsAdapter() }
    /**
     * Comment-list adapter; being lazy, the same instance is kept across view recreations and is
     * only attached to a RecyclerView that has none yet.
     */
    private val adapter: ReturnInstructionsAdapter by lazy { ReturnInstructionsAdapter() }

    /**
     * Layout Manager for adapter
     */
    var layoutManager: LinearLayoutManager? = null
    /**
     * Both managers are rebuilt on every init call because each new view needs its own.
     */
    var layoutManagerInstruction: LinearLayoutManager? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Runs before super.onResume so the action bar is set as the screen becomes visible; the casts
     * throw ClassCastException if the host is not HomeActivity.
     */
    override fun onResume() {
        requiredViewShowHide()
        super.onResume()
    }

    /**
     * Function for Required View Show Hide
     */
    fun requiredViewShowHide() {
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility =
            View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility =
            View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility =
            View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.text =
            getString(R.string.label_view_return)
        (activity as HomeActivity).bindingInstance.actionBarOther.imvActionBack.visibility =
            View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.visibility =
            View.VISIBLE
    }

    /**
     * The dialog is built here because onAttach always precedes onCreateView, so it exists before
     * any observer in init can call show().
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        progressDialog = FWTNewProgressDialog(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_return_details,
            container,
            false
        )

        // Setup runs while the view is being created, so the observers bind to this view's
        // lifecycle and are removed when the view is destroyed.
        init()
        return mBinding.root
    }

    /**
     * Set data
     */
    private fun setData(response: GetSingleRmaQuery.Customer?) {
        // A number of "000123" gives "# 000123"; a missing return gives "# null".
        mBinding.tvOrderId.text = "# " + response?.`return`?.number
        mBinding.tvOrderDate.text = DateUtils.now()
            .formatRAMDate(response?.`return`!!.created_at)
        // Shows the first item's raw status; an empty item list makes get(0) throw.
        mBinding.tvPaymentMethod.text = response.`return`!!.items?.get(0)?.status?.rawValue


        // The item adapter is updated only when the item list is non-null.
        response?.`return`!!.items?.let { mAdapter.updateProducts(it) }


        // Each street line is followed by a newline, then "city, region" closes the address;
        // streets ["1 Main St", "Apt 2"], city "Oslo" and region "Viken" give "1 Main St\nApt
        // 2\nOslo, Viken". A null city or region prints as "null".
        var mAddress = ""
        response.`return`?.order?.shipping_address?.street?.forEach {
            mAddress += it + "\n"
        }
        mAddress =
            mAddress + response.`return`?.order?.shipping_address?.city + ", " + response.`return`?.order?.shipping_address?.region
        mBinding.tvAddress.text = mAddress

    }

    /**
     * Below function for initialization
     */
    fun init() {
        // The try only guards setup and listener registration, not code that runs later in
        // callbacks.
        try {
            // A missing argument yields null, and toString turns it into the text "null", which is
            // then sent as the id.
            data = arguments?.getString("ReturnObject").toString()
            // Both requests start before the observers are attached; LiveData hands its current
            // value to a new active observer, so an already posted result is still delivered.
            mViewModel.getRmaData(data)
            mViewModel.getInstructionList(data)


            /**
             * below code for initialization of recyclerview
             */
            layoutManager = LinearLayoutManager(mBinding.rvOrderedProducts.context, RecyclerView.VERTICAL, false)

            layoutManagerInstruction =
                LinearLayoutManager(mBinding.rvInstruction.context, RecyclerView.VERTICAL, false)

            mBinding.rvOrderedProducts.layoutManager = layoutManager
            mBinding.rvInstruction.layoutManager = layoutManagerInstruction

            // An adapter is attached only if the RecyclerView has none yet.
            if (mBinding.rvOrderedProducts.adapter == null) {
                mBinding.rvOrderedProducts.adapter = mAdapter
            }

            if (mBinding.rvInstruction.adapter == null) {
                mBinding.rvInstruction.adapter = adapter
            }


            // Loading shows the shared dialog; Success hides it and fills the header, items and
            // address from the customer payload.
            mViewModel.rmaLiveData.observe(viewLifecycleOwner) { viewState ->
                when (viewState) {
                    is ViewState.Loading -> {
                        progressDialog.show()
                    }

                    is ViewState.Success -> {
                        progressDialog.hide()
                        setData(viewState.result.customer)

                    }
                    is ViewState.Errors -> {
                        // Only "graphql-input", "internal" and "graphql-authorization" show a
                        // toast with the exception message, or an empty one if there is none;
                        // authorization also logs the user out through the host activity, and
                        // other categories do nothing.
                        when (viewState.exception?.category) {
                            "graphql-input" -> {
                                Utility.showToast(
                                    requireContext(),
                                    viewState.exception?.message ?: "",
                                    Toast.LENGTH_SHORT
                                )
                            }
                            "graphql-authorization" -> {
                                Utility.showToast(
                                    requireContext(),
                                    viewState.exception?.message ?: "",
                                    Toast.LENGTH_SHORT
                                )
                                (activity as HomeActivity).logoutUser()
                            }
                            "internal" -> {
                                Utility.showToast(
                                    requireContext(),
                                    viewState.exception?.message ?: "",
                                    Toast.LENGTH_SHORT
                                )
                            }
                            "graphql-no-such-entity" -> {
                            }
                        }
                    }
                    is ViewState.Error -> {
                    }
                }
            }

            // Comment-thread results go to the comment adapter.
            mViewModel.getCommentListQuery.observe(viewLifecycleOwner) { viewState ->
                when (viewState) {
                    is ViewState.Loading -> {
                        progressDialog.show()
                    }
                    is ViewState.Success -> {
                        progressDialog.hide()

                        // This local shadows the field data only inside this branch; the field
                        // still holds the return id. A null comment list becomes empty, so the
                        // adapter is cleared.
                        val data =
                            viewState.result.customer?.`return`?.comments ?: emptyList()

                        adapter.updateProducts(data)
                    }
                    is ViewState.Errors -> {
                        when (viewState.exception?.category) {
                            "graphql-input" -> {
                                Utility.showToast(
                                    requireContext(),
                                    viewState.exception?.message ?: "",
                                    Toast.LENGTH_SHORT
                                )
                            }
                            "graphql-authorization" -> {
                                Utility.showToast(
                                    requireContext(),
                                    viewState.exception?.message ?: "",
                                    Toast.LENGTH_SHORT
                                )
                                (activity as HomeActivity).logoutUser()
                            }
                            "internal" -> {
                                Utility.showToast(
                                    requireContext(),
                                    viewState.exception?.message ?: "",
                                    Toast.LENGTH_SHORT
                                )
                            }
                            "graphql-no-such-entity" -> {
                            }
                        }
                    }
                    is ViewState.Error -> {
                    }
                }
            }

            // Observes the result of posting a comment.
            mViewModel.addCommentInstruction.observe(viewLifecycleOwner) { viewState ->
                when (viewState) {
                    is ViewState.Loading -> {
                        progressDialog.show()
                    }
                    is ViewState.Success -> {
                        progressDialog.hide()
                        // Clearing the input first means a later tap on send cannot post the same
                        // text again.
                        mBinding.etLeaveComment.text?.clear()
                        // The new comment appears only after this reload, which uses the return id
                        // field.
                        mViewModel.getInstructionList(data)
                    }
                    is ViewState.Errors -> {
                        when (viewState.exception?.category) {
                            "graphql-input" -> {
                                Utility.showToast(
                                    requireContext(),
                                    viewState.exception?.message ?: "",
                                    Toast.LENGTH_SHORT
                                )
                            }
                            "graphql-authorization" -> {
                                Utility.showToast(
                                    requireContext(),
                                    viewState.exception?.message ?: "",
                                    Toast.LENGTH_SHORT
                                )
                                (activity as HomeActivity).logoutUser()
                            }
                            "internal" -> {
                                Utility.showToast(
                                    requireContext(),
                                    viewState.exception?.message ?: "",
                                    Toast.LENGTH_SHORT
                                )
                            }
                            "graphql-no-such-entity" -> {
                            }
                        }
                    }
                    is ViewState.Error -> {
                    }
                }
            }

            // Only an exactly empty input is rejected; text of spaces alone is not equal to "" and
            // is sent.
            mBinding.sendButton.setOnClickListener {
                val data1 = mBinding.etLeaveComment.text.toString()
                if (data1.equals("")) {
                    Utility.showToast(
                        requireContext(),
                        "Please enter comment",
                        Toast.LENGTH_SHORT
                    )
                } else {
                    // Sends the return id and the comment text; the result arrives through
                    // addCommentInstruction.
                    mViewModel.addInstruction(data, data1)
                }
            }


        } catch (e: Exception) {
            // A setup failure is only logged, so the screen may stay partly configured with no
            // message to the user.
            e.printStackTrace()
        }
    }


}
