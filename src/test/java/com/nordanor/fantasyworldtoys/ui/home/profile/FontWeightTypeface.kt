package com.nordanor.fantasyworldtoys.ui.home.profile

import android.graphics.Typeface
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLegacyTypeface

/**
 * Robolectric's legacy Typeface keeps a font file's weight (e.g. 300) as its style, so
 * StyleSpan(typeface.style) fails; Android reports NORMAL or BOLD for such a font.
 */
@Implements(Typeface::class, isInAndroidSdk = false)
class FontWeightTypeface : ShadowLegacyTypeface() {
    @Implementation
    override fun getStyle(): Int {
        val s = super.getStyle()
        return if (s in 0..3) s else if (s >= 600) Typeface.BOLD else Typeface.NORMAL
    }
}
