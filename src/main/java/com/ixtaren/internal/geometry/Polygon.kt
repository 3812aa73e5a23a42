/*
 * Stores a polygon as a vertex array whose slot at index count repeats the first vertex, so edge i
 * always runs from points[i] to points[i + 1]. Both the winding-number test and the string form
 * read that layout through count.
 */
package com.ixtaren.internal.geometry

internal class Polygon {

    /**
     * The empty constructor keeps these four null slots and a count of 0, so contains returns
     * false and toString returns "[ ]".
     */
    var points: Array<Point?> = arrayOfNulls<Point>(4)
    var count: Int = 0

    constructor()

    constructor(points: List<Point?>) {
        if (points.size < 3) {
            throw IllegalArgumentException("A polygon must have at least 3 points")
        }

        count = points.size;
        // The extra slot holds the closing copy of the first vertex.
        this.points = arrayOfNulls<Point>(count + 1)
        var i: Int = 0;
        val n = points.size
        while (i < n) {
            this.points[i] = points[i]
            i++
        }
        this.points[count] = this.points[0]
    }

    // winding-number test: sums the signed edge crossings around the point
    operator fun contains(p: Point): Boolean {
        val n: Int = this.count
        var tot: Int = 0
        var y: Int = 0

        while (y < n) {
            val a: Point? = this.points[y]
            val b: Point? = this.points[y + 1]
            val dx: Double = (b!!.x) - a!!.x;
            val dy: Double = (b!!.y) - a!!.y
            val px: Double = (p.x) - a.x;
            val py: Double = (p.y) - a.y
            val cross: Double = dx * py - dy * px
            val side: Int = if (cross < 0.0) -1 else if (cross > 0.0) 1 else 0

            // Example: for the square (0,0),(2,0),(2,2),(0,2) and the point (1,1), only edge
            // (2,0)->(2,2) crosses upward with the point on its left (cross = 2). So tot is 1 and
            // the point is inside.
            if (b!!.y > p.y && p.y >= a.y && side == 1) {
                tot += 1
            } else if (b!!.y <= p.y && p.y < a.y && side == -1) {
                tot -= 1
            }

            y += 1
        }

        return tot != 0
    }

    override fun toString(): String {
        
        if (count == 0) {
            return "[ ]"
        }

        val b: StringBuilder = StringBuilder("[ ")
        var i: Int = 0
        val n: Int = count

        if (n >= 0) {
            while (true) {
                b.append(points[i])
                b.append(" ")

                // The loop stops only after index count, so the closing vertex is printed as well.
                if (i == n) {
                    break
                }
                i++
            }
        }
       
        return b.append(" ]").toString()
    }

}
