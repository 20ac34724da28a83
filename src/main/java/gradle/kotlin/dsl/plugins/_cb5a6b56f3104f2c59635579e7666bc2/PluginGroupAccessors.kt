/*
 * Extension properties let a plugin id's dotted prefix be written as a chain of group objects on a
 * PluginDependenciesSpec. The root getters wrap the spec itself, and each deeper getter builds its
 * group from the parent group's plugins value.
 */
package gradle.kotlin.dsl.plugins._cb5a6b56f3104f2c59635579e7666bc2

import org.gradle.plugin.use.PluginDependenciesSpec

public
/**
 * Each read builds a new wrapper, since the getter calls the constructor every time and nothing is
 * cached.
 */
val PluginDependenciesSpec.de: DePluginGroup
    get() = DePluginGroup(this)

public
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

public
val DePluginGroup.undercouch: DeUndercouchPluginGroup
    get() = DeUndercouchPluginGroup(plugins)

public
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

public
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

public
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

public
/**
 * The native, platform and plugin getters all pass on the kotlin group's plugins value unchanged,
 * so they differ only in the group type they return.
 */
val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

public
val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

public
val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
