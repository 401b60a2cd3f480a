/*
 * A no-argument callback that finishes the given YoutubeActivity when invoked.
 */
package com.nordanor.fantasyworldtoys.ui.home

import kotlin.jvm.functions.Function0

class YoutubeActivityFinishLambda(private val activity: YoutubeActivity): Function0<Unit> {

    override fun invoke() {
        finishActivity()
    }

    private fun finishActivity() = activity.finish()
}
