/*
 * Maps a subtitle's url and its nested SubtitlesName object, which carries the name and language.
 */
package eu.kanade.tachiyomi.animeextension.all.sudatchi.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubtitleDto(
    val url: String,
    @SerialName("SubtitlesName")
    val SubtitlesName: SubtitleLangDto,
)
