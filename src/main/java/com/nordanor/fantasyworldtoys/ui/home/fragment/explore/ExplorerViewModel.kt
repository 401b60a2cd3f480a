/*
 * Holds the injected ExploreRepository for the explore screen, and has no state or methods of its
 * own.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore

import androidx.lifecycle.ViewModel
import com.nordanor.fantasyworldtoys.data.network.repository.ExploreRepository
import javax.inject.Inject

class ExplorerViewModel @Inject constructor(
    private val exploreRepository: ExploreRepository
) : ViewModel() {



}
