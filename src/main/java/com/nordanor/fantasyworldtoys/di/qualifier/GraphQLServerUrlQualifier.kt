/*
 * Qualifier marking the injected String that Apollo uses as its GraphQL endpoint.
 */
package com.nordanor.fantasyworldtoys.di.qualifier

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLServerUrlQualifier
