/*
 * Robolectric checks that the data-binding runtime maps layouts to their binding classes. One test
 * inflates R.layout.dialog_gone through DataBindingUtil and expects a DialogGoneBindingImpl. The
 * other inflates a binding through its own static inflate and compares its root, its text view
 * field and the layout's resource name with what the resources hold.
 */
package com.gallenia.componentsearchtool

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gallenia.componentsearchtool.databinding.DialogGoneBindingImpl
import com.gallenia.componentsearchtool.databinding.SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText1Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun dataBindingLayoutGetsItsGeneratedBinding() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // Inflating as plain ViewDataBinding leaves the choice of class to the runtime's lookup by
        // layout id, which is what the assertion below checks.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.dialog_gone, null, false)
        assertTrue(binding is DialogGoneBindingImpl)
    }

    @Test
    fun paddingBindingInflatesItsLayoutAndBindsTheTextView() {
        val context = RuntimeEnvironment.getApplication()
        // The binding inflates layout 2131559509 and looks its text view up by the number 2131363900.
        val binding = SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText1Binding.inflate(LayoutInflater.from(context))

        val root = binding.root
        assertEquals(1, root.childCount)
        // assertSame needs the very same object, so the binding's textView field must point into
        // this inflated tree.
        assertSame(root.getChildAt(0), binding.textView)
        // A lookup by that id on the root must return the same view the binding holds.
        assertSame(binding.textView, root.findViewById(2131363900))
        // getResourceName returns package:type/entry, so this ties the layout id to exactly that
        // resource entry.
        assertEquals(
            "com.gallenia.componentsearchtool:layout/trofpb_com_gallenia_componentsearchtool_module_xouwadb29_activity_pdejib1",
            context.resources.getResourceName(2131559509)
        )
    }
}
