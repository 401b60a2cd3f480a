package com.nordanor.fantasyworldtoys.ui.home.explore

import android.graphics.Typeface
import android.graphics.fonts.FontStyle
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLegacyTypeface
import org.robolectric.shadows.ShadowTypeface
import org.robolectric.util.ReflectionHelpers

/**
 * Robolectric's legacy graphics keep a font file's weight (e.g. 300) as the typeface style, and the
 * app's price text (Utility: StyleSpan(typeface.style)) then fails to measure. This keeps the style
 * Android gives: BOLD from weight 600, ITALIC for an italic slant.
 */
@Implements(value = Typeface.CustomFallbackBuilder::class, minSdk = 29, isInAndroidSdk = false)
class FontStyleShadow : ShadowLegacyTypeface.ShadowCustomFallbackBuilder() {

    @RealObject
    lateinit var builder: Typeface.CustomFallbackBuilder

    @Implementation
    override fun build(): Typeface {
        val typeface = super.build()
        val fontStyle = ReflectionHelpers.getField<FontStyle?>(builder, "mStyle")
        var style = if ((fontStyle?.weight ?: 400) >= 600) Typeface.BOLD else Typeface.NORMAL
        if (fontStyle?.slant == FontStyle.FONT_SLANT_ITALIC) style = style or Typeface.ITALIC
        ReflectionHelpers.setField(Shadow.extract<ShadowLegacyTypeface>(typeface), "description", ShadowTypeface.FontDesc(null, style))
        return typeface
    }
}
