/*
 * Describes what a product slider fragment reads: the slider's items with their display settings,
 * and for each item a list of products with images, description, media gallery and maximum price.
 * Selection lists are built bottom-up, each private list declared before the list that nests it,
 * ending in the public __root. notNull() marks fields the schema declares non-null, and list()
 * marks array fields whose elements all use the same sub-selection.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.ComplexTextValue
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.MediaGalleryInterface
import com.nordanor.fantasyworldtoys.type.Money
import com.nordanor.fantasyworldtoys.type.PriceRange
import com.nordanor.fantasyworldtoys.type.ProductImage
import com.nordanor.fantasyworldtoys.type.ProductInterface
import com.nordanor.fantasyworldtoys.type.ProductPrice
import com.nordanor.fantasyworldtoys.type.ProductSliderItems

object ProductSliderFragementSelections {
  /**
   * featured_banner_image, mobile_grid_image and mobile_slider_image are all ProductImage objects,
   * and each has its own url-only list.
   */
  private val __featured_banner_image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build()
  )

  /**
   * html is declared non-null while short_description around it is nullable, so a product may lack
   * a description, but a description that is present carries html.
   */
  private val __short_description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "html",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Each gallery entry is read as __typename plus two fragments, and the typename picks the
   * branch: an entry with ProductImage gets url, disabled, label and position; one with
   * ProductVideo gets those four plus video_content.video_url. An entry of any other type gets
   * only __typename, because neither possibleTypes list contains it.
   */
  private val __media_gallery: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProductImage",
      possibleTypes = listOf("ProductImage")
    ).selections(MediaGalleryImagesFragmentsSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "ProductVideo",
      possibleTypes = listOf("ProductVideo")
    ).selections(MediaGalleryVideosFragmentsSelections.__root).build()
  )

  private val __mobile_grid_image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build()
  )

  private val __mobile_slider_image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build()
  )

  private val __final_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __regular_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Both Money objects are declared non-null here, unlike the gift wrap amounts, while currency
   * and value inside them stay nullable.
   */
  private val __maximum_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "final_price",
      type = Money.type.notNull()
    ).selections(__final_price).build(),
    CompiledField.Builder(
      name = "regular_price",
      type = Money.type.notNull()
    ).selections(__regular_price).build()
  )

  /**
   * Only the maximum side of the range is requested; price_range is declared non-null but
   * maximum_price inside it is nullable.
   */
  private val __price_range: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "maximum_price",
      type = ProductPrice.type
    ).selections(__maximum_price).build()
  )

  /**
   * Fields read for each element of an item's products list. media_gallery is the only list among
   * them, so a product with one image and one video yields two entries, each resolved through
   * __media_gallery.
   */
  private val __products: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "featured_banner_image",
      type = ProductImage.type
    ).selections(__featured_banner_image).build(),
    CompiledField.Builder(
      name = "short_description",
      type = ComplexTextValue.type
    ).selections(__short_description).build(),
    CompiledField.Builder(
      name = "media_gallery",
      type = MediaGalleryInterface.type.list()
    ).selections(__media_gallery).build(),
    CompiledField.Builder(
      name = "mobile_grid_image",
      type = ProductImage.type
    ).selections(__mobile_grid_image).build(),
    CompiledField.Builder(
      name = "mobile_slider_image",
      type = ProductImage.type
    ).selections(__mobile_slider_image).build(),
    CompiledField.Builder(
      name = "price_range",
      type = PriceRange.type.notNull()
    ).selections(__price_range).build()
  )

  /**
   * Per-item settings, mostly nullable strings, booleans and ints, followed by the products list.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "show_title",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "list_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "list_image_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "redirection_category_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "background_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "background_color",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_slider",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "is_video",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "background_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "background_image_ratio",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "products",
      type = ProductInterface.type.list()
    ).selections(__products).build()
  )

  /**
   * One nullable items object, the same field and type OtherSliderFragementSelections selects,
   * here with the full item and product selection.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = ProductSliderItems.type
    ).selections(__items).build()
  )
}
