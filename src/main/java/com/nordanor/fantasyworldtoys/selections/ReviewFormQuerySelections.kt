/*
 * Describes the response shape of the review form query, which reads rating metadata: a list of
 * rating items, each with an id, a name and a list of selectable values. It takes no arguments, so
 * the tree uses no variables. The lists nest from __values up to __root, each one embedded through
 * selections() in the field above it.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.ProductReviewRatingMetadata
import com.nordanor.fantasyworldtoys.type.ProductReviewRatingValueMetadata
import com.nordanor.fantasyworldtoys.type.ProductReviewRatingsMetadata

object ReviewFormQuerySelections {
    /**
     * Each rating value carries a display string and its value_id, and both are non-null strings.
     */
    private val __values: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "value",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "value_id",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * values is a non-null list whose entries may be null. Each entry is read with __values.
     */
    private val __items: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "values",
            type = ProductReviewRatingValueMetadata.type.list().notNull()
        ).selections(
            selections = __values
        ).build()
    )

    /**
     * items follows the same rule: the list is required, but single entries can be null.
     */
    private val __productReviewRatingsMetadata: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "items",
            type = ProductReviewRatingMetadata.type.list().notNull()
        ).selections(
            selections = __items
        ).build()
    )

    /**
     * productReviewRatingsMetadata is declared non-null, unlike the nullable root fields of the
     * mutation selections in this package.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "productReviewRatingsMetadata",
            type = ProductReviewRatingsMetadata.type.notNull()
        ).selections(
            selections = __productReviewRatingsMetadata
        ).build()
    )
}
