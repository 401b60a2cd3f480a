/*
 * Builds the compiled selection tree that Apollo uses to describe the createPaypalExpressToken
 * mutation's response. The lists nest upward: the URL pair is embedded in the token output, and
 * the token output is embedded in the root field. Each list must therefore be declared before the
 * list that uses it. The root field's input argument mixes two operation variables with constants
 * fixed in code.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.PaypalExpressTokenOutput
import com.nordanor.fantasyworldtoys.type.PaypalExpressUrlList

public object CreatePaypalExpressTokenMutationSelections {
  /**
   * Both URLs are nullable strings, so either may be absent in a response.
   */
  private val __paypal_urls: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "start",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "edit",
      type = GraphQLString.type
    ).build()
  )

  private val __createPaypalExpressToken: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "token",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paypal_urls",
      type = PaypalExpressUrlList.type
    ).selections(__paypal_urls).build()
  )

  /**
   * cartId and paymentMethod are filled from the operation's variables at run time. express_button
   * and the three relative return, cancel and success paths are literals, so every request sends
   * the same values for them.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPaypalExpressToken",
      type = PaypalExpressTokenOutput.type
    ).arguments(listOf(
        CompiledArgument.Builder("input", mapOf<String, Any>(
              "cart_id" to CompiledVariable("cartId"),
              "code" to CompiledVariable("paymentMethod"),
              "express_button" to true,
              "urls" to mapOf<String, Any>(
                  "return_url" to "mobile_paypal/action/return.html",
                  "cancel_url" to "mobile_paypal/action/cancel.html",
                  "success_url" to "mobile_paypal/action/success.html"
                )
            )).build()
      )
    ).selections(__createPaypalExpressToken).build()
  )
}
