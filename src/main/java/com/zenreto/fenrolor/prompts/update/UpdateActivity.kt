/*
 * Shows a dialog that cannot be dismissed and asks the user to update the app. "Yes" starts a
 * flexible Play in-app update through the AppUpdateManager that getInstance stored in the
 * companion. "No" sends a Cancel analytics event with the InApp trigger and finishes the activity.
 * Launch the activity only with the Intent from getInstance, so the manager is set first. If the
 * manager is null, "Yes" does nothing.
 */
package com.zenreto.fenrolor.prompts.update

import com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptActionType
import com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger
import android.content.Context
import android.content.DialogInterface.OnClickListener
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.addFlavorName
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UpdateActivity : Hilt_UpdateActivity() {

	@Inject
	lateinit var appPromptAnalyticsHelper: AppPromptAnalyticsHelper

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_update)
		val builder =
			AlertDialog.Builder(this, R.style.Fenrolor_AlertDialogStyle)
		val appName = getString(R.string.update_popup_text_message).addFlavorName(
			getString(R.string.gmm_app_name))
		builder
			.setMessage(appName)
			.setPositiveButton(R.string.update_popup_text_yes, OnClickListener { dialog, which ->
				appUpdateManager?.let {
					// The update info is fetched asynchronously, and the update flow starts only
					// if that fetch succeeds.
					it.appUpdateInfo.addOnSuccessListener { info ->
						try {
							it.startUpdateFlow(
								// Pass the info that is returned by 'getAppUpdateInfo()'.
								info,
								this,
								AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build())
						} catch (exception: IntentSender.SendIntentException) {
							// A failure to launch the update intent is only printed, and no
							// analytics event is sent for it.
							exception.printStackTrace()
						}
					}

				}
			})
			.setNegativeButton(R.string.update_popup_text_no, OnClickListener { dialog, which ->
				appPromptAnalyticsHelper.sendUpdateAppPromptAction(UpdateAppPromptTrigger.InApp, UpdateAppPromptActionType.Cancel)
				finish()
			})
			.setCancelable(false)
			.create()
			.show()
	}

	companion object {
		/**
		 * This static field is shared across instances. getInstance writes it and onCreate reads
		 * it, so it must be set before the activity starts.
		 */
		@JvmField
		var appUpdateManager: AppUpdateManager? = null

		fun getInstance(context: Context, appUpdateManager: AppUpdateManager?): Intent {
			this.appUpdateManager = appUpdateManager
			return Intent(context, UpdateActivity::class.java)
		}
	}
}
