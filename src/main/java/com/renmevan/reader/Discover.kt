/*
 * Nested serializable models decode a response whose optional data object holds readApps and
 * readCategories, each wrapping a nodes list.
 */
package com.renmevan.reader

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class Discover {
    /**
     * The JSON key is capitalized "Title"; a missing key leaves title empty.
     */
    @Serializable
    data class Cat(
        @SerialName("Title") val title : String = ""
    )

    @Serializable
    data class CatNodes(
        val nodes : List<Cat> = listOf()
    )

    @Serializable
    data class Nodes(
        val nodes : List<DiscoverApp> = listOf()
    )

    @Serializable
    data class Data(
        val readApps : Nodes? = null,
        val readCategories : CatNodes? = null
    )

    @Serializable
    data class Result(
        val data: Data? = null
    )
}
