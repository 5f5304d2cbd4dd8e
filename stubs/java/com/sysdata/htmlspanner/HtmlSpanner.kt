/*
 * Stand-in for com.sysdata.htmlspanner.HtmlSpanner (not served), with the members the app calls.
 * It parses the HTML with HtmlCleaner (served) and builds a Spannable in the builder's colour,
 * size and default font: b/strong/th/h1-h6 bold, i/em italic, u underline, <font color|face>,
 * line breaks for br and block tags, a bullet for li, table rows one a line with their cells at
 * even tab stops across tableWidth, header rows centred when tableHeaderCenter is set. Runs of whitespace collapse to one space unless stripExtraWhiteSpace is false.
 */
package com.sysdata.htmlspanner

import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.AlignmentSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TabStopSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import org.htmlcleaner.ContentNode
import org.htmlcleaner.HtmlCleaner
import org.htmlcleaner.TagNode

/**
 * Links and images get no span in this stub, whereas HtmlSpanner makes a clickable span for a and
 * handles img. Below API 28, the stub also applies no font family, whereas the library's own font
 * span sets the typeface on every API level.
 */
class HtmlSpanner private constructor(private val builder: Builder) {

    var backgroundColor: Int = builder.backgroundColor
    var stripExtraWhiteSpace: Boolean = true

    fun fromHtml(html: String): Spannable {
        val out = SpannableStringBuilder()
        walk(builder.cleaner.clean(html), out)
        while (out.isNotEmpty() && out[out.length - 1].isWhitespace()) out.delete(out.length - 1, out.length)
        whole(out, ForegroundColorSpan(builder.textColor))
        if (builder.textSize > 0) whole(out, AbsoluteSizeSpan(builder.textSize.toInt()))
        if (Color.alpha(backgroundColor) != 0) whole(out, BackgroundColorSpan(backgroundColor))
        typeface(builder.fontResolver.getDefaultFont())?.let { whole(out, it) }
        return out
    }

    private fun walk(node: TagNode, out: SpannableStringBuilder) {
        val name = node.name.lowercase()
        val block = name in BLOCKS
        if (block) newLine(out)
        if (name == "li") out.append("\u2022 ")
        if ((name == "td" || name == "th") && node.parent != null &&
            node.parent.children.indexOf(node) > 0) out.append('\t')
        val start = out.length
        for (child in node.allChildren) {
            when (child) {
                is TagNode -> walk(child, out)
                is ContentNode -> {
                    val text = child.content
                    out.append(if (stripExtraWhiteSpace) text.replace(SPACES, " ") else text)
                }
            }
        }
        when (name) {
            "b", "strong", "th", "h1", "h2", "h3", "h4", "h5", "h6" -> span(out, StyleSpan(Typeface.BOLD), start)
            "i", "em" -> span(out, StyleSpan(Typeface.ITALIC), start)
            "u" -> span(out, UnderlineSpan(), start)
            "font" -> {
                node.getAttributeByName("color")?.let { c ->
                    runCatching { Color.parseColor(c) }.getOrNull()?.let { span(out, ForegroundColorSpan(it), start) }
                }
                node.getAttributeByName("face")?.let { f ->
                    typeface(builder.fontResolver.getFont(f))?.let { span(out, it, start) }
                }
            }
            "br" -> out.append('\n')
        }
        if (block) newLine(out)
        if (name == "tr") row(node, out, start)
    }

    private fun row(node: TagNode, out: SpannableStringBuilder, start: Int) {
        val cells = node.children.count { it.name.equals("td", true) || it.name.equals("th", true) }
        if (builder.tableWidth > 0 && cells > 1) {
            for (i in 1 until cells) span(out, TabStopSpan.Standard(builder.tableWidth * i / cells), start)
        }
        if (builder.tableHeaderCenter && node.children.any { it.name.equals("th", true) }) {
            span(out, AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), start)
        }
    }

    private fun newLine(out: SpannableStringBuilder) {
        if (out.isNotEmpty() && out[out.length - 1] != '\n') out.append('\n')
    }

    private fun span(out: SpannableStringBuilder, what: Any, start: Int) {
        if (out.length > start) out.setSpan(what, start, out.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun whole(out: SpannableStringBuilder, what: Any) {
        out.setSpan(what, 0, out.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
    }

    private fun typeface(family: FontFamily): TypefaceSpan? {
        val face = family.defaultTypeface ?: return null
        return if (Build.VERSION.SDK_INT >= 28) TypefaceSpan(face) else null
    }

    class Builder(internal val cleaner: HtmlCleaner, internal val fontResolver: FontResolver) {
        internal var textColor = Color.BLACK
        internal var textSize = 0f
        internal var backgroundColor = Color.TRANSPARENT
        internal var tableHeaderCenter = false
        internal var tableWidth = 0

        fun textColor(color: Int) = apply { textColor = color }
        fun textSize(size: Float) = apply { textSize = size }
        fun backgroundColor(color: Int) = apply { backgroundColor = color }
        fun tableHeaderCenter(center: Boolean) = apply { tableHeaderCenter = center }
        fun tableWidth(width: Int) = apply { tableWidth = width }
        fun build() = HtmlSpanner(this)
    }

    private companion object {
        val BLOCKS = setOf("p", "div", "h1", "h2", "h3", "h4", "h5", "h6", "li", "ul", "ol", "tr", "table")
        val SPACES = Regex("\\s+")
    }
}
