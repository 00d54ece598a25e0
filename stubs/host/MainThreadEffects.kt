// The phone's main thread for the app's effects (not app code). The Compose test rule (ui-test
// 1.7) runs LaunchedEffect and rememberCoroutineScope coroutines on an unconfined dispatcher, so a
// coroutine that withContext(Dispatchers.IO) resumes carries on on the IO thread and recomposes the
// screen from there (CalledFromWrongThreadException), where the phone's AndroidUiDispatcher brings
// it back to the main thread. install(rule) puts a dispatcher under the rule's frame clock that does
// the same: on the main thread it hands on to the rule's own dispatcher; from any other thread it
// posts the coroutine to the main looper. The start and the tests install it.
// It also wakes the app's main-thread dispatcher (AndroidUiDispatcher.Main, one for the process):
// Robolectric empties the main looper after each test, and a dispatch it had posted then is lost
// while the dispatcher still counts it as posted, so it would run nothing again (the snapshot
// changes it applies then wait for ever).
package host

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

object MainThreadEffects {
    fun install(rule: Any) {
        val frameClock = field(field(rule, "environment"), "frameClock")
        val interceptor = frameClock.javaClass.getMethod("getContinuationInterceptor").invoke(frameClock)
        val parent = interceptor.javaClass.getDeclaredField("parentDispatcher").apply { isAccessible = true }
        val own = parent.get(interceptor) as CoroutineDispatcher
        if (own !is MainThreadDispatcher) parent.set(interceptor, MainThreadDispatcher(own))
        val ui = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        synchronized(field(ui, "lock")) {
            ui.javaClass.getDeclaredField("scheduledTrampolineDispatch").apply { isAccessible = true }.setBoolean(ui, true)
        }
        (field(ui, "handler") as Handler).post(field(ui, "dispatchCallback") as Runnable)
    }

    private fun field(owner: Any, name: String): Any =
        generateSequence<Class<*>>(owner.javaClass) { it.superclass }.firstNotNullOf { type ->
            type.declaredFields.firstOrNull { it.name == name }
        }.apply { isAccessible = true }.get(owner)!!

    private class MainThreadDispatcher(private val own: CoroutineDispatcher) : CoroutineDispatcher() {
        private val main = Handler(Looper.getMainLooper())

        private fun onMain() = Looper.myLooper() == Looper.getMainLooper()

        override fun isDispatchNeeded(context: CoroutineContext) = !onMain() || own.isDispatchNeeded(context)

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            if (onMain()) own.dispatch(context, block) else main.post(block)
        }
    }
}
