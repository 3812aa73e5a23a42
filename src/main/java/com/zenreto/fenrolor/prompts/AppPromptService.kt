package com.zenreto.fenrolor.prompts

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.injectableService.AvroHelper
import com.zenreto.fenrolor.net.FenrolorAccountsSIDPutTask
import com.zenreto.fenrolor.net.NetworkStreamHelper
import dagger.Reusable
import fenrolor.response.Prompts
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Reusable
class AppPromptService @Inject constructor() : InjectableHelper() {

    suspend fun getPrompts(userAction: String): Prompts? {
        return withContext(Dispatchers.IO) {
            FenrolorAccountsSIDPutTask().updateAccountsWithUserPreferences()

            val jsonBody = HelperManager.getService(AppPromptNetworkHelper::class.java).getAppPromptsBody(userAction)
            HelperManager.getService(NetworkStreamHelper::class.java).getInputStreamFromUrl(BaseUrlProvider.url("https://cdn.example/app-prompts/queue"), jsonBody, 3)?.use { inputStream ->
                val promptBase = HelperManager.getService(AvroHelper::class.java).decodeFromInputStream(Prompts.`SCHEMA$`, inputStream)

                promptBase as? Prompts
            }
        }
    }
}
