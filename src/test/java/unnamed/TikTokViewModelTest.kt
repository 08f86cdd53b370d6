/*
 * Drives the view model of an app launched for funny, against a fresh server for each test. It
 * covers paging through a category, through liked videos and through a search, a like that
 * toggles, and a failed call. Each step waits in run for the view model's coroutines to end, and
 * then reads videoList, which the test expects to hold only the latest page.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.jallenia.base.data.bean.LikeVideoBean
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TikTokViewModelTest {
    @get:Rule
    val videoServer = VideoServerRule()

    private lateinit var viewModel: TikTokViewModel

    @Before
    fun launchTheApp() {
        viewModel = viewModelOf(launchTikTok("funny"))
    }

    /**
     * Valid as soon as launchTheApp has returned, because launchTikTok waits until a page has
     * arrived.
     */
    private fun ids() = viewModel.videoList.value!!.map { it.id }

    /** Makes the calls and waits until all that they started in viewModelScope has ended. */
    private fun run(calls: () -> Unit) {
        calls()
        // The job's children are the coroutines still running in viewModelScope; awaitMain runs
        // the main looper meanwhile, so their results are delivered before this returns.
        awaitMain { viewModel.viewModelScope.coroutineContext.job.children.none() }
    }

    @Test
    fun aCategoryComesPageAfterPage() {
        // The launch asked for page 1, ten videos; the next call asks for page 2, which holds only
        // the last two.
        assertEquals((1..10).map { "funny-%02d".format(it) }, ids())
        run { viewModel.getClassifyVideos("funny") }
        assertEquals(listOf("funny-11", "funny-12"), ids())
    }

    @Test
    fun theVideosThatILikedComePageAfterPage() {
        val liked = (1..11).map { "scenery-%02d".format(it) }
        // All eleven likes are made in one run; each is a separate toggle on the server.
        run { liked.forEach { viewModel.likeVideo(it) {} } }
        run { viewModel.getMyLikeVideo() }
        assertEquals(liked.take(10), ids())
        run { viewModel.getMyLikeVideo() }
        // The second call asks for page 2, which holds only the eleventh liked video.
        assertEquals(liked.drop(10), ids())
    }

    @Test
    fun aLikeHandsTheServersAnswerToTheCallback() {
        val answers = mutableListOf<LikeVideoBean>()
        run { viewModel.likeVideo("pets-02") { answers += it } }
        // The second like of the same id takes it back, so the answers read liked and then not
        // liked.
        run { viewModel.likeVideo("pets-02") { answers += it } }
        assertEquals(listOf(LikeVideoBean("pets-02", true), LikeVideoBean("pets-02", false)), answers)
    }

    @Test
    fun aSearchComesPageAfterPageAndANewKeywordStartsAtItsFirstPage() {
        // The server lowercases both the word and the titles, so "DANCE" matches regardless of
        // case; page 1 gives ten matches and page 2 the eleventh.
        run { viewModel.searchVideo("DANCE") }
        assertEquals(listOf("funny-01", "funny-03", "funny-05", "funny-08", "funny-11",
            "scenery-02", "scenery-06", "scenery-11", "pets-01", "pets-03"), ids())
        run { viewModel.searchVideo("DANCE") }
        assertEquals(listOf("pets-04"), ids())
        // A new word starts again at page 1, not at page 3.
        run { viewModel.searchVideo("lights") }
        assertEquals(listOf("scenery-02", "scenery-10"), ids())
    }

    @Test
    fun aFailedCallLeavesTheListAndSkipsTheCallback() {
        val shown = viewModel.videoList.value
        var called = false
        // The server answers an unknown id with 404, so the callback is skipped.
        run { viewModel.likeVideo("no-such-video") { called = true } }
        assertFalse(called)
        // With the server stopped, the call fails to connect and becomes an Error; the shown list
        // must remain the same object.
        videoServer.server.stop()
        run { viewModel.getClassifyVideos("funny") }
        assertSame(shown, viewModel.videoList.value)
    }
}
