/*
 * Describes the product details page query as compiled selections: products matched by a `filter`
 * variable, the type-specific fields of each item, and the filter aggregations returned alongside
 * them. Item fields are not listed here. They are reused from the `__root` lists of the simple and
 * configurable product fragment selections, and each item's `__typename` picks which list applies.
 * Lists are declared before the fields that nest them, because object properties initialize in
 * order, and the chain ends in the public `__root`.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.configurableProductItemSelections
import com.nordanor.fantasyworldtoys.fragment.selections.simpleProductItemSelections
import com.nordanor.fantasyworldtoys.type.Aggregation
import com.nordanor.fantasyworldtoys.type.AggregationOption
import com.nordanor.fantasyworldtoys.type.CategoryInterface
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.ProductInterface
import com.nordanor.fantasyworldtoys.type.Products

public object GetProductDetailsPageQuerySelections {
  /**
   * Selections for each product item. `__typename` is selected, and non-null, because each
   * fragment applies only when it equals that fragment's type condition. An item typed
   * `SimpleProduct` gets the simple product fields, one typed `ConfigurableProduct` gets the
   * configurable fields, and any other product type yields just its `__typename`.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "__typename",
    		 	type = GraphQLString.type.notNull(),
     	).build(),	  	
	 CompiledFragment.Builder(
	    	typeCondition = "SimpleProduct",
	    	possibleTypes = listOf(
	      	"SimpleProduct"
	   	),
	 	).selections(simpleProductItemSelections.__root).build(),
	 CompiledFragment.Builder(
	    	typeCondition = "ConfigurableProduct",
	    	possibleTypes = listOf(
	      	"ConfigurableProduct"
	   	),
	 	).selections(configurableProductItemSelections.__root).build(),
  )
 
  /**
   * Category data attached to an aggregation option. All four fields are nullable, and
   * `am_exclude_from_filter` comes back as an int rather than a boolean.
   */
  private val category: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "mobile_category_image",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "mobile_category_image_ratio",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "image",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "am_exclude_from_filter",
    		 	type = GraphQLInt.type,
     	).build(),
  )

  /**
   * One selectable value of a filter. `value` is non-null while `label`, `brand_logo` and
   * `category` may be null, so `value` is the only field every option is guaranteed to carry.
   */
  private val options: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "label",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "value",
    		 	type = GraphQLString.type.notNull(),
     	).build(),
      CompiledField.Builder(
      	 	name = "brand_logo",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "category",
    		 	type = CategoryInterface.type,
     	).selections(category)
      .build(),
  )


  /**
   * Filter groups for the matched products. `attribute_code` is the only non-null field, and
   * `options` is a nullable list of nullable entries.
   */
  private val aggregations: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "attribute_code",
    		 	type = GraphQLString.type.notNull(),
     	).build(),
      CompiledField.Builder(
      	 	name = "count",
    		 	type = GraphQLInt.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "label",
    		 	type = GraphQLString.type,
     	).build(),
      CompiledField.Builder(
      	 	name = "options",
    		 	type = AggregationOption.type.list(),
     	).selections(options)
      .build(),
  )

  /**
   * Both `items` and `aggregations` are nullable lists, so either may be missing from a response.
   */
  private val products: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "items",
    		 	type = ProductInterface.type.list(),
     	).selections(items)
      .build(),
      CompiledField.Builder(
      	 	name = "aggregations",
    		 	type = Aggregation.type.list(),
     	).selections(aggregations)
      .build(),
  )

  /**
   * `filter` is bound to the operation variable of the same name. The products read, and the cache
   * field they are stored under, therefore follow whatever filter the query was executed with.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      	 	name = "products",
    		 	type = Products.type,
     	)
     	.arguments(listOf(
      CompiledArgument.Builder(
      	 	name = "filter",
      	 	value = CompiledVariable("filter"),
     	)
         .build(),
     ))
     .selections(products)
          .build(),
  )
}
