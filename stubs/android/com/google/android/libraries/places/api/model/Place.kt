// Stand-in for Google Places' com.google.android.libraries.places.api.model.Place (not served at a
// usable version). Fields not asked for are null.
package com.google.android.libraries.places.api.model

import com.google.android.gms.maps.model.LatLng

class Place(val id: String?, val name: String?, val address: String?, val latLng: LatLng?) {
    enum class Field { ID, NAME, ADDRESS, LAT_LNG }

    override fun toString() = "Place(id=$id, name=$name, address=$address, latLng=$latLng)"
}
