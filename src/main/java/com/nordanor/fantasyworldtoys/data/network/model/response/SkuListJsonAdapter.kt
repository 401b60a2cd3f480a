package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * Lets "sku" arrive either as one string or as an array of strings. Both forms become a SkuList.
 */
class SkuListJsonAdapter : TypeAdapter<SkuList>() {

    @Throws(IOException::class)
    override fun read(jsonReaderObj: JsonReader?): SkuList {
        val list = SkuList()

        //peek to see what type of data is next in the json
        val token = jsonReaderObj!!.peek()

        // A bare value becomes a one-element list, so "A1" reads as ["A1"].
        if (JsonToken.STRING == token || JsonToken.NUMBER == token) {
            //if there is only one field, create a list with a single field and return the list
            val value = jsonReaderObj.nextString()
            list.add(value)
        }

        if (JsonToken.BEGIN_ARRAY == token) {
            //if an array is found, iterate through it to get all the values
            jsonReaderObj.beginArray()
            while (jsonReaderObj.hasNext()) {
                // nextString also accepts numeric elements and returns their text, so [12, "B"]
                // reads as ["12", "B"].
                val value = jsonReaderObj.nextString()
                list.add(value)
            }
            jsonReaderObj.endArray()
        }
        return list
    }

    override fun write(out: JsonWriter?, value: SkuList?) {
        //not implemented

    }
}
