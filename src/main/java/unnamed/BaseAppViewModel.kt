package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jallenia.base.data.net.Result
import kotlinx.coroutines.launch

/**
 * Base of the app's view models: runs a call in viewModelScope and hands its result to onResult on
 * the main thread. A call that throws gives an Error.
 */
open class BaseAppViewModel : ViewModel() {
    fun <T> launch(block: suspend () -> Result<T>, onResult: (Result<T>) -> Unit) {
        viewModelScope.launch {
            val result = try {
                block()
            } catch (e: Exception) {
                Result.Error(e)
            }
            onResult(result)
        }
    }
}
