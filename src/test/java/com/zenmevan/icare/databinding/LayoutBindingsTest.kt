/*
 * Inflates every layout that the generated data binding mapper knows through DataBindingUtil. For
 * each one it checks that the binding class is the Impl named after the layout. It then calls each
 * abstract setter with a default value and runs the pending bindings. Failures are collected as
 * text instead of stopping at the first one, so one run reports every broken layout. The fixed
 * count of mapped layouts catches layouts that are added or dropped.
 */
package com.zenmevan.icare.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zenmevan.icare.DataBinderMapperImpl
import com.zenmevan.icare.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {

    /** A value for a binding variable: the type's own no-argument instance where it has one. */
    private fun valueOf(type: Class<*>): Any? =
        runCatching { type.getDeclaredConstructor().newInstance() }.getOrNull()

    @Test
    fun eachMappedLayoutInflatesIntoItsBindingImplWithItsVariablesSet() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        activity.setTheme(R.style.AppTheme)
        val mapper = DataBinderMapperImpl()
        // The mapper returns a nonzero ID only for the "layout/<name>_0" tags of data binding
        // layouts; plain layouts map to 0 and are left out.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }

        val failures = layouts.mapNotNull { field ->
            runCatching {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), field.getInt(null),
                    FrameLayout(activity), false)
                // For example, "layout_menu_gallery" is split at underscores, each part is
                // capitalised, and the result is "LayoutMenuGalleryBindingImpl".
                val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
                check(binding.javaClass.simpleName == name) { "${binding.javaClass.simpleName} instead of $name" }
                // The abstract one-argument setters live on the generated binding superclass; the
                // Impl overrides them, so each variable is set through the Impl.
                binding.javaClass.superclass.declaredMethods
                    .filter { it.name.startsWith("set") && it.parameterTypes.size == 1 && java.lang.reflect.Modifier.isAbstract(it.modifiers) }
                    .forEach { it.invoke(binding, valueOf(it.parameterTypes[0])) }
                binding.executePendingBindings()
            }.exceptionOrNull()?.let { "${field.name}: $it" }
        }

        // Pins the number of mapped layouts to 89.
        assertEquals(89, layouts.size)
        assertEquals(emptyList<String>(), failures)
    }
}
