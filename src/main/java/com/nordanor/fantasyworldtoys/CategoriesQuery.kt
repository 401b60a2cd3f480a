/*
 * Holds everything the Apollo client needs to run the Categories query: the query text, its id and
 * name, and the adapter that turns the JSON response into the nested Data classes. The query takes
 * no variables, so serializeVariables writes nothing and any two instances are equal. The response
 * is a category tree up to four levels deep, with one class per level, from CategoryList through
 * Child and Child1 down to Child2.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.CategoriesQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.selections.CategoriesQuerySelections

public class CategoriesQuery : Query<CategoriesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = Unit

  override fun adapter(): Adapter<Data> = CategoriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(CategoriesQuerySelections.__root).build()

  /**
   * With no properties to compare, equality rests on the class alone, so any two instances count
   * as the same query.
   */
  override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Every field is nullable and the lists may hold null entries, so callers must check each level;
   * a null categoryList is a different case from an empty one.
   */
  public data class Data(
    public val categoryList: List<CategoryList?>?,
  ) : Query.Data

  public data class CategoryList(
    public val id: Int?,
    public val name: String?,
    public val cat_label: String?,
    public val mobile_category_icon: String?,
    public val include_in_menu: Int?,
    public val children: List<Child?>?,
  )

  /**
   * Only this second level carries mobile_category_icon_bg_color, matching the query text.
   */
  public data class Child(
    public val id: Int?,
    public val name: String?,
    public val cat_label: String?,
    public val mobile_category_icon: String?,
    public val include_in_menu: Int?,
    public val mobile_category_icon_bg_color: String?,
    public val children: List<Child1?>?,
  )

  public data class Child1(
    public val id: Int?,
    public val name: String?,
    public val cat_label: String?,
    public val mobile_category_icon: String?,
    public val include_in_menu: Int?,
    public val children: List<Child2?>?,
  )

  /**
   * The deepest level selects neither cat_label nor children, so the tree stops here.
   */
  public data class Child2(
    public val id: Int?,
    public val name: String?,
    public val mobile_category_icon: String?,
    public val include_in_menu: Int?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "75394085b527d519fe5cc061bdb0d758eea6fbd320945c8b35c9cefb70097cae"

    public const val OPERATION_NAME: String = "Categories"

    public val OPERATION_DOCUMENT: String =
        "query Categories { categoryList { id name cat_label mobile_category_icon include_in_menu children { id name cat_label mobile_category_icon include_in_menu mobile_category_icon_bg_color children { id name cat_label mobile_category_icon include_in_menu children { id name mobile_category_icon include_in_menu } } } } }"
  }
}
