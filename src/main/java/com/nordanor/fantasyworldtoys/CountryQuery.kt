/*
 * Defines a GraphQL query with no variables that fetches every country with its names, id, two-
 * and three-letter abbreviations and available regions. The companion constants supply the query
 * text, id and name. CountryQuery_ResponseAdapter parses the reply into Data, Country and
 * Available_region.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.CountryQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.selections.CountryQuerySelections

class CountryQuery : Query<CountryQuery.Data> {
    /**
     * The class holds no state, so equality checks only the runtime class: any two CountryQuery
     * instances are equal and share one hash code.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class
    override fun hashCode(): Int = this::class.hashCode()
    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME
    /**
     * There are no variables, so this writes nothing to the JSON writer.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {}

    override fun adapter(): Adapter<Data> = CountryQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField {
        return CompiledField.Builder(
                name = "data",
                type = com.nordanor.fantasyworldtoys.type.Query.type
        )
                .selections(CountryQuerySelections.__root).build()
    }

    

data class Data(
    val countries: List<Country>?
) : Query.Data
data class Country(
    val available_regions: List<Available_region>?,
    val full_name_english: String?,
    val full_name_locale: String?,
    val id: String?,
    val three_letter_abbreviation: String?,
    val two_letter_abbreviation: String?
)
data class Available_region(
    val code: String?,
    val id: Int?,
    val name: String?
)

companion object {
    /**
     * The const modifier on the line above still applies to OPERATION_ID.
     */
    const
    val OPERATION_ID: String = "0f21556a486b40b3553d0a2bba7f96131306910dad7f00bc4acda920a6b9e38c"
    /**
     * Needs no dollar-sign escape because the query declares no variables.
     */
    val OPERATION_DOCUMENT: String
    get() = "query Country { countries { available_regions { code id name } full_name_english full_name_locale id three_letter_abbreviation two_letter_abbreviation } }"
    const val OPERATION_NAME: String = "Country"
}
}
