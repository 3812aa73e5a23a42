/*
 * Acts as a one-argument function whose behavior is chosen by the integer kind, with both branches
 * using the same nullable flyerId. With kind 0 it takes a form UI state and returns a copy whose
 * form has dataOptions set to flyerId. With any other kind it takes an open SQLite connection,
 * runs a parameterized query on the flyers table, and maps the first matching row into a Flyer, or
 * returns null when no row matches. The statement is prepared, bound, read and closed within one
 * call, so nothing is kept between invocations and each call works only on its argument.
 */
package app.flyers.query

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.zenreto.fenrolor.app.ccpa.contract.CcpaFormState
import com.zenreto.fenrolor.app.ccpa.contract.CcpaFormUiState
import com.zenreto.fenrolor.db.entities.Flyer

/**
 * kind selects the branch in invoke: exactly 0 picks the form update, and every other value,
 * negative ones included, picks the database lookup. flyerId is the value written into the form in
 * one branch and the bound query parameter in the other. Both are read-only vals, so one instance
 * can be invoked repeatedly with the same kind and id.
 */
class FlyerLookupFunction(val kind: Int, val flyerId: Int?) : (Any?) -> Any? {

    /**
     * Returns Any? because the two branches produce unrelated types: an updated form UI state or a
     * nullable Flyer. The caller must pass an argument matching kind. A mismatched argument fails
     * its cast with ClassCastException before any work is done. In the lookup branch that cast
     * happens before a statement is prepared, so nothing needs closing.
     */
    override fun invoke(p1: Any?): Any? {
        // when is used as a statement here, and each branch returns on its own, so every path out
        // of invoke either reaches one of the return statements or throws.
        when (kind) {
            0 -> { // p1 = CcpaFormUiState; stores the value in the form
                // The cast is the only check on p1, and a null p1 also throws here because the
                // target type is non-null.
                val state = p1 as CcpaFormUiState
                // The inner copy changes only dataOptions on the form, and the outer copy puts
                // that new form into a new state, so the result is built by copying rather than by
                // setting a property on state. All other values are carried over. A null flyerId
                // is stored as null in dataOptions.
                return state.copy(form = state.form.copy(dataOptions = flyerId))
            }
            else -> { // p1 = SQLiteConnection; loads the flyer with this id
                // prepare sits outside the try because, if it throws, there is no statement to
                // close; once it returns, the finally below is responsible for closing it. The
                // single ? placeholder is parameter position 1 for binding.
                val _stmt: SQLiteStatement =
                    (p1 as SQLiteConnection).prepare("SELECT * FROM flyers WHERE flyer_id = ?")
                // The try covers binding, column lookup, row reading and Flyer construction, so
                // the statement is closed whether the method returns a Flyer, returns null, or
                // throws partway through.
                try {
                    // A non-null id is widened to Long for binding, and a null id binds SQL NULL.
                    // Because flyer_id = NULL is never true in SQL, a null flyerId matches no row
                    // and the lookup returns null without an error. Example: flyerId 42 binds 42
                    // and selects rows whose flyer_id is 42.
                    flyerId?.let { _stmt.bindLong(1, it.toLong()) } ?: _stmt.bindNull(1)
                    // Column positions are resolved by name rather than assumed from the SELECT *
                    // order, so the mapping does not depend on the table's column order. Each
                    // lookup throws if the named column is missing from the result, which aborts
                    // the call before any row is read. All positions are resolved once, before
                    // stepping.
                    val _columnIndexOfFlyerId: Int =
                        getColumnIndexOrThrow(_stmt, "flyer_id")
                    // _id is resolved along with the rest but is not a constructor argument; it is
                    // applied through a setter after the Flyer is built.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                    val _columnIndexOfPremium: Int =
                        getColumnIndexOrThrow(_stmt, "premium")
                    val _columnIndexOfRead: Int =
                        getColumnIndexOrThrow(_stmt, "read")
                    val _columnIndexOfCategories: Int =
                        getColumnIndexOrThrow(_stmt, "categories")
                    val _columnIndexOfAvailableFrom: Int =
                        getColumnIndexOrThrow(_stmt, "available_from")
                    val _columnIndexOfAvailableTo: Int =
                        getColumnIndexOrThrow(_stmt, "available_to")
                    val _columnIndexOfFlyerRunId: Int =
                        getColumnIndexOrThrow(_stmt, "flyer_run_id")
                    val _columnIndexOfFlyerTypeId: Int =
                        getColumnIndexOrThrow(_stmt, "flyer_type_id")
                    val _columnIndexOfWidth: Int = getColumnIndexOrThrow(_stmt, "width")
                    val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "height")
                    val _columnIndexOfLanguage: Int =
                        getColumnIndexOrThrow(_stmt, "language")
                    val _columnIndexOfLocale: Int = getColumnIndexOrThrow(_stmt, "locale")
                    val _columnIndexOfMerchant: Int =
                        getColumnIndexOrThrow(_stmt, "merchant")
                    val _columnIndexOfMerchantId: Int =
                        getColumnIndexOrThrow(_stmt, "merchant_id")
                    val _columnIndexOfMerchantLogo: Int =
                        getColumnIndexOrThrow(_stmt, "merchant_logo")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                    val _columnIndexOfPostalCode: Int =
                        getColumnIndexOrThrow(_stmt, "postal_code")
                    val _columnIndexOfPriority: Int =
                        getColumnIndexOrThrow(_stmt, "priority")
                    val _columnIndexOfThumbnail: Int =
                        getColumnIndexOrThrow(_stmt, "thumbnail")
                    val _columnIndexOfPremiumThumbnailUrl: Int =
                        getColumnIndexOrThrow(_stmt, "premium_thumbnail_url")
                    val _columnIndexOfUpdatedAt: Int =
                        getColumnIndexOrThrow(_stmt, "updated_at")
                    val _columnIndexOfWebIndexed: Int =
                        getColumnIndexOrThrow(_stmt, "web_indexed")
                    val _columnIndexOfValidFrom: Int =
                        getColumnIndexOrThrow(_stmt, "valid_from")
                    val _columnIndexOfValidTo: Int =
                        getColumnIndexOrThrow(_stmt, "valid_to")
                    val _columnIndexOfAnalyticsPayload: Int =
                        getColumnIndexOrThrow(_stmt, "analytics_payload")
                    val _columnIndexOfIsStoreSelect: Int =
                        getColumnIndexOrThrow(_stmt, "is_store_select")
                    val _columnIndexOfResolutions: Int =
                        getColumnIndexOrThrow(_stmt, "resolutions")
                    val _columnIndexOfDisplayType: Int =
                        getColumnIndexOrThrow(_stmt, "display_type")
                    val _columnIndexOfStorefrontPremiumThumbnailUrl: Int =
                        getColumnIndexOrThrow(
                            _stmt,
                            "storefront_premium_thumbnail_url"
                        )
                    val _columnIndexOfStockPremiumThumbnailUrl: Int =
                        getColumnIndexOrThrow(
                            _stmt,
                            "stock_premium_thumbnail_url"
                        )
                    val _columnIndexOfStorefrontCarouselPremiumThumbnailUrl: Int =
                        getColumnIndexOrThrow(
                            _stmt,
                            "storefront_carousel_premium_thumbnail_url"
                        )
                    val _columnIndexOfStorefrontCarouselOrganicThumbnailUrl: Int =
                        getColumnIndexOrThrow(
                            _stmt,
                            "storefront_carousel_organic_thumbnail_url"
                        )
                    val _columnIndexOfStorefrontSaleStory: Int =
                        getColumnIndexOrThrow(_stmt, "storefront_sale_story")
                    val _columnIndexOfStorefrontLogoUrl: Int =
                        getColumnIndexOrThrow(_stmt, "storefront_logo_url")
                    val _columnIndexOfOrganicRank: Int =
                        getColumnIndexOrThrow(_stmt, "organic_rank")
                    val _columnIndexOfBudgetId: Int =
                        getColumnIndexOrThrow(_stmt, "budget_id")
                    val _columnIndexOfCostModelType: Int =
                        getColumnIndexOrThrow(_stmt, "cost_model_type")
                    val _columnIndexOfAuctionUuid: Int =
                        getColumnIndexOrThrow(_stmt, "auction_uuid")
                    val _columnIndexOfSfmlHashedKey: Int =
                        getColumnIndexOrThrow(_stmt, "sfml_hashed_key")
                    val _columnIndexOfPublicationType: Int =
                        getColumnIndexOrThrow(_stmt, "publication_type")
                    val _columnIndexOfBuyOnline: Int =
                        getColumnIndexOrThrow(_stmt, "buy_online")
                    val _columnIndexOfPopularity: Int =
                        getColumnIndexOrThrow(_stmt, "popularity")
                    val _columnIndexOfPublicationId: Int =
                        getColumnIndexOrThrow(_stmt, "publication_id")
                    val _columnIndexOfPublicationGroupId: Int =
                        getColumnIndexOrThrow(_stmt, "publication_group_id")
                    // _result is a val assigned exactly once in each branch of the if below, so it
                    // is definitely set before the return.
                    val _result: Flyer?
                    if (_stmt.step()) {
                        // Integer columns are read as 64-bit values and narrowed with toInt, which
                        // keeps only the low 32 bits, so stored values are expected to fit in Int.
                        // SQLite's type conversion returns 0 for NULL when read through getLong,
                        // so non-nullable Int fields get 0 rather than failing.
                        val _tmpFlyerId: Int = _stmt.getLong(_columnIndexOfFlyerId).toInt()
                        // Flags are stored as integers: 0 reads as false and any other value as
                        // true, so stored 1 and stored 5 both give true.
                        val _tmpRead: Boolean = _stmt.getLong(_columnIndexOfRead).toInt() != 0
                        // Each nullable text column is checked with isNull first, so SQL NULL
                        // becomes Kotlin null instead of being read through getText. categories is
                        // read here but passed near the end of the constructor's argument list.
                        val _tmpCategories: String? = if (_stmt.isNull(_columnIndexOfCategories)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfCategories)
                        }
                        val _tmpAvailableFrom: String? =
                            if (_stmt.isNull(_columnIndexOfAvailableFrom)) {
                                null
                            } else {
                                _stmt.getText(_columnIndexOfAvailableFrom)
                            }
                        val _tmpAvailableTo: String? = if (_stmt.isNull(_columnIndexOfAvailableTo)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfAvailableTo)
                        }
                        val _tmpFlyerRunId: Int = _stmt.getLong(_columnIndexOfFlyerRunId).toInt()
                        val _tmpFlyerTypeId: Int = _stmt.getLong(_columnIndexOfFlyerTypeId).toInt()
                        // getDouble converts integer-stored values too: a stored 800 reads as
                        // 800.0, and NULL reads as 0.0.
                        val _tmpWidth: Double = _stmt.getDouble(_columnIndexOfWidth)
                        val _tmpHeight: Double = _stmt.getDouble(_columnIndexOfHeight)
                        val _tmpLanguage: String? = if (_stmt.isNull(_columnIndexOfLanguage)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfLanguage)
                        }
                        val _tmpLocale: String? = if (_stmt.isNull(_columnIndexOfLocale)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfLocale)
                        }
                        val _tmpMerchant: String? = if (_stmt.isNull(_columnIndexOfMerchant)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfMerchant)
                        }
                        // merchant_id is read as a non-null Int, unlike merchant and merchant_logo
                        // around it, which may be null.
                        val _tmpMerchantId: Int = _stmt.getLong(_columnIndexOfMerchantId).toInt()
                        val _tmpMerchantLogo: String? =
                            if (_stmt.isNull(_columnIndexOfMerchantLogo)) {
                                null
                            } else {
                                _stmt.getText(_columnIndexOfMerchantLogo)
                            }
                        val _tmpName: String? = if (_stmt.isNull(_columnIndexOfName)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfName)
                        }
                        val _tmpPath: String? = if (_stmt.isNull(_columnIndexOfPath)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfPath)
                        }
                        val _tmpPostalCode: String? = if (_stmt.isNull(_columnIndexOfPostalCode)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfPostalCode)
                        }
                        val _tmpPriority: Int = _stmt.getLong(_columnIndexOfPriority).toInt()
                        val _tmpThumbnail: String? = if (_stmt.isNull(_columnIndexOfThumbnail)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfThumbnail)
                        }
                        val _tmpPremiumThumbnailUrl: String? =
                            if (_stmt.isNull(_columnIndexOfPremiumThumbnailUrl)) {
                                null
                            } else {
                                _stmt.getText(_columnIndexOfPremiumThumbnailUrl)
                            }
                        val _tmpUpdatedAt: String? = if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfUpdatedAt)
                        }
                        // web_indexed follows the same integer-to-flag rule: nonzero means true.
                        val _tmpWebIndexed: Boolean =
                            _stmt.getLong(_columnIndexOfWebIndexed).toInt() != 0
                        val _tmpValidFrom: String? = if (_stmt.isNull(_columnIndexOfValidFrom)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfValidFrom)
                        }
                        val _tmpValidTo: String? = if (_stmt.isNull(_columnIndexOfValidTo)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfValidTo)
                        }
                        // analytics_payload is passed to Flyer as the stored string, without any
                        // parsing here.
                        val _tmpAnalyticsPayload: String? = if (_stmt.isNull(
                                _columnIndexOfAnalyticsPayload
                            )
                        ) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfAnalyticsPayload)
                        }
                        val _tmpIsStoreSelect: Boolean =
                            _stmt.getLong(_columnIndexOfIsStoreSelect).toInt() != 0
                        val _tmpResolutions: String? = if (_stmt.isNull(_columnIndexOfResolutions)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfResolutions)
                        }
                        val _tmpDisplayType: String? = if (_stmt.isNull(_columnIndexOfDisplayType)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfDisplayType)
                        }
                        // The thumbnail URL variants each keep their own NULL check, so any subset
                        // of them may be null independently of the others.
                        val _tmpStorefrontPremiumThumbnailUrl: String? = if (_stmt.isNull(
                                _columnIndexOfStorefrontPremiumThumbnailUrl
                            )
                        ) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfStorefrontPremiumThumbnailUrl)
                        }
                        val _tmpStockPremiumThumbnailUrl: String? = if (_stmt.isNull(
                                _columnIndexOfStockPremiumThumbnailUrl
                            )
                        ) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfStockPremiumThumbnailUrl)
                        }
                        val _tmpStorefrontCarouselPremiumThumbnailUrl: String? = if (_stmt.isNull(
                                _columnIndexOfStorefrontCarouselPremiumThumbnailUrl
                            )
                        ) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfStorefrontCarouselPremiumThumbnailUrl)
                        }
                        val _tmpStorefrontCarouselOrganicThumbnailUrl: String? = if (_stmt.isNull(
                                _columnIndexOfStorefrontCarouselOrganicThumbnailUrl
                            )
                        ) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfStorefrontCarouselOrganicThumbnailUrl)
                        }
                        val _tmpStorefrontSaleStory: String? = if (_stmt.isNull(
                                _columnIndexOfStorefrontSaleStory
                            )
                        ) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfStorefrontSaleStory)
                        }
                        val _tmpStorefrontLogoUrl: String? = if (_stmt.isNull(
                                _columnIndexOfStorefrontLogoUrl
                            )
                        ) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfStorefrontLogoUrl)
                        }
                        // organic_rank and budget_id follow the same getLong and toInt narrowing
                        // as flyer_id, with NULL read as 0.
                        val _tmpOrganicRank: Int = _stmt.getLong(_columnIndexOfOrganicRank).toInt()
                        val _tmpBudgetId: Int = _stmt.getLong(_columnIndexOfBudgetId).toInt()
                        val _tmpCostModelType: String? = if (_stmt.isNull(_columnIndexOfCostModelType)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfCostModelType)
                        }
                        val _tmpAuctionUuid: String? = if (_stmt.isNull(_columnIndexOfAuctionUuid)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfAuctionUuid)
                        }
                        val _tmpSfmlHashedKey: String? = if (_stmt.isNull(_columnIndexOfSfmlHashedKey)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfSfmlHashedKey)
                        }
                        // publication_type is an integer column, while publication_id and
                        // publication_group_id below are nullable text.
                        val _tmpPublicationType: Int = _stmt.getLong(_columnIndexOfPublicationType).toInt()
                        // buy_online uses the same flag rule as read and is_store_select: 0 is
                        // false, anything else true.
                        val _tmpBuyOnline: Boolean = _stmt.getLong(_columnIndexOfBuyOnline).toInt() != 0
                        val _tmpPopularity: Int = _stmt.getLong(_columnIndexOfPopularity).toInt()
                        val _tmpPublicationId: String? = if (_stmt.isNull(_columnIndexOfPublicationId)) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfPublicationId)
                        }
                        val _tmpPublicationGroupId: String? = if (_stmt.isNull(
                                _columnIndexOfPublicationGroupId
                            )
                        ) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfPublicationGroupId)
                        }
                        // Arguments are matched by position, so their order must follow the Flyer
                        // constructor's parameter order, which differs from the order the values
                        // are read above. For example, categories is read third but passed between
                        // buy_online and popularity. Reordering either list without the other
                        // would either fail to compile where types differ or, for adjacent String?
                        // values, compile and silently put values into the wrong fields.
                        _result = Flyer(
                            _tmpFlyerId,
                            _tmpRead,
                            _tmpAvailableFrom,
                            _tmpAvailableTo,
                            _tmpFlyerRunId,
                            _tmpFlyerTypeId,
                            _tmpWidth,
                            _tmpHeight,
                            _tmpLanguage,
                            _tmpLocale,
                            _tmpMerchant,
                            _tmpMerchantId,
                            _tmpMerchantLogo,
                            _tmpName,
                            _tmpPath,
                            _tmpPostalCode,
                            _tmpPriority,
                            _tmpThumbnail,
                            _tmpPremiumThumbnailUrl,
                            _tmpUpdatedAt,
                            _tmpWebIndexed,
                            _tmpValidFrom,
                            _tmpValidTo,
                            _tmpAnalyticsPayload,
                            _tmpIsStoreSelect,
                            _tmpResolutions,
                            _tmpDisplayType,
                            _tmpStorefrontPremiumThumbnailUrl,
                            _tmpStockPremiumThumbnailUrl,
                            _tmpStorefrontCarouselPremiumThumbnailUrl,
                            _tmpStorefrontCarouselOrganicThumbnailUrl,
                            _tmpStorefrontSaleStory,
                            _tmpStorefrontLogoUrl,
                            _tmpOrganicRank,
                            _tmpBudgetId,
                            _tmpCostModelType,
                            _tmpAuctionUuid,
                            _tmpSfmlHashedKey,
                            _tmpPublicationType,
                            _tmpBuyOnline,
                            _tmpCategories,
                            _tmpPopularity,
                            _tmpPublicationId,
                            _tmpPublicationGroupId
                        )
                        // _id and premium are applied after construction because they are not
                        // constructor parameters. They are read from the same current row, before
                        // the statement is closed.
                        _result.setId(_stmt.getLong(_columnIndexOfId).toInt())
                        // premium uses the same integer-to-flag rule as the other boolean columns:
                        // nonzero means true.
                        _result.setIsPremium(_stmt.getLong(_columnIndexOfPremium).toInt() != 0)
                    } else {
                        // Reached when no row matched, which includes every call with a null
                        // flyerId.
                        _result = null
                    }
                    // A return inside try still runs the finally block, so the statement is closed
                    // after _result is computed and before the caller receives it.
                    return _result
                } finally {
                    // Closing releases the prepared statement. It runs on success, on the no-row
                    // path, and when any column lookup or read throws; in that last case the
                    // exception continues to the caller after the close.
                    _stmt.close()
                }
            }
        }
    }
}
