/*
 * Links a source span to a target span, serialized by AlignmentRangeSerializer.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable(with = AlignmentRangeSerializer::class)
data class AlignmentRange(
    val sourceStart: Int,
    val sourceLength: Int,
    val targetStart: Int,
    val targetLength: Int,
) {
    /**
     * A negative start or a non-positive length means the range has no target.
     */
    val hasTarget: Boolean get() = targetStart >= 0 && targetLength > 0
}
