/*
 * Converts the JSON response of a country query into CountryQuery.Data and back, through three
 * nested adapters: Data reads the "countries" list, Country reads each item of that list and its
 * "available_regions" list, and Available_region reads each region. Each fromJson takes field
 * names from the reader one at a time and keeps each value in a local variable. It builds the
 * model once the object has no more known names, so any field missing from the JSON stays null.
 * Each toJson writes every field, nulls included, in the order of its RESPONSE_NAMES list, and the
 * obj() wrapper opens and closes each nested object.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.CountryQuery

object CountryQuery_ResponseAdapter {

  object Data : Adapter<CountryQuery.Data> {
     /**
      * The position of each name here is the index that selectName returns, so the list must stay
      * in step with the branches of the when in fromJson; reordering the list alone would put
      * values into the wrong fields.
      */
     val RESPONSE_NAMES = listOf(
        "countries"
     )
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CountryQuery.Data {
      var _countries: List<CountryQuery.Country>? = null
      while (true) {
        // selectName skips names that are not in the list and returns -1 once the object has no
        // more names, which ends the loop; if a key appears twice, the later value overwrites the
        // earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads "countries" as a nullable list of non-null Country objects. Only the
          // list may be JSON null.
          0 -> _countries = CountryQuery_ResponseAdapter.Country.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CountryQuery.Data(_countries)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CountryQuery.Data) {
      writer.name("countries")
      // The writer also wraps each item in nullable(), so it accepts a list whose items are null,
      // which is wider than what fromJson produces.
      CountryQuery_ResponseAdapter.Country.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.countries)
    }
  }

  object Country : Adapter<CountryQuery.Country> {
     val RESPONSE_NAMES = listOf(
        "available_regions",
        "full_name_english",
        "full_name_locale",
        "id",
        "three_letter_abbreviation",
        "two_letter_abbreviation"
     )
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CountryQuery.Country {
      var _available_regions: List<CountryQuery.Available_region>? = null
      var _full_name_english: String? = null
      var _full_name_locale: String? = null
      var _id: String? = null
      var _three_letter_abbreviation: String? = null
      var _two_letter_abbreviation: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Regions use the same nullable list of non-null objects as countries.
          0 -> _available_regions = CountryQuery_ResponseAdapter.Available_region.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // All five string fields, id included, are optional: a JSON null or a missing key leaves
          // the value null.
          1 -> _full_name_english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _full_name_locale = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _three_letter_abbreviation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _two_letter_abbreviation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CountryQuery.Country(_available_regions, _full_name_english, _full_name_locale, _id, _three_letter_abbreviation, _two_letter_abbreviation)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CountryQuery.Country) {
      writer.name("available_regions")
      CountryQuery_ResponseAdapter.Available_region.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.available_regions)
      writer.name("full_name_english")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.full_name_english)
      writer.name("full_name_locale")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.full_name_locale)
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("three_letter_abbreviation")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.three_letter_abbreviation)
      writer.name("two_letter_abbreviation")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.two_letter_abbreviation)
    }
  }

  object Available_region : Adapter<CountryQuery.Available_region> {
     val RESPONSE_NAMES = listOf(
        "code",
        "id",
        "name"
     )
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CountryQuery.Available_region {
      var _code: String? = null
      // Unlike Country.id, a region id is an Int read through NullableIntAdapter.
      var _id: Int? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CountryQuery.Available_region(_code, _id, _name)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CountryQuery.Available_region) {
      // There is no beginObject or endObject here, because the obj() wrapper used by Country opens
      // and closes each region object around these fields.
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
