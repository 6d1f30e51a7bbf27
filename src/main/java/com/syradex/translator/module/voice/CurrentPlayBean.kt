package com.syradex.translator.module.voice

import com.syradex.translator.database.bean.VoiceTransBean

/** The bubble being read aloud: its position in the list (-1 for none) and its row. */
data class CurrentPlayBean(val pos: Int, val data: VoiceTransBean?)
