package app.shapes.angle

import androidx.graphics.shapes.AngleMeasurer
import androidx.graphics.shapes.Cubic
import androidx.graphics.shapes.FindMinimumFunction
import androidx.graphics.shapes.angle
import androidx.graphics.shapes.positiveModulo
import androidx.graphics.shapes.twoPi
import androidx.graphics.shapes.x
import androidx.graphics.shapes.y
import kotlin.math.abs

/**
 * Distance between [targetAngle] and the angle of a point on [cubic], taken relative to the
 * measurer's (a, b) point and shifted back by [angleOffset].
 */
class AngleDistanceFunction(
    val cubic: Cubic,
    val angleMeasurer: AngleMeasurer,
    val angleOffset: Float,
    val targetAngle: Float
) : FindMinimumFunction {
    override fun invoke(parameter: Float): Float {
        val p = cubic.pointOnCurve(parameter)
        val a = angle(p.x - angleMeasurer.a, p.y - angleMeasurer.b)
        // Wraps the shifted angle into [0, 2π). For example a = 0.1 and angleOffset = 0.3 give
        // -0.2, which wraps to 2π - 0.2 ≈ 6.08.
        val modAngle = positiveModulo(a - angleOffset, twoPi)
        // A plain difference with no wrap-around, so a result near 2π and a targetAngle near 0
        // measure almost 2π apart.
        return abs(modAngle - targetAngle)
    }
}
