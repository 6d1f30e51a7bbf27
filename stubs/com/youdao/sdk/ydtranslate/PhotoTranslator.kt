// Stand-in for the translate SDK's photo translation: it reads the image's text with the machine's
// Tesseract (Debian packages tesseract-ocr, tesseract-ocr-eng), a line at a time with the line's box,
// and translates each line with the text-translation stand-in (Translator).
package com.youdao.sdk.ydtranslate

import java.util.concurrent.TimeUnit

/** One line of text read from the image, its box in the image's pixels, and its translation. */
class PhotoTranslateLine(val left: Int, val top: Int, val right: Int, val bottom: Int, val source: String, val target: String)

object PhotoTranslator {
    /** Tesseract's language for each SDK code; English where the machine has no data for it. */
    private val ocrCodes = mapOf("en" to "eng", "es" to "spa", "fr" to "fra", "pt" to "por", "it" to "ita", "ca" to "cat")

    /**
     * The lines read from the image at [imagePath] in [from], each translated into [to]. An image
     * with no text fails with INPUT_PARAM_ILLEGAL, a pair the translator can't serve with
     * UNSUPPORTED_LANGUAGE.
     */
    @JvmStatic
    fun translate(imagePath: String, from: String, to: String): List<PhotoTranslateLine> {
        val lines = read(imagePath, ocrLanguage(from))
        if (lines.isEmpty()) throw TranslateException(TranslateErrorCode.INPUT_PARAM_ILLEGAL)
        return lines.map { (box, text) -> PhotoTranslateLine(box[0], box[1], box[2], box[3], text, Translator.translate(text, from, to)) }
    }

    private fun ocrLanguage(code: String): String {
        val wanted = ocrCodes[code] ?: return "eng"
        return if (run(listOf("tesseract", "--list-langs")).lines().any { it.trim() == wanted }) wanted else "eng"
    }

    /** Tesseract's words (TSV level 5) joined into lines, each with its box (left, top, right, bottom). */
    private fun read(imagePath: String, language: String): List<Pair<IntArray, String>> {
        val tsv = try {
            run(listOf("tesseract", imagePath, "stdout", "-l", language, "tsv"))
        } catch (e: Exception) {
            throw TranslateException(TranslateErrorCode.TRANSLATE_FAILED)
        }
        val lines = LinkedHashMap<String, Pair<IntArray, StringBuilder>>()
        for (row in tsv.lines().drop(1)) {
            val f = row.split('\t')
            if (f.size < 12 || f[0] != "5" || f[11].isBlank()) continue
            val (l, t, w, h) = f.subList(6, 10).map { it.toInt() }
            val line = lines.getOrPut("${f[2]}-${f[3]}-${f[4]}") { intArrayOf(l, t, l + w, t + h) to StringBuilder() }
            val box = line.first
            box[0] = minOf(box[0], l); box[1] = minOf(box[1], t); box[2] = maxOf(box[2], l + w); box[3] = maxOf(box[3], t + h)
            if (line.second.isNotEmpty()) line.second.append(' ')
            line.second.append(f[11].trim())
        }
        return lines.values.map { it.first to it.second.toString() }
    }

    private fun run(command: List<String>): String {
        val process = ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start()
        val output = process.inputStream.bufferedReader().readText()
        if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) throw IllegalStateException(output)
        return output
    }
}
