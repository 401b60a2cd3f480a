/*
 * Describes, as Apollo compiled selections, the fields read for a store credit history: a list
 * named items whose entries carry an action string, a date_time_changed string and two Money
 * objects, actual_balance and balance_change. Each Money object is split into a currency enum and
 * a float value. The private lists are nested into their parent field through selections(),
 * innermost first, and only __root is public.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.CustomerStoreCreditHistoryItem
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money

public object storeItemsSelections {
  /**
   * Money subfields under actual_balance. This is declared before __items because object
   * initializers run top to bottom and __items reads it.
   */
  private val __actual_balance: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "currency",
          type = CurrencyEnum.type
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
      ).build()
  )

  private val __balance_change: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "currency",
          type = CurrencyEnum.type
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
      ).build()
  )

  private val __items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "action",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "actual_balance",
          type = Money.type
      ).selections(__actual_balance).build(),
      CompiledField.Builder(
          name = "balance_change",
          type = Money.type
      ).selections(__balance_change).build(),
      CompiledField.Builder(
          name = "date_time_changed",
          type = GraphQLString.type
      ).build()
  )

  /**
   * Neither the list nor its elements are marked notNull, so items or any single entry may come
   * back null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "items",
          type = CustomerStoreCreditHistoryItem.type.list()
      ).selections(__items).build()
  )
}
