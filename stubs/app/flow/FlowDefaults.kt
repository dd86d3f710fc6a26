// Stand-in for kotlinx's DEFAULT_CONCURRENCY under an invented name.
package app.flow

object FlowDefaults {
    @JvmField
    val defaultConcurrency: Int = 16
}
