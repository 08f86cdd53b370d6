package unnamed

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.jallenia.base.data.net.baseUrl
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import videoserver.VideoServer

/** Starts the stand-in video server on a free loopback port for one test, and points getApi() at it. */
class VideoServerRule : ExternalResource() {
    lateinit var server: VideoServer

    override fun before() {
        server = VideoServer(0)
        baseUrl = server.url()
    }

    override fun after() = server.stop()
}

/** Runs the main looper, as the app's main thread does, until [done] holds; fails after 10 s. */
fun awaitMain(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Launches TikTokActivity as Android does, for [categoryId], and waits for the first page. */
fun launchTikTok(categoryId: String): TikTokActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), TikTokActivity::class.java)
        .putExtra("categoryId", categoryId)
    val activity = Robolectric.buildActivity(TikTokActivity::class.java, intent).setup().get()
    awaitMain { viewModelOf(activity).videoList.value != null }
    return activity
}

fun viewModelOf(activity: TikTokActivity) = ViewModelProvider(activity)[TikTokViewModel::class.java]

/** The lines of the list that the activity shows. */
fun titlesOf(activity: TikTokActivity): List<String> =
    (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView).text.lines()
