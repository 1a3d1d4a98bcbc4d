/*
 * Builds a context whose resources follow a chosen language. wrap copies the current
 * configuration, sets the locale and layout direction from the language code, and wraps the
 * resulting configuration context.
 */
package com.zenmevan.icare.utils

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import java.util.Locale

class CustomContextWrapper(base: Context) : ContextWrapper(base) {

    companion object {

        /**
         * Wraps the context in one whose configuration uses the given language.
         */
        fun wrap(context: Context, language: String): ContextWrapper {
            val locale = Locale(language)
            // This also changes the process-wide default locale, which String.format and other
            // locale-dependent formatting then use.
            Locale.setDefault(locale)
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(locale)
            // The layout direction follows the locale, so a right-to-left language flips layouts
            // as well.
            configuration.setLayoutDirection(locale)
            return CustomContextWrapper(context.createConfigurationContext(configuration))
        }
    }
}
