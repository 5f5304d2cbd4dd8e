/*
 * Stand-in for com.sysdata.htmlspanner (not served): picks the typeface for a font family that
 * the HTML names.
 */
package com.sysdata.htmlspanner

interface FontResolver {
    fun getFont(name: String?): FontFamily
    fun getSerifFont(): FontFamily
    fun getDefaultFont(): FontFamily
    fun getMonoSpaceFont(): FontFamily
    fun getSansSerifFont(): FontFamily
}
