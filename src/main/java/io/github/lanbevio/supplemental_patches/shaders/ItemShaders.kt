/*
 * Defines an empty singleton object with no fields, methods or initialization logic.
 */
package io.github.lanbevio.supplemental_patches.shaders

object ItemShaders
