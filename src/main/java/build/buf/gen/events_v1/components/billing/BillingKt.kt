/*
 * Provides the Kotlin DSL scope for the protobuf Billing message, forwarding each property to one
 * private Billing.Builder and finishing through _build, which the billing and copy functions call
 * after running the caller's block. All three fields carry presence, so the has functions tell an
 * explicitly set value apart from the proto default. The cost model field can be reached two ways,
 * as an enum and as its raw number, and both read and write the same underlying field.
 */
package build.buf.gen.events_v1.components.billing

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BillingKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.billing.Billing.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: build.buf.gen.events_v1.components.billing.Billing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.billing.Billing = _builder.build()

    public var auctionUuid: kotlin.String
      @JvmName("getAuctionUuid")
      get() = _builder.getAuctionUuid()
      @JvmName("setAuctionUuid")
      set(value) {
        _builder.setAuctionUuid(value)
      }
    public fun clearAuctionUuid() {
      _builder.clearAuctionUuid()
    }
    /**
     * @return Whether the auctionUuid field is set.
     */
    public fun hasAuctionUuid(): kotlin.Boolean {
      return _builder.hasAuctionUuid()
    }

    public var budgetId: kotlin.Long
      @JvmName("getBudgetId")
      get() = _builder.getBudgetId()
      @JvmName("setBudgetId")
      set(value) {
        _builder.setBudgetId(value)
      }
    public fun clearBudgetId() {
      _builder.clearBudgetId()
    }
    /**
     * @return Whether the budgetId field is set.
     */
    public fun hasBudgetId(): kotlin.Boolean {
      return _builder.hasBudgetId()
    }

    public var costModelType: build.buf.gen.events_v1.components.billing.CostModelType
      @JvmName("getCostModelType")
      get() = _builder.getCostModelType()
      @JvmName("setCostModelType")
      set(value) {
        _builder.setCostModelType(value)
      }
    /**
     * Holds the wire number of the enum, so reading it keeps numbers this code's enum does not
     * know, where the costModelType getter would report UNRECOGNIZED.
     */
    public var costModelTypeValue: kotlin.Int
      @JvmName("getCostModelTypeValue")
      get() = _builder.getCostModelTypeValue()
      @JvmName("setCostModelTypeValue")
      set(value) {
        _builder.setCostModelTypeValue(value)
      }
    /**
     * Clears the field behind both costModelType and costModelTypeValue.
     */
    public fun clearCostModelType() {
      _builder.clearCostModelType()
    }
    /**
     * @return Whether the costModelType field is set.
     */
    public fun hasCostModelType(): kotlin.Boolean {
      return _builder.hasCostModelType()
    }
  }
}
