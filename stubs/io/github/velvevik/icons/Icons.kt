// Stand-in for the outside icon set: only the holder the library reads its icons from.
package io.github.velvevik.icons

/**
 * The icon set. Its icons are extension properties on [Default], one package per style.
 */
object Icons {
    object Default
}
