/*
 * Coroutine body that only calls owner.refresh(); LifecycleLaunchLambda runs it on each resume.
 */
package com.renmevan.reader

import kotlinx.coroutines.CoroutineScope

internal class ReloadLambda(private val owner: AccountManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.refresh()
    }
}
