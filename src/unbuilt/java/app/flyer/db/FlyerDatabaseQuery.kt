/*
 * Runs one of many bodies chosen by the integer operation. Values 13 to 17, 22 to 28 and any
 * number outside 0 to 28 run SQL against the SQLiteConnection passed in. Values 0 to 12 and 18 to
 * 21 cast the argument to a Compose, JSON, Android or String type and act on it or answer from it.
 * Each SELECT branch prepares a statement, resolves column indexes by name, steps through the rows
 * into a fresh list, and closes the statement in a finally block. Each DELETE branch steps once.
 * Only operation is stored, so every call stands alone, and the argument's runtime type must match
 * the chosen branch's cast.
 */
package app.flyer.db

import android.content.Context
import android.content.res.Resources
import androidx.compose.material3.carousel.CarouselPagerState
import androidx.compose.material3.carousel.CarouselState
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import androidx.compose.runtime.NextFrameEndCallbackQueue
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.fenrolor.web.feature.adsurvey.ui.component.createFrameLayout
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.entities.LastVisitedMerchant
import com.zenreto.fenrolor.db.entities.LinkCouponClipping
import com.zenreto.fenrolor.db.entities.Merchant
import kotlinx.serialization.json.JsonBuilder

/**
 * Shared function body for database queries and UI callbacks; [operation] selects which one runs.
 */
class FlyerDatabaseQuery(
    @JvmField val operation: Int,
) : Function1<Any?, Any?> {
    /**
     * The when picks one branch and returns its value as Any?, so callers must cast the result
     * themselves. SELECT branches give a List, the side-effect branches give Unit or null, 9 to 11
     * give a Boolean and 18 to 21 give a String. No branch catches exceptions. A wrong argument
     * type fails at the branch's first cast with ClassCastException, before any statement is
     * prepared. SQL branches let driver and lookup errors propagate once their finally has closed
     * the statement.
     */
    override operator fun invoke(p1: Any?): Any? =
        when (operation) {
            // Operation 0 only checks the argument's type. It must be a Placeable.PlacementScope,
            // nothing is placed through it, and the branch returns Unit.
            0 -> {
                p1 as Placeable.PlacementScope
                Unit
            }
            // Operations 1 and 2 have the same effect: the receiver's semantics role becomes
            // Role.Carousel, which accessibility services read from the semantics tree. Both
            // return Unit.
            1 -> {
                (p1 as SemanticsPropertyReceiver).role = Role.Carousel
                Unit
            }
            // Same body as operation 1. Editing one of the two without the other makes the two
            // numbers behave differently.
            2 -> {
                (p1 as SemanticsPropertyReceiver).role = Role.Carousel
                Unit
            }
            // Operation 3 builds a CarouselPagerState from a List laid out as [Int, Float, Int].
            // For example, listOf(2, 0.5f, 10) gives current item 2, offset fraction 0.5 and a
            // lambda that yields 10.
            3 -> {
                val list = p1 as List<*>
                // list[0] must already be a boxed Int. A Long such as 2L fails the cast with
                // ClassCastException instead of being converted.
                val currentItem = list[0] as Int
                // The fraction must already be a Float. A Double entry such as 0.5 throws rather
                // than being narrowed.
                val offsetFraction = list[1] as Float
                // list[2] is read inside the lambda, not here. A two-entry list therefore
                // constructs without error and fails with IndexOutOfBoundsException only when the
                // lambda first runs. The lambda also keeps the whole list reachable for as long as
                // the state holds it.
                CarouselPagerState(currentItem, offsetFraction) { list[2] as Int }
            }
            // Operation 4 takes the same three-entry List layout as operation 3 but builds a
            // CarouselState, whose third constructor argument is the item-count lambda. For
            // example, listOf(0, 0f, 7) gives item 0, no offset and a count of 7.
            4 -> {
                val list = p1 as List<*>
                val currentItem = list[0] as Int
                val offsetFraction = list[1] as Float
                // The count is fetched from list[2] each time the lambda runs. If the argument is
                // a mutable list, a later change to its third entry changes the count the state
                // sees.
                CarouselState(currentItem, offsetFraction) { list[2] as Int }
            }
            // Operation 5 passes the argument on as a Context and returns whatever
            // createFrameLayout builds. Nothing else is done with it here.
            5 -> createFrameLayout(p1 as Context)
            // Operation 6 configures a kotlinx.serialization JsonBuilder and returns Unit, which
            // matches the shape of a Json builder configuration lambda.
            6 -> {
                val builder = p1 as JsonBuilder
                // With ignoreUnknownKeys set, input such as {"id":1,"extra":2} decodes into a
                // class that declares only id. Without it, the extra key makes decoding throw a
                // SerializationException.
                builder.ignoreUnknownKeys = true
                // With coerceInputValues set, a JSON null for a non-nullable property that has a
                // default, or an unknown enum name, falls back to the property's default instead
                // of failing the decode.
                builder.coerceInputValues = true
                Unit
            }
            // Operation 7 is a draw-with-content body: it draws the node's own content through a
            // clip rectangle and returns Unit.
            7 -> {
                val scope = p1 as ContentDrawScope
                // Clip only above the top edge; horizontally and downward the content is unbounded.
                scope.clipRect(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, ClipOp.Intersect) {
                    // drawContent runs inside the clipRect block, so only this content is clipped.
                    // Anything drawn after the block returns would not be. Example: a shadow drawn
                    // at y = -8 is cut away, while content at x = -40 or at a large positive y is
                    // not cut by this clip, because those edges reach Float.MAX_VALUE.
                    scope.drawContent()
                }
                Unit
            }
            // Operation 8 unboxes the argument as a Float and returns the result of
            // PullToRefreshStateImpl.a unchanged. A boxed Double or Int argument throws
            // ClassCastException before the call.
            8 -> PullToRefreshStateImpl.a(p1 as Float)
            // Operations 9 and 10 ignore the Resources content and return the constants false and
            // true. The cast still rejects any argument that is not a Resources.
            9 -> {
                p1 as Resources
                false
            }
            // Operation 10 returns true for every Resources, whether or not its configuration is
            // in night mode.
            10 -> {
                p1 as Resources
                true
            }
            // Operation 11 answers from the current configuration. Tracing the mask: uiMode 0x21
            // gives 0x21 and 0x30 = 0x20, which is 32, so the result is true. uiMode 0x11 masks to
            // 0x10 and gives false, and a mask result of 0 also gives false.
            11 -> {
                val resources = p1 as Resources
                // Night mode bits of uiMode equal "night yes"
                (resources.configuration.uiMode and 0x30) == 32
            }
            // The safe call skips the invocation when the value is null. The branch returns Unit
            // either way and discards whatever the call returned.
            12 -> {
                (p1 as NextFrameEndCallbackQueue.a_2).a?.invoke()
                Unit
            }
            // Operation 13 lists flyers that are not marked buy_online and whose valid_to is later
            // than the current local time. It runs on the connection it is handed and opens no
            // transaction of its own.
            13 -> {
                val _connection = p1 as SQLiteConnection
                // A row passes only when buy_online equals 0 and the local now sorts before
                // valid_to. Datetime renders now as YYYY-MM-DD HH:MM:SS text. A NULL in valid_to
                // or buy_online makes the WHERE yield NULL, so that row is dropped. Sort keys
                // apply in turn: premium rows (1) before others (0), then lower priority, lower
                // organic_rank, later available_from, higher flyer_id. Example: two premium rows
                // with priority 2 and 1 come out priority 1 first; on a priority tie, organic_rank
                // decides.
                val _sql: String = "SELECT * FROM flyers WHERE buy_online = 0 AND Datetime('now', 'localtime') < valid_to ORDER BY premium DESC, priority ASC, organic_rank ASC, available_from DESC, flyer_id DESC"
                // prepare compiles the SQL on this connection. When valid_to holds text, the WHERE
                // test compares characters rather than times. A value stored in another layout,
                // for example with a T between the date and the time, is therefore compared
                // character by character against the Datetime string.
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                // Everything after prepare sits inside try, so the finally closes the statement on
                // every exit. That covers a normal return, a missing column from
                // getColumnIndexOrThrow, and an exception from the Flyer constructor or its
                // setters.
                try {
                    // Each column position is resolved once by name, before the first step, and
                    // reused for every row. The physical column order behind SELECT * therefore
                    // does not matter. A column that is absent makes getColumnIndexOrThrow throw
                    // before any row is read.
                    val _columnIndexOfFlyerId: Int = getColumnIndexOrThrow(_stmt, "flyer_id")
                    // _id and premium are looked up like the other columns, but their values go to
                    // setters after construction, not to the Flyer constructor.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                    val _columnIndexOfPremium: Int = getColumnIndexOrThrow(_stmt, "premium")
                    val _columnIndexOfRead: Int = getColumnIndexOrThrow(_stmt, "read")
                    val _columnIndexOfCategories: Int = getColumnIndexOrThrow(_stmt, "categories")
                    val _columnIndexOfAvailableFrom: Int = getColumnIndexOrThrow(_stmt, "available_from")
                    val _columnIndexOfAvailableTo: Int = getColumnIndexOrThrow(_stmt, "available_to")
                    val _columnIndexOfFlyerRunId: Int = getColumnIndexOrThrow(_stmt, "flyer_run_id")
                    val _columnIndexOfFlyerTypeId: Int = getColumnIndexOrThrow(_stmt, "flyer_type_id")
                    val _columnIndexOfWidth: Int = getColumnIndexOrThrow(_stmt, "width")
                    val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "height")
                    val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
                    val _columnIndexOfLocale: Int = getColumnIndexOrThrow(_stmt, "locale")
                    val _columnIndexOfMerchant: Int = getColumnIndexOrThrow(_stmt, "merchant")
                    val _columnIndexOfMerchantId: Int = getColumnIndexOrThrow(_stmt, "merchant_id")
                    val _columnIndexOfMerchantLogo: Int = getColumnIndexOrThrow(_stmt, "merchant_logo")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                    val _columnIndexOfPostalCode: Int = getColumnIndexOrThrow(_stmt, "postal_code")
                    val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
                    val _columnIndexOfThumbnail: Int = getColumnIndexOrThrow(_stmt, "thumbnail")
                    val _columnIndexOfPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt, "premium_thumbnail_url")
                    val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
                    val _columnIndexOfWebIndexed: Int = getColumnIndexOrThrow(_stmt, "web_indexed")
                    val _columnIndexOfValidFrom: Int = getColumnIndexOrThrow(_stmt, "valid_from")
                    val _columnIndexOfValidTo: Int = getColumnIndexOrThrow(_stmt, "valid_to")
                    val _columnIndexOfAnalyticsPayload: Int = getColumnIndexOrThrow(_stmt, "analytics_payload")
                    val _columnIndexOfIsStoreSelect: Int = getColumnIndexOrThrow(_stmt, "is_store_select")
                    val _columnIndexOfResolutions: Int = getColumnIndexOrThrow(_stmt, "resolutions")
                    val _columnIndexOfDisplayType: Int = getColumnIndexOrThrow(_stmt, "display_type")
                    val _columnIndexOfStorefrontPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_premium_thumbnail_url")
                    val _columnIndexOfStockPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "stock_premium_thumbnail_url")
                    val _columnIndexOfStorefrontCarouselPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_carousel_premium_thumbnail_url")
                    val _columnIndexOfStorefrontCarouselOrganicThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_carousel_organic_thumbnail_url")
                    val _columnIndexOfStorefrontSaleStory: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_sale_story")
                    val _columnIndexOfStorefrontLogoUrl: Int = getColumnIndexOrThrow(_stmt, "storefront_logo_url")
                    val _columnIndexOfOrganicRank: Int = getColumnIndexOrThrow(_stmt, "organic_rank")
                    val _columnIndexOfBudgetId: Int = getColumnIndexOrThrow(_stmt, "budget_id")
                    val _columnIndexOfCostModelType: Int = getColumnIndexOrThrow(_stmt, "cost_model_type")
                    val _columnIndexOfAuctionUuid: Int = getColumnIndexOrThrow(_stmt, "auction_uuid")
                    val _columnIndexOfSfmlHashedKey: Int = getColumnIndexOrThrow(_stmt, "sfml_hashed_key")
                    val _columnIndexOfPublicationType: Int = getColumnIndexOrThrow(_stmt, "publication_type")
                    val _columnIndexOfBuyOnline: Int = getColumnIndexOrThrow(_stmt, "buy_online")
                    val _columnIndexOfPopularity: Int = getColumnIndexOrThrow(_stmt, "popularity")
                    val _columnIndexOfPublicationId: Int = getColumnIndexOrThrow(_stmt, "publication_id")
                    val _columnIndexOfPublicationGroupId: Int = getColumnIndexOrThrow(_stmt,
                        "publication_group_id")
                    // A new list is made on each call. When no row matches, the loop body never
                    // runs and the branch returns this empty list, not null.
                    val _result: MutableList<Flyer> = mutableListOf()
                    // step() moves to the next row and returns false after the last one, which
                    // ends the loop. Rows arrive in ORDER BY order and are appended in that order.
                    while (_stmt.step()) {
                        val _item: Flyer
                        val _tmpFlyerId: Int
                        // flyer_id is read as a 64-bit Long and narrowed with toInt, which keeps
                        // the low 32 bits. For example, 4294967301 becomes 5 and 2147483648
                        // becomes -2147483648. There is no isNull check, so a NULL here reaches
                        // Flyer as whatever getLong returns for it.
                        _tmpFlyerId = _stmt.getLong(_columnIndexOfFlyerId).toInt()
                        val _tmpRead: Boolean
                        val _tmp: Int
                        _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
                        // Any nonzero Int counts as read: 1, 2 and -1 all give true, and only 0
                        // gives false. The narrowing happens before the test, so a stored
                        // 4294967296 narrows to 0 and reads as false.
                        _tmpRead = _tmp != 0
                        // Each nullable text column is tested with isNull first, so SQL NULL
                        // becomes Kotlin null and getText is not called for it. categories is read
                        // here, but it is passed near the end of the Flyer constructor's argument
                        // list.
                        val _tmpCategories: String?
                        if (_stmt.isNull(_columnIndexOfCategories)) {
                            _tmpCategories = null
                        } else {
                            _tmpCategories = _stmt.getText(_columnIndexOfCategories)
                        }
                        // available_from is kept as the same raw text the ORDER BY compared. Under
                        // DESC, SQLite sorts NULLs last, and such a row arrives here with null.
                        val _tmpAvailableFrom: String?
                        if (_stmt.isNull(_columnIndexOfAvailableFrom)) {
                            _tmpAvailableFrom = null
                        } else {
                            _tmpAvailableFrom = _stmt.getText(_columnIndexOfAvailableFrom)
                        }
                        // available_to is read and stored, but this query's filter tests valid_to,
                        // not available_to.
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
                        // width and height are read with getDouble. An integer stored there, such
                        // as 600, comes back as 600.0.
                        val _tmpWidth: Double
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
                        // merchant_id goes through the same Long-to-Int narrowing as flyer_id,
                        // with no null guard.
                        val _tmpMerchantId: Int
                        _tmpMerchantId = _stmt.getLong(_columnIndexOfMerchantId).toInt()
                        val _tmpMerchantLogo: String?
                        if (_stmt.isNull(_columnIndexOfMerchantLogo)) {
                            _tmpMerchantLogo = null
                        } else {
                            _tmpMerchantLogo = _stmt.getText(_columnIndexOfMerchantLogo)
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
                        // priority is the second sort key. SQL sorts the full stored integer, but
                        // the Flyer receives the narrowed Int. A value beyond Int range therefore
                        // sorts correctly but reads back wrapped, for example 2147483648 as
                        // -2147483648.
                        val _tmpPriority: Int
                        _tmpPriority = _stmt.getLong(_columnIndexOfPriority).toInt()
                        // thumbnail and premium_thumbnail_url are separate nullable columns. When
                        // one is null, this code does not fall back to the other.
                        val _tmpThumbnail: String?
                        if (_stmt.isNull(_columnIndexOfThumbnail)) {
                            _tmpThumbnail = null
                        } else {
                            _tmpThumbnail = _stmt.getText(_columnIndexOfThumbnail)
                        }
                        val _tmpPremiumThumbnailUrl: String?
                        if (_stmt.isNull(_columnIndexOfPremiumThumbnailUrl)) {
                            _tmpPremiumThumbnailUrl = null
                        } else {
                            _tmpPremiumThumbnailUrl = _stmt.getText(_columnIndexOfPremiumThumbnailUrl)
                        }
                        val _tmpUpdatedAt: String?
                        if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null
                        } else {
                            _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt)
                        }
                        // web_indexed follows the same nonzero-is-true rule as read. Each boolean
                        // column gets its own Int staging value, _tmp and _tmp_1 to _tmp_4.
                        val _tmpWebIndexed: Boolean
                        val _tmp_1: Int
                        _tmp_1 = _stmt.getLong(_columnIndexOfWebIndexed).toInt()
                        _tmpWebIndexed = _tmp_1 != 0
                        // valid_from is passed through as raw text with no parsing, so a malformed
                        // timestamp reaches Flyer unchanged.
                        val _tmpValidFrom: String?
                        if (_stmt.isNull(_columnIndexOfValidFrom)) {
                            _tmpValidFrom = null
                        } else {
                            _tmpValidFrom = _stmt.getText(_columnIndexOfValidFrom)
                        }
                        // Every valid_to that reaches this line compared greater than the local
                        // now when the statement ran. It is non-null for rows of this query,
                        // though the isNull guard is still applied.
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
                        val _tmp_2: Int
                        _tmp_2 = _stmt.getLong(_columnIndexOfIsStoreSelect).toInt()
                        _tmpIsStoreSelect = _tmp_2 != 0
                        // resolutions is kept as one text value. Any list it encodes is not split
                        // here.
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
                            _tmpStockPremiumThumbnailUrl =
                                _stmt.getText(_columnIndexOfStockPremiumThumbnailUrl)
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
                        // organic_rank and budget_id are non-null Int reads, like priority.
                        // organic_rank is also the third sort key of this query.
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
                        val _tmpAuctionUuid: String?
                        if (_stmt.isNull(_columnIndexOfAuctionUuid)) {
                            _tmpAuctionUuid = null
                        } else {
                            _tmpAuctionUuid = _stmt.getText(_columnIndexOfAuctionUuid)
                        }
                        // sfml_hashed_key is copied through as text without inspection.
                        val _tmpSfmlHashedKey: String?
                        if (_stmt.isNull(_columnIndexOfSfmlHashedKey)) {
                            _tmpSfmlHashedKey = null
                        } else {
                            _tmpSfmlHashedKey = _stmt.getText(_columnIndexOfSfmlHashedKey)
                        }
                        // publication_type is read as an Int with the same narrowing. Nothing here
                        // maps it to any other type.
                        val _tmpPublicationType: Int
                        _tmpPublicationType = _stmt.getLong(_columnIndexOfPublicationType).toInt()
                        // The WHERE clause admits only buy_online = 0, so this boolean is false
                        // for every row this query returns. The mapping code shared with the other
                        // flyer queries still reads it.
                        val _tmpBuyOnline: Boolean
                        val _tmp_3: Int
                        _tmp_3 = _stmt.getLong(_columnIndexOfBuyOnline).toInt()
                        _tmpBuyOnline = _tmp_3 != 0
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
                        // The constructor takes values in its own parameter order, not column
                        // order. categories goes in after buyOnline, and _id and premium are not
                        // passed at all. Adding or moving a column means matching Flyer's
                        // parameter list exactly. Many neighbouring arguments share the String? or
                        // Int type, so a swapped pair would still compile.
                        _item =
                            Flyer(_tmpFlyerId,_tmpRead,_tmpAvailableFrom,_tmpAvailableTo,_tmpFlyerRunId,_tmpFlyerTypeId,_tmpWidth,_tmpHeight,_tmpLanguage,_tmpLocale,_tmpMerchant,_tmpMerchantId,_tmpMerchantLogo,_tmpName,_tmpPath,_tmpPostalCode,_tmpPriority,_tmpThumbnail,_tmpPremiumThumbnailUrl,_tmpUpdatedAt,_tmpWebIndexed,_tmpValidFrom,_tmpValidTo,_tmpAnalyticsPayload,_tmpIsStoreSelect,_tmpResolutions,_tmpDisplayType,_tmpStorefrontPremiumThumbnailUrl,_tmpStockPremiumThumbnailUrl,_tmpStorefrontCarouselPremiumThumbnailUrl,_tmpStorefrontCarouselOrganicThumbnailUrl,_tmpStorefrontSaleStory,_tmpStorefrontLogoUrl,_tmpOrganicRank,_tmpBudgetId,_tmpCostModelType,_tmpAuctionUuid,_tmpSfmlHashedKey,_tmpPublicationType,_tmpBuyOnline,_tmpCategories,_tmpPopularity,_tmpPublicationId,_tmpPublicationGroupId)
                        // _id is not a constructor parameter, so it is applied through setId after
                        // construction, with the same Int narrowing.
                        val _tmpId: Int
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                        _item.setId(_tmpId)
                        // premium is also applied afterwards, through setIsPremium, with nonzero
                        // mapped to true. It is the first sort key here, so premium flyers come
                        // before the rest in _result.
                        val _tmpPremium: Boolean
                        val _tmp_4: Int
                        _tmp_4 = _stmt.getLong(_columnIndexOfPremium).toInt()
                        _tmpPremium = _tmp_4 != 0
                        _item.setIsPremium(_tmpPremium)
                        // Each row yields a new Flyer. Two rows with the same flyer_id are both
                        // kept, because neither the SQL nor this loop removes duplicates.
                        _result.add(_item)
                    }
                    // The list is the value of the try expression and so of the branch. The
                    // finally block still runs before the caller receives it.
                    _result
                } finally {
                    // Closing releases the prepared statement. It is not kept between calls, so
                    // every invocation prepares the SQL again.
                    _stmt.close()
                }
            }
            // Operation 14 returns every flyer whose valid_to is still ahead of local now,
            // including buy-online ones, because there is no buy_online filter. Premium and
            // priority play no part in this order.
            14 -> {
                val _connection = p1 as SQLiteConnection
                // The order is lowest organic_rank first, then latest available_from, then highest
                // flyer_id. Example: ranks 3 and 5 give the rank-3 row first. Two rank-3 rows are
                // then compared by available_from text, and if that also ties, or both are NULL,
                // the larger flyer_id comes first.
                val _sql: String = "SELECT * FROM flyers WHERE Datetime('now', 'localtime') < valid_to ORDER BY organic_rank ASC, available_from DESC, flyer_id DESC"
                // This statement belongs to this call alone and is closed in the finally below.
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    // Column lookup is the same as in operation 13. Because the query is SELECT *,
                    // a table with extra columns still maps, while a renamed column among these
                    // names throws here.
                    val _columnIndexOfFlyerId: Int = getColumnIndexOrThrow(_stmt, "flyer_id")
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                    val _columnIndexOfPremium: Int = getColumnIndexOrThrow(_stmt, "premium")
                    val _columnIndexOfRead: Int = getColumnIndexOrThrow(_stmt, "read")
                    val _columnIndexOfCategories: Int = getColumnIndexOrThrow(_stmt, "categories")
                    val _columnIndexOfAvailableFrom: Int = getColumnIndexOrThrow(_stmt, "available_from")
                    val _columnIndexOfAvailableTo: Int = getColumnIndexOrThrow(_stmt, "available_to")
                    val _columnIndexOfFlyerRunId: Int = getColumnIndexOrThrow(_stmt, "flyer_run_id")
                    val _columnIndexOfFlyerTypeId: Int = getColumnIndexOrThrow(_stmt, "flyer_type_id")
                    val _columnIndexOfWidth: Int = getColumnIndexOrThrow(_stmt, "width")
                    val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "height")
                    val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
                    val _columnIndexOfLocale: Int = getColumnIndexOrThrow(_stmt, "locale")
                    val _columnIndexOfMerchant: Int = getColumnIndexOrThrow(_stmt, "merchant")
                    val _columnIndexOfMerchantId: Int = getColumnIndexOrThrow(_stmt, "merchant_id")
                    val _columnIndexOfMerchantLogo: Int = getColumnIndexOrThrow(_stmt, "merchant_logo")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                    val _columnIndexOfPostalCode: Int = getColumnIndexOrThrow(_stmt, "postal_code")
                    val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
                    val _columnIndexOfThumbnail: Int = getColumnIndexOrThrow(_stmt, "thumbnail")
                    val _columnIndexOfPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt, "premium_thumbnail_url")
                    val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
                    val _columnIndexOfWebIndexed: Int = getColumnIndexOrThrow(_stmt, "web_indexed")
                    val _columnIndexOfValidFrom: Int = getColumnIndexOrThrow(_stmt, "valid_from")
                    val _columnIndexOfValidTo: Int = getColumnIndexOrThrow(_stmt, "valid_to")
                    val _columnIndexOfAnalyticsPayload: Int = getColumnIndexOrThrow(_stmt, "analytics_payload")
                    val _columnIndexOfIsStoreSelect: Int = getColumnIndexOrThrow(_stmt, "is_store_select")
                    val _columnIndexOfResolutions: Int = getColumnIndexOrThrow(_stmt, "resolutions")
                    val _columnIndexOfDisplayType: Int = getColumnIndexOrThrow(_stmt, "display_type")
                    val _columnIndexOfStorefrontPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_premium_thumbnail_url")
                    val _columnIndexOfStockPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "stock_premium_thumbnail_url")
                    val _columnIndexOfStorefrontCarouselPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_carousel_premium_thumbnail_url")
                    val _columnIndexOfStorefrontCarouselOrganicThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_carousel_organic_thumbnail_url")
                    val _columnIndexOfStorefrontSaleStory: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_sale_story")
                    val _columnIndexOfStorefrontLogoUrl: Int = getColumnIndexOrThrow(_stmt, "storefront_logo_url")
                    val _columnIndexOfOrganicRank: Int = getColumnIndexOrThrow(_stmt, "organic_rank")
                    val _columnIndexOfBudgetId: Int = getColumnIndexOrThrow(_stmt, "budget_id")
                    val _columnIndexOfCostModelType: Int = getColumnIndexOrThrow(_stmt, "cost_model_type")
                    val _columnIndexOfAuctionUuid: Int = getColumnIndexOrThrow(_stmt, "auction_uuid")
                    val _columnIndexOfSfmlHashedKey: Int = getColumnIndexOrThrow(_stmt, "sfml_hashed_key")
                    val _columnIndexOfPublicationType: Int = getColumnIndexOrThrow(_stmt, "publication_type")
                    val _columnIndexOfBuyOnline: Int = getColumnIndexOrThrow(_stmt, "buy_online")
                    val _columnIndexOfPopularity: Int = getColumnIndexOrThrow(_stmt, "popularity")
                    val _columnIndexOfPublicationId: Int = getColumnIndexOrThrow(_stmt, "publication_id")
                    val _columnIndexOfPublicationGroupId: Int = getColumnIndexOrThrow(_stmt,
                        "publication_group_id")
                    // If no flyer is unexpired, the loop never runs and the branch returns an
                    // empty list.
                    val _result: MutableList<Flyer> = mutableListOf()
                    while (_stmt.step()) {
                        val _item: Flyer
                        val _tmpFlyerId: Int
                        _tmpFlyerId = _stmt.getLong(_columnIndexOfFlyerId).toInt()
                        val _tmpRead: Boolean
                        val _tmp: Int
                        _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
                        _tmpRead = _tmp != 0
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
                        // Dimensions come back as Double. No isNull check guards them, so a NULL
                        // width becomes whatever getDouble gives for it.
                        val _tmpWidth: Double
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
                        _tmpMerchantId = _stmt.getLong(_columnIndexOfMerchantId).toInt()
                        val _tmpMerchantLogo: String?
                        if (_stmt.isNull(_columnIndexOfMerchantLogo)) {
                            _tmpMerchantLogo = null
                        } else {
                            _tmpMerchantLogo = _stmt.getText(_columnIndexOfMerchantLogo)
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
                        // priority is still read even though this query does not sort by it, so
                        // the Flyer built here carries the same fields as in the other flyer
                        // queries.
                        val _tmpPriority: Int
                        _tmpPriority = _stmt.getLong(_columnIndexOfPriority).toInt()
                        val _tmpThumbnail: String?
                        if (_stmt.isNull(_columnIndexOfThumbnail)) {
                            _tmpThumbnail = null
                        } else {
                            _tmpThumbnail = _stmt.getText(_columnIndexOfThumbnail)
                        }
                        val _tmpPremiumThumbnailUrl: String?
                        if (_stmt.isNull(_columnIndexOfPremiumThumbnailUrl)) {
                            _tmpPremiumThumbnailUrl = null
                        } else {
                            _tmpPremiumThumbnailUrl = _stmt.getText(_columnIndexOfPremiumThumbnailUrl)
                        }
                        val _tmpUpdatedAt: String?
                        if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null
                        } else {
                            _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt)
                        }
                        val _tmpWebIndexed: Boolean
                        val _tmp_1: Int
                        _tmp_1 = _stmt.getLong(_columnIndexOfWebIndexed).toInt()
                        _tmpWebIndexed = _tmp_1 != 0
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
                        // analytics_payload is passed through as opaque text and is not parsed
                        // here.
                        val _tmpAnalyticsPayload: String?
                        if (_stmt.isNull(_columnIndexOfAnalyticsPayload)) {
                            _tmpAnalyticsPayload = null
                        } else {
                            _tmpAnalyticsPayload = _stmt.getText(_columnIndexOfAnalyticsPayload)
                        }
                        val _tmpIsStoreSelect: Boolean
                        val _tmp_2: Int
                        _tmp_2 = _stmt.getLong(_columnIndexOfIsStoreSelect).toInt()
                        _tmpIsStoreSelect = _tmp_2 != 0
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
                            _tmpStockPremiumThumbnailUrl =
                                _stmt.getText(_columnIndexOfStockPremiumThumbnailUrl)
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
                        val _tmpAuctionUuid: String?
                        if (_stmt.isNull(_columnIndexOfAuctionUuid)) {
                            _tmpAuctionUuid = null
                        } else {
                            _tmpAuctionUuid = _stmt.getText(_columnIndexOfAuctionUuid)
                        }
                        val _tmpSfmlHashedKey: String?
                        if (_stmt.isNull(_columnIndexOfSfmlHashedKey)) {
                            _tmpSfmlHashedKey = null
                        } else {
                            _tmpSfmlHashedKey = _stmt.getText(_columnIndexOfSfmlHashedKey)
                        }
                        val _tmpPublicationType: Int
                        _tmpPublicationType = _stmt.getLong(_columnIndexOfPublicationType).toInt()
                        // buy_online can be true here, unlike in operation 13, because this query
                        // keeps buy-online rows.
                        val _tmpBuyOnline: Boolean
                        val _tmp_3: Int
                        _tmp_3 = _stmt.getLong(_columnIndexOfBuyOnline).toInt()
                        _tmpBuyOnline = _tmp_3 != 0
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
                        // The constructor order is the same as in operation 13, and _id and
                        // premium are again applied after construction.
                        _item =
                            Flyer(_tmpFlyerId,_tmpRead,_tmpAvailableFrom,_tmpAvailableTo,_tmpFlyerRunId,_tmpFlyerTypeId,_tmpWidth,_tmpHeight,_tmpLanguage,_tmpLocale,_tmpMerchant,_tmpMerchantId,_tmpMerchantLogo,_tmpName,_tmpPath,_tmpPostalCode,_tmpPriority,_tmpThumbnail,_tmpPremiumThumbnailUrl,_tmpUpdatedAt,_tmpWebIndexed,_tmpValidFrom,_tmpValidTo,_tmpAnalyticsPayload,_tmpIsStoreSelect,_tmpResolutions,_tmpDisplayType,_tmpStorefrontPremiumThumbnailUrl,_tmpStockPremiumThumbnailUrl,_tmpStorefrontCarouselPremiumThumbnailUrl,_tmpStorefrontCarouselOrganicThumbnailUrl,_tmpStorefrontSaleStory,_tmpStorefrontLogoUrl,_tmpOrganicRank,_tmpBudgetId,_tmpCostModelType,_tmpAuctionUuid,_tmpSfmlHashedKey,_tmpPublicationType,_tmpBuyOnline,_tmpCategories,_tmpPopularity,_tmpPublicationId,_tmpPublicationGroupId)
                        val _tmpId: Int
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                        _item.setId(_tmpId)
                        // premium is read into the Flyer but, unlike in operation 13, has no
                        // effect on the order of _result.
                        val _tmpPremium: Boolean
                        val _tmp_4: Int
                        _tmp_4 = _stmt.getLong(_columnIndexOfPremium).toInt()
                        _tmpPremium = _tmp_4 != 0
                        _item.setIsPremium(_tmpPremium)
                        // Rows are appended in step order, so _result follows the ORDER BY
                        // exactly.
                        _result.add(_item)
                    }
                    _result
                } finally {
                    // The finally also runs when a constructor or setter throws partway through
                    // the loop. The partial list is then discarded and the exception propagates.
                    _stmt.close()
                }
            }
            // Operation 15 empties the flyers table in one statement. There is no WHERE, so
            // expired and unexpired rows alike are removed.
            15 -> {
                val _connection = p1 as SQLiteConnection
                val _sql: String = "DELETE FROM flyers"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    // A single step executes the DELETE. It produces no rows, so its Boolean
                    // result is ignored.
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                // The branch yields null after the statement is closed, not a count of deleted
                // rows.
                null
            }
            // Operation 16 runs the same SQL text as operation 14, so both return unexpired flyers
            // ordered by organic_rank, available_from and flyer_id. An edit to one query's text
            // does not carry over to the other.
            16 -> {
                val _connection = p1 as SQLiteConnection
                // SQLite evaluates Datetime('now', 'localtime') each time the statement runs, so
                // the cut-off follows the device clock and time zone. A valid_to exactly equal to
                // now is excluded, because the test is strict less-than.
                val _sql: String = "SELECT * FROM flyers WHERE Datetime('now', 'localtime') < valid_to ORDER BY organic_rank ASC, available_from DESC, flyer_id DESC"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    // _id, premium and read are resolved by name like the rest, so they are found
                    // wherever SELECT * places them.
                    val _columnIndexOfFlyerId: Int = getColumnIndexOrThrow(_stmt, "flyer_id")
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                    val _columnIndexOfPremium: Int = getColumnIndexOrThrow(_stmt, "premium")
                    val _columnIndexOfRead: Int = getColumnIndexOrThrow(_stmt, "read")
                    val _columnIndexOfCategories: Int = getColumnIndexOrThrow(_stmt, "categories")
                    val _columnIndexOfAvailableFrom: Int = getColumnIndexOrThrow(_stmt, "available_from")
                    val _columnIndexOfAvailableTo: Int = getColumnIndexOrThrow(_stmt, "available_to")
                    val _columnIndexOfFlyerRunId: Int = getColumnIndexOrThrow(_stmt, "flyer_run_id")
                    val _columnIndexOfFlyerTypeId: Int = getColumnIndexOrThrow(_stmt, "flyer_type_id")
                    val _columnIndexOfWidth: Int = getColumnIndexOrThrow(_stmt, "width")
                    val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "height")
                    val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
                    val _columnIndexOfLocale: Int = getColumnIndexOrThrow(_stmt, "locale")
                    val _columnIndexOfMerchant: Int = getColumnIndexOrThrow(_stmt, "merchant")
                    val _columnIndexOfMerchantId: Int = getColumnIndexOrThrow(_stmt, "merchant_id")
                    val _columnIndexOfMerchantLogo: Int = getColumnIndexOrThrow(_stmt, "merchant_logo")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                    val _columnIndexOfPostalCode: Int = getColumnIndexOrThrow(_stmt, "postal_code")
                    val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
                    val _columnIndexOfThumbnail: Int = getColumnIndexOrThrow(_stmt, "thumbnail")
                    val _columnIndexOfPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt, "premium_thumbnail_url")
                    val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
                    val _columnIndexOfWebIndexed: Int = getColumnIndexOrThrow(_stmt, "web_indexed")
                    val _columnIndexOfValidFrom: Int = getColumnIndexOrThrow(_stmt, "valid_from")
                    val _columnIndexOfValidTo: Int = getColumnIndexOrThrow(_stmt, "valid_to")
                    val _columnIndexOfAnalyticsPayload: Int = getColumnIndexOrThrow(_stmt, "analytics_payload")
                    val _columnIndexOfIsStoreSelect: Int = getColumnIndexOrThrow(_stmt, "is_store_select")
                    val _columnIndexOfResolutions: Int = getColumnIndexOrThrow(_stmt, "resolutions")
                    val _columnIndexOfDisplayType: Int = getColumnIndexOrThrow(_stmt, "display_type")
                    val _columnIndexOfStorefrontPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_premium_thumbnail_url")
                    val _columnIndexOfStockPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "stock_premium_thumbnail_url")
                    val _columnIndexOfStorefrontCarouselPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_carousel_premium_thumbnail_url")
                    val _columnIndexOfStorefrontCarouselOrganicThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_carousel_organic_thumbnail_url")
                    val _columnIndexOfStorefrontSaleStory: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_sale_story")
                    val _columnIndexOfStorefrontLogoUrl: Int = getColumnIndexOrThrow(_stmt, "storefront_logo_url")
                    val _columnIndexOfOrganicRank: Int = getColumnIndexOrThrow(_stmt, "organic_rank")
                    val _columnIndexOfBudgetId: Int = getColumnIndexOrThrow(_stmt, "budget_id")
                    val _columnIndexOfCostModelType: Int = getColumnIndexOrThrow(_stmt, "cost_model_type")
                    val _columnIndexOfAuctionUuid: Int = getColumnIndexOrThrow(_stmt, "auction_uuid")
                    val _columnIndexOfSfmlHashedKey: Int = getColumnIndexOrThrow(_stmt, "sfml_hashed_key")
                    val _columnIndexOfPublicationType: Int = getColumnIndexOrThrow(_stmt, "publication_type")
                    val _columnIndexOfBuyOnline: Int = getColumnIndexOrThrow(_stmt, "buy_online")
                    val _columnIndexOfPopularity: Int = getColumnIndexOrThrow(_stmt, "popularity")
                    val _columnIndexOfPublicationId: Int = getColumnIndexOrThrow(_stmt, "publication_id")
                    val _columnIndexOfPublicationGroupId: Int = getColumnIndexOrThrow(_stmt,
                        "publication_group_id")
                    val _result: MutableList<Flyer> = mutableListOf()
                    // The loop and row mapping match operation 14 line for line. Only the branch
                    // number differs.
                    while (_stmt.step()) {
                        val _item: Flyer
                        val _tmpFlyerId: Int
                        _tmpFlyerId = _stmt.getLong(_columnIndexOfFlyerId).toInt()
                        val _tmpRead: Boolean
                        val _tmp: Int
                        _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
                        _tmpRead = _tmp != 0
                        // Each nullable text column takes the same two-way path: isNull true gives
                        // null, and otherwise getText returns the stored text.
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
                        _tmpWidth = _stmt.getDouble(_columnIndexOfWidth)
                        val _tmpHeight: Double
                        _tmpHeight = _stmt.getDouble(_columnIndexOfHeight)
                        val _tmpLanguage: String?
                        if (_stmt.isNull(_columnIndexOfLanguage)) {
                            _tmpLanguage = null
                        } else {
                            _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
                        }
                        // language and locale are read as two independent text values. Nothing
                        // here checks that they agree.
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
                        _tmpMerchantId = _stmt.getLong(_columnIndexOfMerchantId).toInt()
                        val _tmpMerchantLogo: String?
                        if (_stmt.isNull(_columnIndexOfMerchantLogo)) {
                            _tmpMerchantLogo = null
                        } else {
                            _tmpMerchantLogo = _stmt.getText(_columnIndexOfMerchantLogo)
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
                        val _tmpPriority: Int
                        _tmpPriority = _stmt.getLong(_columnIndexOfPriority).toInt()
                        val _tmpThumbnail: String?
                        if (_stmt.isNull(_columnIndexOfThumbnail)) {
                            _tmpThumbnail = null
                        } else {
                            _tmpThumbnail = _stmt.getText(_columnIndexOfThumbnail)
                        }
                        val _tmpPremiumThumbnailUrl: String?
                        if (_stmt.isNull(_columnIndexOfPremiumThumbnailUrl)) {
                            _tmpPremiumThumbnailUrl = null
                        } else {
                            _tmpPremiumThumbnailUrl = _stmt.getText(_columnIndexOfPremiumThumbnailUrl)
                        }
                        val _tmpUpdatedAt: String?
                        if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null
                        } else {
                            _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt)
                        }
                        val _tmpWebIndexed: Boolean
                        val _tmp_1: Int
                        _tmp_1 = _stmt.getLong(_columnIndexOfWebIndexed).toInt()
                        _tmpWebIndexed = _tmp_1 != 0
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
                        val _tmp_2: Int
                        _tmp_2 = _stmt.getLong(_columnIndexOfIsStoreSelect).toInt()
                        _tmpIsStoreSelect = _tmp_2 != 0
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
                        // Each storefront and stock thumbnail URL column is nullable and read on
                        // its own. A null in one is not filled from another here.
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
                            _tmpStockPremiumThumbnailUrl =
                                _stmt.getText(_columnIndexOfStockPremiumThumbnailUrl)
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
                        val _tmpAuctionUuid: String?
                        if (_stmt.isNull(_columnIndexOfAuctionUuid)) {
                            _tmpAuctionUuid = null
                        } else {
                            _tmpAuctionUuid = _stmt.getText(_columnIndexOfAuctionUuid)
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
                        val _tmp_3: Int
                        _tmp_3 = _stmt.getLong(_columnIndexOfBuyOnline).toInt()
                        _tmpBuyOnline = _tmp_3 != 0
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
                        // The constructor call is the same as in operation 13, with categories
                        // again near the end of the argument list.
                        _item =
                            Flyer(_tmpFlyerId,_tmpRead,_tmpAvailableFrom,_tmpAvailableTo,_tmpFlyerRunId,_tmpFlyerTypeId,_tmpWidth,_tmpHeight,_tmpLanguage,_tmpLocale,_tmpMerchant,_tmpMerchantId,_tmpMerchantLogo,_tmpName,_tmpPath,_tmpPostalCode,_tmpPriority,_tmpThumbnail,_tmpPremiumThumbnailUrl,_tmpUpdatedAt,_tmpWebIndexed,_tmpValidFrom,_tmpValidTo,_tmpAnalyticsPayload,_tmpIsStoreSelect,_tmpResolutions,_tmpDisplayType,_tmpStorefrontPremiumThumbnailUrl,_tmpStockPremiumThumbnailUrl,_tmpStorefrontCarouselPremiumThumbnailUrl,_tmpStorefrontCarouselOrganicThumbnailUrl,_tmpStorefrontSaleStory,_tmpStorefrontLogoUrl,_tmpOrganicRank,_tmpBudgetId,_tmpCostModelType,_tmpAuctionUuid,_tmpSfmlHashedKey,_tmpPublicationType,_tmpBuyOnline,_tmpCategories,_tmpPopularity,_tmpPublicationId,_tmpPublicationGroupId)
                        val _tmpId: Int
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                        _item.setId(_tmpId)
                        val _tmpPremium: Boolean
                        val _tmp_4: Int
                        _tmp_4 = _stmt.getLong(_columnIndexOfPremium).toInt()
                        _tmpPremium = _tmp_4 != 0
                        _item.setIsPremium(_tmpPremium)
                        _result.add(_item)
                    }
                    // The returned list holds one Flyer per unexpired row, in the query's order.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Operation 17 returns unexpired flyers, buy-online ones included. Unread flyers come
            // first, and within each read group premium flyers come first.
            17 -> {
                val _connection = p1 as SQLiteConnection
                // Sort keys apply in turn: read ASC puts 0 before 1, then premium DESC, priority
                // ASC, organic_rank ASC, available_from DESC, flyer_id DESC. Example: an unread
                // non-premium flyer comes before a read premium one, because read is compared
                // first. Among unread flyers, premium (1) ones precede non-premium (0) ones.
                val _sql: String = "SELECT * FROM flyers WHERE Datetime('now', 'localtime') < valid_to ORDER BY read ASC, premium DESC, priority ASC, organic_rank ASC, available_from DESC, flyer_id DESC"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    // Index lookup matches the other flyer queries. read and premium, which drive
                    // this order, are also mapped into each Flyer below.
                    val _columnIndexOfFlyerId: Int = getColumnIndexOrThrow(_stmt, "flyer_id")
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                    val _columnIndexOfPremium: Int = getColumnIndexOrThrow(_stmt, "premium")
                    val _columnIndexOfRead: Int = getColumnIndexOrThrow(_stmt, "read")
                    val _columnIndexOfCategories: Int = getColumnIndexOrThrow(_stmt, "categories")
                    val _columnIndexOfAvailableFrom: Int = getColumnIndexOrThrow(_stmt, "available_from")
                    val _columnIndexOfAvailableTo: Int = getColumnIndexOrThrow(_stmt, "available_to")
                    val _columnIndexOfFlyerRunId: Int = getColumnIndexOrThrow(_stmt, "flyer_run_id")
                    val _columnIndexOfFlyerTypeId: Int = getColumnIndexOrThrow(_stmt, "flyer_type_id")
                    val _columnIndexOfWidth: Int = getColumnIndexOrThrow(_stmt, "width")
                    val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "height")
                    val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
                    val _columnIndexOfLocale: Int = getColumnIndexOrThrow(_stmt, "locale")
                    val _columnIndexOfMerchant: Int = getColumnIndexOrThrow(_stmt, "merchant")
                    val _columnIndexOfMerchantId: Int = getColumnIndexOrThrow(_stmt, "merchant_id")
                    val _columnIndexOfMerchantLogo: Int = getColumnIndexOrThrow(_stmt, "merchant_logo")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                    val _columnIndexOfPostalCode: Int = getColumnIndexOrThrow(_stmt, "postal_code")
                    val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
                    val _columnIndexOfThumbnail: Int = getColumnIndexOrThrow(_stmt, "thumbnail")
                    val _columnIndexOfPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt, "premium_thumbnail_url")
                    val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
                    val _columnIndexOfWebIndexed: Int = getColumnIndexOrThrow(_stmt, "web_indexed")
                    val _columnIndexOfValidFrom: Int = getColumnIndexOrThrow(_stmt, "valid_from")
                    val _columnIndexOfValidTo: Int = getColumnIndexOrThrow(_stmt, "valid_to")
                    val _columnIndexOfAnalyticsPayload: Int = getColumnIndexOrThrow(_stmt, "analytics_payload")
                    val _columnIndexOfIsStoreSelect: Int = getColumnIndexOrThrow(_stmt, "is_store_select")
                    val _columnIndexOfResolutions: Int = getColumnIndexOrThrow(_stmt, "resolutions")
                    val _columnIndexOfDisplayType: Int = getColumnIndexOrThrow(_stmt, "display_type")
                    val _columnIndexOfStorefrontPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_premium_thumbnail_url")
                    val _columnIndexOfStockPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "stock_premium_thumbnail_url")
                    val _columnIndexOfStorefrontCarouselPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_carousel_premium_thumbnail_url")
                    val _columnIndexOfStorefrontCarouselOrganicThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_carousel_organic_thumbnail_url")
                    val _columnIndexOfStorefrontSaleStory: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_sale_story")
                    val _columnIndexOfStorefrontLogoUrl: Int = getColumnIndexOrThrow(_stmt, "storefront_logo_url")
                    val _columnIndexOfOrganicRank: Int = getColumnIndexOrThrow(_stmt, "organic_rank")
                    val _columnIndexOfBudgetId: Int = getColumnIndexOrThrow(_stmt, "budget_id")
                    val _columnIndexOfCostModelType: Int = getColumnIndexOrThrow(_stmt, "cost_model_type")
                    val _columnIndexOfAuctionUuid: Int = getColumnIndexOrThrow(_stmt, "auction_uuid")
                    val _columnIndexOfSfmlHashedKey: Int = getColumnIndexOrThrow(_stmt, "sfml_hashed_key")
                    val _columnIndexOfPublicationType: Int = getColumnIndexOrThrow(_stmt, "publication_type")
                    val _columnIndexOfBuyOnline: Int = getColumnIndexOrThrow(_stmt, "buy_online")
                    val _columnIndexOfPopularity: Int = getColumnIndexOrThrow(_stmt, "popularity")
                    val _columnIndexOfPublicationId: Int = getColumnIndexOrThrow(_stmt, "publication_id")
                    val _columnIndexOfPublicationGroupId: Int = getColumnIndexOrThrow(_stmt,
                        "publication_group_id")
                    val _result: MutableList<Flyer> = mutableListOf()
                    // Rows are consumed in read-then-premium order, so _result keeps that
                    // grouping.
                    while (_stmt.step()) {
                        val _item: Flyer
                        val _tmpFlyerId: Int
                        _tmpFlyerId = _stmt.getLong(_columnIndexOfFlyerId).toInt()
                        val _tmpRead: Boolean
                        val _tmp: Int
                        _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
                        // read maps any nonzero value to true. A row stored with read = 2 sorts
                        // after read = 1 under SQL's ASC, yet both map to true here.
                        _tmpRead = _tmp != 0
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
                        _tmpMerchantId = _stmt.getLong(_columnIndexOfMerchantId).toInt()
                        val _tmpMerchantLogo: String?
                        if (_stmt.isNull(_columnIndexOfMerchantLogo)) {
                            _tmpMerchantLogo = null
                        } else {
                            _tmpMerchantLogo = _stmt.getText(_columnIndexOfMerchantLogo)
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
                        val _tmpPriority: Int
                        // priority is the third sort key of this query. The Flyer sees the
                        // narrowed Int even though SQL sorted the full 64-bit value.
                        _tmpPriority = _stmt.getLong(_columnIndexOfPriority).toInt()
                        val _tmpThumbnail: String?
                        if (_stmt.isNull(_columnIndexOfThumbnail)) {
                            _tmpThumbnail = null
                        } else {
                            _tmpThumbnail = _stmt.getText(_columnIndexOfThumbnail)
                        }
                        val _tmpPremiumThumbnailUrl: String?
                        if (_stmt.isNull(_columnIndexOfPremiumThumbnailUrl)) {
                            _tmpPremiumThumbnailUrl = null
                        } else {
                            _tmpPremiumThumbnailUrl = _stmt.getText(_columnIndexOfPremiumThumbnailUrl)
                        }
                        val _tmpUpdatedAt: String?
                        if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null
                        } else {
                            _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt)
                        }
                        val _tmpWebIndexed: Boolean
                        val _tmp_1: Int
                        _tmp_1 = _stmt.getLong(_columnIndexOfWebIndexed).toInt()
                        _tmpWebIndexed = _tmp_1 != 0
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
                        val _tmp_2: Int
                        _tmp_2 = _stmt.getLong(_columnIndexOfIsStoreSelect).toInt()
                        // is_store_select uses the same nonzero-is-true rule as the other boolean
                        // columns in these mappings.
                        _tmpIsStoreSelect = _tmp_2 != 0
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
                            _tmpStockPremiumThumbnailUrl =
                                _stmt.getText(_columnIndexOfStockPremiumThumbnailUrl)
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
                        val _tmpAuctionUuid: String?
                        if (_stmt.isNull(_columnIndexOfAuctionUuid)) {
                            _tmpAuctionUuid = null
                        } else {
                            _tmpAuctionUuid = _stmt.getText(_columnIndexOfAuctionUuid)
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
                        val _tmp_3: Int
                        _tmp_3 = _stmt.getLong(_columnIndexOfBuyOnline).toInt()
                        _tmpBuyOnline = _tmp_3 != 0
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
                        // The argument order is the one shared by every flyer query in this
                        // function. Keep them all aligned if Flyer's parameters change.
                        _item =
                            Flyer(_tmpFlyerId,_tmpRead,_tmpAvailableFrom,_tmpAvailableTo,_tmpFlyerRunId,_tmpFlyerTypeId,_tmpWidth,_tmpHeight,_tmpLanguage,_tmpLocale,_tmpMerchant,_tmpMerchantId,_tmpMerchantLogo,_tmpName,_tmpPath,_tmpPostalCode,_tmpPriority,_tmpThumbnail,_tmpPremiumThumbnailUrl,_tmpUpdatedAt,_tmpWebIndexed,_tmpValidFrom,_tmpValidTo,_tmpAnalyticsPayload,_tmpIsStoreSelect,_tmpResolutions,_tmpDisplayType,_tmpStorefrontPremiumThumbnailUrl,_tmpStockPremiumThumbnailUrl,_tmpStorefrontCarouselPremiumThumbnailUrl,_tmpStorefrontCarouselOrganicThumbnailUrl,_tmpStorefrontSaleStory,_tmpStorefrontLogoUrl,_tmpOrganicRank,_tmpBudgetId,_tmpCostModelType,_tmpAuctionUuid,_tmpSfmlHashedKey,_tmpPublicationType,_tmpBuyOnline,_tmpCategories,_tmpPopularity,_tmpPublicationId,_tmpPublicationGroupId)
                        val _tmpId: Int
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                        // _id is applied through setId after construction, as in the other flyer
                        // queries.
                        _item.setId(_tmpId)
                        val _tmpPremium: Boolean
                        val _tmp_4: Int
                        _tmp_4 = _stmt.getLong(_columnIndexOfPremium).toInt()
                        _tmpPremium = _tmp_4 != 0
                        // The premium flag set here comes from the same column this query used as
                        // its second sort key.
                        _item.setIsPremium(_tmpPremium)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    // The statement is closed whether the loop finished or threw.
                    _stmt.close()
                }
            }
            // Operations 18 to 21 each accept a String and return the literal "?" whatever its
            // content. For example, "abc" and "xyz" both map to "?". A non-String argument throws
            // ClassCastException.
            18 -> {
                p1 as String
                "?"
            }
            // Operation 19 behaves as 18: the input is discarded after the cast.
            19 -> {
                p1 as String
                "?"
            }
            // Operation 20 also returns the fixed "?". The argument only has to be a String.
            20 -> {
                p1 as String
                "?"
            }
            // Operation 21 is the last of the four String-to-"?" branches and has the same body as
            // the other three.
            21 -> {
                p1 as String
                "?"
            }
            // Operation 22 reads the whole flyers table. There is no WHERE, so expired rows and
            // rows with a NULL valid_to are included. There is no ORDER BY, so SQLite chooses the
            // row order, and callers cannot rely on it.
            22 -> {
                val _connection = p1 as SQLiteConnection
                val _sql: String = "SELECT * FROM flyers"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    // The name-based lookup is the same as in the other flyer queries. Of the
                    // flyer SELECTs here, this one alone can return rows whose valid_to is already
                    // past.
                    val _columnIndexOfFlyerId: Int = getColumnIndexOrThrow(_stmt, "flyer_id")
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                    val _columnIndexOfPremium: Int = getColumnIndexOrThrow(_stmt, "premium")
                    val _columnIndexOfRead: Int = getColumnIndexOrThrow(_stmt, "read")
                    val _columnIndexOfCategories: Int = getColumnIndexOrThrow(_stmt, "categories")
                    val _columnIndexOfAvailableFrom: Int = getColumnIndexOrThrow(_stmt, "available_from")
                    val _columnIndexOfAvailableTo: Int = getColumnIndexOrThrow(_stmt, "available_to")
                    val _columnIndexOfFlyerRunId: Int = getColumnIndexOrThrow(_stmt, "flyer_run_id")
                    val _columnIndexOfFlyerTypeId: Int = getColumnIndexOrThrow(_stmt, "flyer_type_id")
                    val _columnIndexOfWidth: Int = getColumnIndexOrThrow(_stmt, "width")
                    val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "height")
                    val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
                    val _columnIndexOfLocale: Int = getColumnIndexOrThrow(_stmt, "locale")
                    val _columnIndexOfMerchant: Int = getColumnIndexOrThrow(_stmt, "merchant")
                    val _columnIndexOfMerchantId: Int = getColumnIndexOrThrow(_stmt, "merchant_id")
                    val _columnIndexOfMerchantLogo: Int = getColumnIndexOrThrow(_stmt, "merchant_logo")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                    val _columnIndexOfPostalCode: Int = getColumnIndexOrThrow(_stmt, "postal_code")
                    val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
                    val _columnIndexOfThumbnail: Int = getColumnIndexOrThrow(_stmt, "thumbnail")
                    val _columnIndexOfPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt, "premium_thumbnail_url")
                    val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
                    val _columnIndexOfWebIndexed: Int = getColumnIndexOrThrow(_stmt, "web_indexed")
                    val _columnIndexOfValidFrom: Int = getColumnIndexOrThrow(_stmt, "valid_from")
                    val _columnIndexOfValidTo: Int = getColumnIndexOrThrow(_stmt, "valid_to")
                    val _columnIndexOfAnalyticsPayload: Int = getColumnIndexOrThrow(_stmt, "analytics_payload")
                    val _columnIndexOfIsStoreSelect: Int = getColumnIndexOrThrow(_stmt, "is_store_select")
                    val _columnIndexOfResolutions: Int = getColumnIndexOrThrow(_stmt, "resolutions")
                    val _columnIndexOfDisplayType: Int = getColumnIndexOrThrow(_stmt, "display_type")
                    val _columnIndexOfStorefrontPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_premium_thumbnail_url")
                    val _columnIndexOfStockPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "stock_premium_thumbnail_url")
                    val _columnIndexOfStorefrontCarouselPremiumThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_carousel_premium_thumbnail_url")
                    val _columnIndexOfStorefrontCarouselOrganicThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_carousel_organic_thumbnail_url")
                    val _columnIndexOfStorefrontSaleStory: Int = getColumnIndexOrThrow(_stmt,
                        "storefront_sale_story")
                    val _columnIndexOfStorefrontLogoUrl: Int = getColumnIndexOrThrow(_stmt, "storefront_logo_url")
                    val _columnIndexOfOrganicRank: Int = getColumnIndexOrThrow(_stmt, "organic_rank")
                    val _columnIndexOfBudgetId: Int = getColumnIndexOrThrow(_stmt, "budget_id")
                    val _columnIndexOfCostModelType: Int = getColumnIndexOrThrow(_stmt, "cost_model_type")
                    val _columnIndexOfAuctionUuid: Int = getColumnIndexOrThrow(_stmt, "auction_uuid")
                    val _columnIndexOfSfmlHashedKey: Int = getColumnIndexOrThrow(_stmt, "sfml_hashed_key")
                    val _columnIndexOfPublicationType: Int = getColumnIndexOrThrow(_stmt, "publication_type")
                    val _columnIndexOfBuyOnline: Int = getColumnIndexOrThrow(_stmt, "buy_online")
                    val _columnIndexOfPopularity: Int = getColumnIndexOrThrow(_stmt, "popularity")
                    val _columnIndexOfPublicationId: Int = getColumnIndexOrThrow(_stmt, "publication_id")
                    val _columnIndexOfPublicationGroupId: Int = getColumnIndexOrThrow(_stmt,
                        "publication_group_id")
                    // The list ends up with one entry per row in the table at the time the
                    // statement steps.
                    val _result: MutableList<Flyer> = mutableListOf()
                    while (_stmt.step()) {
                        val _item: Flyer
                        val _tmpFlyerId: Int
                        // flyer_id narrows to Int as elsewhere. Rows that share a flyer_id are all
                        // returned.
                        _tmpFlyerId = _stmt.getLong(_columnIndexOfFlyerId).toInt()
                        val _tmpRead: Boolean
                        val _tmp: Int
                        _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
                        _tmpRead = _tmp != 0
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
                        _tmpMerchantId = _stmt.getLong(_columnIndexOfMerchantId).toInt()
                        val _tmpMerchantLogo: String?
                        if (_stmt.isNull(_columnIndexOfMerchantLogo)) {
                            _tmpMerchantLogo = null
                        } else {
                            _tmpMerchantLogo = _stmt.getText(_columnIndexOfMerchantLogo)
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
                        val _tmpPriority: Int
                        _tmpPriority = _stmt.getLong(_columnIndexOfPriority).toInt()
                        val _tmpThumbnail: String?
                        if (_stmt.isNull(_columnIndexOfThumbnail)) {
                            _tmpThumbnail = null
                        } else {
                            _tmpThumbnail = _stmt.getText(_columnIndexOfThumbnail)
                        }
                        val _tmpPremiumThumbnailUrl: String?
                        if (_stmt.isNull(_columnIndexOfPremiumThumbnailUrl)) {
                            _tmpPremiumThumbnailUrl = null
                        } else {
                            _tmpPremiumThumbnailUrl = _stmt.getText(_columnIndexOfPremiumThumbnailUrl)
                        }
                        val _tmpUpdatedAt: String?
                        if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null
                        } else {
                            _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt)
                        }
                        val _tmpWebIndexed: Boolean
                        val _tmp_1: Int
                        _tmp_1 = _stmt.getLong(_columnIndexOfWebIndexed).toInt()
                        _tmpWebIndexed = _tmp_1 != 0
                        val _tmpValidFrom: String?
                        if (_stmt.isNull(_columnIndexOfValidFrom)) {
                            _tmpValidFrom = null
                        } else {
                            _tmpValidFrom = _stmt.getText(_columnIndexOfValidFrom)
                        }
                        // valid_to can be NULL here, since no filter excludes such rows, and then
                        // _tmpValidTo is null.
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
                        val _tmp_2: Int
                        _tmp_2 = _stmt.getLong(_columnIndexOfIsStoreSelect).toInt()
                        _tmpIsStoreSelect = _tmp_2 != 0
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
                            _tmpStockPremiumThumbnailUrl =
                                _stmt.getText(_columnIndexOfStockPremiumThumbnailUrl)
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
                        val _tmpAuctionUuid: String?
                        if (_stmt.isNull(_columnIndexOfAuctionUuid)) {
                            _tmpAuctionUuid = null
                        } else {
                            _tmpAuctionUuid = _stmt.getText(_columnIndexOfAuctionUuid)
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
                        val _tmp_3: Int
                        _tmp_3 = _stmt.getLong(_columnIndexOfBuyOnline).toInt()
                        // buy_online may be true or false here, because the query keeps every row.
                        _tmpBuyOnline = _tmp_3 != 0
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
                        // The constructor order is the same as in the filtered flyer queries, with
                        // _id and premium set afterwards.
                        _item =
                            Flyer(_tmpFlyerId,_tmpRead,_tmpAvailableFrom,_tmpAvailableTo,_tmpFlyerRunId,_tmpFlyerTypeId,_tmpWidth,_tmpHeight,_tmpLanguage,_tmpLocale,_tmpMerchant,_tmpMerchantId,_tmpMerchantLogo,_tmpName,_tmpPath,_tmpPostalCode,_tmpPriority,_tmpThumbnail,_tmpPremiumThumbnailUrl,_tmpUpdatedAt,_tmpWebIndexed,_tmpValidFrom,_tmpValidTo,_tmpAnalyticsPayload,_tmpIsStoreSelect,_tmpResolutions,_tmpDisplayType,_tmpStorefrontPremiumThumbnailUrl,_tmpStockPremiumThumbnailUrl,_tmpStorefrontCarouselPremiumThumbnailUrl,_tmpStorefrontCarouselOrganicThumbnailUrl,_tmpStorefrontSaleStory,_tmpStorefrontLogoUrl,_tmpOrganicRank,_tmpBudgetId,_tmpCostModelType,_tmpAuctionUuid,_tmpSfmlHashedKey,_tmpPublicationType,_tmpBuyOnline,_tmpCategories,_tmpPopularity,_tmpPublicationId,_tmpPublicationGroupId)
                        val _tmpId: Int
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                        _item.setId(_tmpId)
                        val _tmpPremium: Boolean
                        val _tmp_4: Int
                        _tmp_4 = _stmt.getLong(_columnIndexOfPremium).toInt()
                        _tmpPremium = _tmp_4 != 0
                        // premium is set through the setter, as elsewhere, but does not influence
                        // the order here.
                        _item.setIsPremium(_tmpPremium)
                        _result.add(_item)
                    }
                    // The whole table, mapped row by row, is the branch's value.
                    _result
                } finally {
                    // The statement is closed before the list is handed back.
                    _stmt.close()
                }
            }
            // Operation 23 lists every row of last_visited_merchants as LastVisitedMerchant
            // objects, in no defined order.
            23 -> {
                val _connection = p1 as SQLiteConnection
                val _sql: String = "SELECT * FROM last_visited_merchants"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    // Only two columns are mapped. Any other columns SELECT * returns are fetched
                    // but ignored.
                    val _columnIndexOfMerchantId: Int = getColumnIndexOrThrow(_stmt, "merchant_id")
                    val _columnIndexOfLastVisitedTime: Int = getColumnIndexOrThrow(_stmt, "last_visited_time")
                    val _result: MutableList<LastVisitedMerchant> = mutableListOf()
                    while (_stmt.step()) {
                        val _item: LastVisitedMerchant
                        val _tmpMerchantId: Int
                        // merchant_id narrows to Int, the same narrowing the flyer and merchant
                        // mappings apply to their merchant_id.
                        _tmpMerchantId = _stmt.getLong(_columnIndexOfMerchantId).toInt()
                        val _tmpLastVisitedTime: Long
                        // last_visited_time stays a 64-bit Long with no narrowing, so a value
                        // above 2147483647 is kept intact. There is no isNull check, so a NULL is
                        // passed on as whatever getLong returns.
                        _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime)
                        // The constructor takes the merchant id, then the time, in the order they
                        // were read.
                        _item = LastVisitedMerchant(_tmpMerchantId,_tmpLastVisitedTime)
                        _result.add(_item)
                    }
                    // An empty table gives an empty list.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Operation 24 clears last_visited_merchants entirely.
            24 -> {
                val _connection = p1 as SQLiteConnection
                val _sql: String = "DELETE FROM last_visited_merchants"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    // One step runs the DELETE, and its Boolean result is unused.
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                // Returns null, as operations 15 and 28 do.
                null
            }
            // Operation 25 loads every clipped link coupon as a LinkCouponClipping, in no defined
            // order.
            25 -> {
                val _connection = p1 as SQLiteConnection
                val _sql: String = "SELECT * FROM clipped_link_coupons"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    // Fifteen columns are resolved by name. Unlike the flyers table, where the
                    // validity and availability columns are read as text, here they are read as
                    // integers.
                    val _columnIndexOfGlobalId: Int = getColumnIndexOrThrow(_stmt, "global_id")
                    val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "image_url")
                    val _columnIndexOfValidTo: Int = getColumnIndexOrThrow(_stmt, "valid_to")
                    val _columnIndexOfValidFrom: Int = getColumnIndexOrThrow(_stmt, "valid_from")
                    val _columnIndexOfAvailableTo: Int = getColumnIndexOrThrow(_stmt, "available_to")
                    val _columnIndexOfAvailableFrom: Int = getColumnIndexOrThrow(_stmt, "available_from")
                    val _columnIndexOfSaleStory: Int = getColumnIndexOrThrow(_stmt, "sale_story")
                    val _columnIndexOfMerchantName: Int = getColumnIndexOrThrow(_stmt, "merchant_name")
                    val _columnIndexOfMerchantLogo: Int = getColumnIndexOrThrow(_stmt, "merchant_logo")
                    val _columnIndexOfMerchantItemCount: Int = getColumnIndexOrThrow(_stmt, "merchant_item_count")
                    val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
                    val _columnIndexOfItemType: Int = getColumnIndexOrThrow(_stmt, "item_type")
                    val _columnIndexOfMerchantId: Int = getColumnIndexOrThrow(_stmt, "merchant_id")
                    val _columnIndexOfBrand: Int = getColumnIndexOrThrow(_stmt, "brand")
                    val _columnIndexOfChecked: Int = getColumnIndexOrThrow(_stmt, "checked")
                    val _result: MutableList<LinkCouponClipping> = mutableListOf()
                    while (_stmt.step()) {
                        val _item: LinkCouponClipping
                        // global_id is nullable text, so a row without one still produces a
                        // coupon, with a null id.
                        val _tmpGlobalId: String?
                        if (_stmt.isNull(_columnIndexOfGlobalId)) {
                            _tmpGlobalId = null
                        } else {
                            _tmpGlobalId = _stmt.getText(_columnIndexOfGlobalId)
                        }
                        val _tmpImageUrl: String?
                        if (_stmt.isNull(_columnIndexOfImageUrl)) {
                            _tmpImageUrl = null
                        } else {
                            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
                        }
                        // The validity and availability bounds are nullable Longs. isNull true
                        // gives null, and otherwise the stored integer is returned whole, with no
                        // Int narrowing.
                        val _tmpValidTo: Long?
                        if (_stmt.isNull(_columnIndexOfValidTo)) {
                            _tmpValidTo = null
                        } else {
                            _tmpValidTo = _stmt.getLong(_columnIndexOfValidTo)
                        }
                        val _tmpValidFrom: Long?
                        if (_stmt.isNull(_columnIndexOfValidFrom)) {
                            _tmpValidFrom = null
                        } else {
                            _tmpValidFrom = _stmt.getLong(_columnIndexOfValidFrom)
                        }
                        val _tmpAvailableTo: Long?
                        if (_stmt.isNull(_columnIndexOfAvailableTo)) {
                            _tmpAvailableTo = null
                        } else {
                            _tmpAvailableTo = _stmt.getLong(_columnIndexOfAvailableTo)
                        }
                        val _tmpAvailableFrom: Long?
                        if (_stmt.isNull(_columnIndexOfAvailableFrom)) {
                            _tmpAvailableFrom = null
                        } else {
                            _tmpAvailableFrom = _stmt.getLong(_columnIndexOfAvailableFrom)
                        }
                        val _tmpSaleStory: String?
                        if (_stmt.isNull(_columnIndexOfSaleStory)) {
                            _tmpSaleStory = null
                        } else {
                            _tmpSaleStory = _stmt.getText(_columnIndexOfSaleStory)
                        }
                        val _tmpMerchantName: String?
                        if (_stmt.isNull(_columnIndexOfMerchantName)) {
                            _tmpMerchantName = null
                        } else {
                            _tmpMerchantName = _stmt.getText(_columnIndexOfMerchantName)
                        }
                        val _tmpMerchantLogo: String?
                        if (_stmt.isNull(_columnIndexOfMerchantLogo)) {
                            _tmpMerchantLogo = null
                        } else {
                            _tmpMerchantLogo = _stmt.getText(_columnIndexOfMerchantLogo)
                        }
                        // merchant_item_count is a non-null Long read without an isNull check.
                        val _tmpMerchantItemCount: Long
                        _tmpMerchantItemCount = _stmt.getLong(_columnIndexOfMerchantItemCount)
                        // timestamp is a nullable Long with an isNull guard, unlike
                        // last_visited_time in operation 23, which has no guard.
                        val _tmpTimestamp: Long?
                        if (_stmt.isNull(_columnIndexOfTimestamp)) {
                            _tmpTimestamp = null
                        } else {
                            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                        }
                        val _tmpItemType: String?
                        if (_stmt.isNull(_columnIndexOfItemType)) {
                            _tmpItemType = null
                        } else {
                            _tmpItemType = _stmt.getText(_columnIndexOfItemType)
                        }
                        // merchant_id is kept as a Long here, while the flyer, merchant and
                        // last-visited mappings narrow merchant_id to Int. A value such as
                        // 4294967301 stays 4294967301 in a coupon but would read as 5 in those
                        // other mappings.
                        val _tmpMerchantId: Long
                        _tmpMerchantId = _stmt.getLong(_columnIndexOfMerchantId)
                        val _tmpBrand: String?
                        if (_stmt.isNull(_columnIndexOfBrand)) {
                            _tmpBrand = null
                        } else {
                            _tmpBrand = _stmt.getText(_columnIndexOfBrand)
                        }
                        // checked maps nonzero to true, as the other boolean columns do.
                        val _tmpChecked: Boolean
                        val _tmp: Int
                        _tmp = _stmt.getLong(_columnIndexOfChecked).toInt()
                        _tmpChecked = _tmp != 0
                        // The constructor order follows the column lookups above, from global_id
                        // through checked.
                        _item =
                            LinkCouponClipping(_tmpGlobalId,_tmpImageUrl,_tmpValidTo,_tmpValidFrom,_tmpAvailableTo,_tmpAvailableFrom,_tmpSaleStory,_tmpMerchantName,_tmpMerchantLogo,_tmpMerchantItemCount,_tmpTimestamp,_tmpItemType,_tmpMerchantId,_tmpBrand,_tmpChecked)
                        _result.add(_item)
                    }
                    // The list of coupons is the branch's value. It is empty when the table has no
                    // rows.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Operation 26 deletes every clipped link coupon.
            26 -> {
                val _connection = p1 as SQLiteConnection
                val _sql: String = "DELETE FROM clipped_link_coupons"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    _stmt.step()
                    // Unit is the value of the try block and so the branch's result. Operations
                    // 15, 24 and 28 return null instead, so a caller comparing results across the
                    // delete operations sees different values.
                    Unit
                } finally {
                    // The statement is closed after the Unit value is computed and before the
                    // branch returns.
                    _stmt.close()
                }
            }
            // Operation 27 returns only the global_id of each clipped coupon.
            27 -> {
                val _connection = p1 as SQLiteConnection
                val _sql: String = "SELECT global_id FROM clipped_link_coupons"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    // Entries are String?, so a row with a NULL global_id adds null to the list.
                    // There is no DISTINCT, so two coupons that share a global_id produce two
                    // equal entries.
                    val _result: MutableList<String?> = mutableListOf()
                    while (_stmt.step()) {
                        // Column 0 is read by position because the SELECT names a single column.
                        // Adding another column ahead of global_id in this SQL would shift which
                        // value is read.
                        val _item: String?
                        if (_stmt.isNull(0)) {
                            _item = null
                        } else {
                            _item = _stmt.getText(0)
                        }
                        _result.add(_item)
                    }
                    // The list is in SQLite's row order, which this query does not fix.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Operation 28 deletes every merchant row and yields null.
            28 -> {
                val _connection = p1 as SQLiteConnection
                val _sql: String = "DELETE FROM merchants"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    // One step executes the DELETE. A failure propagates after the finally closes
                    // the statement.
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                null
            }
            else -> {
                // Any operation value not matched above, such as 29 or -1, lands here. It still
                // casts its argument to SQLiteConnection and reads the merchants table.
                val _connection = p1 as SQLiteConnection
                // SELECT * has no ORDER BY, so the row order is up to SQLite.
                val _sql: String = "SELECT * FROM merchants"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    // Three columns are mapped: name and logo_url may be NULL, and merchant_id is
                    // read without a null guard.
                    val _columnIndexOfMerchantId: Int = getColumnIndexOrThrow(_stmt, "merchant_id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfLogoUrl: Int = getColumnIndexOrThrow(_stmt, "logo_url")
                    val _result: MutableList<Merchant> = mutableListOf()
                    while (_stmt.step()) {
                        val _item: Merchant
                        val _tmpMerchantId: Int
                        // merchant_id is narrowed to Int, keeping the low 32 bits of the stored
                        // value.
                        _tmpMerchantId = _stmt.getLong(_columnIndexOfMerchantId).toInt()
                        val _tmpName: String?
                        if (_stmt.isNull(_columnIndexOfName)) {
                            _tmpName = null
                        } else {
                            _tmpName = _stmt.getText(_columnIndexOfName)
                        }
                        val _tmpLogoUrl: String?
                        if (_stmt.isNull(_columnIndexOfLogoUrl)) {
                            _tmpLogoUrl = null
                        } else {
                            _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl)
                        }
                        // The constructor takes the id, name and logo URL in the order they were
                        // read.
                        _item = Merchant(_tmpMerchantId,_tmpName,_tmpLogoUrl)
                        _result.add(_item)
                    }
                    // An empty merchants table gives an empty list.
                    _result
                } finally {
                    // The statement is closed on every exit, including a throw from
                    // getColumnIndexOrThrow.
                    _stmt.close()
                }
            }
        }
}
