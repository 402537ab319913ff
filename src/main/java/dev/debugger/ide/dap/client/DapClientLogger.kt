/*
 * Shared IntelliJ platform logger that client code in this package can write diagnostics to.
 */
package dev.debugger.ide.dap.client

import com.intellij.openapi.diagnostic.Logger

val dapClientLogger: Logger = Logger.getInstance("")
