package com.elnovio.app.Reports

import androidx.appcompat.app.AppCompatActivity

/** Started from the home screen; a plain screen with its title (the manifest's label). */
class Payment_request_reports : AppCompatActivity()
