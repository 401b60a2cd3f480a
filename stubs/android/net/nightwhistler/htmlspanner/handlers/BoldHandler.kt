// Stand-in for HtmlSpanner's net.nightwhistler.htmlspanner.handlers.BoldHandler (HtmlSpanner is
// JitPack only): makes the element's text bold.
package net.nightwhistler.htmlspanner.handlers

import android.graphics.Typeface
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import org.htmlcleaner.TagNode

class BoldHandler : TagNodeHandler() {
    override fun handleTagNode(node: TagNode, builder: SpannableStringBuilder, start: Int, end: Int) {
        if (end > start) builder.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
