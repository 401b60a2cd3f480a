package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

/**
 * CategoryFilterInput defines the filters to be used in the search.
 */
data class CategoryFilterInput(
  /**
   * UUID of category the filter should be applied to.
   */
  val category_uid: Optional<FilterEqualTypeInput?> = Optional.Absent,
  /**
   * Category ID the filter should be applied to.
   */
  val ids: Optional<FilterEqualTypeInput?> = Optional.Absent,
  /**
   * Category name.
   */
  val name: Optional<FilterMatchTypeInput?> = Optional.Absent,
  val parent_category_uid: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val parent_id: Optional<FilterEqualTypeInput?> = Optional.Absent,
  /**
   * URL key assigned to the category.
   */
  val url_key: Optional<FilterEqualTypeInput?> = Optional.Absent,
  /**
   * URL path assigned to the category.
   */
  val url_path: Optional<FilterEqualTypeInput?> = Optional.Absent,
)
