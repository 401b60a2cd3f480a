package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import androidx.fragment.app.Fragment

/**
 * Returns a lambda that always yields this same fragment instance.
 */
internal fun fragmentProducer(fragment: Fragment): () -> Fragment = { fragment }
