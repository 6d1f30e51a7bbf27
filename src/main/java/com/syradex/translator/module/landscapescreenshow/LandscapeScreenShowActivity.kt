package com.syradex.translator.module.landscapescreenshow

import androidx.appcompat.app.AppCompatActivity

// Interim until the full-screen screen lands.
class LandscapeScreenShowActivity : AppCompatActivity()
