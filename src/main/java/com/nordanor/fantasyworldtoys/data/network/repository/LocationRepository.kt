/*
 * Receives an injected ApolloClient and extends BaseGQLDataSource, but declares no methods of its
 * own.
 */
package com.nordanor.fantasyworldtoys.data.network.repository

import com.apollographql.apollo3.ApolloClient
import com.nordanor.fantasyworldtoys.data.network.BaseGQLDataSource
import javax.inject.Inject

class LocationRepository @Inject constructor(private val graphQLServices: ApolloClient) : BaseGQLDataSource() {

}
