/*
 * Converts the payment method fragment to and from JSON in two layers. The outer adapter handles
 * the single "selected_payment_method" key and delegates its value to the inner adapter wrapped in
 * obj() and nullable(). That wrapping opens and closes the nested object, and it lets a JSON null
 * map to a null payment method without reaching the inner adapter. The inner adapter requires code
 * and title to be present, while purchase_order_number may be absent or null. Both adapters rely
 * on RESPONSE_NAMES order matching their when branches.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SelectedPaymentMethodFragmentImpl_ResponseAdapter {
  public object SelectedPaymentMethodFragment :
      Adapter<com.nordanor.fantasyworldtoys.fragment.SelectedPaymentMethodFragment> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "selected_payment_method"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.SelectedPaymentMethodFragment {
      // Remains null when the key is missing, and a JSON null also yields null through nullable().
      var selected_payment_method:
          com.nordanor.fantasyworldtoys.fragment.SelectedPaymentMethodFragment.Selected_payment_method? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              selected_payment_method =
                  Selected_payment_method.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.SelectedPaymentMethodFragment(
        selected_payment_method = selected_payment_method
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.SelectedPaymentMethodFragment,
    ) {
      writer.name("selected_payment_method")
      // Writes JSON null when there is no selected method, otherwise an object with code,
      // purchase_order_number and title.
      Selected_payment_method.obj().nullable().toJson(writer,
          customScalarAdapters, value.selected_payment_method)
    }
  }

  public object Selected_payment_method :
      Adapter<com.nordanor.fantasyworldtoys.fragment.SelectedPaymentMethodFragment.Selected_payment_method> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "purchase_order_number",
      "title"
    )

    override fun
        /**
         * Runs with the reader already inside the nested object, as obj() arranges before calling
         * it.
         */
        fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.SelectedPaymentMethodFragment.Selected_payment_method {
      var code: String? = null
      var purchase_order_number: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The value is kept in a nullable local even though code is required, so a missing key
          // can be detected after the loop.
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> purchase_order_number = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response such as {"code": "a"} without "title" throws a NullPointerException at title!!,
      // while a missing purchase_order_number simply stays null.
      return com.nordanor.fantasyworldtoys.fragment.SelectedPaymentMethodFragment.Selected_payment_method(
        code = code!!,
        purchase_order_number = purchase_order_number,
        title = title!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.SelectedPaymentMethodFragment.Selected_payment_method,
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("purchase_order_number")
      // A null purchase order number is written as JSON null, so all three names always appear in
      // the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.purchase_order_number)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }
}
