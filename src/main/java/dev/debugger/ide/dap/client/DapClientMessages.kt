/*
 * Looks up localized client strings in the messages.DapClientMessages resource bundle and fills in
 * the caller's parameters.
 */
package dev.debugger.ide.dap.client

import com.intellij.DynamicBundle

import org.jetbrains.annotations.PropertyKey

@Suppress("UnstableApiUsage")
object DapClientMessages {
  private val BUNDLE = DynamicBundle(javaClass, "messages.DapClientMessages")

  @Suppress("unused")
  @JvmStatic
  fun i18n(
    @PropertyKey(resourceBundle = "messages.DapClientMessages")
    key: String,
    vararg params: Any?
  ): String {
    // The spread operator passes each vararg separately rather than as one array.
    return BUNDLE.getMessage(key, *params)
  }
}
