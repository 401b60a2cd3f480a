/*
 * Converts the JSON of a shipping-addresses GraphQL fragment to its Kotlin model classes and back,
 * with one adapter object per nested object: the fragment's cart, each address in the cart, the
 * address's region and country, its shipping methods, and each method's amount. Every fromJson
 * loops on selectName against its RESPONSE_NAMES, keeps each matched field in a local variable,
 * leaves the loop on any other result, and then builds the model. Required fields are unwrapped
 * with !!, so a missing required key fails with a NullPointerException after reading. Every toJson
 * writes the keys in the same order as the names list.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * The nested adapters are reached only through obj(), which wraps each call in the JSON object's
 * begin and end, so the fromJson and toJson bodies here work on the object's fields only.
 */
object ShippingAddressesImpl_ResponseAdapter {
  object ShippingAddresses : Adapter<com.nordanor.fantasyworldtoys.fragment.ShippingAddresses> {
    /**
     * Each position in this list is the number that the when in fromJson matches, so a name added
     * or moved here needs its branch changed to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "cart"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ShippingAddresses {
      // Stays null if the key is absent, so the !! below throws for a response without a cart.
      var cart: com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole cart object before Cart.fromJson runs; Cart depends on
          // this because it calls rewind to read the same fields a second time.
          0 -> cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A duplicate "cart" key overwrites the earlier value, so the last one read is the one kept.
      return com.nordanor.fantasyworldtoys.fragment.ShippingAddresses(
        cart = cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.ShippingAddresses
    ) {
      writer.name("cart")
      // Uses the same buffered wrapper as fromJson, so the read and write paths stay alike.
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * Reads the cart's own fields and also decodes the cart-prices fragment from the same JSON
   * object, keeping both in one Cart value.
   */
  object Cart : Adapter<com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Cart> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "shipping_addresses"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Cart {
      var __typename: String? = null
      var shipping_addresses:
          List<com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Shipping_address>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is required: a null or missing value fails at the !! when the Cart is
          // built.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list itself and each element must be present; an empty list is accepted and passes
          // the !! below.
          1 -> shipping_addresses =
              Shipping_address.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The first loop has already moved past the fields it read. Rewinding to the start of the
      // buffered object lets the fragment adapter see every field again, including __typename and
      // shipping_addresses. Without it, the fragment would find no fields left to read.
      reader.rewind()
      val shippingAddressesCartPricesFragement =
          CartPricesFragementImpl_ResponseAdapter.CartPricesFragement.fromJson(reader,
          customScalarAdapters)
      // For example, {"__typename":"Cart","shipping_addresses":[]} gives an empty address list,
      // and the fragment part comes from the same object.
      return com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Cart(
        __typename = __typename!!,
        shipping_addresses = shipping_addresses!!,
        cartPricesFragement = shippingAddressesCartPricesFragement
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Cart
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("shipping_addresses")
      // The addresses are written through a nullable element adapter, while fromJson reads them
      // with a non-null element adapter.
      Shipping_address.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.shipping_addresses)
      // The fragment adapter writes its fields directly into the cart object, after
      // shipping_addresses, with no key of its own. The output is therefore one flat object that
      // holds both sets of fields.
      CartPricesFragementImpl_ResponseAdapter.CartPricesFragement.toJson(writer,
          customScalarAdapters, value.cartPricesFragement)
    }
  }

  object Shipping_address :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Shipping_address> {
    /**
     * Ten names, indexed 0 to 9, each paired with one branch of the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "firstname",
        "lastname",
        "company",
        "street",
        "city",
        "region",
        "postcode",
        "telephone",
        "country",
        "available_shipping_methods"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Shipping_address {
      // Each local starts null. A key that never appears leaves it null, and the constructor below
      // then decides whether that is allowed.
      var firstname: String? = null
      var lastname: String? = null
      var company: String? = null
      var street: List<String>? = null
      var city: String? = null
      var region: com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Region? = null
      var postcode: String? = null
      var telephone: String? = null
      var country: com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Country? = null
      var available_shipping_methods:
          List<com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Available_shipping_method>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> firstname = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> lastname = StringAdapter.fromJson(reader, customScalarAdapters)
          // company may be JSON null and is passed on without !!, so it is optional.
          2 -> company = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The street list and its individual lines must be present.
          3 -> street =
              StringAdapter.list().fromJson(reader, customScalarAdapters)
          4 -> city = StringAdapter.fromJson(reader, customScalarAdapters)
          // region may be JSON null or absent; in either case the address keeps region = null.
          5 -> region = Region.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> postcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> telephone = StringAdapter.fromJson(reader, customScalarAdapters)
          // country is a required object, and both of its own fields are required too, as shown in
          // Country.fromJson.
          8 -> country = Country.obj().fromJson(reader, customScalarAdapters)
          // The list may be null, but not its elements; a missing key leaves this null too, since
          // no !! is applied below.
          9 -> available_shipping_methods =
              Available_shipping_method.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required here are firstname, lastname, street, city, telephone and country. For example,
      // an address JSON with every key except "telephone" reads through the loop and then throws
      // at telephone!!, while one without "postcode" gives postcode = null.
      return com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Shipping_address(
        firstname = firstname!!,
        lastname = lastname!!,
        company = company,
        street = street!!,
        city = city!!,
        region = region,
        postcode = postcode,
        telephone = telephone!!,
        country = country!!,
        available_shipping_methods = available_shipping_methods
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Shipping_address
    ) {
      writer.name("firstname")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstname)

      writer.name("lastname")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastname)

      // Nullable values are written as JSON null rather than left out, so every key always appears
      // in the output.
      writer.name("company")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company)

      writer.name("street")
      // Null elements inside street are written as JSON null.
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.street)

      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("region")
      Region.obj().nullable().toJson(writer, customScalarAdapters, value.region)

      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)

      writer.name("telephone")
      StringAdapter.toJson(writer, customScalarAdapters, value.telephone)

      writer.name("country")
      Country.obj().toJson(writer, customScalarAdapters, value.country)

      writer.name("available_shipping_methods")
      // Writes JSON null when the list itself is null, and also allows null elements inside it.
      Available_shipping_method.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.available_shipping_methods)
    }
  }

  /**
   * Both fields are optional: an empty object {} reads as Region(code = null, label = null).
   */
  object Region : Adapter<com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Region> {
    val RESPONSE_NAMES: List<String> = listOf(
        "code",
        "label"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Region {
      var code: String? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A "code" key repeated in the JSON keeps only its last value, since each match simply
      // assigns again.
      return com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Region(
        code = code,
        label = label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Region
    ) {
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Same field names as Region, but both are read with the non-null StringAdapter and are
   * required.
   */
  object Country : Adapter<com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Country> {
    val RESPONSE_NAMES: List<String> = listOf(
        "code",
        "label"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Country {
      var code: String? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A country such as {"code":"DE"} with no "label" throws at label!! here.
      return com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Country(
        code = code!!,
        label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Country
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Reads one shipping option for an address. The carrier fields and amount are required, while
   * the method code and title may be null.
   */
  object Available_shipping_method :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Available_shipping_method> {
    val RESPONSE_NAMES: List<String> = listOf(
        "carrier_code",
        "carrier_title",
        "method_code",
        "method_title",
        "amount"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Available_shipping_method {
      var carrier_code: String? = null
      var carrier_title: String? = null
      var method_code: String? = null
      var method_title: String? = null
      var amount: com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Amount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> carrier_code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> carrier_title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> method_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> method_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // amount must be a non-null object, but the fields inside it are optional, as
          // Amount.fromJson shows.
          4 -> amount = Amount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"carrier_code":"a","carrier_title":"b","amount":{}} is accepted: method_code
      // and method_title become null, and the amount holds a null currency and a null value.
      return com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Available_shipping_method(
        carrier_code = carrier_code!!,
        carrier_title = carrier_title!!,
        method_code = method_code,
        method_title = method_title,
        amount = amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Available_shipping_method
    ) {
      writer.name("carrier_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)

      writer.name("carrier_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_title)

      writer.name("method_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method_code)

      writer.name("method_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method_title)

      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Reads a money value as a currency enum and a Double. Both may be null or missing, so an empty
   * object is a valid amount.
   */
  object Amount : Adapter<com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Amount> {
    val RESPONSE_NAMES: List<String> = listOf(
        "currency",
        "value"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Amount {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter is made nullable, so a JSON null currency is read as null instead of
          // being passed to the enum conversion.
          0 ->
              currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
          // The amount is held as a Double, so values such as 4.99 are binary approximations and
          // not exact decimals.
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! is applied here, so an Amount can be built from any mix of present and absent
      // fields.
      return com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Amount(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.ShippingAddresses.Amount
    ) {
      // Writes the currency through the same nullable enum adapter, so a null currency comes out
      // as JSON null.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
