/*
 * Shows a block's answer returned within 1000 ms, and a localized warning logged when a block
 * outlasts a 50 ms limit and yields null.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.*

fun main() = runBlocking<Unit> {
  val config = DefaultDebugServerConfiguration(DebugProtocolServerAdapter(CoroutineScope(Dispatchers.Default)))
  println(config.ServerAsyncCoroutine(1000) { "answered" })
  if (config.ServerAsyncCoroutine(50) { delay(1000) } == null) dapClientLogger.warn(DapClientMessages.i18n("request.timeout", 50))
}
