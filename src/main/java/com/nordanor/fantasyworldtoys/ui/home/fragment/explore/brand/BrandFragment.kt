/*
 * Shows the brand grid on the explore screen, with an alphabet strip and a search box that both
 * narrow it. Brands are fetched through BrandViewModel.getBrands on each resume. observeBrand
 * turns the resulting ViewState into progress-dialog changes, adapter data, letter availability or
 * an error reaction. Letter taps reach the fragment through the view model's searchBrandLiveData,
 * and typed text arrives through the SearchView listener; both end in the BrandAdapter filter.
 * Tapping a brand logs an event and navigates to the product list, with the brand id and name in
 * the arguments bundle.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.BrandsQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentBrandBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.adapter.BrandAdapter
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.adapter.BrandFilterAdapter
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.isTablet
import dagger.hilt.android.AndroidEntryPoint

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

@AndroidEntryPoint
class BrandFragment : Hilt_BrandFragment<BrandViewModel>(), SearchView.OnQueryTextListener,
    BrandClickListener {

    /**
     * Comes from the fragment-scoped viewModels delegate, so the layout binding and both adapters
     * created below share this one instance.
     */
    override val mViewModel: BrandViewModel by viewModels()
    private var param1: String? = null
    private var param2: String? = null
    private lateinit var mViewBinding: FragmentBrandBinding
    private lateinit var brandAdapter: BrandAdapter
    private lateinit var brandFilterAdapter: BrandFilterAdapter
    private lateinit var progressDialog: FWTNewProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads back the two strings that newInstance stores, using the same literal keys.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_brand, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Created here and not in a field initializer, because it needs a Context and
        // requireContext only supplies one once the fragment is attached.
        progressDialog = FWTNewProgressDialog(requireContext())

        mViewBinding.viewModel = mViewModel

        mViewBinding.searchView.setOnQueryTextListener(this)

        // The adapters must exist before the observers are registered, because the observers write
        // into brandAdapter and brandFilterAdapter as soon as data arrives.
        brandRecyclerview()
        brandFilterRecyclerView()

        observeBrand()
        observeSearchBrandsByAlphabet()

        // The button toggles search mode. When the box is hidden, it shows the box, sets
        // _onItemChange to false and hides the alphabet strip. Otherwise it clears the query,
        // resets the grid to every brand and brings the strip back.
        mViewBinding.imBtSearch.setOnClickListener {
            if (mViewBinding.searchView.visibility != View.VISIBLE) {
                mViewModel._onItemChange.set(false)
                mViewBinding.searchView.isVisible = true
                mViewBinding.rvFilterBrand.isInvisible = true
                mViewBinding.imBtSearch.background =
                    requireContext().getDrawable(R.drawable.white_right_round_corner)
            } else {
                mViewBinding.searchView.setQuery("", false)
                mViewModel._onItemChange.set(true)
                // An empty constraint makes performFiltering copy the whole source list, so this
                // restores every brand after a search.
                brandAdapter.filter.filter("")
                mViewBinding.searchView.visibility = View.GONE
                mViewBinding.rvFilterBrand.isVisible = true
                mViewBinding.imBtSearch.background =
                    requireContext().getDrawable(R.drawable.round_grey_corner_brand)
            }
        }
    }

    /**
     * Brands are requested on each resume while the fragment is visible. The view model posts
     * Loading only before its first success, so later refreshes update the data without showing
     * the progress dialog.
     */
    override fun onResume() {
        super.onResume()
        if (isVisible)
            mViewModel.getBrands()
    }

    private fun observeBrand() {
        // The observer is tied to viewLifecycleOwner, so it is removed along with the view and
        // registered again on each onViewCreated.
        mViewModel.brandsLiveData.observe(viewLifecycleOwner) { viewState ->
            if (viewState != null) {
                when (viewState) {
                    is ViewState.Success -> {
                        progressDialog.dismiss()
                        progressDialog.hide()

                        // The adapter keeps this list as the source for all later filtering. The
                        // alphabet strip is refilled from Utility.brandAlphabet and then told
                        // which first characters exist. For example, brands named Lego and Zoo
                        // give ['L', 'Z'].
                        val brandList = viewState.result.mdbrandList
                        brandAdapter.setData(brandList?.items as MutableList<BrandsQuery.Item>?)
                        brandFilterAdapter.submitList(Utility.brandAlphabet())
                        // Every brand must have a non-null, non-empty name here, since its first
                        // character is taken after a !! assertion.
                        brandList?.items?.map { it.name!!.first() }?.let {
                            brandFilterAdapter.brandFirstChar(it)
                        }
                    }

                    is ViewState.Error -> {
                        progressDialog.dismiss()
                        progressDialog.hide()
                    }

                    is ViewState.Loading -> progressDialog.show()

                    is ViewState.Errors -> {

                        progressDialog.dismiss()
                        progressDialog.hide()

                        // Errors are handled by the exception's category. An authorization failure
                        // shows the message and logs the user out through HomeActivity. An input
                        // error only shows the message, and a missing entity is ignored. Internal
                        // and all other categories show an alert whose action calls getBrands
                        // again.
                        when (viewState.exception?.category) {
                            "graphql-authorization" -> {
                                Utility.showToast(
                                    requireContext(),
                                    viewState.exception?.message ?: "",
                                    Toast.LENGTH_SHORT
                                )
                                (activity as HomeActivity).logoutUser()
                            }

                            "graphql-input" -> Utility.showToast(
                                requireContext(),
                                viewState.exception?.message ?: "",
                                Toast.LENGTH_SHORT
                            )

                            "graphql-no-such-entity" -> {

                            }

                            "internal" -> {
                                Utility.showAlertMessage(requireContext()) {
                                    mViewModel.getBrands()
                                }
                            }

                            else -> {
                                Utility.showAlertMessage(requireContext()) {
                                    mViewModel.getBrands()
                                }
                            }
                        }
                    }

                    else -> {
                        // Any other state only closes the progress dialog.
                        progressDialog.dismiss()
                        progressDialog.hide()
                    }
                }
            }
        }
    }

    private fun observeSearchBrandsByAlphabet() {
        // Each letter picked in the alphabet strip arrives here through searchByAlphabet and is
        // passed to the grid filter. For example, "#" keeps only names that start with a digit.
        mViewModel.searchBrandLiveData.observe(viewLifecycleOwner) {
            brandAdapter.filter.filter(it)
        }
    }

    private fun brandRecyclerview() {
        // Tablets get four columns and other devices get three.
        val span = if (requireActivity().isTablet()) 4 else 3
        val gridLayoutManager = GridLayoutManager(requireContext(), span)
        // The grid adapter receives this fragment as its BrandClickListener, so taps on a cell
        // come back to onBrandClick.
        brandAdapter = BrandAdapter(gridLayoutManager, mViewModel, this)
        mViewBinding.brandAdapter = brandAdapter
        mViewBinding.rvBrands.layoutManager = gridLayoutManager
    }

    private fun brandFilterRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        brandFilterAdapter = BrandFilterAdapter(linearLayoutManager, mViewModel)
        mViewBinding.brandFilterAdapter = brandFilterAdapter
        mViewBinding.rvFilterBrand.layoutManager = linearLayoutManager
        mViewBinding.rvFilterBrand.addOnItemTouchListener(
            Utility.smoothHorizontalRecyclerScroll(
                mViewBinding.rvFilterBrand
            )
        )
    }

    /**
     * Filters the grid with the submitted text, and returns false so the SearchView's default
     * submit handling still runs.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        brandAdapter.filter.filter(query)
        return false
    }

    /**
     * Non-empty text filters the grid, stores the text in searchValue and shows the close
     * background on the button. Empty text restores the plain search background and clears
     * searchValue, but does not refilter the grid.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        if (newText!!.isNotEmpty()) {
            mViewBinding.imBtSearch.background =
                requireContext().getDrawable(R.drawable.white_right_round_close)

            brandAdapter.filter.filter(newText)
            mViewModel.searchValue = newText
        } else {
            mViewBinding.imBtSearch.background =
                requireContext().getDrawable(R.drawable.white_right_round_corner)

            mViewModel.searchValue = ""
        }
        return false
    }

    /**
     * Sets HomeActivity.viewAllClicked before navigating, then opens productListFragment with the
     * brand id, the brand name and a navigationType of "navigationBrand".
     */
    override fun onBrandClick(id: String, name: String) {
        trackSelectedBrand(brandName = name)
        (activity as HomeActivity).viewAllClicked = true
        val bundle = Bundle()
        bundle.putString("INTENT_BRAND_ID", id)
        bundle.putString("INTENT_BRAND_NAME", name)
        bundle.putString("navigationType", "navigationBrand")
        findNavController().navigate(
            R.id.productListFragment,
            bundle
        )
    }

    /**
     * Sends an EXPLORE_BRAND_SELECTED event through MoEngageLogger. The brand name attribute is
     * added only when the name is non-null, so a null name sends the event with an empty attribute
     * map.
     */
    private fun trackSelectedBrand(brandName: String?) {
        val attributes = mutableMapOf<String, Any>()
        brandName?.let {
            attributes[EventAttribute.BRAND_NAME.value] =
                it
        }
        MoEngageLogger.trackEvent(
            requireContext(),
            EventName.EXPLORE_BRAND_SELECTED.value,
            attributes
        )
    }

    /**
     * Factory that stores both strings in the arguments bundle under the keys that onCreate reads
     * back.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            BrandFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
