package gradle.kotlin.dsl.plugins._cb5a6b56f3104f2c59635579e7666bc2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

public
@Generated
class DePluginGroup(internal val plugins: PluginDependenciesSpec) {
}
