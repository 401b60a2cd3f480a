/*
 * Selects store credit: whether it is enabled, the current balance as currency and value, and the
 * balance history. The history fields come from storeItemsSelections and storePageInfoSelections,
 * both merged onto the same CustomerStoreCreditHistory object, plus total_count. Nested lists are
 * declared above the lists that use them, since object properties initialize in order.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.CustomerStoreCredit
import com.nordanor.fantasyworldtoys.type.CustomerStoreCreditHistory
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money

object storeCreditSelections {
  /**
   * Both fragments share the type condition and the single possible type
   * CustomerStoreCreditHistory. So whenever __typename matches, both sets of fields are read from
   * one object, and total_count may be null.
   */
  private val __balance_history: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CustomerStoreCreditHistory",
      possibleTypes = listOf("CustomerStoreCreditHistory")
    ).selections(storeItemsSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "CustomerStoreCreditHistory",
      possibleTypes = listOf("CustomerStoreCreditHistory")
    ).selections(storePageInfoSelections.__root).build(),
    CompiledField.Builder(
      name = "total_count",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Both currency and value are nullable, so a balance may lack either one.
   */
  private val __current_balance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * balance_history uses fixed literals, currentPage 1 and pageSize 20, not variables. This
   * selection therefore always requests page 1 with a page size of 20, and asking for other pages
   * means changing these literals.
   */
  private val __store_credit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "balance_history",
      type = CustomerStoreCreditHistory.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "currentPage",
          value = 1
        ).build(),
        CompiledArgument.Builder(
          name = "pageSize",
          value = 20
        ).build()
      ))
        .selections(__balance_history)
        .build(),
    CompiledField.Builder(
      name = "current_balance",
      type = Money.type
    ).selections(__current_balance)
        .build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * store_credit and every field under it are nullable, so a response without a store credit
   * object still satisfies this selection.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "store_credit",
      type = CustomerStoreCredit.type
    ).selections(__store_credit)
        .build()
  )
}
