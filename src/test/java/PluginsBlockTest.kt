/*
 * Runs PluginsBlock against a request collector over an empty script and checks which plugin ids
 * it requests, and in what order.
 */
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.*

fun requestedIds() = PluginRequestCollector(TextResourceScriptSource(StringTextResource("plugins", "")))
   .apply { PluginsBlock(createSpec(1)) }.pluginRequests.map { it.id.id }

fun main() = println(requestedIds())

class PluginsBlockTest {
   // List equality also compares order, so the test fails if the requests come in a different
   // order.
   @Test
   fun requestsThePluginsInOrder() = Assertions.assertEquals(
      listOf("org.jetbrains.dokka", "com.diffplug.spotless", "org.gradle.test-report-aggregation"), requestedIds())
}
