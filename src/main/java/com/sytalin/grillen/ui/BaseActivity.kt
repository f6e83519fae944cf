package com.sytalin.grillen.ui

import androidx.appcompat.app.AppCompatActivity

/** Base of the app's main activity. */
open class BaseActivity : AppCompatActivity()
