/*
 * Launches TikTokActivity for the category funny against a server that the rule starts before each
 * test and stops after it, and expects ten titles from the first page.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TikTokActivityTest {
    @get:Rule
    val videoServer = VideoServerRule()

    @Test
    fun theLauncherListsTheFirstPageOfItsCategory() {
        val titles = titlesOf(launchTikTok("funny"))
        assertEquals(10, titles.size)
        assertEquals("Grandpa's dance battle", titles.first())
        assertEquals("Twins swap places", titles.last())
    }
}
