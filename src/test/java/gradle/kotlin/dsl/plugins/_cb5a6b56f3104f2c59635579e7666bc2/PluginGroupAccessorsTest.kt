/*
 * Checks that each accessor chain reaches the spec of its enclosing block by requesting five ids
 * through five group paths against one collector.
 */
package gradle.kotlin.dsl.plugins._cb5a6b56f3104f2c59635579e7666bc2

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupAccessorsTest {
    @Test
    fun eachGroupHandsOnTheBlocksOwnSpec() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        val ids = listOf(
            "de.undercouch.download",
            "org.gradle.java",
            "org.jetbrains.kotlin.native.cocoapods",
            "org.jetbrains.kotlin.platform.jvm",
            "org.jetbrains.kotlin.plugin.spring"
        )
        // The accessors extend the spec that createSpec returns; a group that handed on any other
        // spec would leave its id out of the collector.
        with(collector.createSpec(1)) {
            de.undercouch.plugins.id(ids[0])
            org.gradle.plugins.id(ids[1])
            org.jetbrains.kotlin.native.plugins.id(ids[2])
            org.jetbrains.kotlin.platform.plugins.id(ids[3])
            org.jetbrains.kotlin.plugin.plugins.id(ids[4])
        }
        // Comparing whole lists also checks the count and order, so a missing, repeated or
        // out-of-turn request fails.
        assertEquals(ids, collector.pluginRequests.map { it.id.id })
    }
}
