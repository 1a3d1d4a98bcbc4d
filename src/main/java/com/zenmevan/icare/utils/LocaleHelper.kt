/*
 * Keeps the chosen language code in the private "icare_pref" preferences and applies it as a
 * Context's locale. setLocale(context) reads the stored code, falling back to "en", and hands it
 * to setLocale(context, language). That method saves the code again and then builds the localized
 * context: a new configuration context on Android N and above, or an in-place update of the
 * resources below N. Both paths also change the JVM default Locale.
 */
package com.zenmevan.icare.utils

import android.annotation.TargetApi
import android.content.Context
import android.content.res.Configuration
import android.os.Build

import com.zenmevan.icare.iCareApp

import java.util.Locale

/**
 * Class that helps to set the app based on custom locale.
 *
 */
object LocaleHelper {
    private var DEFAULT_LANGUAGE = "en"

    /**
     * Reflects the last Locale.setDefault call, so after setLocale it matches the applied
     * language.
     */
    fun getLanguage(): String = Locale.getDefault().language

    fun getLanguage(context: Context): String {
        return getPersistedData(context, DEFAULT_LANGUAGE)
    }

    @Suppress("deprecation")
    fun setLocale(context: Context): Context {
        return setLocale(context, getPersistedData(context, DEFAULT_LANGUAGE))
    }

    /**
     * Gets current system language.
     *
     * @return the current system language
     */
    @Suppress("deprecation")
    fun getCurrentSystemLanguage(): String {
        val config = iCareApp.context.resources.configuration
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // locales[0] is the top entry of the device's locale list.
            config.locales[0].language
        } else {
            config.locale.language
        }
    }

    fun setLocale(context: Context, language: String?): Context {
        persist(context, language)

        // updating the language for devices above android nougat
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            updateResources(context, language)
        } else updateResourcesLegacy(context, language)

        // for devices having lower version of Android N
    }

    private fun getPersistedData(context: Context, defaultLanguage: String?): String {
        val preferences = context.getSharedPreferences("icare_pref", Context.MODE_PRIVATE)
        // A null saved value removes the key, so the fallback is returned instead.
        return preferences.getString("PREF_KEY_SELECTED_LANGUAGE", defaultLanguage)!!
    }

    private fun persist(context: Context, language: String?) {
        val preferences = context.getSharedPreferences("icare_pref", Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putString("PREF_KEY_SELECTED_LANGUAGE", language)
        // apply writes to disk in the background, but a later read sees the new value at once.
        editor.apply()
    }

    @TargetApi(Build.VERSION_CODES.N)
    private fun updateResources(context: Context, language: String?): Context {
        val locale = Locale(language ?: DEFAULT_LANGUAGE)
        Locale.setDefault(locale)
        // Works on a copy, so the caller's context keeps its old locale; only the returned context
        // is localized.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLayoutDirection(locale)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }

    @Suppress("deprecation")
    private fun updateResourcesLegacy(context: Context, language: String?): Context {
        val locale = Locale(language ?: DEFAULT_LANGUAGE)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = resources.configuration
        // Changes the live configuration in place, so the returned context is the same object that
        // was passed in.
        configuration.locale = locale
        configuration.setLayoutDirection(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return context
    }
}
