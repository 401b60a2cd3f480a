package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GetUpcomingOrderListQuery
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * A response adapter that is responsible of
 * adapting JSON into the models generated from your GraphQL operations.
 */
object  GetUpcomingOrderListQuery_ResponseAdapter {

    /**
     * Adapts data in [GetUpcomingOrderListQuery.Data] from/to JSON.
     */
    object Data : Adapter<GetUpcomingOrderListQuery.Data> {
        /**
         * List of response names of the serialized object.
         */
        val RESPONSE_NAMES = listOf("customer")

        /**
         * Adapt JSON value to a local model.
         *
         * @param reader Reader that reads JSON-like content.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         *
         * @return Model that can be used within your application.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetUpcomingOrderListQuery.Data {
            // A local variable per model property
            var customer: GetUpcomingOrderListQuery.Customer? = null

            // Read data from the JSON
            while (true) {
                // selectName matches the next key against RESPONSE_NAMES. A result outside the
                // listed indices, including the end of the object, falls to else and stops the
                // loop.
                when (reader.selectName(RESPONSE_NAMES)) {

                    /**
                     * Method that adapts property `GetUpcomingOrderListQuery.Customer?` 'customer'.
                     */
                    0 -> customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Assert that all non-null properties were initialized
            return GetUpcomingOrderListQuery.Data(
                customer = customer
            )
        }

        /**
         * Adapt the provided local model [value] into JSON and write the result to a [writer].
         *
         * @param writer JSON writer that will write the model's properties into a writer.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         * @param value Local model to adapt.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetUpcomingOrderListQuery.Data) {
            // The key is written before the value. The obj() wrapper opens and closes the nested
            // JSON object around Customer's own fields.
            writer.name("customer")
            // nullable() writes a JSON null when value.customer is null, instead of calling
            // Customer.toJson.
            Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
        }
    }

    /**
     * Adapts data in [GetUpcomingOrderListQuery.Customer] from/to JSON.
     */
    object Customer : Adapter<GetUpcomingOrderListQuery.Customer> {
        /**
         * List of response names of the serialized object.
         */
        val RESPONSE_NAMES = listOf("orders")

        /**
         * Adapt JSON value to a local model.
         *
         * @param reader Reader that reads JSON-like content.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         *
         * @return Model that can be used within your application.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetUpcomingOrderListQuery.Customer {
            // A local variable per model property
            var orders: GetUpcomingOrderListQuery.Orders? = null

            // Read data from the JSON
            while (true) {
                // Same loop shape as in Data: index 0 is "orders", and any other result ends the
                // read.
                when (reader.selectName(RESPONSE_NAMES)) {

                    /**
                     * Method that adapts property `GetUpcomingOrderListQuery.Orders?` 'orders'.
                     */
                    0 -> orders = Orders.obj().nullable().fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Assert that all non-null properties were initialized
            return GetUpcomingOrderListQuery.Customer(
                orders = orders
            )
        }

        /**
         * Adapt the provided local model [value] into JSON and write the result to a [writer].
         *
         * @param writer JSON writer that will write the model's properties into a writer.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         * @param value Local model to adapt.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetUpcomingOrderListQuery.Customer) {
            // The key "orders" must match the name in RESPONSE_NAMES for the written JSON to read
            // back through fromJson.
            writer.name("orders")
            // A null value.orders is written as JSON null, and fromJson reads it back as null.
            Orders.obj().nullable().toJson(writer, customScalarAdapters, value.orders)
        }
    }

    /**
     * Adapts data in [GetUpcomingOrderListQuery.Orders] from/to JSON.
     */
    object Orders : Adapter<GetUpcomingOrderListQuery.Orders> {
        /**
         * List of response names of the serialized object.
         */
        val RESPONSE_NAMES = listOf("total_count", "items", "page_info")

        /**
         * Adapt JSON value to a local model.
         *
         * @param reader Reader that reads JSON-like content.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         *
         * @return Model that can be used within your application.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetUpcomingOrderListQuery.Orders {
            // A local variable per model property
            var total_count: Int? = null
            // Only items is required here: a missing "items" key leaves this null, and the items!!
            // in the return throws a NullPointerException. A JSON null inside the array is kept as
            // a null element.
            var items: List<GetUpcomingOrderListQuery.Item?>? = null
            // Stays null when "page_info" is absent or JSON null, and is then passed on as null.
            var page_info: GetUpcomingOrderListQuery.Page_info? = null

            // Read data from the JSON
            while (true) {
                // The index selectName returns is a position in RESPONSE_NAMES, so the order of
                // that list must match the numbered branches below. Moving a name in the list
                // without renumbering its branch would route that JSON value into the wrong
                // variable.
                when (reader.selectName(RESPONSE_NAMES)) {

                    /**
                     * Method that adapts property `kotlin.Int?` 'total_count'.
                     */
                    0 -> total_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.collections.List<GetUpcomingOrderListQuery.Item?>` 'items'.
                     */
                    1 -> items = Item.obj().nullable().list().fromJson(reader,
                        customScalarAdapters)

                    /**
                     * Method that adapts property `GetUpcomingOrderListQuery.Page_info?` 'page_info'.
                     */
                    2 -> page_info = Page_info.obj().nullable().fromJson(reader,
                        customScalarAdapters)

                    else -> break
                }
            }

            // Assert that all non-null properties were initialized

            return GetUpcomingOrderListQuery.Orders(
                total_count = total_count,
                items = items!!,
                page_info = page_info
            )
        }

        /**
         * Adapt the provided local model [value] into JSON and write the result to a [writer].
         *
         * @param writer JSON writer that will write the model's properties into a writer.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         * @param value Local model to adapt.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetUpcomingOrderListQuery.Orders) {
            // Fields are written in the same order as RESPONSE_NAMES. Each name call must come
            // right before its value, or the writer pairs keys with the wrong values.
            writer.name("total_count")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_count)

            writer.name("items")
            // Null elements in value.items are written as JSON nulls inside the array. The list
            // itself is non-null here, so no outer nullable() is needed.
            Item.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)

            writer.name("page_info")
            // A null page_info is written as JSON null.
            Page_info.obj().nullable().toJson(writer, customScalarAdapters, value.page_info)
        }
    }

    /**
     * Adapts data in [GetUpcomingOrderListQuery.Item] from/to JSON.
     */
    object Item : Adapter<GetUpcomingOrderListQuery.Item> {
        /**
         * List of response names of the serialized object.
         */
        val RESPONSE_NAMES = listOf("order_number", "id", "order_date", "status", "shipping_method",
                "payment_methods", "items", "total")

        /**
         * Adapt JSON value to a local model.
         *
         * @param reader Reader that reads JSON-like content.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         *
         * @return Model that can be used within your application.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetUpcomingOrderListQuery.Item {
            // A local variable per model property
            var order_number: String? = null
            var id: String? = null
            var order_date: String? = null
            var status: String? = null
            var shipping_method: String? = null
            // A JSON null for the whole list and a null entry inside it are both kept, because the
            // adapter is wrapped in nullable() on both sides of list().
            var payment_methods: List<GetUpcomingOrderListQuery.Payment_method?>? = null
            // Item1 is the per-product line of an order, a different type from the outer Item. The
            // "items" key appears at both levels, so each level needs its own adapter.
            var items: List<GetUpcomingOrderListQuery.Item1?>? = null
            // Total's fromJson uses grand_total!!, so a "total" object without "grand_total"
            // throws even though total itself is nullable here.
            var total: GetUpcomingOrderListQuery.Total? = null

            // Read data from the JSON
            while (true) {
                // Branches 0 to 3 use the non-null StringAdapter. The matching !! in the return
                // throws if order_number, id, order_date or status never appeared in the object.
                when (reader.selectName(RESPONSE_NAMES)) {

                    /**
                     * Method that adapts property `kotlin.String` 'order_number'.
                     */
                    0 -> order_number = StringAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String` 'id'.
                     */
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String` 'order_date'.
                     */
                    2 -> order_date = StringAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String` 'status'.
                     */
                    3 -> status = StringAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String?` 'shipping_method'.
                     */
                    4 -> shipping_method = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.collections.List<GetUpcomingOrderListQuery.Payment_method?>?` 'payment_methods'.
                     */
                    5 -> payment_methods = Payment_method.obj().nullable().list()
                        .nullable().fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.collections.List<GetUpcomingOrderListQuery.Item1?>?` 'items'.
                     */
                    6 -> items = Item1.obj().nullable().list().nullable()
                        .fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `GetUpcomingOrderListQuery.Total?` 'total'.
                     */
                    7 -> total = Total.obj().nullable().fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Assert that all non-null properties were initialized

            return GetUpcomingOrderListQuery.Item(
                order_number = order_number!!,
                id = id!!,
                order_date = order_date!!,
                status = status!!,
                shipping_method = shipping_method,
                payment_methods = payment_methods,
                items = items,
                total = total
            )
        }

        /**
         * Adapt the provided local model [value] into JSON and write the result to a [writer].
         *
         * @param writer JSON writer that will write the model's properties into a writer.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         * @param value Local model to adapt.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetUpcomingOrderListQuery.Item) {
            // The four plain StringAdapter writes match the required fields that fromJson asserts
            // with !!.
            writer.name("order_number")
            StringAdapter.toJson(writer, customScalarAdapters, value.order_number)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("order_date")
            StringAdapter.toJson(writer, customScalarAdapters, value.order_date)

            writer.name("status")
            StringAdapter.toJson(writer, customScalarAdapters, value.status)

            writer.name("shipping_method")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.shipping_method)

            writer.name("payment_methods")
            // The outer nullable() writes JSON null for a missing list. The inner one does the
            // same for each null entry.
            Payment_method.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.payment_methods)

            writer.name("items")
            // This is the nested per-product list under the same "items" key as the outer order
            // list.
            Item1.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.items)

            writer.name("total")
            // A null total is written as JSON null. When total is present, its grand_total is
            // always written as an object.
            Total.obj().nullable().toJson(writer, customScalarAdapters, value.total)
        }
    }

    /**
     * Adapts data in [GetUpcomingOrderListQuery.Payment_method] from/to JSON.
     */
    object Payment_method : Adapter<GetUpcomingOrderListQuery.Payment_method> {
        /**
         * List of response names of the serialized object.
         */
        val RESPONSE_NAMES = listOf("name")

        /**
         * Adapt JSON value to a local model.
         *
         * @param reader Reader that reads JSON-like content.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         *
         * @return Model that can be used within your application.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetUpcomingOrderListQuery.Payment_method {
            // A local variable per model property
            var name: String? = null

            // Read data from the JSON
            while (true) {
                // name is required, and the !! below throws a NullPointerException when "name" is
                // missing from a payment method object.
                when (reader.selectName(RESPONSE_NAMES)) {

                    /**
                     * Method that adapts property `kotlin.String` 'name'.
                     */
                    0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Assert that all non-null properties were initialized

            return GetUpcomingOrderListQuery.Payment_method(
                name = name!!
            )
        }

        /**
         * Adapt the provided local model [value] into JSON and write the result to a [writer].
         *
         * @param writer JSON writer that will write the model's properties into a writer.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         * @param value Local model to adapt.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetUpcomingOrderListQuery.Payment_method) {
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

    /**
     * Adapts data in [GetUpcomingOrderListQuery.Item1] from/to JSON.
     */
    object Item1 : Adapter<GetUpcomingOrderListQuery.Item1> {
        /**
         * List of response names of the serialized object.
         */
        val RESPONSE_NAMES = listOf("id", "store_name", "product_name", "small_image",
                "product_sku", "product_url_key", "delivery_methods", "selected_options",
                "estimated_delivery_time", "quantity_ordered", "discounts", "row_total",
                "__typename", "ax_status")

        /**
         * Adapt JSON value to a local model.
         *
         * @param reader Reader that reads JSON-like content.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         *
         * @return Model that can be used within your application.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetUpcomingOrderListQuery.Item1 {
            // A local variable per model property
            var id: String? = null
            // Four fields are required in this object: id, product_sku, row_total and __typename.
            // If any of them is missing from the JSON, the !! in the return throws. Every other
            // field may be absent and stays null.
            var store_name: String? = null
            var product_name: String? = null
            var small_image: GetUpcomingOrderListQuery.Small_image? = null
            var product_sku: String? = null
            var product_url_key: String? = null
            var delivery_methods: GetUpcomingOrderListQuery.Delivery_methods? = null
            var selected_options: List<GetUpcomingOrderListQuery.Selected_option?>? = null
            var estimated_delivery_time: String? = null
            // quantity_ordered is read as a Double, so a whole count such as 2 arrives as 2.0.
            var quantity_ordered: Double? = null
            var discounts: List<GetUpcomingOrderListQuery.Discount?>? = null
            // row_total is read with Row_total.obj() and no nullable() wrapper. A JSON null here
            // therefore goes straight into the object adapter instead of becoming null, unlike the
            // sibling fields.
            var row_total: GetUpcomingOrderListQuery.Row_total? = null
            var __typename: String? = null
            // Uses the same list shape as selected_options and discounts. The list itself may be
            // null, and so may each element in it.
            var ax_status: List<GetUpcomingOrderListQuery.Ax_status?>? = null

            // Read data from the JSON
            while (true) {
                // Positions in RESPONSE_NAMES drive the numbered branches, so all fourteen names
                // and branches 0 to 13 must stay aligned. Any other result, including the end of
                // the object, takes the else branch and leaves the loop.
                when (reader.selectName(RESPONSE_NAMES)) {

                    /**
                     * Method that adapts property `kotlin.String` 'id'.
                     */
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String?` 'store_name'.
                     */
                    1 -> store_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String?` 'product_name'.
                     */
                    2 -> product_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `GetUpcomingOrderListQuery.Small_image?` 'small_image'.
                     */
                    3 -> small_image = Small_image.obj().nullable().fromJson(reader,
                        customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String` 'product_sku'.
                     */
                    4 -> product_sku = StringAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String?` 'product_url_key'.
                     */
                    5 -> product_url_key = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)

                    /**
                     * Method that adapts property `GetUpcomingOrderListQuery.Delivery_methods?` 'delivery_methods'.
                     */
                    6 -> delivery_methods = Delivery_methods.obj().nullable().fromJson(reader,
                        customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.collections.List<GetUpcomingOrderListQuery.Selected_option?>?` 'selected_options'.
                     */
                    7 -> selected_options = Selected_option.obj().nullable().list()
                        .nullable().fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String?` 'estimated_delivery_time'.
                     */
                    8 -> estimated_delivery_time =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.Double?` 'quantity_ordered'.
                     */
                    9 -> quantity_ordered = NullableDoubleAdapter.fromJson(reader,
                        customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.collections.List<GetUpcomingOrderListQuery.Discount?>?` 'discounts'.
                     */
                    10 -> discounts = Discount.obj().nullable().list().nullable()
                        .fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `GetUpcomingOrderListQuery.Row_total` 'row_total'.
                     */
                    11 -> row_total = Row_total.obj().fromJson(reader,
                        customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String` '__typename'.
                     */
                    12 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.collections.List<GetUpcomingOrderListQuery.Ax_status?>?` 'ax_status'.
                     */
                    13 -> ax_status = Ax_status.obj().nullable().list()
                        .nullable().fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Assert that all non-null properties were initialized

            return GetUpcomingOrderListQuery.Item1(
                id = id!!,
                store_name = store_name,
                product_name = product_name,
                small_image = small_image,
                product_sku = product_sku!!,
                product_url_key = product_url_key,
                delivery_methods = delivery_methods,
                selected_options = selected_options,
                estimated_delivery_time = estimated_delivery_time,
                quantity_ordered = quantity_ordered,
                discounts = discounts,
                row_total = row_total!!,
                __typename = __typename!!,
                ax_status = ax_status
            )
        }

        /**
         * Adapt the provided local model [value] into JSON and write the result to a [writer].
         *
         * @param writer JSON writer that will write the model's properties into a writer.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         * @param value Local model to adapt.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetUpcomingOrderListQuery.Item1) {
            // Keys are written in RESPONSE_NAMES order. This includes __typename, so the output
            // decodes back through this same adapter.
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("store_name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.store_name)

            writer.name("product_name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_name)

            writer.name("small_image")
            Small_image.obj().nullable().toJson(writer, customScalarAdapters,
                value.small_image)

            writer.name("product_sku")
            StringAdapter.toJson(writer, customScalarAdapters, value.product_sku)

            writer.name("product_url_key")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_url_key)

            writer.name("delivery_methods")
            Delivery_methods.obj().nullable().toJson(writer, customScalarAdapters,
                value.delivery_methods)

            writer.name("selected_options")
            Selected_option.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.selected_options)

            writer.name("estimated_delivery_time")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.estimated_delivery_time)

            writer.name("quantity_ordered")
            // The quantity is written as a Double, for example 2.0 rather than 2.
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.quantity_ordered)

            writer.name("discounts")
            Discount.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.discounts)

            writer.name("row_total")
            // There is no nullable() wrapper here, matching the non-null row_total that fromJson
            // asserts.
            Row_total.obj().toJson(writer, customScalarAdapters, value.row_total)

            writer.name("__typename")
            // __typename is written back with the other fields so that a round trip keeps it.
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("ax_status")
            // Both the list and its entries may be null, mirroring the read side.
            Ax_status.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.ax_status)
        }
    }

    /**
     * Adapts data in [GetUpcomingOrderListQuery.Small_image] from/to JSON.
     */
    object Small_image : Adapter<GetUpcomingOrderListQuery.Small_image> {
        /**
         * List of response names of the serialized object.
         */
        val RESPONSE_NAMES = listOf("url")

        /**
         * Adapt JSON value to a local model.
         *
         * @param reader Reader that reads JSON-like content.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         *
         * @return Model that can be used within your application.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetUpcomingOrderListQuery.Small_image {
            // A local variable per model property
            var url: String? = null

            // Read data from the JSON
            while (true) {
                // url is the only field and it is nullable, so an empty object gives a Small_image
                // whose url is null.
                when (reader.selectName(RESPONSE_NAMES)) {

                    /**
                     * Method that adapts property `kotlin.String?` 'url'.
                     */
                    0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Assert that all non-null properties were initialized

            return GetUpcomingOrderListQuery.Small_image(
                url = url
            )
        }

        /**
         * Adapt the provided local model [value] into JSON and write the result to a [writer].
         *
         * @param writer JSON writer that will write the model's properties into a writer.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         * @param value Local model to adapt.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetUpcomingOrderListQuery.Small_image) {
            writer.name("url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
        }
    }

    /**
     * Adapts data in [GetUpcomingOrderListQuery.Delivery_methods] from/to JSON.
     */
    object Delivery_methods : Adapter<GetUpcomingOrderListQuery.Delivery_methods> {
        /**
         * List of response names of the serialized object.
         */
        val RESPONSE_NAMES = listOf("code", "title", "image")

        /**
         * Adapt JSON value to a local model.
         *
         * @param reader Reader that reads JSON-like content.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         *
         * @return Model that can be used within your application.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetUpcomingOrderListQuery.Delivery_methods {
            // A local variable per model property
            var code: String? = null
            var title: String? = null
            var image: String? = null

            // Read data from the JSON
            while (true) {
                // All three strings are nullable. A missing key just leaves its variable null.
                when (reader.selectName(RESPONSE_NAMES)) {

                    /**
                     * Method that adapts property `kotlin.String?` 'code'.
                     */
                    0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String?` 'title'.
                     */
                    1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String?` 'image'.
                     */
                    2 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Assert that all non-null properties were initialized

            return GetUpcomingOrderListQuery.Delivery_methods(
                code = code,
                title = title,
                image = image
            )
        }

        /**
         * Adapt the provided local model [value] into JSON and write the result to a [writer].
         *
         * @param writer JSON writer that will write the model's properties into a writer.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         * @param value Local model to adapt.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetUpcomingOrderListQuery.Delivery_methods) {
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)

            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("image")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
        }
    }

    /**
     * Adapts data in [GetUpcomingOrderListQuery.Selected_option] from/to JSON.
     */
    object Selected_option : Adapter<GetUpcomingOrderListQuery.Selected_option> {
        /**
         * List of response names of the serialized object.
         */
        val RESPONSE_NAMES = listOf("label", "value", "__typename")

        /**
         * Adapt JSON value to a local model.
         *
         * @param reader Reader that reads JSON-like content.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         *
         * @return Model that can be used within your application.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetUpcomingOrderListQuery.Selected_option {
            // A local variable per model property
            var label: String? = null
            var value: String? = null
            var __typename: String? = null

            // Read data from the JSON
            while (true) {
                // label, value and __typename are all required. Each of them is asserted with !!
                // in the return.
                when (reader.selectName(RESPONSE_NAMES)) {

                    /**
                     * Method that adapts property `kotlin.String` 'label'.
                     */
                    0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String` 'value'.
                     */
                    1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String` '__typename'.
                     */
                    2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Assert that all non-null properties were initialized

            return GetUpcomingOrderListQuery.Selected_option(
                label = label!!,
                value = value!!,
                __typename = __typename!!
            )
        }

        /**
         * Adapt the provided local model [value] into JSON and write the result to a [writer].
         *
         * @param writer JSON writer that will write the model's properties into a writer.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         * @param value Local model to adapt.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetUpcomingOrderListQuery.Selected_option) {
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)

            writer.name("value")
            StringAdapter.toJson(writer, customScalarAdapters, value.value)

            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        }
    }

    /**
     * Adapts data in [GetUpcomingOrderListQuery.Discount] from/to JSON.
     */
    object Discount : Adapter<GetUpcomingOrderListQuery.Discount> {
        /**
         * List of response names of the serialized object.
         */
        val RESPONSE_NAMES = listOf("amount")

        /**
         * Adapt JSON value to a local model.
         *
         * @param reader Reader that reads JSON-like content.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         *
         * @return Model that can be used within your application.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetUpcomingOrderListQuery.Discount {
            // A local variable per model property
            var amount: GetUpcomingOrderListQuery.Amount? = null

            // Read data from the JSON
            while (true) {
                // Amount.obj() has no nullable() wrapper, so "amount" must be an object. A missing
                // key leaves amount null, and the !! in the return then throws.
                when (reader.selectName(RESPONSE_NAMES)) {

                    /**
                     * Method that adapts property `GetUpcomingOrderListQuery.Amount` 'amount'.
                     */
                    0 -> amount = Amount.obj().fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Assert that all non-null properties were initialized

            return GetUpcomingOrderListQuery.Discount(
                amount = amount!!
            )
        }

        /**
         * Adapt the provided local model [value] into JSON and write the result to a [writer].
         *
         * @param writer JSON writer that will write the model's properties into a writer.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         * @param value Local model to adapt.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetUpcomingOrderListQuery.Discount) {
            writer.name("amount")
            // Written without nullable(), because amount is required in Discount.
            Amount.obj().toJson(writer, customScalarAdapters, value.amount)
        }
    }

    /**
     * Adapts data in [GetUpcomingOrderListQuery.Amount] from/to JSON.
     */
    object Amount : Adapter<GetUpcomingOrderListQuery.Amount> {
        /**
         * List of response names of the serialized object.
         */
        val RESPONSE_NAMES = listOf("currency", "value")

        /**
         * Adapt JSON value to a local model.
         *
         * @param reader Reader that reads JSON-like content.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         *
         * @return Model that can be used within your application.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetUpcomingOrderListQuery.Amount {
            // A local variable per model property
            var currency: CurrencyEnum? = null
            var value: Double? = null

            // Read data from the JSON
            while (true) {
                // Both fields are nullable. Amount therefore never throws for missing keys, and an
                // absent currency or value simply stays null.
                when (reader.selectName(RESPONSE_NAMES)) {

                    /**
                     * Method that adapts property `com.nordanor.fantasyworldtoys.type.CurrencyEnum?` 'currency'.
                     */
                    0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.Double?` 'value'.
                     */
                    1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Assert that all non-null properties were initialized

            return GetUpcomingOrderListQuery.Amount(
                currency = currency,
                value = value
            )
        }

        /**
         * Adapt the provided local model [value] into JSON and write the result to a [writer].
         *
         * @param writer JSON writer that will write the model's properties into a writer.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         * @param value Local model to adapt.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetUpcomingOrderListQuery.Amount) {
            writer.name("currency")
            // nullable() writes JSON null for a missing currency instead of passing null to the
            // enum adapter.
            CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                value.currency)

            writer.name("value")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }
    }

    /**
     * Adapts data in [GetUpcomingOrderListQuery.Row_total] from/to JSON.
     */
    object Row_total : Adapter<GetUpcomingOrderListQuery.Row_total> {
        /**
         * List of response names of the serialized object.
         */
        val RESPONSE_NAMES = listOf("currency", "value", "__typename")

        /**
         * Adapt JSON value to a local model.
         *
         * @param reader Reader that reads JSON-like content.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         *
         * @return Model that can be used within your application.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetUpcomingOrderListQuery.Row_total {
            // A local variable per model property
            var currency: CurrencyEnum? = null
            var value: Double? = null
            var __typename: String? = null

            // Read data from the JSON
            while (true) {
                // __typename is the only required field in Row_total. currency and value may both
                // come back null.
                when (reader.selectName(RESPONSE_NAMES)) {

                    /**
                     * Method that adapts property `com.nordanor.fantasyworldtoys.type.CurrencyEnum?` 'currency'.
                     */
                    0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.Double?` 'value'.
                     */
                    1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String` '__typename'.
                     */
                    2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Assert that all non-null properties were initialized

            return GetUpcomingOrderListQuery.Row_total(
                currency = currency,
                value = value,
                __typename = __typename!!
            )
        }

        /**
         * Adapt the provided local model [value] into JSON and write the result to a [writer].
         *
         * @param writer JSON writer that will write the model's properties into a writer.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         * @param value Local model to adapt.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetUpcomingOrderListQuery.Row_total) {
            writer.name("currency")
            // This write order is currency, value, __typename, the same as RESPONSE_NAMES.
            CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                value.currency)

            writer.name("value")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        }
    }

    /**
     * Adapts data in [GetUpcomingOrderListQuery.Ax_status] from/to JSON.
     */
    object Ax_status : Adapter<GetUpcomingOrderListQuery.Ax_status> {
        /**
         * List of response names of the serialized object.
         */
        val RESPONSE_NAMES = listOf("status", "label", "state", "times")

        /**
         * Adapt JSON value to a local model.
         *
         * @param reader Reader that reads JSON-like content.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         *
         * @return Model that can be used within your application.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetUpcomingOrderListQuery.Ax_status {
            // A local variable per model property
            var status: String? = null
            var label: String? = null
            var state: String? = null
            var times: String? = null

            // Read data from the JSON
            while (true) {
                // All four fields are nullable, so an empty ax_status object still decodes with
                // every field set to null.
                when (reader.selectName(RESPONSE_NAMES)) {

                    /**
                     * Method that adapts property `kotlin.String?` 'status'.
                     */
                    0 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String?` 'label'.
                     */
                    1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String?` 'state'.
                     */
                    2 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.String?` 'times'.
                     */
                    3 -> times = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Assert that all non-null properties were initialized

            return GetUpcomingOrderListQuery.Ax_status(
                status = status,
                label = label,
                state = state,
                times = times
            )
        }

        /**
         * Adapt the provided local model [value] into JSON and write the result to a [writer].
         *
         * @param writer JSON writer that will write the model's properties into a writer.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         * @param value Local model to adapt.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetUpcomingOrderListQuery.Ax_status) {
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
     * Adapts data in [GetUpcomingOrderListQuery.Total] from/to JSON.
     */
    object Total : Adapter<GetUpcomingOrderListQuery.Total> {
        /**
         * List of response names of the serialized object.
         */
        val RESPONSE_NAMES = listOf("grand_total")

        /**
         * Adapt JSON value to a local model.
         *
         * @param reader Reader that reads JSON-like content.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         *
         * @return Model that can be used within your application.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetUpcomingOrderListQuery.Total {
            // A local variable per model property
            var grand_total: GetUpcomingOrderListQuery.Grand_total? = null

            // Read data from the JSON
            while (true) {
                // grand_total is read without nullable(). The return's !! makes the key mandatory
                // in every "total" object.
                when (reader.selectName(RESPONSE_NAMES)) {

                    /**
                     * Method that adapts property `GetUpcomingOrderListQuery.Grand_total` 'grand_total'.
                     */
                    0 -> grand_total = Grand_total.obj().fromJson(reader,
                        customScalarAdapters)

                    else -> break
                }
            }

            // Assert that all non-null properties were initialized

            return GetUpcomingOrderListQuery.Total(
                grand_total = grand_total!!
            )
        }

        /**
         * Adapt the provided local model [value] into JSON and write the result to a [writer].
         *
         * @param writer JSON writer that will write the model's properties into a writer.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         * @param value Local model to adapt.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetUpcomingOrderListQuery.Total) {
            writer.name("grand_total")
            // grand_total is required, so no nullable() wrapper is used.
            Grand_total.obj().toJson(writer, customScalarAdapters,
                value.grand_total)
        }
    }

    /**
     * Adapts data in [GetUpcomingOrderListQuery.Grand_total] from/to JSON.
     */
    object Grand_total : Adapter<GetUpcomingOrderListQuery.Grand_total> {
        /**
         * List of response names of the serialized object.
         */
        val RESPONSE_NAMES = listOf("value", "currency")

        /**
         * Adapt JSON value to a local model.
         *
         * @param reader Reader that reads JSON-like content.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         *
         * @return Model that can be used within your application.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetUpcomingOrderListQuery.Grand_total {
            // A local variable per model property
            var value: Double? = null
            var currency: CurrencyEnum? = null

            // Read data from the JSON
            while (true) {
                // This order differs from Amount and Row_total: here "value" is index 0 and
                // "currency" is index 1. Keep the branches matched to this list rather than
                // copying the other adapters.
                when (reader.selectName(RESPONSE_NAMES)) {

                    /**
                     * Method that adapts property `kotlin.Double?` 'value'.
                     */
                    0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `com.nordanor.fantasyworldtoys.type.CurrencyEnum?` 'currency'.
                     */
                    1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(
                        reader, customScalarAdapters)

                    else -> break
                }
            }

            // Assert that all non-null properties were initialized

            return GetUpcomingOrderListQuery.Grand_total(
                value = value,
                currency = currency
            )
        }

        /**
         * Adapt the provided local model [value] into JSON and write the result to a [writer].
         *
         * @param writer JSON writer that will write the model's properties into a writer.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         * @param value Local model to adapt.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetUpcomingOrderListQuery.Grand_total) {
            // Value comes first here, matching this adapter's RESPONSE_NAMES order of "value" then
            // "currency".
            writer.name("value")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

            writer.name("currency")
            // A null currency is written as JSON null.
            CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                value.currency)
        }
    }

    /**
     * Adapts data in [GetUpcomingOrderListQuery.Page_info] from/to JSON.
     */
    object Page_info : Adapter<GetUpcomingOrderListQuery.Page_info> {
        /**
         * List of response names of the serialized object.
         */
        val RESPONSE_NAMES = listOf("current_page", "page_size", "total_pages")

        /**
         * Adapt JSON value to a local model.
         *
         * @param reader Reader that reads JSON-like content.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         *
         * @return Model that can be used within your application.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetUpcomingOrderListQuery.Page_info {
            // A local variable per model property
            var current_page: Int? = null
            var page_size: Int? = null
            var total_pages: Int? = null

            // Read data from the JSON
            while (true) {
                // All three paging numbers are nullable Ints and default to null when a key is
                // missing.
                when (reader.selectName(RESPONSE_NAMES)) {

                    /**
                     * Method that adapts property `kotlin.Int?` 'current_page'.
                     */
                    0 -> current_page = NullableIntAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.Int?` 'page_size'.
                     */
                    1 -> page_size = NullableIntAdapter.fromJson(reader, customScalarAdapters)

                    /**
                     * Method that adapts property `kotlin.Int?` 'total_pages'.
                     */
                    2 -> total_pages = NullableIntAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Assert that all non-null properties were initialized

            return GetUpcomingOrderListQuery.Page_info(
                current_page = current_page,
                page_size = page_size,
                total_pages = total_pages
            )
        }

        /**
         * Adapt the provided local model [value] into JSON and write the result to a [writer].
         *
         * @param writer JSON writer that will write the model's properties into a writer.
         * @param customScalarAdapters Custom scalar adapters for custom data types.
         * @param value Local model to adapt.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetUpcomingOrderListQuery.Page_info) {
            writer.name("current_page")
            // Each paging Int is written as JSON null when it is absent.
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_page)

            writer.name("page_size")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.page_size)

            writer.name("total_pages")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_pages)
        }
    }
}
