/*
 * Books and runs a background sync through Android's JobScheduler. scheduleBackgroundSync looks at
 * every SDK instance and gives up unless both checks pass; otherwise it books one job that targets
 * RttSyncJob. When that job fires, onBackgroundSync runs each instance's sync on that instance's
 * task handler and waits for all of them. It then tries to book the next run and reports the job
 * complete. One lock serialises every scheduling call.
 */
package com.moengage.rtt.internal

import android.Manifest
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.global.GlobalResources
import com.moengage.core.internal.global.GlobalState
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.JobMeta
import com.moengage.core.internal.model.MoEJobParameters
import com.moengage.core.internal.utils.CoreUtils
import java.util.concurrent.CountDownLatch

internal object BackgroundSyncManager {

    private const val TAG = "RTT_3.1.0_BackgroundSyncManager"

    private val lock = Any()

    fun scheduleBackgroundSync(context: Context) {
        synchronized(lock) {
            try {
                val allInstances = SdkInstanceManager.getAllInstances()
                // A job is booked only when both checks over all instances pass. Any exception
                // below is logged and swallowed rather than thrown to the caller.
                if (!isFeatureEnabledForAnyInstance(context, allInstances)
                    || !isBackgroundDataSyncEnabled(allInstances)
                ) {
                    Logger.print { "$TAG scheduleBackgroundSync() : Not scheduling background sync." }
                    return
                }

                val minimumDelayDuration = getBackgroundSyncInterval(
                    allInstances
                )
                scheduleFetchJob(context, minimumDelayDuration)
            } catch (e: Exception) {
                Logger.print(1, e) {
                    "$TAG scheduleBackgroundSync() : "
                }
            }
        }
    }

    private fun scheduleFetchJob(context: Context, minimumDelayDuration: Long) {
        val targetService = ComponentName(context, RttSyncJob::class.java)

        // Because the job id is fixed, a new schedule call replaces the pending job instead of
        // adding a second one.
        val builder = JobInfo.Builder(91001, targetService)
        val jobDeadlineDelay = (1000 * 60 * 60).toLong() // 1 hour
        // The deadline forces a run at most one hour after the earliest allowed start. With a
        // 900000 ms delay, the job may start after 900000 ms and must start by 4500000 ms.
        builder.setOverrideDeadline(minimumDelayDuration + jobDeadlineDelay)
        builder.setMinimumLatency(minimumDelayDuration)
        CoreUtils.addRequiredNetworkTypeToJob(context, builder)
        // JobScheduler accepts persisted jobs only when the app holds RECEIVE_BOOT_COMPLETED, so
        // the job outlives a reboot only with that permission.
        if (CoreUtils.hasPermission(context, Manifest.permission.RECEIVE_BOOT_COMPLETED)) {
            builder.setPersisted(true)
        }

        val scheduler =
            context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        val result = scheduler.schedule(builder.build())
        Logger.print { "$TAG scheduleFetchJob() : Scheduling result: $result" }
    }

    fun onBackgroundSync(context: Context, jobParameters: MoEJobParameters) {
        // execute the job
        GlobalResources.executor.submit {
            // The next run is booked only after every instance's sync has finished, and the job is
            // marked complete last.
            syncCampaigns(context)
            scheduleBackgroundSync(context)

            jobParameters.jobCompleteListener.jobComplete(JobMeta(jobParameters.jobParameters, false))
        }
    }

    private fun syncCampaigns(context: Context) {
        val allInstances = SdkInstanceManager.getAllInstances()
        // waits until every instance has run its sync task
        val countDownLatch = CountDownLatch(allInstances.size)
        allInstances.values.forEach { instance ->
            instance.taskHandler.submit(
                Job("RTT_BACKGROUND_DATA_SYNC", isSyncTask = true) {
                    // The sync is skipped while the app is in the foreground, but the latch is
                    // counted down in either case.
                    if (!GlobalState.isForeground) {
                        RttInstanceProvider.getControllerForInstance(instance)
                            .onBackgroundSync(context)
                    }
                    countDownLatch.countDown()
                }
            )
        }
        // Blocks this executor thread until every submitted job has counted down. With no
        // instances the count is zero, and await returns at once.
        countDownLatch.await()
    }
}
