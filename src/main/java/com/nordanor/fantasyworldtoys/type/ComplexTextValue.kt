/*
 * Holds one Apollo ObjectType descriptor named ComplexTextValue, declaring no interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class ComplexTextValue {
  companion object {
    val type: ObjectType = ObjectType.Builder("ComplexTextValue")
        .build()
  }
}
