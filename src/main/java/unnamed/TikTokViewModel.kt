/*
 * Loads pages of videos by category, by likes or by search into one LiveData, and sends like
 * requests. Each list loader keeps its own page counter. launch takes a request block and a result
 * handler, and each handler here acts only on Result.Success. All three list loaders write to the
 * same videoList, so observers see whichever response was handled last.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.jallenia.base.data.bean.LikeVideoBean
import com.jallenia.base.data.bean.VideoBean
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.execute
import com.jallenia.base.data.net.getApi

class TikTokViewModel : BaseAppViewModel() {
    private var searchPage = 0
    private var searchWord: String? = null
    /**
     * Public and never reset in this class, so a caller must set it back to 0 to load from page 1
     * again.
     */
    var classifyPage = 0
    var myLikePage = 0
    val videoList = MutableLiveData<List<VideoBean>>()

    /**
     * 获取分类视频
     */
    fun getClassifyVideos(categoryId: String) {
        launch({
            // Incremented before the request: starting at 0, the first call asks for page 1 and
            // the next for page 2.
            classifyPage++
            val params = HashMap<String, String>()
            params["categoryId"] = categoryId
            params["page"] = classifyPage.toString()
            execute { getApi().getClassifyVideos(params) }
        }, {
            when (it) {
                is Result.Success -> {
                    videoList.value = it.data
                }
            }
        })
    }

    /**
     * 获取我喜欢的视频列表
     */
    fun getMyLikeVideo() {
        launch({
            myLikePage++
            val params = HashMap<String, String>()
            params["page"] = myLikePage.toString()
            execute { getApi().getMyLikeVideo(params) }
        }, {
            when (it) {
                is Result.Success -> {
                    videoList.value = it.data
                }
            }
        })
    }


    /**
     * 点个喜欢
     */
    fun likeVideo(videoId: String, onSuccess: (likeVideoBean: LikeVideoBean) -> Unit) {
        launch({
            val params = HashMap<String, String>()
            params["id"] = videoId
            execute { getApi().likeVideo(params) }
        }, {
            when (it) {
                is Result.Success -> {
                    // The like result goes to the caller's callback and not to videoList.
                    onSuccess(it.data)
                }
            }
        })
    }


    /**
     * 搜索视频
     */
    fun searchVideo(keyword: String) {
        launch({
            // Same scheme: the first search for a keyword requests page 1.
            if (keyword != searchWord) {
                searchWord = keyword
                searchPage = 0
            }
            // Repeating the same keyword moves on, for example from page 1 to page 2.
            searchPage++
            val params = HashMap<String, String>()
            params["searchWord"] = keyword
            params["page"] = searchPage.toString()
            execute { getApi().searchVideo(params) }
        }, {
            when (it) {
                is Result.Success -> {
                    videoList.value = it.data
                }
            }
        })
    }

}
