/*
 * Assembles the sample EmptyState preview by plugging in the header, message, image and button
 * slot lambdas from sibling objects.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * Sample EmptyState Composable
 */
object ComposableSingletonsEmptyStateKtLambda1831705598 {
    /**
     * Only the shape and the 70 dp image size are set inline, and every content slot comes from
     * another object.
     */
    internal val lambda1831705598: @Composable () -> Unit = {
        EmptyState(
            header = ComposableSingletonsEmptyStateKtLambda332937891.lambda332937891,
            message = ComposableSingletonsEmptyStateKtLambda200614146.lambda200614146,
            shape = CircleShape,
            imageSize = 70.dp,
            image = ComposableSingletonsEmptyStateKt2.lambda196357089,
            button = ComposableSingletonsEmptyStateKt3.lambda328680834
        )
    }
}
