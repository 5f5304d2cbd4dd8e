/*
 * Shows text as a vertical stack of rows, one for each segment between ## markers. Rows persist
 * across setText calls: existing children are refilled and shown again, new ones are inflated only
 * when there are more segments, and surplus rows are hidden rather than removed. Segments that
 * look like HTML become styled spans through HtmlSpanner.
 */
package com.nortazo.customui

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.sysdata.htmlspanner.HtmlSpanner
import com.nortazo.R
import com.nortazo.databinding.LayoutOfferDescSingleitemBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.pxFromDp
import com.nortazo.extensions.visible
import org.htmlcleaner.CleanerProperties
import org.htmlcleaner.HtmlCleaner

class BulletinView @kotlin.jvm.JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private val inflater by lazy { LayoutInflater.from(context) }
    private val fontResolver by lazy { AppFontResolver(context) }
    private val scanner by lazy { createHtmlCleaner() }
    private val metrics by lazy { context.resources.displayMetrics }
    /**
     * Size in dp, applied only when a row is first inflated; reused rows keep the size they were
     * created with.
     */
    var textSize: Float = 12f

    init {
        orientation = VERTICAL
    }

    /**
     * Binding of the most recently inflated row, used by reuseView when a child has no binding of
     * its own.
     */
    lateinit var binding: LayoutOfferDescSingleitemBinding

    fun setText(text: String) {
        // Example: "a##b####" splits into a, b and two empty strings; dropping the trailing
        // empties leaves two rows, while empty pieces before the end stay as blank rows.
        text.replace("\n", "").split(Regex("##")).dropLastWhile { it.isEmpty() }
            .toTypedArray().let(::setText)
    }

    fun setText(a: Array<String>) {

        a.forEachIndexed { index, line ->
            if (childCount <= index)
                addNewView(line = line)
            else
                reuseView(index = index, line = line)
        }

        hideOtherPendingViews(a)
    }

    private fun hideOtherPendingViews(a: Array<String>) {
        // Example: with five children and three segments, children 3 and 4 are set gone but stay
        // attached for a later, longer text.
        if (childCount <= a.size) return
        (a.size until childCount).forEach { position ->
            getChildAt(position).gone()
        }
    }

    /**
     * This method reuses available view
     */
    private fun reuseView(index: Int, line: String) {
        val view = getChildAt(index)
        if (view != null) {
            val message = DataBindingUtil.getBinding<LayoutOfferDescSingleitemBinding>(view)?.message
                ?: binding.message
            message.setHtmlText(line)
            view.visible()
        }
    }

    private fun addNewView(line: String) {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.layout_offer_desc_singleitem, this, false)
        binding.message.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)
        binding.message.setHtmlText(line)
        addView(binding.root)
    }

    private fun TextView.setHtmlText(line: String) {
        // Only lines holding both < and / take the HTML path, so "<b>x</b>" is parsed but "<br>"
        // alone is shown as literal text.
        if (line.contains("<") && line.contains("/")) {
            // Tables are sized to the screen width less 110dp, and the spanner takes this view's
            // current colour and size so HTML rows match plain ones.
            val spanner = HtmlSpanner.Builder(scanner, fontResolver)
                .textColor(this.currentTextColor)
                .textSize(this.textSize)
                .backgroundColor(this.solidColor)
                .tableHeaderCenter(true)
                .tableWidth(metrics.widthPixels - pxFromDp(110, context))
                .build()
            spanner.backgroundColor = this.solidColor
            spanner.stripExtraWhiteSpace = false
            this.text = spanner.fromHtml(line)

        } else {
            this.text = line
        }
    }

    private fun createHtmlCleaner(): HtmlCleaner {
        val cleaner = HtmlCleaner()
        val props: CleanerProperties = cleaner.properties
        props.isAdvancedXmlEscape = true
        props.isOmitXmlDeclaration = true
        props.isOmitDoctypeDeclaration = false
        props.isTranslateSpecialEntities = true
        props.isTransResCharsToNCR = true
        props.isRecognizeUnicodeChars = true
        props.isIgnoreQuestAndExclam = true
        props.isUseEmptyElementTags = false // write empty elements as <x></x> instead of <x/>
        props.pruneTags = "script,title"
        return cleaner
    }
}
