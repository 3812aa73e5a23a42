package com.zenreto.fenrolor.model.ltc;

import android.content.Context;
import android.text.TextUtils;
import android.util.LongSparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.model.ModelTransaction;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCard;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCardManager;
import com.zenreto.fenrolor.model.loyaltycard.ServerLoyaltyCard;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.ContentBackfillTask;
import com.zenreto.fenrolor.net.FenrolorAccountsManager;
import com.zenreto.fenrolor.net.POSTCardManager;
import com.zenreto.fenrolor.net.POSTCardManager.PCErrorCode;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.sync.LoyaltyCardSyncSteps;
import com.zenreto.fenrolor.sync.SyncTask;
import com.zenreto.fenrolor.util.Asserts;
import com.zenreto.fenrolor.util.DbHelper;
import com.zenreto.fenrolor.util.Maybe;
import com.zenreto.fenrolor.util.Response;
import com.zenreto.fenrolor.util.StringHelper;
import com.zenreto.fenrolor.util.Success;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public class LoadToCardManager {

    public static final String TAG = "LoadToCardManager";

    public static LoadToCardManager instance;

    public final TaskManager taskManager;
    public final POSTCardManager postCardManager;
    public final FenrolorAccountsManager accountsManager;

    public LoadToCardManager(TaskManager taskManager, POSTCardManager postCardManager, FenrolorAccountsManager accountsManager) {
        this.taskManager = taskManager;
        this.postCardManager = postCardManager;
        this.accountsManager = accountsManager;
    }

    public static LoadToCardManager getInstance() {
        // getInstance throws until initialize has been called.
        if (instance == null) {
            throw new IllegalStateException(TAG + " has not been initialized.");
        }

        return instance;
    }

    public static LoadToCardManager initialize(TaskManager taskManager, POSTCardManager postCardManager, FenrolorAccountsManager accountsManager) {
        // initialize may run only once. A second call throws instead of replacing the existing
        // instance.
        if (instance != null) {
            throw new IllegalStateException(TAG + " has been initialized already.");
        }

        instance = new LoadToCardManager(taskManager, postCardManager, accountsManager);
        return instance;
    }

    /**
     * A listener used for add/remove card callbacks.
     * @param <T> response Object type.
     */
    public interface LoadToCardListener<T> {
        /**
         * Called when the add/remove card action has finished.
         * @param response the models returned and error codes
         */
        void onFinished(T response);
    }

    /**
     * Error codes reported to the load to card callbacks.
     */
    public enum ErrorCode {
        /**
         * Used when a user cancels the add/remove operation.
         */
        CANCELLED,

        /**
         * Used when loyalty program data could not be fetched due to a user accounts sync failure.
         */
        ACCOUNTS_SYNC_FAIL,

        /**
         * Used when we receive error code INVALID_CARD_ID in a response from PostCard
         */
        PC_INVALID_CARD_ID,

        /**
         * Used when we receive error code EXISTING_CARD_FOUND in a response from PostCard
         */
        PC_EXISTING_CARD_FOUND,

        /**
         * Used when we receive an error code that is unknown from PostCard
         */
        PC_UNKNOWN_ERROR,

        PC_FAILED_ULPC_CLIPS,

        /**
         * Used when we receive error code BANNER_COLLISION_CARD_ADD in a response from PostCard
         */
        PC_BANNER_COLLISION_CARD_ADD,

        /**
         * Used when we receive error code BANNER_COLLISION_CLIP in a response from PostCard
         */
        PC_BANNER_COLLISION_CLIP,

        /**
         * Used when GetToCard services are down
         */
        PC_CARD_OUTAGE,

        /**
         * Used when GetToCard fails because the card was not registered
         */
        PC_UNREGISTERED_CARD,

        /**
         * Used when the full sync fails to sync the user loyalty program coupons
         */
        FAILED_ULPC_SYNC,

        /**
         * Used when there are failed ULPC entries from a previous sync and may still require user interaction.
         */
        OUTSTANDING_ULPC_FAILURES,

        /**
         * Used when the card is unavailable for clipping
         */
        DB_CARD_UNAVAILABLE,

        /**
         * Used when an error occurred with the DB
         */
        DB_ERROR,

        /**
         * Used when an unknown error occurs, this shouldn't happen because it would mean we did not
         * catch a failure before this point
         */
        UNKNOWN_ERROR,
    }

    /**
     * To API call to addCard with all the optional params omitted and null
     * @param loyaltyProgram The loyalty program for the card
     * @param storeCode The store code for the card
     * @param number The card number
     * @param barcode The barcode for the card
     * @param holder The name of the cardholder
     * @param source The source view from where the user added the card
     * @param listener The listener to receive the callback
     */
    public void addLoyaltyProgramWithCardNumber(LoyaltyProgram loyaltyProgram, int storeCode, String number, long flyerId,@Nullable String flyerRunId,
                                                String barcode, String holder, @NonNull AnalyticsManager.SourceView source,
                                                @Nullable Flyer.Model flyerOrigin, @Nullable long[] firstFlyerRun, LoadToCardListener<CardResponse> listener) {
        // The card number is passed as the number, with no pin or secondary number.
        addCard(loyaltyProgram, storeCode, number, flyerId,flyerRunId, barcode, null, null, holder, source,
                flyerOrigin, firstFlyerRun, listener);
    }

    /**
     * To API call to addCard with all the optional params omitted and null
     * @param loyaltyProgram The loyalty program for the card
     * @param storeCode The store code for the card
     * @param number The card number
     * @param pin The pin for the card
     * @param holder The name of the cardholder
     * @param source The source view from where the user added the card
     * @param listener The listener to receive the callback
     */
    public void addLoyaltyProgramWithPhoneNumber(LoyaltyProgram loyaltyProgram, int storeCode, long flyerId,@Nullable String flyerRunId,
                                                 String number, String pin, String holder,
                                                 @NonNull AnalyticsManager.SourceView source,
                                                 @Nullable Flyer.Model flyerOrigin, @Nullable long[] firstFlyerRun, LoadToCardListener<CardResponse> listener) {
        // The phone number is passed in the barcode position, and no card number is sent.
        addCard(loyaltyProgram, storeCode, null, flyerId,flyerRunId, number, pin, null, holder, source,
                flyerOrigin, firstFlyerRun, listener);
    }

    /**
     * To API call to addCard with all the optional params omitted and null
     * @param loyaltyProgram The loyalty program for the card
     * @param storeCode The store code for the card
     * @param number The card number
     * @param pin The pin for the card
     * @param secondaryNumber The secondary card number
     * @param holder The name of the cardholder
     * @param source The source view from where the user added the card
     * @param listener The listener to receive the callback
     */
    public void addLoyaltyProgramWithPhoneNumberAndPin(LoyaltyProgram loyaltyProgram, int storeCode, long flyerId, @Nullable String flyerRunId,
                                                       String number, String pin, String secondaryNumber,
                                                       String holder, @NonNull AnalyticsManager.SourceView source,
                                                       @Nullable Flyer.Model flyerOrigin, @Nullable long[] firstFlyerRun,  LoadToCardListener<CardResponse> listener) {
        addCard(loyaltyProgram, storeCode, null, flyerId, flyerRunId, number, pin, secondaryNumber,
                holder, source, flyerOrigin, firstFlyerRun, listener);
    }

    /**
     * Registers a new loyalty card on the server side. Also performs a full sync of accounts,
     * loyalty cards, and loyalty card coupons on the backend and syncs the full account settings
     * on the client as well.
     * @param loyaltyProgram The loyalty program for the card
     * @param storeCode The store code for the card
     * @param number The card number
     * @param pin The pin for the card
     * @param barcode The barcode for the card
     * @param secondaryNumber The secondary card number
     * @param holder The name of the cardholder
     * @param source The source view from where the user added the card
     * @param listener The listener to receive the callback
     */
    public void addCard(LoyaltyProgram loyaltyProgram, int storeCode, String number, long flyerId,
                        @Nullable String flyerRunId, String barcode, String pin, String secondaryNumber,
                        String holder, @NonNull AnalyticsManager.SourceView source, @Nullable Flyer.Model flyerOrigin,
                        @Nullable long[] firstFlyerRun, final LoadToCardListener<CardResponse> listener) {
        // These final copies are what the anonymous task captures.
        final LoyaltyProgram loyaltyProgram1 =loyaltyProgram;
        final String number1 = number;
        final String barcode1 = barcode;
        final String pin1 = pin;
        final String secondaryNumber1 = secondaryNumber;
        final String holder1 = holder;
        final AnalyticsManager.SourceView source1 = source;

        Task<Void, CardResponse> sequentialTask = new Task<Void, CardResponse>() {
            @Override
            public CardResponse doInBackground() {
                LoyaltyCardManager loyaltyCardManager = new LoyaltyCardManager();
                LoyaltyCard loyaltyCard;

                // Without a loyalty program, the card is saved only locally with -1 where the
                // program id goes. No server call, sync or analytics happen.
                if(loyaltyProgram1 == null) {
                    loyaltyCard = new LoyaltyCard(
                            number1,
                            -1,
                            holder1,
                            pin1,
                            null,
                            null,
                            barcode1,
                            null,
                            null,
                            true,
                            null,
                            null,
                            false);
                    // Save the card in the database as the card owned by the user
                    if (loyaltyCardManager.startTransaction().create(loyaltyCard).commit() instanceof Success) {
                        return new CardResponse(null);
                    }

                    return new CardResponse(ErrorCode.DB_ERROR, null, null);
                }

                Response<ServerLoyaltyCard, String, PCErrorCode> response = postCardManager.registerCard(
                        loyaltyProgram1,
                        number1,
                        pin1,
                        secondaryNumber1,
                        barcode1);

                if (response == null) {
                    return new CardResponse(ErrorCode.PC_UNKNOWN_ERROR, null, null);
                } else if (!response.mSuccess) {
                    AnalyticsManager.INSTANCE.sendPostCardError(
                            "loyalty_cards/register",
                            response.mErrorCode,
                            response.mErrorMsg);
                    ErrorCode newCode = toErrorCode(response.mErrorCode);
                    String errorMessage = response.mErrorMsg;
                    String failedCouponIds = response.mFailureObjects;
                    return new CardResponse(newCode, errorMessage, failedCouponIds);
                }

                // Convert to server loyalty card to a local loyalty card model
                ServerLoyaltyCard serverLoyaltyCard = response.mSuccessObjects;
                long loyaltyProgramId = serverLoyaltyCard.getLoyaltyProgramId();

                // If we got an invalid id from the server then we are in trouble so return an unknown error
                if (loyaltyProgramId == -1) {
                    return new CardResponse(ErrorCode.PC_UNKNOWN_ERROR, null, null);
                }

                // The card id, barcode and token come from the server. The program id and name
                // come from the caller's program.
                loyaltyCard = new LoyaltyCard(
                        serverLoyaltyCard.getLoyaltyCardId(),
                        loyaltyProgram1.getId(),
                        loyaltyProgram1.getName(),
                        pin1,
                        null,
                        null,
                        serverLoyaltyCard.getBarcode(),
                        serverLoyaltyCard.getBarcodeType(),
                        serverLoyaltyCard.getToken(),
                        true,
                        null,
                        null,
                        false);

                // Save the card in the database as the card owned by the user
                if (!(loyaltyCardManager.startTransaction().create(loyaltyCard).commit() instanceof Success)) {
                    return new CardResponse(ErrorCode.DB_ERROR, null, null);
                }

                SyncTask<?, ?> fullSyncTask = new SyncTask<>(0, false, null,
                        new LoyaltyCardSyncSteps(accountsManager));
                if (!getSubTaskResult(fullSyncTask)) {
                    return new CardResponse(ErrorCode.ACCOUNTS_SYNC_FAIL, null, null);
                }

                ArrayList<UserLoyaltyProgramCoupon> failedUlpcClips = new ArrayList<>();
                // The coupon sync result is ignored, and the add still succeeds if it fails.
                syncULPCs(failedUlpcClips);
                if (!failedUlpcClips.isEmpty()) {
                    // The returned message is discarded. This call only records the failed program
                    // ids on the user for a later full sync to report.
                    checkAndGenerateError(failedUlpcClips);
                }

                // Log the add card analytic
                AnalyticsManager.INSTANCE.sendAddCard(loyaltyCard.getLoyaltyProgramId(), source1, !TextUtils.isEmpty(barcode1));

                return new CardResponse(loyaltyCard);
            }

            @Override
            public void onFinished(CardResponse response) {
                if (listener == null) {
                    return;
                }

                listener.onFinished(response);
            }

            @Override
            public void onCancelled(Task task) {
                if (listener == null) {
                    return;
                }

                // Cancellation reaches the listener through onFinished as CANCELLED, with no card
                // and no message.
                listener.onFinished(new CardResponse(ErrorCode.CANCELLED, null, null));
                super.onCancelled(task);
            }
        };

        // The work runs on the task manager's sequential queue, not on the calling thread. The
        // listener hears about it later.
        taskManager.queueSequentialTask(sequentialTask);
    }

    /**
     * Syncs the user loyalty program coupons with the server. Removes local duplicates, updates
     * existing entries, creates missing ones and deletes those the server no longer has.
     * @param ulpcsFailedDuringSync receives the deleted coupons that were still valid for an available card
     * @return whether the changes were committed
     */
    public boolean syncULPCs(List<UserLoyaltyProgramCoupon> ulpcsFailedDuringSync) {
        LoyaltyCardManager loyaltyCardManager = new LoyaltyCardManager();
        UserLoyaltyProgramCouponManager ulpcManager = new UserLoyaltyProgramCouponManager();
        // The related loyalty_program_coupon is loaded with each row, because the stale-row check
        // at the end reads it.
        List<UserLoyaltyProgramCoupon> existingULPCs = ulpcManager.query(null, -1, false, null,
                "loyalty_program_coupon").execute();
        // Check for duplicates. Should not happen, but cleaning up dupes if they do exist.
        LongSparseArray<UserLoyaltyProgramCoupon> map = new LongSparseArray<>();
        ArrayList<UserLoyaltyProgramCoupon> duplicates = new ArrayList<>();
        // A null query result means the read failed. Nothing is changed and the sync reports
        // false.
        if (existingULPCs == null) {
            return false;
        } else {
            for (UserLoyaltyProgramCoupon ulpc : existingULPCs) {
                // When several local rows share a coupon id, the last one read is kept and every
                // earlier one is queued for deletion. For three rows with id 7, the first two are
                // deleted and the third stays in the map.
                UserLoyaltyProgramCoupon duplicate = map.get(ulpc.getLoyaltyProgramCouponId());
                if (duplicate != null) {
                    duplicates.add(duplicate);
                }
                map.put(ulpc.getLoyaltyProgramCouponId(), ulpc);
            }
        }
        // The duplicates are deleted in their own transaction and committed right away, before any
        // server call. The commit result is not checked, and the deletion stays even if the sync
        // returns false later on.
        ulpcManager.startTransaction().delete(duplicates).commit();
        List<LoyaltyCard> loyaltyCards = loyaltyCardManager.query(null, -1, null, null, null,
                false, true, "loyalty_program").execute();
        if (loyaltyCards == null) {
            return false;
        }

        HashSet<Integer> availableLoyaltyProgramIds = new HashSet<>();
        for (LoyaltyCard loyaltyCard : loyaltyCards) {
            availableLoyaltyProgramIds.add(loyaltyCard.getLoyaltyProgramId());
        }

        Response<List<ServerUserLoyaltyProgramCoupon>, Void, PCErrorCode> fullSyncResponse =
                postCardManager.getUserData(loyaltyCards);
        // A null response returns false without sending an analytics error. An unsuccessful or
        // empty response sends one.
        if (fullSyncResponse == null) {
            return false;
        }

        if (!fullSyncResponse.mSuccess || fullSyncResponse.mSuccessObjects == null) {
            AnalyticsManager.INSTANCE.sendPostCardError(
                    "loyalty_card_coupons",
                    fullSyncResponse.mErrorCode,
                    fullSyncResponse.mErrorMsg);
            return false;
        }

        List<Integer> lpIds = new ArrayList<>();
        List<Long> lpcIds = new ArrayList<>();

        ModelTransaction transaction = ulpcManager.startTransaction();
        LongSparseArray<ServerUserLoyaltyProgramCoupon> createMap = new LongSparseArray<>();
        LongSparseArray<ServerUserLoyaltyProgramCoupon> serverMap = new LongSparseArray<>();
        for (ServerUserLoyaltyProgramCoupon serverULPC : fullSyncResponse.mSuccessObjects) {
            /*
             * Update or create the right object for each server coupon:
             * 1. if it exists locally, we just update the ULPC on the client
             * 2. else we create a ULPC if its LPC id is valid
             * 3. else ignore it
             *
             * Local ULPCs the server does not have are removed from the client afterwards.
             */

            long lpcId = serverULPC.getLPCId();
            // Only the first server entry for a coupon id is used. Later entries with the same id
            // are skipped before they can update or create anything.
            if (serverMap.get(lpcId) != null) {
                // Do not allow duplicates on full sync
                continue;
            }
            lpcIds.add(lpcId);
            UserLoyaltyProgramCoupon clientULPC = map.get(lpcId);
            if (clientULPC != null) {
                // The server coupon exists locally, so just update user_data
                clientULPC.setToServerLPC(serverULPC);
                transaction.update(clientULPC);
                // Removing the matched row from the map marks it as still present on the server.
                // Whatever is left in the map after this loop is a local row the server no longer
                // returns, and it is deleted at the end.
                map.remove(clientULPC.getLoyaltyProgramCouponId());
            } else if (lpcId != -1L) {
                // The server coupon references a valid LPC id, so we need to create the corresponding entry
                // add to list of new user_data's to create
                createMap.put(lpcId, serverULPC);
            } else {
                // The server coupon references no LPC, so it can be ignored
                continue;
            }
            serverMap.put(lpcId, serverULPC);
        }
        for (LoyaltyCard loyaltyCard : loyaltyCards) {
            int loyaltyProgramId = loyaltyCard.getLoyaltyProgramId();
            // Cards stored without a program carry -1 and are left out of the backfill request.
            if (loyaltyProgramId != -1) {
                lpIds.add(loyaltyProgramId);
            }
        }
        // The backfill gets the program ids and every server coupon id. It runs before the coupon
        // lookup below, which only finds coupons already in the local database.
        Task<Void, Boolean> contentBackfillTask = new ContentBackfillTask(null, lpIds, lpcIds);
        try {
            // The backfill runs and is awaited on the current thread, so this method must not be
            // called on the main thread.
            Asserts.isNotOnMainThread();
            contentBackfillTask.run();
            contentBackfillTask.get();
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
            return false;
        } catch (ExecutionException e) {
            throw new RuntimeException("An error occurred while executing sub task", e.getCause());
        } catch (CancellationException e) {
            e.printStackTrace();
        }
        // Only server coupons with no local row need creating.
        if (createMap.size() > 0) {
            LoyaltyProgramCouponManager coupMan = new LoyaltyProgramCouponManager();
            String ids[] = new String[Math.min(createMap.size(), 999)];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = String.valueOf(createMap.keyAt(i));
            }
            // Only coupons found locally get a new user row. A server entry whose coupon id
            // matches no local coupon creates nothing.
            List<LoyaltyProgramCoupon> coupons = coupMan.query(
                    null,
                    DbHelper.createWhereIdsInClause("_id", ids),
                    ids,
                    null)
                    .execute();
            if (coupons == null) {
                return false;
            }
            for (LoyaltyProgramCoupon coupon : coupons) {
                ServerUserLoyaltyProgramCoupon server = createMap.get(coupon.getId());
                if (server == null) {
                    continue;
                }
                // The new row starts unclipped with no coupon attached. The next line then
                // overwrites its state from the server entry.
                UserLoyaltyProgramCoupon local = new UserLoyaltyProgramCoupon(coupon.getId(), coupon.getCouponId(), false, false, false, null);
                local.setToServerLPC(server);
                transaction.create(local);
            }
        }

        // Delete remaining ulpcs
        for (int i = 0; i < map.size(); i++) {
            UserLoyaltyProgramCoupon ulpc = map.valueAt(i);
            transaction.delete(ulpc);
            LoyaltyProgramCoupon coupon = ulpc.getLoyaltyProgramCoupon();
            // A deleted row is reported as failed only if its coupon is still valid and unexpired,
            // and belongs to a program the user holds a card for. Rows without a loaded coupon are
            // deleted silently.
            if (coupon != null && !coupon.isInvalid() && !coupon.isExpired() && availableLoyaltyProgramIds.contains(coupon.getLoyaltyProgramId())) {
                ulpcsFailedDuringSync.add(ulpc);
            }
        }

        // All updates, creates and stale deletions go into one commit. Every earlier false return
        // leaves the database untouched apart from the duplicate cleanup.
        Maybe<?> commitResponse = transaction.commit();
        return commitResponse instanceof Success;
    }

    /**
     * Builds a message naming the loyalty programs whose coupons failed to sync, and saves their
     * ids on the user.
     * @param ulpcsFailedDuringSync the coupons that failed during the last sync
     * @return the message, "" without a context, or null if nothing failed
     */
    public String checkAndGenerateError(List<UserLoyaltyProgramCoupon> ulpcsFailedDuringSync) {
        Context context = FenrolorApplication.getContext();
        // Without a context this returns "" before anything is saved, so the stored program ids
        // stay as they were. Callers that test with TextUtils.isEmpty treat this the same as no
        // failure.
        if (context == null) {
            return "";
        }

        List<Long> lpIds = User.getUlpcSyncError();

        // Previously stored program ids count as well. A sync with no new failures still produces
        // a message while older ids remain saved.
        if ((lpIds == null || lpIds.isEmpty()) && (ulpcsFailedDuringSync == null || ulpcsFailedDuringSync.isEmpty())) {
            return null;
        }

        HashSet<Long> loyaltyProgramIds = new HashSet<>();

        if (ulpcsFailedDuringSync != null) {
            for (UserLoyaltyProgramCoupon ulpc : ulpcsFailedDuringSync) {
                LoyaltyProgramCoupon coupon = ulpc.getLoyaltyProgramCoupon();
                if (coupon == null) {
                    continue;
                }
                // The int program id is widened to match the stored long ids. The set drops
                // programs that appear more than once.
                loyaltyProgramIds.add((long) coupon.getLoyaltyProgramId());
            }
        }
        if (lpIds != null) {
            loyaltyProgramIds.addAll(lpIds);
        }

        if (loyaltyProgramIds.isEmpty()) {
            return null;
        }

        // Save the failed loyalty program ids on the user
        lpIds = new ArrayList<>();
        lpIds.addAll(loyaltyProgramIds);
        // The saved list becomes the union of old and new ids. This method never removes an id;
        // only clearUlpcSyncError does.
        User.setUlpcSyncError(lpIds);

        String loyaltyProgramIds_db[] = StringHelper.fromList(lpIds);
        if (loyaltyProgramIds_db == null || loyaltyProgramIds_db.length == 0) {
            return context.getString(R.string.ltc_outstanding_ulpc_failure_message_unknown);
        }

        LoyaltyProgramManager loyaltyProgramManager = new LoyaltyProgramManager();
        List<LoyaltyProgram> loyaltyPrograms = loyaltyProgramManager.query(null, DbHelper.createWhereIdsInClause("_id", loyaltyProgramIds_db), loyaltyProgramIds_db, null).execute();
        if (loyaltyPrograms == null || loyaltyPrograms.isEmpty()) {
            return context.getString(R.string.ltc_outstanding_ulpc_failure_message_unknown);
        }

        final int LP_STRING_MAX = 3;
        StringBuilder programNameStringBuilder = new StringBuilder();
        // Names follow the order the program query returns them in, not the order of the failures.
        for (int i = 0; i < Math.min(loyaltyPrograms.size(), LP_STRING_MAX); i++) {
            if (i > 0) {
                programNameStringBuilder.append(", ");
            }
            programNameStringBuilder.append(loyaltyPrograms.get(i).getName());
        }
        String programNames = programNameStringBuilder.toString();
        // Up to three names are listed. The "and others" message is used when more than three
        // programs are found, or when some saved ids have no program row. For example, five ids
        // with two programs found gives two names plus "and others".
        if (loyaltyPrograms.size() <= LP_STRING_MAX && loyaltyPrograms.size() == loyaltyProgramIds_db.length) {
            return context.getString(R.string.ltc_outstanding_ulpc_failure_message_multiple_programs, programNames);
        } else {
            return context.getString(R.string.ltc_outstanding_ulpc_failure_message_multiple_programs_and_others, programNames);
        }
    }

    /**
     *  Perform full sync with GetToCard backend and SFAccounts backend
     */
    public void performFullSync(final LoadToCardListener<FullSyncResponse> listener) {
        final Task<Void, FullSyncResponse> sequentialTask = new Task<Void, FullSyncResponse>() {
            @Override
            public FullSyncResponse doInBackground() {
                // Sync account and other stuff
                SyncTask<?, ?> fullSyncTask = new SyncTask<>(0, false, null,
                        new LoyaltyCardSyncSteps(accountsManager));
                if (!getSubTaskResult(fullSyncTask)) {
                    return new FullSyncResponse(ErrorCode.ACCOUNTS_SYNC_FAIL, null, null);
                }

                // Start getToCard session
                // Get a list of local loyalty cards
                final LoyaltyCardManager loyaltyCardManager = new LoyaltyCardManager();
                List<LoyaltyCard> loyaltyCards = loyaltyCardManager.query(null, null, null, null).execute();

                if (loyaltyCards == null) {
                    return new FullSyncResponse(ErrorCode.DB_ERROR, null, null);
                }

                // Start a session with postcard
                Response<List<ServerLoyaltyCard>, Void, PCErrorCode> startSessionResponse =
                        postCardManager.startSession(loyaltyCards);
                // A failed session start ends the sync before any local card is changed.
                if (!startSessionResponse.mSuccess) {
                    AnalyticsManager.INSTANCE.sendPostCardError("start_session", startSessionResponse.mErrorCode, startSessionResponse.mErrorMsg);
                    ErrorCode errorCode = toErrorCode(startSessionResponse.mErrorCode);
                    String errorMsg = startSessionResponse.mErrorMsg;
                    return new FullSyncResponse(errorCode, errorMsg, null);
                }

                // Update the local loyalty cards with the registration, barcode and token from the server
                ModelTransaction transaction = loyaltyCardManager.startTransaction();
                // Each server card updates the first local card it matches. Server cards with no
                // local match are ignored, and unmatched local cards keep their values.
                for (ServerLoyaltyCard serverLoyaltyCard : startSessionResponse.mSuccessObjects) {
                    for (LoyaltyCard localLoyaltyCard : loyaltyCards) {
                        if (serverLoyaltyCard.isLoyaltyCard(localLoyaltyCard)) {
                            localLoyaltyCard.setRegistered(serverLoyaltyCard.isRegistered());
                            localLoyaltyCard.setBarcode(serverLoyaltyCard.getBarcode());
                            // A missing barcode type from the server clears the local one instead
                            // of keeping the old value.
                            localLoyaltyCard.setBarcodeType(serverLoyaltyCard.getBarcodeType() != null ? LoyaltyCard.BarcodeType.get(serverLoyaltyCard.getBarcodeType()) : null);
                            localLoyaltyCard.setToken(serverLoyaltyCard.getToken());
                            transaction.update(localLoyaltyCard);
                            break;
                        }
                    }

                }

                // Card updates are committed before the coupon sync, so they persist even if that
                // sync then fails.
                if (!(transaction.commit() instanceof Success)) {
                    return new FullSyncResponse(ErrorCode.DB_ERROR, null, null);
                }

                // Finally get user data
                ArrayList<UserLoyaltyProgramCoupon> failedUlpcClips = new ArrayList<>();
                syncULPCs(failedUlpcClips);

                // This also reports program ids saved by earlier adds, removes or syncs, not just
                // failures from this run.
                String error = checkAndGenerateError(failedUlpcClips);
                if (!TextUtils.isEmpty(error)) {
                    // The generated message is sent as the error message with
                    // OUTSTANDING_ULPC_FAILURES. The caller gets it as text, not as a list of ids.
                    return new FullSyncResponse(ErrorCode.OUTSTANDING_ULPC_FAILURES, error, null);
                }

                return new FullSyncResponse(null);
            }

            @Override
            public void onFinished(FullSyncResponse fullSyncResponse) {
                if (listener == null) {
                    return;
                }

                listener.onFinished(fullSyncResponse);
            }
        };

        taskManager.queueSequentialTask(sequentialTask);
    }

    /**
     * Removes the user data from the loyalty card on the server side. If this works then we remove
     * the card from the database.
     * @param loyaltyCard The loyalty card to remove
     * @param listener The callback listener for when the call is complete
     */
    public void removeCard(final LoyaltyCard loyaltyCard,
                           final LoadToCardListener<CardResponse> listener) {
        Task<Void, CardResponse> sequentialTask = new Task<Void, CardResponse>() {
            @Override
            public CardResponse doInBackground() {
                LoyaltyCardManager loyaltyCardManager = new LoyaltyCardManager();
                LoyaltyCard card = loyaltyCard;
                // A card without a program exists only locally. It is marked deleted without any
                // server call, sync or analytics.
                if (card.getLoyaltyProgramId() == -1) {
                    card.setDeleted(true);
                    if (!(loyaltyCardManager.startTransaction().update(card).commit() instanceof Success)) {
                        return new CardResponse(ErrorCode.DB_ERROR, null, null);
                    }
                    return new CardResponse(null);
                }

                Response<ServerLoyaltyCard, String, PCErrorCode> response = postCardManager.unregisterCard(card);
                if (response == null) {
                    return new CardResponse(ErrorCode.PC_UNKNOWN_ERROR, null, null);
                }

                if (!response.mSuccess) {
                    AnalyticsManager.INSTANCE.sendPostCardError(
                            "loyalty_cards/unregister",
                            response.mErrorCode,
                            response.mErrorMsg);
                    ErrorCode newCode = toErrorCode(response.mErrorCode);
                    String errorMessage = response.mErrorMsg;
                    return new CardResponse(newCode, errorMessage, null);
                }

                ServerLoyaltyCard serverLoyaltyCard = response.mSuccessObjects;

                // If the server answers for a different program, the local card is left unchanged
                // and an unknown error is reported.
                if (card.getLoyaltyProgramId() != serverLoyaltyCard.getLoyaltyProgramId()) {
                    return new CardResponse(ErrorCode.PC_UNKNOWN_ERROR, null, null);
                }

                card.setRegistered(false);
                // The card is marked deleted and unregistered rather than removed from the
                // database.
                card.setDeleted(true);

                if (!(loyaltyCardManager.startTransaction().update(card).commit() instanceof Success)) {
                    return new CardResponse(ErrorCode.DB_ERROR, null, null);
                }

                SyncTask<?, ?> fullSyncTask = new SyncTask<>(0, false, null,
                        new LoyaltyCardSyncSteps(accountsManager));
                if (!getSubTaskResult(fullSyncTask)) {
                    return new CardResponse(ErrorCode.ACCOUNTS_SYNC_FAIL, null, null);
                }

                ArrayList<UserLoyaltyProgramCoupon> failedUlpcClips = new ArrayList<>();
                // The coupon sync result is ignored. Failed coupons are only recorded on the user.
                syncULPCs(failedUlpcClips);
                if (!failedUlpcClips.isEmpty()) {
                    checkAndGenerateError(failedUlpcClips);
                }

                // Log the remove analytic
                AnalyticsManager.INSTANCE.sendRemoveCard(loyaltyCard.getLoyaltyProgramId());

                // This returns the same card object passed in, now marked unregistered and
                // deleted.
                return new CardResponse(loyaltyCard);
            }

            @Override
            public void onFinished(CardResponse response) {
                if (listener == null) {
                    return;
                }

                listener.onFinished(response);
            }

            @Override
            public void onCancelled(Task task) {
                if (listener == null) {
                    return;
                }

                listener.onFinished(new CardResponse(ErrorCode.CANCELLED, null, null));
                super.onCancelled(task);
            }
        };

        taskManager.queueSequentialTask(sequentialTask);
    }

    public void clearUlpcSyncError() {
        User.clearUlpcSyncError();
    }

    /**
     * Converts an error codes from postcard to our error codes
     * @param errorCode the error code from postcard
     * @return the error code
     */
    private ErrorCode toErrorCode(POSTCardManager.PCErrorCode errorCode) {
        // The code must not be null, because a switch on a null enum throws NullPointerException.
        // Any code not listed here, including CLIP_TO_UNAVAILABLE_CARD, becomes PC_UNKNOWN_ERROR.
        switch (errorCode) {
            case INVALID_CARD_ID:
                return ErrorCode.PC_INVALID_CARD_ID;
            case EXISTING_CARD_FOUND:
                return ErrorCode.PC_EXISTING_CARD_FOUND;
            case BANNER_COLLISION_CARD_ADD:
                return ErrorCode.PC_BANNER_COLLISION_CARD_ADD;
            case BANNER_COLLISION_CLIP:
                return ErrorCode.PC_BANNER_COLLISION_CLIP;
            case CARD_OUTAGE:
                return ErrorCode.PC_CARD_OUTAGE;
            case UNREGISTERED_CARD:
                return ErrorCode.PC_UNREGISTERED_CARD;
            default:
                return ErrorCode.PC_UNKNOWN_ERROR;
        }
    }

    /**
     * Clip an LTC coupon
     * @param lpcId the id of the loyalty program coupon to clip
     * @param source where the user clipped the coupon from
     */
    public void clip(final long lpcId, final AnalyticsManager.CouponClickSource source, final int positionInView, final LoadToCardListener<ClipResponse> listener) {
        Task<Void, ClipResponse> sequentialTask = new Task<Void, ClipResponse>() {
            @Override
            public ClipResponse doInBackground() {
                List<LoyaltyProgramCoupon> coupons = new LoyaltyProgramCouponManager().query(
                        null,
                        -1,
                        -1,
                        new long[] {lpcId},
                        null,
                        null,
                        null,
                        new LoyaltyProgramCouponQuery.Filter[] {LoyaltyProgramCouponQuery.Filter.AVAILABLE_OR_CLIPPED},
                        "coupon",
                        "loyalty_program",
                        "user_data")
                        .execute();
                // A coupon that cannot be loaded is reported as DB_ERROR with no coupon attached.
                // The AVAILABLE_OR_CLIPPED filter can also exclude it.
                if (coupons == null || coupons.isEmpty()) {
                    return new ClipResponse(ErrorCode.DB_ERROR, null, null);
                }

                LoyaltyProgramCoupon lpc = coupons.get(0);

                // User Clipped or Redeemed Check
                UserLoyaltyProgramCoupon currentULPC = lpc.getUserData();
                // A coupon that is already clipped or redeemed is returned as a success with no
                // server call and no analytic.
                if (currentULPC != null && (currentULPC.isClipped() || currentULPC.isRedeemed())) {
                    return new ClipResponse(lpc);
                }

                // Only the first card found for the coupon's program is used for clipping.
                List<LoyaltyCard> cards = new LoyaltyCardManager().query(null, -1, null, null, new int[] {lpc.getLoyaltyProgramId()}, true, true, "loyalty_program").execute();
                if (cards == null || cards.isEmpty()) {
                    return new ClipResponse(ErrorCode.DB_ERROR, null, lpc);
                }

                LoyaltyCard loyaltyCard = cards.get(0);
                if (!loyaltyCard.isAvailable()) {
                    AnalyticsManager.INSTANCE.sendPostCardError(
                            "loyalty_card_coupons/clip",
                            POSTCardManager.PCErrorCode.CLIP_TO_UNAVAILABLE_CARD,
                            "Trying to clip to an unavailable card");
                    return new ClipResponse(ErrorCode.DB_CARD_UNAVAILABLE, null, lpc);
                }

                LoyaltyProgram loyaltyProgram = loyaltyCard.getLoyaltyProgram();
                if (loyaltyProgram == null || loyaltyProgram.isInvalid()) {
                    return new ClipResponse(ErrorCode.DB_ERROR, null, lpc);
                }

                // Immediately insert the user data as clipped
                final UserLoyaltyProgramCouponManager userLoyaltyProgramCouponManager = new UserLoyaltyProgramCouponManager();
                UserLoyaltyProgramCoupon newULPC = new UserLoyaltyProgramCoupon(lpc.getId(),
                        lpc.getCouponId(),
                        true,
                        false,
                        false,
                        lpc);
                if (!(userLoyaltyProgramCouponManager.startTransaction().create(newULPC).commit() instanceof Success)) {
                    return new ClipResponse(ErrorCode.DB_ERROR, null, lpc);
                }

                // Send the request to PostCard to clip
                Response<Void, Void, PCErrorCode> response = postCardManager.clip(lpc, loyaltyProgram, loyaltyCard);

                // If it fails remove the userData
                if (!response.mSuccess) {
                    // The optimistic row is deleted again when the server rejects the clip. The
                    // result of that delete is not checked.
                    userLoyaltyProgramCouponManager.startTransaction().delete(newULPC).commit();
                    AnalyticsManager.INSTANCE.sendPostCardError(
                            "loyalty_card_coupons/clip",
                            response.mErrorCode,
                            response.mErrorMsg);
                    return new ClipResponse(toErrorCode(response.mErrorCode), response.mErrorMsg, lpc);
                }

                // Otherwise send an analytic saying the user clipped it
                AnalyticsManager.INSTANCE.sendCouponClick(
                        lpc.getCoupon().getCouponId(),
                        lpc.getId(),
                        source == AnalyticsManager.CouponClickSource.FLYER ||
                                source == AnalyticsManager.CouponClickSource.ITEM_DETAILS ? AnalyticsManager.CouponClickType.ADD_MATCHED : AnalyticsManager.CouponClickType.ADD,
                        source,
                        positionInView);

                return new ClipResponse(lpc);
            }

            @Override
            public void onFinished(ClipResponse response) {
                if (listener == null) {
                    return;
                }

                listener.onFinished(response);
            }

            @Override
            public void onCancelled(Task task) {
                if (listener == null) {
                    return;
                }

                listener.onFinished(new ClipResponse(ErrorCode.CANCELLED, null, null));
                super.onCancelled(task);
            }
        };

        taskManager.queueSequentialTask(sequentialTask);
    }

    /**
     * The response to calling add/remove card.
     */
    public static class CardResponse extends Response<LoyaltyCard, String, ErrorCode> {
        public CardResponse(LoyaltyCard success) {
            super(success);
        }

        /**
         * failedCoupons carries the failure text from a rejected registration. It is null for
         * every other failure.
         */
        public CardResponse(ErrorCode errorCode, String errorMsg, String failedCoupons){
            super(errorCode, errorMsg, failedCoupons);
        }
    }

    public static class FullSyncResponse extends Response<Void, Void, ErrorCode> {
        public FullSyncResponse(Void success) {
            super(success);
        }

        public FullSyncResponse(ErrorCode code, String message, Void failureMessage) {
            super(code, message, failureMessage);
        }
    }

    public static class ClipResponse extends Response<LoyaltyProgramCoupon, LoyaltyProgramCoupon, ErrorCode> {
        public ClipResponse(LoyaltyProgramCoupon coupon) {
            super(coupon);
        }

        /**
         * The coupon is attached when it was loaded before the failure, and is null otherwise.
         */
        public ClipResponse(ErrorCode code, String message, LoyaltyProgramCoupon coupon) {
            super(code, message, coupon);
        }
    }
}
