/*
 * Converts the JSON of a product slider response to and from Kotlin objects, with one Adapter
 * object for each nested type of ProductSliderFragement. Reading starts at the
 * ProductSliderFragement adapter and goes down: items, then each product, then its images,
 * description, media gallery and price range, and finally the currency and value of each price.
 * Every fromJson walks the keys it knows with selectName and leaves absent keys null. Every toJson
 * writes each key back in a fixed order. Media gallery entries are read twice over a buffered
 * reader, once for __typename and again by the image or video fragment adapter that matches that
 * type.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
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
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Holds only adapter objects whose sole fields are immutable name lists, so they keep no data
 * between calls and one instance serves every response.
 */
object ProductSliderFragementImpl_ResponseAdapter {
  /**
   * Root adapter of the fragment. fromJson reads names at once without calling beginObject, so the
   * caller's obj() wrapper must already have opened the JSON object.
   */
  object ProductSliderFragement :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement> {
    /**
     * A name's position in this list is the number selectName returns, so the when branches in
     * fromJson must keep the same order as these names.
     */
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement {
      var items: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Items? = null

      // Reads one key after another until selectName gives a number with no branch. A key that
      // never arrives leaves its variable null, so {} gives items = null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The obj() wrapper opens and closes the nested object around Items.fromJson, and
          // nullable() turns a JSON null into a Kotlin null without entering Items.
          0 -> items = Items.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement(
          items = items
      )
    }

    /**
     * Writes only the field name and its value; the surrounding braces come from whichever obj()
     * wrapper called this adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement) {
      writer.name("items")
      Items.obj().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Items :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Items> {
    /**
     * Thirteen names with indices 0 to 12, matching the when branches in fromJson; for example
     * "is_video" is index 9 and lands in is_video.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "title", "show_title", "list_type",
        "list_image_type", "redirection_category_id", "background_type", "background_color",
        "is_slider", "is_video", "background_image", "background_image_ratio", "products")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Items {
      var id: Int? = null
      var title: String? = null
      var show_title: Boolean? = null
      var list_type: String? = null
      var list_image_type: String? = null
      var redirection_category_id: Int? = null
      var background_type: String? = null
      var background_color: String? = null
      var is_slider: Boolean? = null
      var is_video: Boolean? = null
      var background_image: String? = null
      var background_image_ratio: String? = null
      var products: List<com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Product?>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Every scalar here uses a Nullable adapter, so a JSON null and a missing key both end
          // as null.
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> show_title = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> list_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> list_image_type = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> redirection_category_id = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> background_type = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> background_color = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> is_slider = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> is_video = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> background_image = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> background_image_ratio = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Both the list and each entry may be null. Unlike media_gallery in Product, null
          // entries are kept here, so [null, {...}] yields a two-element list whose first element
          // is null.
          12 -> products = Product.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // No field is required, so an empty object still builds an Items with all thirteen fields
      // null.
      return com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Items(
          id = id,
          title = title,
          show_title = show_title,
          list_type = list_type,
          list_image_type = list_image_type,
          redirection_category_id = redirection_category_id,
          background_type = background_type,
          background_color = background_color,
          is_slider = is_slider,
          is_video = is_video,
          background_image = background_image,
          background_image_ratio = background_image_ratio,
          products = products
      )
    }

    /**
     * Writes all thirteen keys in list order and writes JSON null for null fields instead of
     * leaving them out, so the same keys come back on the next read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Items) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("show_title")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_title)
      writer.name("list_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.list_type)
      writer.name("list_image_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.list_image_type)
      writer.name("redirection_category_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.redirection_category_id)
      writer.name("background_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_type)
      writer.name("background_color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_color)
      writer.name("is_slider")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_slider)
      writer.name("is_video")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_video)
      writer.name("background_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_image)
      writer.name("background_image_ratio")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.background_image_ratio)
      writer.name("products")
      // Uses the same chain as the read, so a null list and null entries are written back as JSON
      // null.
      Product.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  object Product :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Product> {
    /**
     * Nine names with indices 0 to 8. price_range, at index 8, is the only one of these that
     * fromJson requires before it can return.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "sku", "featured_banner_image",
        "short_description", "media_gallery", "mobile_grid_image", "mobile_slider_image",
        "price_range")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Product {
      var id: Int? = null
      var name: String? = null
      var sku: String? = null
      var featured_banner_image: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Featured_banner_image? = null
      var short_description: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Short_description? = null
      var media_gallery: List<com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Media_gallery>? = null
      var mobile_grid_image: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Mobile_grid_image? = null
      var mobile_slider_image: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Mobile_slider_image? = null
      var price_range: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Price_range? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The image wrapper is nullable, so a JSON null for the whole object gives null, while
          // an object with no url gives a wrapper whose url is null.
          3 -> featured_banner_image = Featured_banner_image.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> short_description = Short_description.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each entry so Media_gallery can rewind and read it again for its
          // fragments; plain obj() here would stream the entry once and leave nothing to rewind.
          // The list may be null, and so may its entries; null entries are dropped.
          5 -> media_gallery = Media_gallery.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)?.filterNotNull()
          6 -> mobile_grid_image = Mobile_grid_image.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> mobile_slider_image = Mobile_slider_image.obj().nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() wrapper here, so price_range is read only as an object, with no
          // null case, to match the non-null price_range the constructor takes.
          8 -> price_range = Price_range.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // price_range!! throws a NullPointerException when the response had no price_range key, so
      // the exception leaves this method and no Product is returned.
      return com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Product(
          id = id,
          name = name,
          sku = sku,
          featured_banner_image = featured_banner_image,
          short_description = short_description,
          media_gallery = media_gallery,
          mobile_grid_image = mobile_grid_image,
          mobile_slider_image = mobile_slider_image,
          price_range = price_range!!
      )
    }

    /**
     * Writes the nine keys in list order; media_gallery goes through the same obj(true) chain that
     * reads it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Product) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("featured_banner_image")
      Featured_banner_image.obj().nullable().toJson(writer,
          customScalarAdapters, value.featured_banner_image)
      writer.name("short_description")
      Short_description.obj().nullable().toJson(writer,
          customScalarAdapters, value.short_description)
      writer.name("media_gallery")
      Media_gallery.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.media_gallery)
      writer.name("mobile_grid_image")
      Mobile_grid_image.obj().nullable().toJson(writer, customScalarAdapters,
          value.mobile_grid_image)
      writer.name("mobile_slider_image")
      Mobile_slider_image.obj().nullable().toJson(writer,
          customScalarAdapters, value.mobile_slider_image)
      writer.name("price_range")
      // Writes price_range with no null case, to match it being required when read.
      Price_range.obj().toJson(writer, customScalarAdapters, value.price_range)
    }
  }

  /**
   * Has the same single-url shape as Mobile_grid_image and Mobile_slider_image, but each is a
   * separate result type; url may be null.
   */
  object Featured_banner_image :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Featured_banner_image> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Featured_banner_image {
      var url: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Featured_banner_image(
          url = url
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Featured_banner_image) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object Short_description :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Short_description> {
    val RESPONSE_NAMES: List<String> = listOf("html")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Short_description {
      var html: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // html uses the non-null StringAdapter, so it is treated as required; if the key is
          // missing, html!! below throws a NullPointerException.
          0 -> html = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Short_description(
          html = html!!
      )
    }

    /**
     * Writes html as a plain string with no null case.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Short_description) {
      writer.name("html")
      StringAdapter.toJson(writer, customScalarAdapters, value.html)
    }
  }

  object Media_gallery :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Media_gallery> {
    /**
     * Only __typename is read by name here; the fragment adapters read the entry's other keys
     * after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Media_gallery {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename is needed to choose the fragments. Without it, check throws an
      // IllegalStateException with the message below before any rewind takes place.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each matching fragment re-reads the buffered object from the start
      var mediaGalleryImagesFragments: MediaGalleryImagesFragments? = null
      // evaluate tests __typename against the listed type using the adapter context's variables.
      // With __typename "ProductImage" this branch runs and the video branch does not, so
      // mediaGalleryVideosFragments stays null.
      if (possibleTypes("ProductImage").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // Each fragment check rewinds on its own, so the order of the two blocks does not change
        // what either fragment reads.
        reader.rewind()
        mediaGalleryImagesFragments = MediaGalleryImagesFragmentsImpl_ResponseAdapter.MediaGalleryImagesFragments.fromJson(reader, customScalarAdapters)
      }

      var mediaGalleryVideosFragments: MediaGalleryVideosFragments? = null
      if (possibleTypes("ProductVideo").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        mediaGalleryVideosFragments = MediaGalleryVideosFragmentsImpl_ResponseAdapter.MediaGalleryVideosFragments.fromJson(reader, customScalarAdapters)
      }
      // A typename that matches neither ProductImage nor ProductVideo still yields an entry, with
      // both fragment fields null.
      return com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Media_gallery(
          __typename = __typename,
          mediaGalleryImagesFragments = mediaGalleryImagesFragments,
          mediaGalleryVideosFragments = mediaGalleryVideosFragments
      )
    }

    /**
     * The fragment adapters are called with no writer.name before them, so what they write goes
     * into this same object after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Media_gallery) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes nothing, so an entry whose type matched neither fragment is written
      // as its __typename alone.
      if (value.mediaGalleryImagesFragments != null) {
            MediaGalleryImagesFragmentsImpl_ResponseAdapter.MediaGalleryImagesFragments.toJson(writer, customScalarAdapters, value.mediaGalleryImagesFragments)
      }

      if (value.mediaGalleryVideosFragments != null) {
            MediaGalleryVideosFragmentsImpl_ResponseAdapter.MediaGalleryVideosFragments.toJson(writer, customScalarAdapters, value.mediaGalleryVideosFragments)
      }
    }
  }

  object Mobile_grid_image :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Mobile_grid_image> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Mobile_grid_image {
      var url: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Mobile_grid_image(
          url = url
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Mobile_grid_image) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object Mobile_slider_image :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Mobile_slider_image> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Mobile_slider_image {
      var url: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Mobile_slider_image(
          url = url
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Mobile_slider_image) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object Price_range :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Price_range> {
    /**
     * maximum_price may be missing or null, so an empty price_range object gives
     * Price_range(maximum_price = null).
     */
    val RESPONSE_NAMES: List<String> = listOf("maximum_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Price_range {
      var maximum_price: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Maximum_price? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> maximum_price = Maximum_price.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Price_range(
          maximum_price = maximum_price
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Price_range) {
      writer.name("maximum_price")
      Maximum_price.obj().nullable().toJson(writer, customScalarAdapters,
          value.maximum_price)
    }
  }

  object Maximum_price :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Maximum_price> {
    /**
     * Both prices are required. If either key is missing, its !! below throws, and since neither
     * adapter is wrapped in nullable(), each value must be an object.
     */
    val RESPONSE_NAMES: List<String> = listOf("final_price", "regular_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Maximum_price {
      var final_price: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Final_price? = null
      var regular_price: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Regular_price? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> final_price = Final_price.obj().fromJson(reader, customScalarAdapters)
          1 -> regular_price = Regular_price.obj().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! checks run in argument order, so a response missing both prices fails on
      // final_price first.
      return com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Maximum_price(
          final_price = final_price!!,
          regular_price = regular_price!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Maximum_price) {
      writer.name("final_price")
      Final_price.obj().toJson(writer, customScalarAdapters, value.final_price)
      writer.name("regular_price")
      Regular_price.obj().toJson(writer, customScalarAdapters, value.regular_price)
    }
  }

  object Final_price :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Final_price> {
    /**
     * currency and value are both optional, so {"value": 12.5} gives currency null and value 12.5.
     */
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Final_price {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // CurrencyEnum_ResponseAdapter turns the currency string into a CurrencyEnum; nullable()
          // lets a JSON null through as null without calling it.
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // value is read as a Double, so an integer 10 in the JSON becomes 10.0.
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Final_price(
          currency = currency,
          value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Final_price) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Regular_price :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Regular_price> {
    /**
     * Takes the same two keys and handles them the same way as Final_price, but builds a different
     * result type, so a change to one adapter's fields does not carry over to the other.
     */
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Regular_price {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Regular_price(
          currency = currency,
          value = value
      )
    }

    /**
     * Writes currency before value and writes each as JSON null when it is unset.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Regular_price) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
