/*
 * Stores the coroutine scope it is built with and returns that same scope from coroutineScope().
 */
package dev.j_a.ide.dap.kotlin.services

import kotlinx.coroutines.CoroutineScope

class DebugProtocolServerAdapter(private val scope: CoroutineScope) {
  fun coroutineScope() = scope
}
