/*
 * Converts the JSON result of the apply-coupon mutation into ApplyCouponToCartMutation models and
 * back. Data reads the nullable applyCouponToCart object, ApplyCouponToCart reads its required
 * cart, and Cart reads only __typename. Cart then rewinds and passes the same object to the
 * CartDataFragement fragment adapter, which reads the actual cart contents. The cart is wrapped
 * with obj(true) when reading and writing, so it is buffered and can be read twice.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.ApplyCouponToCartMutation
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.fragment.CartDataFragementImpl_ResponseAdapter

object ApplyCouponToCartMutation_ResponseAdapter {
    object Data : Adapter<ApplyCouponToCartMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("applyCouponToCart")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyCouponToCartMutation.Data {
            var _applyCouponToCart:  ApplyCouponToCartMutation.ApplyCouponToCart? = null
            // Each matching name fills its variable, and any other result of selectName ends the
            // loop.
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // nullable() lets a JSON null for the mutation result come through as a null
                    // field instead of an error.
                    0 -> _applyCouponToCart = ApplyCouponToCart.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ApplyCouponToCartMutation.Data(

                applyCouponToCart  = _applyCouponToCart
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyCouponToCartMutation.Data) {
            writer.name("applyCouponToCart")
            ApplyCouponToCart.obj().nullable().toJson(writer, customScalarAdapters, value.applyCouponToCart)
        }
    }
    object ApplyCouponToCart : Adapter<ApplyCouponToCartMutation.ApplyCouponToCart> {
        val RESPONSE_NAMES: List<String> = listOf("cart")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyCouponToCartMutation.ApplyCouponToCart {
            var _cart:  ApplyCouponToCartMutation.Cart? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the cart object so that Cart.fromJson can rewind it for
                    // the fragment adapter.
                    0 -> _cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The cart is required, so a missing cart key makes the !! throw a
            // NullPointerException.
            return ApplyCouponToCartMutation.ApplyCouponToCart(

                cart  = _cart!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyCouponToCartMutation.ApplyCouponToCart) {
            writer.name("cart")
            Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
        }
    }
    object Cart : Adapter<ApplyCouponToCartMutation.Cart> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyCouponToCartMutation.Cart {
            var __typename: String? = null
            // The labelled break leaves the while loop from inside the when, the same as the plain
            // break used in the other adapters.
            loop@ while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The loop has already moved past the cart's keys, so rewinding to the start is needed
            // before the fragment adapter can read the cart fields itself.
            reader.rewind()
            val cartDataFragement: CartDataFragement = CartDataFragementImpl_ResponseAdapter.CartDataFragement.fromJson(reader, customScalarAdapters)
            // Only __typename is unwrapped with !!; whatever else the cart contains is held in the
            // fragment value.
            return ApplyCouponToCartMutation.Cart(__typename = __typename!!,
                cartDataFragement  = cartDataFragement
            )
        }

        /**
         * The caller's obj wrapper supplies the braces, and this writes __typename first and then
         * the fragment's fields into the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyCouponToCartMutation.Cart) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CartDataFragementImpl_ResponseAdapter.CartDataFragement.toJson(writer, customScalarAdapters, value.cartDataFragement)
        }
    }
}
