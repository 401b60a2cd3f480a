/*
 * Lets the product details view model pass a SKU and query parameters straight to
 * userRepository.adobeSensei and return its Resource unchanged.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.model.response.SimilerProductResponse

internal suspend fun ProductDetailsViewModel.fetchAdobeSensei(
    sku: String,
    parameters: HashMap<String, String>
): Resource<SimilerProductResponse> = userRepository.adobeSensei(sku, parameters)
