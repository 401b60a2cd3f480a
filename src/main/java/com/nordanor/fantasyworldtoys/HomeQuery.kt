/*
 * Describes the paged home dashboard request: its two page variables, the query text, and the
 * typed response tree the reply is parsed into. An Apollo client calls document and
 * serializeVariables to build the request, then adapter to read the reply into Data. Data's
 * Dashboard holds the layout items and the paging info. Each Item carries the common block fields
 * plus one field per fragment, filled according to the item's __typename.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.HomeQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.HomeQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.AgeSliderFragement
import com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement
import com.nordanor.fantasyworldtoys.fragment.BannerSliderImagesFragement
import com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement
import com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement
import com.nordanor.fantasyworldtoys.fragment.GenderSliderFragement
import com.nordanor.fantasyworldtoys.fragment.OtherSliderFragement
import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement
import com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement
import com.nordanor.fantasyworldtoys.selections.HomeQuerySelections

/**
 * Both variables are non-null Int, matching Int! in the document. Because this is a data class,
 * two queries with the same pageSize and currentPage are equal.
 */
public data class HomeQuery(
  public val pageSize: Int,
  public val currentPage: Int,
) : Query<HomeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Hands this instance to HomeQuery_VariablesAdapter; the names it writes must match the
   * variables declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = HomeQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the generated Data adapter so that it reads a whole JSON object for the data
   * field.
   */
  override fun adapter(): Adapter<Data> = HomeQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root as a field named data of the schema's Query type. Its selection tree from
   * HomeQuerySelections mirrors the fields the document requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(HomeQuerySelections.__root).build()

  public data class Data(
    public val dashboard: Dashboard?,
  ) : Query.Data

  /**
   * The items list and each entry inside it are nullable, so both a null list and null holes
   * inside it must be handled.
   */
  public data class Dashboard(
    public val items: List<Item?>?,
    public val page_info: Page_info?,
  )

  /**
   * Only the fragment fields whose type condition matches __typename are non-null. For example, an
   * item with __typename CategorySlider fills categorySliderFragement and leaves the other eight
   * null. brandSliderFragement matches DashboardBrandSlider, not a type named after the field.
   */
  public data class Item(
    public val __typename: String,
    public val block_id: Int?,
    public val block_type: String?,
    public val position: Int?,
    public val categorySliderFragement: CategorySliderFragement?,
    public val productSliderFragement: ProductSliderFragement?,
    public val bannerSliderFragement: BannerSliderFragement?,
    public val topCategoriesFragement: TopCategoriesFragement?,
    public val genderSliderFragement: GenderSliderFragement?,
    public val ageSliderFragement: AgeSliderFragement?,
    public val brandSliderFragement: BrandSliderFragement?,
    public val otherSliderFragement: OtherSliderFragement?,
    public val bannerSliderImagesFragement: BannerSliderImagesFragement?,
  )

  /**
   * Holds the paging the server applied. Every field is nullable, so logic that decides whether to
   * load another page must handle a null has_more_pages or total_pages explicitly.
   */
  public data class Page_info(
    public val current_page: Int?,
    public val page_size: Int?,
    public val total_pages: Int?,
    public val has_more_pages: Boolean?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "99c57833e5bde52bcf01bb2a1cd022b552bfcaf29f687cb81e44d5aa540e259d"

    /**
     * Must equal the operation name declared in OPERATION_DOCUMENT, which is Home.
     */
    public const val OPERATION_NAME: String = "Home"

    /**
     * ${'$'} puts a literal dollar sign into the Kotlin string. The document must define every
     * fragment it spreads, including nested ones. MediaGalleryImagesFragments and
     * MediaGalleryVideosFragments are used only inside ProductSliderFragement, and
     * BannerSliderImagesItemsFragement is spread by two different fragments.
     */
    public val OPERATION_DOCUMENT: String =
        "query Home(${'$'}pageSize: Int!, ${'$'}currentPage: Int!) { dashboard(currentPage: ${'$'}currentPage pageSize: ${'$'}pageSize) { items { __typename block_id block_type position ...CategorySliderFragement ...ProductSliderFragement ...BannerSliderFragement ...TopCategoriesFragement ...GenderSliderFragement ...AgeSliderFragement ...BrandSliderFragement ...OtherSliderFragement ...BannerSliderImagesFragement } page_info { current_page page_size total_pages has_more_pages } } }  fragment CategorySliderFragement on CategorySlider { items { id title show_title show_category_label show_category_sub_title is_slider background_type background_color background_image background_image_ratio show_category_label categories { id name mobile_category_image mobile_category_image_ratio mobile_category_banner mobile_category_banner_ratio mobile_category_icon mobile_category_icon_ratio mobile_category_image_thumbnail mobile_category_image_thumbnail_ratio use_default_image sub_title } } }  fragment MediaGalleryImagesFragments on ProductImage { url disabled label position }  fragment MediaGalleryVideosFragments on ProductVideo { url disabled label position video_content { video_url } }  fragment ProductSliderFragement on ProductSlider { items { id title show_title list_type list_image_type redirection_category_id background_type background_color is_slider is_video background_image background_image_ratio products { id name sku featured_banner_image { url } short_description { html } media_gallery { __typename ...MediaGalleryImagesFragments ...MediaGalleryVideosFragments } mobile_grid_image { url } mobile_slider_image { url } price_range { maximum_price { final_price { currency value } regular_price { currency value } } } } } }  fragment BannerSliderImagesItemsFragement on BannerSliderImagesItems { id title show_title link_type link content_type video image image_ratio }  fragment BannerSliderFragement on BannerSlider { items { id title show_title slider_type brand_slider_title background_type background_color background_image background_image_ratio slider_banner_images { __typename ...BannerSliderImagesItemsFragement } } }  fragment TopCategoriesFragement on TopCategories { items { id title categories { id name mobile_category_image mobile_category_image_ratio mobile_category_banner mobile_category_banner_ratio mobile_category_icon mobile_category_icon_ratio } } }  fragment GenderSliderFragement on GenderSlider { block_id position block_type items { id options { id other_id image image_ratio title } title } }  fragment AgeSliderFragement on AgeSlider { block_type block_id position items { id options { id title } title } }  fragment BrandSliderFragement on DashboardBrandSlider { items { id title brands { id name logo attribute_id sort_order } } }  fragment OtherSliderFragement on OtherSlider { items { id title redirection_category_id } }  fragment BannerSliderImagesFragement on BannerSliderImages { items { __typename ...BannerSliderImagesItemsFragement } }"
  }
}
