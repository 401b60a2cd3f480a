/*
 * Fixed strings for allowed/not-allowed and English/Arabic attribute values.
 */
package com.nordanor.fantasyworldtoys.utils

enum class EventAttributeValue(val value: String){
    ALLOW("allowed"),
    DENY("not_allowed"),
    ENGLISH("English"),
    ARABIC("Arabic")
}
