package com.nordanor.fantasyworldtoys.di.qualifier

import javax.inject.Qualifier

/** Dagger qualifier for the REST base URL. **/
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseUrlQualifier
