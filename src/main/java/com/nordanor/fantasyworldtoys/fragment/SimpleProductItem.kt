/*
 * Holds a product fragment's GraphQL type name and its nested common-product fields.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class SimpleProductItem(
  val __typename: String,
  val commanProductItem: CommanProductItem
) : Fragment.Data
