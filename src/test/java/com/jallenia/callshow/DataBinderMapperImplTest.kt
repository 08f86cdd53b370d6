/*
 * Checks the app module's data-binding mapper under Robolectric. Each of the 44 listed layouts,
 * once inflated, should resolve to its own binding class built on that same root. A wrong or
 * missing tag should be refused with the messages given. Layouts of other modules and the
 * view-array form should give null. Tags and BR ids should resolve, and the dependency mappers
 * should come in a fixed order, each resolving no layout of this app.
 */
package com.jallenia.callshow

import android.view.LayoutInflater
import android.view.View
import com.csxc.callshow.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own mapper.
     */
    private val mapper = DataBinderMapperImpl()

    /**
     * With a null parent, inflate returns the layout's own root view without attaching it
     * anywhere, so that view is the root the binding must keep.
     */
    private fun inflate(layoutId: Int): View =
        LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null)

    @Test
    fun everyLayoutResolvesToItsOwnBindingOnItsRoot() {
        // Fails when the list's length moves from 44, so that a layout dropped from the list or
        // added twice shows up.
        assertEquals(44, LAYOUTS.size)
        for (name in LAYOUTS) {
            // Reads the id by reflection from R.layout; a name with no such field throws
            // NoSuchFieldException and fails the test.
            val layoutId = R.layout::class.java.getField(name).getInt(null)
            val root = inflate(layoutId)
            val binding = mapper.getDataBinder(null, root, layoutId)
            // Capitalises each underscore-separated part and joins them: "activity_tik_tok"
            // becomes "ActivityTikTok", so the expected class is unnamed.ActivityTikTokBinding.
            val className = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name, "unnamed.${className}Binding", binding.javaClass.name)
            // The binding must hold the very view that was inflated, not some other view.
            assertSame(root, binding.root)
        }
    }

    @Test
    fun aLayoutOfThisModuleWithAWrongOrMissingTagIsRefused() {
        val root = inflate(R.layout.activity_bmi)
        // Changes the tag's suffix to _1; only the _0 form resolves, as the tag test below shows.
        root.tag = "layout/activity_bmi_1"
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, root, R.layout.activity_bmi)
        }
        assertEquals("The tag for activity_bmi is invalid. Received: layout/activity_bmi_1", wrong.message)
        // With no tag at all, the view form and the array form fail alike with the same message,
        // although the array form gives null for a tagged root in the next test.
        root.tag = null
        for (bind in listOf({ mapper.getDataBinder(null, root, R.layout.activity_bmi) },
                { mapper.getDataBinder(null, arrayOf(root), R.layout.activity_bmi) })) {
            // assertThrows returns the exception so that its message can be compared; subclasses
            // of RuntimeException also pass.
            assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) { bind() }.message)
        }
    }

    @Test
    fun aLayoutOfAnotherModuleAndTheViewArrayFormGiveNull() {
        // An untagged bare View gives null here rather than the tag error, so a layout id of
        // another module is expected to be turned away before any tag is read.
        val untagged = View(RuntimeEnvironment.getApplication())
        assertNull(mapper.getDataBinder(null, untagged, androidx.core.R.layout.notification_action))
        // The array form gives null for this module's layout, both for a tagged root and for an
        // empty array.
        assertNull(mapper.getDataBinder(null, arrayOf(inflate(R.layout.activity_bmi)), R.layout.activity_bmi))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.activity_bmi))
    }

    @Test
    fun aTagResolvesToItsLayoutId() {
        assertEquals(R.layout.activity_tik_tok, mapper.getLayoutId("layout/activity_tik_tok_0"))
        // 0 stands for no layout: a null tag and a tag with the wrong suffix both give it.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/activity_tik_tok_1"))
    }

    @Test
    fun aBrIdResolvesToItsName() {
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }

    @Test
    fun theMappersOfTheDependenciesAreListedInOrderAndAnswer() {
        val dependencies = mapper.collectDependencies()
        // The order is checked too: baseAdapters first, then the adapter library, then sign_utils.
        assertEquals(
            listOf(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                com.jallenia.sign_utils.DataBinderMapperImpl::class.java),
            dependencies.map { it.javaClass })
        // Even activity_main with its own tag resolves to no binding, and to layout id 0, in every
        // dependency, while each still names BR id 0.
        val root = inflate(R.layout.activity_main)
        for (dependency in dependencies) {
            assertNull(dependency.getDataBinder(null, root, R.layout.activity_main))
            assertEquals(0, dependency.getLayoutId("layout/activity_main_0"))
            assertEquals("_all", dependency.convertBrIdToString(0))
        }
    }

    private companion object {
        val LAYOUTS = listOf(
            "activity_about", "activity_birthday", "activity_bmi", "activity_call_show_set",
            "activity_check_permission", "activity_common_problem", "activity_contacts_set", "activity_currency",
            "activity_edit_desc", "activity_edit_nickname", "activity_feedback", "activity_front_splash",
            "activity_history_settings", "activity_hottest_video", "activity_loan", "activity_loan_count",
            "activity_loan_rate", "activity_login_mobile", "activity_login_one_key", "activity_main",
            "activity_order_ringtone", "activity_permission_guide", "activity_remove_settings",
            "activity_restriction_rules", "activity_search", "activity_splash", "activity_tik_tok",
            "activity_today_gas_price", "activity_translate", "activity_user_info", "activity_web_util",
            "activity_web_view", "dialog_money", "fragment_classify", "fragment_classify_detail",
            "fragment_current_setting", "fragment_home", "fragment_mine", "fragment_my_favorite",
            "fragment_recommend_video", "fragment_tiktok", "fragment_today_history",
            "fragment_traffic_restriction", "include_splash_layout_loading")
    }
}
