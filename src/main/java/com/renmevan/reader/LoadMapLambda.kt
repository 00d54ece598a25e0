/*
 * Fetches the account's reading places and stores them in mapState, but only while projectState is
 * still null. Once a project is loaded, the call leaves mapState unchanged.
 */
package com.renmevan.reader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadMapLambda(
    private val owner: AccountManager,
    private val projectState: MutableState<ProjectData?>,
    private val mapState: MutableState<Map<String, Int>?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (projectState.value == null) {
            // withContext runs the fetch on the IO dispatcher, and mapState is written only after
            // the fetch returns.
            mapState.value = withContext(Dispatchers.IO) {
                fetchProgress(owner)
            }
        }
    }
}

/** Reading places of the account (slug to chapter), as FetchProgress reads them. */
@Suppress("UNCHECKED_CAST")
internal fun fetchProgress(owner: AccountManager): Map<String, Int> =
    FetchProgress(owner, null).j(K1.y_2.a) as Map<String, Int>
