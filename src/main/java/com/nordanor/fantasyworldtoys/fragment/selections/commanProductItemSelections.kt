/*
 * Describes, as an Apollo compiled selection tree, every field that a product item fragment
 * requests from the GraphQL server, nested the same way as the response. Each private list holds
 * the sub-selection of one composite field. Lists are built bottom-up, and parents attach them
 * through `selections(...)`, so `__root` is the single entry that reaches the whole tree. Type
 * wrappers record the schema shape: `list()` marks a list, and `notNull()` marks a value the
 * response must always carry. Two `CompiledFragment` nodes add fields only for matching concrete
 * types, and they depend on the sibling `__typename` selection to tell which type an item is.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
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
import com.nordanor.fantasyworldtoys.type.MdBrandList
import com.nordanor.fantasyworldtoys.type.MdClickCollectStores
import com.nordanor.fantasyworldtoys.type.MdDuration
import com.nordanor.fantasyworldtoys.type.MediaGalleryInterface
import com.nordanor.fantasyworldtoys.type.Money
import com.nordanor.fantasyworldtoys.type.PriceRange
import com.nordanor.fantasyworldtoys.type.ProductImage
import com.nordanor.fantasyworldtoys.type.ProductInterface
import com.nordanor.fantasyworldtoys.type.ProductLabels
import com.nordanor.fantasyworldtoys.type.ProductMediaGalleryEntriesVideoContent
import com.nordanor.fantasyworldtoys.type.ProductPrice
import com.nordanor.fantasyworldtoys.type.ProductReview
import com.nordanor.fantasyworldtoys.type.ProductReviewRating
import com.nordanor.fantasyworldtoys.type.ProductReviews
import com.nordanor.fantasyworldtoys.type.ProductStockStatus

/**
 * Kotlin initialises this object on first access, and its properties are set in textual order.
 * Every child list therefore sits above the list that uses it, so moving one below its user would
 * hand the builder a value that is not yet set. Nothing here is mutated after construction.
 */
object commanProductItemSelections {
  /**
   * Label fields for the top-level product's `product_labels`. `__product_labels1` repeats the
   * same three fields for the related-products branch, so a field change must be made in both
   * copies.
   */
  private val __product_labels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mobile_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "priority",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "productlabel_id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Fields for each entry of the nullable `popular_brands` list. Every field is nullable, so a
   * brand may arrive with any subset of them set.
   */
  private val __popular_brands: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "featured",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "is_active",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "logo",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sort_order",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "url_key",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Opening hours for one store. It is nested under `available_stores` through its `duration`
   * list, which is why it has to be declared before `__available_stores`.
   */
  private val __duration: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "weekday",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_active",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "timings",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Fields for each store in `available_stores`. `latitude`, `logitude` and `distance` are
   * selected as strings rather than floats, and the names are matched against the schema exactly
   * as written. `duration` pulls in the per-weekday list defined just above.
   */
  private val __available_stores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "curbside",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "map_link",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "telephone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "logitude",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "google_url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ax_store_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "duration",
      type = MdDuration.type.list()
    )
      .selections(__duration)
      .build(),
    CompiledField.Builder(
      name = "distance",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "out_of_stock",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "qty",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The `ComplexTextValue` parent field is nullable, so a product may have no short description at
   * all. When the object is present, `html` is declared non-null. The next three lists have the
   * same one-field shape for the other text blocks.
   */
  private val __short_description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "html",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Body text of `description`. It has the same non-null `html` rule as the short description.
   */
  private val __description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "html",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * `html` is the only field selected for `specification`.
   */
  private val __specification: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "html",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * `html` is the only field selected for `additional_info`.
   */
  private val __additional_info: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "html",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Video metadata fields, all nullable. They are only reached for gallery entries whose
   * `__typename` is `ProductVideo`.
   */
  private val __video_content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "media_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "video_url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "video_provider",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "video_title",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Contents of the `ProductVideo` type-conditioned fragment. For a gallery item of any other
   * type, `video_content` is simply not part of that item's selection.
   */
  private val __onProductVideo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "video_content",
      type = ProductMediaGalleryEntriesVideoContent.type
    )
      .selections(__video_content)
      .build()
  )

  /**
   * Fields for each `media_gallery` entry. `__typename` is non-null, and the runtime compares it
   * against the fragment's `possibleTypes` to decide whether to apply the video fields. For
   * example, an item typed `ProductVideo` gets `disabled`, `label`, `url`, `position` plus
   * `video_content`, while any other type gets only the first five fields.
   */
  private val __media_gallery: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "disabled",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProductVideo",
      possibleTypes = listOf("ProductVideo")
    )
      .selections(__onProductVideo)
      .build()
  )

  /**
   * One rating line inside a review. Both `name` and `value` are non-null strings, so a numeric
   * rating value still arrives as text.
   */
  private val __ratings_breakdown: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Fields for each review item, all declared non-null. `ratings_breakdown` is `list().notNull()`:
   * the list itself must be present, but its elements may be null.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "average_rating",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nickname",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "summary",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ratings_breakdown",
      type = ProductReviewRating.type.list().notNull()
    )
      .selections(__ratings_breakdown)
      .build()
  )

  /**
   * The `reviews` wrapper selects only its non-null `items` list. The paging arguments are
   * attached where this list is used in `__root`.
   */
  private val __reviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = ProductReview.type.list().notNull()
    )
      .selections(__items)
      .build()
  )

  /**
   * Only the image `url` is selected for the top-level product's `small_image`.
   */
  private val __small_image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Amount and currency of the maximum regular price. The same two-field shape repeats for every
   * money value below, with numeric suffixes keeping the names distinct.
   */
  private val __regular_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build()
  )

  /**
   * Amount and currency of the maximum final price.
   */
  private val __final_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build()
  )

  /**
   * Inside the nullable `maximum_price`, both `regular_price` and `final_price` are non-null
   * `Money`. Each one reuses a two-field value/currency list.
   */
  private val __maximum_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "regular_price",
      type = Money.type.notNull()
    )
      .selections(__regular_price)
      .build(),
    CompiledField.Builder(
      name = "final_price",
      type = Money.type.notNull()
    )
      .selections(__final_price)
      .build()
  )

  /**
   * Copy of the value/currency pair for the minimum regular price. The `1` suffix only separates
   * it from the maximum-price list of the same name.
   */
  private val __regular_price1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build()
  )

  /**
   * Value/currency pair for the minimum final price.
   */
  private val __final_price1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build()
  )

  /**
   * Mirrors `__maximum_price`, but it hangs under `minimum_price`.
   */
  private val __minimum_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "regular_price",
      type = Money.type.notNull()
    )
      .selections(__regular_price1)
      .build(),
    CompiledField.Builder(
      name = "final_price",
      type = Money.type.notNull()
    )
      .selections(__final_price1)
      .build()
  )

  /**
   * Top-level product price range. `maximum_price` may be null, while `minimum_price` is non-null,
   * so the minimum is the side the response always carries.
   */
  private val __price_range: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "maximum_price",
      type = ProductPrice.type
    )
      .selections(__maximum_price)
      .build(),
    CompiledField.Builder(
      name = "minimum_price",
      type = ProductPrice.type.notNull()
    )
      .selections(__minimum_price)
      .build()
  )

  /**
   * Label fields for each related product. It is a field-for-field copy of `__product_labels`.
   */
  private val __product_labels1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mobile_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "priority",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "productlabel_id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * From here to `__price_range1`, the price tree is rebuilt for related products with the
   * suffixes `2` and `3`. Its shape is identical to the top-level product's tree.
   */
  private val __regular_price2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build()
  )

  /**
   * Maximum final price pair for related products.
   */
  private val __final_price2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build()
  )

  /**
   * Maximum price of a related product, with the same non-null `Money` children as the top-level
   * version.
   */
  private val __maximum_price1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "regular_price",
      type = Money.type.notNull()
    )
      .selections(__regular_price2)
      .build(),
    CompiledField.Builder(
      name = "final_price",
      type = Money.type.notNull()
    )
      .selections(__final_price2)
      .build()
  )

  /**
   * Minimum regular price pair for related products.
   */
  private val __regular_price3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build()
  )

  /**
   * Minimum final price pair for related products.
   */
  private val __final_price3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build()
  )

  /**
   * Minimum price of a related product, which wires in the suffix-`3` money lists.
   */
  private val __minimum_price1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "regular_price",
      type = Money.type.notNull()
    )
      .selections(__regular_price3)
      .build(),
    CompiledField.Builder(
      name = "final_price",
      type = Money.type.notNull()
    )
      .selections(__final_price3)
      .build()
  )

  /**
   * Price range for related products. `minimum_price` is non-null here too.
   */
  private val __price_range1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "maximum_price",
      type = ProductPrice.type
    )
      .selections(__maximum_price1)
      .build(),
    CompiledField.Builder(
      name = "minimum_price",
      type = ProductPrice.type.notNull()
    )
      .selections(__minimum_price1)
      .build()
  )

  /**
   * Image `url` for related products.
   */
  private val __small_image1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Fields requested for each related product once the `ProductInterface` condition matches. This
   * set is much smaller than the top-level product's: no stores, descriptions, gallery or reviews.
   * `rating_summary` is non-null.
   */
  private val __onProductInterface: List<CompiledSelection> = listOf(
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
      name = "rating_summary",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product_labels",
      type = ProductLabels.type.list()
    )
      .selections(__product_labels1)
      .build(),
    CompiledField.Builder(
      name = "price_range",
      type = PriceRange.type.notNull()
    )
      .selections(__price_range1)
      .build(),
    CompiledField.Builder(
      name = "small_image",
      type = ProductImage.type
    )
      .selections(__small_image1)
      .build()
  )

  /**
   * Each element of `related_products` carries a non-null `__typename`. The fragment applies only
   * when that name is one of the seven listed `possibleTypes`, so an element of any other type
   * yields just `__typename`.
   */
  private val __related_products: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProductInterface",
      possibleTypes = listOf("VirtualProduct", "SimpleProduct", "DownloadableProduct",
          "BundleProduct", "GroupedProduct", "ConfigurableProduct", "GiftCardProduct")
    )
      .selections(__onProductInterface)
      .build()
  )

  /**
   * The only public list, and the root of the tree. The `reviews` field has the literal arguments
   * `currentPage = 1` and `pageSize = 10` rather than variables, so every use of this selection
   * asks for that same page. Changing the page means editing these values. `rating_summary`,
   * `review_count`, `reviews` and `price_range` are non-null at this level, so the response must
   * always include them.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "webrotate_path",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_gift_wrapping_available",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "is_delivery_method_allow",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "only_x_left_in_stock",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "delivery_error_info",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "stock_status",
      type = ProductStockStatus.type
    ).build(),
    CompiledField.Builder(
      name = "product_labels",
      type = ProductLabels.type.list()
    )
      .selections(__product_labels)
      .build(),
    CompiledField.Builder(
      name = "allow_click_and_collect_delivery",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "popular_brands",
      type = MdBrandList.type.list()
    )
      .selections(__popular_brands)
      .build(),
    CompiledField.Builder(
      name = "available_stores",
      type = MdClickCollectStores.type.list()
    )
      .selections(__available_stores)
      .build(),
    CompiledField.Builder(
      name = "short_description",
      type = ComplexTextValue.type
    )
      .selections(__short_description)
      .build(),
    CompiledField.Builder(
      name = "description",
      type = ComplexTextValue.type
    )
      .selections(__description)
      .build(),
    CompiledField.Builder(
      name = "specification",
      type = ComplexTextValue.type
    )
      .selections(__specification)
      .build(),
    CompiledField.Builder(
      name = "additional_info",
      type = ComplexTextValue.type
    )
      .selections(__additional_info)
      .build(),
    CompiledField.Builder(
      name = "media_gallery",
      type = MediaGalleryInterface.type.list()
    )
      .selections(__media_gallery)
      .build(),
    CompiledField.Builder(
      name = "rating_summary",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "review_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "reviews",
      type = ProductReviews.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          name = "currentPage",
          value = 1
        ).build(),
        CompiledArgument.Builder(
          name = "pageSize",
          value = 10
        ).build()
      ))
      .selections(__reviews)
      .build(),
    CompiledField.Builder(
      name = "small_image",
      type = ProductImage.type
    )
      .selections(__small_image)
      .build(),
    CompiledField.Builder(
      name = "price_range",
      type = PriceRange.type.notNull()
    )
      .selections(__price_range)
      .build(),
    CompiledField.Builder(
      name = "related_products",
      type = ProductInterface.type.list()
    )
      .selections(__related_products)
      .build()
  )
}
