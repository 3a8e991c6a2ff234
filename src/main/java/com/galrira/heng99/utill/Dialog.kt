/*
 * Builds and shows the app's modal dialogs: mobile-number entry, OTP check, thank-you, rating,
 * forced update, maintenance, and lottery win and lose results. Each function inflates its layout
 * into a new AlertDialog and gives it the same window setup (side spacing, transparent background,
 * centred) before calling show(). The type that showMobileNumberDialog passes to its result
 * matches the request that showOTPDialog takes. Both of those dialogs read and write the
 * activity's viewModel and userPreference flags, and they restart MainApplication's timer when
 * cancelled. The thank-you and rating dialogs act on isShouldShowRating and ratingTimer.
 */
package com.galrira.heng99.utill

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.galrira.heng99.R
import com.galrira.heng99.core.MainApplication
import com.galrira.heng99.model.check_thai_lottery.ResultX
import com.galrira.heng99.model.sms.VerifyOTPRequestModel
import com.galrira.heng99.ui.drawer.ui.DrawerActivity
import com.galrira.heng99.ui.webview.MainActivity

/**
 * Holds no state: every call builds a new dialog and keeps no reference to it, so two calls show
 * two stacked dialogs.
 */
object Dialog {

    /**
     * The number typed here drives two branches in checkPhoneNumber's callback. A null answer
     * means requestOTP runs, its model goes to result, and the dialog closes. A non-null list
     * means the first entry's phone is stored, the dialog flag is cleared, topics are subscribed
     * and the thank-you dialog follows. On that second branch result is not called.
     */
    fun showMobileNumberDialog(activity: DrawerActivity, result: (VerifyOTPRequestModel) -> Unit) {
        val builder = AlertDialog.Builder(activity)
        val dialogView =
            activity.layoutInflater.inflate(R.layout.fragment_information_dialog, null)

        builder.setView(dialogView)
        val dialog = builder.create()
        val window = dialog.window
        val buttonPositive = dialogView.findViewById<AppCompatButton>(R.id.buttonPositive)
        val editTextMobileNumber = dialogView.findViewById<EditText>(R.id.editTextMobileNumber)
        val imageViewClose = dialogView.findViewById<ImageView>(R.id.imageViewClose)
        val buttonNegative = dialogView.findViewById<TextView>(R.id.buttonNegative)

        // Clearing the transformation method shows characters as typed, even if the layout asks
        // for a masked input.
        editTextMobileNumber.transformationMethod = null

        // Replaces the view set on the builder with the same view plus 60 of spacing on the left
        // and right and none at the top or bottom.
        dialog.setView(dialogView, 60, 0, 60, 0)
        dialog.setCanceledOnTouchOutside(false)
        // With this and the line above, neither back nor an outside touch closes the dialog. Only
        // the two close controls, which call cancel(), and the positive path, which calls
        // dismiss(), do.
        dialog.setCancelable(false)
        // The window exists once create() has run. Wrap-content width with match-parent height,
        // plus the centre gravity set later, places the card in the middle of the screen.
        window!!.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT)

        editTextMobileNumber.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Enabled only at exactly 10 characters: 9 or 11 disables it again. Before the
                // first edit, the button's state comes from the layout, because this runs only on
                // change.
                if (s != null && s.length == 10) {
                    buttonPositive.isEnabled = true
                    buttonPositive.setBackgroundResource(R.drawable.bg_email_button)
                } else {
                    buttonPositive.isEnabled = false
                    buttonPositive.setBackgroundResource(R.drawable.bg_disablel_button)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Fires only on cancel(), never on dismiss(). Since back and outside touch are disabled,
        // only the close icon and the Close text reach here, so the timer restarts only when the
        // user leaves without a number being accepted.
        dialog.setOnCancelListener {
            if (activity.viewModel.userPreference.isShouldShowMobileNumberDialog) {
                MainApplication.get(activity).timer.start()
            }
        }

        buttonPositive.setOnClickListener {
            // The dialog stays open while the lookup runs, and closes only from inside the
            // callbacks.
            activity.viewModel.checkPhoneNumber(editTextMobileNumber.text.toString()) {
                if (it == null) {
                    activity.viewModel.requestOTP(editTextMobileNumber.text.toString()) {
                        result.invoke(it)
                        dialog.dismiss()
                    }
                } else {
                    dialog.dismiss()
                    // Clearing this flag means the timer checks in the cancel listeners of both
                    // dialogs will no longer restart the timer.
                    activity.viewModel.userPreference.isShouldShowMobileNumberDialog = false
                    // Only the first matched record is used; the code assumes the non-null list
                    // has at least one entry.
                    activity.viewModel.userPreference.mobileNumber = it[0].phone
                    activity.viewModel.subscribeAllTopic()

                    // The rating flag is the negation of skipUserRating. For example,
                    // skipUserRating = false sets isShouldShowRating = true and later starts
                    // ratingTimer.
                    if (!it[0].skipUserRating) {
                        activity.viewModel.userPreference.isShouldShowRating = true
                    } else {
                        activity.viewModel.userPreference.isShouldShowRating = false
                    }
                    // showThankYouDialog always reports true, so isClosed passes once its button
                    // is tapped. The timer then depends only on skipUserRating.
                    showThankYouDialog(activity) { isClosed ->
                        if (isClosed){
                            if (!it[0].skipUserRating) {
                                MainApplication.get(activity).ratingTimer.start()
                            }
                        }
                    }
                }
            }
        }

        // Uses cancel() rather than dismiss() so that the cancel listener above runs.
        imageViewClose.setOnClickListener {
            dialog.cancel()
        }

        buttonNegative.setOnClickListener {
            dialog.cancel()
        }

        // The transparent background removes the default dialog frame, so only the layout's own
        // shape is drawn.
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.setGravity(Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL)
        dialog.show()
    }

    /**
     * Shows the maintenance layout as a dialog that back and outside touches cannot close; this
     * function attaches no click handlers.
     */
    fun showMaintenanceDialog(activity: DrawerActivity, result: (Boolean) -> Unit){
        val builder = AlertDialog.Builder(activity)
        val dialogView =
            activity.layoutInflater.inflate(R.layout.dialog_maintenance, null)

        builder.setView(dialogView)
        val dialog = builder.create()
        val window = dialog.window

        dialog.setView(dialogView, 60, 0, 60, 0)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        window!!.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT)

        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.setGravity(Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL)
        dialog.show()
    }

    /**
     * The close button is the only way out. It reports true to the caller and then dismisses.
     */
    fun showThankYouDialog(activity: DrawerActivity, result: (Boolean)-> Unit) {
        val builder = AlertDialog.Builder(activity)
        val dialogView =
            activity.layoutInflater.inflate(R.layout.dialog_thank_you, null)

        builder.setView(dialogView)
        val dialog = builder.create()
        val window = dialog.window
        val buttonPositive = dialogView.findViewById<Button>(R.id.buttonClose)

        dialog.setView(dialogView, 60, 0, 60, 0)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        window!!.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT)

        buttonPositive.setOnClickListener {
            // The callback runs while the dialog is still showing, so any dialog it opens appears
            // before this one goes away.
            result.invoke(true)
            dialog.dismiss()
        }

        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.setGravity(Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL)
        dialog.show()
    }

    /**
     * Accepts any Activity, not only DrawerActivity. The update button does not dismiss, and back
     * is disabled, so the dialog stays up after the user returns from the store.
     */
    fun showForceUpdateDialog(activity: Activity) {
        val builder = AlertDialog.Builder(activity)
        val dialogView =
            activity.layoutInflater.inflate(R.layout.dialog_update_version, null)

        builder.setView(dialogView)
        val dialog = builder.create()
        val window = dialog.window
        val buttonUpdate = dialogView.findViewById<Button>(R.id.buttonUpdate)

        dialog.setView(dialogView, 60, 0, 60, 0)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        window!!.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT)

        buttonUpdate.setOnClickListener {
            // Opens the Play Store listing by URL as an ACTION_VIEW intent. The Play Store app or
            // a browser can handle it.
            activity.startActivity(
                Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.galrira.heng99"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }

        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.setGravity(Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL)
        dialog.show()
    }

    /**
     * Only the vote button changes state. The close icon and "later" leave every flag as it was,
     * so a later check of isShouldShowRating can show this dialog again.
     */
    fun showRatingDialog(activity: MainActivity, result: (Boolean)-> Unit) {
        val builder = AlertDialog.Builder(activity)
        val dialogView =
            activity.layoutInflater.inflate(R.layout.dialog_rating, null)

        builder.setView(dialogView)
        val dialog = builder.create()
        val window = dialog.window
        val buttonVote = dialogView.findViewById<Button>(R.id.buttonVote)
        val textViewLater = dialogView.findViewById<TextView>(R.id.textViewLater)
        val imageViewClose = dialogView.findViewById<ImageView>(R.id.imageViewClose)

        dialog.setView(dialogView, 60, 0, 60, 0)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        window!!.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT)

        buttonVote.setOnClickListener {
            // Requires mobileNumber to be non-null, or the !! throws. A stored number makes the
            // view model update it; an empty one only turns the rating flag off locally.
            if(activity.viewModel.userPreference.mobileNumber!!.isNotEmpty()) {
                activity.viewModel.updatePhoneNumber()
            } else {
                activity.viewModel.userPreference.isShouldShowRating = false
            }
            // The dialog closes before the store opens. The close icon and "later" only dismiss,
            // leaving isShouldShowRating unchanged.
            dialog.dismiss()
            activity.startActivity(
                Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.galrira.heng99"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }

        imageViewClose.setOnClickListener {
            dialog.dismiss()
        }

        textViewLater.setOnClickListener {
            dialog.dismiss()
        }

        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.setGravity(Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL)
        dialog.show()
    }

    /**
     * Checks a 4-character code against the phone number and reference code carried in request.
     * The dialog closes through result only when verifyOTP and then createPhoneNumber both report
     * success. Cancelling restarts the number timer in the same way as the mobile-number dialog.
     */
    fun showOTPDialog(activity: DrawerActivity, request: VerifyOTPRequestModel, result: (Boolean)-> Unit) {
        val builder = AlertDialog.Builder(activity)
        val dialogView =
            activity.layoutInflater.inflate(R.layout.fragment_otp_dialog, null)

        builder.setView(dialogView)
        val dialog = builder.create()
        val window = dialog.window
        val editTextOTP = dialogView.findViewById<EditText>(R.id.editTextOTP)
        val buttonPositive = dialogView.findViewById<Button>(R.id.buttonPositive)
        val imageViewClose = dialogView.findViewById<ImageView>(R.id.imageViewClose)
        val buttonNegative = dialogView.findViewById<TextView>(R.id.buttonNegative)
        val textViewErrorOTP = dialogView.findViewById<TextView>(R.id.textViewErrorOTP)
        val textViewTitle = dialogView.findViewById<TextView>(R.id.textViewTitle)
        val textViewRef = dialogView.findViewById<TextView>(R.id.textViewRef)

        // drop(8) keeps what follows the first 8 characters. For a 10-character number such as
        // "0812345678", the title gets "78".
        textViewTitle.text = activity.resources.getString(R.string.dialog_fill_otp, request.phoneNumber?.drop(8))
        textViewRef.text = activity.resources.getString(R.string.text_ref_code, request.refOtpCode)

        editTextOTP.transformationMethod = null

        editTextOTP.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Same gating as the number dialog, but for exactly 4 characters.
                    if (s != null && s.length == 4) {
                        buttonPositive.isEnabled = true
                        buttonPositive.setBackgroundResource(R.drawable.bg_email_button)
                    } else {
                        buttonPositive.isEnabled = false
                        buttonPositive.setBackgroundResource(R.drawable.bg_disablel_button)
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

        imageViewClose.setOnClickListener {
            dialog.cancel()
        }

        buttonNegative.setOnClickListener {
            dialog.cancel()
        }

        // The timer restarts only if no number has been accepted yet, because the accepted-number
        // path clears this flag.
        dialog.setOnCancelListener {
            if (activity.viewModel.userPreference.isShouldShowMobileNumberDialog) {
                MainApplication.get(activity).timer.start()
            }
        }

        buttonPositive.setOnClickListener {
            // Checks the length again at click time, so verifyOTP only ever gets a 4-character
            // code.
            if (editTextOTP.text.length == 4) {
                // phoneNumber and refOtpCode must be non-null in request, or the !! throws here.
                activity.viewModel.verifyOTP(request.phoneNumber!!, request.refOtpCode!!, editTextOTP.text.toString()) {
                    if(it){
                        // If this reports false, nothing changes and the dialog stays open, with
                        // no error shown.
                        activity.viewModel.createPhoneNumber(request.phoneNumber) {
                            if (it) {
                                result.invoke(true)
                                dialog.dismiss()
                            }
                        }
                    } else {
                        // A wrong code shows the error state and keeps the dialog open. The second
                        // watcher clears the error on the next edit.
                        editTextOTP.setBackgroundResource(R.drawable.bg_edit_text_error)
                        textViewErrorOTP.visibility = View.VISIBLE
                    }
                }
            }
        }

        // A second watcher on the same field. Both run on every change: the first sets the button
        // state, and this one only resets the error styling.
        editTextOTP.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                editTextOTP.setBackgroundResource(R.drawable.bg_edit_text)
                textViewErrorOTP.visibility = View.GONE
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // All window and cancel settings are applied before show(). The listeners above were
        // attached earlier, which is fine because none can fire before the dialog is shown.
        dialog.setView(dialogView, 60, 0, 60, 0)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        window!!.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT)
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.setGravity(Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL)
        dialog.show()
    }

    /**
     * Fills in the time, the number and the prize names. More than one prize entry uses the first
     * two names, and a single entry uses the first. For example, three entries show prize[0] and
     * prize[1]. The list must not be empty, since prize[0] is always read.
     */
    fun showWinnerDialog(activity: DrawerActivity, time: String, number: String, prize: List<ResultX>, result: (Boolean)-> Unit) {
        val builder = AlertDialog.Builder(activity)
        val dialogView =
            activity.layoutInflater.inflate(R.layout.dialog_win, null)

        builder.setView(dialogView)
        val dialog = builder.create()
        val window = dialog.window
        val textViewTimePer = dialogView.findViewById<TextView>(R.id.textViewTimePer)
        val textViewNumber = dialogView.findViewById<TextView>(R.id.textViewNumber)
        val textViewWinnerPrize = dialogView.findViewById<TextView>(R.id.textViewWinnerPrize)
        val imageViewClose = dialogView.findViewById<ImageView>(R.id.imageViewClose)

        textViewTimePer.text = activity.resources.getString(R.string.text_per_time, time)
        textViewNumber.text = number
        if (prize.size > 1) {
            textViewWinnerPrize.text = activity.resources.getString(R.string.text_winner_prize_double, prize[0].name, prize[1].name)
        } else {
            textViewWinnerPrize.text = activity.resources.getString(R.string.text_winner_prize_single, prize[0].name)
        }
        imageViewClose.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setView(dialogView, 60, 0, 60, 0)
        // Unlike the dialogs above, this one closes on an outside touch or back, as well as from
        // the close icon.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        window!!.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT)
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.setGravity(Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL)
        dialog.show()
    }

    /**
     * Same layout pattern as the winner dialog but without prize text. It also closes on an
     * outside touch or back.
     */
    fun showLoseDialog(activity: DrawerActivity, time: String, number: String, result: (Boolean)-> Unit) {
        val builder = AlertDialog.Builder(activity)
        val dialogView =
            activity.layoutInflater.inflate(R.layout.dialog_lose, null)

        builder.setView(dialogView)
        val dialog = builder.create()
        val window = dialog.window
        val textViewTimePer = dialogView.findViewById<TextView>(R.id.textViewTimePer)
        val textViewNumber = dialogView.findViewById<TextView>(R.id.textViewNumber)
        val textViewWinnerPrize = dialogView.findViewById<TextView>(R.id.textViewWinnerPrize)
        val imageViewClose = dialogView.findViewById<ImageView>(R.id.imageViewClose)

        textViewTimePer.text = activity.resources.getString(R.string.text_per_time, time)
        textViewNumber.text = number

        imageViewClose.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setView(dialogView, 60, 0, 60, 0)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        window!!.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT)
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.setGravity(Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL)
        dialog.show()
    }
}
