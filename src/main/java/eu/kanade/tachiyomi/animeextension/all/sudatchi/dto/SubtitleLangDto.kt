/*
 * Holds a subtitle's name and language strings, deserialized as the SubtitlesName object inside
 * SubtitleDto.
 */
package eu.kanade.tachiyomi.animeextension.all.sudatchi.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubtitleLangDto(
    val name: String,
    val language: String,
)
