/*
 * Converts a customer-orders result between JSON and immutable Kotlin values, using one nested
 * adapter object for each JSON object shape: the top-level order list and paging data, then
 * orders, addresses, line entries, gift options, payments, shipments and money totals. Each
 * fromJson keeps one nullable local per key and loops while reader.selectName matches keys against
 * that adapter's RESPONSE_NAMES. When the object has no keys left, it builds the value and uses !!
 * to fail on any required key that never arrived. Each toJson writes the same keys in list order.
 * Nested objects pass through obj(), which opens and closes the JSON object around the inner
 * adapter, while list() and nullable() add array and null handling. The outermost
 * CustomerOrdersFragment adapter is not wrapped in obj() here, so its caller must already be
 * inside the enclosing JSON object when reading and when writing.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.type.CountryCodeEnum
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CountryCodeEnum_ResponseAdapter
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * These suppressions only silence warnings, such as those for names like page_info, Item1 and
 * __typename that follow the JSON keys. Removing them changes no runtime behaviour.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveEmptyParenthesesFromLambdaCall", "RemoveRedundantQualifierName", "FunctionName")
/**
 * Holds no mutable state. Each nested object owns only a read-only RESPONSE_NAMES list and keeps
 * all parsing state in locals of fromJson, so one instance serves any number of calls, and the
 * order of those calls does not matter.
 */
object CustomerOrdersFragmentImpl_ResponseAdapter {
  /**
   * Top-level adapter: items and __typename are required, while page_info and total_count may be
   * missing or null. Because nothing in this file wraps it in obj(), fromJson starts by reading
   * names and toJson starts by writing names, both inside an object that the caller has already
   * opened and will close.
   */
  object CustomerOrdersFragment :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment> {
    /**
     * Each position in this list is the case number in fromJson: "items" is 0, "page_info" 1,
     * "total_count" 2 and "__typename" 3. Reordering or inserting a name without renumbering the
     * when branches would send values to the wrong variable and adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("items", "page_info", "total_count", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment {
      // Every local starts as null, so after the loop a null means the key was absent or, for
      // nullable fields, present as JSON null. The !! checks in the constructor call depend on
      // this starting state.
      var items: List<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item>? = null
      var page_info: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Page_info? = null
      var total_count: Int? = null
      var __typename: String? = null

      // Reads keys in whatever order the JSON gives them. For
      // {"total_count":3,"items":[…],"__typename":…} selectName yields 2, then 0, then 3, and then
      // -1 once no keys remain, which reaches else and ends the loop with page_info still null.
      while (true) {
        // selectName skips keys that are not in RESPONSE_NAMES, together with their values, so
        // extra fields in the response never reach the when. Its -1 result at the end of the
        // object is the only way out of the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself and its entries are required. An explicit null for the whole list fails
          // here, before the !! check is reached.
          0 ->           items = Item.obj().list().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into null without calling Page_info. Any other value must
          // be an object: obj() opens it before Page_info.fromJson reads its keys and closes it
          // afterwards.
          1 ->           page_info = Page_info.obj().nullable().fromJson(reader, customScalarAdapters)
          // This value can be null either because it was sent as JSON null or because the key
          // never appeared. The constructor accepts it either way, with no check.
          2 ->           total_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Required: StringAdapter does not accept a JSON null, and a missing key leaves the
          // local null for the !! below.
          3 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on items and __typename turns a missing required key into a NullPointerException
      // that aborts the whole read. No partial fragment is returned.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment(
        items = items!!,
        page_info = page_info,
        total_count = total_count,
        __typename = __typename!!
      )
    }

    /**
     * Writes the four keys in RESPONSE_NAMES order. A null page_info or total_count is written as
     * an explicit JSON null rather than left out, so reading the output back sets the same fields
     * to null.
     */
    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment
      ) {
      writer.name("items")
      Item.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.items)

      // Each value is preceded by its key through name(). The name and value calls must stay
      // paired and in this order, or the object being written would receive a value without a key.
      writer.name("page_info")
      Page_info.obj().nullable().toJson(writer, customScalarAdapters, value.page_info)

      writer.name("total_count")
      // NullableIntAdapter writes null for a missing count and the integer itself otherwise, for
      // example 3 as 3.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_count)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one order. Required keys are invoices, id, number, order_date, status and __typename,
   * and the other eight may be missing or null. The fragment adapter calls it through Item.obj(),
   * so each call starts with the reader inside one order object.
   */
  object Item : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item> {
    /**
     * There are fourteen names, matched to cases 0 to 13. "items" here is index 5 and is read by
     * Item1 as the order's own nested list, which is separate from the top-level list that uses
     * the same key.
     */
    val RESPONSE_NAMES: List<String> = listOf("invoices", "mp_gift_wrap_amount",
        "billing_address", "shipping_address", "id", "items", "number", "order_date",
        "payment_methods", "shipments", "shipping_method", "status", "total", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item {
      var invoices: List<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Invoice>? = null
      var mp_gift_wrap_amount: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_wrap_amount? = null
      var billing_address: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Billing_address? = null
      var shipping_address: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Shipping_address? = null
      var id: String? = null
      var items: List<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item1>? = null
      var number: String? = null
      var order_date: String? = null
      var payment_methods: List<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Payment_method>? = null
      var shipments: List<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Shipment>? = null
      var shipping_method: String? = null
      var status: String? = null
      var total: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total? = null
      var __typename: String? = null

      // Uses the same key loop as the fragment adapter. A key repeated within one order overwrites
      // the earlier value, because every branch is a plain assignment with no check for
      // duplicates.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The invoices list is required. This differs from items, payment_methods and shipments,
          // which may be null as a whole.
          0 ->           invoices = Invoice.obj().list().fromJson(reader,
              customScalarAdapters)
          // Optional object: a JSON null yields null without calling Mp_gift_wrap_amount, and a
          // missing key leaves the local null.
          1 ->           mp_gift_wrap_amount =
              Mp_gift_wrap_amount.obj().nullable().fromJson(reader, customScalarAdapters)
          // Billing and shipping addresses use separate adapters with the same keys. Either may be
          // null, which gives an order with no address of that kind.
          2 ->           billing_address =
              Billing_address.obj().nullable().fromJson(reader, customScalarAdapters)
          3 ->           shipping_address =
              Shipping_address.obj().nullable().fromJson(reader, customScalarAdapters)
          // Required string: a null fails inside StringAdapter, and an absent key fails at id!!
          // when the order is built.
          4 ->           id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The order of the wrappers matters: list().nullable() lets the whole list be null, but
          // each entry goes through obj() with no nullable(). So null gives null, [] gives an
          // empty list, and [null] fails while reading.
          5 ->           items =
              Item1.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          6 ->           number = StringAdapter.fromJson(reader, customScalarAdapters)
          7 ->           order_date = StringAdapter.fromJson(reader, customScalarAdapters)
          // Follows the same rule as items above: the list may be null, but every entry must be a
          // payment object.
          8 ->           payment_methods =
              Payment_method.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Shipments follow the same rule: a null or absent list is accepted, but each entry must
          // be an object read by Shipment.
          9 ->           shipments =
              Shipment.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          // A plain optional string, unlike status two cases below, which is required.
          10 ->           shipping_method =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 ->           status = StringAdapter.fromJson(reader, customScalarAdapters)
          // Optional: an order may arrive with no totals object at all, and total is then null.
          12 ->           total = Total.obj().nullable().fromJson(reader, customScalarAdapters)
          13 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There are six !! checks: invoices, id, number, order_date, status and __typename. One
      // missing key ends this order's read with an exception, which passes up through the list
      // adapter and aborts the whole fragment.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item(
        invoices = invoices!!,
        mp_gift_wrap_amount = mp_gift_wrap_amount,
        billing_address = billing_address,
        shipping_address = shipping_address,
        id = id!!,
        items = items,
        number = number!!,
        order_date = order_date!!,
        payment_methods = payment_methods,
        shipments = shipments,
        shipping_method = shipping_method,
        status = status!!,
        total = total,
        __typename = __typename!!
      )
    }

    /**
     * Writes all fourteen keys in list order. Nested objects and lists go through the same entry
     * adapters used for reading, with obj() opening and closing each nested object.
     */
    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item
      ) {
      writer.name("invoices")
      Invoice.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.invoices)

      writer.name("mp_gift_wrap_amount")
      Mp_gift_wrap_amount.obj().nullable().toJson(writer, customScalarAdapters,
          value.mp_gift_wrap_amount)

      writer.name("billing_address")
      Billing_address.obj().nullable().toJson(writer, customScalarAdapters,
          value.billing_address)

      writer.name("shipping_address")
      Shipping_address.obj().nullable().toJson(writer, customScalarAdapters,
          value.shipping_address)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("items")
      Item1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)

      writer.name("number")
      StringAdapter.toJson(writer, customScalarAdapters, value.number)

      writer.name("order_date")
      StringAdapter.toJson(writer, customScalarAdapters, value.order_date)

      writer.name("payment_methods")
      Payment_method.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.payment_methods)

      writer.name("shipments")
      Shipment.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.shipments)

      writer.name("shipping_method")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shipping_method)

      writer.name("status")
      StringAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("total")
      Total.obj().nullable().toJson(writer, customScalarAdapters, value.total)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads an invoice reference that holds only a required id. Any other key inside the invoice
   * object is skipped by selectName.
   */
  object Invoice : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Invoice> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Invoice {
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An invoice object without id, such as {}, gets no match in the loop and fails here at
      // id!!.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Invoice(
        id = id!!
      )
    }

    /**
     * Writes only the id key. The enclosing braces come from the obj() wrapper in Item.toJson.
     */
    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Invoice
      ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Both currency and value are optional, so an empty object {} yields a value with both fields
   * null rather than an error.
   */
  object Mp_gift_wrap_amount :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_wrap_amount> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_wrap_amount {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() passes a JSON null through as null before CurrencyEnum_ResponseAdapter is
          // called. Any other value goes to that adapter for conversion into CurrencyEnum.
          0 ->           currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Numbers are read as Double, so a whole number such as 12 becomes 12.0.
          1 ->           value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No !! here: every field of this type is optional, so any subset of the two keys builds a
      // value.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_wrap_amount(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes currency before value, following RESPONSE_NAMES. A null in either field is written as
     * JSON null.
     */
    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_wrap_amount
      ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads an address. city, firstname, lastname, street, telephone and __typename are required,
   * while country_code, postcode, region and customer_address_type may be missing or null.
   * Shipping_address repeats these ten keys and adapters as a separate object, so editing one
   * leaves the other unchanged.
   */
  object Billing_address :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Billing_address> {
    /**
     * There are ten names, matched to cases 0 to 9. "street" is index 6 and "telephone" index 7.
     */
    val RESPONSE_NAMES: List<String> = listOf("city", "country_code", "firstname",
        "lastname", "postcode", "region", "street", "telephone", "customer_address_type",
        "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Billing_address {
      var city: String? = null
      var country_code: CountryCodeEnum? = null
      var firstname: String? = null
      var lastname: String? = null
      var postcode: String? = null
      var region: String? = null
      var street: List<String>? = null
      var telephone: String? = null
      var customer_address_type: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           city = StringAdapter.fromJson(reader, customScalarAdapters)
          // Optional enum: a JSON null or an absent key leaves country_code null.
          1 ->           country_code =
              CountryCodeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 ->           firstname = StringAdapter.fromJson(reader, customScalarAdapters)
          3 ->           lastname = StringAdapter.fromJson(reader, customScalarAdapters)
          // postcode and region are optional strings, so an address without them still builds.
          4 ->           postcode = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 ->           region = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // street must be a list of non-null entries.
          6 ->           street = StringAdapter.list().fromJson(reader,
              customScalarAdapters)
          // Required: the address cannot be built without a telephone string.
          7 ->           telephone = StringAdapter.fromJson(reader, customScalarAdapters)
          8 ->           customer_address_type =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // street!! catches a missing street key. An explicit null for it has already failed inside
      // StringAdapter.list(), which has no nullable() wrapper.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Billing_address(
        city = city!!,
        country_code = country_code,
        firstname = firstname!!,
        lastname = lastname!!,
        postcode = postcode,
        region = region,
        street = street!!,
        telephone = telephone!!,
        customer_address_type = customer_address_type,
        __typename = __typename!!
      )
    }

    /**
     * Writes the ten keys in list order. The four optional fields become JSON null when absent,
     * and the six required ones are always strings or a list.
     */
    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Billing_address
      ) {
      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("country_code")
      CountryCodeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.country_code)

      writer.name("firstname")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstname)

      writer.name("lastname")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastname)

      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)

      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)

      writer.name("street")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters,
          value.street)

      writer.name("telephone")
      StringAdapter.toJson(writer, customScalarAdapters, value.telephone)

      writer.name("customer_address_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.customer_address_type)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Matches Billing_address key for key: the same ten names, the same required set and the same
   * adapters. Only the Kotlin type it builds differs.
   */
  object Shipping_address :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Shipping_address> {
    /**
     * The positions are the same as in Billing_address: "city" 0 through "__typename" 9.
     */
    val RESPONSE_NAMES: List<String> = listOf("city", "country_code", "firstname",
        "lastname", "postcode", "region", "street", "telephone", "customer_address_type",
        "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Shipping_address {
      var city: String? = null
      var country_code: CountryCodeEnum? = null
      var firstname: String? = null
      var lastname: String? = null
      var postcode: String? = null
      var region: String? = null
      var street: List<String>? = null
      var telephone: String? = null
      var customer_address_type: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           city = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->           country_code =
              CountryCodeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 ->           firstname = StringAdapter.fromJson(reader, customScalarAdapters)
          3 ->           lastname = StringAdapter.fromJson(reader, customScalarAdapters)
          4 ->           postcode = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 ->           region = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // The list is required here too, and each entry must be a non-null string. A JSON null
          // for the whole street fails during reading, and an absent key fails at street!!.
          6 ->           street = StringAdapter.list().fromJson(reader,
              customScalarAdapters)
          7 ->           telephone = StringAdapter.fromJson(reader, customScalarAdapters)
          8 ->           customer_address_type =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Requires city, firstname, lastname, street, telephone and __typename, the same six as the
      // billing address.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Shipping_address(
        city = city!!,
        country_code = country_code,
        firstname = firstname!!,
        lastname = lastname!!,
        postcode = postcode,
        region = region,
        street = street!!,
        telephone = telephone!!,
        customer_address_type = customer_address_type,
        __typename = __typename!!
      )
    }

    /**
     * Writes the same keys in the same order as Billing_address.toJson.
     */
    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Shipping_address
      ) {
      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("country_code")
      CountryCodeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.country_code)

      writer.name("firstname")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstname)

      writer.name("lastname")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastname)

      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)

      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)

      writer.name("street")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters,
          value.street)

      writer.name("telephone")
      StringAdapter.toJson(writer, customScalarAdapters, value.telephone)

      writer.name("customer_address_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.customer_address_type)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one line entry of an order. Only id, product_sale_price, product_sku, row_total and
   * __typename are required. The six gift-option objects, the status list, delivery data, options,
   * quantity and discounts are all optional.
   */
  object Item1 : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item1> {
    /**
     * There are twenty-one names, matched to cases 0 to 20. For example, the key "row_total" gives
     * index 19 and "quantity_ordered" gives 17. Moving a name in this list without moving its when
     * branch would send its value to another variable and adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "product_name", "store_name", "status",
        "small_image", "mp_gift_wrap_data", "mp_gift_ribbon_data", "mp_gift_bow_data",
        "mp_gift_tissuewrap_data", "mp_gift_gifttags_data", "mp_gift_wrap_message_data",
        "ax_status", "delivery_methods", "product_sale_price", "product_sku", "product_url_key",
        "selected_options", "quantity_ordered", "discounts", "row_total", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item1 {
      var id: String? = null
      var product_name: String? = null
      var store_name: String? = null
      var status: String? = null
      var small_image: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Small_image? = null
      var mp_gift_wrap_data: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_wrap_data? = null
      var mp_gift_ribbon_data: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_ribbon_data? = null
      var mp_gift_bow_data: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_bow_data? = null
      var mp_gift_tissuewrap_data: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_tissuewrap_data? = null
      var mp_gift_gifttags_data: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_gifttags_data? = null
      var mp_gift_wrap_message_data: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_wrap_message_data? = null
      var ax_status: List<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Ax_status>? = null
      var delivery_methods: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Delivery_methods? = null
      var product_sale_price: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Product_sale_price? = null
      var product_sku: String? = null
      var product_url_key: String? = null
      var selected_options: List<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Selected_option>? = null
      var quantity_ordered: Double? = null
      var discounts: List<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Discount>? = null
      var row_total: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Row_total? = null
      var __typename: String? = null

      // Unknown keys are skipped here as elsewhere, so a line entry may carry more fields than
      // these twenty-one without causing an error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->           product_name = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 ->           store_name = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 ->           status = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // An optional image object whose url is itself optional, so small_image can be non-null
          // while its url is null.
          4 ->           small_image =
              Small_image.obj().nullable().fromJson(reader, customScalarAdapters)
          // Cases 5 to 9 use five gift-option adapters with the same eight keys. They differ only
          // in their amount adapter: Amount for wrap, then Amount1 to Amount4 for ribbon, bow,
          // tissuewrap and gifttags.
          5 ->           mp_gift_wrap_data =
              Mp_gift_wrap_data.obj().nullable().fromJson(reader, customScalarAdapters)
          6 ->           mp_gift_ribbon_data =
              Mp_gift_ribbon_data.obj().nullable().fromJson(reader, customScalarAdapters)
          7 ->           mp_gift_bow_data =
              Mp_gift_bow_data.obj().nullable().fromJson(reader, customScalarAdapters)
          8 ->           mp_gift_tissuewrap_data =
              Mp_gift_tissuewrap_data.obj().nullable().fromJson(reader, customScalarAdapters)
          9 ->           mp_gift_gifttags_data =
              Mp_gift_gifttags_data.obj().nullable().fromJson(reader, customScalarAdapters)
          // This gift option has a different shape from the five before it: a message, a fee and a
          // flag instead of the eight-key option layout.
          10 ->           mp_gift_wrap_message_data =
              Mp_gift_wrap_message_data.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // A null or absent list gives null. An array must hold objects only, so [null] fails
          // inside obj().
          11 ->           ax_status =
              Ax_status.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          // delivery_methods is read as a single optional object, not a list.
          12 ->           delivery_methods =
              Delivery_methods.obj().nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() here, so the value must be a JSON object. A null fails inside
          // obj() before the !! below, while an absent key leaves the local null and fails at
          // product_sale_price!!.
          13 ->           product_sale_price =
              Product_sale_price.obj().fromJson(reader, customScalarAdapters)
          // Required string: unlike product_name and product_url_key, a null or missing
          // product_sku stops the read.
          14 ->           product_sku = StringAdapter.fromJson(reader, customScalarAdapters)
          15 ->           product_url_key =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 ->           selected_options =
              Selected_option.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Read as Double rather than Int, so a quantity such as 1.5 is kept as is. A null leaves
          // it null.
          17 ->           quantity_ordered =
              NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          18 ->           discounts =
              Discount.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          // A required object with the same rules as product_sale_price: null fails in obj(), and
          // an absent key fails at row_total!!.
          19 ->           row_total = Row_total.obj().fromJson(reader, customScalarAdapters)
          20 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There are five !! checks: id, product_sale_price, product_sku, row_total and __typename.
      // An entry that has only those five keys still builds, with the other sixteen fields null.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item1(
        id = id!!,
        product_name = product_name,
        store_name = store_name,
        status = status,
        small_image = small_image,
        mp_gift_wrap_data = mp_gift_wrap_data,
        mp_gift_ribbon_data = mp_gift_ribbon_data,
        mp_gift_bow_data = mp_gift_bow_data,
        mp_gift_tissuewrap_data = mp_gift_tissuewrap_data,
        mp_gift_gifttags_data = mp_gift_gifttags_data,
        mp_gift_wrap_message_data = mp_gift_wrap_message_data,
        ax_status = ax_status,
        delivery_methods = delivery_methods,
        product_sale_price = product_sale_price!!,
        product_sku = product_sku!!,
        product_url_key = product_url_key,
        selected_options = selected_options,
        quantity_ordered = quantity_ordered,
        discounts = discounts,
        row_total = row_total!!,
        __typename = __typename!!
      )
    }

    /**
     * Writes the twenty-one keys in list order. product_sale_price and row_total go through obj()
     * without nullable(), to match their non-null fields.
     */
    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item1
      ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("product_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_name)

      writer.name("store_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.store_name)

      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("small_image")
      Small_image.obj().nullable().toJson(writer, customScalarAdapters, value.small_image)

      writer.name("mp_gift_wrap_data")
      Mp_gift_wrap_data.obj().nullable().toJson(writer, customScalarAdapters,
          value.mp_gift_wrap_data)

      writer.name("mp_gift_ribbon_data")
      Mp_gift_ribbon_data.obj().nullable().toJson(writer, customScalarAdapters,
          value.mp_gift_ribbon_data)

      writer.name("mp_gift_bow_data")
      Mp_gift_bow_data.obj().nullable().toJson(writer, customScalarAdapters,
          value.mp_gift_bow_data)

      writer.name("mp_gift_tissuewrap_data")
      Mp_gift_tissuewrap_data.obj().nullable().toJson(writer, customScalarAdapters,
          value.mp_gift_tissuewrap_data)

      writer.name("mp_gift_gifttags_data")
      Mp_gift_gifttags_data.obj().nullable().toJson(writer, customScalarAdapters,
          value.mp_gift_gifttags_data)

      writer.name("mp_gift_wrap_message_data")
      Mp_gift_wrap_message_data.obj().nullable().toJson(writer, customScalarAdapters,
          value.mp_gift_wrap_message_data)

      writer.name("ax_status")
      Ax_status.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.ax_status)

      writer.name("delivery_methods")
      Delivery_methods.obj().nullable().toJson(writer, customScalarAdapters,
          value.delivery_methods)

      // There is no null branch here. product_sale_price is non-null in the built value, so obj()
      // alone writes it as an object.
      writer.name("product_sale_price")
      Product_sale_price.obj().toJson(writer, customScalarAdapters, value.product_sale_price)

      writer.name("product_sku")
      StringAdapter.toJson(writer, customScalarAdapters, value.product_sku)

      writer.name("product_url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_url_key)

      writer.name("selected_options")
      Selected_option.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.selected_options)

      writer.name("quantity_ordered")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.quantity_ordered)

      writer.name("discounts")
      Discount.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.discounts)

      writer.name("row_total")
      Row_total.obj().toJson(writer, customScalarAdapters, value.row_total)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Wraps one optional url string: both {} and {"url":null} give url = null.
   */
  object Small_image :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Small_image> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Small_image {
      var url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Small_image(
        url = url
      )
    }

    /**
     * Writes the url key even when url is null, as JSON null.
     */
    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Small_image
      ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Every field is optional, so {} builds a value with all eight fields null. wrap_id, status and
   * price_type are read as Int numbers, not as strings or enums.
   */
  object Mp_gift_wrap_data :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_wrap_data> {
    /**
     * There are eight names, matched to cases 0 to 7. The four other gift-option adapters below
     * use the same list in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("wrap_id", "name", "status", "price_type",
        "amount", "description", "image", "category")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_wrap_data {
      var wrap_id: Int? = null
      var name: String? = null
      var status: Int? = null
      var price_type: Int? = null
      var amount: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount? = null
      var description: String? = null
      var image: String? = null
      var category: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           wrap_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 ->           name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 ->           status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 ->           price_type = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // Uses Amount, which reads only value. A currency key inside this amount object is
          // skipped by Amount's selectName.
          4 ->           amount = Amount.obj().nullable().fromJson(reader, customScalarAdapters)
          5 ->           description = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 ->           image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 ->           category = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // No !! here: every field is optional, so any combination of the eight keys builds a value.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_wrap_data(
        wrap_id = wrap_id,
        name = name,
        status = status,
        price_type = price_type,
        amount = amount,
        description = description,
        image = image,
        category = category
      )
    }

    /**
     * Writes the eight keys in list order, with null fields as JSON null.
     */
    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_wrap_data
      ) {
      writer.name("wrap_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.wrap_id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("price_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.price_type)

      writer.name("amount")
      Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * Holds only the optional value number. Unlike Amount1 to Amount4, it reads no currency.
   */
  object Amount : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount {
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Builds with value null when the key was missing or sent as JSON null.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount(
        value = value
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount
      ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Uses the same eight keys and all-optional rules as Mp_gift_wrap_data. The only difference is
   * its amount, read by Amount1, which also reads currency.
   */
  object Mp_gift_ribbon_data :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_ribbon_data> {
    val RESPONSE_NAMES: List<String> = listOf("wrap_id", "name", "status", "price_type",
        "amount", "description", "image", "category")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_ribbon_data {
      var wrap_id: Int? = null
      var name: String? = null
      var status: Int? = null
      var price_type: Int? = null
      var amount: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount1? = null
      var description: String? = null
      var image: String? = null
      var category: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           wrap_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 ->           name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 ->           status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 ->           price_type = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // Optional amount object: null gives null, and an object is read by Amount1 inside
          // obj().
          4 ->           amount = Amount1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          5 ->           description = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 ->           image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 ->           category = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // No required fields, so this never fails on a missing key. It can only fail on a value of
      // the wrong JSON type.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_ribbon_data(
        wrap_id = wrap_id,
        name = name,
        status = status,
        price_type = price_type,
        amount = amount,
        description = description,
        image = image,
        category = category
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_ribbon_data
      ) {
      writer.name("wrap_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.wrap_id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("price_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.price_type)

      writer.name("amount")
      Amount1.obj().nullable().toJson(writer, customScalarAdapters, value.amount)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * Reads value as case 0 and currency as case 1, the reverse of Mp_gift_wrap_amount. Key order in
   * the JSON does not matter for reading, only for what toJson writes.
   */
  object Amount1 : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount1> {
    /**
     * Index 0 is "value" and index 1 is "currency". Swapping these without swapping the when
     * branches would send a number to the enum adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount1 {
      var value: Double? = null
      var currency: CurrencyEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 ->           currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Both fields are optional, so {} gives value and currency both null.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount1(
        value = value,
        currency = currency
      )
    }

    /**
     * Writes value first, then currency, following this adapter's own RESPONSE_NAMES.
     */
    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount1
      ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Follows the same rules as Mp_gift_wrap_data, with its amount read by Amount2.
   */
  object Mp_gift_bow_data :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_bow_data> {
    val RESPONSE_NAMES: List<String> = listOf("wrap_id", "name", "status", "price_type",
        "amount", "description", "image", "category")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_bow_data {
      var wrap_id: Int? = null
      var name: String? = null
      var status: Int? = null
      var price_type: Int? = null
      var amount: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount2? = null
      var description: String? = null
      var image: String? = null
      var category: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           wrap_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 ->           name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 ->           status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 ->           price_type = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // Amount2 reads both value and currency, and either may be null.
          4 ->           amount = Amount2.obj().nullable().fromJson(reader,
              customScalarAdapters)
          5 ->           description = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 ->           image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 ->           category = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_bow_data(
        wrap_id = wrap_id,
        name = name,
        status = status,
        price_type = price_type,
        amount = amount,
        description = description,
        image = image,
        category = category
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_bow_data
      ) {
      writer.name("wrap_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.wrap_id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("price_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.price_type)

      writer.name("amount")
      Amount2.obj().nullable().toJson(writer, customScalarAdapters, value.amount)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * Has the same two optional keys and the same order as Amount1: value at 0 and currency at 1.
   */
  object Amount2 : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount2> {
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount2 {
      var value: Double? = null
      var currency: CurrencyEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 ->           currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount2(
        value = value,
        currency = currency
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount2
      ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Follows the same eight-key, all-optional layout as the other gift options, with its amount
   * read by Amount3.
   */
  object Mp_gift_tissuewrap_data :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_tissuewrap_data> {
    val RESPONSE_NAMES: List<String> = listOf("wrap_id", "name", "status", "price_type",
        "amount", "description", "image", "category")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_tissuewrap_data {
      var wrap_id: Int? = null
      var name: String? = null
      var status: Int? = null
      var price_type: Int? = null
      var amount: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount3? = null
      var description: String? = null
      var image: String? = null
      var category: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           wrap_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 ->           name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 ->           status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 ->           price_type = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // Amount3 is used only by this adapter in the file. It reads value and currency, both
          // optional.
          4 ->           amount = Amount3.obj().nullable().fromJson(reader,
              customScalarAdapters)
          5 ->           description = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 ->           image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 ->           category = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_tissuewrap_data(
        wrap_id = wrap_id,
        name = name,
        status = status,
        price_type = price_type,
        amount = amount,
        description = description,
        image = image,
        category = category
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_tissuewrap_data
      ) {
      writer.name("wrap_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.wrap_id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("price_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.price_type)

      writer.name("amount")
      Amount3.obj().nullable().toJson(writer, customScalarAdapters, value.amount)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * Has the same shape as Amount1 and Amount2: value at index 0 and currency at index 1.
   */
  object Amount3 : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount3> {
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount3 {
      var value: Double? = null
      var currency: CurrencyEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 ->           currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount3(
        value = value,
        currency = currency
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount3
      ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Follows the same eight-key layout again, with its amount read by Amount4.
   */
  object Mp_gift_gifttags_data :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_gifttags_data> {
    val RESPONSE_NAMES: List<String> = listOf("wrap_id", "name", "status", "price_type",
        "amount", "description", "image", "category")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_gifttags_data {
      var wrap_id: Int? = null
      var name: String? = null
      var status: Int? = null
      var price_type: Int? = null
      var amount: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount4? = null
      var description: String? = null
      var image: String? = null
      var category: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           wrap_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 ->           name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 ->           status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 ->           price_type = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // A JSON null gives null. An object is read by Amount4 between obj()'s open and close.
          4 ->           amount = Amount4.obj().nullable().fromJson(reader,
              customScalarAdapters)
          5 ->           description = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 ->           image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 ->           category = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_gifttags_data(
        wrap_id = wrap_id,
        name = name,
        status = status,
        price_type = price_type,
        amount = amount,
        description = description,
        image = image,
        category = category
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_gifttags_data
      ) {
      writer.name("wrap_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.wrap_id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("price_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.price_type)

      writer.name("amount")
      Amount4.obj().nullable().toJson(writer, customScalarAdapters, value.amount)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * Has two optional keys, value then currency, and no __typename.
   */
  object Amount4 : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount4> {
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount4 {
      var value: Double? = null
      var currency: CurrencyEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 ->           currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount4(
        value = value,
        currency = currency
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount4
      ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Has three optional fields: a message string, a fee object and a Boolean flag. They are read
   * independently, and nothing here checks that the flag agrees with whether a message is present.
   */
  object Mp_gift_wrap_message_data :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_wrap_message_data> {
    val RESPONSE_NAMES: List<String> = listOf("gift_message", "gift_message_fee",
        "use_gift_message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_wrap_message_data {
      var gift_message: String? = null
      var gift_message_fee: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Gift_message_fee? = null
      var use_gift_message: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           gift_message = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // An optional fee object: null gives null, and an object goes to Gift_message_fee.
          1 ->           gift_message_fee =
              Gift_message_fee.obj().nullable().fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter expects JSON true or false. A null leaves the flag null, which
          // is distinct from false.
          2 ->           use_gift_message =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No !! here, so {} yields all three fields null.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_wrap_message_data(
        gift_message = gift_message,
        gift_message_fee = gift_message_fee,
        use_gift_message = use_gift_message
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Mp_gift_wrap_message_data
      ) {
      writer.name("gift_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.gift_message)

      writer.name("gift_message_fee")
      Gift_message_fee.obj().nullable().toJson(writer, customScalarAdapters,
          value.gift_message_fee)

      writer.name("use_gift_message")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.use_gift_message)
    }
  }

  /**
   * Has the same two optional keys as Amount1, value then currency, so {} builds a fee with both
   * null.
   */
  object Gift_message_fee :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Gift_message_fee> {
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Gift_message_fee {
      var value: Double? = null
      var currency: CurrencyEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 ->           currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Gift_message_fee(
        value = value,
        currency = currency
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Gift_message_fee
      ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Holds four optional strings. times is kept as a string, with no parsing into a time type.
   */
  object Ax_status : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Ax_status> {
    val RESPONSE_NAMES: List<String> = listOf("status", "label", "state", "times")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Ax_status {
      var status: String? = null
      var label: String? = null
      var state: String? = null
      var times: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           status = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 ->           label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 ->           state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A missing or null times leaves the field null, like the other three keys.
          3 ->           times = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Ax_status(
        status = status,
        label = label,
        state = state,
        times = times
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Ax_status
      ) {
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)

      writer.name("times")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.times)
    }
  }

  /**
   * Read as a single object, not a list, with three optional strings: code, title and image.
   */
  object Delivery_methods :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Delivery_methods> {
    val RESPONSE_NAMES: List<String> = listOf("code", "title", "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Delivery_methods {
      var code: String? = null
      var title: String? = null
      var image: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 ->           title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 ->           image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Delivery_methods(
        code = code,
        title = title,
        image = image
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Delivery_methods
      ) {
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * currency and value are optional while __typename is required, so a price object with neither
   * amount nor currency still parses if __typename is present.
   */
  object Product_sale_price :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Product_sale_price> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Product_sale_price {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 ->           value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // The only required key here: a null fails in StringAdapter, and an absent key fails at
          // __typename!!.
          2 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The result can have value null. Callers that format a price must handle that case.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Product_sale_price(
        currency = currency,
        value = value,
        __typename = __typename!!
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Product_sale_price
      ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * All three keys are required, and each must be a non-null string. value is kept as a string
   * even when it looks like a number.
   */
  object Selected_option :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Selected_option> {
    val RESPONSE_NAMES: List<String> = listOf("label", "value", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Selected_option {
      var label: String? = null
      var value: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           label = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike value in the money adapters, this is read with StringAdapter, so a JSON number
          // here is read as a string, not a Double.
          1 ->           value = StringAdapter.fromJson(reader, customScalarAdapters)
          2 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Three !! checks: a missing label, value or __typename fails the whole line entry.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Selected_option(
        label = label!!,
        value = value!!,
        __typename = __typename!!
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Selected_option
      ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Holds one required amount object. Unlike Discount1 in the totals, it reads no __typename.
   */
  object Discount : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Discount> {
    val RESPONSE_NAMES: List<String> = listOf("amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Discount {
      var amount: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount5? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without nullable(): the amount must be an object. A JSON null fails here, and an
          // absent key fails at amount!!.
          0 ->           amount = Amount5.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An empty discount object {} fails here, because amount was never set.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Discount(
        amount = amount!!
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Discount
      ) {
      writer.name("amount")
      Amount5.obj().toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Here currency is case 0 and value case 1, the reverse of Amount1 to Amount4. Each adapter
   * numbers its own list, so the case numbers do not carry over between adapters.
   */
  object Amount5 : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount5> {
    /**
     * Index 0 is "currency" and index 1 is "value", matching the two when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount5 {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 ->           value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount5(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount5
      ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Has the same shape as Product_sale_price: optional currency and value, and a required
   * __typename.
   */
  object Row_total : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Row_total> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Row_total {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 ->           value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails only when __typename is missing. The amount and currency may both be null.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Row_total(
        currency = currency,
        value = value,
        __typename = __typename!!
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Row_total
      ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads a payment method. name, type and __typename are required, while additional_data is an
   * optional list.
   */
  object Payment_method :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Payment_method> {
    val RESPONSE_NAMES: List<String> = listOf("name", "type", "additional_data",
        "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Payment_method {
      var name: String? = null
      var type: String? = null
      var additional_data: List<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Additional_datum>? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->           type = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list may be null or missing, but each entry must be an object. [null] fails inside
          // obj(), while [] gives an empty list.
          2 ->           additional_data =
              Additional_datum.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          3 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Three !! checks: name, type and __typename. additional_data stays null when absent.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Payment_method(
        name = name!!,
        type = type!!,
        additional_data = additional_data,
        __typename = __typename!!
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Payment_method
      ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("additional_data")
      Additional_datum.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.additional_data)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one extra name/value pair for a payment. Both strings are optional, and only __typename
   * is required.
   */
  object Additional_datum :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Additional_datum> {
    val RESPONSE_NAMES: List<String> = listOf("name", "value", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Additional_datum {
      var name: String? = null
      var value: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 ->           value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Additional_datum(
        name = name,
        value = value,
        __typename = __typename!!
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Additional_datum
      ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads a shipment. id and number are required, while tracking and items are optional lists of
   * non-null objects.
   */
  object Shipment : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Shipment> {
    val RESPONSE_NAMES: List<String> = listOf("id", "number", "tracking", "items",
        "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Shipment {
      var id: String? = null
      var number: String? = null
      var tracking: List<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Tracking>? = null
      var items: List<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item2>? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->           number = StringAdapter.fromJson(reader, customScalarAdapters)
          // A null or missing tracking list gives null. An empty list [] gives an empty list, not
          // null.
          2 ->           tracking =
              Tracking.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          // This is another key named items, read by Item2, which has its own fields and is
          // separate from Item and Item1.
          3 ->           items =
              Item2.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          4 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Three !! checks: id, number and __typename. The lists pass through as read.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Shipment(
        id = id!!,
        number = number!!,
        tracking = tracking,
        items = items,
        __typename = __typename!!
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Shipment
      ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("number")
      StringAdapter.toJson(writer, customScalarAdapters, value.number)

      writer.name("tracking")
      Tracking.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.tracking)

      writer.name("items")
      Item2.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one tracking entry. carrier and title are required strings, while number is optional.
   */
  object Tracking : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Tracking> {
    val RESPONSE_NAMES: List<String> = listOf("carrier", "title", "number", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Tracking {
      var carrier: String? = null
      var title: String? = null
      var number: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           carrier = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->           title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 ->           number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A tracking entry without number still builds, but one without carrier or title fails here.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Tracking(
        carrier = carrier!!,
        title = title!!,
        number = number,
        __typename = __typename!!
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Tracking
      ) {
      writer.name("carrier")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.number)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one shipped item. product_sku and quantity_shipped are required, while product_name is
   * optional.
   */
  object Item2 : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item2> {
    val RESPONSE_NAMES: List<String> = listOf("product_name", "product_sku",
        "quantity_shipped", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item2 {
      var product_name: String? = null
      var product_sku: String? = null
      var quantity_shipped: Double? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           product_name = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 ->           product_sku = StringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter has no null handling, so a JSON null fails here and an absent key fails
          // at quantity_shipped!!. Compare quantity_ordered in Item1, which is optional.
          2 ->           quantity_shipped = DoubleAdapter.fromJson(reader,
              customScalarAdapters)
          3 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // quantity_shipped is non-null after this point, so a shipment entry always has a number,
      // for example 2.0 for a JSON 2.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item2(
        product_name = product_name,
        product_sku = product_sku!!,
        quantity_shipped = quantity_shipped!!,
        __typename = __typename!!
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item2
      ) {
      writer.name("product_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_name)

      writer.name("product_sku")
      StringAdapter.toJson(writer, customScalarAdapters, value.product_sku)

      writer.name("quantity_shipped")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity_shipped)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads an order's totals. discounts is an optional list, while grand_total, subtotal,
   * total_shipping, total_tax and __typename are required.
   */
  object Total : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total> {
    val RESPONSE_NAMES: List<String> = listOf("discounts", "grand_total", "subtotal",
        "total_shipping", "total_tax", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total {
      var discounts: List<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Discount1>? = null
      var grand_total: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Grand_total? = null
      var subtotal: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Subtotal? = null
      var total_shipping: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total_shipping? = null
      var total_tax: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total_tax? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list may be null, but each discount entry must be an object read by Discount1.
          0 ->           discounts =
              Discount1.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          // These four money objects use obj() without nullable(). A JSON null for any of them
          // fails in obj(), and an absent key fails at its !! below.
          1 ->           grand_total = Grand_total.obj().fromJson(reader, customScalarAdapters)
          2 ->           subtotal = Subtotal.obj().fromJson(reader, customScalarAdapters)
          3 ->           total_shipping = Total_shipping.obj().fromJson(reader, customScalarAdapters)
          4 ->           total_tax = Total_tax.obj().fromJson(reader, customScalarAdapters)
          5 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Five !! checks: the four money objects and __typename. Only discounts may be null in the
      // built value.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total(
        discounts = discounts,
        grand_total = grand_total!!,
        subtotal = subtotal!!,
        total_shipping = total_shipping!!,
        total_tax = total_tax!!,
        __typename = __typename!!
      )
    }

    /**
     * Writes discounts first, then the four required money objects through obj(), then __typename,
     * in list order.
     */
    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total
      ) {
      writer.name("discounts")
      Discount1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.discounts)

      writer.name("grand_total")
      Grand_total.obj().toJson(writer, customScalarAdapters, value.grand_total)

      writer.name("subtotal")
      Subtotal.obj().toJson(writer, customScalarAdapters, value.subtotal)

      writer.name("total_shipping")
      Total_shipping.obj().toJson(writer, customScalarAdapters, value.total_shipping)

      writer.name("total_tax")
      Total_tax.obj().toJson(writer, customScalarAdapters, value.total_tax)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one discount in the totals. Both amount and __typename are required.
   */
  object Discount1 : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Discount1> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Discount1 {
      var amount: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount6? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A required object with the same rules as Discount.amount, but read by Amount6.
          0 ->           amount = Amount6.obj().fromJson(reader, customScalarAdapters)
          1 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Two !! checks: {} or a discount without __typename fails here.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Discount1(
        amount = amount!!,
        __typename = __typename!!
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Discount1
      ) {
      writer.name("amount")
      Amount6.obj().toJson(writer, customScalarAdapters, value.amount)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Has the same shape and order as Amount5: currency at 0 and value at 1, both optional.
   */
  object Amount6 : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount6> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount6 {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 ->           value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount6(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Amount6
      ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Follows the same pattern as the other money objects: optional currency and value, and a
   * required __typename.
   */
  object Grand_total :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Grand_total> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Grand_total {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 ->           value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Grand_total(
        currency = currency,
        value = value,
        __typename = __typename!!
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Grand_total
      ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Has the same shape as Grand_total, and is required by Total.
   */
  object Subtotal : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Subtotal> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Subtotal {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 ->           value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Subtotal(
        currency = currency,
        value = value,
        __typename = __typename!!
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Subtotal
      ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Has the same shape as Grand_total, and is required by Total.
   */
  object Total_shipping :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total_shipping> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total_shipping {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 ->           value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total_shipping(
        currency = currency,
        value = value,
        __typename = __typename!!
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total_shipping
      ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Has the same shape as Grand_total, and is required by Total.
   */
  object Total_tax : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total_tax {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 ->           value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total_tax(
        currency = currency,
        value = value,
        __typename = __typename!!
      )
    }

    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total_tax
      ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * current_page and total_pages are optional Int values. Nothing here checks that current_page is
   * at most total_pages, or that either is positive.
   */
  object Page_info : Adapter<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Page_info> {
    val RESPONSE_NAMES: List<String> = listOf("current_page", "total_pages", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Page_info {
      var current_page: Int? = null
      var total_pages: Int? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or missing page number leaves current_page null. For example,
          // {"total_pages":4,"__typename":…} gives current_page null and total_pages 4.
          0 ->           current_page = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          1 ->           total_pages = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          2 ->           __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The only !! is on __typename, so paging data with both numbers missing still builds.
      return com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Page_info(
        current_page = current_page,
        total_pages = total_pages,
        __typename = __typename!!
      )
    }

    /**
     * Writes current_page, total_pages and __typename in list order, with null numbers written as
     * JSON null.
     */
    override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Page_info
      ) {
      writer.name("current_page")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_page)

      writer.name("total_pages")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_pages)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
