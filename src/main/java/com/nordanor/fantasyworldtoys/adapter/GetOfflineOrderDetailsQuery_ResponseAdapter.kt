/*
 * Converts the JSON response of the offline order details query to and from Kotlin objects, with
 * one adapter object per level of the result tree. Decoding starts at Data, passes the customer
 * object to Customer, then to OfflineOrders, then to each Item. Item hands its nested parts to
 * Items_ordered, Order_information and Total, which in turn use the small currency-and-value
 * adapters. Every fromJson walks its JSON object with reader.selectName against its
 * RESPONSE_NAMES, keeps each field in a local variable and builds the result after the loop ends.
 * Every toJson writes the same names in list order. The only state an adapter holds is its fixed
 * name list.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "ConstPropertyName", "UNCHECKED_CAST", "DEPRECATION")
/**
 * Each nested object is a stateless adapter for one GraphQL object type, so callers reach them as
 * GetOfflineOrderDetailsQuery_ResponseAdapter.Data and so on, and the adapters call each other
 * through obj(), list() and nullable() wrappers.
 */
object GetOfflineOrderDetailsQuery_ResponseAdapter {
  /**
   * Root adapter: the response data has a single customer field, and that field may be null.
   */
  object Data : Adapter<com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns and the when below keys on,
     * so reordering or inserting names means renumbering the branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("customer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Data {
      var customer: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Customer? = null

      // Runs once per recognised field: selectName gives the field's index in RESPONSE_NAMES, and
      // any other result, reached when the object has no more matching names, breaks out. A field
      // absent from the JSON leaves its local at null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the braces of the nested object around Customer.fromJson, and
          // nullable() lets a JSON null come through as a null customer instead of failing.
          0 -> customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Data(
        customer = customer
      )
    }

    /**
     * Writes only the customer field, which is always emitted; a null customer becomes a JSON null
     * rather than being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Data
    ) {
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  /**
   * Decodes a customer down to its offlineOrders object, which, like customer itself, may be null.
   */
  object Customer : Adapter<com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf("offlineOrders")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Customer {
      var offlineOrders: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.OfflineOrders? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> offlineOrders = OfflineOrders.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Customer(
        offlineOrders = offlineOrders
      )
    }

    /**
     * Mirrors fromJson and writes a null offlineOrders as a JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Customer
    ) {
      writer.name("offlineOrders")
      OfflineOrders.obj().nullable().toJson(writer, customScalarAdapters,
          value.offlineOrders)
    }
  }

  /**
   * Unlike the two levels above, this level requires its field: items must be present and must be
   * a list of objects.
   */
  object OfflineOrders : Adapter<com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.OfflineOrders> {
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.OfflineOrders {
      var items: List<com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Item>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Neither the list nor its entries may be null here. The list is not wrapped in
          // nullable(), so a JSON null for "items" is not accepted by this adapter, and the !!
          // below applies the same rule when the field is absent.
          0 -> items = Item.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // If no items field was seen, !! throws a NullPointerException that propagates out through
      // every enclosing fromJson. When it succeeds, the OfflineOrders has a list, which may be
      // empty.
      return com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.OfflineOrders(
        items = items!!
      )
    }

    /**
     * The list in the value cannot be null, so no nullable() wraps the list itself here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.OfflineOrders
    ) {
      writer.name("items")
      // Writes the list allowing null entries, unlike the reader.
      Item.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  /**
   * Decodes one order. All fourteen scalar fields are optional, and the three nested parts differ
   * in nullability, as noted at their branches.
   */
  object Item : Adapter<com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Item> {
    /**
     * Index example: "ax_store_id" is the third name, so index 2, and the when below reads it with
     * NullableIntAdapter into an Int?. Indices 0 to 13 are the scalars, 14 and 15 the two lists
     * and 16 total.
     */
    val RESPONSE_NAMES: List<String> = listOf("ax_order_id", "transaction_date",
        "ax_store_id", "ax_store_name", "customer_firstname", "customer_lastname", "status",
        "city", "country_id", "region", "street", "telephone", "customer_email", "delivery_method",
        "items_ordered", "order_information", "total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Item {
      var ax_order_id: String? = null
      var transaction_date: String? = null
      var ax_store_id: Int? = null
      var ax_store_name: String? = null
      var customer_firstname: String? = null
      var customer_lastname: String? = null
      var status: String? = null
      var city: String? = null
      var country_id: String? = null
      var region: String? = null
      var street: String? = null
      var telephone: String? = null
      var customer_email: String? = null
      var delivery_method: String? = null
      var items_ordered: List<com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Items_ordered>? = null
      var order_information: List<com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Order_information>? = null
      var total: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Total? = null

      // Fields may arrive in any order. Each branch only assigns its own local, so if a name
      // appears twice in the JSON, the later value wins.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ax_order_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> transaction_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> ax_store_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> ax_store_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> customer_firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> customer_lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> country_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> street = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> telephone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> customer_email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> delivery_method = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The list itself may be null, but not its entries, so a JSON null decodes.
          14 -> items_ordered = Items_ordered.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // Same shape as items_ordered: a null list is accepted, but a null entry inside the list
          // is not, because obj() is not wrapped in nullable() here.
          15 -> order_information = Order_information.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // total may be null as a whole, but once it is present, both of its amounts are
          // required; see Total.
          16 -> total = Total.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every local is passed through unchanged, so a field that was absent or null in the JSON
      // reaches the Item as null, and nothing here is checked with !!.
      return com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Item(
        ax_order_id = ax_order_id,
        transaction_date = transaction_date,
        ax_store_id = ax_store_id,
        ax_store_name = ax_store_name,
        customer_firstname = customer_firstname,
        customer_lastname = customer_lastname,
        status = status,
        city = city,
        country_id = country_id,
        region = region,
        street = street,
        telephone = telephone,
        customer_email = customer_email,
        delivery_method = delivery_method,
        items_ordered = items_ordered,
        order_information = order_information,
        total = total
      )
    }

    /**
     * Emits all seventeen fields in RESPONSE_NAMES order and writes null values explicitly instead
     * of skipping them, so the output always has the full set of keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Item
    ) {
      writer.name("ax_order_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ax_order_id)

      writer.name("transaction_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.transaction_date)

      writer.name("ax_store_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.ax_store_id)

      writer.name("ax_store_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ax_store_name)

      writer.name("customer_firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_firstname)

      writer.name("customer_lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_lastname)

      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("country_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.country_id)

      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)

      writer.name("street")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.street)

      writer.name("telephone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.telephone)

      writer.name("customer_email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_email)

      writer.name("delivery_method")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.delivery_method)

      writer.name("items_ordered")
      // Null lists and null entries are written as null.
      Items_ordered.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items_ordered)

      writer.name("order_information")
      // Same wrapping as items_ordered: the writer accepts null entries that the reader does not.
      Order_information.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.order_information)

      writer.name("total")
      // total is written as a JSON null when absent; when present, Total.toJson writes both
      // amounts.
      Total.obj().nullable().toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Decodes one ordered line of an order. Its scalars are optional, while discount, price and
   * subtotal are required objects.
   */
  object Items_ordered : Adapter<com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Items_ordered> {
    /**
     * Thirteen names, indices 0 to 12. For example, "qty_ordered" is index 7 and is read as an
     * Int?, and "entity_id" at index 4 is the only other Int.
     */
    val RESPONSE_NAMES: List<String> = listOf("ax_order_id", "ax_order_item_id",
        "created_at", "discount", "entity_id", "price", "product_name", "qty_ordered", "sku",
        "small_image", "thumbnail", "subtotal", "updated_at")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Items_ordered {
      var ax_order_id: String? = null
      var ax_order_item_id: String? = null
      var created_at: String? = null
      var discount: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Discount? = null
      var entity_id: Int? = null
      var price: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Price? = null
      var product_name: String? = null
      var qty_ordered: Int? = null
      var sku: String? = null
      var small_image: String? = null
      var thumbnail: String? = null
      var subtotal: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Subtotal? = null
      var updated_at: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ax_order_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ax_order_item_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Read without nullable(), so a JSON null is not accepted for discount. The !! in the
          // constructor call below handles the case where the field is absent.
          3 -> discount = Discount.obj().fromJson(reader, customScalarAdapters)
          4 -> entity_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // price is required in the same way as discount.
          5 -> price = Price.obj().fromJson(reader, customScalarAdapters)
          6 -> product_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> qty_ordered = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> small_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> thumbnail = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // subtotal is required in the same way as discount.
          11 -> subtotal = Subtotal.obj().fromJson(reader, customScalarAdapters)
          12 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // By this point, discount, price and subtotal must all have been seen. Otherwise !! throws a
      // NullPointerException, and the whole response fails to decode.
      return com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Items_ordered(
        ax_order_id = ax_order_id,
        ax_order_item_id = ax_order_item_id,
        created_at = created_at,
        discount = discount!!,
        entity_id = entity_id,
        price = price!!,
        product_name = product_name,
        qty_ordered = qty_ordered,
        sku = sku,
        small_image = small_image,
        thumbnail = thumbnail,
        subtotal = subtotal!!,
        updated_at = updated_at
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Items_ordered
    ) {
      writer.name("ax_order_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ax_order_id)

      writer.name("ax_order_item_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ax_order_item_id)

      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)

      // The value's discount is non-null, so it is written with no nullable() wrapper, matching
      // how it is read.
      writer.name("discount")
      Discount.obj().toJson(writer, customScalarAdapters, value.discount)

      writer.name("entity_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.entity_id)

      writer.name("price")
      Price.obj().toJson(writer, customScalarAdapters, value.price)

      writer.name("product_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_name)

      writer.name("qty_ordered")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.qty_ordered)

      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)

      writer.name("small_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.small_image)

      writer.name("thumbnail")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnail)

      writer.name("subtotal")
      Subtotal.obj().toJson(writer, customScalarAdapters, value.subtotal)

      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
    }
  }

  /**
   * A money amount made of a currency enum and a Double. Both parts are optional even though
   * Items_ordered requires the Discount object itself.
   */
  object Discount : Adapter<com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Discount> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Follows the same loop as the larger adapters: currency at index 0 and value at index 1; a
     * missing part stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Discount {
      var currency: com.nordanor.fantasyworldtoys.type.CurrencyEnum? = null
      var value: Double? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // currency goes through the project's enum adapter. The nullable() wrapper turns a JSON
          // null into a null currency before the enum adapter is reached.
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Discount(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes currency, then value, and writes either one as a JSON null when it is missing.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Discount
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Has the same currency-and-value shape and reading as Discount. It is a separate adapter
   * because it builds the Price type.
   */
  object Price : Adapter<com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Price> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Identical reading to Discount.fromJson: index 0 is the currency enum, index 1 the Double
     * value, and both may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Price {
      var currency: com.nordanor.fantasyworldtoys.type.CurrencyEnum? = null
      var value: Double? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Price(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes currency and value in list order, as JSON null when missing.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Price
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Same currency-and-value shape as Discount and Price, but it builds the Subtotal type.
   */
  object Subtotal : Adapter<com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Subtotal> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Subtotal {
      var currency: com.nordanor.fantasyworldtoys.type.CurrencyEnum? = null
      var value: Double? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Subtotal(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes both parts in list order and writes null parts explicitly.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Subtotal
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Decodes one payment entry of an order, with every field optional and scalar. Here currency is
   * read as a plain String, not through the currency enum adapter that the money objects use.
   */
  object Order_information : Adapter<com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Order_information> {
    /**
     * Twelve names. For example, "is_change" at index 8 is read as a Double?, "entity_id" at 7 and
     * "parent_id" at 10 as Int?, and amount and base_amount at 0 and 2 as Double?.
     */
    val RESPONSE_NAMES: List<String> = listOf("amount", "ax_order_id", "base_amount",
        "cc_number", "cc_type", "created_at", "currency", "entity_id", "is_change", "method",
        "parent_id", "updated_at")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Order_information {
      var amount: Double? = null
      var ax_order_id: String? = null
      var base_amount: Double? = null
      var cc_number: String? = null
      var cc_type: String? = null
      var created_at: String? = null
      var currency: String? = null
      var entity_id: Int? = null
      var is_change: Double? = null
      var method: String? = null
      var parent_id: Int? = null
      var updated_at: String? = null

      // Same selectName loop as the other adapters. No field is required, so an empty JSON object
      // yields an Order_information with every property null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> ax_order_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> base_amount = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> cc_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> cc_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> entity_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> is_change = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> method = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> parent_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Passed through unchanged with no !!, so absent fields stay null.
      return com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Order_information(
        amount = amount,
        ax_order_id = ax_order_id,
        base_amount = base_amount,
        cc_number = cc_number,
        cc_type = cc_type,
        created_at = created_at,
        currency = currency,
        entity_id = entity_id,
        is_change = is_change,
        method = method,
        parent_id = parent_id,
        updated_at = updated_at
      )
    }

    /**
     * Writes all twelve fields in RESPONSE_NAMES order, with nulls written explicitly.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Order_information
    ) {
      writer.name("amount")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amount)

      writer.name("ax_order_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ax_order_id)

      writer.name("base_amount")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.base_amount)

      writer.name("cc_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cc_number)

      writer.name("cc_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cc_type)

      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)

      writer.name("currency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency)

      writer.name("entity_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.entity_id)

      writer.name("is_change")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.is_change)

      writer.name("method")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method)

      writer.name("parent_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.parent_id)

      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
    }
  }

  /**
   * Holds two required money objects: both are read without nullable() and checked with !! when
   * the result is built.
   */
  object Total : Adapter<com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Total> {
    val RESPONSE_NAMES: List<String> = listOf("discount_amount", "total_paid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Total {
      var discount_amount: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Discount_amount? = null
      var total_paid: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Total_paid? = null

      // Index 0 fills discount_amount and index 1 fills total_paid; a JSON null for either is not
      // accepted because neither is wrapped in nullable().
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> discount_amount = Discount_amount.obj().fromJson(reader, customScalarAdapters)
          1 -> total_paid = Total_paid.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws a NullPointerException if discount_amount or total_paid never appeared, so an
      // incomplete total fails the whole decode even though Item allows total itself to be null.
      return com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Total(
        discount_amount = discount_amount!!,
        total_paid = total_paid!!
      )
    }

    /**
     * Writes both amounts with no nullable() wrapper, since the value holds non-null objects for
     * each.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Total
    ) {
      writer.name("discount_amount")
      Discount_amount.obj().toJson(writer, customScalarAdapters, value.discount_amount)

      writer.name("total_paid")
      Total_paid.obj().toJson(writer, customScalarAdapters, value.total_paid)
    }
  }

  /**
   * Same currency-and-value shape as Discount; its parts are optional even though Total requires
   * the object.
   */
  object Discount_amount : Adapter<com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Discount_amount> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Discount_amount {
      var currency: com.nordanor.fantasyworldtoys.type.CurrencyEnum? = null
      var value: Double? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Discount_amount(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes currency and value in list order, as JSON null when missing.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Discount_amount
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Same currency-and-value shape as Discount, required by Total but with optional parts.
   */
  object Total_paid : Adapter<com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Total_paid> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Total_paid {
      var currency: com.nordanor.fantasyworldtoys.type.CurrencyEnum? = null
      var value: Double? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Total_paid(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes currency and value in list order, as JSON null when missing.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Total_paid
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
