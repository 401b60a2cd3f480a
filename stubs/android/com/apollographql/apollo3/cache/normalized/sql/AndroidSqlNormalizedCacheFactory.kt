// Stand-in for the Android flavour's SqlNormalizedCacheFactory(Context, String) constructor
// (apollo-normalized-cache-sqlite-android is not served by Maven Central). It returns the served
// JVM factory, keeping the records in a SQLite file of that name under the app's database folder.
package com.apollographql.apollo3.cache.normalized.sql

import android.content.Context
import java.util.Properties

fun SqlNormalizedCacheFactory(context: Context, name: String): SqlNormalizedCacheFactory {
    val file = context.getDatabasePath(name)
    file.parentFile?.mkdirs()
    // Registers the JDBC driver with this class loader's DriverManager.
    Class.forName("org.sqlite.JDBC")
    return SqlNormalizedCacheFactory("jdbc:sqlite:${file.absolutePath}", Properties())
}
