/*
 * Converts JSON to and from the coupons fragment: the outer adapter reads the Couponsdetails array
 * and delegates each element to the Couponsdetail adapter. Every field here is nullable, so absent
 * or null keys yield null values rather than exceptions. Writing emits every key, with null where
 * a value is missing.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object CouponsCollectionImpl_ResponseAdapter {
    object CouponsCollection: Adapter<com.nordanor.fantasyworldtoys.fragment.CouponsCollection>{
        /**
         * The key is case-sensitive and matches the data class property name Couponsdetails
         * exactly.
         */
        val RESPONSE_NAMES: List<String> = listOf(
                "Couponsdetails"
        )

        override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
        ): com.nordanor.fantasyworldtoys.fragment.CouponsCollection {
            // Stays null when the key is absent or its value is JSON null.
            var couponsDetails:List<com.nordanor.fantasyworldtoys.fragment.CouponsCollection.Couponsdetail?> ?= null
            // Only index 0 is handled; any other result ends the loop.
            loop@ while (true){
                when(reader.selectName(RESPONSE_NAMES)){
                    // Same chain as the wish-list options: a nullable list of nullable objects;
                    // [null] gives a one-item list holding null.
                    0-> couponsDetails = Couponsdetail.obj().nullable().list().nullable().fromJson(reader,customScalarAdapters)
                    else-> break@loop

                }
            }

            // No checks: a missing key leaves the list null.
            return com.nordanor.fantasyworldtoys.fragment.CouponsCollection(
                    Couponsdetails = couponsDetails)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.CouponsCollection) {
            // Writes the key even when the list is null, producing an explicit JSON null.
            writer.name("Couponsdetails")
            Couponsdetail.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                    value.Couponsdetails)
        }
    }

    object Couponsdetail: Adapter<com.nordanor.fantasyworldtoys.fragment.CouponsCollection.Couponsdetail> {
        val RESPONSE_NAMES: List<String> = listOf(
                "code",
                "description",
                "to_date"
        )

        override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
        ): com.nordanor.fantasyworldtoys.fragment.CouponsCollection.Couponsdetail {
            var code_c:String? = null
            var description_c:String? = null
            var to_Date_c:String? = null
            // Keys may come in any order; a repeated key overwrites the earlier value.
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> code_c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> description_c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2-> to_Date_c = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // No !! here: for example {"code":"X"} yields Couponsdetail(code = "X", description =
            // null, to_date = null).
            return com.nordanor.fantasyworldtoys.fragment.CouponsCollection.Couponsdetail(
                    code = code_c,
                    description = description_c,
                    to_date = to_Date_c
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: com.nordanor.fantasyworldtoys.fragment.CouponsCollection.Couponsdetail
        ) {
            // Fields are written in RESPONSE_NAMES order with nulls kept, so reading the output
            // back restores equal values.
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("to_date")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.to_date)

        }
    }
}
