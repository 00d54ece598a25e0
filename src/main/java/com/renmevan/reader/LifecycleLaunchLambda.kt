/*
 * Each time the lifecycle reaches RESUMED, runs ReloadLambda to refresh the account;
 * repeatOnLifecycle cancels that work when the lifecycle leaves RESUMED.
 */
package com.renmevan.reader

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class LifecycleLaunchLambda(
    private val lifecycle: Lifecycle,
    private val owner: AccountManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, ReloadLambda(owner))
    }
}
