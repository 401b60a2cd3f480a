/*
 * Writes the variables of ProductsQuery into the request JSON, and fromJson always throws. Each of
 * the four Optional variables is written only when Present, so Absent ones are omitted. search is
 * a required string written on every call. Here filter and sort pass through obj().optional() with
 * no nullable() layer, so a present filter or sort is written only as an object.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.ProductsQuery
import com.nordanor.fantasyworldtoys.type.adapter.ProductAttributeFilterInput_InputAdapter
import com.nordanor.fantasyworldtoys.type.adapter.ProductAttributeSortInput_InputAdapter

object ProductsQuery_VariablesAdapter : Adapter<ProductsQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductsQuery {
        // Variables are output-only for this adapter, so reading them raises
        // IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductsQuery) {
        if (value.filter is Optional.Present) {
            writer.name("filter")
            // With no nullable() step, the value inside a Present filter is written through obj()
            // as a JSON object.
            ProductAttributeFilterInput_InputAdapter.obj().optional().toJson(writer, customScalarAdapters, value.filter)
        }

        if (value.pageSize is Optional.Present) {
            writer.name("pageSize")
            NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.pageSize)
        }

        if (value.currentPage is Optional.Present) {
            writer.name("currentPage")
            NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.currentPage)
        }

        if (value.sort is Optional.Present) {
            writer.name("sort")
            // Like filter, sort has no nullable() step, so a Present sort is written as an object.
            ProductAttributeSortInput_InputAdapter.obj().optional().toJson(writer, customScalarAdapters, value.sort)
        }

        writer.name("search")
        // search is always written, even when all Optional variables are Absent.
        StringAdapter.toJson(writer, customScalarAdapters, value.search)
    }
}
