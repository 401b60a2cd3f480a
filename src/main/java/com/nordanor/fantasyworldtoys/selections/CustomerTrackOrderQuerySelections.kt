/*
 * Describes, as a static tree of Apollo compiled fields, which fields the guest order tracking
 * query reads from the response and how each one is typed. Only __root is public. It holds the
 * guestOrders field, whose argument values come from the variables currentPage, filter and
 * pageSize. Its selection list nests down through orders, items, addresses, payments, shipments
 * and totals to scalar leaves. Each private list is the sub-selection of one object-typed field in
 * its parent, so the data is walked by descending from __root. An object's properties initialize
 * top to bottom, so every child list is declared above the lists that refer to it.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.AxStatus
import com.nordanor.fantasyworldtoys.type.CountryCodeEnum
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.CustomerDeliveryMethods
import com.nordanor.fantasyworldtoys.type.CustomerTrackOrder
import com.nordanor.fantasyworldtoys.type.CustomerTrackOrders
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
 * Holds only read-only lists that are built once, when the object is first accessed, and are then
 * shared by every reader. Nothing here depends on variable values; those are looked up by name
 * later.
 */
internal object CustomerTrackOrderQuerySelections {
  /**
   * Selection for each entry of an order's invoices list: just the non-null id. The parent types
   * the list as [Invoice]!, so an empty array fits the type but a null list does not, while single
   * entries may be null.
   */
  private val __invoices = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * Order-level gift wrap charge. It keeps currency before value, the reverse of the __amount
   * lists, and, like them, selects no __typename.
   */
  private val __mp_gift_wrap_amount = listOf(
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
   * Only url is read from the item's ProductImage; both the object and the url are nullable.
   */
  private val __small_image = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Money sub-selection for the wrapper option's amount. __amount1 through __amount4 repeat it
   * field for field as separate lists, one per gift wrap part, so editing this one leaves the
   * others unchanged.
   */
  private val __amount = listOf(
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
   * Selection for an item's wrapper option. The same eight fields, in the same order, repeat for
   * ribbon, bow, tissue wrap and gift tags, and each copy points at its own amount list. A field
   * meant for all five parts has to be added to each copy.
   */
  private val __mp_gift_wrap_data = listOf(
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
   * Ribbon's own copy of the value-then-currency Money selection.
   */
  private val __amount1 = listOf(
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
   * Ribbon option of an item, typed like the wrapper as FwtGiftWrapWrapperOutput. wrap_id, status
   * and price_type are integers, and all eight fields are nullable.
   */
  private val __mp_gift_ribbon_data = listOf(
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
   * Bow's own Money selection, identical in fields and order to __amount.
   */
  private val __amount2 = listOf(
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
   * Bow option; it differs from the wrapper selection only in taking amount from __amount2.
   */
  private val __mp_gift_bow_data = listOf(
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
   * Tissue wrap's copy of the Money selection.
   */
  private val __amount3 = listOf(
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
   * Tissue wrap option with the same shape, its nested amount taken from __amount3.
   */
  private val __mp_gift_tissuewrap_data = listOf(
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
   * Gift tag's copy of the Money selection.
   */
  private val __amount4 = listOf(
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
   * Gift tag option, the last of the five FwtGiftWrapWrapperOutput parts; its amount uses
   * __amount4.
   */
  private val __mp_gift_gifttags_data = listOf(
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
   * Fee for the gift message, selected as value then currency like the wrap amounts, without
   * __typename.
   */
  private val __gift_message_fee = listOf(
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
   * Gift message part of an item, typed FwtGiftWrapMessageOutput rather than the wrapper output
   * type. It holds the text, its fee and the use_gift_message flag, all nullable, so a false flag
   * and an absent flag stay distinguishable.
   */
  private val __mp_gift_wrap_message_data = listOf(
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
   * One entry of the item's ax_status list. All five fields are nullable strings except is_active,
   * a nullable Boolean; the list itself and its entries may also be null.
   */
  private val __ax_status = listOf(
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_active",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "times",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Delivery method of an item as code, title and image, all nullable strings. It is selected as a
   * single object, not a list.
   */
  private val __delivery_methods = listOf(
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
   * Item sale price. Unlike the gift wrap Money lists, it also selects the non-null __typename,
   * while currency and value stay nullable.
   */
  private val __product_sale_price = listOf(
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
   * Chosen option of an item. The schema marks label and value non-null for each entry, while the
   * list and its entries may be null.
   */
  private val __selected_options = listOf(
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
   * Money selection for an item discount, currency before value, without __typename.
   */
  private val __amount5 = listOf(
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
   * Item discount: only the non-null amount. Unlike __discounts1 at the order total, it selects no
   * __typename.
   */
  private val __discounts = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount5).build()
  )

  /**
   * Item row total, a non-null Money with currency, value and __typename.
   */
  private val __row_total = listOf(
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
   * Selection for each order line. The parent types the list as OrderItemInterface, and only plain
   * CompiledField entries appear here with no type conditions, so the same fields are read for
   * every concrete item type. id, product_sku, product_sale_price, row_total and __typename are
   * non-null; the gift wrap parts, statuses, options and discounts are nullable. Nested objects
   * point at the lists above, so this list must stay below them.
   */
  private val __items1 = listOf(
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
   * Billing address of the order. city, firstname, lastname, telephone and __typename are
   * non-null. street is a non-null list of nullable lines, so a two-line street arrives as a
   * two-element array. customer_address_type is selected here and in __shipping_address, but not
   * in __shipping_address1.
   */
  private val __billing_address = listOf(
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
    ).build(),
    CompiledField.Builder(
      name = "customer_address_type",
      type = GraphQLString.type
    ).build()
  )

  /**
   * First selection used for shipping_address. It matches the billing address field for field,
   * including customer_address_type.
   */
  private val __shipping_address = listOf(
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
    ).build(),
    CompiledField.Builder(
      name = "customer_address_type",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Key-value pair under a payment method, with name and value both nullable strings and a
   * non-null __typename.
   */
  private val __additional_data = listOf(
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
   * Payment method of the order. name and type are non-null, and additional_data is a nullable
   * list of the pairs above.
   */
  private val __payment_methods = listOf(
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
   * Tracking entry of a shipment: carrier and title are non-null, and the tracking number is
   * nullable.
   */
  private val __tracking = listOf(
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
   * Shipped line of a shipment, selected through ShipmentItemInterface with no type conditions.
   * product_sku and quantity_shipped are non-null, and the quantity is a Float rather than an Int.
   */
  private val __items2 = listOf(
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
   * Shipment of the order, with a non-null id and number, its tracking entries and its shipped
   * items. Both nested lists and their entries are nullable.
   */
  private val __shipments = listOf(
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
   * Second selection used for shipping_address, referenced by the later entry of that name in
   * __items. It has the nine address fields without customer_address_type.
   */
  private val __shipping_address1 = listOf(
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
   * Money selection for an order-level discount amount, currency before value.
   */
  private val __amount6 = listOf(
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
   * Order-level discount: the non-null amount plus __typename, which the item-level __discounts
   * does not select.
   */
  private val __discounts1 = listOf(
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
   * Grand total of the order, a non-null Money with __typename. The subtotal, shipping and tax
   * lists below share this exact shape.
   */
  private val __grand_total = listOf(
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
   * Subtotal, with the same currency, value and __typename shape as the grand total.
   */
  private val __subtotal = listOf(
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
   * Shipping total, the same Money shape again.
   */
  private val __total_shipping = listOf(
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
   * Tax total, the same Money shape again.
   */
  private val __total_tax = listOf(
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
   * Totals block of an order. The block itself is nullable, but inside it grand_total, subtotal,
   * total_shipping and total_tax are non-null Money, while discounts is a nullable list.
   */
  private val __total = listOf(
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
   * Selection for each tracked order, where most branches of the tree meet. id, number,
   * order_date, invoices, status and __typename are non-null. shipping_address is listed twice,
   * first with __shipping_address and then with __shipping_address1; both entries carry no alias
   * and so name the same response key.
   */
  private val __items = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "number",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "order_date",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "invoices",
      type = Invoice.type.list().notNull()
    ).selections(__invoices).build(),
    CompiledField.Builder(
      name = "mp_gift_wrap_amount",
      type = Money.type
    ).selections(__mp_gift_wrap_amount).build(),
    CompiledField.Builder(
      name = "items",
      type = OrderItemInterface.type.list()
    ).selections(__items1).build(),
    CompiledField.Builder(
      name = "billing_address",
      type = OrderAddress.type
    ).selections(__billing_address).build(),
    CompiledField.Builder(
      name = "shipping_address",
      type = OrderAddress.type
    ).selections(__shipping_address).build(),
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
   * Paging details of the result: current_page and total_pages, both nullable Int, plus
   * __typename. They describe the page chosen through the currentPage and pageSize arguments on
   * __root.
   */
  private val __page_info = listOf(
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
   * Contents of guestOrders: the non-null list of orders, whose entries may be null, the paging
   * info and a nullable total_count.
   */
  private val __guestOrders = listOf(
    CompiledField.Builder(
      name = "items",
      type = CustomerTrackOrder.type.list().notNull()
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
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Public entry point and the top-level selection of the operation. guestOrders takes three
   * arguments whose values are CompiledVariable references, resolved by name from the operation
   * variables currentPage, filter and pageSize. Renaming one of those variables requires changing
   * the matching string here. guestOrders itself is nullable, and __typename is also selected on
   * the root type.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "guestOrders",
      type = CustomerTrackOrders.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "currentPage",
        value = CompiledVariable("currentPage")
      ).build(),
      CompiledArgument.Builder(
        name = "filter",
        value = CompiledVariable("filter")
      ).build(),
      CompiledArgument.Builder(
        name = "pageSize",
        value = CompiledVariable("pageSize")
      ).build()
    )).selections(__guestOrders).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
