/*
 * Converts between JSON and the WishListItems data classes, with one adapter object per class. The
 * top adapter reads the items array by chaining Item.obj() through nullable and list wrappers, and
 * Item hands its product object to Product the same way, so data moves down the nesting and values
 * are built bottom-up. Each fromJson walks the names of the current object, fills local nulls and
 * constructs the value once the loop ends. Each toJson writes names and values in a fixed order
 * without opening or closing the enclosing object itself.
 */
package com.nordanor.fantasyworldtoys.fragment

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

object WishListItemsImpl_ResponseAdapter {

    object WishListItems : Adapter<com.nordanor.fantasyworldtoys.fragment.WishListItems> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.WishListItems {
            var items: List<com.nordanor.fantasyworldtoys.fragment.WishListItems.Item?>? =
                null

            // selectName returns the position of the next key in RESPONSE_NAMES; only index 0
            // ("items") is handled and any other result leaves the loop, so a missing key leaves
            // items null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Wrappers apply inside-out: obj() reads one Item object, nullable() admits a
                    // JSON null element, list() reads the array, and the outer nullable() admits a
                    // null array.
                    0 -> items = Item.obj().nullable().list().nullable().fromJson(
                        reader,
                        customScalarAdapters
                    )
                    else -> break
                }
            }

            return com.nordanor.fantasyworldtoys.fragment.WishListItems(
                items = items
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.nordanor.fantasyworldtoys.fragment.WishListItems
        ) {
            writer.name("items")
            // Uses the same wrapper chain as fromJson, so null elements and a null list are
            // written back as JSON nulls.
            Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
        }

        /**
         * Order matters: each key's index here is the case number matched in fromJson.
         */
        val RESPONSE_NAMES = listOf("items")
    }

    object Item : Adapter<com.nordanor.fantasyworldtoys.fragment.WishListItems.Item> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.nordanor.fantasyworldtoys.fragment.WishListItems.Item {
            var added_at: String? = null
            var description: String? = null
            var id: Int? = null
            var qty: Double? = null
            var product: com.nordanor.fantasyworldtoys.fragment.WishListItems.Product? = null

            // Keys may arrive in any order; for example "qty": 2 gives index 3 and is stored as
            // the Double 2.0, while keys never seen keep their null defaults.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> added_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> qty = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    // obj() opens and closes the nested product object around Product.fromJson,
                    // which itself only reads names.
                    4 -> product = Product.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.nordanor.fantasyworldtoys.fragment.WishListItems.Item(
                added_at = added_at,
                description = description,
                id = id,
                qty = qty,
                product = product
            )
        }

        /**
         * Fields are written in the same order as RESPONSE_NAMES, and null values are emitted as
         * JSON nulls rather than omitted.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.nordanor.fantasyworldtoys.fragment.WishListItems.Item
        ) {
            writer.name("added_at")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.added_at)

            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("qty")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.qty)

            writer.name("product")
            Product.obj().nullable().toJson(writer, customScalarAdapters, value.product)
        }

        val RESPONSE_NAMES = listOf("added_at", "description", "id", "qty", "product")
    }

    object Product : Adapter<com.nordanor.fantasyworldtoys.fragment.WishListItems.Product> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.nordanor.fantasyworldtoys.fragment.WishListItems.Product {
            var id: Int? = null
            var name: String? = null
            var sku: String? = null

            // Same pattern as Item: three known keys matched by index, anything else ends the
            // loop, and unset fields stay null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.nordanor.fantasyworldtoys.fragment.WishListItems.Product(
                id = id,
                name = name,
                sku = sku
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.nordanor.fantasyworldtoys.fragment.WishListItems.Product
        ) {
            // The deprecated id is still written, so the output keeps all three selected fields.
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("sku")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
        }

        val RESPONSE_NAMES = listOf("id", "name", "sku")
    }
}
