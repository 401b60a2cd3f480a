/*
 * Describes, as a fixed tree of Apollo CompiledField objects, exactly which fields the customer
 * orders fragment reads: a page of orders, and for each order its addresses, line items with
 * gift-wrap and status details, payments, shipments, totals and paging data. Each private list is
 * the selection set of one composite field and is attached to its parent through selections(...),
 * so the nesting of the response is mirrored by which list is passed where. Only __root is public,
 * and any reader of this selection tree starts there and walks down through the referenced lists.
 * All lists are built once, when the object is first touched, and are read-only vals afterwards.
 * No field sets arguments, aliases or conditions, so each entry is read under its plain schema
 * name.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.AxStatus
import com.nordanor.fantasyworldtoys.type.CountryCodeEnum
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.CustomerDeliveryMethods
import com.nordanor.fantasyworldtoys.type.CustomerOrder
import com.nordanor.fantasyworldtoys.type.Discount
import com.nordanor.fantasyworldtoys.type.FwtGiftWrapMessageOutput
import com.nordanor.fantasyworldtoys.type.FwtGiftWrapWrapperOutput
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Invoice
import com.nordanor.fantasyworldtoys.type.KeyValue
import com.nordanor.fantasyworldtoys.type.Money
import com.nordanor.fantasyworldtoys.type.OrderAddress
import com.nordanor.fantasyworldtoys.type.OrderItemInterface
import com.nordanor.fantasyworldtoys.type.OrderItemOption
import com.nordanor.fantasyworldtoys.type.OrderPaymentMethod
import com.nordanor.fantasyworldtoys.type.OrderShipment
import com.nordanor.fantasyworldtoys.type.OrderTotal
import com.nordanor.fantasyworldtoys.type.ProductImage
import com.nordanor.fantasyworldtoys.type.SearchResultPageInfo
import com.nordanor.fantasyworldtoys.type.ShipmentItemInterface
import com.nordanor.fantasyworldtoys.type.ShipmentTracking

/**
 * A singleton that holds only data and has no methods. The first access to __root initializes
 * every list, in declaration order. Because a Kotlin object runs its property initializers top to
 * bottom, a child list declared below its parent would still be unassigned (null on the JVM) when
 * the parent is built. New selection sets must therefore be placed above their first use.
 */
object CustomerOrdersFragmentSelections {
  /**
   * Selection for each order's invoices. It holds only the non-null id and no __typename, so a
   * consumer gets invoice identities but no invoice details. In __items the parent field is
   * Invoice.type.list().notNull(): the list itself is required, while each entry in it may be
   * null.
   */
  private val __invoices: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build()
  )

  /**
   * Order-level gift wrap charge as Money, with both parts nullable. Unlike most Money selections
   * here, it leaves out __typename, and it lists currency before value.
   */
  private val __mp_gift_wrap_amount: List<CompiledSelection> = listOf(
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
   * Billing address fields. notNull() makes city, firstname, lastname, telephone and __typename
   * required, while postcode, region, country_code and customer_address_type may be null. street
   * is GraphQLString.type.list().notNull(): the list must be present, but any line inside it may
   * be null, so ["Main St 1", null] is valid and a missing street is not.
   */
  private val __billing_address: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "city",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "country_code",
          type = CountryCodeEnum.type
      ).build(),
      CompiledField.Builder(
          name = "firstname",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "lastname",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "postcode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "region",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "street",
          type = GraphQLString.type.list().notNull()
      ).build(),
      CompiledField.Builder(
          name = "telephone",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "customer_address_type",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Selection for the first shipping_address entry in __items. It is field for field identical to
   * __billing_address, including customer_address_type, so a change meant for both address shapes
   * has to be made in both lists.
   */
  private val __shipping_address: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "city",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "country_code",
          type = CountryCodeEnum.type
      ).build(),
      CompiledField.Builder(
          name = "firstname",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "lastname",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "postcode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "region",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "street",
          type = GraphQLString.type.list().notNull()
      ).build(),
      CompiledField.Builder(
          name = "telephone",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "customer_address_type",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Product thumbnail, requesting only the nullable url. An item can therefore lack an image in
   * two ways: small_image is null, or small_image is present but its url is null.
   */
  private val __small_image: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "url",
          type = GraphQLString.type
      ).build()
  )

  /**
   * Money amount for mp_gift_wrap_data. It selects only value, so no currency is read for the wrap
   * price. The ribbon, bow, tissue and tag amounts (__amount1 to __amount4) also select currency.
   */
  private val __amount: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
      ).build()
  )

  /**
   * Shape of the gift-wrap option attached to an order item. Every field, including amount, is
   * nullable, so a consumer must handle any of them being absent. The ribbon, bow, tissue wrap and
   * gift tag selections repeat the same eight fields in the same order and differ only in which
   * amount list they nest.
   */
  private val __mp_gift_wrap_data: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "wrap_id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "status",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "price_type",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "amount",
          type = Money.type
      ).selections(__amount).build(),
      CompiledField.Builder(
          name = "description",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "image",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "category",
          type = GraphQLString.type
      ).build()
  )

  /**
   * Amount for the ribbon option, as value then currency, both nullable. __amount1 through
   * __amount4 are separate but equal lists; each is referenced exactly once, by its own option.
   */
  private val __amount1: List<CompiledSelection> = listOf(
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
   * Ribbon option, with the same layout as __mp_gift_wrap_data, except that its amount nests
   * __amount1 and so also reads currency.
   */
  private val __mp_gift_ribbon_data: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "wrap_id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "status",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "price_type",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "amount",
          type = Money.type
      ).selections(__amount1).build(),
      CompiledField.Builder(
          name = "description",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "image",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "category",
          type = GraphQLString.type
      ).build()
  )

  /**
   * Amount for the bow option, with the same two fields as __amount1.
   */
  private val __amount2: List<CompiledSelection> = listOf(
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
   * Bow option, with the same fields as the other wrapper selections and its amount taken from
   * __amount2.
   */
  private val __mp_gift_bow_data: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "wrap_id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "status",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "price_type",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "amount",
          type = Money.type
      ).selections(__amount2).build(),
      CompiledField.Builder(
          name = "description",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "image",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "category",
          type = GraphQLString.type
      ).build()
  )

  /**
   * Amount for the tissue wrap option, identical in fields to __amount1.
   */
  private val __amount3: List<CompiledSelection> = listOf(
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
   * Tissue wrap option, nesting __amount3 under amount.
   */
  private val __mp_gift_tissuewrap_data: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "wrap_id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "status",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "price_type",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "amount",
          type = Money.type
      ).selections(__amount3).build(),
      CompiledField.Builder(
          name = "description",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "image",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "category",
          type = GraphQLString.type
      ).build()
  )

  /**
   * Amount for the gift tags option, identical in fields to __amount1.
   */
  private val __amount4: List<CompiledSelection> = listOf(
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
   * Gift tags option, nesting __amount4 under amount. It is the fifth and last
   * FwtGiftWrapWrapperOutput selection referenced by __items1.
   */
  private val __mp_gift_gifttags_data: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "wrap_id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "status",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "price_type",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "amount",
          type = Money.type
      ).selections(__amount4).build(),
      CompiledField.Builder(
          name = "description",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "image",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "category",
          type = GraphQLString.type
      ).build()
  )

  /**
   * Fee charged for a gift message, as nullable value and currency, without __typename.
   */
  private val __gift_message_fee: List<CompiledSelection> = listOf(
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
   * Gift message on an order item: the text, its fee and the use_gift_message flag. All three are
   * nullable, so a null flag is distinct from false, and consumers must decide how to treat it.
   */
  private val __mp_gift_wrap_message_data: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "gift_message",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "gift_message_fee",
          type = Money.type
      ).selections(__gift_message_fee).build(),
      CompiledField.Builder(
          name = "use_gift_message",
          type = GraphQLBoolean.type
      ).build()
  )

  /**
   * Status entries for an order item. The parent field ax_status is AxStatus.type.list() without
   * notNull(), so both the list and each entry may be null. All four parts, including times, are
   * requested as nullable strings, so any date or number parsing happens outside this tree.
   */
  private val __ax_status: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "status",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "label",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "state",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "times",
          type = GraphQLString.type
      ).build()
  )

  /**
   * Delivery method of an order item, as code, title and image, all nullable strings.
   */
  private val __delivery_methods: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "code",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "image",
          type = GraphQLString.type
      ).build()
  )

  /**
   * Sale price of one order item. The parent field in __items1 is Money.type.notNull(), so the
   * object must be present in a valid response, but the currency and value inside it may still be
   * null.
   */
  private val __product_sale_price: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "currency",
          type = CurrencyEnum.type
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Chosen options of a configurable item, for example label "Size" with value "M". Both strings
   * are non-null, but the enclosing list and its entries may be null, because selected_options
   * uses OrderItemOption.type.list() without notNull().
   */
  private val __selected_options: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "label",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Discount amount for an order item, as currency then value, without __typename.
   */
  private val __amount5: List<CompiledSelection> = listOf(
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
   * Per-item discount, selecting only the amount, which is non-null Money. Unlike __discounts1,
   * which is used under total, it has no __typename entry.
   */
  private val __discounts: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "amount",
          type = Money.type.notNull()
      ).selections(__amount5).build()
  )

  /**
   * Line total of an order item. It is non-null Money in the parent, with nullable currency and
   * value inside.
   */
  private val __row_total: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "currency",
          type = CurrencyEnum.type
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Selection for each line item of an order. The parent uses OrderItemInterface.type.list(), so
   * both the list and each item may be null. Only id, product_sku, product_sale_price, row_total
   * and __typename are required here; every gift-wrap, status and delivery field is nullable.
   * Because items are typed by an interface, the __typename entry is what tells which concrete
   * implementing type each item has.
   */
  private val __items1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "product_name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "store_name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "status",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "small_image",
          type = ProductImage.type
      ).selections(__small_image).build(),
      CompiledField.Builder(
          name = "mp_gift_wrap_data",
          type = FwtGiftWrapWrapperOutput.type
      ).selections(__mp_gift_wrap_data).build(),
      CompiledField.Builder(
          name = "mp_gift_ribbon_data",
          type = FwtGiftWrapWrapperOutput.type
      ).selections(__mp_gift_ribbon_data).build(),
      CompiledField.Builder(
          name = "mp_gift_bow_data",
          type = FwtGiftWrapWrapperOutput.type
      ).selections(__mp_gift_bow_data).build(),
      CompiledField.Builder(
          name = "mp_gift_tissuewrap_data",
          type = FwtGiftWrapWrapperOutput.type
      ).selections(__mp_gift_tissuewrap_data).build(),
      CompiledField.Builder(
          name = "mp_gift_gifttags_data",
          type = FwtGiftWrapWrapperOutput.type
      ).selections(__mp_gift_gifttags_data).build(),
      CompiledField.Builder(
          name = "mp_gift_wrap_message_data",
          type = FwtGiftWrapMessageOutput.type
      ).selections(__mp_gift_wrap_message_data).build(),
      CompiledField.Builder(
          name = "ax_status",
          type = AxStatus.type.list()
      ).selections(__ax_status).build(),
      CompiledField.Builder(
          name = "delivery_methods",
          type = CustomerDeliveryMethods.type
      ).selections(__delivery_methods).build(),
      CompiledField.Builder(
          name = "product_sale_price",
          type = Money.type.notNull()
      ).selections(__product_sale_price).build(),
      CompiledField.Builder(
          name = "product_sku",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "product_url_key",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "selected_options",
          type = OrderItemOption.type.list()
      ).selections(__selected_options).build(),
      CompiledField.Builder(
          name = "quantity_ordered",
          type = GraphQLFloat.type
      ).build(),
      CompiledField.Builder(
          name = "discounts",
          type = Discount.type.list()
      ).selections(__discounts).build(),
      CompiledField.Builder(
          name = "row_total",
          type = Money.type.notNull()
      ).selections(__row_total).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * One name/value pair of extra payment data; both strings may be null.
   */
  private val __additional_data: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Payment method of an order. name and type are required strings, and additional_data is a
   * nullable list whose KeyValue entries may also be null.
   */
  private val __payment_methods: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "type",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "additional_data",
          type = KeyValue.type.list()
      ).selections(__additional_data).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Tracking data for one shipment. carrier and title are required, while the tracking number
   * itself may be null.
   */
  private val __tracking: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "carrier",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "number",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * One item in a shipment. quantity_shipped is a non-null Float, so fractional quantities such as
   * 1.5 can be represented. product_name may be null, while product_sku is required.
   */
  private val __items2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "product_name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "product_sku",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "quantity_shipped",
          type = GraphQLFloat.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Shipment of an order. It has a required id and number, plus nullable lists of tracking entries
   * and shipped items, each nesting its own selection list.
   */
  private val __shipments: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "number",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "tracking",
          type = ShipmentTracking.type.list()
      ).selections(__tracking).build(),
      CompiledField.Builder(
          name = "items",
          type = ShipmentItemInterface.type.list()
      ).selections(__items2).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Selection for the second shipping_address entry in __items. It matches __shipping_address
   * except that customer_address_type is missing. Both entries share the response name
   * shipping_address, and __items lists this one after the other.
   */
  private val __shipping_address1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "city",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "country_code",
          type = CountryCodeEnum.type
      ).build(),
      CompiledField.Builder(
          name = "firstname",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "lastname",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "postcode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "region",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "street",
          type = GraphQLString.type.list().notNull()
      ).build(),
      CompiledField.Builder(
          name = "telephone",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Amount for an order-level discount, as currency then value.
   */
  private val __amount6: List<CompiledSelection> = listOf(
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
   * Order-level discount, with a non-null amount plus __typename. It is used under
   * total.discounts, where the list and each entry may be null.
   */
  private val __discounts1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "amount",
          type = Money.type.notNull()
      ).selections(__amount6).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Grand total of the order. The parent marks the object notNull, but the currency and value
   * inside stay nullable.
   */
  private val __grand_total: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "currency",
          type = CurrencyEnum.type
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Subtotal, with the same shape and nullability as the grand total.
   */
  private val __subtotal: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "currency",
          type = CurrencyEnum.type
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Shipping total, with the same shape and nullability as the grand total.
   */
  private val __total_shipping: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "currency",
          type = CurrencyEnum.type
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Tax total, with the same shape and nullability as the grand total.
   */
  private val __total_tax: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "currency",
          type = CurrencyEnum.type
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Totals block of an order. The block itself is nullable in __items, because OrderTotal.type has
   * no notNull(). When it is present, grand_total, subtotal, total_shipping and total_tax must all
   * be present, while discounts may be null.
   */
  private val __total: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "discounts",
          type = Discount.type.list()
      ).selections(__discounts1).build(),
      CompiledField.Builder(
          name = "grand_total",
          type = Money.type.notNull()
      ).selections(__grand_total).build(),
      CompiledField.Builder(
          name = "subtotal",
          type = Money.type.notNull()
      ).selections(__subtotal).build(),
      CompiledField.Builder(
          name = "total_shipping",
          type = Money.type.notNull()
      ).selections(__total_shipping).build(),
      CompiledField.Builder(
          name = "total_tax",
          type = Money.type.notNull()
      ).selections(__total_tax).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Selection for one order in the page. The required parts are invoices, id, number, order_date,
   * status and __typename; everything else, including items, both addresses and total, may be
   * null. order_date and status are plain strings, so any parsing or mapping happens outside this
   * tree. shipping_address appears twice, first with __shipping_address and then with
   * __shipping_address1.
   */
  private val __items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "invoices",
          type = Invoice.type.list().notNull()
      ).selections(__invoices).build(),
      CompiledField.Builder(
          name = "mp_gift_wrap_amount",
          type = Money.type
      ).selections(__mp_gift_wrap_amount).build(),
      CompiledField.Builder(
          name = "billing_address",
          type = OrderAddress.type
      ).selections(__billing_address).build(),
      CompiledField.Builder(
          name = "shipping_address",
          type = OrderAddress.type
      ).selections(__shipping_address).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "items",
          type = OrderItemInterface.type.list()
      ).selections(__items1).build(),
      CompiledField.Builder(
          name = "number",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "order_date",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "payment_methods",
          type = OrderPaymentMethod.type.list()
      ).selections(__payment_methods).build(),
      CompiledField.Builder(
          name = "shipments",
          type = OrderShipment.type.list()
      ).selections(__shipments).build(),
      CompiledField.Builder(
          name = "shipping_address",
          type = OrderAddress.type
      ).selections(__shipping_address1).build(),
      CompiledField.Builder(
          name = "shipping_method",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "status",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "total",
          type = OrderTotal.type
      ).selections(__total).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Paging data. current_page and total_pages are nullable Ints; for example, the second of five
   * pages would carry current_page 2 and total_pages 5. Neither value is required.
   */
  private val __page_info: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "current_page",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "total_pages",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Public entry point of the tree. items is CustomerOrder.type.list().notNull(): the list must be
   * present, but individual orders in it may be null, so a page with no orders is an empty list
   * rather than a missing field. page_info and total_count may be null, while __typename is
   * required.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "items",
          type = CustomerOrder.type.list().notNull()
      ).selections(__items).build(),
      CompiledField.Builder(
          name = "page_info",
          type = SearchResultPageInfo.type
      ).selections(__page_info).build(),
      CompiledField.Builder(
          name = "total_count",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )
}
