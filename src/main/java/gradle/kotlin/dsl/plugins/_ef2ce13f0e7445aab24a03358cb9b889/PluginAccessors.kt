/*
 * Lets plugin ids be written as chains of properties: org or com starts a prefix, and each later
 * segment appends to it.
 */
package gradle.kotlin.dsl.plugins._ef2ce13f0e7445aab24a03358cb9b889

import org.gradle.plugin.use.PluginDependenciesSpec

data class PluginIdPrefix(val spec: PluginDependenciesSpec, val id: String)

val PluginDependenciesSpec.org get() = PluginIdPrefix(this, "org")
val PluginDependenciesSpec.com get() = PluginIdPrefix(this, "com")
val PluginIdPrefix.jetbrains get() = copy(id = "$id.jetbrains")
val PluginIdPrefix.diffplug get() = copy(id = "$id.diffplug")
/**
 * Ends the chain by requesting the joined id, so org.jetbrains.dokka requests
 * "org.jetbrains.dokka".
 */
val PluginIdPrefix.dokka get() = spec.id("$id.dokka")
val PluginIdPrefix.spotless get() = spec.id("$id.spotless")
