/*
 * Empty class that serves as the type of the particulars fields.
 */
package com.nortazo.ui.rent.models

class Particulars
