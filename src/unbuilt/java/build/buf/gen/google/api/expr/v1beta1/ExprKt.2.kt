package build.buf.gen.google.api.expr.v1beta1

/**
 * The leading hyphen makes this name invalid in Java source, so Java callers use Expr.newBuilder()
 * directly and only Kotlin sees this DSL entry point.
 */
@kotlin.jvm.JvmName("-initializeexpr")
inline fun expr(block: ExprKt.Dsl.() -> Unit): Expr = ExprKt.Dsl._create(Expr.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep the receiver's values, and the
 * receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun Expr.copy(block: ExprKt.Dsl.() -> Unit): Expr =
  ExprKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default instance when the field is unset; this returns null instead,
 * so "unset" and "set but empty" can be told apart.
 */
val ExprOrBuilder.identExprOrNull: Expr.Ident?
  get() = if (hasIdentExpr()) getIdentExpr() else null

val ExprOrBuilder.callExprOrNull: Expr.Call?
  get() = if (hasCallExpr()) getCallExpr() else null

val ExprOrBuilder.listExprOrNull: Expr.CreateList?
  get() = if (hasListExpr()) getListExpr() else null

val ExprOrBuilder.structExprOrNull: Expr.CreateStruct?
  get() = if (hasStructExpr()) getStructExpr() else null

val ExprOrBuilder.selectExprOrNull: Expr.Select?
  get() = if (hasSelectExpr()) getSelectExpr() else null

val ExprOrBuilder.comprehensionExprOrNull: Expr.Comprehension?
  get() = if (hasComprehensionExpr()) getComprehensionExpr() else null

val ExprOrBuilder.literalExprOrNull: Literal?
  get() = if (hasLiteralExpr()) getLiteralExpr() else null

@kotlin.jvm.JvmSynthetic
inline fun Expr.Ident.copy(block: ExprKt.IdentKt.Dsl.() -> Unit): Expr.Ident =
  ExprKt.IdentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Expr.Select.copy(block: ExprKt.SelectKt.Dsl.() -> Unit): Expr.Select =
  ExprKt.SelectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no operand is set, never an empty default Expr.
 */
val Expr.SelectOrBuilder.operandOrNull: Expr?
  get() = if (hasOperand()) getOperand() else null

@kotlin.jvm.JvmSynthetic
inline fun Expr.Call.copy(block: ExprKt.CallKt.Dsl.() -> Unit): Expr.Call =
  ExprKt.CallKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Expr.CallOrBuilder.targetOrNull: Expr?
  get() = if (hasTarget()) getTarget() else null

@kotlin.jvm.JvmSynthetic
inline fun Expr.CreateList.copy(block: ExprKt.CreateListKt.Dsl.() -> Unit): Expr.CreateList =
  ExprKt.CreateListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Expr.CreateStruct.copy(block: ExprKt.CreateStructKt.Dsl.() -> Unit): Expr.CreateStruct =
  ExprKt.CreateStructKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Expr.CreateStruct.Entry.copy(block: ExprKt.CreateStructKt.EntryKt.Dsl.() -> Unit): Expr.CreateStruct.Entry =
  ExprKt.CreateStructKt.EntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each of these accessors is null only when its own field is unset.
 */
val Expr.CreateStruct.EntryOrBuilder.mapKeyOrNull: Expr?
  get() = if (hasMapKey()) getMapKey() else null

val Expr.CreateStruct.EntryOrBuilder.valueOrNull: Expr?
  get() = if (hasValue()) getValue() else null

@kotlin.jvm.JvmSynthetic
inline fun Expr.Comprehension.copy(block: ExprKt.ComprehensionKt.Dsl.() -> Unit): Expr.Comprehension =
  ExprKt.ComprehensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null means the sub-expression is absent, which a default Expr would hide.
 */
val Expr.ComprehensionOrBuilder.iterRangeOrNull: Expr?
  get() = if (hasIterRange()) getIterRange() else null

val Expr.ComprehensionOrBuilder.accuInitOrNull: Expr?
  get() = if (hasAccuInit()) getAccuInit() else null

val Expr.ComprehensionOrBuilder.loopConditionOrNull: Expr?
  get() = if (hasLoopCondition()) getLoopCondition() else null

val Expr.ComprehensionOrBuilder.loopStepOrNull: Expr?
  get() = if (hasLoopStep()) getLoopStep() else null

val Expr.ComprehensionOrBuilder.resultOrNull: Expr?
  get() = if (hasResult()) getResult() else null
