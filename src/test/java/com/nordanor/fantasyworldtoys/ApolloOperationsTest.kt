/*
 * Checks generated Apollo operation classes against hand-written JSON, with no network involved.
 * Variables are serialized into a map through MapJsonWriter. Responses are parsed with
 * parseJsonResponse, or with a fragment's response adapter. The home query's compiled selections
 * are compared with its document text and hash. Most parse tests feed a list containing a null
 * entry and expect the parsed list to hold only the other entries.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import com.apollographql.apollo3.api.json.MapJsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.parseJsonResponse
import com.nordanor.fantasyworldtoys.fragment.CartPricesFragementImpl_ResponseAdapter
import com.nordanor.fantasyworldtoys.selections.HomeQuerySelections
import com.nordanor.fantasyworldtoys.type.BillingAddressInput
import com.nordanor.fantasyworldtoys.type.FilterEqualTypeInput
import com.nordanor.fantasyworldtoys.type.ProductAttributeFilterInput
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.security.MessageDigest

class ApolloOperationsTest {

  /**
   * serializeVariables writes the name-value pairs but not the enclosing object, so the object is
   * opened and closed here. root() then returns the whole object as a map.
   */
  private fun variables(op: Operation<*>): Map<String, Any?> {
    val writer = MapJsonWriter()
    writer.beginObject()
    op.serializeVariables(writer, CustomScalarAdapters.Empty)
    writer.endObject()
    @Suppress("UNCHECKED_CAST")
    return writer.root() as Map<String, Any?>
  }

  @Test
  fun productFilterSendsPresentValuesAndLeavesAbsentOnesOut() {
    // Optional.Present(null) is an explicit null and is written as a key with a null value.
    // currentPage is not passed, so it stays absent and is not written at all.
    val query = ProductFilterQuery(
      filter = Optional.Present(ProductAttributeFilterInput(url_key = Optional.Present(FilterEqualTypeInput(eq = Optional.Present("lego-city"))))),
      pageSize = Optional.Present(null),
      search = "",
    )

    val vars = variables(query)

    // The keys come in the order they are written, and currentPage is missing.
    assertEquals(listOf("filter", "pageSize", "search"), vars.keys.toList())
    assertEquals(mapOf("url_key" to mapOf("eq" to "lego-city")), vars["filter"])
    // assertNull alone would also pass for a missing key; the key list checked above shows
    // pageSize is present with a null value.
    assertNull(vars["pageSize"])
    assertFalse(vars.containsKey("currentPage"))
  }

  @Test
  fun billingAddressGoesUnderTheVariableNameTheDocumentDeclares() {
    // The Kotlin parameter is called address, but the variable is written as billingAddress. The
    // loop checks that each written name appears in the document as a declaration of the form
    // $name followed by a colon.
    val mutation = SetBillingAddressMutation(cartId = "c1", address = BillingAddressInput(same_as_shipping = Optional.Present(true)))

    val vars = variables(mutation)

    assertEquals(mapOf("cartId" to "c1", "billingAddress" to mapOf("same_as_shipping" to true)), vars)
    vars.keys.forEach { assertTrue("$it not declared", mutation.document().contains("\$$it: ")) }
  }

  @Test
  fun homeResponseWithNullsReadsOnlyTheFragmentItsTypenameNames() {
    // block_type, the second list item and page_info are null. The __typename BannerSlider should
    // make only the banner fragment non-null.
    val body = """{"data":{"dashboard":{"items":[{"__typename":"BannerSlider","block_id":3,"block_type":null,
      "position":1,"items":{"id":7,"title":"Sale","slider_banner_images":[]}},null],"page_info":null}}}"""

    val response = HomeQuery(pageSize = 10, currentPage = 1)
      .parseJsonResponse(BufferedSourceJsonReader(Buffer().writeUtf8(body)))

    val items = response.data!!.dashboard!!.items!!
    val banner = items[0]!!
    assertEquals("BannerSlider", banner.__typename)
    assertNull(banner.block_type)
    assertEquals("Sale", banner.bannerSliderFragement!!.items!!.title)
    assertNull(banner.categorySliderFragement)
    assertNull(banner.productSliderFragement)
    assertNull(items[1])
    assertNull(response.data!!.dashboard!!.page_info)
  }

  @Test
  fun trackedOrderAddressesReadWithANullStreetLine() {
    // The street array holds a null line, and the parsed street should keep only the non-null
    // line.
    val address = """{"city":"Salmiya","firstname":"Huda","lastname":"Saleh","street":["Block 2",null],
      "telephone":"96551112222","__typename":"OrderAddress"}"""
    val body = """{"data":{"guestOrders":{"items":[{"id":"7","number":"000000007","order_date":"2024-05-01 10:00:00",
      "invoices":[],"billing_address":$address,"shipping_address":$address,"status":"Pending","__typename":"CustomerOrder"}],
      "__typename":"CustomerOrders"},"__typename":"Query"}}"""

    val order = CustomerTrackOrderQuery()
      .parseJsonResponse(BufferedSourceJsonReader(Buffer().writeUtf8(body))).data!!.guestOrders!!.items[0]

    assertEquals(listOf("Block 2"), order.billing_address!!.street)
    assertEquals(listOf("Block 2"), order.shipping_address!!.street)
  }

  @Test
  fun brandListWithANullEntryKeepsTheOtherBrands() {
    val body = """{"data":{"mdbrandList":{"items":[{"attribute_id":5,"name":"BrickWorks"},null],"total":2}}}"""

    val brands = BrandsQuery().parseJsonResponse(BufferedSourceJsonReader(Buffer().writeUtf8(body))).data!!.mdbrandList!!

    assertEquals(listOf("BrickWorks"), brands.items!!.map { it.name })
  }

  @Test
  fun productSliderMediaGalleryWithANullEntryKeepsTheOtherImages() {
    val body = """{"data":{"dashboard":{"items":[{"__typename":"ProductSlider","block_id":3,"block_type":"product_slider",
      "position":3,"items":{"id":3,"products":[{"name":"Brick Castle","media_gallery":[{"__typename":"ProductImage",
      "url":"castle.jpg"},null],"price_range":{"maximum_price":null}}]}}],"page_info":null}}}"""

    val product = HomeQuery(pageSize = 10, currentPage = 1).parseJsonResponse(BufferedSourceJsonReader(Buffer().writeUtf8(body)))
      .data!!.dashboard!!.items!![0]!!.productSliderFragement!!.items!!.products!![0]!!

    assertEquals(listOf("castle.jpg"), product.media_gallery!!.map { it.mediaGalleryImagesFragments?.url })
  }

  @Test
  fun cartDiscountsWithANullSlotKeepTheOtherDiscounts() {
    // Only the fragment's object is parsed, through obj() on its response adapter, so this JSON
    // has no data envelope.
    val body = """{"prices":{"discounts":[{"amount":{"value":1.5,"currency":"KWD"},"label":"SPRING"},null]}}"""

    val prices = CartPricesFragementImpl_ResponseAdapter.CartPricesFragement.obj()
      .fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(body)), CustomScalarAdapters.Empty).prices!!

    assertEquals(listOf("SPRING"), prices.discounts!!.map { it.label })
  }

  @Test
  fun offlineOrderListWithANullEntryKeepsTheOtherOrders() {
    val body = """{"data":{"customer":{"offlineOrders":{"items":[{"ax_order_id":"AX-1"},null],"total_count":2,"page_info":null}}}}"""

    val orders = GetOfflineOrderListQuery().parseJsonResponse(BufferedSourceJsonReader(Buffer().writeUtf8(body)))
      .data!!.customer!!.offlineOrders!!

    assertEquals(listOf("AX-1"), orders.items.map { it.ax_order_id })
  }

  @Test
  fun requestedReturnWithANullItemKeepsTheOtherItems() {
    val item = """{"uid":"i1","status":"PENDING","request_quantity":1,"quantity":1,"order_item":{"id":"5","product_sku":"FWT-BRK-001"}}"""
    val body = """{"data":{"requestReturn":{"return":{"uid":"r1","items":[$item,null],"number":"000000001","status":"PENDING",
      "comments":[],"customer":{"email":"huda@example.com"}}}}}"""

    val rma = CreateRmaMutation("o1", "i1", 1.0, "", "1", "2", "3", "")
      .parseJsonResponse(BufferedSourceJsonReader(Buffer().writeUtf8(body))).data!!.requestReturn!!.`return`!!

    assertEquals(listOf("i1"), rma.items!!.map { it.uid })
  }

  @Test
  fun homeDocumentSelectsWhatItsSelectionsDescribe() {
    // Sets, so field names that repeat across the tree and the order of discovery don't matter.
    val fields = sortedSetOf<String>()
    val variables = sortedSetOf<String>()
    // Recursively collects every field name and the name of each variable used as an argument. A
    // fragment adds only its own selections, not its name.
    fun walk(selections: List<CompiledSelection>) {
      for (s in selections) when (s) {
        is CompiledField -> {
          fields += s.name
          s.arguments.forEach { (it.value as? CompiledVariable)?.let { v -> variables += v.name } }
          walk(s.selections)
        }
        is CompiledFragment -> walk(s.selections)
      }
    }
    walk(HomeQuerySelections.__root)

    val document = HomeQuery.OPERATION_DOCUMENT
    // Cutting at the first brace drops the operation header with its variable declarations.
    // Removing parenthesised groups drops argument names and values. Removing spreads and fragment
    // headers drops fragment and type names. For example, "dashboard(pageSize: $pageSize) { items
    // { ...F } }" becomes "dashboard { items {  } }".
    val body = document.substring(document.indexOf('{'))
      .replace(Regex("\\([^)]*\\)"), "")
      .replace(Regex("\\.\\.\\.\\s*\\w+|fragment \\w+ on \\w+"), "")
    // Every identifier left is treated as a field name, __typename included, since a leading
    // underscore matches.
    val docFields = Regex("[A-Za-z_]\\w*").findAll(body).map { it.value }.toSortedSet()
    // Only declarations put a colon right after the variable: "($pageSize: Int" matches, while the
    // use in "pageSize: $pageSize," does not.
    val docVariables = Regex("\\$(\\w+):").findAll(document).map { it.groupValues[1] }.toSortedSet()

    assertEquals(fields, docFields)
    assertEquals(variables, docVariables)
    // OPERATION_ID is expected to be the lowercase hex SHA-256 of the document text, two digits
    // per byte.
    val sha = MessageDigest.getInstance("SHA-256").digest(document.toByteArray()).joinToString("") { "%02x".format(it) }
    assertEquals(sha, HomeQuery.OPERATION_ID)
  }
}
