package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

/**
 * Sort directions per product attribute; each one left out stays absent.
 */
data class ProductAttributeSortInput(
  val name: Optional<SortEnum?> = Optional.Absent,
  val new_sort_by: Optional<SortEnum?> = Optional.Absent,
  val position: Optional<SortEnum?> = Optional.Absent,
  val price: Optional<SortEnum?> = Optional.Absent,
  val relevance: Optional<SortEnum?> = Optional.Absent,
)
