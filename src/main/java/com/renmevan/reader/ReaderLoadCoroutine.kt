/*
 * Passes the scope, the tokens, the references and two state holders, through a
 * ListContentBuilder, to p.j1_2.d.
 */
package com.renmevan.reader

suspend fun ReaderLoadCoroutine(
    scope: o0.E,
    tokens: List<ReadingToken>,
    references: List<ReferenceSection>,
    repository: Haptics,
    resultState: K.b0_2<Any?>,
    errorState: K.b0_2<Any?>
) {
    p.j1_2.d(scope, null, ListContentBuilder(tokens, references, repository, resultState, errorState, 2))
}
