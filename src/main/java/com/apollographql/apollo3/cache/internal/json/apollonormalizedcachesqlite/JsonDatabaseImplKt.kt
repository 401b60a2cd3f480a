/*
 * Exposes the SQLDelight schema and a factory for the JSON database as extensions on its class
 * reference, both backed by JsonDatabaseImpl.
 */
package com.apollographql.apollo3.cache.internal.json.apollonormalizedcachesqlite

import com.apollographql.apollo3.cache.internal.json.JsonDatabase
import com.squareup.sqldelight.db.SqlDriver
import kotlin.reflect.KClass

@Suppress("unused")
public val KClass<JsonDatabase>.schema: SqlDriver.Schema
  get() = JsonDatabaseImpl.Schema

@Suppress("unused")
public fun KClass<JsonDatabase>.newInstance(driver: SqlDriver): JsonDatabase = JsonDatabaseImpl(driver)
