/*
 * Shadow that keeps the style Robolectric's legacy Typeface reports within Android's four style
 * values, so code that builds spans from it gets a valid style.
 */
package com.nordanor.fantasyworldtoys

import android.graphics.Typeface
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLegacyTypeface

/**
 * Robolectric's legacy Typeface keeps a font file's weight (e.g. 300) as its style, so the app's
 * StyleSpan(typeface.style) fails; Android reports NORMAL or BOLD for such a font. Registered for
 * every test in robolectric.properties (native graphics have no Linux Arm library in the pinned runtime).
 */
@Implements(Typeface::class, isInAndroidSdk = false)
class FontWeightTypeface : ShadowLegacyTypeface() {
    @Implementation
    override fun getStyle(): Int {
        val s = super.getStyle()
        // Values 0..3 are already style flags and pass through unchanged; a weight of 700 becomes
        // BOLD, and 300 becomes NORMAL.
        return if (s in 0..3) s else if (s >= 600) Typeface.BOLD else Typeface.NORMAL
    }
}
