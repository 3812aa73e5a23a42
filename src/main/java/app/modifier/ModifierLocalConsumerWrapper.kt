/*
 * Wraps a lambda as a Compose modifier-local consumer that runs it with the read scope on each
 * modifier-local update. Equality and hashing follow the lambda, so two wrappers match only when
 * they hold the same lambda instance.
 */
package app.modifier

import androidx.compose.runtime.Stable
import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.modifier.ModifierLocalReadScope
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.InspectorValueInfo

@Stable
class ModifierLocalConsumerWrapper(
    val consumer: ModifierLocalReadScope.() -> Unit,
    debugInspectorInfo: InspectorInfo.() -> Unit,
) : InspectorValueInfo(debugInspectorInfo), ModifierLocalConsumer {

    override fun equals(other: Any?): Boolean {
        return other is ModifierLocalConsumerWrapper && other.consumer === consumer
    }

    override fun hashCode(): Int {
        return consumer.hashCode()
    }

    override fun onModifierLocalsUpdated(scope: ModifierLocalReadScope) {
        consumer.invoke(scope)
    }
}
