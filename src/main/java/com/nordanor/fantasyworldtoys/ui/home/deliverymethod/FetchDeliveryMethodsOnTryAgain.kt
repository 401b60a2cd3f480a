/*
 * It holds the activity, not its view model, so mViewModel is read afresh on every invoke rather
 * than fixed at construction.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod

/**
 * Callable wrapper that asks the activity's view model to fetch delivery methods again.
 */
class FetchDeliveryMethodsOnTryAgain(private val activity: DeliveryMethodActivity) : Function0<Unit> {
 override operator fun invoke() {
  activity.mViewModel.getDeliveryMethods()
 }
}
