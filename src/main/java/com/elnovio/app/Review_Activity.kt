/*
 * Shows the result of an operation passed in by Intent extras. A "status" of "success" in any
 * letter case, or "1", shows the success panel with the message. Any other status shows the
 * failure panel, and so does a missing one, because it becomes "".
 */
package com.elnovio.app

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.elnovio.app.databinding.ActivityReviewBinding

/** Shows the status and the message of a complaint, an insurance payment or a cash deposit. */
class Review_Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityReviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val status = intent.getStringExtra("status") ?: ""
        val message = intent.getStringExtra("message") ?: ""
        if (status.equals("success", ignoreCase = true) || status == "1") {
            binding.rlContainFailureMessage.visibility = View.GONE
            binding.textViewReview.text = message
        } else {
            binding.rlContainSuccessMessage.visibility = View.GONE
            binding.textViewFailureReview.text = message
        }
        // The receipt button stays hidden on both paths, so Exit is the only way out.
        binding.buttonTransactionReceept.visibility = View.GONE
        binding.buttonExit.setOnClickListener { finish() }
    }
}
