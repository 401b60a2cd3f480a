/*
 * Converts the JSON of the home dashboard query to and from HomeQuery model objects, using nested
 * Apollo adapters that each handle one object level. When reading, Data reads the optional
 * dashboard and Dashboard reads its item list and paging info. Each Item reads four plain fields,
 * then uses its __typename to hand the same object to one or more fragment adapters. Item adapters
 * are built with obj(true), which buffers each item so the reader can be rewound for every
 * fragment pass. Writing follows the same nesting: each adapter emits only field names and values,
 * and the obj() wrapper opens and closes the enclosing JSON object.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.nordanor.fantasyworldtoys.HomeQuery
import com.nordanor.fantasyworldtoys.fragment.AgeSliderFragement
import com.nordanor.fantasyworldtoys.fragment.AgeSliderFragementImpl_ResponseAdapter
import com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement
import com.nordanor.fantasyworldtoys.fragment.BannerSliderFragementImpl_ResponseAdapter
import com.nordanor.fantasyworldtoys.fragment.BannerSliderImagesFragement
import com.nordanor.fantasyworldtoys.fragment.BannerSliderImagesFragementImpl_ResponseAdapter
import com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement
import com.nordanor.fantasyworldtoys.fragment.BrandSliderFragementImpl_ResponseAdapter
import com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement
import com.nordanor.fantasyworldtoys.fragment.CategorySliderFragementImpl_ResponseAdapter
import com.nordanor.fantasyworldtoys.fragment.GenderSliderFragement
import com.nordanor.fantasyworldtoys.fragment.GenderSliderFragementImpl_ResponseAdapter
import com.nordanor.fantasyworldtoys.fragment.OtherSliderFragement
import com.nordanor.fantasyworldtoys.fragment.OtherSliderFragementImpl_ResponseAdapter
import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement
import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragementImpl_ResponseAdapter
import com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement
import com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragementImpl_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "RedundantUnitReturnType",
  "UnusedImport",
)
public object HomeQuery_ResponseAdapter {
  public object Data : Adapter<HomeQuery.Data> {
    /**
     * The index of each name here is what the when branches in fromJson match on, so adding or
     * reordering names means renumbering those branches; the other RESPONSE_NAMES lists follow the
     * same rule.
     */
    public val RESPONSE_NAMES: List<String> = listOf("dashboard")

    /**
     * Reads keys until selectName returns a value that no branch matches, which ends the loop; a
     * missing dashboard key and a JSON null both leave dashboard null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeQuery.Data {
      var dashboard: HomeQuery.Dashboard? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> dashboard = Dashboard.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return HomeQuery.Data(
        dashboard = dashboard
      )
    }

    /**
     * Always writes the dashboard key, emitting JSON null when value.dashboard is null, so the
     * output has the key even when the parsed input lacked it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeQuery.Data) {
      writer.name("dashboard")
      Dashboard.obj().nullable().toJson(writer, customScalarAdapters, value.dashboard)
    }
  }

  public object Dashboard : Adapter<HomeQuery.Dashboard> {
    public val RESPONSE_NAMES: List<String> = listOf("items", "page_info")

    /**
     * Both fields are optional, and either a missing key or a JSON null leaves its variable null
     * in the result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeQuery.Dashboard {
      var items: List<HomeQuery.Item?>? = null
      var page_info: HomeQuery.Page_info? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Items are decoded as a nullable list of nullable entries, so [null, {...}] gives a
          // two-element list whose first entry is null. obj(true) buffers each item object before
          // Item.fromJson runs, and the reader.rewind() calls in Item depend on that buffer to
          // re-read the item.
          0 -> items = Item.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> page_info = Page_info.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return HomeQuery.Dashboard(
        items = items,
        page_info = page_info
      )
    }

    /**
     * Writes items then page_info in fixed order, with JSON null for either absent value.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeQuery.Dashboard) {
      writer.name("items")
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.items)
      writer.name("page_info")
      Page_info.obj().nullable().toJson(writer, customScalarAdapters, value.page_info)
    }
  }

  public object Item : Adapter<HomeQuery.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "block_id", "block_type",
        "position")

    /**
     * The first pass reads only the four listed fields. Then each fragment whose type condition
     * holds for __typename rewinds the buffered object and parses it again in full. So one item
     * can fill several fragment fields, and an item whose type matches no condition has all nine
     * fragment fields left null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeQuery.Item {
      var __typename: String? = null
      var block_id: Int? = null
      var block_type: String? = null
      var position: Int? = null

      // The unlabelled break inside when exits this while loop, just as break@loop does in the
      // other adapters.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter does not accept a JSON null here, unlike the nullable adapters used for
          // the next three fields.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> block_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> block_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without __typename fails here with an IllegalStateException carrying this
      // message, before any fragment is tried, because every type check below needs that value.
      check(__typename != null) { "__typename was not found" }

      // Each matching fragment re-reads the same object from the start
      var categorySliderFragement: CategorySliderFragement? = null
      // The condition is true when __typename is one of the listed type names: __typename
      // "CategorySlider" selects this branch, while "ProductSlider" skips it and selects the next
      // one.
      if (possibleTypes("CategorySlider").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        // Moves back to the start of the buffered item so the fragment adapter sees every field,
        // including the ones the first pass already consumed.
        reader.rewind()
        categorySliderFragement = CategorySliderFragementImpl_ResponseAdapter.CategorySliderFragement.fromJson(
          reader,
          customScalarAdapters)
      }

      var productSliderFragement: ProductSliderFragement? = null
      if (possibleTypes("ProductSlider").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        productSliderFragement = ProductSliderFragementImpl_ResponseAdapter.ProductSliderFragement.fromJson(
          reader,
          customScalarAdapters)
      }

      var bannerSliderFragement: BannerSliderFragement? = null
      if (possibleTypes("BannerSlider").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        bannerSliderFragement = BannerSliderFragementImpl_ResponseAdapter.BannerSliderFragement.fromJson(
          reader,
          customScalarAdapters)
      }

      var topCategoriesFragement: TopCategoriesFragement? = null
      if (possibleTypes("TopCategories").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        topCategoriesFragement = TopCategoriesFragementImpl_ResponseAdapter.TopCategoriesFragement.fromJson(
          reader,
          customScalarAdapters)
      }

      var genderSliderFragement: GenderSliderFragement? = null
      if (possibleTypes("GenderSlider").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        genderSliderFragement = GenderSliderFragementImpl_ResponseAdapter.GenderSliderFragement.fromJson(
          reader,
          customScalarAdapters)
      }

      var ageSliderFragement: AgeSliderFragement? = null
      if (possibleTypes("AgeSlider").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        ageSliderFragement = AgeSliderFragementImpl_ResponseAdapter.AgeSliderFragement.fromJson(
          reader,
          customScalarAdapters)
      }

      var brandSliderFragement: BrandSliderFragement? = null
      // This condition uses the type name DashboardBrandSlider, so the brand fragment is filled
      // only when __typename equals exactly that string.
      if (possibleTypes("DashboardBrandSlider").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        brandSliderFragement = BrandSliderFragementImpl_ResponseAdapter.BrandSliderFragement.fromJson(
          reader,
          customScalarAdapters)
      }

      var otherSliderFragement: OtherSliderFragement? = null
      if (possibleTypes("OtherSlider").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        otherSliderFragement = OtherSliderFragementImpl_ResponseAdapter.OtherSliderFragement.fromJson(
          reader,
          customScalarAdapters)
      }

      var bannerSliderImagesFragement: BannerSliderImagesFragement? = null
      if (possibleTypes("BannerSliderImages").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        // As in every branch above, the rewind must come right before the fragment read, since the
        // previous fragment pass may have left the reader at the end of the object.
        reader.rewind()
        bannerSliderImagesFragement = BannerSliderImagesFragementImpl_ResponseAdapter.BannerSliderImagesFragement.fromJson(
          reader,
          customScalarAdapters)
      }

      // The arguments are positional, so their order must follow the HomeQuery.Item constructor's
      // parameter order; swapping two fragment arguments of different types would not compile, but
      // swapping block_id and position would.
      return HomeQuery.Item(
        __typename,
        block_id,
        block_type,
        position,
        categorySliderFragement,
        productSliderFragement,
        bannerSliderFragement,
        topCategoriesFragement,
        genderSliderFragement,
        ageSliderFragement,
        brandSliderFragement,
        otherSliderFragement,
        bannerSliderImagesFragement
      )
    }

    /**
     * Writes the four base fields, then lets each non-null fragment adapter append its own fields
     * into the same JSON object. Nothing here opens or closes that object, and fragments are
     * written in the same order in which they are read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeQuery.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("block_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.block_id)
      writer.name("block_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.block_type)
      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
			// A null fragment writes nothing, so writing an item whose type matched no fragment
			// produces only the four base keys.
			if (value.categorySliderFragement != null) {
        CategorySliderFragementImpl_ResponseAdapter.CategorySliderFragement.toJson(
          writer,
          customScalarAdapters, value.categorySliderFragement
        )
			}
			if (value.productSliderFragement != null) {
        ProductSliderFragementImpl_ResponseAdapter.ProductSliderFragement.toJson(
          writer,
          customScalarAdapters, value.productSliderFragement
        )
			}
			if (value.bannerSliderFragement != null) {
        BannerSliderFragementImpl_ResponseAdapter.BannerSliderFragement.toJson(
          writer,
          customScalarAdapters, value.bannerSliderFragement
        )
			}
			if (value.topCategoriesFragement != null) {
        TopCategoriesFragementImpl_ResponseAdapter.TopCategoriesFragement.toJson(
          writer,
          customScalarAdapters, value.topCategoriesFragement
        )
			}
			if (value.genderSliderFragement != null) {
        GenderSliderFragementImpl_ResponseAdapter.GenderSliderFragement.toJson(
          writer,
          customScalarAdapters, value.genderSliderFragement
        )
			}
			if (value.ageSliderFragement != null) {
        AgeSliderFragementImpl_ResponseAdapter.AgeSliderFragement.toJson(
          writer,
          customScalarAdapters, value.ageSliderFragement
        )
			}
			if (value.brandSliderFragement != null) {
        BrandSliderFragementImpl_ResponseAdapter.BrandSliderFragement.toJson(
          writer,
          customScalarAdapters, value.brandSliderFragement
        )
			}
			if (value.otherSliderFragement != null) {
        OtherSliderFragementImpl_ResponseAdapter.OtherSliderFragement.toJson(
          writer,
          customScalarAdapters, value.otherSliderFragement
        )
			}
			if (value.bannerSliderImagesFragement != null) {
        BannerSliderImagesFragementImpl_ResponseAdapter.BannerSliderImagesFragement.toJson(
          writer,
          customScalarAdapters, value.bannerSliderImagesFragement
        )
			}
    }
  }

  /**
   * Models the paging block of the dashboard, and all four fields are optional.
   */
  public object Page_info : Adapter<HomeQuery.Page_info> {
    public val RESPONSE_NAMES: List<String> = listOf("current_page", "page_size", "total_pages",
        "has_more_pages")

    /**
     * A missing key and a JSON null both yield null, so after parsing the two cases cannot be told
     * apart.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeQuery.Page_info {
      var current_page: Int? = null
      var page_size: Int? = null
      var total_pages: Int? = null
      var has_more_pages: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> current_page = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> page_size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> total_pages = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // has_more_pages is taken as sent and is not computed from current_page and total_pages.
          3 -> has_more_pages = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return HomeQuery.Page_info(
        current_page = current_page,
        page_size = page_size,
        total_pages = total_pages,
        has_more_pages = has_more_pages
      )
    }

    /**
     * Writes all four keys in RESPONSE_NAMES order, nulls included.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeQuery.Page_info) {
      writer.name("current_page")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_page)
      writer.name("page_size")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.page_size)
      writer.name("total_pages")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_pages)
      writer.name("has_more_pages")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.has_more_pages)
    }
  }
}
