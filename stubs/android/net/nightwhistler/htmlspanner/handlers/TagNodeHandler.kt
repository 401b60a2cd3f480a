// Stand-in for HtmlSpanner's net.nightwhistler.htmlspanner.handlers.TagNodeHandler (HtmlSpanner is
// JitPack only): styles the text of one HTML element.
package net.nightwhistler.htmlspanner.handlers

import android.text.SpannableStringBuilder
import org.htmlcleaner.TagNode

abstract class TagNodeHandler {
    /** Called after the element's text was appended; it spans [start, end) of builder. */
    abstract fun handleTagNode(node: TagNode, builder: SpannableStringBuilder, start: Int, end: Int)
}
