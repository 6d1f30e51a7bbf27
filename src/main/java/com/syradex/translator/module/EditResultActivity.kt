/*
 * Rebuilds photo translation lines from two parallel string arrays in the launching intent and
 * shows each line as a tappable text row. A tap records that row's index in current. start packs a
 * line list into those arrays and initViews unpacks them. currentShowBean returns the current
 * line, or null when the index is out of range, as with an empty list.
 */
package com.syradex.translator.module

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ClickRouter
import com.syradex.translator.ClickUtil
import com.syradex.translator.EditResultBinding
import com.syradex.translator.R
import com.youdao.sdk.ydtranslate.PhotoTranslateLine

/** Lists a photo's texts, each read line over its translation; a tap makes a line the current one. */
class EditResultActivity : BaseBindingActivity<EditResultBinding>(R.layout.activity_edit_result) {
    var lines: List<PhotoTranslateLine> = emptyList()
    var current = 0

    fun currentShowBean(): PhotoTranslateLine? = lines.getOrNull(current)

    override fun initViews() {
        val binding = binding ?: return
        val sources = intent.getStringArrayExtra(EXTRA_SOURCES) ?: emptyArray()
        val targets = intent.getStringArrayExtra(EXTRA_TARGETS) ?: emptyArray()
        // Index i of targets pairs with index i of sources, so targets needs at least as many
        // entries as sources. start fills both arrays from the same list, which keeps their
        // lengths equal.
        lines = sources.indices.map { PhotoTranslateLine(0, 0, 0, 0, sources[it], targets[it]) }
        ClickUtil.setOnClick(binding.backButton) { finish() }
        binding.copyButton.setOnClickListener(ClickRouter(this, 4))
        lines.forEachIndexed { i, line ->
            val row = TextView(this)
            row.text = "${line.source}\n${line.target}"
            row.setPadding(0, 16, 0, 16)
            ClickUtil.setOnClick(row) { current = i }
            binding.listLayout.addView(row)
        }
    }

    companion object {
        private const val EXTRA_SOURCES = "sources"
        private const val EXTRA_TARGETS = "targets"

        @JvmStatic
        fun start(context: Context, lines: List<PhotoTranslateLine>) {
            context.startActivity(Intent(context, EditResultActivity::class.java)
                .putExtra(EXTRA_SOURCES, lines.map { it.source }.toTypedArray())
                .putExtra(EXTRA_TARGETS, lines.map { it.target }.toTypedArray()))
        }
    }
}
