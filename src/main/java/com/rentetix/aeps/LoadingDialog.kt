/*
 * Wraps a rotating image in an AlertDialog that the user cannot cancel, used as a loading
 * indicator. The dialog is built once in init; show restarts the rotation each time, and dismiss
 * does nothing when the dialog is not showing.
 */
package com.rentetix.aeps

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView

class LoadingDialog(private val context: Context) {

    private var dialog: AlertDialog? = null

    lateinit var rotateView: ImageView

    init {
        val layoutInflaterAndroid = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflaterAndroid.inflate(R.layout.custom_alert_dialog_for_progressbar, null)
        rotateView = view.findViewById(R.id.iv_rotate)
        val alertDialogBuilder = AlertDialog.Builder(context)
        // Back press or an outside tap cannot close it, so callers must call dismiss.
        alertDialogBuilder.setCancelable(false)
        alertDialogBuilder.setView(view)
        dialog = alertDialogBuilder.create()
        if (dialog?.window != null) {
            // A transparent window background leaves only the layout's content visible instead of
            // the default dialog frame.
            dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    fun show() {
        // Loaded and started on every call, so repeated show calls restart the rotation.
        val rotateAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.rotate_animation)
        rotateView.startAnimation(rotateAnimation)
        if (dialog != null) {
            dialog!!.show()
        }
    }

    fun dismiss() {
        // The isShowing guard makes repeated calls harmless, as in Insurance's JSON error path,
        // which dismisses a second time.
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }
}
