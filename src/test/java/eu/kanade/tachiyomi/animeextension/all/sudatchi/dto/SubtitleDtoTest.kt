/*
 * Checks that SubtitleDto decodes from JSON with a nested SubtitlesName object, and that decoding
 * fails with SerializationException whenever a required field is absent.
 */
package eu.kanade.tachiyomi.animeextension.all.sudatchi.dto

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class SubtitleDtoTest {
    fun testDecode() {
        val lang = """"SubtitlesName":{"name":"n","language":"l"}"""
        val list = Json.decodeFromString<List<SubtitleDto>>("""[{"url":"u",$lang}]""")
        check(list == listOf(SubtitleDto("u", SubtitleLangDto("n", "l"))))
        // Each body omits exactly one field: url, the whole SubtitlesName object, language, then
        // name.
        for (body in listOf("{$lang}", """{"url":"u"}""", """{"url":"u","SubtitlesName":{"name":"n"}}""", """{"url":"u","SubtitlesName":{"language":"l"}}""")) {
            check(runCatching { Json.decodeFromString<SubtitleDto>(body) }.exceptionOrNull() is SerializationException)
        }
    }
}
