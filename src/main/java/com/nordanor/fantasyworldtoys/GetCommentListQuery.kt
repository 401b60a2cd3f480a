package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetCommentListQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GetCommentListQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.GetCommentListQuerySelections

/**
 * Apollo query for the comments and item IDs of one customer return, selected by uid.
 */
data class GetCommentListQuery(
  val uid: String
) : Query<GetCommentListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetCommentListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetCommentListQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(GetCommentListQuerySelections.__root)
      .build()

  data class Data(
    val customer: Customer?
  ) : Query.Data

  data class Customer(
    /**
     * A return associated with the customer
     */
    val `return`: Return?
  )

  data class Return(
    /**
     * The number identifying the return
     */
    val number: String,
    /**
     * Comments added to an RMA request
     */
    val comments: List<Comment>?,
    /**
     * An array of items in the return
     */
    val items: List<Item>?
  )

  data class Comment(
    /**
     * ID that can be used to identify a comment
     */
    val uid: String,
    /**
     * Timestamp indicating when the comment was created
     */
    val created_at: String,
    /**
     * The name of the author who added the return comment
     */
    val author_name: String,
    /**
     * The text of the return comment
     */
    val text: String
  )

  /**
   * Only uid is selected for each return item, matching items { uid } in the document.
   */
  data class Item(
    val uid: String
  )

  companion object {
    /**
     * Must stay paired with OPERATION_DOCUMENT; a server lookup by this ID runs the stored text,
     * not this one.
     */
    const val OPERATION_ID: String =
        "0ec0197e89f903ab80fddec9c9a73159e1ad4ee1cfb2eeb40c79aad0e50b4ef8"

    val OPERATION_DOCUMENT: String
      get() = "query getCommentList(${'$'}uid: ID!) { customer { return(uid: ${'$'}uid) { number comments { uid created_at author_name text } items { uid } } } }"

    const val OPERATION_NAME: String = "getCommentList"
  }
}
