package com.renmevan.reader

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class Discover {
    /**
     * Reads the capitalized "Title" key.
     */
    @Serializable
    private data class Cat(
        @SerialName("Title") val title : String = ""
    )

    @Serializable
    private data class CatNodes(
        val nodes : List<Cat> = listOf()
    )

    @Serializable
    private data class Nodes(
        val nodes : List<DiscoverApp> = listOf()
    )

    @Serializable
    private data class Data(
        val readApps : Nodes? = null,
        val readCategories : CatNodes? = null
    )

    /**
     * Every field has a default, so responses missing any key still decode without an exception.
     */
    @Serializable
    private data class Result(
        val data: Data? = null
    )
}
