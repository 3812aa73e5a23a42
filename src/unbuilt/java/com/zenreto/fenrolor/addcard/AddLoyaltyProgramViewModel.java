/*
 * Holds the state for adding a loyalty program card to the user's account as LiveData for a screen
 * to observe: the program, a loading flag, an error message, whether the card was added, and the
 * screen it was opened from. onLoyaltyProgramLoaded picks the program keyed by programId from the
 * loaded results, and addToCard sends that program with the entered details to LoadToCardManager,
 * with this object as the listener. onLoadToCardResult then records either success or an error
 * message, and on success from the coupons screen it also builds and sends an analytics event. The
 * caller sets programId, merchantId and source first, because they are read when results arrive.
 */
package com.zenreto.fenrolor.addcard;

import android.app.Application;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickAddLoyaltyProgramToAccount;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.addcard.helper.AddLoyaltyProgramAnalyticsHelper;
import com.zenreto.fenrolor.coupon.helper.CouponAnalyticsHelper;
import com.zenreto.fenrolor.db.tasks.coupons.GetLoyaltyProgramTask;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.model.ltc.LoadToCardManager;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.StringHelper;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilderBase;

@HiltViewModel
public class AddLoyaltyProgramViewModel extends AndroidViewModel implements LoadToCardManager.LoadToCardListener<LoadToCardManager.CardResponse>, GetLoyaltyProgramTask.GetLoyaltyProgramTaskCallback {
    public int programId;
    public int merchantId;
    public AddLoyaltyProgramAnalyticsHelper analyticsHelper;
    public GetLoyaltyProgramTask loyaltyProgramTask;
    public final MutableLiveData<LoyaltyProgram> loyaltyProgram = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<Boolean> cardAdded = new MutableLiveData<>();
    public final MutableLiveData<AddLoyaltyProgramActivity.Source> source = new MutableLiveData<>();

    @Inject
    public AddLoyaltyProgramViewModel(@NonNull Application application) {
        super(application);
        loading.m(false);
        cardAdded.m(false);
    }

    public static boolean matchesPattern(String text, String pattern) {
        // An empty text is always rejected, while a null or empty pattern accepts any non-empty
        // text. Otherwise String.matches must match the whole text: with the pattern "\\d{5}",
        // "12345" passes but "12345-6789" fails.
        return !StringHelper.isEmpty(text) && (TextUtils.isEmpty(pattern) || text.matches(pattern));
    }

    @Override
    public final void onLoyaltyProgramLoaded(SparseArray loyaltyPrograms) {
        loading.m(false);
        // The results are keyed by program id, so get returns null when programId has no entry,
        // and loyaltyProgram can become null even when the results are not empty.
        if (!ArrayUtils.isEmpty(loyaltyPrograms)) {
            loyaltyProgram.m((LoyaltyProgram) loyaltyPrograms.get(programId));
        } else {
            loyaltyProgram.m(null);
        }
    }

    public final void addToCard(String accountNumber, String lastName, String phoneNumber, String postalCode) {
        // This reads whatever program loyaltyProgram currently holds, so the program must be
        // loaded before a card is added; the outcome comes back through onLoadToCardResult.
        LoadToCardManager.getInstance().addCard(loyaltyProgram.getValue(), accountNumber, lastName, phoneNumber, postalCode, AnalyticsManager.SourceView.NONE, this);
    }

    @Override
    public final void onLoadToCardResult(LoadToCardManager.CardResponse cardResponse) {
        loading.m(false);
        // On success this alias clears the error to null, and on failure it receives the message
        // that is built.
        MutableLiveData<String> mutableLiveData = errorMessage;
        // A null response is treated the same as a failed one.
        boolean success = cardResponse != null && cardResponse.success;

        if (success) {
            cardAdded.m(true);

            // Only the coupons source sends the event; from any other source the card is just
            // marked as added.
            if (source.getValue() == AddLoyaltyProgramActivity.Source.COUPONS) {
                // Logs that a loyalty program was added from the coupons screen
                HelperManager.getService(CouponAnalyticsHelper.class);
                AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
                Base base = entityHelper.createBase();
                FenrolorAppBase fenrolorAppBase = entityHelper.createFenrolorAppBase();
                UserAccount userAccount = entityHelper.createUserAccount();
                com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgramEntity = entityHelper.createLoyaltyProgram(programId);
                Merchant merchant = entityHelper.createMerchant(merchantId);
                // The five values are stored on the builder in schema order (base, app base, user
                // account, program, merchant), and each index in fields and fieldSetFlags must
                // match that field's position.
                CouponsClickAddLoyaltyProgramToAccount.Builder builder = new CouponsClickAddLoyaltyProgramToAccount.Builder(0);
                Schema.Field[] fields = builder.b;
                RecordBuilderBase.c(fields[0], base);
                builder.base = base;
                boolean[] fieldSetFlags = builder.c;
                fieldSetFlags[0] = true;
                RecordBuilderBase.c(fields[1], fenrolorAppBase);
                builder.fenrolorAppBase = fenrolorAppBase;
                fieldSetFlags[1] = true;
                RecordBuilderBase.c(fields[2], userAccount);
                builder.userAccount = userAccount;
                fieldSetFlags[2] = true;
                RecordBuilderBase.c(fields[3], loyaltyProgramEntity);
                builder.loyaltyProgram = loyaltyProgramEntity;
                fieldSetFlags[3] = true;
                RecordBuilderBase.c(fields[4], merchant);
                builder.merchant = merchant;
                fieldSetFlags[4] = true;
                CouponsClickAddLoyaltyProgramToAccount event;
                try {
                    event = new CouponsClickAddLoyaltyProgramToAccount();
                    // All five flags were set just above, so every event field takes the builder's
                    // own value; the builder.a branch runs only for a flag that is still false.
                    event.base = fieldSetFlags[0] ? builder.base : (Base) builder.a(fields[0]);
                    event.fenrolorAppBase = fieldSetFlags[1] ? builder.fenrolorAppBase : (FenrolorAppBase) builder.a(fields[1]);
                    event.userAccount = fieldSetFlags[2] ? builder.userAccount : (UserAccount) builder.a(fields[2]);
                    event.loyaltyProgram = fieldSetFlags[3] ? builder.loyaltyProgram : (com.fenrolor.beacon.common.entity.LoyaltyProgram) builder.a(fields[3]);
                    event.merchant = fieldSetFlags[4] ? builder.merchant : (Merchant) builder.a(fields[4]);
                } catch (Exception e) {
                    // Any failure while building the event is rethrown as an unchecked
                    // AvroRuntimeException, so it leaves onLoadToCardResult without the event
                    // being sent or the error being cleared.
                    throw new AvroRuntimeException(e);
                }
                HelperManager.getService(AnalyticsHelper.class).sendEvent(event);
            }

            // A success clears any error left over from an earlier failed attempt.
            mutableLiveData.m(null);
        } else {
            // This generic message is kept when the response is null or has neither an error
            // message nor an error code.
            String message = getApplication().getString(R.string.pc_generic_error);
            LoadToCardManager.ErrorCode errorCode;
            if (cardResponse != null) {
                // This local shadows the errorMessage LiveData field; here it is the text carried
                // by the response.
                String errorMessage = cardResponse.errorMessage;
                if (!TextUtils.isEmpty(errorMessage)) {
                    // A text from the response wins over the error code. It is parsed as HTML and
                    // then flattened to plain text, so "<b>Card</b> expired" is shown as "Card
                    // expired".
                    Spanned htmlMessage = Html.fromHtml(errorMessage);
                    message = String.valueOf(htmlMessage);

                } else if ((errorCode = cardResponse.errorCode) != null) {
                    switch (errorCode) {
                        case PC_INVALID_CARD_ID:
                            message = getApplication().getString(R.string.lc_invalid_Fenrolor_ID);
                            break;
                        case PC_EXISTING_CARD_FOUND:
                            message = getApplication().getString(R.string.lc_duplicate_card);
                            break;
                        case PC_CARD_OUTAGE:
                            message = getApplication().getString(R.string.lc_outage);
                            break;
                        case PC_UNREGISTERED_CARD:
                            message = getApplication().getString(R.string.lc_unregistered_card);
                            break;
                        case PC_BANNER_COLLISION_CARD_ADD:
                            message = getApplication().getString(R.string.pc_banner_collision_error);
                            break;
                        default:
                            // Any other error code falls back to the response's own message field.
                            message = cardResponse.message;
                            break;
                    }
                }
            }

            mutableLiveData.m(message);
        }
    }

    @Override
    public final void onLoadFailed() {
        loading.m(false);
        // When loading fails, the program is cleared so observers see null, the same as when no
        // matching program is found.
        loyaltyProgram.m(null);
    }
}
