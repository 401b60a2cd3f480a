/*
 * Calling invoke() makes the activity's mViewModel run getDeliveryMethods, so any code that takes
 * a () -> Unit can hold it.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod

/**
 * Same refetch as FetchDeliveryMethodsOnTryAgain, through a separate class.
 */
class FetchDeliveryMethodsOnReconnect(private val activity: DeliveryMethodActivity) : Function0<Unit> {
 override operator fun invoke() {
  activity.mViewModel.getDeliveryMethods()
 }
}
