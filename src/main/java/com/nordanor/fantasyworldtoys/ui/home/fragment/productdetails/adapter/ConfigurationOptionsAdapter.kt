/*
 * Shows one configurable product's option values as swatch rows and keeps one row highlighted.
 * Until the user taps, binding the row whose uid equals selectedid highlights it and reports it to
 * the view model. A tap moves the highlight from prevConfigLayout to the tapped row and reports
 * that uid. Both paths set configurableProductSelected and post
 * configurableProductSelectedLiveBool as true.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemConfigurationOptionsBinding
import com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel

class ConfigurationOptionsAdapter(
    private val viewModel: ProductDetailsViewModel,
    private val configData: List<ConfigurableProductItem.Value>?,
    private val configProduct: ConfigurableProductItem,
    private val selectedid: String
) :
    RecyclerView.Adapter<ConfigurationOptionsAdapter.ConfigurationOptionHolder>() {

    /**
     * Holds the row view that was last highlighted, so that a tap can reset its border before
     * highlighting the new row.
     */
    private var prevConfigLayout: ConstraintLayout? = null

    /** Set once the user taps an option, after which the preselection no longer applies. */
    private var userSelected = false

    inner class ConfigurationOptionHolder(val itemConfigurationOptionsBinding: ItemConfigurationOptionsBinding) :
        RecyclerView.ViewHolder(itemConfigurationOptionsBinding.root) {

        /**
         * Only sets binding variables; the selection border and click handling are applied in
         * onBindViewHolder.
         */
        fun bind(data: ConfigurableProductItem.Value) {
            itemConfigurationOptionsBinding.swatchData = data.swatch_data
            itemConfigurationOptionsBinding.storeLabel = data.store_label
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConfigurationOptionHolder {
        val binding: ItemConfigurationOptionsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_configuration_options,
            parent,
            false,
        )

        return ConfigurationOptionHolder(binding)
    }

    /**
     * configData must be non-null here, because a null list throws when the RecyclerView asks for
     * the count.
     */
    override fun getItemCount(): Int = configData!!.size

    override fun onBindViewHolder(holder: ConfigurationOptionHolder, position: Int) {
        configData?.get(position)?.let {
            holder.bind(data = it)
        }
        val data = configData?.get(position)
        data?.let { value ->
            holder.itemConfigurationOptionsBinding.apply {

                // Preselection applies only when an id was given and no tap has happened yet, so
                // an empty selectedid skips it entirely.
                if (selectedid.isNotEmpty() && !userSelected) {
                    if (selectedid.contentEquals(value.uid)) {
                        configLayout.setBackgroundResource(R.drawable.round_config_border_selected)
                        // This runs on every bind of the preselected row until the user taps an
                        // option, so the view model may be told more than once.
                        viewModel.showConfigurableProduct(selectedid, configProduct)
                        viewModel.configurableProductSelected.set(true)
                        viewModel.configurableProductSelectedLiveBool.postValue(true)
                        prevConfigLayout = configLayout
                    }
                }

                // The listener captures this row's value and configLayout, so a tap reports the
                // uid that was bound at this bind.
                configLayout.setOnClickListener {
                    prevConfigLayout?.setBackgroundResource(R.drawable.round_config_border)
                    configLayout.setBackgroundResource(R.drawable.round_config_border_selected)
                    // From now on, binds skip the preselection, so scrolling no longer
                    // re-highlights or re-reports selectedid.
                    userSelected = true
                    viewModel.showConfigurableProduct(value.uid, configProduct)
                    viewModel.configurableProductSelected.set(true)
                    viewModel.configurableProductSelectedLiveBool.postValue(true)
                    prevConfigLayout = configLayout
                }
            }

        }
    }
}
