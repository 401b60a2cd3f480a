/*
 * Describes a gift-wrap catalog query with no arguments. fwtWrapperList returns whether a note is
 * enabled and its fee, a flat list of categories, and a list of keyed groups, each holding wrapper
 * options with price, category, image and status. The tree is three levels deep under
 * fwtWrapperList, and each level's set is declared above the one that embeds it. No field uses
 * notNull, so every scalar, object and list in the result may be null.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.FwtAllListItems
import com.nordanor.fantasyworldtoys.type.FwtGiftWrapCategoryOutput
import com.nordanor.fantasyworldtoys.type.FwtGiftWrapWrapperOutput
import com.nordanor.fantasyworldtoys.type.FwtListItems
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money

object GetGiftWrapperQuerySelections {
  /**
   * Note fee as value and currency. It is a separate list from __amount although it selects the
   * same two fields.
   */
  private val __noteFee = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build()
  )

  /**
   * Each category carries a numeric category_id and status plus name and description. status is an
   * Int here, not a Boolean.
   */
  private val __categories = listOf(
    CompiledField.Builder(
      name = "category_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Price of one wrapper option, as value and currency. It has the same shape as __noteFee but is
   * bound to the amount field.
   */
  private val __amount = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build()
  )

  /**
   * Fields of one wrapper option within a group. category is selected as a plain string, while the
   * categories list identifies entries by an Int category_id. status and price_type are Ints.
   */
  private val __items1 = listOf(
    CompiledField.Builder(
      name = "wrap_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = Money.type
    )
    .selections(__amount)
    .build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "price_type",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build()
  )

  /**
   * One group of wrappers: key and label identify the group, and items holds its options through
   * __items1. The name items therefore appears at two depths of this query.
   */
  private val __items = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = FwtGiftWrapWrapperOutput.type.list()
    )
    .selections(__items1)
    .build()
  )

  /**
   * Top-level result fields. enable_note is a nullable Boolean next to note_fee. categories and
   * items are independent lists, the first flat and the second grouped by key.
   */
  private val __fwtWrapperList = listOf(
    CompiledField.Builder(
      name = "enable_note",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "note_fee",
      type = Money.type
    )
    .selections(__noteFee)
    .build(),
    CompiledField.Builder(
      name = "categories",
      type = FwtGiftWrapCategoryOutput.type.list()
    )
    .selections(__categories)
    .build(),
    CompiledField.Builder(
      name = "items",
      type = FwtListItems.type.list()
    )
    .selections(__items)
    .build()
  )

  /**
   * Public entry point. fwtWrapperList takes no arguments, so every run selects the same fields
   * with the same inputs.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fwtWrapperList",
      type = FwtAllListItems.type
    )
    .selections(__fwtWrapperList)
    .build()
  )
}
