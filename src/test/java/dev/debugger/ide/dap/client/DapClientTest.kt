/*
 * Tests that the configuration's helpers hand blocks the server adapter itself, return block
 * values, give null once a time limit passes, run async blocks under the server scope's coroutine
 * name, and format timeout messages.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.*
import kotlin.test.*

class DapClientTest {
  // The name "server" lets the async test check which context the block ran in.
  private val server = DebugProtocolServerAdapter(CoroutineScope(CoroutineName("server")))
  private val config = DefaultDebugServerConfiguration(server)

  @Test
  fun runAndSuspend() = runBlocking {
    var got: Any? = null
    config.ServerRunCoroutine { got = it }
    assertSame(server, got)
    assertSame(server, config.ServerSuspendCoroutine { it })
  }

  @Test
  fun timeout() = runBlocking {
    assertEquals(1, config.TimeoutCoroutine(1000) { 1 })
    // A 1000 ms delay against a 10 ms limit must yield null, not an exception.
    assertNull(config.TimeoutCoroutine(10) { delay(1000) })
  }

  @Test
  fun async() = runBlocking {
    assertEquals("server", config.ServerAsyncCoroutine(1000) { currentCoroutineContext()[CoroutineName]?.name })
  }

  @Test
  fun i18n() = assertEquals("Debug adapter did not respond within 50 ms", DapClientMessages.i18n("request.timeout", 50))
}
