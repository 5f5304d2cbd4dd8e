/*
 * Checks that DataBindingUtil picks the login layout's binding class by the layout variant the
 * current configuration inflates. It also checks that the binding is attached to its root and
 * finds its views, and that binding a view from another layout fails.
 */
package com.nortazo

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.nortazo.databinding.ActivityLoginBinding
import com.nortazo.databinding.ActivityLoginBindingImpl
import com.nortazo.databinding.ActivityLoginBindingSw600dpImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    private fun inflateLogin(): ActivityLoginBinding =
        DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_login, null, false)

    @Test
    fun bindsTheImplOfTheLayoutVariantByItsRootTag() {
        val phone = inflateLogin()
        assertTrue(phone is ActivityLoginBindingImpl)
        assertSame(phone, DataBindingUtil.getBinding<ActivityLoginBinding>(phone.root))
        // views found by their binding_N tag and by id
        assertEquals(R.id.et_mobile, phone.etMobile.id)
        assertEquals(R.id.tv_policy, phone.tvPolicy.id)

        // From here the configuration has a smallest width of 600dp, so the sw600dp variant of the
        // layout is inflated.
        RuntimeEnvironment.setQualifiers("+sw600dp")
        val tablet = inflateLogin()
        assertTrue(tablet is ActivityLoginBindingSw600dpImpl)
        assertEquals(R.id.btn_login, tablet.btnLogin.id)

        // a view whose tag names no variant of the layout is refused
        val stranger = FrameLayout(RuntimeEnvironment.getApplication()).apply { tag = "layout/other_0" }
        try {
            // bind reads the root's tag and throws IllegalArgumentException for a layout it does
            // not know, so the empty catch is the passing path.
            ActivityLoginBinding.bind(stranger)
            fail("bound a view of another layout")
        } catch (expected: IllegalArgumentException) {
        }
    }
}
