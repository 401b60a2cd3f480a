/*
 * Robolectric tests of the profile area: the address list, its form and map search, the reviews
 * list and the language switch, each run against the shop server from ShopServerRule. A test signs
 * in through AccountKit, opens Home, taps the profile tab and clicks into screens. It then checks
 * the UI and reads the customer's addresses back from the server to prove what was saved. The
 * private helpers chain together: editPinnedAddress pins the seed address, editBookEntry opens
 * that entry's form, savedAreaShown waits for its area, findOnMap picks a place, and
 * pinFromTheMapIsSaved checks the stored pin.
 */
package com.nordanor.fantasyworldtoys.ui.home.profile

import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.databinding.FragmentMyProfileBinding
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.MyProfileFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressFormFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressListFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileSearchAddressFragment
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.idle
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews.MyReviewsFragment
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.awaitScreen
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.waitUntil
import com.nordanor.fantasyworldtoys.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs A8, A9, A12, A13: the address book and its form, my reviews, the app language. */
@RunWith(RobolectricTestRunner::class)
class AddressReviewsLanguageTest {

    /**
     * JUnit makes a new rule for each test, and the tests expect the seed data at their start.
     */
    @get:Rule
    val shop = ShopServerRule()

    /**
     * Set by whichever test or helper signs in. addresses and pin need it first.
     */
    private lateinit var token: String
    /**
     * Set when Home is opened. The screen lookups and awaitScreen calls all read it.
     */
    private lateinit var home: HomeActivity

    /**
     * Opens a fresh Home and taps the profile tab. It returns once the profile hub has a view.
     */
    private fun openHub(): MyProfileFragment {
        home = AccountKit.openHome()
        AccountKit.tab(home, R.id.myProfileFragment)
        return awaitScreen(home)
    }

    /** Signs in and opens the address book once the hub has stored the customer's mobile number, which the form takes. */
    private fun openAddressBookOnceLoaded() {
        token = AccountKit.signIn()
        val hub = openHub()
        // An empty mobile counts as not yet loaded, the same as a missing one.
        waitUntil(what = "customer loaded") { !AccountKit.prefs().getString("mobile").isNullOrEmpty() }
        hub.requireView().findViewById<View>(R.id.cl_address).performClick()
    }

    /**
     * Fetched from the server on every call, so waits see the latest saved state, in the server's
     * order.
     */
    private fun addresses() = AccountKit.me(token).getAsJsonArray("addresses").map { it.asJsonObject }

    @Test
    fun addressBookSetsADefaultAndDeletesAnEntry() {
        token = AccountKit.signIn()
        // A second address is added beside the seed one before Home opens, so the first list load
        // shows both.
        AccountKit.rest("POST", "V2/customers/addresses", mapOf("address" to mapOf("firstname" to "Sara", "lastname" to "Ahmad",
            "street" to listOf("Block 1, Street 2"), "city" to "Jabriya", "telephone" to "50000001", "region_id" to 602)), token)
        openHub().requireView().findViewById<View>(R.id.cl_address).performClick()
        val list = awaitScreen<ProfileAddressListFragment>(home).requireView().findViewById<RecyclerView>(R.id.rvAddressList)
        waitUntil(what = "addresses") { list.adapter?.itemCount == 3 }
        // Row 0 is the default address; rows 1 and 2 are the book's entries.
        assertTrue(row(list, 2).findViewById<TextView>(R.id.tvDeliveryAddressDetail).text.contains("Block 1"))

        row(list, 2).findViewById<View>(R.id.deliveryMakeDefault).performClick()
        // The added address is the one whose id is not the seed's 11. The wait ends when the
        // server marks it as default shipping.
        waitUntil(what = "default") { addresses().first { it["id"].asLong != 11L }["default_shipping"].asBoolean }

        // Row 1 holds the seed entry here. After removal, only the Block 1 address is left on the
        // server, and the list drops to two rows.
        row(list, 1).findViewById<View>(R.id.removeBtn).performClick()
        waitUntil(what = "deleted") { list.adapter?.itemCount == 2 }
        assertEquals(1, addresses().size)
        assertTrue(addresses()[0]["street"].toString().contains("Block 1"))
    }

    @Test
    fun anEditedAddressIsSavedAndAnEmptyStreetIsRefused() {
        token = AccountKit.signIn()
        openHub().requireView().findViewById<View>(R.id.cl_address).performClick()
        val list = awaitScreen<ProfileAddressListFragment>(home).requireView().findViewById<RecyclerView>(R.id.rvAddressList)
        // With only the seed address there are two rows: the default row and the one entry.
        waitUntil(what = "addresses") { list.adapter?.itemCount == 2 }
        row(list, 1).findViewById<View>(R.id.editBtn).performClick()
        val form = awaitScreen<ProfileAddressFormFragment>(home)
        val view = form.requireView()
        val street = view.findViewById<TextView>(R.id.etiStreetAddress)
        // The seed street contains Block 4. Waiting for it ensures the form was filled from the
        // server before it is changed.
        waitUntil(what = "form filled") { street.text.contains("Block 4") }
        view.findViewById<View>(R.id.tvHome).performClick()

        // Saving with an empty street must give the required-field toast. Idling is enough because
        // no server reply is awaited.
        street.text = ""
        view.findViewById<View>(R.id.saveBtn).performClick()
        idle()
        assertEquals(form.getString(R.string.label_street_address_required), lastToast())

        street.text = "Block 5, Street 1, House 3"
        // The governorate is picked before the area. choose waits for each label to be offered.
        choose(view, R.id.govenrateSpinner, "Hawalli")
        choose(view, R.id.areaSpinner, "Jabriya")
        view.findViewById<View>(R.id.saveBtn).performClick()
        // The latest toast goes into the timeout message, so a refused save shows its reason.
        waitUntil(what = "saved", detail = { "${lastToast()}" }) { addresses()[0]["street"].toString().contains("Block 5") }
        assertEquals("Jabriya", addresses()[0]["city"].asString)
        // There is still one address, so the edit replaced the seed entry rather than adding one.
        assertEquals(1, addresses().size)
    }

    @Test
    @Config(shadows = [KuwaitGeocoder::class])
    fun aNewAddressIsFoundOnTheMapSavedOnlyInKuwaitAndEditedFromItsPin() {
        openAddressBookOnceLoaded()
        val list = awaitScreen<ProfileAddressListFragment>(home).requireView().findViewById<RecyclerView>(R.id.rvAddressList)
        row(list, 0).findViewById<View>(R.id.addAddressBtn).performClick()
        val search = awaitScreen<ProfileSearchAddressFragment>(home)
        // This point must be refused with the not-served toast, and the map stays shown.
        findOnMap("25.20, 55.27")
        idle()
        assertEquals(search.getString(R.string.sorry_we_are_not_serving_in_this_area_yet), lastToast())
        assertTrue(AccountKit.screen(home) is ProfileSearchAddressFragment)

        // A point in Kuwait opens the form with its street taken from the found place.
        findOnMap("29.33, 48.07")
        val view = awaitScreen<ProfileAddressFormFragment>(home).requireView()
        val street = view.findViewById<TextView>(R.id.etiStreetAddress)
        waitUntil(what = "street from the map") { street.text.startsWith("Block") }
        // In layout order, the first two fields are the first and last name.
        val fields = editTexts(view)
        fields[0].setText("Sara")
        fields[1].setText("Ahmad")
        view.findViewById<TextView>(R.id.etiStreetAddress).text = "${street.text}, Street 3, House 9"
        choose(view, R.id.govenrateSpinner, "Hawalli")
        choose(view, R.id.areaSpinner, "Salmiya")
        view.findViewById<View>(R.id.tvOffice).performClick()
        idle()
        view.findViewById<View>(R.id.saveBtn).performClick()
        // The new address comes second on the server, after the seed.
        waitUntil(what = "saved", detail = { "${lastToast()}" }) { addresses().size == 2 }
        val book = awaitScreen<ProfileAddressListFragment>(home).requireView().findViewById<RecyclerView>(R.id.rvAddressList)
        assertTrue(addresses()[1]["street"].toString().contains("Street 3, House 9"))
        // The pin is saved with the address, and editing it opens the map at that pin.
        val pin = addresses()[1].getAsJsonArray("custom_attributes").associate { it.asJsonObject["attribute_code"].asString to it.asJsonObject["value"].asString }
        assertEquals("29.33" to "48.07", pin["latitude"] to pin["longitude"])
        // There are three rows: the default row, the seed entry and the new one at row 2.
        waitUntil(what = "addresses") { book.adapter?.itemCount == 3 }
        row(book, 2).findViewById<View>(R.id.editBtn).performClick()
        awaitScreen<ProfileAddressFormFragment>(home).requireView().findViewById<View>(R.id.carViewMap).performClick()
        val map = awaitScreen<ProfileSearchAddressFragment>(home)
        idle()
        // The reopened map shows the saved pin as its view model's marker.
        assertEquals(LatLng(29.33, 48.07), map.mViewModel.showMarker.value)
    }

    /** The seed address with a pin at the shop, opened from the address book's edit button. */
    private fun editPinnedAddress(): View {
        token = AccountKit.signIn()
        // This PUT pins the seed address, id 11, and sends no street. The later wait for Block 4
        // expects the seed street to survive this update.
        AccountKit.rest("PUT", "V2/customers/addresses", mapOf("address" to mapOf("id" to 11, "firstname" to "Sara", "lastname" to "Ahmad",
            "city" to "Salmiya", "telephone" to "50000001", "custom_attributes" to listOf(
                mapOf("attribute_code" to "latitude", "value" to "29.33"), mapOf("attribute_code" to "longitude", "value" to "48.07")))), token)
        openHub().requireView().findViewById<View>(R.id.cl_address).performClick()
        return editBookEntry()
    }

    /** The book's entry (the seed address), opened in the form from the shown address book. */
    private fun editBookEntry(): View {
        val list = awaitScreen<ProfileAddressListFragment>(home).requireView().findViewById<RecyclerView>(R.id.rvAddressList)
        // The list has the same two rows as with only the seed address.
        waitUntil(what = "addresses") { list.adapter?.itemCount == 2 }
        row(list, 1).findViewById<View>(R.id.editBtn).performClick()
        val view = awaitScreen<ProfileAddressFormFragment>(home).requireView()
        waitUntil(what = "form filled") { view.findViewById<TextView>(R.id.etiStreetAddress).text.contains("Block 4") }
        // The form is returned only once its saved area is selected, so later edits and saves
        // start from a complete form.
        return savedAreaShown(view)
    }

    /** The edit form selects the saved area a second after the governorate. */
    private fun savedAreaShown(form: View): View {
        val area = form.findViewById<Spinner>(R.id.areaSpinner)
        // Each pass moves the looper clock on by 100 ms, which plain idle never does. The
        // one-second delay comes due after about ten passes.
        waitUntil(what = "area") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); area.selectedItem == "Salmiya" }
        return form
    }

    /**
     * Latitude and longitude of the first address, taken from its custom attributes. Each is null
     * when missing.
     */
    private fun pin() = addresses()[0].getAsJsonArray("custom_attributes")
        .associate { it.asJsonObject["attribute_code"].asString to it.asJsonObject["value"].asString }.let { it["latitude"] to it["longitude"] }

    @Test
    @Config(shadows = [KuwaitGeocoder::class])
    fun aPinMovedOnTheMapIsSavedOnTheSameAddress() = pinFromTheMapIsSaved(editPinnedAddress())

    @Test
    @Config(shadows = [KuwaitGeocoder::class])
    fun anAddressUpdatedWithoutAPinTakesOneFromItsMap() {
        token = AccountKit.signIn()
        openHub().requireView().findViewById<View>(R.id.cl_address).performClick()
        val form = editBookEntry()
        editTexts(form)[0].setText("Noor")
        form.findViewById<View>(R.id.saveBtn).performClick()
        waitUntil(what = "saved", detail = { "${lastToast()}" }) { addresses()[0]["firstname"].asString == "Noor" }
        // The form is opened again from the list the app returns to after saving.
        pinFromTheMapIsSaved(editBookEntry())
    }

    @Test
    @Config(shadows = [KuwaitGeocoder::class])
    fun aMapWithoutAPinStartsAtKuwaitCityNotAtTheLastAddressPin() {
        openAddressBookOnceLoaded()
        fun book() = awaitScreen<ProfileAddressListFragment>(home).requireView().findViewById<RecyclerView>(R.id.rvAddressList)
        fun mapStart() = awaitScreen<ProfileSearchAddressFragment>(home).also { idle() }.mViewModel.showMarker.value
        fun save(form: View) {
            form.findViewById<View>(R.id.saveBtn).performClick()
            // The save counts as done once the app is back on the address list.
            waitUntil(what = "saved", detail = { "${lastToast()}" }) { AccountKit.screen(home) is ProfileAddressListFragment }
        }
        // Salmiya is first updated without a pin, then an address is added with a pin in Fahaheel.
        editBookEntry().also { editTexts(it)[0].setText("Noor") }.let(::save)
        // Row 0's add button opens the map for a new address.
        row(book(), 0).findViewById<View>(R.id.addAddressBtn).performClick()
        findOnMap("29.0853, 48.1302")
        val form = awaitScreen<ProfileAddressFormFragment>(home).requireView()
        editTexts(form)[0].setText("Sara")
        editTexts(form)[1].setText("Ahmad")
        form.findViewById<View>(R.id.tvHome).performClick()
        choose(form, R.id.govenrateSpinner, "Ahmadi")
        choose(form, R.id.areaSpinner, "Fahaheel")
        save(form)
        // Salmiya's map starts at Kuwait City, and a pin set there is saved on Salmiya.
        waitUntil(what = "addresses") { book().adapter?.itemCount == 3 }
        // Row 1 is the seed entry in Salmiya, the first address on the server, which pin reads.
        row(book(), 1).findViewById<View>(R.id.editBtn).performClick()
        savedAreaShown(awaitScreen<ProfileAddressFormFragment>(home).requireView()).findViewById<View>(R.id.carViewMap).performClick()
        // The map starts at the fixed Kuwait City point, not at the Fahaheel pin saved just
        // before.
        assertEquals(LatLng(29.3120993, 47.9425826), mapStart())
        findOnMap("29.35, 48.10")
        save(savedAreaShown(awaitScreen<ProfileAddressFormFragment>(home).requireView()))
        // The typed 48.10 is expected back from the server as 48.1.
        assertEquals("29.35" to "48.1", pin())
        row(book(), 0).findViewById<View>(R.id.addAddressBtn).performClick()
        // A new address also starts at Kuwait City.
        assertEquals(LatLng(29.3120993, 47.9425826), mapStart())
    }

    /** On the shown map: a place typed in its search field, then done. */
    private fun findOnMap(place: String) {
        val map = awaitScreen<ProfileSearchAddressFragment>(home)
        // The search field is the root view of the autocomplete child fragment. The search action
        // runs the lookup as a typed search would.
        val field = map.childFragmentManager.findFragmentById(R.id.autocompleteFragment)!!.requireView() as TextView
        field.text = place
        field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        idle()
        // Done takes the found place. Whether a toast or the form follows depends on where that
        // place is.
        map.requireView().findViewById<View>(R.id.mapDoneBtn).performClick()
    }

    /** Selects [label] in the form's spinner [id] once the spinner offers it. */
    private fun choose(form: View, id: Int, label: String) {
        val spinner = form.findViewById<Spinner>(id)
        // A label that never appears times out here, with its name in the message, before first
        // can fail.
        waitUntil(what = label) { (0 until spinner.count).any { spinner.getItemAtPosition(it) == label } }
        // The selection is set by position. Idling lets the spinner's selection work run.
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == label })
        idle()
    }

    /** From the edit form: its map card, a place found there, done, save; the pin is saved on the same address. */
    private fun pinFromTheMapIsSaved(form: View) {
        form.findViewById<View>(R.id.carViewMap).performClick()
        findOnMap("29.35, 48.10")
        // The form is saved only after its area is shown again on return from the map.
        savedAreaShown(awaitScreen<ProfileAddressFormFragment>(home).requireView()).findViewById<View>(R.id.saveBtn).performClick()
        waitUntil(what = "moved pin saved", detail = { "${lastToast()} ${pin()}" }) { pin() == ("29.35" to "48.1") }
        // Only the seed address, id 11, remains, so the pin went onto it and no new address was
        // made.
        assertEquals(listOf(11L), addresses().map { it["id"].asLong })
    }

    @Test
    fun anAddressEditedWithoutTheMapKeepsItsPin() {
        val view = editPinnedAddress()
        editTexts(view)[0].setText("Noor")
        view.findViewById<View>(R.id.saveBtn).performClick()
        waitUntil(what = "saved", detail = { "${lastToast()}" }) { addresses()[0]["firstname"].asString == "Noor" }
        // The pin stays as editPinnedAddress set it, since the map was not opened.
        assertEquals("29.33" to "48.07", pin())
    }

    @Test
    fun myReviewsListsWhatIWrote() {
        token = AccountKit.signIn()
        // Rating ids are sent encoded by uid, as the server expects them.
        AccountKit.gql("""mutation { createProductReview(input: {sku: "FWT-DOL-001", nickname: "Sara", summary: "Lovely doll",
            text: "My daughter loves it", ratings: [{id: "${uid(1)}", value_id: "${uid("1/5")}"}]}) { review { summary } } }""", token)
        openHub().requireView().findViewById<View>(R.id.cl_review).performClick()
        val list = awaitScreen<MyReviewsFragment>(home).requireView().findViewById<RecyclerView>(R.id.rv_reviews)
        waitUntil(what = "reviews") { list.adapter?.itemCount == 1 }
        assertEquals("Lovely doll", row(list, 0).findViewById<TextView>(R.id.tvReviewSummaryDescription).text.toString())
    }

    @Test
    fun switchingToArabicStoresTheStoreCodeAndRestartsTheApp() {
        AccountKit.prefs().setString("KEY_DELIVERY_METHOD", "Home Delivery")
        home = AccountKit.openHome()
        AccountKit.tab(home, R.id.moreFragment)
        val switch = awaitScreen<MoreFragment>(home).requireView().findViewById<CompoundButton>(R.id.switchLanguage)
        // The switch starts checked, and one click changes the language.
        assertTrue(switch.isChecked)
        switch.performClick()
        // The click starts the splash screen next, which restarts the app.
        assertEquals(SplashActivity::class.java.name, StartApp.nextStarted(home)?.component?.className)
        assertEquals("ar", AccountKit.prefs().getStoreCode())
    }

    @Test
    fun headerEditOpensTheDefaultAddress() {
        token = AccountKit.signIn()
        AccountKit.rest("POST", "V2/customers/addresses", mapOf("address" to mapOf("firstname" to "Sara", "lastname" to "Ahmad",
            "street" to listOf("Block 1, Street 2"), "city" to "Jabriya", "telephone" to "96550000001", "region_id" to 602, "default_shipping" to true)), token)
        openHub().requireView().findViewById<View>(R.id.cl_address).performClick()
        val list = awaitScreen<ProfileAddressListFragment>(home).requireView().findViewById<RecyclerView>(R.id.rvAddressList)
        waitUntil(what = "addresses") { list.adapter?.itemCount == 3 }
        // Row 0 is the default-address row, and its edit button opens that address.
        row(list, 0).findViewById<View>(R.id.editBtn).performClick()
        val street = awaitScreen<ProfileAddressFormFragment>(home).requireView().findViewById<TextView>(R.id.etiStreetAddress)
        waitUntil(what = "form filled") { street.text.contains("Block 1") }
    }

    @Test
    fun aSavedArabicChoiceDrawsTheNextStartInArabicRightToLeft() {
        token = AccountKit.signIn()
        // The store code is set before Home starts, so this start is drawn in Arabic.
        AccountKit.prefs().setStoreCode("ar")
        val hub = DataBindingUtil.getBinding<FragmentMyProfileBinding>(openHub().requireView())!!
        assertEquals(View.LAYOUT_DIRECTION_RTL, home.window.decorView.layoutDirection)
        // The app version label as the Arabic strings render it.
        assertEquals("إصدار التطبيق 3.2.5", hub.labelAppVersion.text.toString())
    }
}
