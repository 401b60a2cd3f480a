/*
 * Reads and writes a wishlist fragment as flat JSON with six fields. fromJson collects each field
 * into a nullable local as selectName reports its position in RESPONSE_NAMES, then builds the data
 * class once the loop stops. toJson writes all six names in the same fixed order. Visibility goes
 * through the enum's own adapter, and __typename uses the non-null string adapter, unlike the
 * other strings.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.WishlistVisibilityEnum
import com.nordanor.fantasyworldtoys.type.adapter.WishlistVisibilityEnum_ResponseAdapter

public object RemoveProdWishlistPageFragmentImpl_ResponseAdapter {
  public object RemoveProdWishlistPageFragment :
      Adapter<com.nordanor.fantasyworldtoys.fragment.RemoveProdWishlistPageFragment> {
    /**
     * Indices 0 to 5 here must line up with the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "items_count",
      "sharing_code",
      "name",
      "visibility",
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.RemoveProdWishlistPageFragment {
      var id: String? = null
      var items_count: Int? = null
      var sharing_code: String? = null
      var name: String? = null
      // Visibility and __typename are nullable here only while reading, because the constructor
      // call below requires both.
      var visibility: WishlistVisibilityEnum? = null
      var __typename: String? = null
      while (true) {
        // Any result other than 0 to 5 ends the loop, so reading stops once selectName has no
        // further listed name to report.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> items_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> sharing_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> visibility = WishlistVisibilityEnum_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws a NullPointerException if the response lacked "visibility" or "__typename"; for
      // example, an object carrying only "id" and "name" fails here, while a missing id,
      // items_count, sharing_code or name just stays null.
      return com.nordanor.fantasyworldtoys.fragment.RemoveProdWishlistPageFragment(
        id = id,
        items_count = items_count,
        sharing_code = sharing_code,
        name = name,
        visibility = visibility!!,
        __typename = __typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.RemoveProdWishlistPageFragment,
    ) {
      // Nullable fields are still written, as JSON null, so the output always carries all six
      // names; begin and end object calls are left to the caller.
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("items_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.items_count)
      writer.name("sharing_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sharing_code)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("visibility")
      WishlistVisibilityEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.visibility)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
