package com.nordanor.fantasyworldtoys.ui.home.fragment.tabby

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.nordanor.fantasyworldtoys.databinding.FragmentTabbyInfoBinding
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel
import java.util.Locale

/**
 * Tabby instalment info of the product page: the price split into four payments. A sheet the
 * system re-creates (rotation, process restore) has no view model and closes.
 */
class TabbyInfoFragment(
    private val viewModel: ProductDetailsViewModel? = null,
    private val price: String = ""
) : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentTabbyInfoBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTabbyInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null) return dismiss()
        // Four equal payments with three decimals, e.g. 10 gives "KWD 2.500".
        val instalment = String.format(Locale.ENGLISH, "%.3f", (price.toDoubleOrNull() ?: 0.0) / 4)
        binding.tabbyInfoText1.text = if (viewModel.lauguageCode.get() == "ar") "$instalment KWD" else "KWD $instalment"
    }
}
