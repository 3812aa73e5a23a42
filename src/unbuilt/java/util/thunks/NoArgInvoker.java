/*
 * No-argument function whose selector picks one of thirty outcomes. Selectors 0–28 either call a
 * static factory or handler, build a serializer's Gson, return a default size class, create a
 * fragment, a LiveData or a file system, or return a fixed false. Each call to invoke runs its
 * case again, so the cases that use new give a fresh object every time. Any other selector throws
 * SerializationException instead of returning a value.
 */
package util.thunks;

import androidx.lifecycle.MutableLiveData;

import app.fileops.NioFileSystem;

import com.braze.ui.BrazeDeeplinkHandler;
import com.braze.ui.BrazeWebViewActivity$createWebViewClient$1;
import com.braze.ui.BrazeWebViewClient;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.NewsfeedAction;
import com.braze.ui.actions.UriAction;
import com.fenrolor.content.v2.serialization.OfferGsonTypeAdapter;
import com.fenrolor.content.v2.serialization.OfferKSerializer;
import com.fenrolor.content.v2.serialization.PromotionKSerializer;
import com.fenrolor.design.util.SizeClassKt;
import com.fenrolor.designsystem.compose.ComposableSingletons$FenrolorTextFieldKt;
import com.fenrolor.designsystem.compose.FenrolorCircularProgressButtonKt;
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationPromptFragment;
import com.zenreto.fenrolor.account.userAuth.app.UserAuthErrorSocialFragment;
import com.zenreto.fenrolor.settings.SettingsFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import kotlinx.io.files.FileSystemJvmKt;
import kotlinx.io.files.FileSystemJvmKt$mover$2$1;
import kotlinx.serialization.SerializationException;

public final class NoArgInvoker implements Function0 {
    public final int selector;

    public NoArgInvoker(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return com.braze.triggers.managers.f_2.j();
            case 1: return com.braze.triggers.managers.f_2.d();
            case 2: return com.braze.triggers.managers.g.b();
            // Cases 3 to 5 each build a Gson instance through a different serialization class.
            case 3: return OfferGsonTypeAdapter.buildGson();
            case 4: return OfferKSerializer.buildGson();
            case 5: return PromotionKSerializer.buildGson();
            case 6: return com.braze.triggers.utils.c.c();
            case 7: return com.braze.triggers.utils.c.a();
            case 8: return com.braze.triggers.utils.c.b();
            case 9: return SizeClassKt.getDefaultSizeClass();
            case 10: return new AccountVerificationPromptFragment();
            case 11: {
                SettingsFragment.Companion companion = SettingsFragment.Companion;
                // Cases 10 and 11 both return a new AccountVerificationPromptFragment; this one
                // first reads the SettingsFragment companion, which makes sure that class is
                // initialized.
                return new AccountVerificationPromptFragment();
            }
            case 12: return Boolean.FALSE;
            case 13: return BrazeDeeplinkHandler.b();
            case 14: return BrazeDeeplinkHandler.a();
            case 15: return BrazeWebViewActivity$createWebViewClient$1.b();
            case 16: return BrazeWebViewClient.a();
            case 17: return BrazeWebViewClient.c();
            case 18: return BrazeWebViewClient.d();
            case 19: return UserJavascriptInterfaceBase.b();
            case 20: return ComposableSingletons$FenrolorTextFieldKt.noOpClick();
            case 21: return FenrolorCircularProgressButtonKt.emptyClickHandler();
            case 22: {
                // Reading this static field first makes sure FileSystemJvmKt is initialized.
                Lazy lazy = FileSystemJvmKt.a;
                Object result;
                // Use the java.nio.file based implementation when that API is present.
                try {
                    // Class.forName throws ClassNotFoundException when java.nio.file is absent,
                    // and the catch then falls back to the other mover.
                    Class.forName("java.nio.file.Files");
                    result = new NioFileSystem();
                } catch (ClassNotFoundException e) {
                    result = new FileSystemJvmKt$mover$2$1();
                }
                return result;
            }
            case 23: return NewsfeedAction.a();
            case 24: return UriAction.h();
            case 25: return UriAction.l();
            case 26: return UriAction.m();
            case 27: return UriAction.b();
            case 28: {
                UserAuthErrorSocialFragment.Companion companion = UserAuthErrorSocialFragment.Companion;
                // Returns a fresh, empty MutableLiveData on each call, after reading the
                // companion.
                return new MutableLiveData();
            }
            // Selectors outside 0–28 land here, so an unexpected selector fails loudly instead of
            // returning null.
            default: throw new SerializationException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
        }
    }
}
