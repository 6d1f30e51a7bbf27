package com.syradex.translator.module.webpage

import androidx.appcompat.app.AppCompatActivity

// Interim until the webpage screen lands.
class WebpageTransActivity : AppCompatActivity()
