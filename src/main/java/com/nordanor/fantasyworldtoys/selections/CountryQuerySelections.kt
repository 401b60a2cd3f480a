/*
 * Requests the countries the server returns, with their names, codes and the regions inside each
 * one, and sends no arguments. __root nests __countries, which nests __available_regions. The
 * innermost list is declared first because object properties initialise in textual order.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.type.Country
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Region

/**
 * AUTO-GENERATED FILE. DO NOT MODIFY.
 */
public object CountryQuerySelections {
  /**
   * Region fields: code and name are strings and id is an Int, all nullable.
   */
  private val __available_regions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * A country's id is a String here, unlike the Int id of a region. Both the two-letter and the
   * three-letter codes are selected.
   */
  private val __countries: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "available_regions",
      type = Region.type.list()
    )
    .selections(__available_regions)
    .build(),
    CompiledField.Builder(
      name = "full_name_english",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "full_name_locale",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "three_letter_abbreviation",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "two_letter_abbreviation",
      type = GraphQLString.type
    ).build()
  )

  /**
   * countries is a nullable list, so a null result and an empty list are distinct outcomes.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "countries",
      type = Country.type.list()
    )
    .selections(__countries)
    .build()
  )
}
