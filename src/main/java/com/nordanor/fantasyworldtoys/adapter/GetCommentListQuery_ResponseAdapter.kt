/*
 * Converts between JSON and the nested response model of the comment-list query, where Data holds
 * an optional Customer, Customer an optional Return, and Return a required number plus optional
 * lists of Comment and Item. Each fromJson walks an object's fields by name and passes nested
 * objects to the adapter for the next level down through obj(). It builds the model only after its
 * loop ends. Each toJson writes the same fields back in a fixed order. The adapter objects keep no
 * state; the order of each RESPONSE_NAMES list fixes the indices that the when branches match.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GetCommentListQuery

object GetCommentListQuery_ResponseAdapter {
  object Data : Adapter<GetCommentListQuery.Data> {
    /**
     * selectName returns a position in this list, so the numbered when branches below depend on
     * this order.
     */
    val RESPONSE_NAMES = listOf("customer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCommentListQuery.Data {
      var customer: GetCommentListQuery.Customer? = null
      // Fields may arrive in any order because selectName matches them by name; a result not
      // handled in the when ends the loop, and a name seen twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() deals with the braces of the nested object, and nullable() lets a JSON null
          // through; if the key never appears, customer simply stays null.
          0 -> customer = Customer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCommentListQuery.Data(
        customer = customer
      )
    }

    /**
     * Only the name/value pair is written here; the enclosing object is opened and closed by
     * whoever calls toJson, as obj() does for the nested adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCommentListQuery.Data) {
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters,
          value.customer)
    }
  }

  object Customer : Adapter<GetCommentListQuery.Customer> {
    val RESPONSE_NAMES = listOf("return")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCommentListQuery.Customer {
      // The backticks are needed because return is a Kotlin keyword.
      var `return`: GetCommentListQuery.Return? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `return` = Return.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCommentListQuery.Customer(
        `return` = `return`
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCommentListQuery.Customer) {
      writer.name("return")
      Return.obj().nullable().toJson(writer, customScalarAdapters,
          value.`return`)
    }
  }

  object Return : Adapter<GetCommentListQuery.Return> {
    val RESPONSE_NAMES = listOf("number", "comments", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCommentListQuery.Return {
      var number: String? = null
      var comments: List<GetCommentListQuery.Comment>? = null
      var items: List<GetCommentListQuery.Item>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> number = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list may be absent or null, but each element must be non-null; nullable() covers
          // only the list.
          1 -> comments = Comment.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> items = Item.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // number is required, so if its key never appeared the !! throws NullPointerException and no
      // Return is built; for example {"number":"A1","comments":null} gives number "A1" with
      // comments and items both null.
      return GetCommentListQuery.Return(
        number = number!!,
        comments = comments,
        items = items
      )
    }

    /**
     * Fields are written as number, comments, items, whatever order they were read in.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCommentListQuery.Return) {
      writer.name("number")
      StringAdapter.toJson(writer, customScalarAdapters, value.number)

      writer.name("comments")
      Comment.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.comments)

      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  object Comment : Adapter<GetCommentListQuery.Comment> {
    val RESPONSE_NAMES = listOf("uid", "created_at", "author_name", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCommentListQuery.Comment {
      var uid: String? = null
      var createdAt: String? = null
      var authorName: String? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> createdAt = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> authorName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required; one missing key makes its !! throw, and that exception fails
      // the comments list and the whole enclosing response, not just this comment.
      return GetCommentListQuery.Comment(
        uid = uid!!,
        created_at = createdAt!!,
        author_name = authorName!!,
        text = text!!
      )
    }

    /**
     * The JSON names written here match the RESPONSE_NAMES used for reading, so output from toJson
     * can be read back by fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCommentListQuery.Comment) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)

      writer.name("created_at")
      StringAdapter.toJson(writer, customScalarAdapters, value.created_at)

      writer.name("author_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.author_name)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Item : Adapter<GetCommentListQuery.Item> {
    val RESPONSE_NAMES = listOf("uid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCommentListQuery.Item {
      var uid: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An item object without uid throws at the !!, so uid is the one required field of each
      // element.
      return GetCommentListQuery.Item(
        uid = uid!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCommentListQuery.Item) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
    }
  }
}
