/*
 * Stand-in for com.sysdata.htmlspanner (an HtmlSpanner build that is not served): a named
 * typeface that a FontResolver hands to HtmlSpanner.
 */
package com.sysdata.htmlspanner

import android.graphics.Typeface

class FontFamily(val name: String, val defaultTypeface: Typeface?)
