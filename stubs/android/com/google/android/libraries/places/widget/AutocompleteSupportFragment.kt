// Stand-in for Google Places' com.google.android.libraries.places.widget.AutocompleteSupportFragment
// (not served at a usable version). Shows a search field; on the keyboard's search action it
// reports a Place named by the typed text. Typed "latitude, longitude" is taken as the position
// (its address looked up with Android's Geocoder); other text is looked up by name with the
// Geocoder, keeping the first address in the set country. Nothing found: an error Status.
package com.google.android.libraries.places.widget

import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import java.io.IOException
import java.util.Locale

class AutocompleteSupportFragment : Fragment() {
    private var placeFields: List<Place.Field> = emptyList()
    private var countries: List<String> = emptyList()
    private var listener: PlaceSelectionListener? = null

    fun setPlaceFields(placeFields: List<Place.Field>): AutocompleteSupportFragment {
        this.placeFields = placeFields.toList()
        return this
    }

    /** ISO country code (two or three letters) the results must lie in. */
    fun setCountry(country: String?): AutocompleteSupportFragment {
        countries = listOfNotNull(country)
        return this
    }

    fun setOnPlaceSelectedListener(listener: PlaceSelectionListener): AutocompleteSupportFragment {
        this.listener = listener
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        EditText(requireContext()).apply {
            hint = "Search"
            isSingleLine = true
            imeOptions = EditorInfo.IME_ACTION_SEARCH
            setOnEditorActionListener { view, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    findPlace(view.text.toString().trim())
                    true
                } else false
            }
        }

    private fun findPlace(query: String) {
        val listener = listener ?: return
        val typed = COORDINATES.matchEntire(query)?.destructured?.let { (lat, lng) -> LatLng(lat.toDouble(), lng.toDouble()) }
        val address = try {
            val geocoder = Geocoder(requireContext())
            when {
                typed != null -> geocoder.getFromLocation(typed.latitude, typed.longitude, 1)?.firstOrNull()
                query.isNotEmpty() -> geocoder.getFromLocationName(query, 5)?.firstOrNull { inCountries(it) }
                else -> null
            }
        } catch (e: IOException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
        val latLng = typed ?: address?.let { LatLng(it.latitude, it.longitude) }
        if (latLng == null) {
            listener.onError(Status(CommonStatusCodes.ERROR, "No place found for \"$query\""))
            return
        }
        listener.onPlaceSelected(
            Place(
                id = "${latLng.latitude},${latLng.longitude}".takeIf { Place.Field.ID in placeFields },
                name = query.takeIf { Place.Field.NAME in placeFields },
                address = address?.getAddressLine(0)?.takeIf { Place.Field.ADDRESS in placeFields },
                latLng = latLng.takeIf { Place.Field.LAT_LNG in placeFields }
            )
        )
    }

    private fun inCountries(address: Address): Boolean {
        val code = address.countryCode ?: return true
        if (countries.isEmpty()) return true
        val iso3 = try { Locale("", code).isO3Country } catch (e: Exception) { code }
        return countries.any { it.equals(code, true) || it.equals(iso3, true) }
    }

    private companion object {
        /** Typed "latitude, longitude". */
        val COORDINATES = Regex("""\s*(-?\d+(?:\.\d+)?)\s*,\s*(-?\d+(?:\.\d+)?)\s*""")
    }
}
