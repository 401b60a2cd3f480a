/*
 * Converts the placeOrder mutation's response between JSON and PlaceOrderMutation models through
 * three nested adapters. Data holds an optional placeOrder, PlaceOrder a required order, and Order
 * a required order_number string. Reading descends from Data through PlaceOrder to Order, and
 * writing emits the same keys in the same nesting, each object wrapped by obj().
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.PlaceOrderMutation

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "RedundantUnitReturnType",
  "UnusedImport",
)
public object PlaceOrderMutation_ResponseAdapter {
  public object Data : Adapter<PlaceOrderMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("placeOrder")

    /**
     * A missing placeOrder key or a JSON null gives a Data whose placeOrder is null rather than an
     * error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlaceOrderMutation.Data {
      var placeOrder: PlaceOrderMutation.PlaceOrder? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> placeOrder = PlaceOrder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return PlaceOrderMutation.Data(
        placeOrder = placeOrder
      )
    }

    /**
     * The key is always written, as null when placeOrder is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlaceOrderMutation.Data) {
      writer.name("placeOrder")
      PlaceOrder.obj().nullable().toJson(writer, customScalarAdapters, value.placeOrder)
    }
  }

  public object PlaceOrder : Adapter<PlaceOrderMutation.PlaceOrder> {
    public val RESPONSE_NAMES: List<String> = listOf("order")

    /**
     * order is required: if the key is absent, the !! below throws NullPointerException. Because
     * Order.obj() has no nullable() wrapper, a JSON null in that position is not accepted either.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlaceOrderMutation.PlaceOrder {
      var order: PlaceOrderMutation.Order? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> order = Order.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return PlaceOrderMutation.PlaceOrder(
        order = order!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlaceOrderMutation.PlaceOrder) {
      writer.name("order")
      Order.obj().toJson(writer, customScalarAdapters, value.order)
    }
  }

  public object Order : Adapter<PlaceOrderMutation.Order> {
    public val RESPONSE_NAMES: List<String> = listOf("order_number")

    /**
     * order_number must be present and be a string; an empty object {} reaches the !! with null
     * and throws instead of returning an Order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlaceOrderMutation.Order {
      var order_number: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> order_number = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return PlaceOrderMutation.Order(
        order_number = order_number!!
      )
    }

    /**
     * Writes order_number as a plain string with no null case, since the model field is non-null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlaceOrderMutation.Order) {
      writer.name("order_number")
      StringAdapter.toJson(writer, customScalarAdapters, value.order_number)
    }
  }
}
