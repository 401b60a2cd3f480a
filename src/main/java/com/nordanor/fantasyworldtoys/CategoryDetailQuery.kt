/*
 * Defines a GraphQL query that fetches category items (id, name, display_mode) and can narrow them
 * with an optional CategoryFilterInput. The client reads the query text, id and name from the
 * companion constants and writes the filters variable through
 * CategoryDetailQuery_VariablesAdapter. It then parses the JSON reply with
 * CategoryDetailQuery_ResponseAdapter into the nested Data, Categories and Item classes.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.CategoryDetailQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.CategoryDetailQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.CategoryDetailQuerySelections
import com.nordanor.fantasyworldtoys.type.CategoryFilterInput

/**
 * Optional.Absent marks filters as not supplied, which is distinct from Optional.Present(null), so
 * the default query sends no filter value.
 */
data class CategoryDetailQuery(
    val filters: Optional<CategoryFilterInput?> = Optional.Absent
) : Query<CategoryDetailQuery.Data> {
    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME

    companion object {
        const val OPERATION_ID: String =
                "91443b7297e82959f015af5256bcf7ba41a5168b8e6c69c31e41f2ba799f78f6"

        val OPERATION_DOCUMENT: String
            get() =
                    "query CategoryDetail(${'$'}filters: CategoryFilterInput) { categories(filters: ${'$'}filters) { items { id name display_mode } } }"

        const val OPERATION_NAME: String = "CategoryDetail"
    }

    override fun adapter(): Adapter<Data> = CategoryDetailQuery_ResponseAdapter.Data.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit  = CategoryDetailQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * Ties the selection set from CategoryDetailQuerySelections.__root to a field named "data" of
     * the schema's Query type.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder(
                name = "data",
                type = com.nordanor.fantasyworldtoys.type.Query.type
        )
                .selections(CategoryDetailQuerySelections.__root).build()
    }

    

data class Data(
    val categories: Categories?
) : Query.Data
data class Categories(
    val items: List<Item>?
)
/**
 * Every field is nullable, so a missing value becomes null rather than a parse error.
 */
data class Item(
    @Deprecated(message = "Use the `uid` argument instead.")
    val id: Int?,
    val name: String?,
    val display_mode: String?
)

}
