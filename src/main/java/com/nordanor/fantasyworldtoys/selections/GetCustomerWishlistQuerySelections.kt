/*
 * Describes a customer wishlist query. customer selects a required list of wishlists plus
 * __typename, and each wishlist selects __typename, id and a Wishlist-conditioned fragment reusing
 * WishlistPageFragmentSelections.__root. The wishlist set is declared first because the customer
 * set refers to it.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.WishlistPageFragmentSelections
import com.nordanor.fantasyworldtoys.type.Customer
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Wishlist

object GetCustomerWishlistQuerySelections {
  /**
   * id is selected next to the fragment and is nullable here. __typename lets each element be
   * checked against the Wishlist type condition.
   */
  private val __wishlists = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Wishlist",
      possibleTypes = listOf("Wishlist")
    )
    .selections(WishlistPageFragmentSelections.__root)
    .build()
  )

  /**
   * wishlists is list().notNull(): the list itself must be present, though its elements may be
   * null.
   */
  private val __customer = listOf(
    CompiledField.Builder(
      name = "wishlists",
      type = Wishlist.type.list().notNull()
    )
    .selections(__wishlists)
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    )
    .selections(__customer)
    .build()
  )
}
