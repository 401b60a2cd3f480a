/*
 * Shows a bottom-sheet dialog of the stores held in the view model's availableStoreList, using
 * FindStoreAdapter in a vertical RecyclerView, or a no-data label when that list is null or empty.
 * The binding is inflated in onCreateView and used in onViewCreated, so it must be set before any
 * view is touched. The close button dismisses the dialog.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.findstore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.FragmentFindStoreBinding
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter.FindStoreAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Takes the shared ProductDetailsViewModel through the constructor, so the store list shown here
 * is whatever that view model holds when the view is created. A sheet the system re-creates
 * (rotation, process restore) has no view model and closes; the product page's button opens it again.
 */
@AndroidEntryPoint
class FindStoreFragment(
    private val mViewModel: ProductDetailsViewModel? = null
) : Hilt_FindStoreFragment() {
    /**
     * Applies the custom bottom-sheet dialog style to this sheet's window.
     */
    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme
    /**
     * Set in onCreateView; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mViewBinding: FragmentFindStoreBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_find_store, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dismiss() returns Unit, so this exits early; no list is filled and no close listener is
        // attached.
        if (mViewModel == null) return dismiss()

        // A null list and an empty list both take this branch and show the no-data label; no
        // adapter is set here.
        if(mViewModel.availableStoreList.get().isNullOrEmpty()){
            mViewBinding.findStoreRv.visibility=View.VISIBLE
            mViewBinding.noDataFound.visibility=View.VISIBLE

        }else{
            mViewBinding.findStoreRv.visibility=View.VISIBLE
            mViewBinding.noDataFound.visibility=View.GONE
            val categoryListAdapter = FindStoreAdapter()
            // The fallback only matters if a second get() returns null after the check above
            // passed.
            categoryListAdapter.addAvailableStoreData(mViewModel.availableStoreList.get() ?: emptyList())
            mViewBinding.findStoreRv.adapter = categoryListAdapter
            mViewBinding.findStoreRv.layoutManager =
                LinearLayoutManager(mViewBinding.findStoreRv.context, RecyclerView.VERTICAL, false)
        }
        mViewBinding.imgClose.setOnClickListener {
            // Safe call: if no dialog exists, the click does nothing.
            this.dialog?.dismiss()
        }
    }
}
