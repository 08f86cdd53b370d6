package unnamed

import android.os.Bundle
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.csxc.callshow.R
import com.jallenia.callshow.DataBinderMapperImpl

/**
 * The launcher: shows activity_tik_tok through its binding, and lists the titles of the first page
 * of the category named by the intent's `categoryId`.
 */
class TikTokActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.activity_tik_tok, null)
        val binding = DataBinderMapperImpl().getDataBinder(null, root, R.layout.activity_tik_tok)
        setContentView(binding.root)
        val titles = binding.root as TextView
        val viewModel = ViewModelProvider(this)[TikTokViewModel::class.java]
        viewModel.videoList.observe(this) { videos -> titles.text = videos.joinToString("\n") { it.title } }
        // A view model that outlived a recreated activity has asked for its page already.
        if (viewModel.classifyPage == 0) {
            viewModel.getClassifyVideos(intent.getStringExtra("categoryId").orEmpty())
        }
    }
}
