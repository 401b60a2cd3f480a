/*
 * Hands out one RttController and one RttRepository per SDK instance, keyed by
 * instanceMeta.instanceId and held for the life of the process. Both getters first read without a
 * lock. On a miss they re-check inside a lock on the class, so concurrent callers for one id share
 * a single object. Each repository gets its own RttCache, so cached trigger data is kept apart per
 * instance.
 */
package com.moengage.rtt.internal

import android.content.Context
import com.moengage.core.internal.CoreInternalHelper
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.utils.CoreUtils
import com.moengage.rtt.internal.repository.RttCache
import com.moengage.rtt.internal.repository.RttRepository
import com.moengage.rtt.internal.repository.local.LocalRepositoryImpl
import com.moengage.rtt.internal.repository.remote.ApiManager
import com.moengage.rtt.internal.repository.remote.RemoteRepositoryImpl

internal object RttInstanceProvider {

    private val controllerCache = mutableMapOf<String, RttController>()

    private val repositoryCache = mutableMapOf<String, RttRepository>()

    fun getControllerForInstance(sdkInstance: SdkInstance): RttController {
        // The locked second lookup stops a caller that lost the race from replacing a controller
        // that another thread has just stored.
        return controllerCache[sdkInstance.instanceMeta.instanceId] ?: run {
            synchronized(RttInstanceProvider::class.java) {
                (controllerCache[sdkInstance.instanceMeta.instanceId] ?: RttController(sdkInstance))
                    .also { controllerCache[sdkInstance.instanceMeta.instanceId] = it }
            }
        }
    }

    fun getRepositoryForInstance(context: Context, sdkInstance: SdkInstance): RttRepository {
        val appContext = CoreUtils.getApplicationContext(context)
        return repositoryCache[sdkInstance.instanceMeta.instanceId] ?: run {
            // The repository combines three parts: a remote store that uses the instance's
            // authorization handler, a local store over the instance's data accessor built from
            // the application context, and a fresh in-memory cache. It is stored before the lock
            // is released.
            synchronized(RttInstanceProvider::class.java) {
                (repositoryCache[sdkInstance.instanceMeta.instanceId]
                    ?: RttRepository(
                        remoteRepository = RemoteRepositoryImpl(
                            sdkInstance = sdkInstance,
                            apiManager = ApiManager(
                                sdkInstance = sdkInstance,
                                authorizationHandler = CoreInternalHelper.getAuthorizationHandlerInstance(
                                    context = appContext, sdkInstance = sdkInstance
                                )
                            ),
                        ),
                        localRepository = LocalRepositoryImpl(
                            appContext, CoreInternalHelper.getDataAccessor(
                                appContext,
                                sdkInstance
                            ), sdkInstance
                        ),
                        cache = RttCache(),
                        sdkInstance = sdkInstance
                    )).also { repositoryCache[sdkInstance.instanceMeta.instanceId] = it }
            }
        }
    }
}
