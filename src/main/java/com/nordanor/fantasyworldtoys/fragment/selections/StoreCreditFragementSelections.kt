/*
 * Describes the store credit part of a cart response. It reads whether store credit is enabled,
 * plus the balance applied and the balance currently held, each as a Money value of currency and
 * amount.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.nordanor.fantasyworldtoys.type.AppliedStoreCredit
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.Money

public object StoreCreditFragementSelections {
  /**
   * The applied and current balances use identical field lists kept as separate properties, one
   * per Money field. Both must be declared before __applied_store_credit, which reads them during
   * object initialization.
   */
  private val __applied_balance: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "currency",
          type = CurrencyEnum.type
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
      ).build()
  )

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

  private val __applied_store_credit: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "applied_balance",
          type = Money.type
      ).selections(__applied_balance).build(),
      CompiledField.Builder(
          name = "current_balance",
          type = Money.type
      ).selections(__current_balance).build(),
      CompiledField.Builder(
          name = "enabled",
          type = GraphQLBoolean.type
      ).build()
  )

  /**
   * Every level here is nullable, from applied_store_credit down to enabled and each value, so a
   * cart without store credit can return null at any depth.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "applied_store_credit",
          type = AppliedStoreCredit.type
      ).selections(__applied_store_credit).build()
  )
}
