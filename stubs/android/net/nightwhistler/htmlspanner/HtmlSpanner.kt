// Stand-in for net.nightwhistler.htmlspanner.HtmlSpanner (HtmlSpanner is JitPack only). Parses
// the HTML with the served htmlcleaner and builds styled text: a registered handler styles its
// tag's text; by default b/strong/h1-h6 are bold, i/em italic, u underlined, li gets a bullet,
// br and block elements break lines, script/style are dropped, runs of spaces become one,
// entities are decoded.
package net.nightwhistler.htmlspanner

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import net.nightwhistler.htmlspanner.handlers.BoldHandler
import net.nightwhistler.htmlspanner.handlers.TagNodeHandler
import org.htmlcleaner.ContentNode
import org.htmlcleaner.HtmlCleaner
import org.htmlcleaner.SpecialEntity
import org.htmlcleaner.TagNode

class HtmlSpanner {
    private val handlers = HashMap<String, TagNodeHandler>()

    /**
     * Only bold, italic and underline are set up here; the library's built-in handlers also
     * enlarge headings, make links of a, load img, indent blockquote and style code, sub, sup and
     * font, and none of that happens in this stub.
     */
    init {
        val bold = BoldHandler()
        listOf("b", "strong", "h1", "h2", "h3", "h4", "h5", "h6").forEach { handlers[it] = bold }
        val italic = SpanHandler { StyleSpan(Typeface.ITALIC) }
        listOf("i", "em", "cite").forEach { handlers[it] = italic }
        handlers["u"] = SpanHandler { UnderlineSpan() }
    }

    fun registerHandler(tagName: String, handler: TagNodeHandler) {
        handlers[tagName.lowercase()] = handler
    }

    fun fromHtml(html: String): Spannable {
        val builder = SpannableStringBuilder()
        appendNode(HtmlCleaner().clean(html), builder)
        var end = builder.length
        while (end > 0 && builder[end - 1].isWhitespace()) end--
        builder.delete(end, builder.length)
        return builder
    }

    private fun appendNode(node: TagNode, builder: SpannableStringBuilder) {
        val name = node.name.lowercase()
        if (name in SKIPPED) return
        if (name == "br") {
            builder.append('\n')
            return
        }
        val block = name in BLOCKS
        if (block) newLine(builder)
        // Every li gets a bullet, even inside ol, where the library numbers the items instead.
        if (name == "li") builder.append("\u2022 ")
        val start = builder.length
        for (child in node.children) {
            when (child) {
                is ContentNode -> appendText(child.content.toString(), builder)
                is TagNode -> appendNode(child, builder)
            }
        }
        handlers[name]?.handleTagNode(node, builder, start, builder.length)
        if (block) newLine(builder)
    }

    private fun appendText(text: String, builder: SpannableStringBuilder) {
        val collapsed = decodeEntities(text.replace(WHITESPACE, " "))
        val atLineStart = builder.isEmpty() || builder[builder.length - 1] == '\n' || builder[builder.length - 1] == ' '
        builder.append(if (atLineStart) collapsed.trimStart() else collapsed)
    }

    /** htmlcleaner leaves entities such as &amp; in the text; this turns them into characters. */
    private fun decodeEntities(text: String): String = ENTITY.replace(text) { match ->
        val entity = match.groupValues[1]
        val code = when {
            entity.startsWith("#x", ignoreCase = true) -> entity.substring(2).toIntOrNull(16)
            entity.startsWith("#") -> entity.substring(1).toIntOrNull()
            else -> XML_ENTITIES[entity] ?: SpecialEntity.getEntity(entity)?.intCode
        }
        if (code != null && Character.isValidCodePoint(code)) String(Character.toChars(code)) else match.value
    }

    private fun newLine(builder: SpannableStringBuilder) {
        while (builder.isNotEmpty() && builder[builder.length - 1] == ' ') builder.delete(builder.length - 1, builder.length)
        if (builder.isNotEmpty() && builder[builder.length - 1] != '\n') builder.append('\n')
    }

    private class SpanHandler(private val span: () -> Any) : TagNodeHandler() {
        override fun handleTagNode(node: TagNode, builder: SpannableStringBuilder, start: Int, end: Int) {
            if (end > start) builder.setSpan(span(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private companion object {
        val WHITESPACE = Regex("\\s+")
        // htmlcleaner's SpecialEntity table leaves out the five XML ones.
        val XML_ENTITIES = mapOf("amp" to '&'.code, "lt" to '<'.code, "gt" to '>'.code, "quot" to '"'.code, "apos" to '\''.code)
        val ENTITY = Regex("&(#[xX][0-9a-fA-F]+|#[0-9]+|[a-zA-Z][a-zA-Z0-9]*);")
        val SKIPPED = setOf("script", "style", "head")
        val BLOCKS = setOf(
            "p", "div", "h1", "h2", "h3", "h4", "h5", "h6", "ul", "ol", "li",
            "table", "tr", "blockquote", "section", "article", "header", "footer"
        )
    }
}
