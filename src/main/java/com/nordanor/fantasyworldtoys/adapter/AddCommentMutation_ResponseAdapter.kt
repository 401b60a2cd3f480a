/*
 * Converts the JSON response of AddCommentMutation to and from its Kotlin classes. Data reads the
 * addReturnComment object through AddReturnComment, which reads the return object through Return,
 * which reads the uid string. toJson walks the same chain in the same order. At each level obj()
 * handles the object's braces, and nullable() lets addReturnComment and return be JSON null.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.AddCommentMutation

object AddCommentMutation_ResponseAdapter {

  object Data : Adapter<AddCommentMutation.Data> {
    /**
     * A name's position in this list is what selectName returns, so 0 stands for addReturnComment.
     */
    val RESPONSE_NAMES: List<String> = listOf("addReturnComment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddCommentMutation.Data {
      var _addReturnComment: AddCommentMutation.AddReturnComment? = null
      // The loop ends on any selectName result other than 0; if addReturnComment never appears,
      // the variable stays null and Data gets null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addReturnComment =
              AddReturnComment.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AddCommentMutation.Data(
        addReturnComment = _addReturnComment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddCommentMutation.Data
    ) {
      writer.name("addReturnComment")
      AddReturnComment.obj().nullable().toJson(writer, customScalarAdapters,
          value.addReturnComment)
    }
  }

  object AddReturnComment : Adapter<AddCommentMutation.AddReturnComment> {
    val RESPONSE_NAMES: List<String> = listOf("return")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddCommentMutation.AddReturnComment {
      var _return: AddCommentMutation.Return? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _return =
              Return.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Backticks are needed because return is a Kotlin keyword used here as a property name.
      return AddCommentMutation.AddReturnComment(
        `return` = _return
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddCommentMutation.AddReturnComment
    ) {
      writer.name("return")
      Return.obj().nullable().toJson(writer, customScalarAdapters, value.`return`)
    }
  }

  object Return : Adapter<AddCommentMutation.Return> {
    val RESPONSE_NAMES: List<String> = listOf("uid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddCommentMutation.Return {
      var _uid: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The string is read with the plain StringAdapter, without nullable(), so uid is treated
          // as a non-null string.
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // uid is required: if the object had no uid field, _uid is still null and !! throws
      // NullPointerException, which fails the whole response parse.
      return AddCommentMutation.Return(
        uid = _uid!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddCommentMutation.Return
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
    }
  }
}
