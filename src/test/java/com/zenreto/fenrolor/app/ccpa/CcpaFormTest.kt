package com.zenreto.fenrolor.app.ccpa

import android.os.Looper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.app.ccpa.reauth.ReauthenticateDialogActivity
import com.zenreto.fenrolor.util.FieldAction
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job L2: Settings > request your data opens this form; a request for one's data goes through re-authentication. */
@RunWith(RobolectricTestRunner::class)
class CcpaFormTest {

    private val regions = """[{"identifier":"US","display_name":{"en":"United States","fr":"États-Unis"},"states":[
        {"identifier":"california","display_name":{"en":"California","fr":"Californie"},"fsa_start":"90000","fsa_end":"96199"},
        {"identifier":"virginia","display_name":{"en":"Virginia","fr":"Virginie"},"fsa_start":"20100","fsa_end":"24699"}]}]"""

    @After
    fun resetRemoteConfig() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap<String, Any>())
    }

    @Test
    fun anEmptyNameKeepsSubmitOffAndADataRequestGoesThroughReauthentication() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("ccpa_locations" to regions))
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "94105")
        val activity = Robolectric.buildActivity(CcpaFormActivity::class.java).setup().get()
        val main = shadowOf(Looper.getMainLooper())
        main.idle()
        val form = activity.binding

        // The stored postal code's state is chosen up front.
        assertEquals("California", form.ccpaLocationText.text.toString())
        assertEquals("california", activity.viewModel.uiState.value.form.regionSelection?.state?.identifier)

        form.ccpaGetDataRadioButton.performClick()
        activity.viewModel.onLastNameAction(FieldAction.Update("Lovelace"))
        activity.viewModel.onEmailAction(FieldAction.Update("ada@example.com"))
        main.idle()
        assertFalse(form.ccpaSubmitFormButton.isEnabled)

        activity.viewModel.onFirstNameAction(FieldAction.Update("Ada"))
        main.idle()
        assertTrue(form.ccpaSubmitFormButton.isEnabled)

        form.ccpaSubmitFormButton.performClick()
        main.idle()
        assertEquals(ReauthenticateDialogActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(CcpaFormActivity.RequestType.GET, activity.viewModel.uiState.value.form.pendingRequestType)
    }
}
