/*
 * Fetches the rating categories a product review form offers, each with its selectable values. The
 * query takes no variables, so serializeVariables writes nothing, and the reply is read into Data
 * through ReviewFormQuery_ResponseAdapter.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.ReviewFormQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.selections.ReviewFormQuerySelections

/**
 * A plain class rather than a data class, because it has no properties; equals and hashCode are
 * defined below instead.
 */
public class ReviewFormQuery : Query<ReviewFormQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = Unit

  override fun adapter(): Adapter<Data> = ReviewFormQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(ReviewFormQuerySelections.__root).build()

  /**
   * Every instance equals every other, and hashCode depends only on the class, so the two stay
   * consistent.
   */
  override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  public data class Data(
    public val productReviewRatingsMetadata: ProductReviewRatingsMetadata,
  ) : Query.Data

  /**
   * Unlike the other response types in these queries, items and productReviewRatingsMetadata are
   * non-null, though the list entries may still be null.
   */
  public data class ProductReviewRatingsMetadata(
    public val items: List<Item?>,
  )

  public data class Item(
    public val id: String,
    public val name: String,
    public val values: List<Value?>,
  )

  public data class Value(
    public val value: String,
    public val value_id: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "7a6f896e6a435e4e473a7f0448ef8fb0b3f9fcb478ecd0cce82eaef7e21858fa"

    public const val OPERATION_NAME: String = "ReviewForm"

    public val OPERATION_DOCUMENT: String =
        "query ReviewForm { productReviewRatingsMetadata { items { id name values { value value_id } } } }"
  }
}
