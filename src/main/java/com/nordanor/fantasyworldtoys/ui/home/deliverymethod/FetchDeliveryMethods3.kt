package com.nordanor.fantasyworldtoys.ui.home.deliverymethod

/**
 * Same refetch as FetchDeliveryMethods2, through a separate class.
 */
class FetchDeliveryMethods3(private val activity: DeliveryMethodActivity) : Function0<Unit> {
 override operator fun invoke() {
  activity.mViewModel.getDeliveryMethods()
 }
}
