/*
 * Describes, as Apollo compiled selections, what a guest-address query asks for. There is one root
 * field, guestCustomerLastAddress. It takes the operation's email and mobile variables and selects
 * a flat set of address fields. The private lists are built once when the object initializes, leaf
 * list first. __root hands the root list to the Apollo runtime, which walks these selections when
 * it reads or writes this query's data.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.CountryCodeEnum
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.OrderAddress

public object GetGuestUserAddressQuerySelections {
  /**
   * These are the scalar leaves of the OrderAddress result, and no entry has nested selections.
   * city, email, firstname, lastname and telephone are marked notNull(), so the schema type
   * declares them non-null. street is a non-null list whose elements may be null. Every other
   * field may be null.
   */
  private val guestCustomerLastAddressSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "city",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "email",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "company",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "country_code",
          type = CountryCodeEnum.type
      ).build(),
      CompiledField.Builder(
          name = "customer_address_type",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "fax",
          type = GraphQLString.type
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
          name = "latitude",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "longitude",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "middlename",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "postcode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "prefix",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "region",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "region_id",
          type = GraphQLID.type
      ).build(),
      CompiledField.Builder(
          name = "street",
          type = GraphQLString.type.list().notNull()
      ).build(),
      CompiledField.Builder(
          name = "suffix",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "telephone",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "vat_id",
          type = GraphQLString.type
      ).build()
  )

  /**
   * This list must stay below guestCustomerLastAddressSelections. Kotlin initializes object
   * properties in textual order, so moving it up would pass a still-null list to selections(). The
   * field itself is nullable. Its two arguments are CompiledVariable references, resolved from the
   * operation's variables named email and mobile, so those names must match the query's declared
   * variables.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "guestCustomerLastAddress",
          type = OrderAddress.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "email",
              value = CompiledVariable("email")
          ).build(),
          CompiledArgument.Builder(
              name = "mobile",
              value = CompiledVariable("mobile")
          ).build()
      )).selections(guestCustomerLastAddressSelections).build()
  )

  /**
   * The getter returns the same list built at initialization on every access.
   */
  public val __root: List<CompiledSelection>
    get() = rootSelections
}
