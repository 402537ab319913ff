/*
 * Runs a Unit block on the configuration's server inside the caller's coroutine, without any
 * timeout.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal suspend fun DefaultDebugServerConfiguration.ServerRunCoroutine(block: suspend (DebugProtocolServerAdapter) -> Unit) =
    block(server)
