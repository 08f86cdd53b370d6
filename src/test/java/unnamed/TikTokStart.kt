package unnamed

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start, run only when named: `mvn -B test -Dtest=TikTokStart -DcategoryId=scenery` launches
 * TikTokActivity under Robolectric with that category, against the stand-in video server, and
 * prints what it lists.
 */
@RunWith(RobolectricTestRunner::class)
class TikTokStart {
    @get:Rule
    val videoServer = VideoServerRule()

    @Test
    fun start() {
        titlesOf(launchTikTok(System.getProperty("categoryId", "funny"))).forEach(::println)
    }
}
