/*
 * Runs a timed server call in the server's own coroutine scope and awaits its result, which is
 * null if time ran out.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

import kotlinx.coroutines.async

internal suspend fun<T> DefaultDebugServerConfiguration.ServerAsyncCoroutine(timeoutMillis: Long, block: suspend (DebugProtocolServerAdapter) -> T) =
  server.coroutineScope().async { TimeoutCoroutine(timeoutMillis, block) }.await()
