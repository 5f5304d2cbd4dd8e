/*
 * Gives HtmlSpanner one typeface for every family: the notosans_regular font is loaded once and
 * wrapped under the default, serif, sans-serif and monospace names.
 */
package com.nortazo.customui

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import com.sysdata.htmlspanner.FontFamily
import com.sysdata.htmlspanner.FontResolver
import com.nortazo.R

class AppFontResolver(context: Context): FontResolver {
    val font: Typeface? = ResourcesCompat.getFont(context, R.font.notosans_regular)
    private val defaultFontt = FontFamily("default", font)
    private val serifFontt = FontFamily("serif", font)
    private val sansSerifFontt = FontFamily("sans-serif", font)
    private val monoSpaceFontt = FontFamily("monospace", font)

    /**
     * The requested name is ignored and the default family is returned, so any font named in the
     * HTML renders with the same typeface.
     */
    override fun getFont(name: String?): FontFamily = defaultFontt // name is something like sans-serif or serif

    override fun getSerifFont(): FontFamily = serifFontt

    override fun getDefaultFont(): FontFamily = defaultFontt

    override fun getMonoSpaceFont(): FontFamily = monoSpaceFontt

    override fun getSansSerifFont(): FontFamily = sansSerifFontt

}
