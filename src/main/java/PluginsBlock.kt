import gradle.kotlin.dsl.plugins._ef2ce13f0e7445aab24a03358cb9b889.com
import gradle.kotlin.dsl.plugins._ef2ce13f0e7445aab24a03358cb9b889.diffplug
import gradle.kotlin.dsl.plugins._ef2ce13f0e7445aab24a03358cb9b889.dokka
import gradle.kotlin.dsl.plugins._ef2ce13f0e7445aab24a03358cb9b889.jetbrains
import gradle.kotlin.dsl.plugins._ef2ce13f0e7445aab24a03358cb9b889.org
import gradle.kotlin.dsl.plugins._ef2ce13f0e7445aab24a03358cb9b889.spotless

import org.gradle.plugin.use.PluginDependenciesSpec
import org.jetbrains.annotations.NotNull

public object PluginsBlock : (@NotNull PluginDependenciesSpec) -> Unit {
   public override fun invoke(@NotNull plugins: PluginDependenciesSpec) {
      // Reading this property chain through the imported accessors registers the plugin request,
      // so no call is needed.
      plugins.org.jetbrains.dokka
      plugins.com.diffplug.spotless
      // Core Gradle plugin, requested by id string with no version.
      plugins.id("org.gradle.test-report-aggregation")
   }
}
