/*
 * Packs twelve different single-argument behaviours into one function type, and the selector
 * chosen at construction decides which one runs. Each call casts its input to the type its branch
 * expects, so passing the wrong kind of object ends in a ClassCastException. Some branches turn
 * the captured Int into an offset, a constant or a new state value. Others set properties on a
 * Compose semantics receiver or a SupportSQLiteDatabase, or run a parameterized flyer query and
 * map every row to a Flyer. The rest throw an index error that carries the captured number.
 */
package app.flyer

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.traversalIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase

import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarousel2UiState

import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketDeflateExtension

// Shared function object; `selector` picks which body runs, `arg` is the captured value.
class DispatchFunction(val arg: Int, val selector: Int) :
    (Any) -> Any {

    /**
     * Nothing changes between calls because both constructor values are read-only, so every call
     * on one instance runs the same branch. The result type depends on the branch: an Int, a state
     * copy, Unit, a MutableList of Flyer, a Boolean, or whatever the called library method
     * returns.
     */
    override fun invoke(input: Any): Any = when (selector) {
        0 -> {
            // The input must be this nested span type; any other object fails the cast before the
            // subtraction.
            val span = input as LazyGridSpanLayoutProvider.a_2
            // Returns a minus arg, for example 10 - 3 = 7; nothing clamps the difference, so an
            // arg larger than a gives a negative value.
            span.a - arg
        }

        1 -> {
            val info = input as LazyStaggeredGridItemInfo
            // Shifts the item's index down by arg, so index 7 with arg 2 gives 5; the item info
            // itself is only read, never changed.
            info.index - arg
        }

        2 -> {
            // Only the first state field is replaced, the rest keep their current values.
            (input as StoreFrontCarousel2UiState).copy(arg)
        }

        3 -> {
            // Ignores the input and returns the captured Int, so this branch is a constant
            // function of arg.
            arg
        }

        // Sets the node's traversal order to arg plus one; arg 3 gives 4f, and Int plus Float
        // already yields a Float, so no conversion is written.
        4 -> {
            (input as SemanticsPropertyReceiver).traversalIndex = arg + 1f
            // A property assignment is not an expression, so Unit is returned explicitly to
            // satisfy the Any result.
            Unit
        }

        // Same as the branch above with an offset of 12, so arg 3 gives 15f; given the same arg, a
        // node set here has a higher traversal index than one set by branch 4, so it is visited
        // later.
        5 -> {
            (input as SemanticsPropertyReceiver).traversalIndex = arg + 12f
            Unit
        }

        // Loads every flyers row whose merchant_id equals arg and returns them as a MutableList of
        // Flyer, in whatever order SQLite yields, because the query has no ORDER BY; no matching
        // row gives an empty list, not null.
        6 -> {
            // The input must be an open SQLiteConnection; this branch owns the prepared statement
            // and closes it in the finally block below.
            val _stmt: SQLiteStatement =
                (input as SQLiteConnection).prepare("SELECT * FROM flyers WHERE merchant_id = ?")
            // The try/finally closes the statement whether mapping succeeds or a column lookup or
            // read throws part way through.
            try {
                // SQLite parameters are 1-based, so index 1 binds the only ? placeholder; the Int
                // is widened to Long because bindLong is the integer binder.
                _stmt.bindLong(1, arg.toLong())
                // Every column index is looked up by name once, before the first step, so the row
                // loop only does positional reads; getColumnIndexOrThrow throws if the result
                // lacks a name, so renaming a table column without updating these strings fails
                // before any row is read.
                val _columnIndexOfFlyerId: Int = getColumnIndexOrThrow(_stmt, "flyer_id")
                // _id and premium are looked up here but applied after construction through
                // setters, because the Flyer constructor takes neither.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                val _columnIndexOfIsPremium: Int = getColumnIndexOrThrow(_stmt, "premium")
                val _columnIndexOfIsRead: Int = getColumnIndexOrThrow(_stmt, "read")
                val _columnIndexOfCategories: Int = getColumnIndexOrThrow(_stmt, "categories")
                val _columnIndexOfAvailableFrom: Int =
                    getColumnIndexOrThrow(_stmt, "available_from")
                val _columnIndexOfAvailableTo: Int = getColumnIndexOrThrow(_stmt, "available_to")
                val _columnIndexOfFlyerRunId: Int = getColumnIndexOrThrow(_stmt, "flyer_run_id")
                val _columnIndexOfFlyerTypeId: Int = getColumnIndexOrThrow(_stmt, "flyer_type_id")
                // width and height are read below with getDouble, so their fractional parts are
                // kept rather than narrowed to Int.
                val _columnIndexOfWidth: Int = getColumnIndexOrThrow(
                    _stmt,
                    "width"
                )
                val _columnIndexOfHeight: Int = getColumnIndexOrThrow(
                    _stmt,
                    "height"
                )
                val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
                val _columnIndexOfLocale: Int = getColumnIndexOrThrow(_stmt, "locale")
                val _columnIndexOfMerchant: Int = getColumnIndexOrThrow(_stmt, "merchant")
                val _columnIndexOfMerchantId: Int = getColumnIndexOrThrow(_stmt, "merchant_id")
                val _columnIndexOfMerchantLogoPath: Int =
                    getColumnIndexOrThrow(_stmt, "merchant_logo")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(
                    _stmt,
                    "name"
                )
                val _columnIndexOfPath: Int = getColumnIndexOrThrow(
                    _stmt,
                    "path"
                )
                val _columnIndexOfPostalCode: Int = getColumnIndexOrThrow(_stmt, "postal_code")
                val _columnIndexOfPriority: Int = getColumnIndexOrThrow(
                    _stmt,
                    "priority"
                )
                val _columnIndexOfThumbnailPath: Int = getColumnIndexOrThrow(_stmt, "thumbnail")
                val _columnIndexOfPremiumThumbnailPath: Int =
                    getColumnIndexOrThrow(_stmt, "premium_thumbnail_url")
                val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
                val _columnIndexOfWebIndexed: Int = getColumnIndexOrThrow(_stmt, "web_indexed")
                val _columnIndexOfValidFrom: Int = getColumnIndexOrThrow(_stmt, "valid_from")
                val _columnIndexOfValidTo: Int = getColumnIndexOrThrow(_stmt, "valid_to")
                val _columnIndexOfAnalyticsPayload: Int =
                    getColumnIndexOrThrow(_stmt, "analytics_payload")
                val _columnIndexOfIsStoreSelect: Int = getColumnIndexOrThrow(_stmt, "is_store_select")
                val _columnIndexOfResolutions: Int = getColumnIndexOrThrow(_stmt, "resolutions")
                val _columnIndexOfDisplayType: Int =
                    getColumnIndexOrThrow(_stmt, "display_type")
                val _columnIndexOfStorefrontPremiumThumbnailUrl: Int =
                    getColumnIndexOrThrow(_stmt, "storefront_premium_thumbnail_url")
                val _columnIndexOfStockPremiumThumbnailUrl: Int =
                    getColumnIndexOrThrow(_stmt, "stock_premium_thumbnail_url")
                val _columnIndexOfStorefrontCarouselPremiumThumbnailUrl: Int =
                    getColumnIndexOrThrow(_stmt, "storefront_carousel_premium_thumbnail_url")
                val _columnIndexOfStorefrontCarouselOrganicThumbnailUrl: Int =
                    getColumnIndexOrThrow(_stmt, "storefront_carousel_organic_thumbnail_url")
                val _columnIndexOfStorefrontSaleStory: Int =
                    getColumnIndexOrThrow(_stmt, "storefront_sale_story")
                val _columnIndexOfStorefrontLogoUrl: Int = getColumnIndexOrThrow(_stmt, "storefront_logo_url")
                val _columnIndexOfOrganicRank: Int = getColumnIndexOrThrow(_stmt, "organic_rank")
                val _columnIndexOfBudgetId: Int = getColumnIndexOrThrow(_stmt, "budget_id")
                val _columnIndexOfCostModelType: Int = getColumnIndexOrThrow(_stmt, "cost_model_type")
                val _columnIndexOfAuctionUUID: Int = getColumnIndexOrThrow(_stmt, "auction_uuid")
                val _columnIndexOfSfmlHashedKey: Int = getColumnIndexOrThrow(_stmt, "sfml_hashed_key")
                val _columnIndexOfPublicationType: Int =
                    getColumnIndexOrThrow(_stmt, "publication_type")
                val _columnIndexOfBuyOnline: Int = getColumnIndexOrThrow(_stmt, "buy_online")
                val _columnIndexOfPopularity: Int = getColumnIndexOrThrow(_stmt, "popularity")
                val _columnIndexOfPublicationId: Int = getColumnIndexOrThrow(_stmt, "publication_id")
                val _columnIndexOfPublicationGroupId: Int =
                    getColumnIndexOrThrow(_stmt, "publication_group_id")
                // Collects one Flyer per row and stays empty when the merchant has no flyers.
                val _result: MutableList<Flyer> = mutableListOf()
                // step() moves to the next row and returns false after the last one, so the body
                // runs exactly once per matching row.
                while (_stmt.step()) {
                    val _item: Flyer
                    val _tmpFlyerId: Int
                    // Integer columns are read as Long and narrowed with toInt(), which keeps only
                    // the low 32 bits of the stored value.
                    _tmpFlyerId = _stmt.getLong(_columnIndexOfFlyerId).toInt()
                    val _tmpIsRead: Boolean
                    // Booleans are stored as integers: 0 maps to false and any other value that
                    // survives the narrowing, such as 1, maps to true.
                    _tmpIsRead = _stmt.getLong(_columnIndexOfIsRead).toInt() != 0
                    // Nullable text columns are checked with isNull first and become Kotlin null;
                    // columns held in non-null Int, Double or Boolean variables are read with no
                    // such check.
                    val _tmpCategories: String?
                    if (_stmt.isNull(_columnIndexOfCategories)) {
                        _tmpCategories = null
                    } else {
                        _tmpCategories = _stmt.getText(_columnIndexOfCategories)
                    }
                    val _tmpAvailableFrom: String?
                    if (_stmt.isNull(_columnIndexOfAvailableFrom)) {
                        _tmpAvailableFrom = null
                    } else {
                        _tmpAvailableFrom = _stmt.getText(_columnIndexOfAvailableFrom)
                    }
                    val _tmpAvailableTo: String?
                    if (_stmt.isNull(_columnIndexOfAvailableTo)) {
                        _tmpAvailableTo = null
                    } else {
                        _tmpAvailableTo = _stmt.getText(_columnIndexOfAvailableTo)
                    }
                    val _tmpFlyerRunId: Int
                    _tmpFlyerRunId = _stmt.getLong(_columnIndexOfFlyerRunId).toInt()
                    val _tmpFlyerTypeId: Int
                    _tmpFlyerTypeId = _stmt.getLong(_columnIndexOfFlyerTypeId).toInt()
                    val _tmpWidth: Double
                    // Read as Double, so a stored width of 612.5 reaches the Flyer unchanged.
                    _tmpWidth = _stmt.getDouble(_columnIndexOfWidth)
                    val _tmpHeight: Double
                    _tmpHeight = _stmt.getDouble(_columnIndexOfHeight)
                    val _tmpLanguage: String?
                    if (_stmt.isNull(_columnIndexOfLanguage)) {
                        _tmpLanguage = null
                    } else {
                        _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
                    }
                    val _tmpLocale: String?
                    if (_stmt.isNull(_columnIndexOfLocale)) {
                        _tmpLocale = null
                    } else {
                        _tmpLocale = _stmt.getText(_columnIndexOfLocale)
                    }
                    val _tmpMerchant: String?
                    if (_stmt.isNull(_columnIndexOfMerchant)) {
                        _tmpMerchant = null
                    } else {
                        _tmpMerchant = _stmt.getText(_columnIndexOfMerchant)
                    }
                    val _tmpMerchantId: Int
                    // merchant_id is the filter column, so every row in the result carries the
                    // same value as arg.
                    _tmpMerchantId = _stmt.getLong(_columnIndexOfMerchantId).toInt()
                    val _tmpMerchantLogoPath: String?
                    if (_stmt.isNull(_columnIndexOfMerchantLogoPath)) {
                        _tmpMerchantLogoPath = null
                    } else {
                        _tmpMerchantLogoPath = _stmt.getText(_columnIndexOfMerchantLogoPath)
                    }
                    val _tmpName: String?
                    if (_stmt.isNull(_columnIndexOfName)) {
                        _tmpName = null
                    } else {
                        _tmpName = _stmt.getText(_columnIndexOfName)
                    }
                    val _tmpPath: String?
                    if (_stmt.isNull(_columnIndexOfPath)) {
                        _tmpPath = null
                    } else {
                        _tmpPath = _stmt.getText(_columnIndexOfPath)
                    }
                    val _tmpPostalCode: String?
                    if (_stmt.isNull(_columnIndexOfPostalCode)) {
                        _tmpPostalCode = null
                    } else {
                        _tmpPostalCode = _stmt.getText(_columnIndexOfPostalCode)
                    }
                    // priority, organic_rank, budget_id, publication_type and popularity are
                    // narrowed the same way as the other integer columns.
                    val _tmpPriority: Int
                    _tmpPriority = _stmt.getLong(_columnIndexOfPriority).toInt()
                    val _tmpThumbnailPath: String?
                    if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
                        _tmpThumbnailPath = null
                    } else {
                        _tmpThumbnailPath = _stmt.getText(_columnIndexOfThumbnailPath)
                    }
                    val _tmpPremiumThumbnailPath: String?
                    if (_stmt.isNull(_columnIndexOfPremiumThumbnailPath)) {
                        _tmpPremiumThumbnailPath = null
                    } else {
                        _tmpPremiumThumbnailPath = _stmt.getText(_columnIndexOfPremiumThumbnailPath)
                    }
                    val _tmpUpdatedAt: String?
                    if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
                        _tmpUpdatedAt = null
                    } else {
                        _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt)
                    }
                    val _tmpWebIndexed: Boolean
                    _tmpWebIndexed = _stmt.getLong(_columnIndexOfWebIndexed).toInt() != 0
                    val _tmpValidFrom: String?
                    if (_stmt.isNull(_columnIndexOfValidFrom)) {
                        _tmpValidFrom = null
                    } else {
                        _tmpValidFrom = _stmt.getText(_columnIndexOfValidFrom)
                    }
                    val _tmpValidTo: String?
                    if (_stmt.isNull(_columnIndexOfValidTo)) {
                        _tmpValidTo = null
                    } else {
                        _tmpValidTo = _stmt.getText(_columnIndexOfValidTo)
                    }
                    val _tmpAnalyticsPayload: String?
                    if (_stmt.isNull(_columnIndexOfAnalyticsPayload)) {
                        _tmpAnalyticsPayload = null
                    } else {
                        _tmpAnalyticsPayload = _stmt.getText(_columnIndexOfAnalyticsPayload)
                    }
                    val _tmpIsStoreSelect: Boolean
                    _tmpIsStoreSelect = _stmt.getLong(_columnIndexOfIsStoreSelect).toInt() != 0
                    val _tmpResolutions: String?
                    if (_stmt.isNull(_columnIndexOfResolutions)) {
                        _tmpResolutions = null
                    } else {
                        _tmpResolutions = _stmt.getText(_columnIndexOfResolutions)
                    }
                    val _tmpDisplayType: String?
                    if (_stmt.isNull(_columnIndexOfDisplayType)) {
                        _tmpDisplayType = null
                    } else {
                        _tmpDisplayType = _stmt.getText(_columnIndexOfDisplayType)
                    }
                    val _tmpStorefrontPremiumThumbnailUrl: String?
                    if (_stmt.isNull(_columnIndexOfStorefrontPremiumThumbnailUrl)) {
                        _tmpStorefrontPremiumThumbnailUrl = null
                    } else {
                        _tmpStorefrontPremiumThumbnailUrl =
                            _stmt.getText(_columnIndexOfStorefrontPremiumThumbnailUrl)
                    }
                    val _tmpStockPremiumThumbnailUrl: String?
                    if (_stmt.isNull(_columnIndexOfStockPremiumThumbnailUrl)) {
                        _tmpStockPremiumThumbnailUrl = null
                    } else {
                        _tmpStockPremiumThumbnailUrl = _stmt.getText(_columnIndexOfStockPremiumThumbnailUrl)
                    }
                    val _tmpStorefrontCarouselPremiumThumbnailUrl: String?
                    if (_stmt.isNull(_columnIndexOfStorefrontCarouselPremiumThumbnailUrl)) {
                        _tmpStorefrontCarouselPremiumThumbnailUrl = null
                    } else {
                        _tmpStorefrontCarouselPremiumThumbnailUrl =
                            _stmt.getText(_columnIndexOfStorefrontCarouselPremiumThumbnailUrl)
                    }
                    val _tmpStorefrontCarouselOrganicThumbnailUrl: String?
                    if (_stmt.isNull(_columnIndexOfStorefrontCarouselOrganicThumbnailUrl)) {
                        _tmpStorefrontCarouselOrganicThumbnailUrl = null
                    } else {
                        _tmpStorefrontCarouselOrganicThumbnailUrl =
                            _stmt.getText(_columnIndexOfStorefrontCarouselOrganicThumbnailUrl)
                    }
                    val _tmpStorefrontSaleStory: String?
                    if (_stmt.isNull(_columnIndexOfStorefrontSaleStory)) {
                        _tmpStorefrontSaleStory = null
                    } else {
                        _tmpStorefrontSaleStory = _stmt.getText(_columnIndexOfStorefrontSaleStory)
                    }
                    val _tmpStorefrontLogoUrl: String?
                    if (_stmt.isNull(_columnIndexOfStorefrontLogoUrl)) {
                        _tmpStorefrontLogoUrl = null
                    } else {
                        _tmpStorefrontLogoUrl = _stmt.getText(_columnIndexOfStorefrontLogoUrl)
                    }
                    val _tmpOrganicRank: Int
                    _tmpOrganicRank = _stmt.getLong(_columnIndexOfOrganicRank).toInt()
                    val _tmpBudgetId: Int
                    _tmpBudgetId = _stmt.getLong(_columnIndexOfBudgetId).toInt()
                    val _tmpCostModelType: String?
                    if (_stmt.isNull(_columnIndexOfCostModelType)) {
                        _tmpCostModelType = null
                    } else {
                        _tmpCostModelType = _stmt.getText(_columnIndexOfCostModelType)
                    }
                    val _tmpAuctionUUID: String?
                    if (_stmt.isNull(_columnIndexOfAuctionUUID)) {
                        _tmpAuctionUUID = null
                    } else {
                        _tmpAuctionUUID = _stmt.getText(_columnIndexOfAuctionUUID)
                    }
                    val _tmpSfmlHashedKey: String?
                    if (_stmt.isNull(_columnIndexOfSfmlHashedKey)) {
                        _tmpSfmlHashedKey = null
                    } else {
                        _tmpSfmlHashedKey = _stmt.getText(_columnIndexOfSfmlHashedKey)
                    }
                    val _tmpPublicationType: Int
                    _tmpPublicationType = _stmt.getLong(_columnIndexOfPublicationType).toInt()
                    val _tmpBuyOnline: Boolean
                    _tmpBuyOnline = _stmt.getLong(_columnIndexOfBuyOnline).toInt() != 0
                    val _tmpPopularity: Int
                    _tmpPopularity = _stmt.getLong(_columnIndexOfPopularity).toInt()
                    val _tmpPublicationId: String?
                    if (_stmt.isNull(_columnIndexOfPublicationId)) {
                        _tmpPublicationId = null
                    } else {
                        _tmpPublicationId = _stmt.getText(_columnIndexOfPublicationId)
                    }
                    val _tmpPublicationGroupId: String?
                    if (_stmt.isNull(_columnIndexOfPublicationGroupId)) {
                        _tmpPublicationGroupId = null
                    } else {
                        _tmpPublicationGroupId = _stmt.getText(_columnIndexOfPublicationGroupId)
                    }
                    // Arguments go by position, and their order differs from the read order:
                    // categories is read third but passed after buyOnline, so adding or moving a
                    // column means following the Flyer constructor's parameter order, not the
                    // order of the reads above.
                    _item =
                        Flyer(
                            _tmpFlyerId, _tmpIsRead, _tmpAvailableFrom, _tmpAvailableTo,
                            _tmpFlyerRunId, _tmpFlyerTypeId, _tmpWidth, _tmpHeight, _tmpLanguage,
                            _tmpLocale, _tmpMerchant, _tmpMerchantId, _tmpMerchantLogoPath,
                            _tmpName, _tmpPath, _tmpPostalCode, _tmpPriority, _tmpThumbnailPath,
                            _tmpPremiumThumbnailPath, _tmpUpdatedAt, _tmpWebIndexed, _tmpValidFrom,
                            _tmpValidTo, _tmpAnalyticsPayload, _tmpIsStoreSelect, _tmpResolutions,
                            _tmpDisplayType, _tmpStorefrontPremiumThumbnailUrl,
                            _tmpStockPremiumThumbnailUrl, _tmpStorefrontCarouselPremiumThumbnailUrl,
                            _tmpStorefrontCarouselOrganicThumbnailUrl, _tmpStorefrontSaleStory,
                            _tmpStorefrontLogoUrl, _tmpOrganicRank, _tmpBudgetId,
                            _tmpCostModelType, _tmpAuctionUUID, _tmpSfmlHashedKey,
                            _tmpPublicationType, _tmpBuyOnline, _tmpCategories, _tmpPopularity,
                            _tmpPublicationId, _tmpPublicationGroupId
                        )
                    // The row key and the premium flag are set after construction, with the same
                    // toInt() narrowing and non-zero test as the columns above.
                    _item.setId(_stmt.getLong(_columnIndexOfId).toInt())
                    _item.setIsPremium(_stmt.getLong(_columnIndexOfIsPremium).toInt() != 0)
                    // Rows are appended in step order, so the list keeps the order SQLite returned
                    // them in.
                    _result.add(_item)
                }
                // The list is the branch's value; the finally block still runs before the caller
                // receives it, so the statement is already closed by then.
                _result
            } finally {
                // Runs on success and on any exception, so no prepared statement is left open on
                // the connection after this branch.
                _stmt.close()
            }

        }

        7 -> {
            // The input must be a WebSocket Frame; it is passed with arg to Config.d, and that
            // call's return value becomes this branch's result.
            WebSocketDeflateExtension.Config.d(arg, input as Frame)
        }

        // Throws on every call whatever the input, with arg in the message; arg 5 gives
        // "Collection doesn't contain element at index 5."
        8 -> throw IndexOutOfBoundsException("Collection doesn't contain element at index $arg.")
        // Sets the database's prepared-statement cache limit to arg and returns whatever
        // setMaxSqlCacheSize returns.
        9 -> (input as SupportSQLiteDatabase).setMaxSqlCacheSize(arg)
        // Writing version changes the database's stored schema version; Unit is returned
        // explicitly because the assignment is not an expression.
        10 -> {
            (input as SupportSQLiteDatabase).version = arg
            Unit
        }
        // Returns true only when arg is greater than the database's current version, so current 3
        // with arg 4 gives true and arg 3 gives false; any selector outside 0 to 11, negatives
        // included, falls to the final else, which throws like branch 8 but with "Sequence" in the
        // message.
        11 -> (input as SupportSQLiteDatabase).needUpgrade(arg)
        else -> throw IndexOutOfBoundsException("Sequence doesn't contain element at index $arg.")
    }
}
