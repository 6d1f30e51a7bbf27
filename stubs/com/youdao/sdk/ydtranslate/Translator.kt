// Stand-in for the translate SDK's text translation: it hands the text to the machine's Apertium
// engine (Debian packages apertium and apertium-eng-spa) and serves the pairs installed there.
package com.youdao.sdk.ydtranslate

import java.util.concurrent.TimeUnit

object Translator {
    /** The SDK's language code for each Apertium language code. */
    private val codes = mapOf("eng" to "en", "spa" to "es", "fra" to "fr", "cat" to "ca", "por" to "pt", "ita" to "it")

    /** Installed pairs as (from, to) in the SDK's codes, read from `apertium -l`. */
    @JvmStatic
    fun pairs(): List<Pair<String, String>> = try {
        run(listOf("apertium", "-l"), "").lines().mapNotNull { line ->
            val parts = line.trim().split('-')
            val from = codes[parts.getOrNull(0)]
            val to = codes[parts.getOrNull(1)]
            if (parts.size == 2 && from != null && to != null) from to to else null
        }
    } catch (e: Exception) {
        emptyList()
    }

    /**
     * Translates [text] from [from] to [to]; with "auto" as [from] the source is the installed
     * language that leaves the fewest unknown words. Same source and target give the text back.
     */
    @JvmStatic
    fun translate(text: String, from: String, to: String): String {
        if (text.isBlank()) throw TranslateException(TranslateErrorCode.INPUT_PARAM_ILLEGAL)
        val pairs = pairs()
        val source = if (from == "auto") {
            pairs.distinctBy { it.first }.minByOrNull { unknownWords(apertium(text, it)) }?.first ?: to
        } else from
        if (source == to) return text
        if (!pairs.contains(source to to)) throw TranslateException(TranslateErrorCode.UNSUPPORTED_LANGUAGE)
        return apertium(text, source to to).replace("*", "")
    }

    // Apertium marks each word it does not know with '*'.
    private fun unknownWords(translation: String) = translation.count { it == '*' }

    private fun apertium(text: String, pair: Pair<String, String>): String = try {
        run(listOf("apertium", mode(pair.first) + "-" + mode(pair.second)), text).trim()
    } catch (e: Exception) {
        throw TranslateException(TranslateErrorCode.TRANSLATE_FAILED)
    }

    private fun mode(code: String) = codes.entries.first { it.value == code }.key

    private fun run(command: List<String>, input: String): String {
        val process = ProcessBuilder(command).redirectErrorStream(true).start()
        process.outputStream.bufferedWriter().use { it.write(input) }
        val output = process.inputStream.bufferedReader().readText()
        if (!process.waitFor(30, TimeUnit.SECONDS) || process.exitValue() != 0) throw IllegalStateException(output)
        return output
    }
}
