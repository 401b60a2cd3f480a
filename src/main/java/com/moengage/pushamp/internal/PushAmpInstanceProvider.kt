/*
 * Hands out one PushAmpController and one PushAmpRepository per SDK instance, keyed by
 * instanceMeta.instanceId and kept for the life of the process. Each getter first reads its map
 * without a lock. On a miss it re-checks inside a lock on the class object, so concurrent callers
 * for the same id end up sharing one object.
 */
package com.moengage.pushamp.internal

import android.content.Context
import com.moengage.core.internal.CoreInternalHelper
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.utils.CoreUtils
import com.moengage.pushamp.internal.repository.PushAmpRepository
import com.moengage.pushamp.internal.repository.local.LocalRepositoryImpl
import com.moengage.pushamp.internal.repository.remote.ApiManager
import com.moengage.pushamp.internal.repository.remote.RemoteRepositoryImpl

internal object PushAmpInstanceProvider {

    /**
     * Controllers are keyed by instance id, and nothing here ever removes an entry.
     */
    private val controllers = mutableMapOf<String, PushAmpController>()

    private val repositoryCache = mutableMapOf<String, PushAmpRepository>()

    fun getControllerForInstance(sdkInstance: SdkInstance): PushAmpController {
        // Fast path: a cached controller is returned at once, and only a miss takes the lock.
        // There the second lookup stops a thread that lost the race from creating a duplicate.
        return controllers[sdkInstance.instanceMeta.instanceId] ?: run {
            synchronized(PushAmpInstanceProvider::class.java) {
                (controllers[sdkInstance.instanceMeta.instanceId] ?: PushAmpController(sdkInstance))
                    .also { controllers[sdkInstance.instanceMeta.instanceId] = it }
            }
        }
    }

    fun getRepositoryForInstance(context: Context, sdkInstance: SdkInstance): PushAmpRepository {
        // Only the context returned by CoreUtils.getApplicationContext reaches the local store,
        // the data accessor and the authorization handler.
        val appContext = CoreUtils.getApplicationContext(context)
        return repositoryCache[sdkInstance.instanceMeta.instanceId] ?: run {
            // On a miss the repository gets a local store over the instance's data accessor and a
            // remote store whose ApiManager uses the instance's authorization handler. It is then
            // cached under the id before the lock is released.
            synchronized(PushAmpInstanceProvider::class.java) {
                (repositoryCache[sdkInstance.instanceMeta.instanceId]
                    ?: PushAmpRepository(
                        LocalRepositoryImpl(
                            appContext,
                            CoreInternalHelper.getDataAccessor(appContext, sdkInstance),
                            sdkInstance
                        ),
                        RemoteRepositoryImpl(
                            sdkInstance = sdkInstance,
                            apiManager = ApiManager(
                                sdkInstance = sdkInstance,
                                authorizationHandler = CoreInternalHelper.getAuthorizationHandlerInstance(
                                    context = appContext, sdkInstance = sdkInstance
                                )
                            )
                        ),
                        sdkInstance
                    )).also { repositoryCache[sdkInstance.instanceMeta.instanceId] = it }
            }
        }
    }
}
