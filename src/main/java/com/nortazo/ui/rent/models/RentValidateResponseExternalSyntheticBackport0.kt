/*
 * Declares an empty private class with no members.
 */
package com.nortazo.ui.rent.models

private class RentValidateResponseExternalSyntheticBackport0 {
}
