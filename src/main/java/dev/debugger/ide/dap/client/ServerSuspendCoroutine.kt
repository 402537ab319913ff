/*
 * Runs a block on the configuration's server inside the caller's coroutine and returns its result,
 * with no timeout.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal suspend fun<T> DefaultDebugServerConfiguration.ServerSuspendCoroutine(block: suspend (DebugProtocolServerAdapter) -> T) =
  block(server)
