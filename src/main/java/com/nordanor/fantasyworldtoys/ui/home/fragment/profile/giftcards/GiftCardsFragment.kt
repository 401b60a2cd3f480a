/*
 * Shows a gift card's details and the result of redeeming it, inside a screen hosted by
 * HomeActivity. onCreateView inflates the data-binding layout. onViewCreated then sets up the
 * host's shared action bar, starts observers on the view model's LiveData and hands the view model
 * to the layout. Both ViewState observers share one progress dialog created in onAttach, and react
 * with toasts or a logout. Two fields remember the last state object each observer acted on, so a
 * LiveData re-delivering that same object to a new observer is skipped.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentGiftCardsBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftCardsFragment : Hilt_GiftCardsFragment<GiftCardsViewModel>() {
    private lateinit var mViewBinding: FragmentGiftCardsBinding
    /**
     * Scoped to this fragment through viewModels(), so the same instance outlives view recreation;
     * it also satisfies the base class's abstract property.
     */
    override val mViewModel: GiftCardsViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gift_cards, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requiredViewsHideShow()
        viewModelObservers()
        // The layout reaches the view model only through the giftViewModel variable, so its
        // view-model-driven bindings have nothing to read before this assignment.
        mViewBinding.giftViewModel = mViewModel

    }
    /**
     * Created in onAttach, which runs before onViewCreated starts the observers that call show and
     * dismiss on it.
     */
    private lateinit var progressDialog: FWTNewProgressDialog
    /**
     * Compared by identity (===), not equality, so a new state object with equal contents is still
     * handled.
     */
    private var handledRedeemState: Any? = null
    private var handledDetailsState: Any? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        progressDialog = FWTNewProgressDialog(context)
    }


    private fun requiredViewsHideShow() {
        // Every step casts activity to HomeActivity; if that cast or any view lookup throws, the
        // steps after it are skipped and the action bar keeps its earlier state.
        try {
            (activity as HomeActivity).bindingInstance.actionBarOther.imvActionBack.visibility =
                View.VISIBLE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarDelete.visibility =
                View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarShare.visibility =
                View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.visibility =
                View.VISIBLE
            (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.text =
                getString(R.string.gift_card)
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility =
                View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility =
                View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility =
                View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.tvSubTitle.visibility =
                View.GONE
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }
    private fun viewModelObservers(){
        mViewModel.giftCardDetails.observe(viewLifecycleOwner) {
            // Only Errors states are recorded for details, so a re-delivered Success binds the
            // item again and a re-delivered Loading shows the dialog again.
            if (it === handledDetailsState) return@observe
            when (it) {
                is ViewState.Error -> {
                    progressDialog.dismiss()
                }
                is ViewState.Loading -> {
                    progressDialog.show()
                }
                is ViewState.Success -> {
                    // Binds the fetched card to the layout's giftItem variable.
                    mViewBinding.giftItem=it.result
                    progressDialog.dismiss()
                }
                is ViewState.Errors -> {
                    handledDetailsState = it
                    Toast.makeText(requireContext(),getString(R.string.text_enter_valid_gift_card),Toast.LENGTH_SHORT).show()
                    progressDialog.dismiss()
                    // The generic invalid-card toast is already shown; the category picks any
                    // extra step. Authorization toasts the message and logs out through
                    // HomeActivity. No-such-entity and graphql-input add nothing. Every other
                    // category shows the message, or an empty string when the exception or its
                    // message is null.
                    when(it.exception?.category){
                        "graphql-authorization" -> {
                            Utility.showToast(requireContext(), it.exception?.message.orEmpty(), Toast.LENGTH_SHORT)
                            Utility.showToast(requireContext(), it.exception?.message.orEmpty(), Toast.LENGTH_SHORT)
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-no-such-entity" -> {

                        }
                        "internal" -> {
                            Utility.showToast(requireContext(), it.exception?.message.orEmpty(), Toast.LENGTH_SHORT)
                        }
                        "graphql-input" -> {

                        }
                        else -> {
                            Utility.showToast(requireContext(), it.exception?.message.orEmpty(), Toast.LENGTH_SHORT)
                        }
                    }


                }
            }
        }

        // Unlike the details observer, Success is also recorded here, so each redeem result toasts
        // once even if re-delivered.
        mViewModel.giftCardRedeem.observe(viewLifecycleOwner) { it ->
            if (it === handledRedeemState) return@observe
            when(it){
                is ViewState.Error -> {
                    progressDialog.dismiss()
                }
                is ViewState.Loading -> {
                    progressDialog.show()
                }
                is ViewState.Success -> {
                    handledRedeemState = it
                    // Joins the gift_card label, the returned code and the label_redeemed label
                    // with single spaces.
                    Toast.makeText(requireContext(),"${getString(R.string.gift_card)} ${it.result.redeemGiftCardBalanceAsStoreCredit?.code} ${getString(R.string.label_redeemed)}",Toast.LENGTH_LONG).show()
                    progressDialog.dismiss()
                }
                is ViewState.Errors -> {
                    handledRedeemState = it
                    Toast.makeText(requireContext(),getString(R.string.text_enter_valid_gift_card),Toast.LENGTH_SHORT).show()
                    progressDialog.dismiss()
                    when(it.exception?.category){
                        "graphql-authorization" -> {
                            Utility.showToast(requireContext(), it.exception?.message.orEmpty(), Toast.LENGTH_SHORT)
                            Utility.showToast(requireContext(), it.exception?.message.orEmpty(), Toast.LENGTH_SHORT)
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-no-such-entity" -> {

                        }
                        "internal" -> {
                            Utility.showToast(requireContext(), it.exception?.message.orEmpty(), Toast.LENGTH_SHORT)
                        }
                        "graphql-input" -> {
                            // Here graphql-input shows the server message, whereas the details
                            // observer adds nothing for that category.
                            Utility.showToast(requireContext(), it.exception?.message.orEmpty(), Toast.LENGTH_SHORT)
                        }
                        else -> {
                            Utility.showToast(requireContext(), it.exception?.message.orEmpty(), Toast.LENGTH_SHORT)
                        }
                    }

                }
            }

        }

        // Values are string resource ids, and null values are ignored. Any exception from
        // requireContext or getString is caught and dropped without a message.
        mViewModel.showErrorMessage.observe(viewLifecycleOwner) {
            it?.let {
                try {
                    Utility.showToast(requireContext(),getString(it), Toast.LENGTH_SHORT)
                }catch (e:Exception){

                }
            }

        }
    }
}
