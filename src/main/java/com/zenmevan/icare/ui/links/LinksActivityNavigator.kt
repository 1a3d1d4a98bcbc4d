/*
 * Callback through which link items ask the screen to open a URL.
 */
package com.zenmevan.icare.ui.links

interface LinksActivityNavigator {
    fun openLinkUrl(url: String)
}
