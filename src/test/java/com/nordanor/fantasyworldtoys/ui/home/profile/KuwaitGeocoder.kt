/*
 * Replaces Geocoder.getFromLocation under Robolectric, so a reverse lookup returns one address for
 * any point. Points inside the latitude and longitude box get Kuwait's code and name, a block and
 * an address line; other points carry only their coordinates.
 */
package com.nordanor.fantasyworldtoys.ui.home.profile

import android.location.Address
import android.location.Geocoder
import java.util.Locale
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The device geocoder for the address tests (Robolectric's finds nothing): a point inside Kuwait's
 * bounds gives a Kuwaiti address at that point; elsewhere an address of no known country.
 */
@Implements(Geocoder::class)
class KuwaitGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> {
        val inKuwait = latitude in 28.5..30.1 && longitude in 46.5..48.5
        return listOf(Address(Locale.ENGLISH).apply {
            this.latitude = latitude
            this.longitude = longitude
            // Leaves the apply block early, so outside the box no country fields are set.
            if (!inKuwait) return@apply
            countryCode = "KW"
            countryName = "Kuwait"
            // Maps latitude onto blocks 1 to 12: 29.37 gives 2937 % 12 = 9, so "Block 10".
            subLocality = "Block %d".format(((latitude * 100) % 12).toInt() + 1)
            setAddressLine(0, "$subLocality, Kuwait")
        })
    }
}
