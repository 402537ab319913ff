/*
 * Runs a block on the configuration's server but gives up after timeoutMillis, returning null
 * instead of the block's value.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun<T> DefaultDebugServerConfiguration.TimeoutCoroutine(timeoutMillis: Long, block: suspend (DebugProtocolServerAdapter) -> T) =
  withTimeoutOrNull(timeoutMillis) { block(server) }
