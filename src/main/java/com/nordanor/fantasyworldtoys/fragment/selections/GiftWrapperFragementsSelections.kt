/*
 * Describes, as nested lists of Apollo compiled selections, which fields a gift wrap fragment
 * reads: five wrapper options and one message option, each a nullable object. Every private list
 * is a building block that ends up nested inside __root, the only public member. Apollo's
 * normalized cache walks __root recursively, so each object field needs its own sub-selection list
 * for its children to be stored and read back. The object's initializers run in declaration order,
 * so each private list is declared above the list that nests it.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.FwtGiftWrapMessageOutput
import com.nordanor.fantasyworldtoys.type.FwtGiftWrapWrapperOutput
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money

object GiftWrapperFragementsSelections {
  /**
   * Money sub-selection for mp_gift_wrap_data.amount: a float value and a currency enum, both
   * nullable because neither type is wrapped in notNull(). Each amount field below has its own
   * identical copy of this list, so editing one copy changes only that wrapper's amount.
   */
  private val __amount: List<CompiledSelection> = listOf(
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
   * Eight fields read for the wrap option; ribbon, bow, tissue wrap and gift tags repeat the same
   * eight names and types, and all five are typed FwtGiftWrapWrapperOutput at the root. amount is
   * the only nested object here, so it is the only entry that calls selections(). Adding a field
   * to one wrapper list does not add it to the other four.
   */
  private val __mp_gift_wrap_data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wrap_id",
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
      name = "price_type",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = Money.type
    ).selections(__amount).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Copy of the amount selection for the ribbon wrapper; __amount2, __amount3 and __amount4 do the
   * same for bow, tissue wrap and gift tags.
   */
  private val __amount1: List<CompiledSelection> = listOf(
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
   * Ribbon option, same shape as the wrap option; its amount nests __amount1 rather than __amount.
   */
  private val __mp_gift_ribbon_data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wrap_id",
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
      name = "price_type",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = Money.type
    ).selections(__amount1).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type
    ).build()
  )

  private val __amount2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build()
  )

  private val __mp_gift_bow_data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wrap_id",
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
      name = "price_type",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = Money.type
    ).selections(__amount2).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type
    ).build()
  )

  private val __amount3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build()
  )

  private val __mp_gift_tissuewrap_data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wrap_id",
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
      name = "price_type",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = Money.type
    ).selections(__amount3).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type
    ).build()
  )

  private val __amount4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build()
  )

  private val __mp_gift_gifttags_data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wrap_id",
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
      name = "price_type",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = Money.type
    ).selections(__amount4).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Fee for a gift message, read as value and currency like the wrapper amounts, but nested under
   * gift_message_fee instead of amount.
   */
  private val __gift_message_fee: List<CompiledSelection> = listOf(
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
   * Message option, typed FwtGiftWrapMessageOutput: a boolean flag, the fee and the message text,
   * all nullable, with none of the wrapper field names.
   */
  private val __mp_gift_wrap_message_data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "use_gift_message",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "gift_message_fee",
      type = Money.type
    ).selections(__gift_message_fee).build(),
    CompiledField.Builder(
      name = "gift_message",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Six nullable top-level fields, each with its own nested list. For example, a null
   * mp_gift_bow_data has no children to walk, while a present bow object is read through its eight
   * fields and then __amount2 for value and currency. The name in each entry is the key the value
   * is stored under, so it must match the schema field name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mp_gift_wrap_data",
      type = FwtGiftWrapWrapperOutput.type
    ).selections(__mp_gift_wrap_data).build(),
    CompiledField.Builder(
      name = "mp_gift_ribbon_data",
      type = FwtGiftWrapWrapperOutput.type
    ).selections(__mp_gift_ribbon_data).build(),
    CompiledField.Builder(
      name = "mp_gift_bow_data",
      type = FwtGiftWrapWrapperOutput.type
    ).selections(__mp_gift_bow_data).build(),
    CompiledField.Builder(
      name = "mp_gift_tissuewrap_data",
      type = FwtGiftWrapWrapperOutput.type
    ).selections(__mp_gift_tissuewrap_data).build(),
    CompiledField.Builder(
      name = "mp_gift_gifttags_data",
      type = FwtGiftWrapWrapperOutput.type
    ).selections(__mp_gift_gifttags_data).build(),
    CompiledField.Builder(
      name = "mp_gift_wrap_message_data",
      type = FwtGiftWrapMessageOutput.type
    ).selections(__mp_gift_wrap_message_data).build()
  )
}
